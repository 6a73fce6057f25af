/*
 * Shows a title string passed in the fragment arguments under the key "title" and can fade that
 * title out on demand. onCreate reads the argument, and onViewCreated binds it to the tv_title
 * view and keeps that view in titleView for updateAlpha to animate.
 */
package com.taltarix.camera.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.qmuiteam.qmui.arch.QMUIFragment
import com.taltarix.camera.R

class FakeFragment : QMUIFragment() {

    var title: String? = null

    /**
     * This stays null until onViewCreated runs, so calling updateAlpha before then does nothing.
     */
    var titleView :View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = arguments?.getString("title")
    }


    override fun onCreateView(): View {
        return LayoutInflater.from(context).inflate(R.layout.fragment_fake_layout, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleView = view.findViewById(R.id.tv_title)
        view.findViewById<TextView>(R.id.tv_title).text = title
    }

    // Fades the title out and keeps it hidden once the animation ends.
    fun updateAlpha(){
        val animation = AlphaAnimation(1f,0f)
        animation.interpolator = AccelerateInterpolator()
        animation.duration = 1000
        animation.fillAfter = true
        titleView?.startAnimation(animation)
    }
}
