/*
 * Audit levels in ascending order from OFF to LEVEL_3, with a threshold check.
 */
package com.esri.arcgis.framework.shared.auditing;

public enum AuditLevels {
    OFF,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3;

    public static boolean isAuditable(String currAuditLevelString, AuditLevels eventAuditLevel) {
        // valueOf throws if given null or a name not spelled exactly like one of the constants.
        final AuditLevels currAuditLevel = AuditLevels.valueOf(currAuditLevelString);
        // Compares declaration order. With a current level of "LEVEL_2", LEVEL_1 events pass and
        // LEVEL_3 events fail; with "OFF", only OFF passes.
        return currAuditLevel.compareTo(eventAuditLevel) >= 0;
    }
}
