/*
 * Wires the profile page's rows to navigation. The about and contact rows open their Activities,
 * and the privacy and clean rows open fixed pages in WebViewActivity. Every listener goes through
 * throttleClick, and the feed container is emptied each time the view is set up.
 */
package com.albevex.manwa.mine

import com.albevex.manwa.R
import com.albevex.manwa.WebViewActivity
import com.albevex.manwa.base.EngineFragment
import com.albevex.manwa.base.throttleClick
import com.albevex.manwa.databinding.FragmentMineBinding

class MineFragment: EngineFragment<FragmentMineBinding>(R.layout.fragment_mine) {

    private var databaseSize: Long = 48

    override fun initView() {
        // requireContext() throws IllegalStateException when the fragment has no host, so these
        // handlers expect the fragment to be attached.
        binding.rlAbout.throttleClick {
            requireContext().let { AboutUsActivity.start(it) }
        }

        binding.rlMessage.throttleClick {
            requireContext().let { ContactActivity.start(it) }
        }

        binding.rlPrivacy.throttleClick {
            requireContext().let {
                WebViewActivity.start(
                    it,
                    "https://www.appsite.example/privacy.html"
                )
            }
        }

        // The clean entry opens the user agreement page
        binding.rlClean.throttleClick {
           requireContext().let {
               WebViewActivity.start(
                   it,
                   "https://www.appsite.example/user.html"
               )
           }
        }
        // feedContainer is nullable in the binding, so views are removed only when the inflated
        // layout includes that container.
        binding.feedContainer?.removeAllViews()
    }

    override fun initData() {

    }
}
