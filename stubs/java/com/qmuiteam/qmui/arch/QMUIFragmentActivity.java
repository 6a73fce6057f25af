package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for QMUI arch's QMUIFragmentActivity (not served by any registry): an AppCompatActivity
 * that names the view holding its fragments.
 */
public abstract class QMUIFragmentActivity extends AppCompatActivity {

    protected abstract int getContextViewId();
}
