package com.leo.matisse;

import com.matisse.engine.ImageEngine;

/** Stand-in for Matisse's Glide engine (not served by any registry); see ImageEngine. */
public class Glide4Engine implements ImageEngine {
}
