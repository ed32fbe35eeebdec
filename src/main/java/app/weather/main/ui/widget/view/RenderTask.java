/*
 * Keeps one RenderHost and forwards it to the static RenderHost.refresh on each run. Apart from
 * that, it holds counting loops and name helpers that chain join, repeat, echo and return the
 * doubled simple name.
 */
package app.weather.main.ui.widget.view;

public final class RenderTask implements Runnable {
    public final RenderHost host;

    public RenderTask(RenderHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // The final host means every run refreshes the same host.
        RenderHost.refresh(this.host);
    }

    public void spin() {
        int k = 0;
        while (k < 28) k++;
    }

    public void warmUp() {
        int k = 0;
        while (k < 92) k++;
        spin();
    }

    /**
     * Runs repeat, which runs echo, and then returns its own "RenderTaskRenderTask".
     */
    public String joinSimpleName() {
        repeatSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String echoSimpleName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String repeatSimpleName() {
        echoSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

}
