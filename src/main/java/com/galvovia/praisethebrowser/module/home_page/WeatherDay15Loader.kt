/*
 * Loads the day list for a region code, marks the first day selected and publishes it, then stores
 * the list as the second element of day15Data.
 */
package com.galvovia.praisethebrowser.module.home_page

class WeatherDay15Loader(
    private val model: HomePageViewModel,
    private val code: String
) {

    suspend fun load() {
        try {
            val list = model.weatherApi.listDay15(code)
            val firstDay = list.firstOrNull()
            firstDay?.selected = true
            firstDay?.let { model.selectedDay.value = it }
            // day15Data must already hold a value or !! throws; the catch only prints the failure.
            val old = model.day15Data.value!!
            model.day15Data.value = old.copy(second = list)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
