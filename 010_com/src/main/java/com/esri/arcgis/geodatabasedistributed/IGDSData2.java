/*
 * Declares upload-ID accessors on top of IGDSData; IID holds the interface ID string that
 * IGDSData2Proxy registers and binds under.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGDSData2 extends IGDSData, Serializable {
    int xxDummy = 0;
    String IID = "74a172d5-7d99-41e1-9840-415193b5f58c";
    int IID74a172d5_7d99_41e1_9840_415193b5f58c = 1;

    String getUploadID() throws IOException, AutomationException;

    void setUploadID(String uploadID) throws IOException, AutomationException;
}
