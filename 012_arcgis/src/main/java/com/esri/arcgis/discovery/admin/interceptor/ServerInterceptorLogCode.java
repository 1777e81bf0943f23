package com.esri.arcgis.discovery.admin.interceptor;

import com.esri.arcgis.discovery.logging.LogCode;

/**
 * Supplies the fixed log code 7777 with an empty message for every interceptor log entry.
 */
public class ServerInterceptorLogCode implements LogCode {
    @Override
    public int value() {
        return 7777;
    }

    @Override
    public String message()
    {
        return "";
    }
}
