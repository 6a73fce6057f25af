package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for uCrop (not served by any registry): its request code and the cropped image's Uri. */
public class UCrop {

    public static final int REQUEST_CROP = 69;
    private static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
