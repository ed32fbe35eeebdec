/*
 * Runs queued callbacks on whichever thread calls start or processLoop. That thread blocks in a
 * loop that sleeps delayMillis, takes everything enqueued so far under the list's lock, and then
 * calls the taken callbacks outside the lock in the order they were enqueued. Other threads add
 * work through enqueue. stop ends the loop after its current pass, and processLoop(true) clears
 * the stopped flag so the loop can run again.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import callback.Callback;

import app.common.util.helper.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class ActionQueue {
    // 定义队列
    private List<Callback> pending;
    private long delayMillis = 1;
    private boolean running;
    private boolean stopped = false;

    public void start() {
        this.processLoop(false);
    }

    /**
     * Blocks the caller until stop is called or the sleep is interrupted. With forced false it
     * returns at once after a stop; with forced true it clears that stop first.
     */
    public void processLoop(boolean forced) {
        if (forced) {
            stopped = false;
        }

        if (stopped) {
            return;
        }

        try {
            running = true;
            // 每隔 delayMillis 毫秒处理一次队列
            while (running) { // 死循环的解析队列
                Thread.sleep(delayMillis);
                if (pending!=null) {
                    List<Callback> snapshot = null;
                    synchronized (pending) {
                        if (!pending.isEmpty()){
                            snapshot = new ArrayList<>();
                            // 倒序取出，再倒序执行，保持入队顺序
                            for (int i = pending.size() - 1; i >= 0; i--) {
                                snapshot.add(pending.remove(i));
                            }
                        }
                    }

                    // Callbacks run after the lock is released, so one that calls enqueue does not
                    // wait on the loop; whatever it adds runs on the next pass.
                    if (snapshot != null) {
                        // With pending [a, b, c] the snapshot holds [c, b, a], and walking it from
                        // the end calls a, then b, then c.
                        for (int i = snapshot.size() - 1; i >= 0; i--) {
                            snapshot.remove(i).call();
                        }
                    }
                }
            }
        } catch (InterruptedException e) {
            // An interrupt during the sleep ends the loop; the exception is logged and the method
            // returns.
            LogUtils.logError(e);
        }
    }


    public ActionQueue() {
    }


    public ActionQueue(long delayMillis) {
        this.delayMillis = delayMillis;
    }


    /**
     * Locking on the queue lets only one caller create the list. Adding then locks the list
     * itself, which is the same lock the loop drains under.
     */
    public synchronized void enqueue(Callback message) { // 向队列添加消息
        if (pending == null) {
            pending = new ArrayList<>();
        }

        synchronized (pending) {
            pending.add(message);
        }
    }

    /**
     * The loop sees this at its next check, so a pass that is already running its callbacks
     * finishes them. A later start returns at once.
     */
    public void stop() {
        stopped = true;
        running = false;
    }
    /**
     * Runs an empty loop 50 times and returns.
     */
    public void idleSpinL() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public void idleSpinM() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void idleSpinN() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Calls doubledClassNameR and ignores its result, then returns the simple class name written
     * twice, e.g. "ActionQueueActionQueue".
     */
    public String doubledClassNameP() {
        doubledClassNameR();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameQ() {
        doubledClassNameP();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameR() {
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

}
