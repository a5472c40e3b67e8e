/*
 * First step of a router setup sequence. The action button moves on to RouterSetup2, while the
 * back button, the close button and the system back key all pass ScanDevice.class to nextScreen.
 * onCreate sets the layout and lets ButterKnife fill the view fields and wire onClick. It then
 * hands the action button to changeDrawableColor. The title bar is resized after layout so that it
 * reaches under the status bar.
 */
package com.evmeria.smarthome.v4.ui.device;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmeria.smarthome.R;
import com.evmeria.smarthome.main.BaseActivity;
import com.evmeria.smarthome.utils.NumberUtil;

public class RouterSetup1 extends BaseActivity {

    @BindView(R.id.scan_device_parent_lay)
    RelativeLayout mScanDeviceParentLay;

    @BindView(R.id.scan_device_title_lay)
    RelativeLayout mScanDeviceTitleLay;

    @BindView(R.id.scan_device_txt)
    TextView mScanDeviceTxt;

    @BindView(R.id.foundit_txt)
    TextView mFoundItTxt;

    @BindView(R.id.foundit_btn)
    LinearLayout foundit_btn;

    public static boolean mSerial, mFsan, mMac;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before initView, because binding searches this layout and throws on any
        // missing id.
        setContentView(R.layout.ui_v4_scan_locate_you);
        initView();
        setCustomTheme();


    }

    private void initView() {
        ButterKnife.bind(this);
        setupUI(mScanDeviceParentLay);
        setHeaderView();
    }

    private void setCustomTheme(){
        // This reads foundit_btn, so it has to run after initView has bound it.
        changeDrawableColor(foundit_btn);
    }

    @OnClick({R.id.foundit_btn, R.id.scan_device_back_btn, R.id.scan_device_close_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.scan_device_close_btn:
                nextScreen(ScanDevice.class);
                break;
            case R.id.scan_device_back_btn:
                nextScreen(ScanDevice.class);
                break;
            case R.id.foundit_btn:
                nextScreen(RouterSetup2.class);
                break;

        }
    }

    private void setHeaderView(){
        mScanDeviceTitleLay.post(() -> {
            int h = this.getResources().getDimensionPixelSize(R.dimen.size45);
            // The bar height is size45 plus the status bar height, and the status bar height is
            // also used as top padding. For example, 135 + 72 gives a 207 px bar with 135 px left
            // for the title.
            mScanDeviceTitleLay.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, h + NumberUtil.getInstance().getStatusBarHeight(this)));
            mScanDeviceTitleLay.setPadding(0, NumberUtil.getInstance().getStatusBarHeight(this), 0, 0);
        });
    }


    @Override
    public void onBackPressed() {
        nextScreen(ScanDevice.class);
    }
}
