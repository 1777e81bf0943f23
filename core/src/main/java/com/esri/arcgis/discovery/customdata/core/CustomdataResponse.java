package com.esri.arcgis.discovery.customdata.core;

/**
 * The CustomdataResponse class holds the encoded body that a Custom data REST resource returns
 */
public class CustomdataResponse {

    private byte[] responseBytes = null;

    public byte[] getResponseBytes() {
        return responseBytes;
    }

    public void setResponseBytes(byte[] responseBytes) {
        this.responseBytes = responseBytes;
    }
}
