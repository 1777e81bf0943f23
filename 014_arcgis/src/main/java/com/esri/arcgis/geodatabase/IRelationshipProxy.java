/*
 * Proxy for an object reached through the Dispatch interop base that exposes one relationship: its
 * relationship class and its origin and destination objects. Each getter allocates a one-element
 * array, passes it to vtblInvoke with a fixed slot index, and returns whatever the runtime wrote
 * into it. The constructors bind the Dispatch base to the IRelationship interface id. The static
 * block registers the three members' parameter descriptions so that results come back as
 * IRelationshipClassProxy or IObjectProxy instances.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipProxy extends Dispatch
  implements IRelationship, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IRelationship.class;
  public boolean noncastable = true;

  /**
   * Connects to a new instance of the given class id on the named host, using the IRelationship
   * interface id for every call.
   */
  public IRelationshipProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "22b00696-8895-11d2-8a0d-006097aff44e", host, authInfo);
  }

  public IRelationshipProxy()
  {
  }

  public IRelationshipProxy(Object obj)
    throws IOException
  {
    super(obj, "22b00696-8895-11d2-8a0d-006097aff44e");
  }

  /**
   * Lets a subclass supply its own interface id in place of the IRelationship one.
   */
  protected IRelationshipProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRelationshipProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    // The one-element array is an out-parameter: vtblInvoke writes the returned reference into
    // index 0, so if it writes nothing the method returns null.
    IRelationshipClass[] result = new IRelationshipClass[1];
    result[0] = null;
    // Slot 3 opens this interface's range, matching the 3 passed to InterfaceDesc.add below; the
    // origin and destination getters use 4 and 5.
    vtblInvoke("getRelationshipClass", 3, new Object[] { result });
    return result[0];
  }

  public IObject getOriginObject()
    throws IOException, AutomationException
  {
    IObject[] result = new IObject[1];
    result[0] = null;
    // Origin and destination share the same IObject parameter description and differ only in slot
    // index, so swapping 4 and 5 would silently exchange the two ends.
    vtblInvoke("getOriginObject", 4, new Object[] { result });
    return result[0];
  }

  public IObject getDestinationObject()
    throws IOException, AutomationException
  {
    IObject[] result = new IObject[1];
    result[0] = null;
    vtblInvoke("getDestinationObject", 5, new Object[] { result });
    return result[0];
  }
  // Registers the member layout of this interface with the interop runtime.
  static {
    InterfaceDesc.add(true, "22b00696-8895-11d2-8a0d-006097aff44e", IRelationshipProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getRelationshipClass", new Class[0], new Param[] { new Param("relationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }), new MemberDesc("getOriginObject", new Class[0], new Param[] { new Param("originObject", 29, 20, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false) }), new MemberDesc("getDestinationObject", new Class[0], new Param[] { new Param("destinationObject", 29, 20, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false) }) });
  }
}
