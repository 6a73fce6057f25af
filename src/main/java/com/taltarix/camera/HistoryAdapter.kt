/*
 * Shows stored recognition results in a RecyclerView and reopens one on tap. Each row binds the
 * bean's title, its time formatted to the minute and a thumbnail from its local path. A tap maps
 * the row's type to a result screen and a model class, rebuilds the model from the stored JSON
 * with Gson, and starts that screen with the type, path and model as extras.
 */
package com.taltarix.camera

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.taltarix.camera.model.DetectAnimalData
import com.taltarix.camera.model.DetectBankData
import com.taltarix.camera.model.DetectDriverData
import com.taltarix.camera.model.DetectIDData
import com.taltarix.camera.model.DetectIngredientData
import com.taltarix.camera.model.DetectPlantData
import com.taltarix.camera.model.DetectQRData
import com.taltarix.camera.model.DetectWordData
import com.taltarix.camera.model.ImageDetectData
import com.taltarix.camera.model.db.ResultHistoryTableBean
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stored results of one type, each with its picture, title and time; a tap shows the result again
 * from its stored JSON, without a new request.
 */
class HistoryAdapter(private val list: List<ResultHistoryTableBean>) : RecyclerView.Adapter<HistoryAdapter.Holder>() {
    /**
     * One formatter serves all rows. bean.time is read as epoch milliseconds, so a time of 0 shows
     * as the epoch start in the default time zone.
     */
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val thumb: ImageView = view.findViewById(R.id.iv_thumb)
        val title: TextView = view.findViewById(R.id.tv_title)
        val time: TextView = view.findViewById(R.id.tv_time)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_history_result, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = list[position]
        holder.title.text = bean.title
        holder.time.text = timeFormat.format(Date(bean.time))
        // A null path becomes File(""), which names no image, so Glide has nothing to load for
        // that row.
        Glide.with(holder.thumb).load(File(bean.localPath ?: "")).into(holder.thumb)
        // The listener captures the bean bound here, so a recycled holder always opens the row it
        // currently shows.
        holder.itemView.setOnClickListener { showResult(it.context, bean) }
    }

    // The model class and screen are the ones detect() used for the row's type.
    private fun showResult(context: Context, bean: ResultHistoryTableBean) {
        // Plant, animal and fruit are constants of Image2TxtResultAct, but like the generic types
        // they open Image2ObjResultAct. A type with no branch makes the tap do nothing.
        val (screen, model) = when (bean.type) {
            Image2ObjResultAct.RESULT_TYPE_GENERIC_LOCAL, Image2ObjResultAct.RESULT_TYPE_GENERIC -> Image2ObjResultAct::class.java to ImageDetectData::class.java
            Image2TxtResultAct.RESULT_TYPE_PLANT -> Image2ObjResultAct::class.java to DetectPlantData::class.java
            Image2TxtResultAct.RESULT_TYPE_ANIMAL -> Image2ObjResultAct::class.java to DetectAnimalData::class.java
            Image2TxtResultAct.RESULT_TYPE_FRUIT -> Image2ObjResultAct::class.java to DetectIngredientData::class.java
            Image2TxtResultAct.RESULT_TYPE_BANK -> Image2TxtResultAct::class.java to DetectBankData::class.java
            Image2TxtResultAct.RESULT_TYPE_ID -> Image2TxtResultAct::class.java to DetectIDData::class.java
            Image2TxtResultAct.RESULT_TYPE_QR -> Image2TxtResultAct::class.java to DetectQRData::class.java
            Image2TxtResultAct.RESULT_TYPE_HAND_WRITE, Image2TxtResultAct.RESULT_TYPE_STUDENT -> Image2TxtResultAct::class.java to DetectWordData::class.java
            Image2TxtResultAct.RESULT_TYPE_LICENCE -> Image2TxtResultAct::class.java to DetectDriverData::class.java
            else -> return
        }
        // Gson returns null for a null or empty result string, and the screen then gets a null
        // data extra.
        val data: Parcelable? = Gson().fromJson(bean.result, model)
        context.startActivity(Intent(context, screen).apply {
            // All three extras go under Image2ObjResultAct's keys, whichever of the two screens is
            // opened.
            putExtra(Image2ObjResultAct.RESULT_TYPE, bean.type)
            putExtra(Image2ObjResultAct.RESULT_PATH, bean.localPath)
            putExtra(Image2ObjResultAct.RESULT_DATA, data)
        })
    }
}
