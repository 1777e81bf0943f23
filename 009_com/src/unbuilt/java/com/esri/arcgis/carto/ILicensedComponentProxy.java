/*
 * Forwards the single isValidLicense call of a COM interface from Java. The static block describes
 * that member to InterfaceDesc, and the method packs its argument with a result holder and sends
 * it by slot number through the inherited vtblInvoke. The public constructors that take arguments
 * pass the interface's own IID, while the protected ones let a subclass name another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILicensedComponentProxy extends Dispatch implements ILicensedComponent, Serializable
{
  /**
   * Assigned ILicensedComponent.class only after InterfaceDesc.add has run in the static block.
   */
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  // Registers the member layout of this COM interface.
  static {
    // The slot value 3 given here is the same number isValidLicense passes to vtblInvoke, so
    // renumbering one means renumbering the other.
    InterfaceDesc.add(true, "aaa6c7a9-8c4c-4fd6-a81c-8eaeacb0b94a", ILicensedComponentProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("isValidLicense", new Class[] { Object.class }, 
      new Param[] { 
      new Param("initData", 16396, 2, 8, null, null, false), 
      new Param("ret", 11, 20, 8, null, null, false) } ) });targetClass = ILicensedComponent.class;
  }
  
  public ILicensedComponentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "aaa6c7a9-8c4c-4fd6-a81c-8eaeacb0b94a", host, authInfo); }
  
  public ILicensedComponentProxy() {}
  
  public ILicensedComponentProxy(Object obj) throws IOException { super(obj, "aaa6c7a9-8c4c-4fd6-a81c-8eaeacb0b94a"); }
  
  /**
   * These take the IID from the caller instead of fixing it, for subclasses that bind another
   * interface.
   */
  protected ILicensedComponentProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected ILicensedComponentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public boolean isValidLicense(Object initData) throws IOException, AutomationException
  {
    // One-element holder that vtblInvoke receives last; slot 0 is read afterwards, so the method
    // returns false if nothing is written into it.
    boolean[] result = { false };
    
    // A null argument is passed on as a Variant instead.
    vtblInvoke("isValidLicense", 3, new Object[] {initData == null ? new Variant("initData") : initData, result });
    
    return result[0];
  }
}
