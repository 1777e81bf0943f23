/*
 * Declares a single per-node query that takes a node index and returns an int.
 */
package com.esri.arcgis.geodatabase;

public interface ITinNodeInfo extends java.io.Serializable {
    public static final String IID = "11f2c1ac-188b-4a4f-b221-573c1a0c753d";
    public static final int IID11f2c1ac_188b_4a4f_b221_573c1a0c753d = 1;
    public static final int xxDummy = 0;
    public int getNodeEditInfo(int nodeIndex) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
