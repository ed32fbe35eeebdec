/*
 * Timer task that counts down from the timer's start count and publishes each value to its
 * CountdownTimer. At zero it stops the timer and posts completion to the timer's handler.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import java.util.TimerTask;

class CountdownTask extends TimerTask {
    public final CountdownTimer outer;
    public int remaining;

    public CountdownTask(final CountdownTimer outer) {
        this.outer = outer;
        remaining = CountdownTimer.getStartCount(outer);
    }

    @Override
    public void run() {
        // 设置当前值
        CountdownTimer.setCurrentCount(outer, remaining);

        // 倒计时结束
        if (remaining == 0) {
            // 停止计时器
            CountdownTimer.stopTimer(outer);

            // 倒计时结束，触发回调
            CountdownTimer.getHandler(outer).post(() -> {
                this.complete();
            });
        }

        // The count drops even after zero, so a start of 3 publishes 3, 2, 1, 0 over four runs and
        // leaves -1.
        remaining--;
    }

    /**
     * Runs on the handler's thread; it clears the counting flag before calling the finish
     * callback, if one is set.
     */
    private void complete() {
        CountdownTimer.setCounting(outer, false);
        if (CountdownTimer.getFinishCallback(outer) != null) {
            CountdownTimer.getFinishCallback(outer).call();
        }
    }

    // 供其他类触发倒计时结束回调
    public static void runComplete(CountdownTask task) {
        task.complete();
    }
}
