/*
 * Walks IServerObjectExtensionType items: next returns an item, reset takes no arguments, and
 * getCount returns the total as an int.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumServerObjectExtensionType extends Serializable {
    public static final String IID = "3a2ed9b4-ba20-47e8-8052-2e00a8e86869";
    public static final int xxDummy = 0;
    public static final int IID3a2ed9b4_ba20_47e8_8052_2e00a8e86869 = 1;

    /**
     * The signature does not say what next returns once the items run out.
     */
    public IServerObjectExtensionType next() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;
}
