// Stand-in for GSYVideoPlayer's GL render base class, for runs and tests on this machine.
// The app only names the type (app/surface/RenderCallback.java); the drawing is left to subclasses.
package com.shuyu.gsyvideoplayer.render.glrender;

import android.opengl.GLSurfaceView;

/** Base of a renderer that draws video frames into a GLSurfaceView. */
public abstract class GSYVideoGLViewBaseRender implements GLSurfaceView.Renderer {
}
