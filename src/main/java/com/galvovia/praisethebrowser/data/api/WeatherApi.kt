/*
 * Two suspend calls, each given a city code. One returns hourly forecasts and the other a list of
 * days.
 */
package com.galvovia.praisethebrowser.data.api

import com.galvovia.praisethebrowser.data.bean.WeatherDay
import com.galvovia.praisethebrowser.data.bean.WeatherHour

/**
 * The forecast service, asked by city code; a call that fails throws.
 */
interface WeatherApi {
    suspend fun listHour(code: String): List<WeatherHour>

    suspend fun listDay15(code: String): List<WeatherDay>
}
