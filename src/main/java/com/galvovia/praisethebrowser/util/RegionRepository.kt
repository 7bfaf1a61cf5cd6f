/*
 * Keeps the chosen regions in a StateFlow for observers, and mirrors every change into the
 * preferences. Each region is stored as "code,name", joined by ";". init must run before
 * saveRegions or toggleRegion, because it sets the context those two write with.
 */
package com.galvovia.praisethebrowser.util

import android.content.Context
import com.galvovia.praisethebrowser.data.bean.Region
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import preferences.PreferenceHelper

/**
 * The cities the user chose, first the one whose weather the home page shows. They are kept in
 * the preferences across starts; before any choice, the first city of assets/regions.csv is chosen.
 */
object RegionRepository {

    private const val KEY = "selected_regions"

    /**
     * Holds the application context, so this object never keeps an activity alive.
     */
    private lateinit var context: Context

    private val regions = MutableStateFlow<List<Region>>(emptyList())

    val selectedRegions: StateFlow<List<Region>> = regions

    fun init(context: Context) {
        this.context = context.applicationContext
        val saved = PreferenceHelper.getString(context, KEY)
        // Example: the saved value "1,A;2,B" gives Region("1","A") and Region("2","B"). With no
        // saved value and an empty regions.csv, the list starts empty.
        regions.value = if (saved == null) allRegions(context).take(1) else saved.split(";").map {
            val (code, name) = it.split(",")
            Region(code, name)
        }
    }

    /** Every city that can be chosen, from assets/regions.csv (code, name). */
    fun allRegions(context: Context) = readAssetRows(context, "regions.csv").map { (code, name) -> Region(code, name) }

    fun saveRegions(list: List<Region>) {
        regions.value = list
        // Writes the same format that init parses.
        PreferenceHelper.put(context, KEY, list.joinToString(";") { "${it.code},${it.name}" })
    }

    /**
     * Removes a chosen city unless it is the only one; puts a new one first.
     */
    fun toggleRegion(region: Region) {
        val current = regions.value
        // Example: with [B, C], toggling A gives [A, B, C] and toggling B gives [C]. With [C],
        // toggling C changes nothing.
        if (current.none { it.code == region.code }) {
            saveRegions(listOf(region) + current)
        } else if (current.size > 1) {
            saveRegions(current.filter { it.code != region.code })
        }
    }
}
