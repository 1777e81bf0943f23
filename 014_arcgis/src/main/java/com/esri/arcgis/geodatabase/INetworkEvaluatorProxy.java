/*
 * Forwards each INetworkEvaluator call to an underlying object through the base Dispatch class's
 * vtblInvoke, naming the member and a slot number. Results come back through one-element arrays
 * that the call writes into and the method then reads at index 0. The static block registers the
 * interface identifier and the ordered member list with InterfaceDesc. The slot numbers used by
 * the methods run from 3 upward in that same order, so the two must change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkEvaluatorProxy extends Dispatch
  implements INetworkEvaluator, Serializable
{
  public static final Class targetClass = INetworkEvaluator.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Builds the proxy from a class id, a host and credentials, supplying this interface's
   * identifier, which is the same string registered in the static block.
   */
  public INetworkEvaluatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", host, authInfo);
  }

  public INetworkEvaluatorProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; the protected forms below let a
   * subclass pass a different identifier.
   */
  public INetworkEvaluatorProxy(Object obj) throws IOException {
    super(obj, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e");
  }

  protected INetworkEvaluatorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkEvaluatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 3 is the first registered member; the name is returned from the holder, which stays null
   * if the call writes nothing.
   */
  public String getName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the property set first and a holder that is never read last, matching the unnamed
   * trailing entry registered for setData.
   */
  public void setData(IPropertySet data)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setData", 4, new Object[] { data, result });
  }

  /**
   * Returns the property set from slot 5, or null if the call leaves the holder untouched.
   */
  public IPropertySet getData() throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getData", 5, new Object[] { result });
    return result[0];
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDisplayName", 6, new Object[] { result });
    return result[0];
  }

  /**
   * The holder starts at false, so false is also what comes back if the call writes nothing.
   */
  public boolean isCacheAttribute() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCacheAttribute", 7, new Object[] { result });
    return result[0];
  }

  public IStringArray getRequiredFieldNames() throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getRequiredFieldNames", 8, new Object[] { result });
    return result[0];
  }

  public boolean isTimeAware() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isTimeAware", 9, new Object[] { result });
    return result[0];
  }

  // Registers the COM interface layout (vtable members and their parameters).
  static
  {
    // Member order here fixes the slot numbers above: getName is first at 3 and isTimeAware
    // seventh at 9. Only setData has an unnamed trailing entry, matching its extra holder
    // argument.
    InterfaceDesc.add(true, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", INetworkEvaluatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setData", new Class[] { IPropertySet.class }, new Param[] { new Param("data", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getData", new Class[0], new Param[] { new Param("data", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("pDisplayName", 8, 20, 8, null, null, false) }), new MemberDesc("isCacheAttribute", new Class[0], new Param[] { new Param("cache", 11, 20, 8, null, null, false) }), new MemberDesc("getRequiredFieldNames", new Class[0], new Param[] { new Param("fieldNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("isTimeAware", new Class[0], new Param[] { new Param("aware", 11, 20, 8, null, null, false) }) });
  }
}
