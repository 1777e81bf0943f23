/*
 * Java proxy for a COM interface that adds one operation, changing the description of an existing
 * coded value, on top of what ICodedValueDomain2Proxy already provides. The constructors bind the
 * inherited proxy to this interface's identifier. The static initializer registers the member's
 * name, argument types and parameter layout with InterfaceDesc. alterCodedValueDescription then
 * dispatches through vtblInvoke by slot number.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICodedValueDomain3Proxy extends ICodedValueDomain2Proxy implements ICodedValueDomain3, Serializable
{
  public ICodedValueDomain3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "f6973e2f-9140-4338-a4fb-6948c580e429", host, authInfo);
  }
  public ICodedValueDomain3Proxy() { } 
  public ICodedValueDomain3Proxy(Object obj) throws IOException { super(obj, "f6973e2f-9140-4338-a4fb-6948c580e429"); } 
  /**
   * Protected constructors let a subclass supply its own interface identifier in place of this
   * one.
   */
  protected ICodedValueDomain3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ICodedValueDomain3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }
  
  public void alterCodedValueDescription(Object value, String newDescription)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    try
    {
      // Slot 10 must match the slot registered for this member. A null value is swapped for a
      // Variant built from the string "value", so a Java null never reaches the call. The trailing
      // result array is never read afterwards.
      vtblInvoke("alterCodedValueDescription", 10, new Object[] { value == null ? new Variant("value") : value, newDescription, result });
    }
    catch (IOException e)
    {
      throw unwrapException2(e);
    }
  }

  /**
   * The 10 passed here equals the slot alterCodedValueDescription uses. Unlike the other
   * registrations, which pass null, this one gives a second identifier.
   */
  private static void registerInterface() {
    InterfaceDesc.add(false, "f6973e2f-9140-4338-a4fb-6948c580e429", ICodedValueDomain3Proxy.class, "057e88c6-0e61-426e-b4bb-d192c481cf1f", 10, new MemberDesc[] { new MemberDesc("alterCodedValueDescription", new Class[] { Object.class, String.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("newDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Returns its argument unchanged, so the catch above rethrows the original IOException.
   */
  private static IOException unwrapException2(IOException e)
  {
    return e;
  }

  public static final Class targetClass = ICodedValueDomain3.class;

  static { registerInterface();
  } 
  public boolean noncastable = false;

  static final int xxDummy = 0;
}
