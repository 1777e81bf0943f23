/*
 * Adds layer result options to the layer description chain. The static block registers an
 * interface whose parent id is the one ILayerDescription2Proxy registers, with slots 29 and 30
 * following that class's last slot of 28. The constructors route this interface's id through
 * ILayerDescription2Proxy's protected constructors. The setter passes the options plus an unread
 * result array, and the getter returns element zero of a one-element array filled by vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerDescription3Proxy extends ILayerDescription2Proxy
  implements ILayerDescription3, Serializable
{
  public static final Class targetClass = ILayerDescription3.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(
      true, 
      "4124d038-1e88-4743-b402-a1b2534ddaae", 
      ILayerDescription3Proxy.class, 
      "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a", 
      29, 
      new MemberDesc[] { new MemberDesc("setLayerResultOptionsByRef", new Class[] { ILayerResultOptions.class }, new Param[] { new Param("layerResultOptions", 29, 2, 3, "874ba262-3901-4b69-b322-94104e4989c1", ILayerResultOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerResultOptions", new Class[0], new Param[] { new Param("layerResultOptions", 29, 20, 3, "874ba262-3901-4b69-b322-94104e4989c1", ILayerResultOptionsProxy.class, false) }) }); }

  /**
   * Passes this interface's id up the chain instead of the parent's.
   */
  public ILayerDescription3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "4124d038-1e88-4743-b402-a1b2534ddaae", host, authInfo);
  }

  /**
   * Runs only the implicit no-argument parent constructor.
   */
  public ILayerDescription3Proxy() {
  }

  public ILayerDescription3Proxy(Object object) throws IOException {
    super(object, "4124d038-1e88-4743-b402-a1b2534ddaae");
  }

  /**
   * Protected forms let a subclass supply an interface id of its own.
   */
  protected ILayerDescription3Proxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected ILayerDescription3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Delegates unchanged to the parent, as removeListener does.
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setLayerResultOptionsByRef(ILayerResultOptions layerResultOptions) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 29 is the first entry in this class's member table and equals the starting number
    // registered with it; the getter follows at 30.
    vtblInvoke("setLayerResultOptionsByRef", 29, new Object[] { layerResultOptions, result });
  }

  public ILayerResultOptions getLayerResultOptions() throws IOException, AutomationException {
    // Null comes back if the call leaves the element unwritten.
    ILayerResultOptions[] layerResultOptions = { null };
    vtblInvoke("getLayerResultOptions", 30, new Object[] { layerResultOptions });
    return layerResultOptions[0];
  }
}
