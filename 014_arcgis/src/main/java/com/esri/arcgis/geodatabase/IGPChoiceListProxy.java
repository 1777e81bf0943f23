/*
 * Forwards makeChoiceList calls to an object reached through Dispatch. The constructors bind that
 * object either by host target and object id, or by wrapping an existing object under this
 * interface's IID. The static block registers the interface layout with InterfaceDesc when the
 * class is initialized, so it has run before any instance can make a call. The method then calls
 * vtblInvoke with the slot number that layout implies and reads its output back from a one-element
 * array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPChoiceListProxy extends Dispatch
  implements IGPChoiceList, Serializable
{
  public static final Class targetClass = IGPChoiceList.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    boolean dualInterface = true;
    String iid = "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f";
    Class proxyClass = IGPChoiceListProxy.class;
    String parentIid = null;
    // Slot numbering starts at 3, so the one member described below is slot 3, which is the number
    // makeChoiceList passes to vtblInvoke.
    int firstVtblIndex = 3;
    MemberDesc[] members = new MemberDesc[1];
    members[0] = 
      new MemberDesc("makeChoiceList", new Class[] { IArray.class, IGPDomain.class }, new Param[] { new Param("value", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("domain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("codeValueDomain", 29, 20, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, false) });
    InterfaceDesc.add(dualInterface, iid, proxyClass, parentIid, firstVtblIndex, members);
  }

  public IGPChoiceListProxy(String hTarget, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hTarget, "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f", objectId, authInfo);
  }

  public IGPChoiceListProxy()
  {
  }

  public IGPChoiceListProxy(Object obj) throws IOException
  {
    super(obj, "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f");
  }

  protected IGPChoiceListProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPChoiceListProxy(String hTarget, String iid, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(hTarget, iid, objectId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGPCodedValueDomain makeChoiceList(IArray values, IGPDomain domain)
    throws IOException, AutomationException
  {
    // The call's output is read back from result[0]; if vtblInvoke leaves it unset, the method
    // returns null.
    IGPCodedValueDomain[] result = new IGPCodedValueDomain[1]; result[0] = null;
    vtblInvoke("makeChoiceList", 3, new Object[] { values, domain, result });
    return result[0];
  }
}
