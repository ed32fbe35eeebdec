/*
 * Single-method callback handing over a GL renderer, a path, a frame size and a flag.
 */
package app.surface;

import com.shuyu.gsyvideoplayer.render.glrender.GSYVideoGLViewBaseRender;

/**
 * 렌더 콜백
 * */

public interface RenderCallback {

    void onRenderEvent(GSYVideoGLViewBaseRender glRenderer, String path, int frameSize, boolean isGl);

}
