/*
 * Binds RouterSetup1 in ButterKnife's generated form. The constructor looks up each view by id,
 * stores it in the activity's fields and sends clicks from three buttons to RouterSetup1.onClick.
 * The one-argument constructor searches the window's decor view, so setContentView must already
 * have run. unbind undoes this once by clearing the fields and removing the listeners.
 */
package com.evmeria.smarthome.v4.ui.device;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmeria.smarthome.R;

public class RouterSetup1_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the binding as already released.
   */
  private RouterSetup1 target;

  /**
   * These three fields keep the click sources so that unbind can remove their listeners.
   */
  private View view2131231469;

  private View view2131232268;

  private View view2131232270;

  public RouterSetup1_ViewBinding(RouterSetup1 target) {
    this(target, target.getWindow().getDecorView());
  }

  public RouterSetup1_ViewBinding(final RouterSetup1 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the field description, if the
    // id is missing or the view has another class.
    target.mScanDeviceParentLay = Utils.findRequiredViewAsType(source, R.id.scan_device_parent_lay, "field 'mScanDeviceParentLay'", RelativeLayout.class);
    target.mScanDeviceTitleLay = Utils.findRequiredViewAsType(source, R.id.scan_device_title_lay, "field 'mScanDeviceTitleLay'", RelativeLayout.class);
    target.mScanDeviceTxt = Utils.findRequiredViewAsType(source, R.id.scan_device_txt, "field 'mScanDeviceTxt'", TextView.class);
    target.mFoundItTxt = Utils.findRequiredViewAsType(source, R.id.foundit_txt, "field 'mFoundItTxt'", TextView.class);
    // foundit_btn is looked up once and serves both as a field and as a click source.
    view = Utils.findRequiredView(source, R.id.foundit_btn, "field 'foundit_btn' and method 'onClick'");
    target.foundit_btn = Utils.castView(view, R.id.foundit_btn, "field 'foundit_btn'", LinearLayout.class);
    view2131231469 = view;
    // After a click, the debouncing listener ignores further clicks until a runnable it posts
    // re-enables it, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_device_close_btn, "method 'onClick'");
    view2131232270 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_device_back_btn, "method 'onClick'");
    view2131232268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RouterSetup1 target = this.target;
    // A second call throws instead of nulling everything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScanDeviceParentLay = null;
    target.mScanDeviceTitleLay = null;
    target.mScanDeviceTxt = null;
    target.mFoundItTxt = null;
    target.foundit_btn = null;

    view2131231469.setOnClickListener(null);
    view2131231469 = null;
    view2131232270.setOnClickListener(null);
    view2131232270 = null;
    view2131232268.setOnClickListener(null);
    view2131232268 = null;
  }
}
