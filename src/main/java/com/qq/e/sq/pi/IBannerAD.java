/*
 * A banner ad that the caller loads and later destroys.
 */
package com.qq.e.sq.pi;

public interface IBannerAD {
    void loadAD();

    void destroy();
}
