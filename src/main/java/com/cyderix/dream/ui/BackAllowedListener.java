/*
 * Callback that CountdownDialog calls after it lets a back press through, once its countdown has
 * ended.
 */
package com.cyderix.dream.ui;

public interface BackAllowedListener
{
    public abstract void onBackAllowed();
}
