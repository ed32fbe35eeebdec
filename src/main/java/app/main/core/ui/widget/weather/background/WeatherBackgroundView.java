/*
 * Draws an animated, layered weather background and switches between weather styles. WeatherStyles
 * builds a LayerGroup for each style id by stacking a gradient, cloud sprites, a rotating glow
 * bitmap or rain and snow particle layers into six depth-ordered slots. On each frame, onDraw
 * turns the accumulated tilt into a pixel offset and draws the previous group, then the current
 * one. Each slot is shifted by its own depth factor. While animation is enabled, each frame posts
 * the next invalidation, and a style change cross-fades the new group in. With blur enabled, live
 * drawing stops and one blurred snapshot of the style is drawn instead.
 */
package app.main.core.ui.widget.weather.background;

import androidx.annotation.Nullable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.math.MathUtils;
import androidx.core.view.ViewCompat;

import app.common.util.display.DensityUtils;
import apa.pgdmwhapa.mkakncfc.tutj.CanvasHelper;
import apa.pgdmwhapa.mkakncfc.jjx.BlurUtils;
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper;
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.RandomOffset;
import app.main.core.util.FrameAnimation;
import apa.pgdmwhapa.mkakncfc.jjx.TiltSensor;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The view holds two groups: currentStyle is always drawn, and lastStyle is drawn only while a
 * cross-fade is running. It registers with the TiltSensor singleton only while animationEnabled is
 * true. Attaching to and detaching from a window toggles that flag, so tilt callbacks and the
 * frame loop stop when the view leaves the window.
 */
public class WeatherBackgroundView extends View implements TiltSensor.TiltListener {
    /**
     * Converts the tilt value into pixels: onDraw multiplies tiltX and tiltY by this value.
     * CloudSprite also uses it to widen its wrap-around track so parallax shifts don't show a
     * cloud popping in at an edge.
     */
    private static final double MAX_OFFSET = DensityUtils.dp(100.0F);
    /**
     * The group drawn on top in onDraw. During a cross-fade its alpha climbs from 0.15 to 1
     * through the animator's update listener.
     */
    private LayerGroup currentStyle;
    /**
     * The group being faded out. It is non-null only between startStyleTransition and the end of
     * the animation, or until a direct style swap clears it.
     */
    private LayerGroup lastStyle;
    /**
     * Created lazily on the first cross-fade and reused for every later one. Its listeners always
     * read the currentStyle and lastStyle fields, never captured groups.
     */
    private ValueAnimator animator;
    /**
     * Running sum of horizontal tilt deltas from onTilt, kept within plus or minus MAX_ANGLE.
     */
    private double tiltX;
    /**
     * Never written in the shown code, so it stays 0.0 and the vertical parallax offset computed
     * in onDraw is always zero.
     */
    private double tiltY;
    /**
     * Bound for tiltX. At the bound, the horizontal offset is about 1.570796 × MAX_OFFSET.
     */
    private final double MAX_ANGLE = 1.570796;
    /**
     * Scratch pair reused on every frame for the horizontal and vertical offsets, so onDraw
     * allocates nothing.
     */
    private final float[] offsets = new float[2];

    public WeatherBackgroundView(Context context) {
        super(context);
        // Each constructor installs the style built by createClearStyle, so onDraw has a group to
        // draw before any caller picks a weather style.
        applyDefaultStyle();
    }

