/*
 * Fourth step of the router setup sequence. The action button goes to RouterSetup5 and the close
 * button to ScanDevice. The back button passes RouterSetup3.class to previousScreen, and the
 * system back key calls backScreen. Unlike the earlier steps, this screen also binds two image
 * views and passes the second one to changeIconColor, along with passing the button to
 * changeDrawableColor. ButterKnife binds the views and clicks after setContentView, and the title
 * bar is resized once it has been laid out.
 */
package com.evmeria.smarthome.v4.ui.device;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmeria.smarthome.R;
import com.evmeria.smarthome.main.BaseActivity;
import com.evmeria.smarthome.utils.NumberUtil;

public class RouterSetup4 extends BaseActivity {

    @BindView(R.id.scan_device_parent_lay)
    RelativeLayout mScanDeviceParentLay;

    @BindView(R.id.scan_device_txt)
    TextView mScanDeviceTxt;

    @BindView(R.id.scan_device_title_lay)
    RelativeLayout mScanDeviceTitleLay;

    @BindView(R.id.placeImg)
    ImageView mPlaceImg;

    @BindView(R.id.cable_is_txt)
    TextView mCableIsTxt;
    @BindView(R.id.placeImg2)
    ImageView mPlaceImg2;
    @BindView(R.id.cableis__btn)
    LinearLayout cableis__btn;
    public static boolean mSerial, mFsan, mMac;
    public static int pageNumber = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be in place before initView, because ButterKnife throws on any id it
        // cannot find.
        setContentView(R.layout.ui_v4_scan_locate_you_4);
        initView();
        setCustomTheme();


    }

    private void initView() {
        ButterKnife.bind(this);
        setupUI(mScanDeviceParentLay);

        setHeaderView();
    }


    private void setHeaderView() {
        // The title bar height becomes size45 plus the status bar height, with that status bar
        // height as top padding. For example, 135 and 72 px give a 207 px bar.
        mScanDeviceTitleLay.post(() -> {
            int h = this.getResources().getDimensionPixelSize(R.dimen.size45);
            mScanDeviceTitleLay.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, h + NumberUtil.getInstance().getStatusBarHeight(this)));
            mScanDeviceTitleLay.setPadding(0, NumberUtil.getInstance().getStatusBarHeight(this), 0, 0);
        });
    }

    private void setCustomTheme() {
        // Both fields used here are set in initView, which runs before this method in onCreate.
        changeIconColor(mPlaceImg2);
        changeDrawableColor(cableis__btn);
    }

    @OnClick({R.id.cableis__btn, R.id.scan_device_back_btn, R.id.scan_device_close_btn})
    public void onClick(View view) {
        // Only the three ids listed in @OnClick reach this switch, and each one maps to exactly
        // one screen change.
        switch (view.getId()) {
            case R.id.scan_device_close_btn:
                nextScreen(ScanDevice.class);
                break;
            case R.id.scan_device_back_btn:
                previousScreen(RouterSetup3.class);
                break;
            case R.id.cableis__btn:
                nextScreen(RouterSetup5.class);
                break;


        }
    }

    private int getHelpImg(int position) {
        switch (position) {
            case 1:
                return R.drawable.help1;
            case 2:
                return R.drawable.help2;
            case 3:
                return R.drawable.help3;
            case 4:
                return R.drawable.help4;
            default:
                return R.drawable.help5;
        }

    }

    @Override
    public void onBackPressed() {
        // The system back key goes through backScreen, while the on-screen back button uses
        // previousScreen(RouterSetup3.class).
        backScreen();
    }
}
