/*
 * Forwards the four persistence calls of IPersistCustomFeaturesExtension, which save and load
 * class-level data and per-feature data through an IStream, to a bound object via vtblInvoke on
 * the Dispatch base. The static block registers the interface id and one descriptor per member.
 * Stream and feature parameters are tied to an interface id and proxy class. Each method passes
 * its name, an index counting up from 3 in registration order, and an argument array ending in an
 * unread result holder. None returns a value, so failures surface only as IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistCustomFeaturesExtensionProxy
        extends Dispatch
        implements IPersistCustomFeaturesExtension, Serializable
{
  /**
   * Class references are filled on first use by the null-check expressions below and reused by
   * later descriptors, so each name is resolved once.
   */
  static Class extensionClass;
  static Class proxyClass;
  static Class streamClass;
  static Class streamProxyClass;
  static Class booleanArrayClass;
  static Class featureClass;
  static Class featureProxyClass;

  /**
   * This runs before the static block because it appears first, so extensionClass is null and
   * classForName is always called here.
   */
  public static final Class targetClass = extensionClass == null ? 
    (extensionClass = classForName("com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtension")) : 
    extensionClass;
  static final int defaultFlags = 0;

  static
  {
    // The 3 given here equals the index of saveClass, the first member. Descriptors appear in the
    // same order as the indices 3 to 6 used by the methods, and each parameter list ends with the
    // unnamed entry that lines up with the trailing result slot.
    InterfaceDesc.add(
            true,
            "600811e1-2c1d-11d4-8303-0080c7e20671",
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy")) : proxyClass,
            null, 
            3, 
            new MemberDesc[] { new MemberDesc(
            "saveClass",
            new Class[] {
                    streamClass == null ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass }, 
            new Param[] { new Param("pStm", 29,
                    2,
                    3,
                    "0000000c-0000-0000-c000-000000000046",
                    streamProxyClass == null ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false), new Param("", 24, 0, 8, null, null, false) })
            , new MemberDesc(
            "loadClass",
            new Class[] {
                    streamClass == null ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass,
                    booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, 
            new Param[] { new Param("pStm", 29,
                           2,
                           3,
                           "0000000c-0000-0000-c000-000000000046",
                           streamProxyClass == null ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false), new Param("pCanLoad", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
            , new MemberDesc(
            "saveFeature",
            new Class[] {
                    streamClass == null ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass,
                    featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass }, 
            new Param[] { new Param("pStm", 29,
                   2,
                   3,
                   "0000000c-0000-0000-c000-000000000046",
                   streamProxyClass == null ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false), new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("", 24, 0, 8, null, null, false) })
            , new MemberDesc(
            "loadFeature",
            new Class[] {
                    streamClass == null ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass,
                    featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass }, 
            new Param[] { new Param("pStm", 29,
                     2,
                     3,
                     "0000000c-0000-0000-c000-000000000046",
                     streamProxyClass == null ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false), new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  protected IPersistCustomFeaturesExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  protected IPersistCustomFeaturesExtensionProxy(Object obj, String iid)
          throws IOException
  {
    super(obj, iid);
  }

  /**
   * Fixes the interface id to the one registered above; both strings must stay identical.
   */
  public IPersistCustomFeaturesExtensionProxy(String clsid, String host, AuthInfo authInfo)
          throws UnknownHostException, IOException
  {
    super(clsid, "600811e1-2c1d-11d4-8303-0080c7e20671", host, authInfo);
  }

  public IPersistCustomFeaturesExtensionProxy() {}

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IPersistCustomFeaturesExtensionProxy(Object obj)
          throws IOException
  {
    super(obj, "600811e1-2c1d-11d4-8303-0080c7e20671");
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

  public void saveClass(IStream stream)
          throws IOException, AutomationException
  {
    // The holder only fills the final argument position; nothing reads it after the call.
    Object[] result = { null };
    vtblInvoke("saveClass", 3, new Object[] { stream, result });
  }

  /**
   * The caller's own canLoad array goes into the argument list unboxed, matching the boolean[]
   * class ("[Z") registered for it. The caller therefore still holds that exact array after the
   * call.
   */
  public void loadClass(IStream stream, boolean[] canLoad)
          throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("loadClass", 4, new Object[] { stream, canLoad, result });
  }

  /**
   * Stream and feature are passed in the order of the saveFeature descriptor; swapping them would
   * break the match with the registered parameter classes.
   */
  public void saveFeature(IStream stream, IFeature feature)
          throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("saveFeature", 5, new Object[] { stream, feature, result });
  }

  /**
   * Same argument layout as saveFeature, differing only in the member name and index 6.
   */
  public void loadFeature(IStream stream, IFeature feature)
          throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("loadFeature", 6, new Object[] { stream, feature, result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so initializers can call it without
   * handling a checked exception; an absent class aborts initialization of this proxy.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
