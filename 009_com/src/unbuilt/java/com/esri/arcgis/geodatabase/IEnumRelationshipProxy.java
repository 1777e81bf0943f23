/*
 * Implements IEnumRelationship by forwarding next and reset to an external object through
 * Dispatch. The public binding constructors use the same interface id string as
 * IEnumRelationship.IID, connecting by class id, host and credentials or wrapping an existing
 * object. next returns the element vtblInvoke leaves in a one-element array, and reset drops its
 * return holder. The static block registers the member descriptions with InterfaceDesc when the
 * class initializes.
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
  public static final Class targetClass = IEnumRelationship.class;

  /**
   * True here, matching the first argument given to InterfaceDesc.add below.
   */
  public boolean noncastable = true;

  public IEnumRelationshipProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "22b00695-8895-11d2-8a0d-006097aff44e", host, authInfo);
  }

  public IEnumRelationshipProxy()
  {
  }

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

  public IRelationship next()
    throws IOException, AutomationException
  {
    // Out slot for the slot 3 call; if vtblInvoke stores nothing, result[0] stays null and so does
    // the return value.
    IRelationship[] result = new IRelationship[1];
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 4, listed second in the static descriptor after next.
    vtblInvoke("reset", 4, new Object[] { retVal });
  }

  static
  {
    InterfaceDesc.add(true, "22b00695-8895-11d2-8a0d-006097aff44e", IEnumRelationshipProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("relationship", 29, 20, 3, "22b00696-8895-11d2-8a0d-006097aff44e", IRelationshipProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
