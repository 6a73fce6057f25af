/*
 * Lists saved recognition results for one type. The type and title come from intent extras under
 * keys that are exposed only through the companion getters. onCreate queries ResultHistoryDao once
 * and binds the rows to a vertical RecyclerView through HistoryAdapter. Because the query runs
 * only in onCreate, the list is not reloaded while this screen stays open.
 */
package com.taltarix.camera

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.arch.QMUIActivity
import com.qmuiteam.qmui.widget.QMUITopBar
import com.taltarix.camera.model.db.ResultHistoryDao

class ResultHistoryAct : QMUIActivity() {
    var type: Int = 0
    var title: String = "历史记录"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_result_list_laout)

        // The default type comes from Image2ObjResultAct, not from this class.
        type = intent.getIntExtra(RESULT_TYPE, Image2ObjResultAct.RESULT_TYPE_GENERIC)
        val resultTitle = intent.getStringExtra(RESULT_TITLE)

        val list = ResultHistoryDao(this).queryHistoryByType(type)
        findViewById<RecyclerView>(R.id.history_list).let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = HistoryAdapter(list)
        }

        // The title comes from the caller's extra rather than from the title field.
        findViewById<QMUITopBar>(R.id.top_bar).setTitle(resultTitle).setTextColor(Color.parseColor("#000000"))
        findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton().also {
            it.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_black_nav_back))
        }.setOnClickListener { finish() }
    }

    companion object {
        /**
         * The keys are private, so launching code must build its intent with getRESULT_TYPE() and
         * getRESULT_TITLE().
         */
        private var RESULT_TYPE = "HISTORY_RESULT_TYPE"
        private var RESULT_TITLE = "HISTORY_RESULT_TITLE"

        fun getRESULT_TITLE(): String {
            return RESULT_TITLE
        }

        fun getRESULT_TYPE(): String {
            return RESULT_TYPE
        }
    }

}
