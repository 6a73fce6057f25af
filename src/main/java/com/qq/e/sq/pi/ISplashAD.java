/*
 * A splash ad whose only control on the caller's side is destroy.
 */
package com.qq.e.sq.pi;

public interface ISplashAD {
    void destroy();
}
