/*
 * A native express ad that the caller loads and later destroys.
 */
package com.qq.e.sq.pi;

public interface INativeAD {
    void loadAD();

    void destroy();
}
