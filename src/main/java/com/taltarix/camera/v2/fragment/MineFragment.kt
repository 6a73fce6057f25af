/*
 * Inflates the Mine layout and fills its ViewPager with one FakeFragment for each entry of
 * MainActivity.TITLE_LIST. Each page receives its title under the "title" argument.
 */
package com.taltarix.camera.v2.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.taltarix.camera.R
import com.taltarix.camera.v2.FakeFragment
import com.taltarix.camera.v2.FakeFragmentAdapter
import com.taltarix.camera.v2.MainActivity

/**
 * The Mine tab: a pager with one page per MainActivity.TITLE_LIST title.
 */
class MineFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_mine_layout, container, false)
    }

    /**
     * The pager is set up here rather than in onCreateView because findViewById needs the already
     * inflated view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pages = MainActivity.TITLE_LIST.map { title ->
            FakeFragment().apply { arguments = Bundle().apply { putString("title", title) } }
        }
        // childFragmentManager makes the pages children of this fragment, so their lifecycle
        // follows this fragment rather than the activity.
        view.findViewById<ViewPager>(R.id.mine_pager).adapter = FakeFragmentAdapter(childFragmentManager, pages)
    }
}
