/*
 * The QR login authorisation screen that QrLoginApp.route opens for a result.
 */
package com.calverex.smart.qrlogin.activity;

import android.app.Activity;

public class QRCodeAuthActivity extends Activity {
}
