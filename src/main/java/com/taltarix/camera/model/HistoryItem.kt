/*
 * Plain value holder for an Int icon, String name and Int type.
 */
package com.taltarix.camera.model

data class HistoryItem(var icon:Int, var name:String, var type:Int)
