/*
 * Implements IBaseNetworkAssociation2 by passing each call through vtblInvoke to a native slot
 * number. The members of the base interface come from IBaseNetworkAssociationProxy. The
 * constructors hand this interface's IID up the parent chain. The three delete methods use slots
 * 12, 13 and 14, and a static block registers a matching member description when the class loads.
 * Moving a method to another slot means moving its entry in that description as well.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.net.UnknownHostException;

public class IBaseNetworkAssociation2Proxy extends IBaseNetworkAssociationProxy
  implements IBaseNetworkAssociation2, java.io.Serializable
{
  public static final Class targetClass = IBaseNetworkAssociation2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;


  /**
   * Passes the class id, host and credentials up with this interface's fixed IID. The protected
   * constructors below let a subclass supply its own IID instead.
   */
  public IBaseNetworkAssociation2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "366148e8-8c89-4125-8e6e-568bc7395be1", host, authInfo);
  }

  public IBaseNetworkAssociation2Proxy()
  {
  }

  /**
   * Binds an object the caller already holds to this interface's IID, rather than creating one
   * from a class id.
   */
  public IBaseNetworkAssociation2Proxy(Object obj)
    throws IOException
  {
    super(obj, "366148e8-8c89-4125-8e6e-568bc7395be1");
  }

  protected IBaseNetworkAssociation2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IBaseNetworkAssociation2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void deleteConnectivityAssociation(IAssociationObject association)
    throws IOException, AutomationException
  {
    // The one-element array fills the unnamed trailing Param in this member's description. Its
    // content is ignored after the call, since the method returns void.
    Object[] result = { null };
    vtblInvoke("deleteConnectivityAssociation", 12, new Object[] { association, result });
  }

  public void deleteContainmentAssociation(IAssociationObject association)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteContainmentAssociation", 13, new Object[] { association, result });
  }

  public void deleteAssociations(IArray associations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteAssociations", 14, new Object[] { associations, result });
  }

  // Registers the interface's member layout with the interop runtime
  static
  {
    // The starting slot 12 given here must equal the index that deleteConnectivityAssociation
    // passes to vtblInvoke. The next two MemberDesc entries take 13 and 14 in order, so reordering
    // the entries requires renumbering the vtblInvoke calls.
    InterfaceDesc.add(true, "366148e8-8c89-4125-8e6e-568bc7395be1", com.esri.arcgis.geodatabase.IBaseNetworkAssociation2Proxy.class, "dd3788d4-7622-4ec4-9ffc-5f97673d5405", 12, new MemberDesc[] { new MemberDesc("deleteConnectivityAssociation", new Class[] { com.esri.arcgis.geodatabase.IAssociationObject.class }, new Param[] { new Param("association", 29, 2, 3, "6d76a607-8604-4c66-bc8d-e92e04bd92e1", com.esri.arcgis.geodatabase.IAssociationObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteContainmentAssociation", new Class[] { com.esri.arcgis.geodatabase.IAssociationObject.class }, new Param[] { new Param("association", 29, 2, 3, "6d76a607-8604-4c66-bc8d-e92e04bd92e1", com.esri.arcgis.geodatabase.IAssociationObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAssociations", new Class[] { com.esri.arcgis.system.IArray.class }, new Param[] { new Param("associations", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
