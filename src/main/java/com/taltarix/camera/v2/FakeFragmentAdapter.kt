package com.taltarix.camera.v2

import androidx.fragment.app.FragmentManager

import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.arch.QMUIFragmentPagerAdapter

class FakeFragmentAdapter(var fm:FragmentManager,var fragmentList:List<FakeFragment>) :QMUIFragmentPagerAdapter(fm){

    override fun getCount(): Int = fragmentList.size

    override fun createFragment(position: Int): QMUIFragment {
        // Returns the pre-built instance, so each position always maps to the same fragment object
        // from fragmentList.
        return fragmentList[position]
    }

}
