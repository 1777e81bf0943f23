package com.esri.arcgis.manager.web.util;

import java.io.Serializable;

/**
 * A row of a summary table on a screen: a label and its value.
 */
public class RowData implements Serializable {
    private final String label;
    private final String value;

    public RowData(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return this.label;
    }

    public String getValue() {
        return this.value;
    }
}
