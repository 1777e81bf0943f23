/*
 * Maps each GisServerType constant to a fixed number from 1 to 5 in an array indexed by the
 * constant's ordinal. Every constant gets a slot because the array is sized from values(), and
 * slots not set below stay 0. Each assignment is wrapped on its own, so a constant that is missing
 * from the enum at run time costs only its own entry and does not stop the class from loading.
 */
package com.esri.arcgis.manager.applications;

class GisServerTypeOrdinals {
    /**
     * Indexed by GisServerType.ordinal(); for example
     * serverTypeOrdinals[GisServerType.wms.ordinal()] holds 4 once the static block has run.
     */
    static final int[] serverTypeOrdinals = new int[GisServerType.values().length];
    static {
        // A NoSuchFieldError here skips just this entry, which leaves its slot at 0, and the next
        // try still runs.
        try {
            serverTypeOrdinals[GisServerType.arcgis_internet.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverTypeOrdinals[GisServerType.arcgis_local.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverTypeOrdinals[GisServerType.arcims.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverTypeOrdinals[GisServerType.wms.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverTypeOrdinals[GisServerType.arcweb.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
