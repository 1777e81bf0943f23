package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Gets or sets the name of the model associated with an object.
 */
public abstract interface IModelInfo extends java.io.Serializable
{

    /**
     * The name of the associated model.
     * 
     * @return name The name of the associated model.
     * 
     */
    public String getModelName() throws java.io.IOException, AutomationException;

    /**
     * The name of the associated model.
     * 
     * @param name The name of the associated model.
     * 
     */
    public void setModelName(String name) throws java.io.IOException, AutomationException;

    public static final int IID2d660904_1dbd_11d3_9f87_00c04f6bdd84 = 1;
    public static final int xxDummy = 0;
    /**
     * Used by the proxy to register and bind this interface, so it must keep naming the same GUID
     * as the int field above.
     */
    public static final String IID = "2d660904-1dbd-11d3-9f87-00c04f6bdd84";
}
