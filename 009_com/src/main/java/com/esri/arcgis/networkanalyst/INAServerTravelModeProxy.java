/*
 * Dispatch-based proxy that reads a travel mode's settings from a remote object, with one getter
 * for each vtable slot from 3 through 13. Every getter follows the same out-parameter pattern: it
 * allocates a one-element array of the result type, passes that array to vtblInvoke with the
 * method name and slot, and returns element 0. getOutputGeometryPrecision differs in one way,
 * because it runs the raw value through ObjectWrapper before returning it. The static block
 * registers the eleven members in slot order with InterfaceDesc, and INAServerTravelMode2Proxy
 * builds on this class by passing its own IID to the protected constructors.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerTravelModeProxy extends Dispatch
  implements INAServerTravelMode, Serializable
{
  public static final Class targetClass = INAServerTravelMode.class;

  public boolean noncastable;

  static final int xxDummy = 0;

  public INAServerTravelModeProxy()
  {
    this.noncastable = false;
  }

  public INAServerTravelModeProxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hardcodes this interface's IID; subclasses use the protected overload below to pass their
    // own.
    super(server, "64b667ac-52dd-410c-bff8-b28dc4f76b7e", progId, authInfo);
  }

  protected INAServerTravelModeProxy(String server, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, progId, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of creating one on a server, and binds it to
   * this interface's IID.
   */
  public INAServerTravelModeProxy(Object disp)
    throws IOException
  {
    super(disp, "64b667ac-52dd-410c-bff8-b28dc4f76b7e");
  }

  protected INAServerTravelModeProxy(Object disp, String iid)
    throws IOException
  {
    super(disp, iid);
  }

  public void addListener(String id, Object source, Object sink)
    throws IOException
  {
    super.addListener(id, source, sink);
  }

  public void removeListener(String id, Object sink)
    throws IOException
  {
    super.removeListener(id, sink);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getItemID()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getItemID", 4, new Object[] { result });
    return result[0];
  }

  public String getImpedanceAttributeName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getImpedanceAttributeName", 5, new Object[] { result });
    return result[0];
  }

  public String getTimeAttributeName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getTimeAttributeName", 6, new Object[] { result });
    return result[0];
  }

  public String getDistanceAttributeName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDistanceAttributeName", 7, new Object[] { result });
    return result[0];
  }

  public IStringArray getRestrictionAttributeNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = new IStringArray[1];
    // Returned as an IStringArray reference; the descriptor below names IStringArrayProxy for this
    // parameter.
    vtblInvoke("getRestrictionAttributeNames", 8, new Object[] { result });
    return result[0];
  }

  public Object[] getAttributeParameterValues()
    throws IOException, AutomationException
  {
    // The outer array has one row, left null, so that vtblInvoke can store a whole Object[] into
    // row 0; the caller gets that inner array, or null if nothing was stored there.
    Object[][] result = new Object[1][];
    vtblInvoke("getAttributeParameterValues", 9, new Object[] { result });
    return result[0];
  }

  public boolean isUseHierarchy()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isUseHierarchy", 10, new Object[] { result });
    return result[0];
  }

  public int getRestrictUTurns()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Returned as a raw int; unlike the string getters, the descriptor for this parameter carries
    // a type GUID.
    vtblInvoke("getRestrictUTurns", 11, new Object[] { result });
    return result[0];
  }

  public Object getOutputGeometryPrecision()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getOutputGeometryPrecision", 12, new Object[] { result });
    Object wrapped = null;
    {
      // Asks ObjectWrapper for a Java object built from the raw value. Tracing the check below: if
      // wrapped is null, result[0] is returned; if wrapped is the same reference as result[0],
      // result[0] is also returned; a new object replaces the raw value only when it is distinct
      // from it.
      wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    }
    // prefer the wrapper object when one was created for the returned value
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public int getOutputGeometryPrecisionUnits()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getOutputGeometryPrecisionUnits", 13, new Object[] { result });
    return result[0];
  }

  static
  {
    // Descriptor order follows the slot numbers 3 to 13 used by the getters above, and each name
    // string matches the first argument of its vtblInvoke call. A null parent IID with starting
    // slot 3 marks this proxy as the root of the chain that INAServerTravelMode2Proxy extends from
    // slot 14.
    InterfaceDesc.add(true, "64b667ac-52dd-410c-bff8-b28dc4f76b7e", INAServerTravelModeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("getItemID", new Class[0], new Param[] { new Param("itemID", 8, 20, 8, null, null, false) }), new MemberDesc("getImpedanceAttributeName", new Class[0], new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }), new MemberDesc("getTimeAttributeName", new Class[0], new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }), new MemberDesc("getDistanceAttributeName", new Class[0], new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }), new MemberDesc("getRestrictionAttributeNames", new Class[0], new Param[] { new Param("attributeNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getAttributeParameterValues", new Class[0], new Param[] { new Param("ppAttributeParameterValues", 13, 21, 8, null, null, false) }), new MemberDesc("isUseHierarchy", new Class[0], new Param[] { new Param("useHierarchy", 11, 20, 8, null, null, false) }), new MemberDesc("getRestrictUTurns", new Class[0], new Param[] { new Param("backtrack", 3, 20, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b", null, false) }), new MemberDesc("getOutputGeometryPrecision", new Class[0], new Param[] { new Param("precision", 12, 20, 8, null, null, false) }), new MemberDesc("getOutputGeometryPrecisionUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }) });
  }
}
