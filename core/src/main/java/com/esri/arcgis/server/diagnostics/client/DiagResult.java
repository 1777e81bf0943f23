/*
 * Holds one machine's diagnostic outcome exactly as given. The failed and warning counts are
 * stored apart from the check list, so nothing here ties the counts to the list's contents.
 */
package com.esri.arcgis.server.diagnostics.client;

import java.io.Serializable;
import java.util.List;

/**
 * The checks a machine's diagnostics ran, and how many failed or warned.
 */
public class DiagResult implements Serializable {
    private final List<Check> checks;
    private final int numFailed;
    private final int numWarning;

    public DiagResult(List<Check> checks, int numFailed, int numWarning) {
        // The list is stored as passed, not copied, so later changes the caller makes show through
        // getChecks.
        this.checks = checks;
        this.numFailed = numFailed;
        this.numWarning = numWarning;
    }

    public List<Check> getChecks() {
        return this.checks;
    }

    public int getNumFailed() {
        return this.numFailed;
    }

    public int getNumWarning() {
        return this.numWarning;
    }
}
