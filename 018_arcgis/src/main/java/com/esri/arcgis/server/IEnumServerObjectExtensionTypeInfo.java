/*
 * Walks IServerObjectExtensionTypeInfo items with the same next, reset and getCount trio as
 * IEnumServerObjectExtensionType.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumServerObjectExtensionTypeInfo extends Serializable {
    public static final String IID = "975d6f9a-0849-4de7-bd0d-9615925a098d";
    public static final int xxDummy = 0;
    public static final int IID975d6f9a_0849_4de7_bd0d_9615925a098d = 1;

    /**
     * Returns the info type that carries a name and a description string.
     */
    public IServerObjectExtensionTypeInfo next() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;
}
