package com.esri.arcgis.server;

/**With this enumerator, you can:
*
* 1. Iterate through the com.esri.arcgis.server.IServerObjectConfiguration collection.
*
* 2. Get the number of IServerObjectConfiguration objects in the collection.
*
* 3. Reset the enumerator to the beginning of the IServerObjectConfiguration collection.
*/
public interface IEnumServerObjectConfiguration extends java.io.Serializable
{
    /**Iterates through the collection and returns the next com.esri.arcgis.server.IServerObjectConfiguration object.*/
    public com.esri.arcgis.server.IServerObjectConfiguration next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**Resets the enumerator to the beginning of the com.esri.arcgis.server.IServerObjectConfiguration collection.*/
    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**Gets the number of objects in the collection.*/
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Interface identifier for this enumerator. It follows the same next, reset, getCount contract
     * as the other server enumerators in this package.
     */
    public static final String IID = "815fed35-ec76-432c-9fb0-9ead763d2f50";
    public static final int IID815fed35_ec76_432c_9fb0_9ead763d2f50 = 1;
    public static final int xxDummy = 0;
}
