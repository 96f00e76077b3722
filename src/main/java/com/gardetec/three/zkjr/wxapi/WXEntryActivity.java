package com.gardetec.three.zkjr.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback activity; all handling is done by the DCloud base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
