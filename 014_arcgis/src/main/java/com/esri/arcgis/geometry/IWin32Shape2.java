/*
 * Extends the Win32 shape export with a variant that clips against any geometry instead of an
 * envelope and adds a tangent flag, keeping the same array parameters.
 */
package com.esri.arcgis.geometry;

public interface IWin32Shape2 extends IWin32Shape, java.io.Serializable
{
    static final String IID = "ab5eb1e9-90cc-11d4-9f6a-00c04f6bdf0d";
    static final int xxDummy = 0;
    static final int IIDab5eb1e9_90cc_11d4_9f6a_00c04f6bdf0d = 1;

    void exportToWin32ShapeEx( boolean modifyTangents, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IGeometry clipShape, int[] byteCount, byte[] byteBuffer, boolean compatibleBuffer, boolean[] dice ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

}
