/*
 * Reads the asset rows once, on the constructing thread, and turns the first three components of
 * each row into a VideoBean. The resulting list is the LiveData's only value, and this class never
 * sets another.
 */
package com.galvovia.praisethebrowser.data

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galvovia.praisethebrowser.data.bean.VideoBean
import com.galvovia.praisethebrowser.util.readAssetRows

/**
 * The videos of the video tab, read from assets/videos.csv (id, title, url).
 */
class RingtoneDataSource(context: Context) {

    val videoTabList: LiveData<List<VideoBean>> =
        MutableLiveData(readAssetRows(context, "videos.csv").map { (id, title, url) -> VideoBean(id, title, url) })
}
