/*
 * Extends the address-candidates proxy with one more interface call,
 * findMatchingAddressCandidates, which takes an address property set and returns the array the
 * call fills. The static block registers this interface with the parent's interface ID as its base
 * and places its own member at 5, after the parent's 3 and 4; 5 is also the index the method
 * passes to vtblInvoke. Constructors hand this interface's ID to the parent's protected
 * constructors, so the reference is bound under the derived interface rather than the base one.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddressCandidates2Proxy extends IAddressCandidatesProxy
  implements IAddressCandidates2, Serializable
{
  /**
   * Uses its own cache field because the parent class is initialized first and its
   * targetClassCache already holds IAddressCandidates; reusing it would make this ternary return
   * the parent interface.
   */
  public static final Class targetClass = IAddressCandidates2Proxy.targetClassCache2 == null ? (IAddressCandidates2Proxy.targetClassCache2 = loadClass2("com.esri.arcgis.location.IAddressCandidates2")) : IAddressCandidates2Proxy.targetClassCache2;
  static final int defaultIndex2 = 0;
  static Class targetClassCache2;
  static Class ownerClassCache2;
  static Class propertySetClassCache2;
  static Class propertySetProxyClassCache2;
  static Class arrayProxyClassCache2;

  static
  {
    InterfaceDesc.add(true, "e62c17a3-595a-4a07-b862-a870aba99a98", ownerClassCache2 == null ? (ownerClassCache2 = loadClass2("com.esri.arcgis.location.IAddressCandidates2Proxy")) : ownerClassCache2, "600a5899-ddc1-11d3-9f74-00c04f8ed1c4", 5, new MemberDesc[] { new MemberDesc("findMatchingAddressCandidates", new Class[] { propertySetClassCache2 == null ? (propertySetClassCache2 = loadClass2("com.esri.arcgis.system.IPropertySet")) : propertySetClassCache2 }, new Param[] { new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClassCache2 == null ? (propertySetProxyClassCache2 = loadClass2("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClassCache2, false), new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClassCache2 == null ? (arrayProxyClassCache2 = loadClass2("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClassCache2, false) }) });
  }

  public IAddressCandidates2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to the parent's protected four-argument constructor, so the object is created under
    // the derived interface ID.
    super(clsid, "e62c17a3-595a-4a07-b862-a870aba99a98", host, authInfo);
  }

  public IAddressCandidates2Proxy()
  {
  }

  public IAddressCandidates2Proxy(Object obj)
    throws IOException
  {
    // Goes to the parent's protected (Object, String) constructor for the same reason.
    super(obj, "e62c17a3-595a-4a07-b862-a870aba99a98");
  }

  protected IAddressCandidates2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAddressCandidates2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IArray findMatchingAddressCandidates(IPropertySet address) throws IOException, AutomationException {
    // out parameter, filled in by the call
    IArray[] result = { null };
    // Index 5 must match the number in the static block; address goes in as the first argument,
    // and result[0] receives the output, staying null if the call stores nothing.
    vtblInvoke("findMatchingAddressCandidates", 5, new Object[] { address, result });
    return result[0];
  }

  static Class loadClass2(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
