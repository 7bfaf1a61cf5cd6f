/*
 * Immutable hour values plus one mutable flag, selected, which starts false.
 */
package com.galvovia.praisethebrowser.data.bean

/**
 * The forecast for one hour; [selected] marks the hour the home page shows.
 */
class WeatherHour(val time: String, val temperature: Int, val text: String) {
    var selected = false
}
