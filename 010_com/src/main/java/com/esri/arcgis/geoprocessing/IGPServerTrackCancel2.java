/*
 * Extends IGPServerTrackCancel with a readable and writable int message level, identified by its
 * own IID constant.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPServerTrackCancel2 extends IGPServerTrackCancel, java.io.Serializable {

    static final int IID979f4c54_02ae_4e8d_a808_62a428e95789 = 1;

    static final int xxDummy = 0;

    static final String IID = "979f4c54-02ae-4e8d-a808-62a428e95789";

    int getMessageLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setMessageLevel(int messageLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
