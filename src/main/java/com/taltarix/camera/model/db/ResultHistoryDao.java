/*
 * Stores and reads recognition history in one SQLite table through an anonymous SQLiteOpenHelper.
 * insertHistoryItem writes one bean per row, and queryHistoryByType returns every bean of one type
 * as a new list. Each call opens the database and closes it in try-with-resources, so no
 * connection stays open between calls.
 */
package com.taltarix.camera.model.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The recognition history, one SQLite table; newest rows first.
 */
public class ResultHistoryDao {
    private static final String TABLE = "result_history";

    private final SQLiteOpenHelper helper;

    public ResultHistoryDao(Context context) {
        // The table is created the first time result_history.db is opened. _id orders rows that
        // share the same time.
        helper = new SQLiteOpenHelper(context, "result_history.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " local_path TEXT, title TEXT, type INTEGER, result TEXT, time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void insertHistoryItem(ResultHistoryTableBean bean) {
        ContentValues values = new ContentValues();
        values.put("local_path", bean.getLocalPath());
        values.put("title", bean.getTitle());
        values.put("type", bean.getType());
        values.put("result", bean.getResult());
        // time is stored as INTEGER and is the main sort key when rows are read.
        values.put("time", bean.getTime());
        try (SQLiteDatabase db = helper.getWritableDatabase()) {
            db.insert(TABLE, null, values);
        }
    }

    public List<ResultHistoryTableBean> queryHistoryByType(int type) {
        List<ResultHistoryTableBean> list = new ArrayList<>();
        // Rows are sorted newest time first. Rows with equal time fall back to the higher _id,
        // that is, the later insert. Columns are read by their position in this projection, so
        // index 0 is local_path and index 4 is time.
        try (SQLiteDatabase db = helper.getReadableDatabase(); Cursor cursor = db.query(TABLE,
                new String[]{"local_path", "title", "type", "result", "time"},
                "type = ?", new String[]{String.valueOf(type)}, null, null, "time DESC, _id DESC")) {
            while (cursor.moveToNext()) {
                ResultHistoryTableBean bean = new ResultHistoryTableBean();
                bean.setLocalPath(cursor.getString(0));
                bean.setTitle(cursor.getString(1));
                bean.setType(cursor.getInt(2));
                bean.setResult(cursor.getString(3));
                bean.setTime(cursor.getLong(4));
                list.add(bean);
            }
        }
        // A type with no rows gives an empty list, never null.
        return list;
    }
}
