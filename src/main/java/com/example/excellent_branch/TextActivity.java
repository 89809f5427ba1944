package com.example.excellent_branch;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import rxhttp.RxHttp;

/**
 * Screen with one button that sends a single request per tap.
 */
public class TextActivity extends AppCompatActivity {

    private Button but;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        but=  findViewById(R.id.but);
        but.setOnClickListener(v -> {
            qingqiu();
        });
    }

    private void qingqiu() {
        // Scheme and host come from the api.host setting, so a run can point them at its own server.
        String url = System.getProperty("api.host", "https://api.example") + "/home/myhome/index?token=YOUR_TOKEN";
        RxHttp.get(url)
                .asString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(string -> {
                    // Logs the raw response body under tag XXX.
                    Log.i("XXX","--"+string);
                }, throwable -> {
                    // Logs the failure (no network, or a status other than 2xx) under the same tag.
                    Log.e("XXX","--"+throwable);
                });

    }
}
