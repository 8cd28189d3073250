package com.umeng.socialize.weixin.view;

import android.app.*;
import android.os.*;

/** Stand-in for the Umeng/WeChat SDK's callback activity: it just finishes. */
public class WXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
