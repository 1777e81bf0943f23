/*
 * Wraps one helper object behind ILinePolygonHelper and forwards its only operation, triangulate,
 * to a proxy that every constructor creates. The same proxy serves as the dispatch object for
 * equals and hashCode, and release passes it to Cleaner.
 */
package com.esri.arcgis.geometry;

/**
 * Helper that triangulates polygons into multipatches.
 */
public class LinePolygonHelper
  implements
    com.esri.arcgis.interop.RemoteObjRef,
    com.esri.arcgis.geometry.ILinePolygonHelper
{
	static final private String clsid = "2e53c850-5ae3-4b79-8e72-fa0c0018f861";
  private com.esri.arcgis.geometry.ILinePolygonHelperProxy linePolygonHelperProxy = null;

	public static String getClsid()
	{ return "{2e53c850-5ae3-4b79-8e72-fa0c0018f861}"; }

  public ILinePolygonHelper getAsILinePolygonHelper() 
  {
    // Both construction paths assign the proxy and nothing resets it, so this returns at the first
    // check.
    if (linePolygonHelperProxy != null) return (ILinePolygonHelper) linePolygonHelperProxy;
    try {
      linePolygonHelperProxy = new ILinePolygonHelperProxy(linePolygonHelperProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ILinePolygonHelper) linePolygonHelperProxy ;
  }

    public boolean equals(Object obj)
  {
      if (java.beans.Beans.isDesignTime())
      {
          return super.equals(obj);
      }
      else
      {
          return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
      }
  }

    public int hashCode()
  {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
      return linePolygonHelperProxy;
  }

	public LinePolygonHelper() throws java.io.IOException, java.net.UnknownHostException
	{
    // Passes "localhost" as progid and a null AuthInfo to the private constructor.
    this("localhost", null);
	}

	private LinePolygonHelper(String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
    linePolygonHelperProxy = new ILinePolygonHelperProxy(LinePolygonHelper.clsid, progid, authInfo);
	}

  public LinePolygonHelper(Object obj) throws java.io.IOException
  {
    linePolygonHelperProxy = new ILinePolygonHelperProxy(obj);
  }

  public void release() 
  {
      com.esri.arcgis.interop.Cleaner.release(linePolygonHelperProxy);
  }

  /* Interface: ILinePolygonHelper */
  public boolean triangulate(IPolygon ipPPolygon, IMultiPatch[] ipMultpPatch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The polygon and the holder array go through as given, and the boolean comes back
      // unchanged. Only AutomationException is caught, and it is rethrown after its stack trace is
      // refreshed.
      return ((ILinePolygonHelper)getAsILinePolygonHelper()).triangulate(ipPPolygon, ipMultpPatch );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

};
