/*
 * Exposes twelve hydrology raster operations to Java by forwarding each call to a COM object
 * through the Dispatch base class. When the class initializes, a static block registers a
 * description of the interface: each operation's name, its Java parameter types, and one Param
 * record per COM parameter. Each public method packs its inputs into an Object array that ends
 * with a one-element IGeoDataset array, then calls vtblInvoke with the operation's name and slot
 * number. After the call it reads the produced dataset back out of that array. Class objects are
 * looked up by name through classForName and held in static cache fields, which the targetClass
 * initializer and the static block share.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IHydrologyOp2 by delegating every operation to Dispatch.vtblInvoke rather than
 * computing anything locally, and is Serializable so proxy instances can be written out with the
 * rest of an object graph.
 */
public class IHydrologyOp2Proxy
extends Dispatch
implements IHydrologyOp2, Serializable
{

  /**
   * Runs during class initialization and fills iHydrologyOp2ClassCache as a side effect. Reading
   * that field here is legal although it is declared further down, because the reference is
   * qualified by the class name. The stored Class survives only because the field declaration has
   * no initializer. Writing "= null" on it would wipe the value again once initialization reached
   * that line.
   */
  public static final Class targetClass = IHydrologyOp2Proxy.iHydrologyOp2ClassCache == null ? (IHydrologyOp2Proxy.iHydrologyOp2ClassCache = classForName("com.esri.arcgis.spatialanalyst.IHydrologyOp2")) : IHydrologyOp2Proxy.iHydrologyOp2ClassCache;
  static final int zero = 0;
  /**
   * Each cache starts null and is filled the first time its class is looked up. The static block
   * reuses the stored Class for the many entries that name the same type, instead of calling
   * Class.forName again for each one.
   */
  static Class iHydrologyOp2ClassCache;
  static Class iHydrologyOp2ProxyClassCache;
  static Class iGeoDatasetClassCache;
  static Class iGeoDatasetProxyClassCache;
  static Class objectClassCache;
  static 
  {
    // Scratch variable for the static block. Each ternary below assigns the current cache value to
    // it, tests it, and either reuses it or loads the class and stores it in both the cache and
    // cached.
    Class cached;
    if((cached = iHydrologyOp2ProxyClassCache) == null)
    {
      // The proxy's own Class is resolved first because it is passed to InterfaceDesc.add next to
      // the interface identifier.
      iHydrologyOp2ProxyClassCache = cached = classForName("com.esri.arcgis.spatialanalyst.IHydrologyOp2Proxy");
    }
    // Registers twelve MemberDesc entries in the same order as the slot numbers 3 through 14 that
    // the methods below pass to vtblInvoke, and the 3 given here equals basin's slot. Adding,
    // removing or reordering an entry therefore means renumbering every later vtblInvoke call to
    // match. Each entry lists the Java parameter types of its method, plus one Param per COM
    // parameter. That Param list includes a trailing output Param named after the result, which
    // has no counterpart in the Java type list.
    InterfaceDesc.add(true, "12ea5171-d931-452a-a713-4dbf495ad07c", cached, null, 3, new MemberDesc[] {
        new MemberDesc("basin", new Class[] {
          (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached
        }, new Param[] {
          new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("basin", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false)
        }), new MemberDesc("fill", new Class[] {
          (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, (cached = objectClassCache) == null ? objectClassCache = classForName("java.lang.Object") : cached
        }, new Param[] {
          new Param("surfaceRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("zLimit", 16396, 10, 8, null, null, false), new Param("fill", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false)
        }), new MemberDesc("flowAccumulation", new Class[] {
          (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, (cached = objectClassCache) == null ? objectClassCache = classForName("java.lang.Object") : cached
        }, new Param[] {
          new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("weightRaster", 16396, 10, 8, null, null, false), new Param("flowAccumulation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false)
        }), new MemberDesc("flowDirection", new Class[] {
          (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, Boolean.TYPE, Boolean.TYPE
        }, new Param[] {
          new Param("surfaceRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("createDrop", 11, 2, 8, null, null, false), new Param("forceFlowAtEdge", 11, 2, 8, null, null, false), new Param("flowDirection", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false)
        }), new MemberDesc("flowLength", new Class[] {
          (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, Boolean.TYPE, (cached = objectClassCache) == null ? objectClassCache = classForName("java.lang.Object") : cached
        }, new Param[] {
          new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("downStream", 11, 2, 8, null, null, false), new Param("weightRaster", 16396, 10, 8, null, null, false), new Param("flowLength", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false)
        }), new MemberDesc("sink", new Class[] {
          (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached
        }, new Param[] {
          new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("sink", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false)
        }), new MemberDesc("snapPourPoint", new Class[] {
          (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, Double.TYPE
        }, new Param[] {
          new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("accumulationRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("snapDistance", 5, 2, 8, null, null, false), new Param("snapPourPoint", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false)
        }), new MemberDesc("streamLink", new Class[] {
          (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached
        }, new Param[] {
          new Param("streamRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("streamLink", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false)
        }), new MemberDesc("streamOrder", new Class[] {
          (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, Integer.TYPE
        }, new Param[] {
          new Param("streamRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("orderType", 3, 2, 0, "f10fbd72-e65e-11d3-9f93-00c04f8ef00e", null, false), new Param("streamOrder", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false)
        }), new MemberDesc("streamToFeature", new Class[] {
          (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, Boolean.TYPE
        }, new Param[] {
          new Param("streamRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("performWeeding", 11, 2, 8, null, null, false), new Param("ppStreamToFeature", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false)
        }), new MemberDesc("watershed", new Class[] {
          (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached
        }, new Param[] {
          new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("watershed", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false)
        }), new MemberDesc("flowAccumulationInt", new Class[] {
          (cached = iGeoDatasetClassCache) == null ? iGeoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : cached, (cached = objectClassCache) == null ? objectClassCache = classForName("java.lang.Object") : cached
        }, new Param[] {
          new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false), new Param("weightRaster", 16396, 10, 8, null, null, false), new Param("flowAccumulation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (cached = iGeoDatasetProxyClassCache) == null ? iGeoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : cached, false)
        })
    });
  }

  /**
   * Passes the two strings and the auth info to Dispatch, along with the same interface identifier
   * registered in the static block. Any UnknownHostException or IOException from Dispatch
   * propagates unchanged.
   */
  public IHydrologyOp2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "12ea5171-d931-452a-a713-4dbf495ad07c", s1, authinfo);
  }

  /**
   * Does nothing beyond Dispatch's no-argument constructor.
   */
  public IHydrologyOp2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier. An IOException raised by Dispatch
   * while attaching propagates to the caller.
   */
  public IHydrologyOp2Proxy(Object obj)
    throws IOException
  {
    super(obj, "12ea5171-d931-452a-a713-4dbf495ad07c");
  }

  /**
   * Lets a subclass supply its own interface identifier instead of the one this class registers.
   */
  protected IHydrologyOp2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * Subclass variant of the string-based constructor that also takes the interface identifier as
   * an argument, forwarding all four values to Dispatch unchanged.
   */
  protected IHydrologyOp2Proxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Adds nothing to Dispatch's listener handling; it is overridden only to expose the inherited
   * method publicly.
   */
  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Passes directionRaster plus an empty one-element array as the output slot. After vtblInvoke
   * returns for slot 3, element 0 holds the produced dataset. If the call leaves the slot
   * unfilled, the array's default null is returned.
   */
  public IGeoDataset basin(IGeoDataset directionRaster)
    throws IOException, AutomationException
  {
    Object args[] = {
      directionRaster, new IGeoDataset[1]
    };
    vtblInvoke("basin", 3, args);
    // The output array sits at index 1 because basin has a single input. The index must follow the
    // array layout above, or the cast and lookup would read an input instead of the result.
    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * A null zLimit is replaced by a Variant named zLimit and built with code 10, so the COM call
   * receives a value in that position every time. A non-null zLimit, of any type, is passed
   * through untouched.
   */
  public IGeoDataset fill(IGeoDataset surfaceRaster, Object zLimit)
    throws IOException, AutomationException
  {
    // Layout is {surfaceRaster, zLimit or its Variant, output array}, so the result is read from
    // args[2]. For example, fill(dem, null) sends {dem, Variant("zLimit", 10), IGeoDataset[1]} and
    // returns args[2][0].
    Object args[] = {
      surfaceRaster, zLimit == null ? ((Object) (new Variant("zLimit", 10))) : zLimit, new IGeoDataset[1]
    };
    vtblInvoke("fill", 4, args);
    return ((IGeoDataset[])args[2])[0];
  }

  /**
   * Handles a null weightRaster the same way fill handles zLimit. The call goes to slot 5, and the
   * result is read from index 2.
   */
  public IGeoDataset flowAccumulation(IGeoDataset directionRaster, Object weightRaster)
    throws IOException, AutomationException
  {
    Object args[] = {
      directionRaster, weightRaster == null ? ((Object) (new Variant("weightRaster", 10))) : weightRaster, new IGeoDataset[1]
    };
    vtblInvoke("flowAccumulation", 5, args);
    return ((IGeoDataset[])args[2])[0];
  }

  /**
   * The two flags are boxed as Boolean objects because the argument array holds only objects.
   * Their order must match the createDrop and forceFlowAtEdge Params registered for flowDirection.
   * The output array follows them at index 3.
   */
  public IGeoDataset flowDirection(IGeoDataset surfaceRaster, boolean createDrop, boolean forceFlowAtEdge)
    throws IOException, AutomationException
  {
    Object args[] = {
      surfaceRaster, new Boolean(createDrop), new Boolean(forceFlowAtEdge), new IGeoDataset[1]
    };
    vtblInvoke("flowDirection", 6, args);
    return ((IGeoDataset[])args[3])[0];
  }

  /**
   * Mixes both argument patterns: downStream is boxed, and a null weightRaster becomes a Variant.
   * With three inputs, the output array lands at index 3, and the call uses slot 7.
   */
  public IGeoDataset flowLength(IGeoDataset directionRaster, boolean downStream, Object weightRaster)
    throws IOException, AutomationException
  {
    Object args[] = {
      directionRaster, new Boolean(downStream), weightRaster == null ? ((Object) (new Variant("weightRaster", 10))) : weightRaster, new IGeoDataset[1]
    };
    vtblInvoke("flowLength", 7, args);
    return ((IGeoDataset[])args[3])[0];
  }

  /**
   * Same shape as basin, one input followed by the output array at index 1, but dispatched to slot
   * 8.
   */
  public IGeoDataset sink(IGeoDataset directionRaster)
    throws IOException, AutomationException
  {
    Object args[] = {
      directionRaster, new IGeoDataset[1]
    };
    vtblInvoke("sink", 8, args);
    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * snapDistance is boxed as a Double in third position. Neither dataset is checked for null on
   * the Java side, so a null input reaches vtblInvoke as is. The result comes from args[3].
   */
  public IGeoDataset snapPourPoint(IGeoDataset sourceDataset, IGeoDataset accumulationRaster, double snapDistance)
    throws IOException, AutomationException
  {
    Object args[] = {
      sourceDataset, accumulationRaster, new Double(snapDistance), new IGeoDataset[1]
    };
    vtblInvoke("snapPourPoint", 9, args);
    return ((IGeoDataset[])args[3])[0];
  }

  /**
   * Two dataset inputs in the order streamRaster then directionRaster, matching the registered
   * Params. The output array follows at index 2, and the call uses slot 10.
   */
  public IGeoDataset streamLink(IGeoDataset streamRaster, IGeoDataset directionRaster)
    throws IOException, AutomationException
  {
    Object args[] = {
      streamRaster, directionRaster, new IGeoDataset[1]
    };
    vtblInvoke("streamLink", 10, args);
    return ((IGeoDataset[])args[2])[0];
  }

  /**
   * orderType is boxed as an Integer and passed without any range check, so any int value reaches
   * the COM call. Its registered Param carries a type identifier but no proxy class, unlike the
   * dataset parameters. The result is read from index 3.
   */
  public IGeoDataset streamOrder(IGeoDataset streamRaster, IGeoDataset directionRaster, int orderType)
    throws IOException, AutomationException
  {
    Object args[] = {
      streamRaster, directionRaster, new Integer(orderType), new IGeoDataset[1]
    };
    vtblInvoke("streamOrder", 11, args);
    return ((IGeoDataset[])args[3])[0];
  }

  /**
   * performWeeding is boxed like the other flags. The registered output Param is named
   * ppStreamToFeature, but the result is still read from the one-element array at args[3], like
   * every other method.
   */
  public IGeoDataset streamToFeature(IGeoDataset streamRaster, IGeoDataset directionRaster, boolean performWeeding)
    throws IOException, AutomationException
  {
    Object args[] = {
      streamRaster, directionRaster, new Boolean(performWeeding), new IGeoDataset[1]
    };
    vtblInvoke("streamToFeature", 12, args);
    return ((IGeoDataset[])args[3])[0];
  }

  /**
   * Unlike streamLink, the direction raster comes first here and sourceDataset second, as
   * registered for watershed. Swapping the two arguments would send each dataset into the other's
   * position. The output array is read at index 2 after slot 13 runs.
   */
  public IGeoDataset watershed(IGeoDataset directionRaster, IGeoDataset sourceDataset)
    throws IOException, AutomationException
  {
    Object args[] = {
      directionRaster, sourceDataset, new IGeoDataset[1]
    };
    vtblInvoke("watershed", 13, args);
    return ((IGeoDataset[])args[2])[0];
  }

  /**
   * Takes the same arguments and null handling as flowAccumulation and builds an identical array.
   * It differs only in the member name and in using slot 14, the last one registered.
   */
  public IGeoDataset flowAccumulationInt(IGeoDataset directionRaster, Object weightRaster)
    throws IOException, AutomationException
  {
    Object args[] = {
      directionRaster, weightRaster == null ? ((Object) (new Variant("weightRaster", 10))) : weightRaster, new IGeoDataset[1]
    };
    vtblInvoke("flowAccumulationInt", 14, args);
    return ((IGeoDataset[])args[2])[0];
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so field
   * initializers and the static block can call it without a try block. A missing class then
   * surfaces as an Error while this class initializes. The error carries the original message but
   * not the original exception as its cause.
   */
  static Class classForName(String s)
  {
        Class found;
        try {
           found = Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return found;
  }
}
