/*
 * Wraps IGPCoverageDomain, which gets and sets an IGPCoverageFeatureClassDomain on the underlying
 * object. The static block registers the interface ID and describes both members with
 * InterfaceDesc, loading the feature-class-domain interface and proxy classes into static caches
 * on first use. The getter passes a one-element array that the call fills in. The setter passes
 * the domain along with a trailing placeholder array. The constructors choose between wrapping an
 * existing object and binding to a class ID on a host.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCoverageDomainProxy extends Dispatch
  implements IGPCoverageDomain, Serializable
{
  /**
   * Evaluated before the static block runs, so the interface class is resolved as soon as this
   * proxy class initializes.
   */
  public static final java.lang.Class targetClass = (IGPCoverageDomainProxy.targetClassCache == null ? (IGPCoverageDomainProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPCoverageDomain")) : IGPCoverageDomainProxy.targetClassCache);
  static final int unusedZero = 0;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * Read twice in the registration block, once for the getter's output and once for the setter's
   * input; only the first read calls loadClass.
   */
  static Class featureClassDomainProxyClass;
  static Class featureClassDomainClass;

  static { InterfaceDesc.add(true, "d11e7450-d497-11d5-9341-0080c71a3226", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPCoverageDomainProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getCoverageFeatureClassDomain", new java.lang.Class[0], new Param[] { new Param("ppDomain", 29, 20, 3, "197512a0-cd81-11d5-9339-0080c71a3226", (featureClassDomainProxyClass == null ? (featureClassDomainProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPCoverageFeatureClassDomainProxy")) : featureClassDomainProxyClass), false) }), new MemberDesc("setCoverageFeatureClassDomainByRef", new java.lang.Class[] { (featureClassDomainClass == null ? (featureClassDomainClass = loadClass("com.esri.arcgis.geoprocessing.IGPCoverageFeatureClassDomain")) : featureClassDomainClass) }, new Param[] { new Param("ppDomain", 29, 2, 3, "197512a0-cd81-11d5-9339-0080c71a3226", (featureClassDomainProxyClass == null ? (featureClassDomainProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPCoverageFeatureClassDomainProxy")) : featureClassDomainProxyClass), false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public IGPCoverageDomainProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same interface ID string as the static registration, so both refer to one interface
    // description.
    super(clsid, "d11e7450-d497-11d5-9341-0080c71a3226", host, authInfo);
  }

  public IGPCoverageDomainProxy()
  {
  }

  public IGPCoverageDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "d11e7450-d497-11d5-9341-0080c71a3226");
  }

  protected IGPCoverageDomainProxy(Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass pass its own interface ID together with the class ID, host and credentials.
   */
  protected IGPCoverageDomainProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(java.lang.String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IGPCoverageFeatureClassDomain getCoverageFeatureClassDomain()
    throws IOException, AutomationException
  {
    // With no value written by the call, the method returns null.
    IGPCoverageFeatureClassDomain[] result = { null };
    // Slot 3 is the getter and slot 4 the setter, matching their order in the MemberDesc array.
    vtblInvoke("getCoverageFeatureClassDomain", 3, new Object[] { result });
    return result[0];
  }

  public void setCoverageFeatureClassDomainByRef(IGPCoverageFeatureClassDomain ppDomain)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The extra array stands for the unnamed final Param; nothing reads it after the call.
    vtblInvoke("setCoverageFeatureClassDomainByRef", 4, new Object[] { ppDomain, result });
  }

  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
