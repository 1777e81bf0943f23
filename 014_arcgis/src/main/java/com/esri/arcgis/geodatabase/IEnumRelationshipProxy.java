/*
 * Proxy for IEnumRelationship on the Dispatch interop base. Loading the class registers next and
 * reset under the interface IID. The public constructors bind a new or existing object to that
 * IID, and the protected ones take any IID. next and reset call vtblInvoke at slots 3 and 4,
 * matching the order in which they are registered.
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

public class IEnumRelationshipProxy extends Dispatch
  implements IEnumRelationship, Serializable
{
  static final int xxDummy = 0;
  /**
   * The interface type this proxy implements.
   */
  public static final Class targetClass = IEnumRelationship.class;
  public boolean noncastable = true;

  // Registers the member layout of this interface for the interop layer.
  static
  {
    // next is described by one Param for its output and nothing more, which is why the next method
    // below sends a one-element array and no retVal.
    InterfaceDesc.add(true, "22b00695-8895-11d2-8a0d-006097aff44e", IEnumRelationshipProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("relationship", 29, 20, 3, "22b00696-8895-11d2-8a0d-006097aff44e", IRelationshipProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host and binds it to this interface's IID.
   */
  public IEnumRelationshipProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "22b00695-8895-11d2-8a0d-006097aff44e", host, authInfo);
  }

  public IEnumRelationshipProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumRelationshipProxy(Object obj)
    throws IOException
  {
    super(obj, "22b00695-8895-11d2-8a0d-006097aff44e");
  }

  protected IEnumRelationshipProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumRelationshipProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public IRelationship next()
    throws IOException, AutomationException
  {
    // The returned value is whatever vtblInvoke leaves in element 0, so it is null if nothing is
    // written there.
    IRelationship[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The argument list holds only retVal, matching reset's single unnamed Param.
    vtblInvoke("reset", 4, new Object[] { retVal });
  }
}
