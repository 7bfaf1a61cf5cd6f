package com.galvovia.praisethebrowser.util

import android.content.Context

/**
 * The rows of a comma-separated file in assets: one list of trimmed fields for each non-blank line.
 */
fun readAssetRows(context: Context, name: String): List<List<String>> =
    context.assets.open(name).bufferedReader().useLines { lines ->
        lines.filter { it.isNotBlank() }.map { line -> line.split(",").map { it.trim() } }.toList()
    }
