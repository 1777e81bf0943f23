package com.esri.arcgis.server;

/**With this enumerator, you can:
*
* 1. Iterate through the com.esri.arcgis.server.IServerDirectoryInfo collection.
* 2. Get the number of IServerDirectoryInfo objects in the collection.
* 3. Reset the enumerator to the beginning of the IServerDirectoryInfo collection.
*/
public interface IEnumServerDirectoryInfo extends java.io.Serializable
{
    /**Iterates through the collection and returns the next com.esri.arcgis.server.IServerDirectoryInfo object.*/
    public com.esri.arcgis.server.IServerDirectoryInfo next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**Resets the enumerator to the beginning of the com.esri.arcgis.server.IServerDirectoryInfo collection.*/
    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**Gets the number of objects in the collection.*/
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Interface identifier. IEnumServerDirectoryInfoProxy repeats this exact literal in its
     * registration and constructors, so keep both strings identical.
     */
    public static final String IID = "e3a6f4a0-28ca-45b8-86b3-36888fb5466b";
    public static final int IIDe3a6f4a0_28ca_45b8_86b3_36888fb5466b = 1;
    public static final int xxDummy = 0;
}
