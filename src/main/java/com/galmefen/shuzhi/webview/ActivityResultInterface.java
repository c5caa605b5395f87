/*
 * Package-private callback contract that hands an Activity result's request code, result code and
 * Intent to an implementer.
 */
package com.galmefen.shuzhi.webview;

import android.content.Intent;

interface ActivityResultInterface {
    /**
     * 接收Activity返回结果的回调
     */
    void callback(int requestCode, int resultCode, Intent data);
}
