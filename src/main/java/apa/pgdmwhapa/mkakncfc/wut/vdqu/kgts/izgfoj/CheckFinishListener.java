package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

import app.common.task.base.FlowEventListener;

// Frees the view model's check task when the check ends.
final class CheckFinishListener implements FlowEventListener {
    private final CityListViewModel owner;

    CheckFinishListener(CityListViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onNext() {
    }

    @Override
    public void onComplete() {
        CityListViewModel.clearTaskOf(owner);
    }

    @Override
    public void onError(Throwable th) {
        CityListViewModel.clearTaskOf(owner);
    }
}
