/*
 * Shows a fixed list of result kinds, each with an icon and a name, and opens ResultHistoryAct for
 * the tapped kind. The inner KindAdapter reads the fragment's kinds list and starts the activity
 * through the fragment. It passes the kind's type as the filter and the kind's name as the screen
 * title. The order of kinds is the order on screen.
 */
package com.taltarix.camera

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltarix.camera.model.HistoryItem

/**
 * The kinds of result the app stores; a tap lists the stored results of that kind.
 */
class HistoryFragment : Fragment() {

    // The types detect() stores rows under (type 3 is stored as 5).
    private val kinds = listOf(
        HistoryItem(R.drawable.ic_local, "相册识别", Image2ObjResultAct.RESULT_TYPE_GENERIC_LOCAL),
        HistoryItem(R.drawable.ic_scan, "拍照识物", Image2ObjResultAct.RESULT_TYPE_GENERIC),
        HistoryItem(R.drawable.ic_bank, "银行卡", Image2TxtResultAct.RESULT_TYPE_BANK),
        HistoryItem(R.drawable.ic_id, "身份证", Image2TxtResultAct.RESULT_TYPE_ID),
        HistoryItem(R.drawable.ic_qr, "二维码", Image2TxtResultAct.RESULT_TYPE_QR),
        HistoryItem(R.drawable.ic_word, "文字/手写字", Image2TxtResultAct.RESULT_TYPE_HAND_WRITE),
        HistoryItem(R.drawable.ic_student, "学生证", Image2TxtResultAct.RESULT_TYPE_STUDENT),
        HistoryItem(R.drawable.ic_drive, "驾驶证", Image2TxtResultAct.RESULT_TYPE_LICENCE),
        HistoryItem(R.drawable.ic_plant, "花草植物", Image2TxtResultAct.RESULT_TYPE_PLANT),
        HistoryItem(R.drawable.ic_animal, "鸟兽动物", Image2TxtResultAct.RESULT_TYPE_ANIMAL),
        HistoryItem(R.drawable.ic_fruit, "蔬菜水果", Image2TxtResultAct.RESULT_TYPE_FRUIT)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_history_layout, container, false)
    }

    /**
     * The list is set up once the view exists, when the fragment is attached and its context is
     * available.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.kind_list).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = KindAdapter()
        }
    }

    /**
     * Declared inner so it can read kinds and call the fragment's startActivity.
     */
    private inner class KindAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The holder keeps no view references; onBindViewHolder looks up the icon and the name
         * every time it binds.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_history_kind, parent, false)) {}

        override fun getItemCount(): Int = kinds.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = kinds[position]
            holder.itemView.findViewById<ImageView>(R.id.iv_icon).setImageResource(item.icon)
            holder.itemView.findViewById<TextView>(R.id.tv_name).text = item.name
            // The listener captures this position's item, so a recycled holder opens the kind it
            // currently shows.
            holder.itemView.setOnClickListener {
                startActivity(Intent(context, ResultHistoryAct::class.java).apply {
                    // The type extra decides which stored rows ResultHistoryAct lists; the name
                    // becomes its title.
                    putExtra(ResultHistoryAct.getRESULT_TYPE(), item.type)
                    putExtra(ResultHistoryAct.getRESULT_TITLE(), item.name)
                })
            }
        }
    }
}
