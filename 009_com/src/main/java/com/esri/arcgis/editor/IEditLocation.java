/*
 * Declares a read of a location point and a setter that takes the point object loc. Both can throw
 * IOException and AutomationException.
 */
package com.esri.arcgis.editor;

/** java interface for IEditLocation */
public interface IEditLocation extends java.io.Serializable 
{
    public static final String IID = "021d7fff-9018-454a-9827-cfa428531de6";
    static final int IID021d7fff_9018_454a_9827_cfa428531de6 = 1;
    static final int xxDummy = 0;


    public com.esri.arcgis.geometry.IPoint getLocation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setLocationByRef( com.esri.arcgis.geometry.IPoint loc )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
