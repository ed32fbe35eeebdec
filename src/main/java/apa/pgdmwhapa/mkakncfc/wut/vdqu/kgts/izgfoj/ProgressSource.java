package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

// A source of progress reports.
public interface ProgressSource {

    interface OnProgressListener {
        void onProgress(float progress);
    }
}
