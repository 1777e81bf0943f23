/*
 * Proxy for IEnumRelationshipClass built on the Dispatch interop base. The static block registers
 * two members, next and reset, under the interface IID. The constructors either create a remote
 * object or wrap an existing one under that IID. Each method forwards to vtblInvoke with slot 3 or
 * 4, in the same order as the registration.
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

public class IEnumRelationshipClassProxy extends Dispatch
  implements IEnumRelationshipClass, Serializable
{
  static final int xxDummy = 0;
  /**
   * The interface type this proxy implements.
   */
  public static final Class targetClass = IEnumRelationshipClass.class;
  public boolean noncastable = true;

  // Registers the member layout of this interface for the interop layer.
  static
  {
    // The next entry declares a single Param and no trailing unnamed one, so next passes only its
    // result holder, while reset passes only retVal.
    InterfaceDesc.add(true, "22b00697-8895-11d2-8a0d-006097aff44e", IEnumRelationshipClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("featureClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds a newly created object on host to this interface's IID, using authInfo.
   */
  public IEnumRelationshipClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "22b00697-8895-11d2-8a0d-006097aff44e", host, authInfo);
  }

  public IEnumRelationshipClassProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumRelationshipClassProxy(Object obj)
    throws IOException
  {
    super(obj, "22b00697-8895-11d2-8a0d-006097aff44e");
  }

  /**
   * Lets a subclass supply its own IID.
   */
  protected IEnumRelationshipClassProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumRelationshipClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IRelationshipClass next()
    throws IOException, AutomationException
  {
    // One-element holder for the out value; the method returns whatever sits in element 0
    // afterwards, which stays null if the call stores nothing.
    IRelationshipClass[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal fills the single unnamed Param registered for reset.
    vtblInvoke("reset", 4, new Object[] { retVal });
  }
}
