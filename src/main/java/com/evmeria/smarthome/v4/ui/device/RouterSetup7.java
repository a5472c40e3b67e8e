/*
 * Shows a step of the setup flow with two bulleted lists of items and moves forward or back.
 * initViews builds the lists from string resources and tints the button and heading before
 * initListeners attaches this activity as the click handler; the next button leads to
 * RouterSetup8, and both the back arrow and the back key go through backScreen.
 */
package com.evmeria.smarthome.v4.ui.device;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmeria.smarthome.R;
import com.evmeria.smarthome.main.BaseActivity;

public class RouterSetup7 extends BaseActivity implements View.OnClickListener{

    private LinearLayout nextbtn;
    private ImageView backImg;
    private TextView system_is_txt, block_1, block_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_router_setup7);
        initViews();
        initListeners();
    }

    private void initViews(){
        nextbtn = findViewById(R.id.systemis_btn);
        backImg = findViewById(R.id.scan_device_back_btn);
        system_is_txt = findViewById(R.id.system_is_txt);
        block_1 = findViewById(R.id.block_1);
        block_2 = findViewById(R.id.block_2);
        // Each list has three items joined by newlines, each line starting with a bullet and two
        // spaces.
        block_1.setText("\u2022" + "  " + getString(R.string.building_materials) + "\n" + "\u2022" + "  " + getString(R.string.furniture) + "\n" + "\u2022" + "  " + getString(R.string.mirrors));
        block_2.setText("\u2022" + "  " + getString(R.string.microwaves) + "\n" + "\u2022" + "  " + getString(R.string.wireless_speakers) + "\n" + "\u2022" + "  " + getString(R.string.baby_monitors));

        // These calls need the views found above, so they come after the lookups.
        changeDrawableColor(nextbtn);
        changeTextColor(system_is_txt);
    }

    private void initListeners(){
        nextbtn.setOnClickListener(this);
        backImg.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.systemis_btn:
                nextScreen(RouterSetup8.class);
                break;
            case R.id.scan_device_back_btn:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        backScreen();
    }
}
