/*
 * Shows one step of the setup flow and routes its three buttons. onCreate sets the layout, binds
 * the annotated fields, sizes the header for the status bar, then tints the main button; the tint
 * needs the bound field, so it runs after initView. Both the main and close buttons lead to
 * ScanDevice, the back arrow to RouterSetup4, and the system back key goes through backScreen.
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

public class RouterSetup5 extends BaseActivity {

    @BindView(R.id.scan_device_parent_lay)
    RelativeLayout mScanDeviceParentLay;

    @BindView(R.id.scan_device_title_lay)
    RelativeLayout mScanDeviceTitleLay;

    @BindView(R.id.scan_device_txt)
    TextView mScanDeviceTxt;
    
    @BindView(R.id.system_is_txt)
    TextView mSystemIsTxt;
    
    @BindView(R.id.systemis_btn)
    LinearLayout systemis_btn;

    public static boolean mMac = false;
    public static boolean mFsan = false;
    public static boolean mSerial = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_v4_scan_locate_you_5);
        initView();
        setCustomTheme();
    }

    private void initView(){
        // Binding must follow setContentView, since the fields are looked up in the window's decor
        // view.
        ButterKnife.bind(this);
        setupUI(mScanDeviceParentLay);
        setHeaderView();
    }

    private void setHeaderView(){
        // Posted so it runs once the title bar is attached; the height is the size45 dimension
        // plus the status bar, and the same status bar height becomes top padding, so with 45 px
        // and 24 px the bar is 69 px tall with content starting 24 px down. The new params carry
        // no RelativeLayout rules.
        mScanDeviceTitleLay.post(() -> {
            int headerHeight = getResources().getDimensionPixelSize(R.dimen.size45);
            mScanDeviceTitleLay.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, headerHeight + NumberUtil.getInstance().getStatusBarHeight(RouterSetup5.this)));
            mScanDeviceTitleLay.setPadding(0,NumberUtil.getInstance().getStatusBarHeight(RouterSetup5.this),0,0);
        });
    }

    private void setCustomTheme(){
        changeDrawableColor(systemis_btn);
    }

    @OnClick({R.id.systemis_btn, R.id.scan_device_close_btn, R.id.scan_device_back_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.systemis_btn: {
                nextScreen(ScanDevice.class);
                break;
            }
            case R.id.scan_device_close_btn: {
                nextScreen(ScanDevice.class);
                break;
            }
            case R.id.scan_device_back_btn: {
                previousScreen(RouterSetup4.class);
                break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        backScreen();
    }
}
