/* Stands in for NetEase NIM's NosThumbParam (com.netease.nimlib:basesdk): how a thumbnail is cut. */
package com.netease.nimlib.sdk.nos.model;

public class NosThumbParam {
    public enum ThumbType {
        Internal, Crop, External
    }
}
