package app.surface;

import com.shuyu.gsyvideoplayer.render.glrender.a_2;

/**
 * 렌더 콜백
 * */

public interface RenderCallback {

    void onRenderEvent(a_2 glRenderer, String path, int frameSize, boolean isGl);

}
