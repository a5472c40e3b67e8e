/*
 * Shows the third picture for the model chosen in RouterSetup6 and moves on to RouterSetup10 or
 * back. It works as RouterSetup8 does: onCreate fills ten pictures in RouterSetup6's model order,
 * and initViews picks one by RouterSetup6.selectPosition before the listeners are attached; the
 * back arrow and the back key both use backScreen.
 */
package com.evmeria.smarthome.v4.ui.device;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmeria.smarthome.R;
import com.evmeria.smarthome.main.BaseActivity;

import java.util.ArrayList;

public class RouterSetup9 extends BaseActivity implements View.OnClickListener{

    private LinearLayout nextbtn;
    private ImageView backImg, placeImg;
    private TextView system_is_txt;
    private ArrayList<Integer> imageList = new ArrayList<Integer>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_router_setup9);
        // Order must match RouterSetup6's list: indexes 1, 2 and 8 share a picture, as do 0 and 7,
        // and index 9 holds the picture for the "other" entry.
        imageList.add(R.drawable.u4_3);
        imageList.add(R.drawable.u61and62_3);
        imageList.add(R.drawable.u61and62_3);
        imageList.add(R.drawable.u6e_3);
        imageList.add(R.drawable.u6x_3);
        imageList.add(R.drawable.u6w_3);
        imageList.add(R.drawable.u1oxe_3);
        imageList.add(R.drawable.u4_3);
        imageList.add(R.drawable.u61and62_3);
        imageList.add(R.drawable.others_3);
        // Filled before initViews reads it; for example selectPosition 4 shows u6x_3.
        initViews();
        initListeners();
    }

    private void initViews(){
        nextbtn = findViewById(R.id.systemis_btn);
        backImg = findViewById(R.id.scan_device_back_btn);
        system_is_txt = findViewById(R.id.system_is_txt);
        placeImg = findViewById(R.id.placeImg);

        changeDrawableColor(nextbtn);
        changeTextColor(system_is_txt);

        // selectPosition must be 0 to 9 here. RouterSetup6 only moves on once it is no longer -1.
        placeImg.setImageResource(imageList.get(RouterSetup6.selectPosition));
    }

    private void initListeners(){
        nextbtn.setOnClickListener(this);
        backImg.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view fall through the switch and do nothing.
        switch(v.getId()){
            case R.id.systemis_btn:
                nextScreen(RouterSetup10.class);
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
