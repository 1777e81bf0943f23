/*
 * Declares a geometry interface with one export call that writes a shape into a caller-supplied
 * byte buffer, reporting the byte count and a dice flag through array parameters.
 */
package com.esri.arcgis.geometry;

public interface IWin32Shape extends java.io.Serializable
{
    static final String IID = "c1f45030-5836-11d0-a8f5-00608c85ede5";
    static final int xxDummy = 0;
    static final int IIDc1f45030_5836_11d0_a8f5_00608c85ede5 = 1;

    void exportToWin32Shape( com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IEnvelope clipEnvelope, int[] byteCount, byte[] byteBuffer, boolean compatibleBuffer, boolean[] dice ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

}
