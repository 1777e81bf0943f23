/*
 * Declares a read-only indexed view of TIN nodes: a count plus element lookup by int index, with
 * both calls able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public interface ITinNodeArray extends java.io.Serializable {
    public static final String IID = "c0e04940-b08c-11d2-9f6a-00c04f8ece27";
    public static final int IIDc0e04940_b08c_11d2_9f6a_00c04f8ece27 = 1;
    public static final int xxDummy = 0;
    public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
    public ITinNode getElement(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
