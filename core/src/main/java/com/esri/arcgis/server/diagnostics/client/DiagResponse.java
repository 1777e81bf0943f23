package com.esri.arcgis.server.diagnostics.client;

import java.io.Serializable;

/**
 * A machine's answer to diagnostics: its result, or the error that kept them from running.
 */
public class DiagResponse implements Serializable {
    private final String hostname;
    private final DiagResult result;
    private final Check error;

    public DiagResponse(String hostname, DiagResult result, Check error) {
        this.hostname = hostname;
        this.result = result;
        this.error = error;
    }

    public String getHostname() {
        return this.hostname;
    }

    public boolean getIsError() {
        return this.error != null;
    }

    public Check getError() {
        return this.error;
    }

    public DiagResult getResult() {
        return this.result;
    }
}
