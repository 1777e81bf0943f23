/*
 * Forwards the IForceElement calls (message text, property set, point shape and OID) to a bound
 * object through the Dispatch superclass. Constructors bind the proxy either to a new object named
 * by clsid and host or to an existing object, using the interface id that the static block also
 * registers. Each accessor puts its argument and a one-element result array into params and calls
 * vtblInvoke with the method name and a fixed slot number. Getters then return whatever the call
 * left in that array.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for interface com.esri.arcgis.defensesolutions.IForceElement. All calls to the remote object are made through 
 * the vtblInvoke method, which is inherited from Dispatch.
*/
public class IForceElementProxy
  extends Dispatch
  implements IForceElement, Serializable
{
  public static final Class targetClass = IForceElement.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host and binds it under the interface id fixed here, so
   * callers supply only the class id, host and credentials.
   */
  public IForceElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dd1d3505-0451-4ae0-a290-c5b1863efe42", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument setup, so this constructor binds no object or interface id.
   */
  public IForceElementProxy() {  }

  /**
   * Wraps an existing object and exposes it through this proxy under the IForceElement interface
   * id.
   */
  public IForceElementProxy(Object obj) throws IOException
  {
    super(obj, "dd1d3505-0451-4ae0-a290-c5b1863efe42");
  }

  /**
   * Protected so that a subclass can bind under an interface id of its own instead of the fixed
   * one.
   */
  protected IForceElementProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IForceElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The one-element array serves as an out slot: the call at slot 3 is expected to store the
   * string in result[0], and if it stores nothing the initial null is returned.
   */
  public String getMessageString() throws IOException, AutomationException {
    String[] result = { null };
    Object[] params = { result };
    vtblInvoke("getMessageString", 3, params);
    return result[0];
  }

  /**
   * The trailing result array only fills the second, unnamed parameter that the static table lists
   * for each setter, and its contents are never read afterwards.
   */
  public void setMessageString(String messageString) throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] params = { messageString, result };
    vtblInvoke("setMessageString", 4, params);
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    Object[] params = { result };
    vtblInvoke("getPropertySet", 5, params);
    return result[0];
  }

  /**
   * The caller's IPropertySet reference goes into params as given, with no copy made on the Java
   * side.
   */
  public void setPropertySetByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] params = { propertySet, result };
    vtblInvoke("setPropertySetByRef", 6, params);
  }

  public IPoint getShape() throws IOException, AutomationException
  {
    IPoint[] result = { null };
    Object[] params = { result };
    vtblInvoke("getShape", 7, params);
    return result[0];
  }

  public void setShapeByRef(IPoint shape) throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] params = { shape, result };
    vtblInvoke("setShapeByRef", 8, params);
  }

  /**
   * result starts at 0, so 0 comes back if the call writes nothing into the slot.
   */
  public int getOID() throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] params = { result };
    vtblInvoke("getOID", 9, params);
    return result[0];
  }

  static {
    // Registers the member table for this interface id and proxy class, with 3 as the first slot.
    // The MemberDesc entries follow the same order as the vtblInvoke slots 3 to 9 above, and each
    // Class array matches the Java parameter types, so names, order and signatures must be kept in
    // step with the methods.
    InterfaceDesc.add(true, "dd1d3505-0451-4ae0-a290-c5b1863efe42", IForceElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMessageString", new Class[0], new Param[] { new Param("pMessageString", 8, 20, 8, null, null, false) }), new MemberDesc("setMessageString", new Class[] { String.class }, new Param[] { new Param("pMessageString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("ppPropertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertySetByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShape", new Class[0], new Param[] { new Param("ppShape", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setShapeByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppShape", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOID", new Class[0], new Param[] { new Param("plOID", 3, 20, 8, null, null, false) }) });
  }
}
