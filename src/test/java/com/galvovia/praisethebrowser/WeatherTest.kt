/*
 * Robolectric tests of the home page weather and of choosing cities in CityListActivity. Each test
 * starts MainActivity or the city list and drives it with clicks or RegionRepository calls. It
 * then runs pending work with idle() and checks the view model's values and the bound text.
 * RegionRepository is shared and reached statically, so chosen() reads which cities are chosen,
 * newest first.
 */
package com.galvovia.praisethebrowser

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.praisethebrowser.data.bean.Region
import com.galvovia.praisethebrowser.module.home_page.HomePageFragment
import com.galvovia.praisethebrowser.module.main.MainActivity
import com.galvovia.praisethebrowser.module.weather.CityListActivity
import com.galvovia.praisethebrowser.util.RegionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WeatherTest : AppTest() {

    /**
     * Both codes are nine digits, which the WeatherServer stub needs before it gives a forecast;
     * any other code makes it throw.
     */
    private val beijing = Region("101010100", "北京")
    private val shanghai = Region("101020100", "上海")

    private fun home(activity: MainActivity) = shown(activity) as HomePageFragment

    private fun chosen() = RegionRepository.selectedRegions.value.map { it.name }

    private fun cities(list: CityListActivity) = list.findViewById<RecyclerView>(R.id.recycler_view)

    @Test
    fun theHomePageShowsTheFirstHourAndDayOfItsCity() {
        val page = home(startMain())
        val model = page.viewModel()
        val hours = model.hour24Data.value!!
        val (city, days) = model.day15Data.value!!
        assertEquals(24, hours.size)
        assertEquals(15, days.size)
        assertEquals("北京", city)
        // Only the first hour and the first day start selected; checking two entries shows the
        // flag is not carried onto the next one.
        assertEquals(listOf(true, false), hours.take(2).map { it.selected })
        assertEquals(listOf(true, false), days.take(2).map { it.selected })
        assertSame(hours[0], model.selectedHour.value)
        assertSame(days[0], model.selectedDay.value)
        // The label is built from the selected hour, so an hour with time 14:00, text 晴 and
        // temperature 11 must read "14:00 晴 11℃".
        assertEquals("${hours[0].time} ${hours[0].text} ${hours[0].temperature}℃", page.homePageBinding().tvHour.text.toString())
        assertEquals("${days[0].date} ${days[0].text} ${days[0].low}~${days[0].high}℃", page.homePageBinding().tvDay.text.toString())
    }

    @Test
    fun aFailingForecastCallLeavesTheDataAsItWas() {
        val page = home(startMain())
        val model = page.viewModel()
        val hours = model.hour24Data.value
        val days = model.day15Data.value!!.second
        val shownHour = page.homePageBinding().tvHour.text.toString()
        // "mars" is not nine digits, so both forecast calls throw, yet the city still becomes the
        // current one.
        RegionRepository.toggleRegion(Region("mars", "火星"))
        idle()
        assertEquals("火星", page.homePageBinding().tvCity.text.toString())
        // assertSame is used rather than assertEquals because the failed calls must leave the very
        // same list objects in place.
        assertSame(hours, model.hour24Data.value)
        assertSame(days, model.day15Data.value!!.second)
        assertEquals(shownHour, page.homePageBinding().tvHour.text.toString())
    }

    @Test
    fun aTapInSingleModeChoosesTheCityClosesTheListAndTheWeatherFollows() {
        val activity = startMain()
        click(home(activity).homePageBinding().tvCity)
        // Robolectric records the intent from the tap on the city label, and the list is launched
        // with it so it gets the extras the home page sent.
        val list = launch(CityListActivity::class.java, shadowOf(activity).nextStartedActivity)
        click(cities(list).item("上海"))
        assertTrue(list.isFinishing)
        // A tap in single mode puts the picked city first and keeps the earlier choice behind it.
        assertEquals(listOf("上海", "北京"), chosen())
        idle()
        assertEquals("上海", home(activity).homePageBinding().tvCity.text.toString())
        assertEquals("上海", home(activity).viewModel().day15Data.value!!.first)
        // Calling init again must give the same order, so the choice outlives a fresh init.
        RegionRepository.init(app)
        assertEquals(listOf("上海", "北京"), chosen())
    }

    @Test
    fun aTapInMultiModeRemovesAChosenCityButNeverTheLast() {
        RegionRepository.saveRegions(listOf(beijing, shanghai))
        val list = launch(CityListActivity::class.java)
        click(list.findViewById(R.id.tv_edit))
        assertTrue(list.viewModel.multiMode.value!!)
        assertEquals("完成", list.findViewById<TextView>(R.id.tv_edit).text.toString())
        val selectedMark = { name: String -> cities(list).item(name).findViewById<View>(R.id.tv_selected).visibility }
        assertEquals(View.VISIBLE, selectedMark("北京"))
        click(cities(list).item("北京"))
        assertEquals(listOf("上海"), chosen())
        assertEquals(View.GONE, selectedMark("北京"))
        // 上海 is now the only chosen city, so tapping it changes nothing, and the list stays open
        // in multi mode.
        click(cities(list).item("上海"))
        assertEquals(listOf("上海"), chosen())
        assertFalse(list.isFinishing)
    }
}
