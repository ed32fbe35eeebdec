package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import callback.Callback;

/**
 * 动作的持有者：RunActionTask 运行时执行它的动作
 */
public class ActionOwner {
    private final Callback action;

    public ActionOwner(Callback action) {
        this.action = action;
    }

    public static void runAction(ActionOwner owner) {
        owner.action.call();
    }
}
