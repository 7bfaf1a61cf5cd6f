/*
 * Exposes the data source's video tab list as list. It also reads typeId once from the saved
 * state, which is null when no value was stored under that key.
 */
package com.galvovia.praisethebrowser.module.video

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.galvovia.praisethebrowser.data.RingtoneDataSource
import com.galvovia.praisethebrowser.module.base.MYBaseViewModel

class VideoViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    dataSource: RingtoneDataSource
) : MYBaseViewModel(app) {

    val list = dataSource.videoTabList

    private val typeId = savedStateHandle.get<String>("typeId")

}
