/*
 * Immutable day values plus one mutable flag, selected, which starts false.
 */
package com.galvovia.praisethebrowser.data.bean

/**
 * The forecast for one day; [selected] marks the day the home page shows.
 */
class WeatherDay(val date: String, val high: Int, val low: Int, val text: String) {
    var selected = false
}
