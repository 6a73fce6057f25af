/*
 * Control over one ad: show it, close it and release it.
 */
package com.qq.e.sq.pi;

public interface IAD {
    void closeAd();

    void showAd();

    void destroy();
}
