/*
 * Exposes a globe helper interface to Java by forwarding each call through the interop Dispatch
 * base to a server-side or wrapped object. A static initializer registers the interface identifier
 * with one member description per method. Each description lists the Java parameter types and
 * per-parameter descriptors, and every referenced class is resolved lazily through cached static
 * fields. Each interface method packs its arguments into an Object array with one extra trailing
 * slot and hands it to vtblInvoke, along with the method name and a fixed index from 3 to 10.
 * Construction either connects to a server or wraps an existing object, both keyed by the same
 * interface identifier.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for the {@link IGlobeHelperPub} interface. */
public class IGlobeHelperPubProxy extends Dispatch implements com.esri.arcgis.globecore.IGlobeHelperPub, java.io.Serializable
{
  /**
   * Cache for the interface class, read by the targetClass initializer below, which runs before
   * the static block because it appears earlier in the class text.
   */
  static Class helperPubClass;
  /**
   * Resolved during class initialization; if the interface class cannot be found, loadClass throws
   * NoClassDefFoundError and the proxy class fails to initialize.
   */
  public static final Class targetClass = helperPubClass == null
      ? helperPubClass = loadClass("com.esri.arcgis.globecore.IGlobeHelperPub") : helperPubClass;
  /**
   * Named zero used inside Param descriptors, for example as a field of the trailing unnamed entry
   * of every member and of layerType.
   */
  static final int NO_FLAGS = 0;
  /**
   * Each of these fields caches one Class through the static block's null-check-then-assign
   * pattern, so a class referenced by several members, such as ILayer, is loaded at its first
   * reference and reused afterwards.
   */
  static Class proxyClass;
  static Class layerClass;
  static Class globeDisplayClass;
  static Class layerProxyClass;
  static Class globeDisplayProxyClass;
  /**
   * Holds the array type IGlobeLayerProperties[], loaded by its JVM binary name beginning with
   * "[L" and ending with ";", the form Class.forName expects for array classes.
   */
  static Class layerPropertiesArrayClass;
  static Class globeLayerPropertiesProxyClass;
  static Class stringClass;
  static Class groupLayerClass;
  static Class groupLayerProxyClass;

