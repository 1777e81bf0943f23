/*
 * Exposes two read-only strings, a name and a description; IEnumServerObjectExtensionTypeInfo.next
 * returns this type.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectExtensionTypeInfo extends Serializable {
    public static final String IID = "b5d6fda3-b063-4174-9e70-2764d55bccb4";
    public static final int xxDummy = 0;
    public static final int IIDb5d6fda3_b063_4174_9e70_2764d55bccb4 = 1;

    public String getName() throws IOException, AutomationException;

    public String getDescription() throws IOException, AutomationException;
}
