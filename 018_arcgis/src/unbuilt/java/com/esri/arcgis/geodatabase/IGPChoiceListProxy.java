/*
 * Wraps a remote choice-list builder behind the interop Dispatch base, exposing a single call. The
 * static block registers its only member, makeChoiceList, at class load. That member takes an
 * array and a domain and yields a coded-value domain. The Java method passes both inputs plus a
 * one-element holder to vtblInvoke at slot 3, and returns whatever the call places in the holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPChoiceListProxy extends Dispatch
  implements IGPChoiceList, Serializable
{
  /**
   * Runs before the static block, while targetClassCache is still null, so the interface class is
   * loaded here exactly once.
   */
  public static final Class targetClass = IGPChoiceListProxy.targetClassCache == null ? (IGPChoiceListProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IGPChoiceList")) : IGPChoiceListProxy.targetClassCache;
  static final int zeroValue = 0;

  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Each cache is filled by its ternary in the static block. No cache is read a second time in the
   * shown code, because the single member names each class only once.
   */
  static Class arrayClass;
  static Class domainClass;
  static Class arrayProxyClass;
  static Class domainProxyClass;
  static Class codedValueDomainProxyClass;

  static
  {
    // The three Param entries line up with the vtblInvoke argument order: the array, then the
    // domain, then the holder for the returned coded-value domain.
    InterfaceDesc.add(true, "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGPChoiceListProxy")) : proxyClassCache, null, 3, new MemberDesc[] { 
      new MemberDesc("makeChoiceList", 
      new Class[] { arrayClass == null ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass, domainClass == null ? (domainClass = loadClass("com.esri.arcgis.geodatabase.IGPDomain")) : domainClass }, 
      new Param[] { 
      new Param("pValue", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), 

      new Param("pDomain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", domainProxyClass == null ? (domainProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPDomainProxy")) : domainProxyClass, false), 

      new Param("ppDomain", 29, 20, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", codedValueDomainProxyClass == null ? (codedValueDomainProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy")) : codedValueDomainProxyClass, false) }) });
  }

  /**
   * Supplies this interface's fixed ID to the base between the class ID and the host.
   */
  public IGPChoiceListProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f", paramString2, paramAuthInfo);
  }

  public IGPChoiceListProxy() {
  }

  public IGPChoiceListProxy(Object paramObject) throws IOException {
    super(paramObject, "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f");
  }

  protected IGPChoiceListProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGPChoiceListProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Slot 3: returns element 0 of the holder, which is null if the call leaves it unset.
   */
  public IGPCodedValueDomain makeChoiceList(IArray paramIArray, IGPDomain paramIGPDomain)
    throws IOException, AutomationException
  {
    IGPCodedValueDomain[] arrayOfIGPCodedValueDomain = { null };
    vtblInvoke("makeChoiceList", 3, new Object[] { paramIArray, paramIGPDomain, arrayOfIGPCodedValueDomain });
    return arrayOfIGPCodedValueDomain[0];
  }

  /**
   * Missing classes surface as NoClassDefFoundError, which a static initializer can throw without
   * declaring it.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
