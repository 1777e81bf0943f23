/*
 * Forwards getReverseGeocodeFields to a COM object through Dispatch. The static block registers
 * the interface ID with a single member at index 3, whose result is described by IFieldsProxy. The
 * getter passes a one-element IFields array to vtblInvoke and returns whatever element 0 holds
 * afterwards. Constructors either take a dispatch name, host and AuthInfo or wrap an existing
 * object, and the protected pair also accepts a caller-supplied interface ID.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReverseGeocoding4Proxy extends Dispatch
  implements IReverseGeocoding4, Serializable
{
  public static final Class targetClass = IReverseGeocoding4.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "5c6f5515-82f1-417b-8b8f-b92d3f6f617e", IReverseGeocoding4Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getReverseGeocodeFields", new Class[0], new Param[] { new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }) });
  }

  public IReverseGeocoding4Proxy(String dispName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(dispName, "5c6f5515-82f1-417b-8b8f-b92d3f6f617e", host, authInfo);
  }

  /**
   * Leaves Dispatch in its default no-argument state, and noncastable keeps its false initial
   * value.
   */
  public IReverseGeocoding4Proxy()
  {
  }

  public IReverseGeocoding4Proxy(Object comObject) throws IOException
  {
    super(comObject, "5c6f5515-82f1-417b-8b8f-b92d3f6f617e");
  }

  protected IReverseGeocoding4Proxy(Object comObject, String interfaceId)
    throws IOException
  {
    super(comObject, interfaceId);
  }

  protected IReverseGeocoding4Proxy(String dispatchName, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(dispatchName, interfaceId, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object listenerParam) throws IOException
  {
    super.addListener(iid, listener, listenerParam);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IFields getReverseGeocodeFields()
    throws IOException, AutomationException
  {
    // Starts null, so a call that does not fill it returns null.
    IFields[] fields = { null };
    Object[] args = { fields };
    vtblInvoke("getReverseGeocodeFields", 3, args);
    return fields[0];
  }
}
