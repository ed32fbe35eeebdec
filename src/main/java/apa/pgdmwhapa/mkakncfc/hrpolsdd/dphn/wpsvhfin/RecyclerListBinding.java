package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.androidcalendar.projects.actsame.R;

import h0.c_2;

public final class RecyclerListBinding implements c_2 {
  @a0_2
  private final RecyclerView rootView;

  @a0_2
  public final RecyclerView recyclerView;

  private RecyclerListBinding(@a0_2 RecyclerView rootView, @a0_2 RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @a0_2
  public RecyclerView getRoot() {
    return rootView;
  }

  @a0_2
  public static RecyclerListBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static RecyclerListBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.apav0lkabmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static RecyclerListBinding bind(@a0_2 View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView recyclerView = (RecyclerView) rootView;

    return new RecyclerListBinding((RecyclerView) rootView, recyclerView);
  }

  public void warmUp() {
    for (int i = 0; i < 64; i++) {
    }
    spin();
  }

  public String doubledClassName() {
    doubledClassNameLast();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public String doubledClassNameCopy() {
    doubledClassNameLast();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public String doubledClassNameAlt() {
    doubledClassName();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public void pause() {
    for (int i = 0; i < 65; i++) {
    }
  }

  public String doubledClassNameLast() {
    doubledClassNameAlt();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public void spin() {
    for (int i = 0; i < 35; i++) {
    }
  }
}
