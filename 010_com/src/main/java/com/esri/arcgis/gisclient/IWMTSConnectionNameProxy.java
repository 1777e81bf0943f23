/*
 * Gives Java callers a typed handle on an object exposing IWMTSConnectionName, forwarding each
 * interface method through vtblInvoke inherited from Dispatch. The static block registers the
 * interface id, this class and one descriptor per member with InterfaceDesc when the class loads,
 * before any instance exists. The number each method passes to vtblInvoke counts up from the 3
 * given there, in the order the members are listed, so reordering either side breaks the match.
 * Results come back through one-element arrays placed inside the argument array.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMTSConnectionNameProxy extends Dispatch
  implements IWMTSConnectionName, Serializable
{
  public static final Class targetClass = IWMTSConnectionName.class;

  static
  {
    String iid = "0a014545-e32c-43c2-aa97-243f43294492";
    Class javaClass = IWMTSConnectionNameProxy.class;
    // Each MemberDesc names a method, its Java parameter types and one Param per slot in the
    // argument array; setConnectionProperties lists two Params because its call sends the property
    // set plus a trailing slot.
    InterfaceDesc.add(true, iid, javaClass, null, 3, new MemberDesc[] { new MemberDesc("setConnectionProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionProperties", new Class[0], new Param[] { new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("openEx", new Class[] { ITrackCancel.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppUnknown", 13, 20, 8, null, null, false) }) });
  }

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object by progID on the given host under this interface's fixed id; host and
   * authInfo go straight to Dispatch.
   */
  public IWMTSConnectionNameProxy(String host, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0a014545-e32c-43c2-aa97-243f43294492", progID, authInfo);
  }

  public IWMTSConnectionNameProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id instead of creating a new one.
   */
  public IWMTSConnectionNameProxy(Object obj)
    throws IOException
  {
    super(obj, "0a014545-e32c-43c2-aa97-243f43294492");
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one.
   */
  protected IWMTSConnectionNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWMTSConnectionNameProxy(String host, String guid, String progID, AuthInfo authInfo)
    throws IOException
  {
    super(host, guid, progID, authInfo);
  }

  public void addListener(String eventName, Object handler, Object propertyName)
    throws IOException
  {
    super.addListener(eventName, handler, propertyName);
  }

  public void removeListener(String eventName, Object propertyName)
    throws IOException
  {
    super.removeListener(eventName, propertyName);
  }

  public void setConnectionProperties(IPropertySet properties)
    throws IOException, AutomationException
  {
    // The second element is the extra slot that matches the second Param declared for this member
    // in the static block.
    Object[] argArray = { properties, new Object[] { null } };
    super.vtblInvoke("setConnectionProperties", 3, argArray);
    return;
  }

  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot vtblInvoke writes into; if nothing is written the
    // method returns null.
    IPropertySet[] result = { null };
    Object[] argArray = { result };
    super.vtblInvoke("getConnectionProperties", 4, argArray);
    return result[0];
  }

  public Object openEx(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] argArray = { trackCancel, result };
    super.vtblInvoke("openEx", 5, argArray);
    // The raw result is offered to ObjectWrapper.createObjectFromProgID; the new object is
    // returned only when it is non-null and a different object, otherwise result[0] itself is
    // returned.
    Object newObj = ObjectWrapper.createObjectFromProgID(result[0]);
    return (newObj == null) || (newObj == result[0]) ? result[0] : newObj;
  }
}
