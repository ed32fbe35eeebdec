/*
 * A Runnable that keeps one HourCounterView and, when run, passes it to the static
 * HourCounterView.refresh. The counting methods and name helpers use no fields: warmUp counts to
 * 64 and then runs spinMedium, and the name helpers chain wrap or trim, echo, repeat, each
 * returning the doubled simple name.
 */
package app.weather.main.ui.widget.view;

public final class DrawTask implements Runnable {
    public final HourCounterView host;

    public DrawTask(HourCounterView host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // The host is final, so posting the same task several times refreshes the same view each
        // time.
        HourCounterView.refresh(this.host);
    }

    public void spinMedium() {
        int k = 0;
        while (k < 78) k++;
    }

    public void spinLong() {
        int k = 0;
        while (k < 94) k++;
    }

    public void spinShort() {
        int k = 0;
        while (k < 11) k++;
    }

    public void warmUp() {
        int k = 0;
        while (k < 64) k++;
        // Adds spinMedium's count to 78 after its own count.
        spinMedium();
    }

    /**
     * Runs echoSimpleName, which runs repeatSimpleName, and discards both; "DrawTaskDrawTask" is
     * the returned value.
     */
    public String wrapSimpleName() {
        echoSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String repeatSimpleName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String trimSimpleName() {
        echoSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String echoSimpleName() {
        repeatSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

}
