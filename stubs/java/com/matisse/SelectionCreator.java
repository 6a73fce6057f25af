package com.matisse;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.matisse.engine.ImageEngine;

import java.util.Set;

/**
 * Stand-in for Matisse's SelectionCreator (not served by any registry). The system picker has its
 * own grid, order marks and thumbnails; the MIME types and the count are handed on to it.
 */
public class SelectionCreator {

    private final Fragment fragment;
    private final Set<String> mimeTypes;
    private int maxSelectable = 1;

    SelectionCreator(Fragment fragment, Set<String> mimeTypes) {
        this.fragment = fragment;
        this.mimeTypes = mimeTypes;
    }

    public SelectionCreator countable(Boolean countable) {
        return this;
    }

    public SelectionCreator maxSelectablePerMediaType(int maxImageSelectable, int maxVideoSelectable) {
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine engine) {
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    /**
     * Only whether maxSelectable exceeds 1 reaches the system picker, so unlike Matisse the count
     * is not capped; the other options above are ignored.
     */
    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toArray(new String[0]));
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        fragment.startActivityForResult(intent, requestCode);
    }
}
