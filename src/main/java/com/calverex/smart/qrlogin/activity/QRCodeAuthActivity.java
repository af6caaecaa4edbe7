/*
 * Asks the user to authorise the scanned login. Authorise hands the "token" back with RESULT_OK;
 * cancel or back close the screen with RESULT_CANCELED.
 */
package com.calverex.smart.qrlogin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.bradenex.R;

public class QRCodeAuthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_auth);
        findViewById(R.id.qrcode_auth_confirm).setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("token", getIntent().getStringExtra("token")));
            finish();
        });
        findViewById(R.id.qrcode_auth_cancel).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }
}
