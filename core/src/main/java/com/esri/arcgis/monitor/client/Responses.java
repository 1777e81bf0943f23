package com.esri.arcgis.monitor.client;

import com.esri.arcgis.server.diagnostics.client.DiagResponse;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * The answers of a diagnostics run: the response of each machine by its name, and how many checks
 * passed, passed with a warning, or failed.
 */
public class Responses implements Serializable {
    private final Hashtable<String, DiagResponse> responseInfo;
    private final int numPassed;
    private final int numPassedWithWarning;
    private final int numFailed;

    public Responses(Hashtable<String, DiagResponse> responseInfo, int numPassed, int numPassedWithWarning, int numFailed) {
        this.responseInfo = responseInfo;
        this.numPassed = numPassed;
        this.numPassedWithWarning = numPassedWithWarning;
        this.numFailed = numFailed;
    }

    public Hashtable<String, DiagResponse> getResponseInfo() {
        return this.responseInfo;
    }

    public int getNumPassed() {
        return this.numPassed;
    }

    public int getNumPassedWithWarning() {
        return this.numPassedWithWarning;
    }

    public int getNumFailed() {
        return this.numFailed;
    }
}
