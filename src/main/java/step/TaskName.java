package step;

// The name of a FlowTask, for logs.
public class TaskName {
    private final String name;

    public TaskName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
