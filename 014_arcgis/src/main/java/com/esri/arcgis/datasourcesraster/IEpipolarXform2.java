/*
 * Extends IEpipolarXform with two more ways to fit a local matrix, one from two extents and one
 * from a DEM, and with getters for ADS project, CCD, ODF and ODF-ADJ parameters.
 * returnADSProjectParameters hands its numbers back only through ten arrays. The other three
 * getters each take an int array and also return an Object.
 */
package com.esri.arcgis.datasourcesraster;

public interface IEpipolarXform2 extends com.esri.arcgis.datasourcesraster.IEpipolarXform, java.io.Serializable
{
	static final int xxDummy = 0;

    /**
     * IEpipolarXform3Proxy registers with this value as its parent identifier.
     */
    public static final String IID = "508ba9ae-366c-4d7e-a0fd-d12f8e05690b";
    
    public static final int IID508ba9ae_366c_4d7e_a0fd_d12f8e05690b = 1;

    void fitLocalMatrixBy2Extents(com.esri.arcgis.geometry.IEnvelope IEnvelope1, com.esri.arcgis.datasourcesraster.IEpipolarXform IEpipolarXform1, com.esri.arcgis.geometry.IEnvelope IEnvelope2, Object[] out_Matrix, double[] arm1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    void returnADSProjectParameters(double[] focus, double[] pixelSize, int[] level, double[] l1Height, double[] l0, double[] b0, double[] l1Scale, double[] l1Angle, double[] l1XOffset, double[] l1YOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    Object returnADSCCDParameters(int[] ccdSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    Object returnADSODFParameters(int[] odfSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    Object returnADSODFADJParameters(int[] odfAdjSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    void fitLocalMatrixByDEM(com.esri.arcgis.geometry.IEnvelope IEnvelope1, Object[] out_Matrix, double[] arm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

}// end interface
