package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public final class VideoPlayerBinding implements c_2 {
  @a0_2
  private final RelativeLayout rootView;

  @a0_2
  public final ImageView back;

  @a0_2
  public final ImageView backTiny;

  @a0_2
  public final ProgressBar bottomProgressBar;

  @a0_2
  public final TextView current;

  @a0_2
  public final ImageView fullscreen;

  @a0_2
  public final LinearLayout layoutBottom;

  @a0_2
  public final LinearLayout layoutTop;

  @a0_2
  public final ENDownloadView loading;

  @a0_2
  public final ImageView lockScreen;

  @a0_2
  public final SeekBar progress;

  @a0_2
  public final ImageView smallClose;

  @a0_2
  public final ENPlayView start;

  @a0_2
  public final FrameLayout surfaceContainer;

  @a0_2
  public final RelativeLayout thumb;

  @a0_2
  public final ImageView thumbImage;

  @a0_2
  public final TextView title;

  @a0_2
  public final TextView total;

  private VideoPlayerBinding(@a0_2 RelativeLayout rootView, @a0_2 ImageView back,
      @a0_2 ImageView backTiny, @a0_2 ProgressBar bottomProgressBar,
      @a0_2 TextView current, @a0_2 ImageView fullscreen, @a0_2 LinearLayout layoutBottom,
      @a0_2 LinearLayout layoutTop, @a0_2 ENDownloadView loading,
      @a0_2 ImageView lockScreen, @a0_2 SeekBar progress, @a0_2 ImageView smallClose,
      @a0_2 ENPlayView start, @a0_2 FrameLayout surfaceContainer,
      @a0_2 RelativeLayout thumb, @a0_2 ImageView thumbImage, @a0_2 TextView title,
      @a0_2 TextView total) {
    this.rootView = rootView;
    this.back = back;
    this.backTiny = backTiny;
    this.bottomProgressBar = bottomProgressBar;
    this.current = current;
    this.fullscreen = fullscreen;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.progress = progress;
    this.smallClose = smallClose;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.thumbImage = thumbImage;
    this.title = title;
    this.total = total;
  }

  @Override
  @a0_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static VideoPlayerBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static VideoPlayerBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabkx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static VideoPlayerBinding bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = d_2.a(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_tiny;
      ImageView backTiny = d_2.a(rootView, id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressBar = d_2.a(rootView, id);
      if (bottomProgressBar == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = d_2.a(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = d_2.a(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = d_2.a(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = d_2.a(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading;
      ENDownloadView loading = d_2.a(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lock_screen;
      ImageView lockScreen = d_2.a(rootView, id);
      if (lockScreen == null) {
        break missingId;
      }

      id = R.id.progress;
      SeekBar progress = d_2.a(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.small_close;
      ImageView smallClose = d_2.a(rootView, id);
      if (smallClose == null) {
        break missingId;
      }

      id = R.id.start;
      ENPlayView start = d_2.a(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = d_2.a(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = d_2.a(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = com.androidcalendar.projects.actsame.R.id.thumbImage;
      ImageView thumbImage = d_2.a(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = d_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = d_2.a(rootView, id);
      if (total == null) {
        break missingId;
      }

      return new VideoPlayerBinding((RelativeLayout) rootView, back, backTiny, bottomProgressBar, current,
          fullscreen, layoutBottom, layoutTop, loading, lockScreen, progress, smallClose, start,
          surfaceContainer, thumb, thumbImage, title, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void stepOne() {
    for (int i = 0; i < 63; i++) {
    }
    spin();
  }

  public String doubledClassNameA() {
    doubledClassNameB();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public String doubledClassNameB() {
    doubledClassNameC();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public String doubledClassNameC() {
    doubledClassNameB();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public void spin() {
    for (int i = 0; i < 80; i++) {
    }
  }
}
