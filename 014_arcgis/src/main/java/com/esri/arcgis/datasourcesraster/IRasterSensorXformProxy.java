/*
 * Forwards the IRasterSensorXform string properties to a COM object through the Dispatch base.
 * Each getter or setter calls vtblInvoke with its method name and a slot number. The static block
 * registers the same members, in the same order, with InterfaceDesc under the interface ID.
 * Getters read their value from a one-element array that the call fills, while setters pass the
 * value followed by a return array that is never read. The interface ID string appears both in the
 * public constructors and in the registration.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterSensorXformProxy extends Dispatch
  implements IRasterSensorXform, Serializable
{

  /**
   * The interface that this proxy stands in for.
   */
  public static final Class targetClass = IRasterSensorXform.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IRasterSensorXformProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the interface ID registered in the static block below; subclasses can supply a
    // different ID through the protected constructors instead.
    super(clsid, "fc6d4ca0-1c51-49fa-8f38-9cea32dc5c29", host, authInfo);
  }

  public IRasterSensorXformProxy()
  {
  }

  public IRasterSensorXformProxy(Object obj) throws IOException
  {
    super(obj, "fc6d4ca0-1c51-49fa-8f38-9cea32dc5c29");
  }

  protected IRasterSensorXformProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterSensorXformProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getState()
    throws IOException, AutomationException
  {
    // The call writes the result into element 0; if nothing is written, null is returned.
    String[] result = { null };
    vtblInvoke("getState", 3, new Object[] { result });
    return result[0];
  }

  public void setState(String state)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal is not read after the call, so the setter reports nothing back.
    vtblInvoke("setState", 4, new Object[] { state, retVal });
  }

  public String getIntersectionProviderName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getIntersectionProviderName", 5, new Object[] { result });
    return result[0];
  }

  public void setIntersectionProviderName(String providerName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIntersectionProviderName", 6, new Object[] { providerName, retVal });
  }

  static
  {
    // The base number 3 is getState's slot, and each later member takes the next slot (setState 4,
    // getIntersectionProviderName 5, setIntersectionProviderName 6), matching the vtblInvoke calls
    // above. The null parent ID sets this apart from the extended proxies in this package.
    InterfaceDesc.add(true, "fc6d4ca0-1c51-49fa-8f38-9cea32dc5c29", IRasterSensorXformProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getState", new Class[0], new Param[] { new Param("pModelState", 8, 20, 8, null, null, false) }), new MemberDesc("setState", new Class[] { String.class }, new Param[] { new Param("pModelState", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIntersectionProviderName", new Class[0], new Param[] { new Param("pIntersectionProviderName", 8, 20, 8, null, null, false) }), new MemberDesc("setIntersectionProviderName", new Class[] { String.class }, new Param[] { new Param("pIntersectionProviderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
