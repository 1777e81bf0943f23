/*
 * Exposes one read-only value, the folder's path string, fetched from the underlying object. The
 * call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxToolboxesFolder extends Serializable
{
    public static final String IID = "9f8371be-98e8-4a07-a83a-cfc8331fe926";
    public static final int    IID9f8371be_98e8_4a07_a83a_cfc8331fe926 = 1;
    public static final int    xxDummy                                 = 0;

    public abstract String getPath()
    throws IOException, AutomationException;
}
