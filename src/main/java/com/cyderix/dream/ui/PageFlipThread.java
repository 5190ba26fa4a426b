/*
 * Animation loop for PageCurlView. While running is set, it advances one frame, queues a redraw on
 * the UI thread with postInvalidate, and sleeps for the view's current frameDelay.
 */
package com.cyderix.dream.ui;

public class PageFlipThread extends Thread
{
    /**
     * volatile, so a setRunning(false) from the UI thread is seen by the loop on its next check.
     */
    private volatile boolean running;
    final PageCurlView view;

    public PageFlipThread(PageCurlView pagecurlview)
    {
        super();
        running = false;
        view = pagecurlview;
    }

    @Override
    public void run()
    {
        while(running)
        {
            try
            {
                view.advanceFrame();
                view.postInvalidate();
                Thread.sleep(view.frameDelay);
            }
            catch(InterruptedException interruptedexception)
            {
                interruptedexception.printStackTrace();
            }
        }
        // Built with no Runnable, so Thread.run here does nothing.
        super.run();
    }

    public void setRunning(boolean running)
    {
        this.running = running;
    }
}
