/*
 * Exposes a COM object's address-candidates interface to Java through two calls.
 * getCandidateFields returns the fields object the call provides, and findAddressCandidates takes
 * an address property set and returns the array the call fills. Both pass a one-element array to
 * vtblInvoke, at indices 3 and 4, which follow the member order registered in the static block.
 * The protected constructors take an interface ID, so a subclass can bind under its own interface
 * while reusing these calls.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddressCandidatesProxy extends Dispatch
  implements IAddressCandidates, Serializable
{
  /**
   * Loaded once during class initialization; because this field is already set before a subclass
   * initializes, subclasses keep separate caches.
   */
  public static final Class targetClass = IAddressCandidatesProxy.targetClassCache == null ? (IAddressCandidatesProxy.targetClassCache = loadClass("com.esri.arcgis.location.IAddressCandidates")) : IAddressCandidatesProxy.targetClassCache;
  static final int defaultIndex = 0;
  static Class targetClassCache;
  static Class ownerClassCache;
  static Class fieldsProxyClassCache;
  static Class propertySetClassCache;
  static Class propertySetProxyClassCache;
  static Class arrayProxyClassCache;

  static
  {
    // The base interface ID is null and numbering starts at 3; members are listed in index order,
    // with getCandidateFields at 3 and findAddressCandidates at 4, matching the indices used
    // below.
    InterfaceDesc.add(true, "600a5899-ddc1-11d3-9f74-00c04f8ed1c4", ownerClassCache == null ? (ownerClassCache = loadClass("com.esri.arcgis.location.IAddressCandidatesProxy")) : ownerClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCandidateFields", new Class[0], new Param[] { new Param("candidateFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClassCache == null ? (fieldsProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClassCache, false) }), new MemberDesc("findAddressCandidates", new Class[] { propertySetClassCache == null ? (propertySetClassCache = loadClass("com.esri.arcgis.system.IPropertySet")) : propertySetClassCache }, new Param[] { new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClassCache == null ? (propertySetProxyClassCache = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClassCache, false), new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClassCache == null ? (arrayProxyClassCache = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClassCache, false) }) });
  }

  public IAddressCandidatesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "600a5899-ddc1-11d3-9f74-00c04f8ed1c4", paramString2, paramAuthInfo);
  }

  public IAddressCandidatesProxy()
  {
  }

  public IAddressCandidatesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "600a5899-ddc1-11d3-9f74-00c04f8ed1c4");
  }

  protected IAddressCandidatesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Used by the IAddressCandidates2Proxy constructors to pass the derived interface ID.
   */
  protected IAddressCandidatesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IFields getCandidateFields() throws IOException, AutomationException {
    // out parameter, filled in by the call
    IFields[] arrayOfIFields = { null };
    vtblInvoke("getCandidateFields", 3, new Object[] { arrayOfIFields });
    return arrayOfIFields[0];
  }

  public IArray findAddressCandidates(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    // The address goes in first; slot 0 of this array receives the results and stays null if the
    // call stores nothing.
    IArray[] arrayOfIArray = { null };
    vtblInvoke("findAddressCandidates", 4, new Object[] { paramIPropertySet, arrayOfIArray });
    return arrayOfIArray[0];
  }

  /**
   * Static initializers cannot throw checked exceptions, so a missing class becomes a
   * NoClassDefFoundError.
   */
  static Class loadClass(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
