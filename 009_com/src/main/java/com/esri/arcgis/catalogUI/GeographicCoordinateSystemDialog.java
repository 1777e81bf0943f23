/*
 * Wraps one COM object behind a single interface proxy. The object is either created from a fixed
 * class id on the local host or taken from an existing object. Its only operation, doModalCreate,
 * takes a parent value and returns a geographic coordinate system. equals and hashCode defer to
 * the proxy, and release frees it.
 */
package com.esri.arcgis.catalogUI;

public class GeographicCoordinateSystemDialog implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalogUI.IGeographicCoordinateSystemDialog {


  // Construct, initialize, and release the coclass members
  private static final String clsid = "a38cb582-95ce-11d2-ad2a-00c04fa33a15";

  private com.esri.arcgis.catalogUI.IGeographicCoordinateSystemDialogProxy geographicCoordinateSystemDialogProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Overrides the equals method defined in java.lang.Object so that two equivalent 
   * ArcGIS ActiveX objects will be treated as being equal.
   */
  public boolean equals(Object compareObject)
  {
	if (java.beans.Beans.isDesignTime())
		return super.equals(compareObject);
  	else
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compareObject));
  }

  public int hashCode()
  {
	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
  

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return geographicCoordinateSystemDialogProxy;
  }

  public GeographicCoordinateSystemDialog()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on "localhost" with no authentication info.
    this("localhost", null);
  }

  private GeographicCoordinateSystemDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    geographicCoordinateSystemDialogProxy = new com.esri.arcgis.catalogUI.IGeographicCoordinateSystemDialogProxy(clsid, host, authInfo);
  }

  public GeographicCoordinateSystemDialog(Object obj)
    throws java.io.IOException
  {
	// Wraps an already obtained object instead of creating a new one.
	geographicCoordinateSystemDialogProxy = new com.esri.arcgis.catalogUI.IGeographicCoordinateSystemDialogProxy(obj);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(geographicCoordinateSystemDialogProxy);
  }

  /**
   * Forwards the parent value and returns the proxy's result. An AutomationException has its stack
   * trace refilled at this frame and is rethrown, while an IOException passes through untouched.
   */
  public com.esri.arcgis.geometry.IGeographicCoordinateSystem doModalCreate(int hParent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (geographicCoordinateSystemDialogProxy == null)
          geographicCoordinateSystemDialogProxy = new com.esri.arcgis.catalogUI.IGeographicCoordinateSystemDialogProxy(geographicCoordinateSystemDialogProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ex)
      {
        throw ex;
      }
      return geographicCoordinateSystemDialogProxy.doModalCreate(hParent);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
