/*
 * Exposes the category-hierarchy reader through a Dispatch-based proxy. The static block registers
 * the interface id and its single member with InterfaceDesc when the class loads. The constructors
 * bind the proxy to an object, or to a class id on a host, and readCategoryHierarchy forwards to
 * that member by name and slot number.
 */
package com.esri.arcgis.location;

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

public class ICategoryHierarchyReaderProxy extends Dispatch implements ICategoryHierarchyReader, Serializable
{
  public static final Class targetClass = ICategoryHierarchyReader.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers one member whose descriptor name matches the string readCategoryHierarchy passes
    // to vtblInvoke; the 3 given here is the same slot index that method passes.
    InterfaceDesc.add(true, "2c1ccaec-74a0-493f-95f5-bd902bfd7a99", ICategoryHierarchyReaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("readCategoryHierarchy", new Class[0], new Param[] { new Param("ppArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }

  protected ICategoryHierarchyReaderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICategoryHierarchyReaderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ICategoryHierarchyReaderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2c1ccaec-74a0-493f-95f5-bd902bfd7a99", host, authInfo);
  }

  public ICategoryHierarchyReaderProxy()
  {
  }

  public ICategoryHierarchyReaderProxy(Object obj)
    throws IOException
  {
    super(obj, "2c1ccaec-74a0-493f-95f5-bd902bfd7a99");
  }

  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public IArray readCategoryHierarchy()
    throws IOException, AutomationException
  {
    // The one-element array is an out slot that vtblInvoke fills; if the call leaves it unset,
    // null is returned.
    IArray[] results = { null };
    vtblInvoke("readCategoryHierarchy", 3, new Object[] { results });
    return results[0];
  }
}
