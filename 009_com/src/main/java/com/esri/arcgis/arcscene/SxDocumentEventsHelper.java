/*
 * Wraps a COM event-source object so Java listeners can subscribe to its document events. The
 * dispatch field is set once by a constructor and backs identity, listener registration and
 * release.
 */
package com.esri.arcgis.arcscene;

public class SxDocumentEventsHelper implements com.esri.arcgis.interop.RemoteObjRef
{
  private static final String clsid = "41101ab0-a365-11d3-8206-0080c7597e71";

  public static String getClsid()
  {
    return "{41101ab0-a365-11d3-8206-0080c7597e71}";
  }

  public boolean equals(Object o)
  {
    // At design time identity falls back to Object.equals, so bean tools can compare instances
    // without a live dispatch; otherwise the dispatch decides, and a missing dispatch equals
    // nothing.
    if(java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  public int hashCode()
  {
    return  getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return dispatch;
  }

  public void addISxDocumentEventsListener(ISxDocumentEvents listener) throws java.io.IOException
  {
    // The fixed interface id selects which outgoing interface the listener is bound to, and this
    // instance is passed as the source; removal must use the same id.
    dispatch.addListener("d7a1b1e0-a364-11d3-8206-0080c7597e71", listener, this);
  }

  public void removeISxDocumentEventsListener(ISxDocumentEvents listener) throws java.io.IOException
  {
    dispatch.removeListener("d7a1b1e0-a364-11d3-8206-0080c7597e71", listener);
  }

  public SxDocumentEventsHelper() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private SxDocumentEventsHelper(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
	  dispatch = new com.esri.arcgis.interop.Dispatch(clsid,"00000000-0000-0000-C000-000000000046",server,authInfo);
  }

  private com.esri.arcgis.interop.Dispatch dispatch = null;

  public SxDocumentEventsHelper(Object o) throws java.io.IOException
  {
	  dispatch = new com.esri.arcgis.interop.Dispatch(o);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(dispatch);
  }
}
