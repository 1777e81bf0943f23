/*
 * Proxy for the mapper interface, built directly on Dispatch with no parent interface. Its one
 * method sends the name to vtblInvoke at slot 3 and returns the template that the call places in a
 * typed result array. The static block registers that member and describes the returned template
 * with the template proxy class and its interface ID.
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

public class IRasterFunctionTemplateMapperProxy extends Dispatch
  implements IRasterFunctionTemplateMapper, Serializable
{
  public static final Class targetClass = IRasterFunctionTemplateMapper.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  protected IRasterFunctionTemplateMapperProxy(Object obj, String strIID) throws IOException {
    super(obj, strIID);
  }

  protected IRasterFunctionTemplateMapperProxy(String server, String strClsId, String strProgId, AuthInfo authInfo) throws IOException
  {
    super(server, strClsId, strProgId, authInfo);
  }

  public IRasterFunctionTemplateMapperProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the mapper's interface ID.
   */
  public IRasterFunctionTemplateMapperProxy(Object obj)
    throws IOException
  {
    super(obj, "fad854e0-e6e6-42b3-9505-a44d62607932");
  }

  public IRasterFunctionTemplateMapperProxy(String server, String strProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "fad854e0-e6e6-42b3-9505-a44d62607932", strProgId, authInfo);
  }

  public void addListener(String eventName, Object target, Object sender)
    throws IOException
  {
    super.addListener(eventName, target, sender);
  }
  public void removeListener(String eventName, Object sender) throws IOException {
    super.removeListener(eventName, sender);
  }
  public IRasterFunctionTemplate toRasterFunctionTemplate(String name) throws IOException, AutomationException {
    // The runtime type is IRasterFunctionTemplate[], so the slot accepts only that interface or
    // null, and an untouched slot returns null.
    Object[] result = new IRasterFunctionTemplate[1];
    result[0] = null;
    vtblInvoke("toRasterFunctionTemplate", 3, new Object[] { name, result });
    return (IRasterFunctionTemplate)result[0];
  }

  static
  {
    // A null parent and a first slot of 3 match a proxy that extends Dispatch directly and starts
    // its own numbering.
    InterfaceDesc.add(true, "fad854e0-e6e6-42b3-9505-a44d62607932", IRasterFunctionTemplateMapperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("toRasterFunctionTemplate", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppTemplate", 29, 20, 3, "c395d08b-7fc8-4a61-ac3f-c114d690be52", IRasterFunctionTemplateProxy.class, false) }) });
  }
}
