/*
 * Proxy that forwards every IRasterFunctionTemplate4 member to the native object through
 * vtblInvoke, using consecutive slots 17 to 28 in the interface's declaration order. It inherits
 * the JSON members from the level-three proxy. Each method builds a one-element result array as
 * the return slot: getters read it back and cast it, while setters pass it last and ignore it. The
 * static block registers the twelve member descriptors in the same order as the slot numbers, with
 * the level-three interface ID as parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionTemplate4Proxy extends IRasterFunctionTemplate3Proxy implements IRasterFunctionTemplate4, Serializable
{
  public static final Class targetClass = IRasterFunctionTemplate4.class;
  /**
   * Hides the field of the same name in the superclass proxies, so each proxy level keeps its own
   * copy.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Protected so that subclasses such as the level-five proxy can supply their own interface ID.
   */
  protected IRasterFunctionTemplate4Proxy(Object obj, String strIID) throws IOException {
    super(obj, strIID);
  }

  protected IRasterFunctionTemplate4Proxy(String server, String strClsId, String strProgId, AuthInfo authInfo) throws IOException
  {
    super(server, strClsId, strProgId, authInfo);
  }

  public IRasterFunctionTemplate4Proxy()
  {
  }

  public IRasterFunctionTemplate4Proxy(Object obj) throws IOException
  {
    super(obj, "becf4d58-0108-46e3-bd03-816371d6bc87");
  }

  public IRasterFunctionTemplate4Proxy(String server, String strProgId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "becf4d58-0108-46e3-bd03-816371d6bc87", strProgId, authInfo);
  }

  public void addListener(String eventName, Object target, Object sender)
    throws IOException
  {
    super.addListener(eventName, target, sender);
  }
  public void removeListener(String eventName, Object sender) throws IOException {
    super.removeListener(eventName, sender);
  }
  public int getType() throws IOException, AutomationException {
    // The slot is preset to 0, so a call that leaves it untouched yields type 0.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getType", 17, new Object[] { result });
    return result[0];
  }

  static
  {
    // The parent ID is the level-three interface ID, and 17 is the first slot, matching getType.
    // Each setter's descriptor ends with an unnamed parameter that lines up with the trailing
    // result array the setter passes.
    InterfaceDesc.add(true, "becf4d58-0108-46e3-bd03-816371d6bc87", IRasterFunctionTemplate4Proxy.class, "a4d65f9b-2ace-4089-941d-eb9ade49a29b", 17, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "a503264c-e7c6-4e26-8f22-2fc83e02a9e2", null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "a503264c-e7c6-4e26-8f22-2fc83e02a9e2", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThumbnail", new Class[0], new Param[] { new Param("pThumbnail", 12, 20, 8, null, null, false) }), new MemberDesc("setThumbnail", new Class[] { Object.class }, new Param[] { new Param("pThumbnail", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefinitionExpression", new Class[0], new Param[] { new Param("pExpression", 8, 20, 8, null, null, false) }), new MemberDesc("setDefinitionExpression", new Class[] { String.class }, new Param[] { new Param("pExpression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGroupFieldName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setGroupFieldName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTagFieldName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setTagFieldName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveToFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void setType(int ipType) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The int is boxed because the argument array holds only objects. The result array is passed
    // but never read.
    vtblInvoke("setType", 18, new Object[] { new Integer(ipType), result });
  }
  public Object getThumbnail() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getThumbnail", 19, new Object[] { result });
    // Prefer a wrapper object created from the returned value's ProgID, if any
    Object ret = ObjectWrapper.createObjectFromProgID(result[0]);
    // Falls back to the raw value when no wrapper was made or the wrapper is the value itself.
    if ((ret != null) && (ret != result[0])) return ret;
    return result[0];
  }
  public void setThumbnail(Object ipThumbnail) throws IOException, AutomationException {
    Object[] result = new Object[1];
    Object arg = null;
    // A null thumbnail is passed as a named Variant
    if (ipThumbnail == null) arg = new Variant("pThumbnail"); else {
      arg = ipThumbnail;
    }
    // Non-null thumbnails go to the call unchanged, with no type check here.
    vtblInvoke("setThumbnail", 20, new Object[] { arg, result });
  }
  public String getDefinitionExpression() throws IOException, AutomationException {
    // The runtime type is String[], so the call can store only a String or null here, and storing
    // another type would throw ArrayStoreException. Presetting null makes an unset slot return
    // null.
    Object[] result = new String[1];
    result[0] = null;
    vtblInvoke("getDefinitionExpression", 21, new Object[] { result });
    return (String)result[0];
  }
  public void setDefinitionExpression(String pExpression) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setDefinitionExpression", 22, new Object[] { pExpression, result });
  }
  public String getGroupFieldName() throws IOException, AutomationException {
    // Same String[] pattern as getDefinitionExpression: null comes back when the call sets
    // nothing.
    Object[] result = new String[1];
    result[0] = null;
    vtblInvoke("getGroupFieldName", 23, new Object[] { result });
    return (String)result[0];
  }
  public void setGroupFieldName(String pName) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // Setters send the value first and the ignored result array last, matching the descriptor's
    // parameter order.
    vtblInvoke("setGroupFieldName", 24, new Object[] { pName, result });
  }
  public String getTagFieldName() throws IOException, AutomationException {
    Object[] result = new String[1];
    result[0] = null;
    vtblInvoke("getTagFieldName", 25, new Object[] { result });
    return (String)result[0];
  }
  public void setTagFieldName(String pName) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setTagFieldName", 26, new Object[] { pName, result });
  }
  public void saveToFile(String path) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The path is handed over as given; the proxy does no existence, null or format check.
    vtblInvoke("saveToFile", 27, new Object[] { path, result });
  }
  public void loadFromFile(String path) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // Mirrors saveToFile at the next slot, 28, the last slot this interface uses; the level-five
    // proxy starts at 29.
    vtblInvoke("loadFromFile", 28, new Object[] { path, result });
  }
}
