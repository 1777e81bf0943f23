package com.esri.arcgis.server;

/**Enumerates host server machines on a Directory server.
* Use the com.esri.arcgis.server.IEnumServerMachine#next method to 
* iterate through the collection.
*/
public interface IEnumServerMachine extends java.io.Serializable
{
    /**Returns the next server machine in the enumeration.*/
    public com.esri.arcgis.server.IServerMachine next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**Resets the enumeration.*/
    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**The number of server machines in the enumeration.*/
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Interface identifier. IEnumServerMachineProxy repeats this literal for registration and
     * binding, so change both together.
     */
    public static final String IID = "0f89530a-8ba4-4ab6-9b4a-78541ee88525";
    public static final int IID0f89530a_8ba4_4ab6_9b4a_78541ee88525 = 1;
    public static final int xxDummy = 0;
}
