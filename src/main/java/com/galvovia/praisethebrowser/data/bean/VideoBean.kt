package com.galvovia.praisethebrowser.data.bean

import java.io.Serializable

/**
 * A short video of the video tab, played from [url].
 */
class VideoBean(val id: String, val title: String, val url: String) : Serializable
