/*
 * Declares a boolean AutoUpdate property with a getter and a setter, each able to throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicMapSurroundFrame extends Serializable {
    int IID6a5e9f35_48b8_4da6_b833_868196a8f84f = 1;
    int xxDummy=0;
    /**
     * Identifier string that IDynamicMapSurroundFrameProxy passes to Dispatch in its public
     * constructors.
     */
    java.lang.String IID = "6a5e9f35-48b8-4da6-b833-868196a8f84f";


	boolean isAutoUpdate() throws IOException, AutomationException;


	void setAutoUpdate(boolean autoUpdate) throws IOException, AutomationException;
}
