/*
 * Lists every region from assets, each paired with whether RegionRepository has it chosen, and
 * rebuilds the list whenever selectedRegions changes. Taps go to ItemClickDispatcher with code 1.
 * The edit control only flips CityListViewModel.multiMode, and that value also sets the control's
 * label.
 */
package com.galvovia.praisethebrowser.module.weather

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.data.bean.Region
import com.galvovia.praisethebrowser.databinding.ActivityCityListBinding
import com.galvovia.praisethebrowser.databinding.ActivityCityListItemBinding
import com.galvovia.praisethebrowser.module.home_page.ItemClickDispatcher
import com.galvovia.praisethebrowser.util.RegionRepository
import com.welsalia.base.arch.list.BindingListAdapter
import kotlinx.coroutines.launch

/**
 * Every city, the chosen ones marked. The edit control switches multi mode, in which taps remove
 * chosen cities and the list stays; otherwise a tap toggles the city and the list closes.
 */
class CityListActivity : AppCompatActivity() {

    val viewModel by lazy { ViewModelProvider(this)[CityListViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCityListBinding>(this, R.layout.activity_city_list)
        // Read once. Only the chosen flags are recomputed on each new selection.
        val regions = RegionRepository.allRegions(this)
        val adapter = BindingListAdapter<Pair<Region, Boolean>>(R.layout.activity_city_list_item) { itemBinding, (region, chosen) ->
            itemBinding as ActivityCityListItemBinding
            itemBinding.tvName.text = region.name
            itemBinding.tvSelected.visibility = if (chosen) View.VISIBLE else View.GONE
        }
        adapter.itemClickListener = ItemClickDispatcher(this, 1)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The !! relies on multiMode being created with false.
        binding.tvEdit.setOnClickListener { viewModel.multiMode.value = !viewModel.multiMode.value!! }
        viewModel.multiMode.observe(this) { binding.tvEdit.text = if (it) "完成" else "编辑" }
        // Collects until the activity is destroyed. StateFlow hands over the current selection at
        // once, so the first list appears without waiting.
        lifecycleScope.launch {
            // Matches by code, not by object. A saved region whose code equals a listed region's
            // code counts as chosen, even if its name differs.
            RegionRepository.selectedRegions.collect { chosen ->
                adapter.submitList(regions.map { region -> Pair(region, chosen.any { it.code == region.code }) })
            }
        }
    }
}

/**
 * Kept in a ViewModel so that multi mode survives a configuration change.
 */
class CityListViewModel : ViewModel() {
    val multiMode = MutableLiveData(false)
}
