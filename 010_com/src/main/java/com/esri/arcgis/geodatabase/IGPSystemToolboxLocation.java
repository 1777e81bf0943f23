/*
 * Declares a getter and setter for a path name, tagged with an interface ID string that the
 * matching proxy class registers and binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGPSystemToolboxLocation extends java.io.Serializable
{
    /**
     * This constant's name embeds the same ID held in IID.
     */
    public static final int IIDcad53770_a929_4ef5_888c_fdb802350d3e = 1;
    public static final String IID = "cad53770-a929-4ef5-888c-fdb802350d3e";
    static final int xxDummy = 0;

    public abstract void setPathName(String pathName) throws IOException, AutomationException;
    public abstract String getPathName() throws IOException, AutomationException;


}
