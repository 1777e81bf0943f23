/*
 * Extends IServerObjectExtensionTypeInfo with a single getter for a display name string; unlike
 * IServerObjectExtensionType2 it declares no setter.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectExtensionTypeInfo2 extends IServerObjectExtensionTypeInfo, Serializable {
    public static final String IID = "94d56c57-00df-4336-8707-cf4197a890ef";
    public static final int xxDummy = 0;
    public static final int IID94d56c57_00df_4336_8707_cf4197a890ef = 1;

    public String getDisplayName() throws IOException, AutomationException;
}
