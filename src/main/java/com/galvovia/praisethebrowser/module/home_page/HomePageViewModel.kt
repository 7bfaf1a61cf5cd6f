/*
 * Adds weather state to the nav state inherited from NavViewModel. It holds a WeatherServer as the
 * weather source, plus LiveData for the hourly list, the 15-day list and the entries picked from
 * them.
 */
package com.galvovia.praisethebrowser.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.praisethebrowser.data.api.WeatherApi
import com.galvovia.praisethebrowser.data.bean.WeatherDay
import com.galvovia.praisethebrowser.data.bean.WeatherHour
import weather.WeatherServer

/**
 * The home page's navs and the weather of its city.
 */
class HomePageViewModel(app: Application) : NavViewModel(app) {

    val weatherApi: WeatherApi = WeatherServer()

    val selectedHour = MutableLiveData<WeatherHour>()

    /**
     * Starts as an empty list, so observers never receive null for the hourly data.
     */
    val hour24Data = MutableLiveData<List<WeatherHour>>(emptyList())

    val selectedDay = MutableLiveData<WeatherDay>()

    /** The name of the city asked for, and its 15 days. */
    val day15Data = MutableLiveData(Pair("", emptyList<WeatherDay>()))
}
