/*
 * Exposes a toolbar-environment COM object through a single IDDDToolbarEnvironmentProxy that both
 * interface methods forward to. The no-argument constructor creates a fresh object on the local
 * host, while the Object constructor wraps an existing reference; release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment;
import com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironmentProxy;

public class SxEffectsToolbarEnvironment implements com.esri.arcgis.interop.RemoteObjRef,IDDDToolbarEnvironment
{
  private static final String clsid = "80e3f11d-c4bb-11d4-b27e-00508bcdde28";

  public static String getClsid()
  {
    return "{80e3f11d-c4bb-11d4-b27e-00508bcdde28}";
  }

  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  public int hashCode()
  {
    return  getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public SxEffectsToolbarEnvironment() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with the local host and no authentication info, so a new object is created by
    // class id rather than wrapping an existing one.
    this("localhost",null);
  }

  private SxEffectsToolbarEnvironment(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
	  proxy = new IDDDToolbarEnvironmentProxy(clsid,server,authInfo);
  }

  /**
   * Declared after the constructors, but its null initializer runs before any constructor body, so
   * it never clears the proxy they assign.
   */
  private IDDDToolbarEnvironmentProxy proxy = null;

  public SxEffectsToolbarEnvironment(Object o) throws java.io.IOException
  {
	  proxy = new IDDDToolbarEnvironmentProxy(o);
  }

  public void release()
  {
      com.esri.arcgis.interop.Cleaner.release(proxy);
  }

public com.esri.arcgis.carto.ILayer getCurrentSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (proxy == null) { proxy = new IDDDToolbarEnvironmentProxy(proxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	// The outer catch calls fillInStackTrace, so the rethrown AutomationException carries this
	// method's stack rather than the one where it was first built; IOException passes through
	// unchanged.
	return proxy.getCurrentSelectedLayer(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void setCurrentSelectedLayerByRef(com.esri.arcgis.carto.ILayer currentSelectedLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (proxy == null) { proxy = new IDDDToolbarEnvironmentProxy(proxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	proxy.setCurrentSelectedLayerByRef(currentSelectedLayer); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

}
