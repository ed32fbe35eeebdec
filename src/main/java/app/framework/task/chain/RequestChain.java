package app.framework.task.chain;

import app.common.reactive.listener.CompletionListener;

/**
 * A chain of asynchronous steps: start() runs the head, each step calls complete() when it is done,
 * which starts the next one; the completion listener fires after the last step.
 */
public abstract class RequestChain {
    private RequestChain previous;
    private RequestChain next;
    private CompletionListener completion;

    public abstract void execute() throws Throwable;

    /** Appends a step and returns it, the new tail. */
    public RequestChain then(RequestChain next) {
        this.next = next;
        next.previous = this;
        return next;
    }

    /** The head of the chain that anyLink belongs to. */
    public static RequestChain chainOf(RequestChain anyLink) {
        RequestChain head = anyLink;
        while (head.previous != null) {
            head = head.previous;
        }
        return head;
    }

    public RequestChain withCompletion(CompletionListener listener) {
        this.completion = listener;
        return this;
    }

    public void start() {
        try {
            execute();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public void complete() {
        if (next != null) {
            next.completion = completion;
            next.start();
        } else if (completion != null) {
            completion.onComplete();
        }
    }
}
