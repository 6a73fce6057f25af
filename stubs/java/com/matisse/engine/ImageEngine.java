package com.matisse.engine;

/**
 * Stand-in for Matisse's image engine type (not served by any registry). The stand-in hands the
 * picking to the system's picker, which draws its own thumbnails.
 */
public interface ImageEngine {
}
