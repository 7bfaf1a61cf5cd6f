package com.galvovia.praisethebrowser.data.bean.web

import androidx.databinding.ObservableBoolean
import com.galvovia.praisethebrowser.MyApplication
import java.io.Serializable

/**
 * A saved site. Only collected navs are listed; the "添加" item (timestamp -1) is never stored.
 */
class Nav(
    var id: Long = 0L,
    var name: String = "",
    var url: String = "",
    var timestamp: Long = 0L,
    var collectStatus: Boolean = false,
) : Serializable {

    /** Whether the item shows its delete control. */
    val deleteStatus = ObservableBoolean()

    /** Inserts a new nav (id 0) or updates the stored row. */
    fun save() = MyApplication.instance.navDatabase.save(this)
}
