package com.galvovia.praisethebrowser.data.bean

/**
 * A city that weather can be asked for, by its forecast [code].
 */
data class Region(val code: String, val name: String)