    public WeatherBackgroundView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyDefaultStyle();
    }

    public WeatherBackgroundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyDefaultStyle();
    }

    /**
     * Goes through the LayerGroup overload, so the same-id check applies. If the clear style is
     * already current and sameStyleChange is false, the call builds a group and then discards it.
     */
    public void applyDefaultStyle() {
        setWeatherStyle(styles.createClearStyle());
    }

    /**
     * Starts false and becomes true only through setAnimationEnable. It gates both the tilt
     * listener and the self-reposting invalidation in onDraw.
     */
    private boolean animationEnabled = false;

    public boolean isAnimationEnabled() {
        return animationEnabled;
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers the tilt listener and starts the frame loop once the view is in a window. If
        // blur is on, setAnimationEnable forces the flag back to false.
        setAnimationEnable(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters from the TiltSensor singleton so it no longer calls back into a detached
        // view, and stops the frame loop.
        setAnimationEnable(false);
    }

    /**
     * When true, setWeatherStyle rebuilds and swaps the group even if the requested style id
     * equals the current one, which gives a fresh random layout.
     */
    private boolean sameStyleChange = false;
    /**
     * Selects the static blurred-snapshot path in onDraw and setWeatherStyle instead of live
     * layered drawing.
     */
    private boolean blurEnable = false;
    /**
     * Owned by this view: recycleBitmap recycles it, and setBlurBitmap replaces it. Null means the
     * blur path draws nothing.
     */
    private Bitmap blurBitmap = null;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // In blur mode the snapshot is scaled from srcRect onto dstRect. No new invalidation is
        // posted here, so the frame stays still until something else invalidates.
        if (blurEnable) {
            if (blurBitmap != null) {
                canvas.drawBitmap(blurBitmap, srcRect, dstRect, getPaint());
            }
        } else {
            // Converts tilt to pixels. For example, with tiltX at 0.5 the horizontal offset is 0.5
            // × MAX_OFFSET, and LayerGroup then scales it again per slot by that slot's depth.
            offsets[0] = (float) (MAX_OFFSET * tiltX);
            offsets[1] = (float) (MAX_OFFSET * tiltY);

            // The outgoing group is drawn first so the incoming one, whose alpha is rising,
            // composites over it.
            if (lastStyle != null) {
                if (lastStyle instanceof LayerGroup) {
                    lastStyle.setOffset(offsets[0], offsets[1]);
                }
                lastStyle.draw(this, canvas);
            }

            if (currentStyle != null) {
                if (currentStyle instanceof LayerGroup) {
                    currentStyle.setOffset(offsets[0], offsets[1]);
                }
                currentStyle.draw(this, canvas);
            }
            // Self-sustaining frame loop: every frame requests the next one while animation is on
            // and any group exists. Turning animation off stops it after the current frame.
            if (lastStyle != null || currentStyle != null) {
                if (animationEnabled) {
                    ViewCompat.postInvalidateOnAnimation(this);
                }
            }
        }
    }

    public void setAnimationEnable(boolean status) {
        // The guard compares against the requested value before the blur override. For example,
        // with blur on and the flag false, a call with true still runs, gets forced to false and
        // re-issues removeListener.
        if (animationEnabled == status) {
            return;
        }
        // Blur mode never animates, so tilt registration and the frame loop are suppressed while
        // it is on.
        if (blurEnable) {
            status = false;
        }
        if (status) {
            TiltSensor.getInstance().addListener(this);
        } else {
            TiltSensor.getInstance().removeListener(this);
        }
        animationEnabled = status;
        // Redraws once so the new state takes effect. When enabling, this also restarts the loop
        // in onDraw.
        ViewCompat.postInvalidateOnAnimation(this);
    }

    public void setBlurEnable(boolean mSlurEnable) {
        // Enabling only sets the flag; the snapshot comes from the next setWeatherStyle call in
        // blur mode or from drawStyle. Disabling frees the snapshot and redraws the live layers.
        this.blurEnable = mSlurEnable;
        if (!mSlurEnable) {
            recycleBitmap();
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    public void setSameChangeEnable(boolean enable) {
        // Controls only the same-id early return in both setWeatherStyle overloads.
        this.sameStyleChange = enable;
    }

    private Paint paint;

    /**
     * One Paint is reused for the blurred bitmap and reset to default state on each call, so no
     * earlier setting carries into the draw.
     */
    private Paint getPaint() {
        if (paint == null) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        } else {
            paint.reset();
        }
        return paint;
    }

    // 返回 start 与 end 之间的随机小数
    public static final float randomFloat(float start, float end) {
        // Equal bounds return that bound. Otherwise the result is uniform in the half-open range
        // between the smaller and larger bound, and the bounds may be given in either order.
        if (start == end) {
            return end;
        }
        if (end > start) {
            // Math.random() is in [0,1), so the sum lies in [start,end). The clamp only guards
            // against float rounding pushing it out of range.
            return MathUtils.clamp((float) (Math.random() * (end - start)) + start, start, end);
        }
        // Reversed bounds are swapped. For example, randomFloat(-0.1f, -4.0f) computes random ×
        // 3.9 − 4.0, which falls in [-4.0, -0.1).
        return MathUtils.clamp((float) (Math.random() * (start - end)) + end, end, start);
    }

    // 返回 start 与 end 之间的随机整数
    public static final int randomInt(int start, int end) {
        // The upper bound is exclusive unless both bounds are equal. For example, randomInt(100,
        // 230) yields 100 to 229, because the cast truncates random × 130 to 0..129.
        if (start == end) {
            return end;
        }
        if (end > start) {
            // For randomInt(-208, 208), random × 416 truncates to 0..415, and adding −208 gives
            // −208..207. The truncated product is never negative, so the result is never below
            // start.
            return MathUtils.clamp((int) (Math.random() * (end - start)) + start, start, end);
        }
        return MathUtils.clamp((int) (Math.random() * (start - end)) + end, end, start);
    }

    public void setWeatherStyle(int weatherstyle) {
        // Checks the raw id before building anything, which skips the cost of creating a new group
        // with fresh random sprites when the style is unchanged.
        if (sameStyleChange == false) {
            if (currentStyle != null && currentStyle.getStyleId() == weatherstyle) {
                // StyleId相等，直接返回
                return;
            }
        }
        // Each case builds a fresh group with new random sprite parameters and hands it to the
        // LayerGroup overload. An id with no case is ignored, and createBlizzardStyle has no case
        // here.
        switch (weatherstyle) {
            case WeatherStyles.STYLE_ID_2560:
                setWeatherStyle(styles.createClearStyle());
                break;
            case WeatherStyles.STYLE_ID_2561:
                setWeatherStyle(styles.createCloudyStyle());
                break;
            case WeatherStyles.STYLE_ID_2562:
                setWeatherStyle(styles.createStormStyle());
                break;
            case WeatherStyles.STYLE_ID_2563:
                setWeatherStyle(styles.createSnowStyle());
                break;
            case WeatherStyles.STYLE_ID_2564:
                setWeatherStyle(styles.createFogStyle());
                break;
            case WeatherStyles.STYLE_ID_2565:
                setWeatherStyle(styles.createOvercastStyle());
                break;
            case WeatherStyles.STYLE_ID_2566:
                setWeatherStyle(styles.createDrizzleStyle());
                break;
            case WeatherStyles.STYLE_ID_2567:
                setWeatherStyle(styles.createHeavyRainStyle());
                break;
            case WeatherStyles.STYLE_ID_2568:
                setWeatherStyle(styles.createSnowfallStyle());
                break;
            case WeatherStyles.STYLE_ID_2569:
                setWeatherStyle(styles.createMistStyle());
                break;
            case WeatherStyles.STYLE_ID_2570:
                setWeatherStyle(styles.createSleetStyle());
                break;
        }
    }

    public void setWeatherStyle(LayerGroup weather) {
        if (sameStyleChange == false) {
            // A second same-id check covers callers that pass a group directly. A null group skips
            // the check and falls through to the blur or swap logic below.
            if (currentStyle != null && weather != null && currentStyle.getStyleId() == weather.getStyleId()) {
                // StyleId相等，直接返回
                return;
            }
        }
        // Blur path: free the old snapshot, make the new group current without a fade, and render
        // it later. A null group leaves currentStyle unchanged and the view without a snapshot.
        if (blurEnable) {
            recycleBitmap();
            if (weather == null) {
                return;
            }
            this.currentStyle = weather;
            this.lastStyle = null;
            // Deferred through the view's message queue so rendering runs on the UI thread after
            // this call returns. It uses the view's size at that later time.
            post(new Runnable() {
                @Override
                public void run() {
                    renderToBitmap(weather);
                }
            });
        } else {
            // The first style, or a change away from the createClearStyle id, swaps immediately
            // without a cross-fade.
            if (currentStyle == null || currentStyle.getStyleId() == WeatherStyles.STYLE_ID_2560) {
                this.currentStyle = weather;
                this.lastStyle = null;
                ViewCompat.postInvalidateOnAnimation(this);
            } else {
                // A cross-fade needs the frame loop to show its steps. Without animation, the swap
                // is immediate.
                if (isAnimationEnabled()) {
                    startStyleTransition(weather);
                } else {
                    this.currentStyle = weather;
                    this.lastStyle = null;
                }
                // Requests a frame so the swap or the first fade step appears even when the loop
                // is idle.
                ViewCompat.postInvalidateOnAnimation(this);
            }
        }
    }

    private Rect srcRect;
    private Rect dstRect;

    /**
     * Frees the snapshot and clears both rects together, so onDraw's null check on blurBitmap also
     * covers the rects.
     */
    private void recycleBitmap() {
        if (blurBitmap != null) {
            blurBitmap.recycle();
            blurBitmap = null;
        }
        srcRect = dstRect = null;
    }

    private void setBlurBitmap(Bitmap bitmap, int width, int height, boolean isrecycle) {
        // BlurUtils produces the blurred bitmap that onDraw will show.
        blurBitmap = BlurUtils.renderScriptBlur(getContext(), bitmap);
        // The source rect covers the whole blurred bitmap and the destination covers the given
        // size, so onDraw stretches the blur result to fill that area even if its dimensions
        // differ.
        srcRect = new Rect(0, 0, blurBitmap.getWidth(), blurBitmap.getHeight());
        dstRect = new Rect(0, 0, width, height);
        // Frees the source snapshot after blurring when the caller owns it; renderToBitmap always
        // passes true.
        if (isrecycle) {
            bitmap.recycle();
        }
        ViewCompat.postInvalidateOnAnimation(this);
    }

    /**
     * Moves currentStyle into lastStyle and fades the new group in over it. It needs a non-null
     * current group, because both groups get their alpha set before the animator starts.
     */
    private void startStyleTransition(LayerGroup weather) {
        if (animator == null) {
            // One pass from 0.15 to 1 over 382 ms. The new group jumps from the 0 set below to
            // 0.15 on the first update.
            animator = ValueAnimator.ofFloat(0.15f, 1);
            animator.setDuration(382);
            animator.setRepeatCount(0);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Pins the final alpha and drops the outgoing group, so onDraw goes back to
                    // drawing a single group.
                    currentStyle.setAlpha(1);
                    lastStyle = null;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                }
            });
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Applies the fade to whatever group is current at update time, so a style
                    // swap mid-fade carries the running alpha onto the newer group.
                    final float alpha = (Float) animation.getAnimatedValue();
                    if (currentStyle != null) {
                        currentStyle.setAlpha(alpha);
                    }
                }
            });
        }
        // If an earlier fade is still running, the group that was lastStyle is dropped here and
        // only the two newest groups stay visible.
        this.lastStyle = currentStyle;
        this.currentStyle = weather;
        // Resets both alphas before starting, since a reused group may hold a leftover value from
        // an earlier fade.
        currentStyle.setAlpha(0);
        lastStyle.setAlpha(1);
        animator.start();
    }

    private final WeatherStyles styles = new WeatherStyles();

    @Override
    // 重力计算
    public void onTilt(double hy, double hx) {
        // Dead zone: horizontal deltas within ±0.01 are ignored, so sensor noise doesn't drift the
        // background. The hy argument is not used.
        if ((hx < -0.01) || (hx > 0.01)) {
            tiltX += hx;

            // Clamped after each accumulation. For example, with tiltX at 1.5 and a delta of 0.2,
            // the sum 1.7 is held at 1.570796.
            tiltX = MathUtils.clamp(tiltX, -MAX_ANGLE, MAX_ANGLE);
        }

    }

    public interface ResultProvider<R> {
        R call();
    }

    /**
     * Returns the class's simple name concatenated with itself, after calling getSimpleNameDoubled
     * and discarding its result. An anonymous subclass has an empty simple name, which is returned
     * as is.
     */
    public String getSimpleNameRepeat() {
        getSimpleNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) return simpleName;
        return simpleName + simpleName;
    }

    /**
     * Returns the simple name twice, or the empty name unchanged, after calling getSimpleNameTwice
     * and discarding its result.
     */
    public String getSimpleNameDoubled() {
        getSimpleNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) return simpleName;
        return simpleName + simpleName;
    }


    private void renderToBitmap(WeatherBackgroundView.LayerGroup style) {
        // Takes a snapshot at the view's current size. Bitmap.createBitmap rejects zero
        // dimensions, so this needs the view to have been laid out.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        // Draws one frame of the group at the current animation values, with whatever offset
        // setOffset last gave the group (zero for a freshly built group).
        style.draw(this, canvas);
        // Blurs the snapshot, recycles the source and sets the rects so onDraw fills the view with
        // the result.
        setBlurBitmap(bitmap, getWidth(), getHeight(), true);
    }

    public static void drawStyle(WeatherBackgroundView view, WeatherBackgroundView.LayerGroup style) {
        // Renders any style into the view's blurred snapshot without changing currentStyle or
        // lastStyle.
        view.renderToBitmap(style);
    }

    public String getSimpleNameTwice() {
        // Returns the simple name doubled, for example "AB" becomes "ABAB". An empty name is
        // returned as is.
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }


    /**
     * Same result as getSimpleNameTwice, which it calls first and whose result it discards.
     */
    public String getSimpleNameCopy() {
        getSimpleNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) return simpleName;
        return simpleName + simpleName;
    }

    public
    void warmupLoopOne() {
        for (int i = 0; i < 25; i++) {

        }
    }

    private static FrameAnimation createAnimation() {
        // Single factory for every FrameAnimation used by the nested layers.
        return new FrameAnimation();
    }


    public
    void warmupLoopTwo() {
        for (int i = 0; i < 27; i++) {

        }
    }

    /*
     * SnowLayer 下雪
     * */
    public static final class SnowLayer extends BaseLayer {
        /**
         * Drawn in list order; every flake draws with the owner's single paint.
         */
        public List<Snowflake> flakes;

        public SnowLayer(int size) {
            flakes = new ArrayList<>();

            // Six shared animations drive all the flakes. Each animation's value gives the fall
            // progress for every flake tied to it.
            final FrameAnimation[] animations = new FrameAnimation[6];

            for (int i = 0; i < animations.length; i++) {
                animations[i] = WeatherBackgroundView.createAnimation();
            }

            for (int j = 0; j < animations.length; j++) {
                FrameAnimation animation = animations[j];
                animation.setDuration(5000);
                // Staggers the six animations by about 833 ms each, with jitter. For example, j =
                // 3 gives 2499 plus −208..207, so 2291 to 2706 ms.
                animation.setStartOffset(833 * j + WeatherBackgroundView.randomInt(-208, 208));
                animation.setInterpolator(new DecelerateInterpolator());
            }

            paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            for (int j = 0; j < size; ++j) {
                // Round-robin assignment. For example, 20 flakes give animations 0 and 1 four
                // flakes each and the other four animations three each.
                flakes.add(new Snowflake(this, animations[j % animations.length]));
            }
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(DensityUtils.dp(1.5f));
            // The whole layer is drawn rotated by this many degrees around the canvas origin.
            rotation = DensityUtils.dp(2.0f);
        }


        public Paint paint;
        public float rotation;

        @Override
        public void draw(View view, Canvas canvas) {
            // The save and restore pair keeps the rotation from leaking into the layers LayerGroup
            // draws next.
            canvas.save();

            canvas.rotate(rotation, 0, 0);

            for (Snowflake flake : flakes) {
                flake.draw(view, canvas);
            }

            canvas.restore();
        }

        @Override
        public void setAlpha(float alpha) {
            // Stores the layer alpha and pushes it to each flake. Each flake uses it as the cap on
            // its own paint alpha.
            super.setAlpha(alpha);
            for (Snowflake flake : flakes) {
                flake.setAlpha(alpha);
            }
        }

        /**
         * One falling dot. Its random alpha, path and radius are fixed at construction, and only
         * the shared animation value changes per frame.
         */
        public static final class Snowflake extends BaseLayer {
            public SnowLayer owner;
            public FrameAnimation animation;
            public float startX;
            public float fallSpeed;
            public float driftX;
            public float radius;
            public int alpha;

            public Snowflake(SnowLayer owner, FrameAnimation animation) {
                this.owner = owner;
                this.animation = animation;
                // Per-flake peak alpha, from 100 to 229 out of 255.
                alpha = WeatherBackgroundView.randomInt(100, 230);
                // The start and end of the fall are random factors scaled by
                // DensityUtils.getScale(). The start drift lies in [-0.3, 0.1) and the end in
                // [0.8, 1.2) before scaling.
                driftX = WeatherBackgroundView.randomFloat(-0.3f, 0.1f);
                fallSpeed = WeatherBackgroundView.randomFloat(0.8f, 1.2f);
                driftX *= (float) DensityUtils.getScale();
                fallSpeed *= (float) DensityUtils.getScale();
                // Radius in pixels drawn from the dpToPx values of 2 and 5, with the upper bound
                // exclusive.
                radius = WeatherBackgroundView.randomInt(DensityUtils.dpToPx(2.0f), DensityUtils.dpToPx(5.0f));
                // Horizontal position picked from a random factor in [-0.1, 1.1) times
                // DensityUtils.getScaleFactor().
                startX = WeatherBackgroundView.randomFloat(-0.1f, 1.1f) * DensityUtils.getScaleFactor();
            }

            @Override
            public void draw(View view, Canvas canvas) {
                // Current value of the animation this flake shares with others in its group.
                float t = (Float) animation.getValue();
                // Fades as (1 − t) × alpha, capped by the layer alpha. For example, alpha 200 at t
                // = 0.25 gives 150, but during a cross-fade at layer alpha 0.15 (alphaInt 38) the
                // result is 38.
                owner.paint.setAlpha(MathUtils.clamp((int) ((1 - t) * (alpha)), 0, getAlphaInt()));
                // Linear interpolation from driftX at t = 0 to fallSpeed at t = 1.
                float y = driftX + (fallSpeed - driftX) * t;
                canvas.drawCircle(startX, y, radius, owner.paint);
            }
        }
    }


    /**
     * Holds up to six slots of layers and draws them in index order, shifting each slot by its
     * depth factor times the offset from onDraw. Its styleId drives the same-style checks in
     * setWeatherStyle.
     */
    public static final class LayerGroup extends BaseLayer {
        public static final int LAYER_0 = 0;
        public static final int LAYER_1 = 1;
        public static final int LAYER_2 = 2;
        public static final int LAYER_3 = 3;
        public static final int LAYER_4 = 4;
        public static final int LAYER_5 = 5;

        /**
         * Slot lists are created lazily by getLayer. Empty slots stay null and draw and setAlpha
         * skip them.
         */
        private final LayerList[] layers = new LayerList[6];
        /**
         * Per-slot parallax factors multiplied by the view offset. Larger values move more with
         * tilt.
         */
        private final float[] layerDepths = new float[6];
        /**
         * Set to the current slot's factor while draw runs. Outside draw it holds the last slot
         * drawn.
         */
        public float depth;
        private int styleId;
        private float offsetX;
        private float offsetY;

        public LayerGroup() {
            // Slot factors are 0.2, 0.35, 0.6, 0.71, 0.82 and 0.5. Slot 5 is drawn last, on top,
            // yet moves less than slots 2 to 4.
            layerDepths[LAYER_0] = 0.2f; // 背景颜色
            layerDepths[LAYER_1] = 0.35f;
            layerDepths[LAYER_2] = 0.6f;
            layerDepths[LAYER_3] = layerDepths[LAYER_2] + 0.11f;
            layerDepths[LAYER_4] = layerDepths[LAYER_3] + 0.11f;
            layerDepths[LAYER_5] = 0.5f;

        }


        @Override
        public void draw(View view, Canvas canvas) {
            // Slot order is draw order: index 0 is the background and index 5 is painted over
            // everything else.
            for (int i = 0, length = layers.length; i < length; i++) {
                LayerList list = layers[i];
                if (list == null) continue;
                depth = layerDepths[i];
                canvas.save();
                // Per-slot shift. For example, an offsetX of 300 px translates slot 0 by 60 px and
                // slot 4 by 246 px.
                canvas.translate(depth * offsetX, depth * offsetY);
                list.draw(view, canvas);
                canvas.restore();
            }
        }

        @Override
        public void setAlpha(final float alpha) {
            // Stores the group alpha and passes it down through each list to every entity, which
            // is how a cross-fade reaches each sprite's paint.
            super.setAlpha(alpha);
            for (int i = 0, length = layers.length; i < length; i++) {
                LayerList list = layers[i];
                if (list == null) continue;
                list.setAlpha(alpha);
            }
        }

        public void addLayer(int layer, Layer entity) {
            // Entities in a slot draw in the order they were added.
            final LayerList list = getLayer(layer);
            list.entities.add(entity);
        }

        public int getStyleId() {
            return styleId;
        }

        public void setOffset(float x, float y) {
            // Stores the pixel offset used by the next draw; onDraw calls this on every frame.
            this.offsetX = x;
            this.offsetY = y;
        }

        public LayerList getLayer(int layer) {
            // Creates the slot list on first use. A slot index outside 0..5 throws
            // ArrayIndexOutOfBoundsException.
            LayerList list = layers[layer];
            if (list == null) {
                list = new LayerList();
                layers[layer] = list;
            }
            return list;
        }

        public LayerGroup setStyleId(int mType) {
            // Returns the group so the WeatherStyles builders can chain this onto a constructor
            // call.
            styleId = mType;
            return this;
        }
    }

    /**
     * A bitmap rotated back and forth around a point placed by fractions of the view's width and
     * height, with its alpha limited by both alphaRatio and the layer alpha.
     */
    public static final class SunSprite extends BaseLayer {
        public float xRatio;
        public float yRatio;
        public FrameAnimation animation;
        public Paint paint;
        private final Bitmap bitmap;
        /**
         * Static opacity factor for this sprite. paint alpha is the smaller of alphaRatio × 255
         * and the layer's alphaInt.
         */
        public float alphaRatio = 1;
        private final Rect srcRect;
        private final Rect dstRect;

        public SunSprite(Bitmap bitmap, float x, float y, float scale) {
            animation = WeatherBackgroundView.createAnimation();
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.bitmap = bitmap;
            xRatio = x;
            yRatio = y;
            alphaRatio = 1;
            // The animation value is used directly as rotation degrees, set here to a range of 0
            // to 15 over 6000 ms with two repeats.
            animation.setRange(0.0f, 15.0f);
            animation.setDuration(6000L);
            animation.setRepeatCount(2);
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // The destination rect is the bitmap size times scale. For example, a 100×100 bitmap
            // at scale 4 gives 400×400, and draw re-centers it on each frame.
            dstRect = new Rect(srcRect.left, srcRect.top, (int) (srcRect.right * scale), (int) (srcRect.bottom * scale));
        }

        public SunSprite withAlpha(float alpha) {
            // Reapplies the current layer alpha so the paint reflects the new ratio at once. For
            // example, 0.85 gives paint alpha 216, or 127 when the layer alpha is 0.5.
            this.alphaRatio = alpha;
            setAlpha(getAlpha());
            return this;
        }

        @Override
        public void draw(View view, Canvas canvas) {
            // Current rotation in degrees, taken from the animation.
            final float degree = (Float) animation.getValue();
            canvas.save();
            // The anchor is recomputed on each frame from the view size, so the sprite follows
            // layout changes.
            final float x = view.getWidth() * xRatio;
            final float y = view.getHeight() * yRatio;
            //我们把导入的图片放置在正中央
            dstRect.offsetTo((int) (x - dstRect.width() / 2), (int) (y - dstRect.height() / 2));
            //旋转画布，使图片转起来
            canvas.rotate(degree, x, y);
            //画上我们的图片
            canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
            canvas.restore();
        }

        @Override
        public void setAlpha(float alpha) {
            super.setAlpha(alpha);
            // Combines the two factors by clamping. The static ratio sets the ceiling, and the
            // fading layer alpha lowers it during a transition.
            paint.setAlpha(MathUtils.clamp((int) (alphaRatio * 255), 0, getAlphaInt()));
        }
    }

    /**
     * Same structure as SnowLayer with faster animations. Raindrops are drawn as vertical line
     * segments instead of circles.
     */
    public static final class RainLayer extends BaseLayer {
        public Paint paint;
        public List<Raindrop> drops;
        public float rotation;

        public RainLayer(int size) {
            drops = new ArrayList<>();

            final FrameAnimation[] animations = new FrameAnimation[]{
                    WeatherBackgroundView.createAnimation(),
                    WeatherBackgroundView.createAnimation(),
                    WeatherBackgroundView.createAnimation(),
                    WeatherBackgroundView.createAnimation(),
                    WeatherBackgroundView.createAnimation(),
                    WeatherBackgroundView.createAnimation()
            };
            for (int j = 0; j < animations.length; j++) {
                FrameAnimation animation = animations[j];
                animation.setDuration(1000);
                // Six one-second animations staggered by about 166 ms each, with jitter of −41..40
                // ms.
                animation.setStartOffset(166 * j + WeatherBackgroundView.randomInt(-41, 41));
            }
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            for (int j = 0; j < size; ++j) {
                // Round-robin assignment. For example, 38 drops give animations 0 and 1 seven
                // drops each and the others six.
                drops.add(new Raindrop(this, animations[j % animations.length]));
            }
            paint.setColor(Color.WHITE);
            // The stroke width depends on sensor support: the dp-converted value when TiltSensor
            // reports support, otherwise a raw 1.5 px.
            paint.setStrokeWidth((TiltSensor.getInstance().isSupported()) ? DensityUtils.dp(1.5f) : 1.5f);
            // The rotation in degrees is applied to the whole layer in draw.
            rotation = DensityUtils.dp(5.0f);
        }

        @Override
        public void draw(View view, Canvas canvas) {
            canvas.save();

            canvas.rotate(rotation, 0, 0);

            for (Raindrop drop : drops) {
                drop.draw(view, canvas);
            }

            canvas.restore();
        }

        @Override
        public void setAlpha(float alpha) {
            super.setAlpha(alpha);
            for (Raindrop drop : drops) {
                drop.setAlpha(alpha);
            }
        }

        /**
         * One streak. Its alpha, path and length are fixed at construction, and only the shared
         * animation value changes per frame.
         */
        public static final class Raindrop extends BaseLayer {
            public RainLayer owner;

            public FrameAnimation animation;
            public float startX;
            public float fallSpeed;
            public float driftX;
            public float length;
            public int alpha;

            public Raindrop(RainLayer owner, FrameAnimation animation) {
                this.owner = owner;
                this.animation = animation;
                // Peak alpha from 0.3..0.5 of 255. For example, 0.4 × 255 truncates to 102, and
                // the overall range is 76 to 127.
                alpha = (int) (WeatherBackgroundView.randomFloat(0.3f, 0.5f) * 255);
                driftX = WeatherBackgroundView.randomFloat(-0.3f, 0.1f);
                fallSpeed = WeatherBackgroundView.randomFloat(0.8f, 1.2f);
                driftX *= (float) DensityUtils.getScale();
                fallSpeed *= (float) DensityUtils.getScale();
                // Line length in pixels drawn from the dpToPx values of 5 and 15, with the upper
                // bound exclusive.
                length = WeatherBackgroundView.randomInt(DensityUtils.dpToPx(5.0f), DensityUtils.dpToPx(15.0f));
                startX = WeatherBackgroundView.randomFloat(-0.1f, 1.1f) * DensityUtils.getScaleFactor();
            }

            @Override
            public void draw(View view, Canvas canvas) {
                // Shared progress value from the animation assigned in RainLayer.
                float t = (Float) animation.getValue();
                owner.paint.setAlpha(MathUtils.clamp((int) ((1 - t) * alpha), 0, getAlphaInt()));

                // The same interpolation as Snowflake for the top end. The line extends down by
                // length from y.
                float y = driftX + (fallSpeed - driftX) * t;
                canvas.drawLine(startX, y, startX, y + length, owner.paint);
            }
        }
    }

    /*
     *层列表Layer list
     * */
    public static final class LayerList extends BaseLayer {
        /**
         * Insertion order is draw order, so later entities paint over earlier ones.
         */
        public List<Layer> entities;

        /**
         * Private constructor, so lists are created only through LayerGroup.getLayer.
         */
        private LayerList() {
            entities = new ArrayList<>();
        }

        @Override
        public void draw(View view, Canvas canvas) {
            // Delegates drawing with no transform of its own; LayerGroup has already applied the
            // slot's translation.
            for (Layer entity : entities) {
                entity.draw(view, canvas);
            }
        }

        @Override
        public void setAlpha(float alpha) {
            // Forwards the alpha so each entity can recompute its paint alpha.
            super.setAlpha(alpha);
            for (Layer entity : entities) {
                entity.setAlpha(alpha);
            }
        }
    }

    /**
     * A bitmap that moves horizontally by speed on each draw and wraps between minX and maxX. The
     * track is set on the first draw from the view width. Its alpha is baseAlpha capped by the
     * layer alpha.
     */
    public static final class CloudSprite extends BaseLayer {
        private final float speed;
        /**
         * Wrap-track padding used when it is larger than MAX_OFFSET, scaled by
         * DensityUtils.getScaleFactor() in the constructor.
         */
        private float margin = 0.5f;
        public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG),
                debugPaint; // 用于调试绘制辅助线的画笔
        private final Bitmap bitmap;
        private final Rect srcRect, dstRect;
        private float positionX;
        private float minX, maxX; // 最大移动范围
        private final float xOffset;
        private final float baseAlpha;
        /**
         * False until the first draw, because the track bounds need the view's width.
         */
        private boolean initialized = false;
        private boolean debugEnabled = false;

        public CloudSprite(Bitmap bitmap, float speed, float xOffset, float y, float baseAlpha, float scale) {
            this.speed = speed;
            this.bitmap = bitmap;
            margin *= (float) DensityUtils.getScaleFactor();
            this.baseAlpha = baseAlpha;
            this.xOffset = xOffset;

            srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            dstRect = new Rect(srcRect.left, srcRect.top,
                    (int) (srcRect.right * scale), (int) (srcRect.bottom * scale));
            // Vertical placement: y times DensityUtils.getScale() gives the center line, and half
            // the scaled height is subtracted.
            dstRect.offset(0, (int) (y * DensityUtils.getScale()) - dstRect.height() / 2);

            // baseAlpha must be assigned before this call, because setAlpha reads it to set the
            // paint alpha.
            setAlpha(1);
        }

        /**
         * 绘制调试信息
         *
         * @param view   父视图
         * @param canvas 画布
         */
        private void drawDebugInfo(View view, Canvas canvas) {
            // Outlines the sprite's rect with both diagonals and prints its size and paint alpha,
            // only when setDebug(true) has been called.
            if (!debugEnabled)
                return;

            if (debugPaint == null) {
                debugPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            }

            debugPaint.setColor(Color.RED);
            debugPaint.setAlpha(150);
            debugPaint.setStyle(Paint.Style.STROKE);
            debugPaint.setStrokeWidth(2.0f);

            canvas.drawRect(dstRect, debugPaint);
            canvas.drawLine(dstRect.left, dstRect.top, dstRect.right, dstRect.bottom, debugPaint);
            canvas.drawLine(dstRect.left, dstRect.bottom, dstRect.right, dstRect.top, debugPaint);

            // The text size is used to place the two labels one line above and one line below the
            // rect's center.
            final float textSize = debugPaint.getTextSize();

            // 绘制文本
            CanvasHelper.INSTANCE.drawTextCenteredVertically(canvas,
                    MessageFormat.format("S:{0,number,0}x{1,number,0}", dstRect.width(), dstRect.height()),
                    dstRect.centerX(), dstRect.centerY() - textSize, debugPaint);

            CanvasHelper.INSTANCE.drawTextCenteredVertically(canvas,
                    MessageFormat.format("A:{0,number,0}", paint.getAlpha()),
                    dstRect.centerX(), dstRect.centerY() + debugPaint.getTextSize(), debugPaint);
        }

        @Override
        public void draw(View view, Canvas canvas) {
            // The track is set up once. Later changes in view width don't move minX or maxX.
            if (!initialized) {
                initPosition(view);
            }
            canvas.save();
            // 设置x坐标。使其移动
            dstRect.offsetTo(nextOffset(), dstRect.top);
            canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
            drawDebugInfo(view, canvas);
            canvas.restore();
        }


        private int nextOffset() {
            // Moves by speed and wraps. For example, with minX −350, maxX 1150 and speed −0.2, a
            // position of −350.1 wraps to 1150, so negative speeds drift left and re-enter from
            // the right.
            positionX += speed;
            if (positionX > maxX) {
                positionX = minX;
            } else if (positionX < minX) {
                positionX = maxX;
            }
            return (int) positionX;
        }

        @Override
        public void setAlpha(float alpha) {
            super.setAlpha(alpha);
            // The paint alpha is the smaller of baseAlpha × 255 and the layer's alphaInt. For
            // example, baseAlpha 0.6 gives 153 at full layer alpha and 38 at layer alpha 0.15.
            paint.setAlpha((int) MathUtils.clamp(baseAlpha * 255.0f, 0.0f, getAlphaInt()));
        }

        /**
         * 初始化位置
         *
         * @param view 视图
         */
        private void initPosition(View view) {
            // The track starts fully off-screen left (minus the sprite width) and ends at the
            // view's right edge, then is widened on both sides by half of MAX_OFFSET or half of
            // margin, whichever is larger.
            initialized = true;
            // 初始化最大允许范围
            minX = -dstRect.width();
            maxX = view.getWidth();

            // For example, with view width 1000, sprite width 200 and MAX_OFFSET 300 when margin
            // is smaller, the track runs from −350 to 1150.
            if (MAX_OFFSET < margin) {
                minX -= margin / 2;
                maxX += margin / 2;
            } else {
                minX -= MAX_OFFSET / 2;
                maxX += MAX_OFFSET / 2;
            }
            // xOffset chooses the start point as a fraction of the track. On the −350..1150 track,
            // 0.5 starts at 400.
            positionX = minX + (maxX - minX) * xOffset;
        }

        /**
         * 设置调试模式
         *
         * @param enabled 是否启用
         * @return 当前实例，支持链式调用
         */
        public CloudSprite setDebug(boolean enabled) {
            // Returns this so debug drawing can be enabled in a builder chain.
            this.debugEnabled = enabled;
            return this;
        }
    }

    /**
     * Builds a new LayerGroup for each style, with random sprite parameters drawn on every call.
     * Bitmaps are fetched by resource id through this instance's bitmapCache.
     */
    public static final class WeatherStyles {
        /**
         * Style ids compared by the same-style checks and dispatched by setWeatherStyle(int).
         */
        public static final int STYLE_ID_2560 = 0x00000A00;
        public static final int STYLE_ID_2561 = 0x00000A01;
        public static final int STYLE_ID_2562 = 0x00000A02;
        public static final int STYLE_ID_2563 = 0x00000A03;
        public static final int STYLE_ID_2564 = 0x00000A04;
        public static final int STYLE_ID_2565 = 0x00000A05;
        public static final int STYLE_ID_2566 = 0x00000A06;
        public static final int STYLE_ID_2567 = 0x00000A07;
        public static final int STYLE_ID_2568 = 0x00000A08;
        public static final int STYLE_ID_2569 = 0x00000A09;
        public static final int STYLE_ID_2570 = 0x00000A0a;

        private final static int[] CLOUD_IMAGE_IDS_A;
        private final static int[] LAYER_IMAGE_IDS_A;
        private final static int[] LAYER_IMAGE_IDS_B;
        private final static int[] CLOUD_IMAGE_IDS_B;
        /**
         * Created once per WeatherStyles instance and shared by every group it builds.
         */
        private final ResourceHelper.BitmapCache bitmapCache;


        static {
            // The two A arrays hold the same eight light images, and the two B arrays hold the
            // same eight dark images. Each builder draws its far clouds and its layered clouds
            // through separate pickUniqueIds calls, so an image may appear in both sets.
            CLOUD_IMAGE_IDS_A = new int[]{
                    R.drawable.cloud_light_1,
                    R.drawable.cloud_light_2,
                    R.drawable.cloud_light_3,
                    R.drawable.cloud_light_4,
                    R.drawable.cloud_light_5,
                    R.drawable.cloud_light_6,
                    R.drawable.cloud_light_7,
                    R.drawable.cloud_light_8

            };

            LAYER_IMAGE_IDS_A = new int[]{
                    R.drawable.cloud_light_1,
                    R.drawable.cloud_light_2,
                    R.drawable.cloud_light_3,
                    R.drawable.cloud_light_4,
                    R.drawable.cloud_light_5,
                    R.drawable.cloud_light_6,
                    R.drawable.cloud_light_7,
                    R.drawable.cloud_light_8
            };

            LAYER_IMAGE_IDS_B = new int[]{
                    R.drawable.cloud_dark_1,
                    R.drawable.cloud_dark_2,
                    R.drawable.cloud_dark_3,
                    R.drawable.cloud_dark_4,
                    R.drawable.cloud_dark_5,
                    R.drawable.cloud_dark_6,
                    R.drawable.cloud_dark_7,
                    R.drawable.cloud_dark_8
            };

            CLOUD_IMAGE_IDS_B = new int[]{
                    R.drawable.cloud_dark_1,
                    R.drawable.cloud_dark_2,
                    R.drawable.cloud_dark_3,
                    R.drawable.cloud_dark_4,
                    R.drawable.cloud_dark_5,
                    R.drawable.cloud_dark_6,
                    R.drawable.cloud_dark_7,
                    R.drawable.cloud_dark_8
            };
        }


        public WeatherStyles() {
            // Each WeatherStyles, and so each view, gets its own bitmap cache.
            bitmapCache = ResourceHelper.newBitmapCache();
        }

        /**
         * Each helper in this section returns one random parameter for a cloud sprite. The
         * randomFloat ones are uniform in a half-open range, and the others are delegated to
         * RandomOffset.addRandomOffset.
         */
        public static Float lightLayer2Scale() {
            return RandomOffset.addRandomOffset(0.0f, 1.5f, 2.0f);
        }

        public static Float blizzardCloudScale() {
            return WeatherBackgroundView.randomFloat(2.0f, 3.5f);
        }

        private static Float lightLayer3Scale() {
            return RandomOffset.addRandomOffset(0.0f, 1.5f, 1.5f);
        }

        public static Float lightLayer4Scale() {
            return RandomOffset.addRandomOffset(0.0f, 1.0f, 1.0f);
        }

        public static Float lightFarCloudY() {
            return RandomOffset.addRandomOffset(-0.05f, 0.05f, 0.72f);
        }

        public static Float lightCloudSpeed() {
            // Negative speed in pixels per draw, so these clouds drift left by 0.15 to 0.3 on each
            // frame.
            return WeatherBackgroundView.randomFloat(-0.3f, -0.15f);
        }

        public static Float lightLeftOffset() {
            return WeatherBackgroundView.randomFloat(0.2f, 0.4f);
        }

        private static Float lightRightOffset() {
            return WeatherBackgroundView.randomFloat(0.7f, 0.9f);
        }

        public static Float lightLayer2Y() {
            return WeatherBackgroundView.randomFloat(0.07f, 0.19f);
        }

        public static Float lightLayer3Y() {
            return WeatherBackgroundView.randomFloat(0.16f, 0.31f);
        }

        public static Float lightLayer4Y() {
            return WeatherBackgroundView.randomFloat(0.21f, 0.33f);
        }

        public static Float lightLayer2Alpha() {
            return RandomOffset.addRandomOffset(0.0f, 0.15f, 0.6f);
        }

        public static Float darkFarCloudAlpha() {
            return WeatherBackgroundView.randomFloat(0.1f, 0.15f);
        }

        public static Float darkFarCloudScale() {
            return WeatherBackgroundView.randomFloat(6.0f, 9.0f);
        }

        private static Float darkFarCloudY() {
            return RandomOffset.addRandomOffset(-0.05f, 0.05f, 0.72f);
        }

        private static Float darkCloudSpeed() {
            return WeatherBackgroundView.randomFloat(-0.3f, -0.15f);
        }

        private static Float darkLeftOffset() {
            return WeatherBackgroundView.randomFloat(0.2f, 0.4f);
        }

        private static Float darkRightOffset() {
            return WeatherBackgroundView.randomFloat(0.7f, 0.9f);
        }

        private static Float darkLayer2Y() {
            return WeatherBackgroundView.randomFloat(0.07f, 0.19f);
        }

        private static Float darkLayer3Y() {
            return WeatherBackgroundView.randomFloat(0.16f, 0.31f);
        }

        private static Float darkLayer4Y() {
            return WeatherBackgroundView.randomFloat(0.21f, 0.33f);
        }

        public static Float darkLayer2Alpha() {
            return RandomOffset.addRandomOffset(0.0f, 0.15f, 0.7f);
        }

        public static Float darkLayer3Alpha() {
            return RandomOffset.addRandomOffset(0.0f, 0.2f, 0.7f);
        }

        public static Float darkLayer4Alpha() {
            return RandomOffset.addRandomOffset(0.0f, 0.2f, 0.75f);
        }

        private static Float darkLayer2Scale() {
            return RandomOffset.addRandomOffset(0.0f, 1.5f, 2.0f);
        }

        private static Float darkLayer3Scale() {
            return RandomOffset.addRandomOffset(0.0f, 1.5f, 1.5f);
        }

        private static Float darkLayer4Scale() {
            return RandomOffset.addRandomOffset(0.0f, 1.0f, 1.0f);
        }

        public static Float mistCloudAlpha() {
            return WeatherBackgroundView.randomFloat(0.1f, 0.18f);
        }

        public static Float mistCloudScale() {
            return WeatherBackgroundView.randomFloat(8.0f, 11.0f);
        }

        public static Float mistCloudY() {
            return RandomOffset.addRandomOffset(-0.05f, 0.05f, 0.4f);
        }

        private static Float drizzleCloudAlpha() {
            return WeatherBackgroundView.randomFloat(0.1f, 0.18f);
        }

        private static Float drizzleCloudScale() {
            return WeatherBackgroundView.randomFloat(8.0f, 11.0f);
        }

        private static Float drizzleCloudY() {
            return RandomOffset.addRandomOffset(-0.05f, 0.05f, 0.4f);
        }

        private static Float sleetCloudAlpha() {
            return WeatherBackgroundView.randomFloat(0.1f, 0.18f);
        }

        // 随机取一个图片 id
        private static int pickRandomId(int[] source) {
            // randomInt's exclusive upper bound makes the index range 0 to length − 1. For
            // example, with eight ids the index is 0..7.
            return source[WeatherBackgroundView.randomInt(0, source.length)];
        }

        private static Float sleetCloudScale() {
            return WeatherBackgroundView.randomFloat(8.0f, 11.0f);
        }

        // 随机取 size 个不重复的图片 id
        private static Integer[] pickUniqueIds(int[] source, int size) {
            // Keeps drawing until the set holds size distinct ids, so size must not exceed the
            // number of distinct ids in source.
            HashSet<Integer> set = new HashSet<>();
            do {
                set.add(pickRandomId(source));
            } while (set.size() < size);
            // The result order follows HashSet iteration, not the order of the draws.
            Integer[] ids = new Integer[set.size()];
            set.toArray(ids);
            return ids;
        }

        private static Float sleetCloudY() {
            return RandomOffset.addRandomOffset(-0.05f, 0.05f, 0.4f);
        }

        private static Float rainCloudSpeed() {
            return WeatherBackgroundView.randomFloat(-0.3f, -0.15f);
        }

        /**
         * The shared cloud scaffold for the lighter styles. Slot 1 gets three large faint far
         * clouds, and slots 2 to 4 get two clouds each with their own speeds, heights and
         * opacities. The caller adds the background to slot 0.
         */
        private LayerGroup buildLightLayers() {
            final LayerGroup group = new LayerGroup();

            final Integer[] cloudIdList = pickUniqueIds(CLOUD_IMAGE_IDS_A, 3);// 随机取三个

            // A single start fraction shared by the far clouds. The third starts half a track
            // further along, so 0.3 gives starts of 0.3, 0.3 and 0.8.
            final float nextTwoFloat = WeatherBackgroundView.randomFloat(0.0f, 0.4f);
            final float xNextFloat = WeatherBackgroundView.randomFloat(-0.35f, -0.25f);

            // 云
            group.addLayer(LayerGroup.LAYER_1, new CloudSprite(bitmapCache.getBitmap(cloudIdList[0]), -0.12f, nextTwoFloat, lightFarCloudY(), lightFarCloudAlpha(), lightFarCloudScale()));
            // This far cloud gets its speed from xNextFloat, which lies in [-0.35, -0.25), while
            // its neighbours use a fixed −0.12.
            group.addLayer(LayerGroup.LAYER_1, new CloudSprite(bitmapCache.getBitmap(cloudIdList[1]), xNextFloat, nextTwoFloat, lightFarCloudY(), lightFarCloudAlpha(), lightFarCloudScale()));
            group.addLayer(LayerGroup.LAYER_1, new CloudSprite(bitmapCache.getBitmap(cloudIdList[2]), -0.12f, 0.5f + nextTwoFloat, lightFarCloudY(), lightFarCloudAlpha(), lightFarCloudScale()));

            // Six distinct images, one for each cloud in slots 2 to 4, from the image pool.
            final Integer[] layerIdList = pickUniqueIds(LAYER_IMAGE_IDS_A, 6);// 随机取六个
            final float layerSpeed = lightCloudSpeed();

            // 远处移动云朵
            group.addLayer(LayerGroup.LAYER_2, new CloudSprite(bitmapCache.getBitmap(layerIdList[0]), layerSpeed, 0.0f, lightLayer2Y(), lightLayer2Alpha(), lightLayer2Scale()));
            // Both slot-2 clouds share one speed and start at fractions 0 and 0.5 of their own
            // tracks.
            group.addLayer(LayerGroup.LAYER_2, new CloudSprite(bitmapCache.getBitmap(layerIdList[1]), layerSpeed, 0.5f, lightLayer2Y(), lightLayer2Alpha(), lightLayer2Scale()));

            // Slot 3 and slot 4 clouds each get their own random speed. A left and a right start
            // fraction spread each pair across the track.
            group.addLayer(LayerGroup.LAYER_3, new CloudSprite(bitmapCache.getBitmap(layerIdList[2]), lightCloudSpeed(), lightLeftOffset(), lightLayer3Y(), lightLayer3Alpha(), lightLayer3Scale()));
            group.addLayer(LayerGroup.LAYER_3, new CloudSprite(bitmapCache.getBitmap(layerIdList[3]), lightCloudSpeed(), lightRightOffset(), lightLayer3Y(), lightLayer3Alpha(), lightLayer3Scale()));
            group.addLayer(LayerGroup.LAYER_4, new CloudSprite(bitmapCache.getBitmap(layerIdList[4]), lightCloudSpeed(), lightRightOffset(), lightLayer4Y(), lightLayer4Alpha(), lightLayer4Scale()));
            group.addLayer(LayerGroup.LAYER_4, new CloudSprite(bitmapCache.getBitmap(layerIdList[5]), lightCloudSpeed(), lightLeftOffset(), lightLayer4Y(), lightLayer4Alpha(), lightLayer4Scale()));

            return group;
        }

        private static Float rainLeftOffset() {
            return WeatherBackgroundView.randomFloat(0.2f, 0.4f);
        }

        /**
         * Same layout as buildLightLayers, drawn from the dark image arrays and the dark helper
         * ranges.
         */
        private LayerGroup buildDarkLayers() {
            final LayerGroup group = new LayerGroup();

            final Integer[] cloudIdList = pickUniqueIds(CLOUD_IMAGE_IDS_B, 3);// 随机取三个

            final float nextTwoFloat = WeatherBackgroundView.randomFloat(0.0f, 0.4f);
            final float xPositionModel = WeatherBackgroundView.randomFloat(-0.35f, -0.25f);

            // 云
            group.addLayer(LayerGroup.LAYER_1, new CloudSprite(bitmapCache.getBitmap(cloudIdList[0]), -0.12f, nextTwoFloat, darkFarCloudY(), darkFarCloudAlpha(), darkFarCloudScale()));
            group.addLayer(LayerGroup.LAYER_1, new CloudSprite(bitmapCache.getBitmap(cloudIdList[1]), xPositionModel, nextTwoFloat, darkFarCloudY(), darkFarCloudAlpha(), darkFarCloudScale()));
            group.addLayer(LayerGroup.LAYER_1, new CloudSprite(bitmapCache.getBitmap(cloudIdList[2]), -0.12f, 0.5f + nextTwoFloat, darkFarCloudY(), darkFarCloudAlpha(), darkFarCloudScale()));

            final Integer[] layerIdList = pickUniqueIds(LAYER_IMAGE_IDS_B, 6);// 随机取六个
            final float layerSpeed = darkCloudSpeed();

            // 远处移动云朵
            group.addLayer(LayerGroup.LAYER_2, new CloudSprite(bitmapCache.getBitmap(layerIdList[0]), layerSpeed, 0.0f, darkLayer2Y(), darkLayer2Alpha(), darkLayer2Scale()));
            group.addLayer(LayerGroup.LAYER_2, new CloudSprite(bitmapCache.getBitmap(layerIdList[1]), layerSpeed, 0.5f, darkLayer2Y(), darkLayer2Alpha(), darkLayer2Scale()));

            group.addLayer(LayerGroup.LAYER_3, new CloudSprite(bitmapCache.getBitmap(layerIdList[2]), darkCloudSpeed(), darkLeftOffset(), darkLayer3Y(), darkLayer3Alpha(), darkLayer3Scale()));
            group.addLayer(LayerGroup.LAYER_3, new CloudSprite(bitmapCache.getBitmap(layerIdList[3]), darkCloudSpeed(), darkRightOffset(), darkLayer3Y(), darkLayer3Alpha(), darkLayer3Scale()));
            group.addLayer(LayerGroup.LAYER_4, new CloudSprite(bitmapCache.getBitmap(layerIdList[4]), darkCloudSpeed(), darkRightOffset(), darkLayer4Y(), darkLayer4Alpha(), darkLayer4Scale()));
            group.addLayer(LayerGroup.LAYER_4, new CloudSprite(bitmapCache.getBitmap(layerIdList[5]), darkCloudSpeed(), darkLeftOffset(), darkLayer4Y(), darkLayer4Alpha(), darkLayer4Scale()));
            return group;
        }

        private static Float rainRightOffset() {
            return WeatherBackgroundView.randomFloat(0.7f, 0.9f);
        }

        public static Float rainCloudY() {
            return WeatherBackgroundView.randomFloat(0.05f, 0.1f);
        }

        public static Float rainCloudAlpha() {
            return RandomOffset.addRandomOffset(0.0f, 0.2f, 0.8f);
        }

        private static Float rainCloudScale() {
            return WeatherBackgroundView.randomFloat(2.0f, 3.5f);
        }

        private static Float snowCloudSpeed() {
            return WeatherBackgroundView.randomFloat(-0.3f, -0.15f);
        }

        private static Float snowLeftOffset() {
            return WeatherBackgroundView.randomFloat(0.2f, 0.4f);
        }

        /**
         * Builds one cloud from the light layer images with every parameter random: speed in
         * [-4.0, -0.1), xOffset in [-0.8, 0), y in [0.1, 0.5), alpha in [0.2, 0.8) and scale in
         * [1, 3).
         */
        private CloudSprite createRandomSprite() {
            final int[] images = LAYER_IMAGE_IDS_A;
            final int imageId = images[WeatherBackgroundView.randomInt(0, images.length - 1)];

            // Reversed bounds are accepted by randomFloat, so this yields a leftward speed.
            final float speed = WeatherBackgroundView.randomFloat(-0.1f, -4.0f);
            final float xOffset = WeatherBackgroundView.randomFloat(-0.8f, 0.0f);
            final float y = WeatherBackgroundView.randomFloat(0.1f, 0.5f);
            final float alpha = WeatherBackgroundView.randomFloat(0.2f, 0.8f);
            final float scale = WeatherBackgroundView.randomFloat(1.0f, 3.0f);
            return new CloudSprite(bitmapCache.getBitmap(imageId), speed, xOffset, y, alpha, scale);
        }

        private static Float snowRightOffset() {
            return WeatherBackgroundView.randomFloat(0.7f, 0.9f);
        }

        public static Float snowCloudY() {
            return WeatherBackgroundView.randomFloat(0.08f, 0.12f);
        }

        public static Float snowCloudAlpha() {
            return RandomOffset.addRandomOffset(0.0f, 0.1f, 0.3f);
        }

        private static Float snowCloudScale() {
            return WeatherBackgroundView.randomFloat(2.0f, 3.5f);
        }

        private static Float blizzardCloudSpeed() {
            return WeatherBackgroundView.randomFloat(-0.3f, -0.15f);
        }

        public static Float lightFarCloudAlpha() {
            return WeatherBackgroundView.randomFloat(0.15f, 0.28f);
        }

        private static Float blizzardLeftOffset() {
            return WeatherBackgroundView.randomFloat(0.2f, 0.4f);
        }

        private static Float lightFarCloudScale() {
            return WeatherBackgroundView.randomFloat(6.0f, 9.0f);
        }

        private static Float blizzardRightOffset() {
            return WeatherBackgroundView.randomFloat(0.7f, 0.9f);
        }

        private static Float lightLayer3Alpha() {
            return RandomOffset.addRandomOffset(0.0f, 0.2f, 0.7f);
        }

        private static Float blizzardCloudY() {
            return WeatherBackgroundView.randomFloat(0.05f, 0.1f);
        }

        private static Float lightLayer4Alpha() {
            return RandomOffset.addRandomOffset(0.0f, 0.2f, 0.75f);
        }

        private static Float blizzardCloudAlpha() {
            return RandomOffset.addRandomOffset(0.0f, 0.2f, 0.8f);
        }

        /**
         * Light cloud scaffold with a two-color vertical gradient behind it in slot 0.
         */
        public LayerGroup createCloudyStyle() {

            final LayerGroup group = buildLightLayers().setStyleId(STYLE_ID_2561);
            group.addLayer(LayerGroup.LAYER_0, new GradientBackground(0xff1074ca, 0xff51a3e6));
            return group;
        }

        /**
         * Dark cloud scaffold over its own gradient in slot 0.
         */
        public LayerGroup createStormStyle() {
            final LayerGroup group = buildDarkLayers().setStyleId(STYLE_ID_2562);
            group.addLayer(LayerGroup.LAYER_0, new GradientBackground(0xff002038, 0xff305076));
            return group;
        }

        /**
         * Uses the same scaffold and gradient colors as createCloudyStyle. Only the id differs,
         * and setWeatherStyle skips the cross-fade when leaving this id.
         */
        public LayerGroup createClearStyle() {
            final LayerGroup group = buildLightLayers().setStyleId(STYLE_ID_2560);
            group.addLayer(LayerGroup.LAYER_0, new GradientBackground(0xff1074ca, 0xff51a3e6));
            return group;
        }

        /**
         * The rotating glow is added to slot 1 after the three far clouds, so it paints over them
         * but under slots 2 to 5.
         */
        public LayerGroup createSnowStyle() {
            final LayerGroup group = buildLightLayers().setStyleId(STYLE_ID_2563);

            group.addLayer(LayerGroup.LAYER_0, new GradientBackground(0xff2391f0, 0xff41a8fb));
            final SunSprite sprite = new SunSprite(bitmapCache.getBitmap(R.drawable.rotating_glow_light), 0.26f, 0.15f, 4.0f);
            group.addLayer(LayerGroup.LAYER_1, sprite);

            return group;
        }

        /**
         * Dark scaffold plus a smaller rotating glow near the upper right, held at 0.85 opacity
         * through withAlpha.
         */
        public LayerGroup createFogStyle() {
            final LayerGroup group = buildDarkLayers().setStyleId(STYLE_ID_2564);
            group.addLayer(LayerGroup.LAYER_0, new GradientBackground(0xff002038, 0xff305076));

            group.addLayer(LayerGroup.LAYER_1, new SunSprite(bitmapCache.getBitmap(R.drawable.rotating_glow_dark), 0.76f, 0.15f, 1.2f)
                    .withAlpha(0.85f));

            return group;
        }

        /**
         * No scaffold. Five clouds go into slots 1 through 5, one each, so each cloud moves with a
         * different parallax factor: 0.35, 0.6, 0.71, 0.82 and 0.5.
         */
        public LayerGroup createMistStyle() {
            final LayerGroup group = new LayerGroup().setStyleId(STYLE_ID_2569);
            group.addLayer(LayerGroup.LAYER_0, new GradientBackground(0xffe4c58e, 0xffcca25a));

            int wrapContain = LayerGroup.LAYER_1;
            final Integer[] list = pickUniqueIds(LAYER_IMAGE_IDS_A, 5);
            final float nextSurFloat = WeatherBackgroundView.randomFloat(0.0f, 0.4f);
            final float anotherSurFloat = 0.5f + nextSurFloat;

            // The reversed bounds give a speed in [-0.25, -0.12). Four of the five clouds share
            // it, and the second cloud uses the faster [-0.35, -0.25) speed.
            final float webModelFloat = WeatherBackgroundView.randomFloat(-0.12f, -0.25f);
            final float officeModelFloat = WeatherBackgroundView.randomFloat(-0.35f, -0.25f);

            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[0]), webModelFloat, nextSurFloat, mistCloudY(), mistCloudAlpha(), mistCloudScale()));
            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[1]), officeModelFloat, nextSurFloat, mistCloudY(), mistCloudAlpha(), mistCloudScale()));
            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[2]), webModelFloat, anotherSurFloat, mistCloudY(), mistCloudAlpha(), mistCloudScale()));
            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[3]), webModelFloat, anotherSurFloat, mistCloudY(), mistCloudAlpha(), mistCloudScale()));
            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[4]), webModelFloat, anotherSurFloat, mistCloudY(), mistCloudAlpha(), mistCloudScale()));

            return group;
        }

        /*
         * 毛毛细雨
         * */
        public LayerGroup createDrizzleStyle() {
            // Same one-cloud-per-slot layout as createMistStyle. Both gradient colors are equal,
            // so the background is a flat fill.
            final LayerGroup group = new LayerGroup().setStyleId(STYLE_ID_2566);
            group.addLayer(LayerGroup.LAYER_0, new GradientBackground(0xff687a86, 0xff687a86));

            int wrapContain = LayerGroup.LAYER_1;
            final Integer[] list = pickUniqueIds(LAYER_IMAGE_IDS_A, 5);
            final float nextSurFloat = WeatherBackgroundView.randomFloat(0.0f, 0.4f);
            final float anotherSurFloat = 0.5f + nextSurFloat;

            final float webModelFloat = WeatherBackgroundView.randomFloat(-0.12f, -0.25f);
            final float officeModelFloat = WeatherBackgroundView.randomFloat(-0.35f, -0.25f);

            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[0]), webModelFloat, nextSurFloat, drizzleCloudY(), drizzleCloudAlpha(), drizzleCloudScale()));
            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[1]), officeModelFloat, nextSurFloat, drizzleCloudY(), drizzleCloudAlpha(), drizzleCloudScale()));

            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[2]), webModelFloat, anotherSurFloat, drizzleCloudY(), drizzleCloudAlpha(), drizzleCloudScale()));
            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[3]), webModelFloat, anotherSurFloat, drizzleCloudY(), drizzleCloudAlpha(), drizzleCloudScale()));
            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[4]), webModelFloat, anotherSurFloat, drizzleCloudY(), drizzleCloudAlpha(), drizzleCloudScale()));

            return group;
        }

        /**
         * Same one-cloud-per-slot layout as createMistStyle, with the sleet helper ranges and its
         * own gradient.
         */
        public LayerGroup createSleetStyle() {
            final LayerGroup group = new LayerGroup().setStyleId(STYLE_ID_2570);
            group.addLayer(LayerGroup.LAYER_0, new GradientBackground(0xff778180, 0xff99968d));

            int wrapContain = LayerGroup.LAYER_1;
            final Integer[] list = pickUniqueIds(LAYER_IMAGE_IDS_A, 5);
            final float nextSurFloat = WeatherBackgroundView.randomFloat(0.0f, 0.4f);
            final float anotherSurFloat = 0.5f + nextSurFloat;

            final float webModelFloat = WeatherBackgroundView.randomFloat(-0.12f, -0.25f);
            final float officeModelFloat = WeatherBackgroundView.randomFloat(-0.35f, -0.25f);

            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[0]), webModelFloat, nextSurFloat, sleetCloudY(), sleetCloudAlpha(), sleetCloudScale()));
            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[1]), officeModelFloat, nextSurFloat, sleetCloudY(), sleetCloudAlpha(), sleetCloudScale()));

            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[2]), webModelFloat, anotherSurFloat, sleetCloudY(), sleetCloudAlpha(), sleetCloudScale()));
            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[3]), webModelFloat, anotherSurFloat, sleetCloudY(), sleetCloudAlpha(), sleetCloudScale()));
            group.addLayer(wrapContain++, new CloudSprite(bitmapCache.getBitmap(list[4]), webModelFloat, anotherSurFloat, sleetCloudY(), sleetCloudAlpha(), sleetCloudScale()));

            return group;
        }

        /**
         * Light cloud scaffold over its own gradient colors.
         */
        public LayerGroup createOvercastStyle() {
            LayerGroup group = buildLightLayers().setStyleId(STYLE_ID_2565);

            group.addLayer(LayerGroup.LAYER_0, new GradientBackground(0xffa3b8ca, 0xff96a8c0));

            return group;
        }

        public LayerGroup createHeavyRainStyle() {
            // Dark scaffold with rain layers of 20, 38 and 8 drops in slots 2 to 4, so the densest
            // rain moves with factor 0.71.
            final LayerGroup group = buildDarkLayers().setStyleId(STYLE_ID_2567);
            group.addLayer(LayerGroup.LAYER_0, new GradientBackground(0xff000000, 0xff8a8a8a));

            group.addLayer(LayerGroup.LAYER_2, new RainLayer(20));

            group.addLayer(LayerGroup.LAYER_3, new RainLayer(38));
            group.addLayer(LayerGroup.LAYER_4, new RainLayer(8));

            // All four low clouds go into slot 5, which is drawn last, so they cover the rain.
            int wrapContain = LayerGroup.LAYER_5;
            final Integer[] list = pickUniqueIds(LAYER_IMAGE_IDS_B, 4);
            final float midAlphaFloat = rainCloudSpeed();
            group.addLayer(wrapContain, new CloudSprite(bitmapCache.getBitmap(list[0]), midAlphaFloat, 0.0f, rainCloudY(), rainCloudAlpha(), rainCloudScale()));
            group.addLayer(wrapContain, new CloudSprite(bitmapCache.getBitmap(list[1]), midAlphaFloat, 0.5f, rainCloudY(), rainCloudAlpha(), rainCloudScale()));

            group.addLayer(wrapContain, new CloudSprite(bitmapCache.getBitmap(list[2]), rainCloudSpeed(), rainLeftOffset(), rainCloudY(), rainCloudAlpha(), rainCloudScale()));
            group.addLayer(wrapContain, new CloudSprite(bitmapCache.getBitmap(list[3]), rainCloudSpeed(), rainRightOffset(), rainCloudY(), rainCloudAlpha(), rainCloudScale()));
            return group;
        }

        /**
         * Light scaffold with snow layers of 20, 38 and 8 flakes in slots 2 to 4 and four clouds
         * in slot 5 on top.
         */
        public LayerGroup createSnowfallStyle() {

            final LayerGroup group = buildLightLayers().setStyleId(STYLE_ID_2568);

            group.addLayer(LayerGroup.LAYER_0, new GradientBackground(0xff1393f8, 0xffcfe5f0));

            group.addLayer(LayerGroup.LAYER_2, new SnowLayer(20));
            group.addLayer(LayerGroup.LAYER_3, new SnowLayer(38));
            group.addLayer(LayerGroup.LAYER_4, new SnowLayer(8));

            final Integer[] list = pickUniqueIds(LAYER_IMAGE_IDS_A, 4);
            final float midAlphaFloat = snowCloudSpeed();

            group.addLayer(LayerGroup.LAYER_5, new CloudSprite(bitmapCache.getBitmap(list[0]), midAlphaFloat, 0.0f, snowCloudY(), snowCloudAlpha(), snowCloudScale()));
            group.addLayer(LayerGroup.LAYER_5, new CloudSprite(bitmapCache.getBitmap(list[1]), midAlphaFloat, 0.5f, snowCloudY(), snowCloudAlpha(), snowCloudScale()));

            group.addLayer(LayerGroup.LAYER_5, new CloudSprite(bitmapCache.getBitmap(list[2]), snowCloudSpeed(), snowLeftOffset(), snowCloudY(), snowCloudAlpha(), snowCloudScale()));
            group.addLayer(LayerGroup.LAYER_5, new CloudSprite(bitmapCache.getBitmap(list[3]), snowCloudSpeed(), snowRightOffset(), snowCloudY(), snowCloudAlpha(), snowCloudScale()));

            return group;
        }

        public LayerGroup createBlizzardStyle() {
            // Reuses the id that createSnowfallStyle sets, so the same-style checks treat the two
            // as one style. setWeatherStyle(int) never builds this one.
            final LayerGroup group = buildLightLayers().setStyleId(STYLE_ID_2568);

            group.addLayer(LayerGroup.LAYER_0, new GradientBackground(0xff57b5ff, 0xffcfe5f0));

            group.addLayer(LayerGroup.LAYER_2, new SnowLayer(20));
            group.addLayer(LayerGroup.LAYER_3, new SnowLayer(38));
            group.addLayer(LayerGroup.LAYER_4, new SnowLayer(8));

            final Integer[] amnBased = pickUniqueIds(LAYER_IMAGE_IDS_A, 4);
            final float midAlphaFloat = blizzardCloudSpeed();

            group.addLayer(LayerGroup.LAYER_5, new CloudSprite(bitmapCache.getBitmap(amnBased[0]), midAlphaFloat, 0.0f, blizzardCloudY(), blizzardCloudAlpha(), blizzardCloudScale()));
            group.addLayer(LayerGroup.LAYER_5, new CloudSprite(bitmapCache.getBitmap(amnBased[1]), midAlphaFloat, 0.5f, blizzardCloudY(), blizzardCloudAlpha(), blizzardCloudScale()));

            group.addLayer(LayerGroup.LAYER_5, new CloudSprite(bitmapCache.getBitmap(amnBased[2]), blizzardCloudSpeed(), blizzardLeftOffset(), blizzardCloudY(), blizzardCloudAlpha(), blizzardCloudScale()));
            group.addLayer(LayerGroup.LAYER_5, new CloudSprite(bitmapCache.getBitmap(amnBased[3]), blizzardCloudSpeed(), blizzardRightOffset(), blizzardCloudY(), blizzardCloudAlpha(), blizzardCloudScale()));


            return group;
        }
    }

    /**
     * Common alpha storage for every layer type. Subclasses call super.setAlpha and then use
     * getAlphaInt as the ceiling for their paint alpha.
     */
    public static abstract class BaseLayer implements Layer {

        private float alphaValue = 1;
        private int alphaInt = 255;

        /**
         * The private constructor means only classes nested in WeatherBackgroundView can extend
         * this.
         */
        private BaseLayer() {
        }

        @Override
        public void setAlpha(float alpha) {
            alphaValue = alpha;
            // The integer form truncates. For example, alpha 0.15 gives 38 and alpha 1 gives 255.
            alphaInt = (int) (alpha * 255);
        }

        public float getAlpha() {
            return alphaValue;
        }

        public int getAlphaInt() {
            return alphaInt;
        }
    }

    /**
     * The contract LayerGroup and LayerList use to draw and fade any entity they hold.
     */
    public interface Layer {

        void draw(View view, Canvas canvas);

        void setAlpha(float alphaRatio);
    }

    /**
     * Fills the view with a linear gradient by drawing one very wide line along the gradient axis.
     * The shader is rebuilt only when the view size changes or the direction is reset.
     */
    public static final class GradientBackground extends BaseLayer {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Axis endpoints as fractions of the view size. The default runs from top center to bottom
         * center.
         */
        public float x1Ratio = 0.5f, y1Ratio = 0.0f, x2Ratio = 0.5f, y2Ratio = 1.0f;
        private Shader shader;
        public int width, height;
        public int startColor, endColor;

        public GradientBackground(int startColor, int endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
        }

        @Override
        public void draw(View view, Canvas canvas) {
            // Stroking a line whose width equals the view's diagonal covers the whole view
            // whatever the axis direction.
            updateShader(view);
            //渲染
            canvas.drawLine(x1Ratio * view.getWidth(), y1Ratio * view.getHeight(),
                    x2Ratio * view.getWidth(), y2Ratio * view.getHeight(), paint);
        }

        @Override
        public void setAlpha(float alpha) {
            super.setAlpha(alpha);
            // Only the layer alpha is applied, so a cross-fade fades the whole background.
            paint.setAlpha(getAlphaInt());
        }

        public void updateShader(View view) {
            // Rebuild on first use, after setDirection clears the shader, or when the view size
            // differs from the cached width and height.
            if (this.shader == null || this.width != view.getWidth() || this.height != view.getHeight()) {
                width = view.getWidth();
                height = view.getHeight();
                shader = new LinearGradient(width * x1Ratio,
                        height * y1Ratio,
                        x2Ratio * width,
                        y2Ratio * height,
                        new int[]{
                                startColor,
                                endColor}, null,
                        Shader.TileMode.REPEAT);
                paint.setShader(shader);
                // Stroke width is the view diagonal. For example, 1080×1920 gives about 2203,
                // which centered on x = 540 reaches well past both edges.
                paint.setStrokeWidth((float) Math.sqrt(height * height + width * width));
            }
        }

        /**
         * Clearing the shader forces updateShader to rebuild it on the next draw with the new
         * axis. Returns this for chaining.
         */
        public GradientBackground setDirection(float start_x, float start_y, float end_x, float end_y) {
            x1Ratio = start_x;
            y1Ratio = start_y;
            x2Ratio = end_x;
            y2Ratio = end_y;
            shader = null;
            return this;
        }
    }
}