  // Registers the interface and its member descriptions with the interop layer.
  static
  {
    // The member list follows the vtblInvoke indices: the 3 passed here equals the index
    // addGlobeProperties uses, and each later member takes the next index, ending with
    // setGroupLayerCache at 10. Each MemberDesc pairs a Class array matching the Java method's
    // parameter types with a Param array holding one more entry, an unnamed trailing one that
    // lines up with the extra slot every method appends. For example, addGlobeProperties has four
    // Class entries and five Param entries.
    InterfaceDesc.add(true, "c61d0917-097f-44cf-ba84-80a4b6537bf6", proxyClass == null
        ? proxyClass = loadClass("com.esri.arcgis.globecore.IGlobeHelperPubProxy") : proxyClass, null, 3, new MemberDesc[]
        {
            new MemberDesc("addGlobeProperties",
                new Class[]
                {
                    layerClass == null ? layerClass = loadClass("com.esri.arcgis.carto.ILayer") : layerClass,
                    globeDisplayClass == null
                        ? globeDisplayClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplay") : globeDisplayClass,
                    int.class,
                    boolean.class
                },
                new Param[]
                {
                    new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null
                        ? layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false),
                    new Param("pGlobeDisplay", 29, 2, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", globeDisplayProxyClass == null
                        ? globeDisplayProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplayProxy")
                        : globeDisplayProxyClass, false), new Param("layerType", 3, 2, NO_FLAGS,
                        "72545e9a-7c3f-4b79-9aeb-170fe9019a9e", null, false),
                    new Param("bIsChildLayer", 11, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
                }), new MemberDesc("findGlobeLayerProperties",
                new Class[]
                {
                    layerClass == null ? layerClass = loadClass("com.esri.arcgis.carto.ILayer") : layerClass,
                    layerPropertiesArrayClass == null ? layerPropertiesArrayClass = loadClass("[Lcom.esri.arcgis.globecore.IGlobeLayerProperties;")
                        : layerPropertiesArrayClass
                },
                new Param[]
                {
                    new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null
                        ? layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false),
                    new Param("ppGlobeLayerProperties", 16413, 4, 3, "86958a26-fded-4f90-b7c4-b6830065b5e2",
                        globeLayerPropertiesProxyClass == null
                            ? globeLayerPropertiesProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeLayerPropertiesProxy")
                            : globeLayerPropertiesProxyClass, false),
                    new Param("", 24, NO_FLAGS, 8, null, null, false)
                }), new MemberDesc("createAllCacheSubDirectoriesInPath", new Class[]
            {
                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
            }, new Param[]
            {
                new Param("fullPath", 8, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }), new MemberDesc("deleteLayerCacheDirectory", new Class[]
            {
                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
            }, new Param[]
            {
                new Param("layerCacheFullPath", 8, 2, 8, null, null, false),
                new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("deleteAllowedLayerCachesInGlobeCacheDirectory", new Class[]
            {
                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
            }, new Param[]
            {
                new Param("globeCacheFullPath", 8, 2, 8, null, null, false),
                new Param("", 24, NO_FLAGS, 8, null, null, false)
            }), new MemberDesc("adjustGCS360", new Class[]
            {
                layerClass == null ? layerClass = loadClass("com.esri.arcgis.carto.ILayer") : layerClass
            }, new Param[]
            {
                new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null
                    ? layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false),
                new Param("", 24, NO_FLAGS, 8, null, null, false)
            }), new MemberDesc("syncExtrusionProperties", new Class[]
            {
                layerClass == null ? layerClass = loadClass("com.esri.arcgis.carto.ILayer") : layerClass
            }, new Param[]
            {
                new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null
                    ? layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false),
                new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("setGroupLayerCache", new Class[]
            {
                groupLayerClass == null
                    ? groupLayerClass = loadClass("com.esri.arcgis.carto.IGroupLayer") : groupLayerClass,
                boolean.class,
                globeDisplayClass == null
                    ? globeDisplayClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplay") : globeDisplayClass,
                boolean.class,
                boolean.class,
                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
                layerPropertiesArrayClass == null ? layerPropertiesArrayClass = loadClass("[Lcom.esri.arcgis.globecore.IGlobeLayerProperties;")
                    : layerPropertiesArrayClass
            }, new Param[]
            {
                new Param("pGroupLayer", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", groupLayerProxyClass == null
                    ? groupLayerProxyClass = loadClass("com.esri.arcgis.carto.IGroupLayerProxy") : groupLayerProxyClass, false),
                new Param("bConsolidate", 11, 2, 8, null, null, false),
                new Param("pGlobeDisplay", 29, 2, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", globeDisplayProxyClass == null
                    ? globeDisplayProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplayProxy") : globeDisplayProxyClass, false),
                new Param("bMapConsolidated", 11, 2, 8, null, null, false),
                new Param("bStrictOnDemand", 11, 2, 8, null, null, false), new Param("groupCacheName", 8, 2, 8, null, null, false),
                new Param("parentProps", 16413, 4, 3, "86958a26-fded-4f90-b7c4-b6830065b5e2", globeLayerPropertiesProxyClass == null
                    ? globeLayerPropertiesProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeLayerPropertiesProxy")
                    : globeLayerPropertiesProxyClass, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            })
        });
  }

  /**
   * Forwards event registration unchanged to Dispatch.
   */
  @Override
  public void addListener(String eventName, Object listener, Object host)
      throws java.io.IOException
  {
    super.addListener(eventName, listener, host);
  }

  /**
   * Forwards event removal unchanged to Dispatch.
   */
  @Override
  public void removeListener(String eventName, Object host) throws java.io.IOException
  {
    super.removeListener(eventName, host);
  }

  /**
   * Connects to a server for this interface, passing the same identifier used in the static
   * registration along with the license key and authentication details; lookup or connection
   * failures surface as UnknownHostException or IOException.
   */
  public IGlobeHelperPubProxy(String server, String licenseKey, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "c61d0917-097f-44cf-ba84-80a4b6537bf6", licenseKey, authInfo);
  }

  @Override
  public void addGlobeProperties(com.esri.arcgis.carto.ILayer pLayer,
      com.esri.arcgis.globecore.IGlobeDisplay pGlobeDisplay, int layerType,
      boolean bIsChildLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Slots 0 to 3 hold the arguments in declaration order, with layerType and bIsChildLayer
    // autoboxed to Integer and Boolean; slot 4 is a fresh one-element array matching this member's
    // trailing unnamed Param.
    final Object[] tmpResult = new Object[5];
    tmpResult[0] = pLayer;
    tmpResult[1] = pGlobeDisplay;
    tmpResult[2] = layerType;
    tmpResult[3] = bIsChildLayer;
    tmpResult[4] = new Object[1];
    // Index 3 is the first member index, the same value given to InterfaceDesc.add.
    vtblInvoke("addGlobeProperties", 3, tmpResult);

  }

  @Override
  public void findGlobeLayerProperties(com.esri.arcgis.carto.ILayer pLayer,
      com.esri.arcgis.globecore.IGlobeLayerProperties[] pGlobeLayerProperties)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The caller's array itself, not a copy, goes into slot 1, so any entries written into that
    // array during the call are seen by the caller.
    final Object[] tmpResult = new Object[3];
    tmpResult[0] = pLayer;
    tmpResult[1] = pGlobeLayerProperties;
    tmpResult[2] = new Object[1];
    // Index 4, the second position in the registered member list.
    vtblInvoke("findGlobeLayerProperties", 4, tmpResult);

  }

  @Override
  public void createAllCacheSubDirectoriesInPath(String caCacheFullPath)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same two-slot layout as the other single-argument methods: the path, then the trailing
    // one-element array; a null path is placed as is.
    final Object[] tmpResult = new Object[2];
    tmpResult[0] = caCacheFullPath;
    tmpResult[1] = new Object[1];
    // Index 5 matches the third registered member, whose descriptor names this parameter fullPath.
    vtblInvoke("createAllCacheSubDirectoriesInPath", 5, tmpResult);
  }

  @Override
  public void deleteLayerCacheDirectory(String bsLayerCacheFullPath)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    final Object[] tmpResult = new Object[2];
    tmpResult[0] = bsLayerCacheFullPath;
    tmpResult[1] = new Object[1];
    // Index 6, the fourth registered member.
    vtblInvoke("deleteLayerCacheDirectory", 6, tmpResult);
  }

