/*
 * Forwards calls on a COM-style redaction settings interface through the Dispatch base, exposing a
 * method code, an exclusion geometry and a fill color as getter and setter pairs. Each accessor
 * builds a one-element holder array and calls vtblInvoke with its member name and a slot index
 * from 3 to 8. Getters then read the holder's first element back. The static block registers the
 * same member names, Java parameter types and parameter descriptors under the interface ID,
 * starting at slot 3, so the descriptor order must match the slot numbers used in the methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRedactionInfoProxy extends Dispatch implements IRedactionInfo, Serializable
{
  /**
   * targetClass names the interface this proxy implements, and noncastable starts out false on
   * every instance.
   */
  public static final Class targetClass = IRedactionInfo.class; public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object from clsid on the given host and binds it to this interface's fixed ID.
   */
  public IRedactionInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dc0cd04e-3b3f-4c74-8461-818c9e4697a9", host, authInfo); } 
  public IRedactionInfoProxy() { } 
  /**
   * Wraps an existing object under this interface's ID; the protected constructors below let a
   * subclass supply its own ID instead.
   */
  public IRedactionInfoProxy(Object obj) throws IOException { super(obj, "dc0cd04e-3b3f-4c74-8461-818c9e4697a9"); } 
  protected IRedactionInfoProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IRedactionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source); } 
  @Override
  public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler);
  }

  @Override
  public void setMethod(int pMethod)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument array holds Objects; the trailing holder matches the
    // unnamed second parameter that the static block registers for this setter.
    vtblInvoke("setMethod", 3, new Object[] { new Integer(pMethod), result });
  }

  @Override
  public int getMethod() throws IOException, AutomationException {
    // The holder starts at 0, and its first element is returned as it stands after the call.
    int[] result = { 0 };
    vtblInvoke("getMethod", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public void setExcludeGeometryByRef(IGeometry ppExcludeGeometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null geometry is passed as it is; unlike setFillColor, no substitute is built for null
    // here.
    vtblInvoke("setExcludeGeometryByRef", 5, new Object[] { ppExcludeGeometry, result });
  }

  @Override
  public IGeometry getExcludeGeometry() throws IOException, AutomationException {
    // The holder is typed IGeometry, so its element is returned directly, with no wrapping step
    // like the one in getFillColor.
    IGeometry[] result = { null };
    vtblInvoke("getExcludeGeometry", 6, new Object[] { result });
    return result[0];
  }

  @Override
  public void setFillColor(Object pvtFillColor) throws IOException, AutomationException
  {
    Object[] result = { null };
    // a null color is sent as a Variant named after the parameter
    vtblInvoke("setFillColor", 7, new Object[] { pvtFillColor == null ? new Variant("pvtFillColor") : pvtFillColor, result });
  }

  @Override
  public Object getFillColor() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getFillColor", 8, new Object[] { result });
    // The raw value is offered to ObjectWrapper, and the result is used only when it is non-null
    // and a different reference; if the helper returns null or result[0] itself, the caller gets
    // result[0] unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) return wrapped; return result[0];
  }

  private static IOException passThrough(IOException e)
  {
    return e;
  }

  static
  {
    // Entries follow the slot order used above, with setMethod at slot 3 and getFillColor at slot
    // 8. Each setter lists its named input plus an unnamed trailing parameter, which matches the
    // extra holder passed to vtblInvoke. Each getter lists the single parameter that receives its
    // value. The two method-code entries carry the same type ID, and both geometry entries attach
    // IGeometryProxy.
    InterfaceDesc.add(true, "dc0cd04e-3b3f-4c74-8461-818c9e4697a9", IRedactionInfoProxy.class, null, 3, new MemberDesc[] { 
    new MemberDesc("setMethod", new Class[] { Integer.TYPE }, new Param[] { 
    new Param("pMethod", 3, 2, 0, "03e000aa-55a4-4471-82b5-ba351537a30e", null, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getMethod", new Class[0], new Param[] { 
    new Param("pMethod", 3, 20, 0, "03e000aa-55a4-4471-82b5-ba351537a30e", null, false) }), 
    new MemberDesc("setExcludeGeometryByRef", new Class[] { IGeometry.class }, new Param[] { 
    new Param("ppExcludeGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getExcludeGeometry", new Class[0], new Param[] { 
    new Param("ppExcludeGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
    new MemberDesc("setFillColor", new Class[] { Object.class }, new Param[] { 
    new Param("pvtFillColor", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getFillColor", new Class[0], new Param[] { 
    new Param("pvtFillColor", 12, 20, 8, null, null, false) }) });
  }
}
