package com.esri.arcgis.server;

/**Enumerates Server Directories on a Directory server.
* Use the com.esri.arcgis.server.IEnumServerDirectory#next method to 
* iterate through the collection.
*/
public interface IEnumServerDirectory extends java.io.Serializable
{
    /**Returns the next Server Directory in the enumeration.*/
    public com.esri.arcgis.server.IServerDirectory next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**Resets the enumeration.*/
    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**The number of Server Directories in the enumeration.*/
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Interface identifier. IEnumServerDirectoryProxy repeats this literal when it registers and
     * binds, so the two must change together.
     */
    public static final String IID = "4250c367-25dc-426c-ae90-817a8e892db5";
    public static final int IID4250c367_25dc_426c_ae90_817a8e892db5 = 1;
    public static final int xxDummy = 0;
}
