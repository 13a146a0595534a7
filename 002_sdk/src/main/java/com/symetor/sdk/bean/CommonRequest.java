package com.symetor.sdk.bean;

public class CommonRequest {
}
