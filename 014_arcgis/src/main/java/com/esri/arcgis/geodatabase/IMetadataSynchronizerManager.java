package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Used to get references to the collection of metadata synchronizers, or to enable or disable synchronization.
 */
public abstract interface IMetadataSynchronizerManager extends java.io.Serializable
{

    /**
     * Number of registered synchronizers.
     * 
     * @return numSynchronizers Number of registered synchronizers.
     * 
     */
    public int getNumSynchronizers() throws java.io.IOException, AutomationException;

    /**
     * Specified synchronizer.
     * 
     * @param index Synchronizer index.
     * @return synchronizer Synchronizer.
     * 
     */
    public com.esri.arcgis.geodatabase.IMetadataSynchronizer getSynchronizer(int index) throws java.io.IOException,
            AutomationException;

    /**
     * Enable/disable specified synchronizer.
     * 
     * @param index Synchronizer index.
     * @param enabled True, enabled.
     * 
     */
    public void setEnabled(int index, boolean enabled) throws java.io.IOException, AutomationException;

    /**
     * Is specified synchronizer enabled.
     * 
     * @param index Synchronizer index.
     * @return enabled True, enabled.
     * 
     */
    public boolean getEnabled(int index) throws java.io.IOException, AutomationException;

    public static final int IID7d41e96f_9216_4f4b_9f9d_7a524aecfbcc = 1;
    public static final int xxDummy = 0;
    /**
     * The proxies pass this string both when registering their member table and when binding to an
     * object. It must keep naming the same GUID as the int field above, which spells it with
     * underscores.
     */
    public static final String IID = "7d41e96f-9216-4f4b-9f9d-7a524aecfbcc";
}
