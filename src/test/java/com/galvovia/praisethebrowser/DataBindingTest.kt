/*
 * Checks the app's data-binding mapper: every layout inflates to the binding class its file name
 * implies, roots whose tag does not fit their layout are refused, the tag and variable-id tables
 * answer as expected, and the mapper merges a fixed list of module mappers.
 */
package com.galvovia.praisethebrowser

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galvovia.praisethebrowser.databinding.MineItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class DataBindingTest : AppTest() {

    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesToItsBindingThroughTheEntry() {
        // activity_main is left out because this mapper gives it no binding, as the tag test
        // shows; the count pins the number of other layout files at 65.
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") } - "activity_main"
        assertEquals(65, names.size)
        val inflater = LayoutInflater.from(app)
        for (name in names) {
            val layoutId = R.layout::class.java.getField(name).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(app), false)
            // The class name is the file name in upper camel case plus BindingImpl: item_news
            // gives ItemNewsBindingImpl.
            val expected = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun aRootWithAWrongOrNoTagIsRefused() {
        // A root tagged with a suffix the mapper does not accept for item_news, here _1, is
        // refused with a message naming both layout and tag.
        val wrong = FrameLayout(app).apply { tag = "layout/item_news_1" }
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.item_news) }
        assertEquals("The tag for item_news is invalid. Received: layout/item_news_1", error.message)
        val untagged = FrameLayout(app)
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.item_news) }.message)
        // A layout that is not this module's is not asked for a tag, and has no binding.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_main))
    }

    @Test
    fun onlyMineItemBindsFromSeveralRoots() {
        // The array form binds only mine_item, from a first root tagged for it; item_news and an
        // empty array both give null.
        val root = FrameLayout(app).apply { tag = "layout/mine_item_0" }
        assertTrue(mapper.getDataBinder(null, arrayOf(root), R.layout.mine_item) is MineItemBindingImpl)
        val news = FrameLayout(app).apply { tag = "layout/item_news_0" }
        assertNull(mapper.getDataBinder(null, arrayOf(news), R.layout.item_news))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.mine_item))
    }

    @Test
    fun tagsAndVariableIdsAnswerFromTheirTables() {
        assertEquals(R.layout.item_news, mapper.getLayoutId("layout/item_news_0"))
        // The trailing _0 is stripped but the layout's own _2 is kept, so this tag maps to
        // item_website_2; unknown and null tags give 0.
        assertEquals(R.layout.item_website_2, mapper.getLayoutId("layout/item_website_2_0"))
        assertEquals(0, mapper.getLayoutId("layout/item_news_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("item", mapper.convertBrIdToString(14))
        assertEquals("vm", mapper.convertBrIdToString(34))
        // Variable ids run from 0, named _all, up to 34; past that there is no name.
        assertNull(mapper.convertBrIdToString(35))
    }

    @Test
    fun dependenciesAreTheTwelveModuleMappers() {
        val dependencies = mapper.collectDependencies()
        assertEquals(12, dependencies.size)
        assertEquals(12, dependencies.map { it.javaClass }.toSet().size)
        assertEquals("androidx.databinding.library.baseAdapters.DataBinderMapperImpl", dependencies[0].javaClass.name)
    }
}
