/*
 * Implements IClassBreaksUIProperties2 over a COM object by mapping its four methods to vtable
 * slots 3 through 6. The static block registers those methods once per class load. Getters pass a
 * one-element array and return what the call stored in it. Setters pass the value plus a
 * placeholder element. The color ramp crosses as an interface reference, and its parameter
 * descriptor names IColorRampProxy as the Java type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IColorRampProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassBreaksUIProperties2Proxy
  extends Dispatch
  implements IClassBreaksUIProperties2, Serializable
{
  public static final Class targetClass = IClassBreaksUIProperties2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Unlike IClassBreaksDefProxy, this passes null for the second id and starts at slot 3. The
    // four descriptors must stay in the order of slots 3 to 6 used below.
    InterfaceDesc.add(true, "9e4f9561-af25-4c61-bf8a-9c5477e4437b", IClassBreaksUIProperties2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("IClassBreaksUIProperties2_getColorRamp", new Class[0], new Param[] { new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false) }), new MemberDesc("setColorRampByRef", new Class[] { IColorRamp.class }, new Param[] { new Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFlipSymbols", new Class[0], new Param[] { new Param("ascending", 11, 20, 8, null, null, false) }), new MemberDesc("setFlipSymbols", new Class[] { Boolean.TYPE }, new Param[] { new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IClassBreaksUIProperties2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "9e4f9561-af25-4c61-bf8a-9c5477e4437b", host, authInfo);
  }
  
  public IClassBreaksUIProperties2Proxy() {}
  
  public IClassBreaksUIProperties2Proxy(Object obj) throws IOException { super(obj, "9e4f9561-af25-4c61-bf8a-9c5477e4437b"); }
  
  protected IClassBreaksUIProperties2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected IClassBreaksUIProperties2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException { super(progId, iid, host, authInfo); }
  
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
  
  /**
   * The prefixed method name appears in both the descriptor and this call, so the two must be
   * changed together.
   */
  public IColorRamp IClassBreaksUIProperties2_getColorRamp() throws IOException, AutomationException
  {
    IColorRamp[] result = { null };
    vtblInvoke("IClassBreaksUIProperties2_getColorRamp", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * Passes the ramp reference as given to slot 4; null is not checked here.
   */
  public void setColorRampByRef(IColorRamp colorRamp) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setColorRampByRef", 4, new Object[] { colorRamp, retVal });
  }
  
  public boolean isFlipSymbols() throws IOException, AutomationException
  {
    // Returns false if the call leaves the array untouched.
    boolean[] result = { false };
    vtblInvoke("isFlipSymbols", 5, new Object[] { result });
    return result[0];
  }
  
  public void setFlipSymbols(boolean flipSymbols) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed so it fits the Object argument array.
    vtblInvoke("setFlipSymbols", 6, new Object[] { new Boolean(flipSymbols), retVal });
  }
}
