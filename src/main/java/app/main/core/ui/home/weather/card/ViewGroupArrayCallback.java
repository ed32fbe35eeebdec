/*
 * A Tasks.Task that stores an array of results into a ContainerHolder through mergeContainers and
 * returns that holder.
 */
package app.main.core.ui.home.weather.card;

import android.view.ViewGroup;

import apa.pgdmwhapa.mkakncfc.jjx.Tasks;

public final class ViewGroupArrayCallback implements Tasks.Task {
    public final ContainerHolder owner;

    public void warmUp() {
        for (int i = 0; i < 62; i++) {

        }
        idleLoop();
        idleLoopMid();
    }

    public void idleLoopMid() {
        idleLoop();
        for (int idleI = 0; idleI < 41; idleI++) {
        }
    }

    public String getClassNameDoubled() {
        getClassNameTwice();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameTwice() {
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public ViewGroupArrayCallback(ContainerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object[] objArr) {
        // The cast succeeds only when the runtime array is a ViewGroup[]; a plain Object[] holding
        // ViewGroups throws ClassCastException. Index 0 becomes the primary container and index 1
        // the secondary.
        return ContainerHolder.mergeContainers(this.owner, (ViewGroup[]) objArr);
    }

    public void idleLoop() {
        for (int idleI = 0; idleI < 32; idleI++) {
        }
    }
}
