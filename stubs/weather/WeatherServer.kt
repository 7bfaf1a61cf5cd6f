// Stand-in for the remote weather forecast server, which can't be reached here. It works the
// forecast out from the city code it is asked for: a code of nine digits names a city, any other
// code is refused as the server would.
package weather

import com.galvovia.praisethebrowser.data.api.WeatherApi
import com.galvovia.praisethebrowser.data.bean.WeatherDay
import com.galvovia.praisethebrowser.data.bean.WeatherHour
import java.io.IOException
import java.util.Calendar
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.sin

class WeatherServer : WeatherApi {

    private val skies = listOf("晴", "多云", "阴", "小雨")

    /** The next 24 hours from the current one, warmest mid-afternoon. */
    override suspend fun listHour(code: String): List<WeatherHour> {
        val seed = seed(code)
        val start = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return (0 until 24).map { i ->
            val hour = (start + i) % 24
            val temperature = base(seed) + (6 * sin(2 * PI * (hour - 9) / 24)).roundToInt()
            WeatherHour("%02d:00".format(hour), temperature, skies[((seed + hour / 6) % skies.size).toInt()])
        }
    }

    /** The 15 days from today. */
    override suspend fun listDay15(code: String): List<WeatherDay> {
        val seed = seed(code)
        val day = Calendar.getInstance()
        return (0 until 15).map { i ->
            val high = base(seed) + 6 + ((seed / 7 + i * 3) % 5).toInt()
            val date = "%02d-%02d".format(day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))
            day.add(Calendar.DAY_OF_MONTH, 1)
            WeatherDay(date, high, high - 8, skies[((seed + i) % skies.size).toInt()])
        }
    }

    private fun seed(code: String): Long {
        if (code.length != 9 || !code.all { it.isDigit() }) throw IOException("unknown city code: $code")
        return code.toLong()
    }

    private fun base(seed: Long) = 5 + (seed % 20).toInt()
}
