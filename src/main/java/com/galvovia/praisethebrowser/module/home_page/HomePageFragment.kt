/*
 * Builds on the praise fragment with its own layout, view model and nav item listeners, then adds
 * weather wiring once the view exists. Two LiveData observers write the selected hour and day into
 * text views. A coroutine follows the chosen regions and starts both forecast loaders for the
 * first one. An endless scale animator runs until the view is destroyed.
 */
package com.galvovia.praisethebrowser.module.home_page

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.data.bean.WeatherDay
import com.galvovia.praisethebrowser.data.bean.WeatherHour
import com.galvovia.praisethebrowser.databinding.FragmentHomePageBinding
import com.galvovia.praisethebrowser.module.weather.CityListActivity
import com.galvovia.praisethebrowser.util.RegionRepository
import kotlinx.coroutines.launch
import listener.ItemClickListener
import listener.ItemLongClickListener

/**
 * The home page: the weather of the first chosen city, a beckoning hand, and the saved navs, which
 * act as on the praise page.
 */
class HomePageFragment : PraiseFragment() {

    override val layoutId = R.layout.fragment_home_page

    private var handAnimator: ValueAnimator? = null

    /**
     * The cast throws ClassCastException unless the parent returns a HomePageViewModel.
     */
    override fun viewModel() = super.viewModel() as HomePageViewModel

    override fun viewModelClass() = HomePageViewModel::class.java

    override fun itemClickListener(): ItemClickListener = NavItemClickListener(this)

    override fun itemLongClickListener(): ItemLongClickListener = NavItemLongClickListener(this)

    /**
     * The cast throws unless binding holds a FragmentHomePageBinding, so call this only once the
     * parent has set binding.
     */
    fun homePageBinding() = binding as FragmentHomePageBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = viewModel()
        homePageBinding().tvCity.setOnClickListener { startActivity(Intent(requireContext(), CityListActivity::class.java)) }
        // The observers are tied to viewLifecycleOwner, so they stop with the view and are not
        // doubled when the view is recreated. For example, time 14:00, text Sunny and temperature
        // 25 display as 14:00 Sunny 25℃.
        model.selectedHour.observe(viewLifecycleOwner, LiveDataObserver(0) {
            val hour = it as WeatherHour
            homePageBinding().tvHour.text = "${hour.time} ${hour.text} ${hour.temperature}℃"
        })
        model.selectedDay.observe(viewLifecycleOwner, LiveDataObserver(1) {
            val day = it as WeatherDay
            // A day with low 18 and high 27 shows its date and text followed by 18~27℃.
            homePageBinding().tvDay.text = "${day.date} ${day.text} ${day.low}~${day.high}℃"
        })
        // The weather follows the first chosen city, now and whenever the choice changes.
        viewLifecycleOwner.lifecycleScope.launch {
            // collect handles every new regions value until the view's scope is cancelled. An
            // empty list skips the update and leaves the previous city and weather on screen.
            RegionRepository.selectedRegions.collect { regions ->
                val region = regions.firstOrNull() ?: return@collect
                homePageBinding().tvCity.text = region.name
                // Only the first element of the pair is replaced. The !! throws
                // NullPointerException if day15Data holds no value yet.
                model.day15Data.value = model.day15Data.value!!.copy(first = region.name)
                // Fresh loaders are built for every emission, each given the model and the
                // region's code.
                WeatherHour24Loader(model, region.code).load()
                WeatherDay15Loader(model, region.code).load()
            }
        }
        // The scale runs from 0.8 to 1.2 in 800 ms and then back, so one full cycle takes 1.6 s
        // and repeats without end.
        handAnimator = ValueAnimator.ofFloat(0.8f, 1.2f).apply {
            duration = 800L
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener(ScaleAnimatorListener(this@HomePageFragment, 0))
            start()
        }
    }

    override fun onDestroyView() {
        // Cancelled before super so the endless animator stops driving its listener once the view
        // is gone. The next onViewCreated makes a new one.
        handAnimator?.cancel()
        super.onDestroyView()
    }
}
