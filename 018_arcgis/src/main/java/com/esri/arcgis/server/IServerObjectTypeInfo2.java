/*
 * Adds a read-only display name string to IServerObjectTypeInfo; IServerObjectType2 has a display
 * name with a setter as well.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectTypeInfo2 extends IServerObjectTypeInfo, Serializable {
    public static final String IID = "9ee9aa24-dfcb-4de5-9091-fcabac13a7e1";
    public static final int xxDummy = 0;
    public static final int IID9ee9aa24_dfcb_4de5_9091_fcabac13a7e1 = 1;

    public String getDisplayName() throws IOException, AutomationException;
}
