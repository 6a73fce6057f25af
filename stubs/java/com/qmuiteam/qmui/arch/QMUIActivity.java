package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for QMUI arch's QMUIActivity (not served by any registry): an AppCompatActivity. */
public class QMUIActivity extends AppCompatActivity {
}
