/*
 * Implements the classify function argument interface by forwarding each getter and setter to a
 * native object through Dispatch.vtblInvoke, using slots 3 to 12 in pairs: raster, definition
 * file, JSON definition, second raster, added frame width. Each call appends a one-element holder
 * for the out value, which setters ignore. The two raster getters pass what comes back through
 * ObjectWrapper.createObjectFromProgID and prefer the resulting wrapper. The static block
 * registers the IID and member descriptions with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassifyFunctionArgumentsProxy extends Dispatch
  implements IClassifyFunctionArguments, Serializable
{
  public static final Class targetClass = IClassifyFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IClassifyFunctionArgumentsProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "e5da8515-3acf-4c21-98f8-69a175cd1f41", host, authInfo);
  }

  public IClassifyFunctionArgumentsProxy() { } 
  /**
   * Wraps an existing object under this interface's IID; the protected constructors let a subclass
   * pass another IID.
   */
  public IClassifyFunctionArgumentsProxy(Object obj) throws IOException { super(obj, "e5da8515-3acf-4c21-98f8-69a175cd1f41"); }

  protected IClassifyFunctionArgumentsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IClassifyFunctionArgumentsProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(name, iid, host, authInfo);
  }

  public void addListener(String eventName, Object listener, Object target) throws IOException
  {
    super.addListener(eventName, listener, target);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public Object getRaster() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });
    // Prefer the wrapper object created from the returned value, if any
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The wrapper is returned only when it is non-null and a different object; otherwise the raw
    // value goes back unchanged.
    if ((null != wrapped) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setRasterByRef(Object raster) throws IOException, AutomationException {
    Object[] result = { null };
    // The caller's reference goes into the argument array as is; the holder after it receives
    // nothing this method reads.
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, result });
  }

  public String getClassifierDefinitionFile() throws IOException, AutomationException {
    String[] result = { null };
    // The holder is a String array, so the file name comes back already typed; it starts as null.
    vtblInvoke("getClassifierDefinitionFile", 5, new Object[] { result });
    return result[0];
  }

  public void setClassifierDefinitionFile(String fileName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setClassifierDefinitionFile", 6, new Object[] { fileName, result });
  }

  public IJSONObject getClassifierDefinition() throws IOException, AutomationException {
    IJSONObject[] result = { null };
    // Unlike the raster getters, the JSON object is returned straight from the holder with no
    // wrapping step.
    vtblInvoke("getClassifierDefinition", 7, new Object[] { result });
    return result[0];
  }

  public void setClassifierDefinitionByRef(IJSONObject definition) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setClassifierDefinitionByRef", 8, new Object[] { definition, result });
  }

  public Object getRaster2() throws IOException, AutomationException {
    Object[] result = { null };
    // Same wrapping rule as getRaster, on slot 9.
    vtblInvoke("getRaster2", 9, new Object[] { result });
    // Prefer the wrapper object created from the returned value, if any
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((null != wrapped) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setRaster2ByRef(Object raster2) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRaster2ByRef", 10, new Object[] { raster2, result });
  }

  public int getAddedFrameWidth() throws IOException, AutomationException {
    int[] result = { 0 };
    // The holder starts at 0, the value returned if the call writes nothing.
    vtblInvoke("getAddedFrameWidth", 11, new Object[] { result });
    return result[0];
  }

  public void setAddedFrameWidth(int width) throws IOException, AutomationException {
    Object[] result = { null };
    // The width is boxed as an Integer because the argument array holds Objects.
    vtblInvoke("setAddedFrameWidth", 12, new Object[] { new Integer(width), result });
  }

  /**
   * Returns the given exception unchanged.
   */
  private static IOException passThroughException(IOException e)
  {
    return e;
  }

  static
  {
    // Lists 10 members in slot order from 3. The raster Params carry no proxy class, matching the
    // Object type of those methods, while the JSON Params name IJSONObjectProxy and its IID.
    InterfaceDesc.add(true, "e5da8515-3acf-4c21-98f8-69a175cd1f41", IClassifyFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassifierDefinitionFile", new Class[0], new Param[] { new Param("pFilename", 8, 20, 8, null, null, false) }), new MemberDesc("setClassifierDefinitionFile", new Class[] { String.class }, new Param[] { new Param("pFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassifierDefinition", new Class[0], new Param[] { new Param("ppJsonObj", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), new MemberDesc("setClassifierDefinitionByRef", new Class[] { IJSONObject.class }, new Param[] { new Param("ppJsonObj", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRaster2", new Class[0], new Param[] { new Param("ppRaster2", 13, 20, 8, null, null, false) }), new MemberDesc("setRaster2ByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster2", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAddedFrameWidth", new Class[0], new Param[] { new Param("pAddedFrameWidth", 3, 20, 8, null, null, false) }), new MemberDesc("setAddedFrameWidth", new Class[] { int.class }, new Param[] { new Param("pAddedFrameWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