  @Override
  public void deleteAllowedLayerCachesInGlobeCacheDirectory(String bsGlobeCacheFullPath)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    final Object[] tmpResult = new Object[2];
    tmpResult[0] = bsGlobeCacheFullPath;
    tmpResult[1] = new Object[1];
    // Index 7, the fifth registered member.
    vtblInvoke("deleteAllowedLayerCachesInGlobeCacheDirectory", 7, tmpResult);
  }

  @Override
  public void adjustGCS360(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // The layer goes into slot 0 and the fresh trailing array into slot 1, the same shape used by
    // syncExtrusionProperties.
    final Object[] tmpResult = new Object[2];
    tmpResult[0] = pLayer;
    tmpResult[1] = new Object[1];
    // Index 8, the sixth registered member.
    vtblInvoke("adjustGCS360", 8, tmpResult);
  }

  @Override
  public void syncExtrusionProperties(com.esri.arcgis.carto.ILayer pLayer)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    final Object[] tmpResult = new Object[2];
    tmpResult[0] = pLayer;
    tmpResult[1] = new Object[1];
    // Index 9, the seventh registered member.
    vtblInvoke("syncExtrusionProperties", 9, tmpResult);
  }

  @Override
  public void setGroupLayerCache(com.esri.arcgis.carto.IGroupLayer pGroupLayer,
      boolean bConsolidate, com.esri.arcgis.globecore.IGlobeDisplay pGlobeDisplay,
      boolean bMapConsolidated, boolean bStrictOnDemand, String groupCacheName,
      com.esri.arcgis.globecore.IGlobeLayerProperties[] parentProps) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // Eight slots: the seven arguments in declaration order with the three booleans autoboxed,
    // then the trailing array; parentProps is stored as the caller's own array, as in
    // findGlobeLayerProperties.
    final Object[] tmpResult = new Object[8];
    tmpResult[0] = pGroupLayer;
    tmpResult[1] = bConsolidate;
    tmpResult[2] = pGlobeDisplay;
    tmpResult[3] = bMapConsolidated;
    tmpResult[4] = bStrictOnDemand;
    tmpResult[5] = groupCacheName;
    tmpResult[6] = parentProps;
    tmpResult[7] = new Object[1];
    // Index 10, the last registered member.
    vtblInvoke("setGroupLayerCache", 10, tmpResult);

  }

  /**
   * No-argument constructor with no setup of its own, leaving the instance as Dispatch's
   * no-argument constructor builds it.
   */
  public IGlobeHelperPubProxy()
  {
  }

  /**
   * Lets subclasses wrap an existing object under a different identifier.
   */
  protected IGlobeHelperPubProxy(Object obj, String clsid) throws java.io.IOException
  {
    super(obj, clsid);
  }

  /**
   * Lets subclasses connect to a server under a different identifier and user name.
   */
  protected IGlobeHelperPubProxy(String server, String clsid, String user, AuthInfo authInfo)
      throws java.io.IOException
  {
    super(server, clsid, user, authInfo);
  }

  /**
   * Wraps an existing object using this interface's identifier.
   */
  public IGlobeHelperPubProxy(Object obj) throws java.io.IOException
  {
    super(obj, "c61d0917-097f-44cf-ba84-80a4b6537bf6");
  }

  /**
   * Shared by every lazy class lookup above. Turning ClassNotFoundException into an Error lets it
   * be called from static initializers, which cannot throw checked exceptions, and keeps the
   * original message.
   */
  static Class loadClass(String className)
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
