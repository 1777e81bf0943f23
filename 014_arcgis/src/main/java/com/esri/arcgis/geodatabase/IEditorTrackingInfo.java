/*
 * Declares only getters, for the names of the creation date, creator, edit date and editor fields,
 * a time reference, whether times are in UTC, and a realm string.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;

public interface IEditorTrackingInfo extends Serializable {
    static final String IID = "35bca9a4-d278-4d33-9486-c64df1b8e480";
    static final int IID35bca9a4_d278_4d33_9486_c64df1b8e480 = 1;
    int xxDummy = 0;

    String getCreationDateFieldName() throws IOException, com.esri.arcgis.interop.AutomationException;

    String getCreatorFieldName() throws IOException, com.esri.arcgis.interop.AutomationException;

    String getEditDateFieldName() throws IOException, com.esri.arcgis.interop.AutomationException;

    String getEditorFieldName() throws IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The time reference is returned as an ITimeReference object rather than a string, unlike the
     * field names above.
     */
    com.esri.arcgis.system.ITimeReference getTimeReference() throws IOException, com.esri.arcgis.interop.AutomationException;

    boolean isTimeInUTC() throws IOException, com.esri.arcgis.interop.AutomationException;

    String getRealm() throws IOException, com.esri.arcgis.interop.AutomationException;
}
