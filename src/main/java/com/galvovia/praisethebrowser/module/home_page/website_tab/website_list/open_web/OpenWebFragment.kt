/*
 * Shows a WebView that loads the URL of the Nav passed in the arguments. The more dialog's
 * listeners find this fragment through shownIn and then call reload or goBack. Both of those use
 * the lateinit binding, so they need the view to exist.
 */
package com.galvovia.praisethebrowser.module.home_page.website_tab.website_list.open_web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.data.bean.web.Nav
import com.galvovia.praisethebrowser.databinding.FragmentOpenWebBinding

/**
 * A web page: loads the URL of the "nav" argument and keeps following links inside.
 */
class OpenWebFragment : Fragment() {

    private lateinit var binding: FragmentOpenWebBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_open_web, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With a WebViewClient set, a link is loaded inside this WebView instead of being handed
        // to another app.
        binding.webView.webViewClient = WebViewClient()
        @Suppress("DEPRECATION")
        binding.webView.loadUrl((requireArguments().getSerializable("nav") as Nav).url)
    }

    /**
     * Throws if it is called before onCreateView has set the binding.
     */
    fun reload() = binding.webView.reload()

    fun goBack() {
        // At the first page of the history this does nothing.
        if (binding.webView.canGoBack()) binding.webView.goBack()
    }

    /**
     * Returns null when main_container holds a tab page or nothing at all.
     */
    companion object {
        /** The web page that the main screen shows, if it shows one. */
        fun shownIn(activity: FragmentActivity) =
            activity.supportFragmentManager.findFragmentById(R.id.main_container) as? OpenWebFragment
    }
}
