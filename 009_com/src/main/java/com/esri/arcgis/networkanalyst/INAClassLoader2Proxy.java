/*
 * Extends the basic loader proxy with calls that initialize a loader from a context, a class name
 * and a cursor, attach an address locator, and set or read network snapping with its offset
 * distance and units. It inherits the base proxy's slots 3 through 9 and continues at 10 through
 * 18. Its public constructors go through the base proxy's protected constructors, so the object is
 * bound under this interface's identifier rather than the base one. Every call goes through
 * vtblInvoke, with outputs returned in one-element arrays.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassLoader2Proxy extends INAClassLoaderProxy
  implements INAClassLoader2, Serializable
{

  public static final Class targetClass = INAClassLoader2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // The parent identifier equals the one INAClassLoaderProxy registers, and the start of 10 is
    // one past that proxy's last slot, 9. The slot literals below must stay consistent with this
    // start and with the descriptor order.
    InterfaceDesc.add(true, "43580bf9-848b-4c66-b82b-a3bba8d74e85", INAClassLoader2Proxy.class, "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9", 10, new MemberDesc[] { 
      new MemberDesc("initialize", new Class[] { INAContext.class, String.class, ICursor.class }, new Param[] { new Param("context", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), new Param("nAClassName", 8, 2, 8, null, null, false), new Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAddressLocatorByRef", new Class[] { ILocator.class }, new Param[] { new Param("addressLocator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAddressLocator", new Class[0], new Param[] { new Param("addressLocator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false) }), new MemberDesc("setSnapToNetwork", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSnapToNetwork", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("setSnapOffsetDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapOffsetDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setSnapOffsetUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapOffsetUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) })
    });
  }

  public INAClassLoader2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to the base proxy's protected four-argument constructor, which substitutes this
    // interface's identifier for the base one.
    super(clsid, "43580bf9-848b-4c66-b82b-a3bba8d74e85", host, authInfo);
  }

  public INAClassLoader2Proxy() {
  }

  public INAClassLoader2Proxy(Object obj) throws IOException {
    // Resolves to the base proxy's protected (Object, String) constructor, with the same
    // identifier substitution when wrapping an existing object.
    super(obj, "43580bf9-848b-4c66-b82b-a3bba8d74e85");
  }

  protected INAClassLoader2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INAClassLoader2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public void initialize(INAContext context, String naClassName, ICursor cursor) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Context, class name and cursor are forwarded in the order the descriptor lists them,
    // followed by the unused trailing slot.
    vtblInvoke("initialize", 10, new Object[] { context, naClassName, cursor, returnValue });
  }

  @Override
  public void setAddressLocatorByRef(ILocator addressLocator) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The locator reference is passed as given, and nothing here checks it for null.
    vtblInvoke("setAddressLocatorByRef", 11, new Object[] { addressLocator, returnValue });
  }

  @Override
  public ILocator getAddressLocator() throws IOException, AutomationException {
    ILocator[] addressLocator = { null };
    vtblInvoke("getAddressLocator", 12, new Object[] { addressLocator });
    // Null is returned if the call writes no locator into the slot.
    return addressLocator[0];
  }

  @Override
  public void setSnapToNetwork(boolean enabled) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The primitive is boxed because the argument array holds objects. The getter uses a boolean[]
    // that the call fills in instead.
    vtblInvoke("setSnapToNetwork", 13, new Object[] { new Boolean(enabled), returnValue });
  }

  @Override
  public boolean isSnapToNetwork() throws IOException, AutomationException {
    // Defaults to false, which the caller sees if the call leaves the slot untouched.
    boolean[] enabled = { false };
    vtblInvoke("isSnapToNetwork", 14, new Object[] { enabled });
    return enabled[0];
  }

  @Override
  public void setSnapOffsetDistance(double distance) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Boxed the same way as the snapping flag, and the value is forwarded without range checks.
    vtblInvoke("setSnapOffsetDistance", 15, new Object[] { new Double(distance), returnValue });
  }

  @Override
  public double getSnapOffsetDistance() throws IOException, AutomationException {
    double[] distance = { 0.0D };
    // Returns 0.0 if the call writes nothing.
    vtblInvoke("getSnapOffsetDistance", 16, new Object[] { distance });
    return distance[0];
  }

  @Override
  public void setSnapOffsetUnits(int units) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The units code is an int whose descriptor names a separate enumeration type. The proxy
    // forwards it unchecked, and getSnapOffsetUnits returns the same kind of int code.
    vtblInvoke("setSnapOffsetUnits", 17, new Object[] { new Integer(units), returnValue });
  }

  @Override
  public int getSnapOffsetUnits() throws IOException, AutomationException {
    int[] units = { 0 };
    vtblInvoke("getSnapOffsetUnits", 18, new Object[] { units });
    return units[0];
  }
}
