/*
 * Exposes a project-item consolidation interface to Java by forwarding each call through the
 * Dispatch interop layer. When the class loads, a static block registers the interface id and the
 * ordered member descriptors. Each method then packs its arguments plus a one-element holder array
 * and calls vtblInvoke with the member's name and slot number, 3 through 6 in descriptor order.
 * Results come back when the callee writes element 0 of the holder. The interface id string
 * appears in the registration and again in the public constructors, so every copy must stay equal.
 */
package com.esri.arcgis.geoprocessing;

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

public class IProjectItemConsolidateProxy
  extends Dispatch
  implements IProjectItemConsolidate, Serializable
{
  public static final Class targetClass = IProjectItemConsolidate.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member layout of the interface with the interop runtime.
  static
  {
    // Member order here must match the slot numbers used by the methods below: canConsolidate is
    // first and is called with slot 3, and setCopiedData is fourth and is called with slot 6.
    InterfaceDesc.add(true, "0ca4d717-9b4f-4ef9-bcbc-ca155740f63e", IProjectItemConsolidateProxy.class, null, 3,
        new MemberDesc[] { new MemberDesc("canConsolidate", new Class[] { Object.class },
        new Param[] { new Param("pProjectItem", 13, 2, 8, null, null, false),
        new Param("pCanColsolidate", 11, 20, 8, null, null, false) }),
        new MemberDesc("consolidateLocation", new Class[] { String.class },
        new Param[] { new Param("newProjectLocation", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getDataToCopy", new Class[0],
        new Param[] { new Param("ppDataToCopy", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
        IArrayProxy.class, false) }),
        new MemberDesc("setCopiedData", new Class[] { IArray.class },
        new Param[] { new Param("pCopiedData", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
        IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IProjectItemConsolidateProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0ca4d717-9b4f-4ef9-bcbc-ca155740f63e", host, authInfo);
  }

  public IProjectItemConsolidateProxy()
  {
  }

  public IProjectItemConsolidateProxy(Object obj)
    throws IOException
  {
    super(obj, "0ca4d717-9b4f-4ef9-bcbc-ca155740f63e");
  }

  protected IProjectItemConsolidateProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IProjectItemConsolidateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  @Override
  public boolean canConsolidate(Object pProjectItem)
    throws IOException, AutomationException
  {
    // The holder starts at false, so the method returns false unless the call writes element 0.
    boolean[] result = { false };
    vtblInvoke("canConsolidate", 3, new Object[] { pProjectItem, result });
    return result[0];
  }

  @Override
  public void consolidateLocation(String newProjectLocation)
    throws IOException, AutomationException
  {
    // The holder is passed to match the trailing empty-named entry in this member's descriptor,
    // and its content is never read.
    Object[] result = { null };
    vtblInvoke("consolidateLocation", 4, new Object[] { newProjectLocation, result });
  }

  @Override
  public IArray getDataToCopy()
    throws IOException, AutomationException
  {
    // Element 0 receives the array produced by the call; if nothing is written there, null is
    // returned.
    IArray[] result = { null };
    vtblInvoke("getDataToCopy", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setCopiedData(IArray pCopiedData)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCopiedData", 6, new Object[] { pCopiedData, result });
  }
}
