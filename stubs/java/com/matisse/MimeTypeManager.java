package com.matisse;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Matisse's MimeTypeManager (not served by any registry): MIME types as strings. */
public class MimeTypeManager {

    public static Set<String> ofImage() {
        return new LinkedHashSet<>(Arrays.asList("image/jpeg", "image/png", "image/gif", "image/bmp", "image/webp"));
    }
}
