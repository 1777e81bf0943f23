/*
 * Proxy that adds JSON conversion to the raster function template proxy chain it extends. toJSON
 * and fromJSON pack their arguments into an Object array and pass it to vtblInvoke under slots 15
 * and 16. The static block registers both members with InterfaceDesc in that same order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionTemplate3Proxy extends IRasterFunctionTemplate2Proxy implements IRasterFunctionTemplate3, Serializable
{
  public static final Class targetClass = IRasterFunctionTemplate3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Lets subclass proxies pass their own interface ID up the chain instead of this one's, as the
   * level-four proxy does.
   */
  protected IRasterFunctionTemplate3Proxy(Object obj, String strIID) throws IOException {
    super(obj, strIID);
  }

  protected IRasterFunctionTemplate3Proxy(String server, String strClsId, String strProgId, AuthInfo authInfo) throws IOException
  {
    super(server, strClsId, strProgId, authInfo);
  }

  public IRasterFunctionTemplate3Proxy()
  {
  }

  public IRasterFunctionTemplate3Proxy(Object obj) throws IOException {
    super(obj, "a4d65f9b-2ace-4089-941d-eb9ade49a29b");
  }

  public IRasterFunctionTemplate3Proxy(String server, String strProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "a4d65f9b-2ace-4089-941d-eb9ade49a29b", strProgId, authInfo);
  }

  public void addListener(String eventName, Object target, Object sender)
    throws IOException
  {
    super.addListener(eventName, target, sender);
  }
  public void removeListener(String eventName, Object sender) throws IOException {
    super.removeListener(eventName, sender);
  }
  public IJSONObject toJSON() throws IOException, AutomationException {
    // The array's runtime type is IJSONObject[], so the slot accepts only an IJSONObject or null.
    // A new slot starts null, which is what comes back if the call sets nothing.
    Object[] result = new IJSONObject[1];
    vtblInvoke("toJSON", 15, new Object[] { result });
    return (IJSONObject)result[0];
  }

  static
  {
    // Names the parent interface ID and 15 as the first slot, which matches toJSON's index. The
    // mapper parameter of fromJSON refers to the mapper proxy class and the mapper's interface ID.
    InterfaceDesc.add(true, "a4d65f9b-2ace-4089-941d-eb9ade49a29b", IRasterFunctionTemplate3Proxy.class, "e312d8af-1b60-482b-ae13-b8e111cfc894", 15, new MemberDesc[] { new MemberDesc("toJSON", new Class[0], new Param[] { new Param("pJSON", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), new MemberDesc("fromJSON", new Class[] { IJSONObject.class, IRasterFunctionTemplateMapper.class }, new Param[] { new Param("pJSON", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("pOptRFTMapper", 29, 2, 3, "fad854e0-e6e6-42b3-9505-a44d62607932", IRasterFunctionTemplateMapperProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void fromJSON(IJSONObject ipJSON, IRasterFunctionTemplateMapper pOptRFTMapper) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The trailing array stands for the descriptor's unnamed last parameter and is never read
    // back.
    vtblInvoke("fromJSON", 16, new Object[] { ipJSON, pOptRFTMapper, result });
  }
}
