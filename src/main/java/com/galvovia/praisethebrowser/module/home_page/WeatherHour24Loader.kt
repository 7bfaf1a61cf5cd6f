/*
 * Loads hourly weather for a region code, marks the first entry selected and publishes it as
 * selectedHour, then replaces hour24Data. With an empty list, selectedHour keeps its old value.
 */
package com.galvovia.praisethebrowser.module.home_page

class WeatherHour24Loader(
    private val model: HomePageViewModel,
    private val code: String
) {

    suspend fun load() {
        try {
            val list = model.weatherApi.listHour(code)
            val first = list.firstOrNull()
            first?.let { it.selected = true }
            first?.let { model.selectedHour.value = it }
            model.hour24Data.value = list
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
