package com.esri.arcgis.server.diagnostics.client;

import java.io.Serializable;

/**
 * A check of a machine's diagnostics: what it checked and how it came out.
 */
public class Check implements Serializable {
    private final String description;
    private final String status;

    public Check(String description, String status) {
        this.description = description;
        this.status = status;
    }

    public String getDescription() {
        return this.description;
    }

    public String getStatus() {
        return this.status;
    }
}
