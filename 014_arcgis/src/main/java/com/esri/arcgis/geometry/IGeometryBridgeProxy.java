/*
 * Exposes a set of bulk geometry operations as a Java proxy that forwards each call through the
 * vtblInvoke method inherited from Dispatch. Each forwarding method packs its arguments into an
 * Object array, boxing int and double values, and passes that array with the method name and a
 * fixed slot number from 3 to 25. Output comes back through arrays that the caller supplies, not
 * through return values, except constructBuffers, which reads the first element of a one-element
 * holder. A static initializer registers a description of all 23 forwarding members with
 * InterfaceDesc when the class loads, keyed by the same interface ID string that the public
 * constructors pass to Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IGeometryBridge only by delegation: the only instance state it adds is the flag
 * below, so what a call does depends on the Dispatch set up by the chosen constructor.
 */
public class IGeometryBridgeProxy extends Dispatch
  implements IGeometryBridge, Serializable
{

  static final int xxDummy = 0;

  /**
   * Every constructor below sets this to false after its super call, and no method in this class
   * reads it or changes it.
   */
  public boolean noncastable;
  /**
   * Class object of the implemented interface. Because it is static, it is available without
   * creating a proxy.
   */
  public static final Class targetClass = com.esri.arcgis.geometry.IGeometryBridge.class;




  /**
   * Builds a proxy from a class ID, a host and credentials, and always binds it to this
   * interface's fixed ID string, the same string the static block registers. UnknownHostException
   * reports a host name that cannot be resolved; other failures in the Dispatch setup surface as
   * IOException.
   */
  public IGeometryBridgeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "518cba93-621e-476a-824d-26a104a42902", host, authInfo);
    noncastable = false;
  }

  /**
   * Calls the implicit no-argument Dispatch constructor, so this form supplies no class ID, no
   * interface ID and no target object.
   */
  public IGeometryBridgeProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object as this interface, using the same fixed interface ID as the public
   * class-ID constructor.
   */
  public IGeometryBridgeProxy(Object obj)
    throws IOException
  {
    super(obj, "518cba93-621e-476a-824d-26a104a42902");
    noncastable = false;
  }

  /**
   * Protected so that a subclass can pair an existing object with its own interface ID instead of
   * the fixed one.
   */
  protected IGeometryBridgeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  /**
   * Protected counterpart of the public class-ID constructor that lets a subclass choose the
   * interface ID.
   */
  protected IGeometryBridgeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    noncastable = false;
  }

  /**
   * Overrides only to delegate to Dispatch, passing the event name, source and sink through
   * unchanged.
   */
  @Override
  public void addListener(String eventName, Object eventSource, Object eventSink)
    throws IOException
  {
    super.addListener(eventName, eventSource, eventSink);
  }

  /**
   * Delegates to Dispatch with the event name and sink as given, so it mirrors addListener.
   */
  @Override
  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  /**
   * Forwards to slot 3 with the collection, the boxed side value and the caller's two-dimensional
   * array. geos itself is passed, not a copy made here, so anything the call places in it is
   * visible to the caller afterwards.
   */
  @Override
  public void queryGeometries(IGeometryCollection geoColl, int side, IGeometry geos[][])
    throws IOException, AutomationException
  {
    // One-element holder that fills the trailing unnamed Param in this member's description. It is
    // not read after the call, which is why the method returns nothing; the same holder pattern
    // recurs in every void method below.
    Object returnValue[] = {
      null
    };
    // Element order follows the Params registered for queryGeometries in the static block:
    // collection, then index, then geometries, then the holder.
    vtblInvoke("queryGeometries", 3, new Object[] {
geoColl, new Integer(side), geos, returnValue
    });
  }

  /**
   * Slot 4. Passes the destination collection and the whole source array with no start index,
   * followed by the unread holder.
   */
  @Override
  public void addGeometries(IGeometryCollection destination, IGeometry source[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("addGeometries", 4, new Object[] {
destination, source, returnValue
    });
  }

  /**
   * Works like addGeometries, but destStart is boxed as an Integer and placed between the
   * collection and the source array, where the description has its Param named index. Sent on slot
   * 5.
   */
  @Override
  public void insertGeometries(IGeometryCollection destination, int destStart, IGeometry source[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("insertGeometries", 5, new Object[] {
destination, new Integer(destStart), source, returnValue
    });
  }

  /**
   * Same argument shape as addGeometries, but on slot 6. Only the method name and the slot number
   * tell the two calls apart.
   */
  @Override
  public void setGeometries(IGeometryCollection destination, IGeometry source[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("setGeometries", 6, new Object[] {
destination, source, returnValue
    });
  }

  /**
   * Point counterpart of queryGeometries on slot 7, with the same argument order. side is boxed
   * and fills the Param named index, and pts is the caller-supplied two-dimensional array.
   */
  @Override
  public void queryPoints(IPointCollection4 result, int side, IPoint pts[][])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("queryPoints", 7, new Object[] {
result, new Integer(side), pts, returnValue
    });
  }

  /**
   * Slot 8 comes before addPoints at 9, which is the reverse of the geometry group, where add is 4
   * and insert is 5. Slot numbers therefore cannot be inferred from the order of methods within a
   * group.
   */
  @Override
  public void insertPoints(IPointCollection4 destination, int destStart, IPoint source[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("insertPoints", 8, new Object[] {
destination, new Integer(destStart), source, returnValue
    });
  }

  /**
   * Slot 9. Sends the destination collection and the caller's point array, with no index, followed
   * by the holder.
   */
  @Override
  public void addPoints(IPointCollection4 destination, IPoint pts[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("addPoints", 9, new Object[] {
destination, pts, returnValue
    });
  }

  /**
   * Same arguments as addPoints, but on slot 10.
   */
  @Override
  public void setPoints(IPointCollection4 destination, IPoint pts[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("setPoints", 10, new Object[] {
destination, pts, returnValue
    });
  }

  /**
   * Same argument shape as queryPoints, but on slot 11. destStart is boxed and fills the Param
   * named index.
   */
  @Override
  public void getPoints(IPointCollection4 source, int destStart, IPoint pts[][])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("getPoints", 11, new Object[] {
source, new Integer(destStart), pts, returnValue
    });
  }

  /**
   * Two boxed ints come before the source array: destStart fills the Param named index and
   * destCount fills the one named goingAway. For example, a destStart of 2 and a destCount of 3
   * are sent as Integer 2 and then Integer 3, in that order.
   */
  @Override
  public void replacePoints(IPointCollection4 destination, int destStart, int destCount, IPoint source[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("replacePoints", 12, new Object[] {
destination, new Integer(destStart), new Integer(destCount), source, returnValue
    });
  }

  /**
   * Takes plain _WKSPointZ structures rather than IPoint objects. Their Param in the description
   * names the _WKSPointZ class itself instead of a proxy class. Sent on slot 13.
   */
  @Override
  public void addWKSPointZs(IPointCollection4 destination, _WKSPointZ source[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("addWKSPointZs", 13, new Object[] {
destination, source, returnValue
    });
  }

  /**
   * Same arguments as addWKSPointZs, but on slot 14.
   */
  @Override
  public void setWKSPointZs(IPointCollection4 destination, _WKSPointZ source[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("setWKSPointZs", 14, new Object[] {
destination, source, returnValue
    });
  }

  /**
   * Here the structure array travels in destination, a two-dimensional array passed as given,
   * while source is the collection. destStart is boxed between them, and the call goes to slot 15.
   */
  @Override
  public void queryWKSPointZs(IPointCollection4 source, int destStart, _WKSPointZ destination[][])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("queryWKSPointZs", 15, new Object[] {
source, new Integer(destStart), destination, returnValue
    });
  }

  /**
   * Slot 16. destStart is boxed between the collection and the structure array, following the same
   * layout as insertPoints.
   */
  @Override
  public void insertWKSPointZs(IPointCollection4 destination, int destStart, _WKSPointZ source[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("insertWKSPointZs", 16, new Object[] {
destination, new Integer(destStart), source, returnValue
    });
  }

  /**
   * Segment counterpart of queryPoints on slot 17. side is boxed, and segments is the caller's
   * two-dimensional array.
   */
  @Override
  public void querySegments(ISegmentCollection result, int side, ISegment segments[][])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("querySegments", 17, new Object[] {
result, new Integer(side), segments, returnValue
    });
  }

  /**
   * Slot 18. pts holds segments here, despite its name, and is sent in the Param position named
   * newSegments.
   */
  @Override
  public void addSegments(ISegmentCollection destination, ISegment pts[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("addSegments", 18, new Object[] {
destination, pts, returnValue
    });
  }

  /**
   * Slot 19. destStart is boxed between the collection and the segment array.
   */
  @Override
  public void insertSegments(ISegmentCollection destination, int destStart, ISegment source[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("insertSegments", 19, new Object[] {
destination, new Integer(destStart), source, returnValue
    });
  }

  /**
   * Slot 20. destStart and destLength are boxed in that order and fill the Params named index and
   * goingAway, following the same layout as replacePoints.
   */
  @Override
  public void replaceSegments(ISegmentCollection destination, int destStart, int destLength, ISegment source[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("replaceSegments", 20, new Object[] {
destination, new Integer(destStart), new Integer(destLength), source, returnValue
    });
  }

  /**
   * Same arguments as addSegments, but on slot 21.
   */
  @Override
  public void setSegments(ISegmentCollection destination, ISegment pts[])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("setSegments", 21, new Object[] {
destination, pts, returnValue
    });
  }

  /**
   * Sends the segment and the deviation boxed as a Double, then two arrays the caller owns:
   * vertexIndices as a one-dimensional int array and segments as a two-dimensional ILine array.
   * These fill the Params named maxDeviation, pcOutSegments and segments, in that order.
   */
  @Override
  public void densify(ISegment segment, double deviation, int vertexIndices[], ILine segments[][])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("densify", 22, new Object[] {
segment, new Double(deviation), vertexIndices, segments, returnValue
    });
  }

  /**
   * Unlike the other methods here, this one returns a value. The one-element buffers array takes
   * the place of the trailing holder, and its first element is returned after the call.
   */
  @Override
  public IEnumGeometry constructBuffers(ITopologicalOperator2 operator, double distances[])
    throws IOException, AutomationException
  {
    // Starts as null, so the method returns null unless the call stores something in the first
    // element.
    IEnumGeometry buffers[] = {
      null
    };
    vtblInvoke("constructBuffers", 23, new Object[] {
operator, distances, buffers
    });
    // Reached only if vtblInvoke returns normally; an exception from the call skips this read.
    return buffers[0];
  }

  /**
   * Slot 24. ringTypesDesired is boxed and passed unchanged, and rings is the caller's
   * two-dimensional array.
   */
  @Override
  public void queryBeginningRings(IMultiPatch multiPatch, int ringTypesDesired, IRing rings[][])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("queryBeginningRings", 24, new Object[] {
multiPatch, new Integer(ringTypesDesired), rings, returnValue
    });
  }

  /**
   * Slot 25. A ring rather than an int sits between the multipatch and the output array, so no
   * argument is boxed here.
   */
  @Override
  public void queryFollowingRings(IMultiPatch multiPatch, IRing beginningRing, IRing followingRings[][])
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    vtblInvoke("queryFollowingRings", 25, new Object[] {
multiPatch, beginningRing, followingRings, returnValue
    });
  }

  /**
   * Runs once when the class is initialized, so the description for this interface ID is
   * registered before any instance exists to make a call.
   */
  static 
  {
    // Holds one MemberDesc per forwarding method, 23 in all, listed in the same order as their
    // slot numbers, 3 to 25. Each entry gives the method name, its Java parameter classes and one
    // Param per argument. Every entry except constructBuffers ends with an unnamed Param that
    // matches the returnValue holder. Param names such as index and goingAway differ from the Java
    // parameter names, so a search by Java name will not find the matching entry.
    InterfaceDesc.add(true, "518cba93-621e-476a-824d-26a104a42902", com.esri.arcgis.geometry.IGeometryBridgeProxy.class, null, 3, new MemberDesc[] {
new MemberDesc("queryGeometries", new Class[] {
com.esri.arcgis.geometry.IGeometryCollection.class, Integer.TYPE, com.esri.arcgis.geometry.IGeometry[][].class
}, new Param[] {
new Param("pGeometryCollection", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("geometries", 16397, 7, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("addGeometries", new Class[] {
com.esri.arcgis.geometry.IGeometryCollection.class, com.esri.arcgis.geometry.IGeometry[].class
}, new Param[] {
new Param("pGeometryCollection", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new Param("newGeometries", 13, 67, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("insertGeometries", new Class[] {
com.esri.arcgis.geometry.IGeometryCollection.class, Integer.TYPE, com.esri.arcgis.geometry.IGeometry[].class
}, new Param[] {
new Param("pGeometryCollection", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("newGeometries", 13, 67, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("setGeometries", new Class[] {
com.esri.arcgis.geometry.IGeometryCollection.class, com.esri.arcgis.geometry.IGeometry[].class
}, new Param[] {
new Param("pGeometryCollection", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new Param("newGeometries", 13, 67, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("queryPoints", new Class[] {
com.esri.arcgis.geometry.IPointCollection4.class, Integer.TYPE, com.esri.arcgis.geometry.IPoint[][].class
}, new Param[] {
new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", com.esri.arcgis.geometry.IPointCollection4Proxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("points", 16397, 7, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("insertPoints", new Class[] {
com.esri.arcgis.geometry.IPointCollection4.class, Integer.TYPE, com.esri.arcgis.geometry.IPoint[].class
}, new Param[] {
new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", com.esri.arcgis.geometry.IPointCollection4Proxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("newPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("addPoints", new Class[] {
com.esri.arcgis.geometry.IPointCollection4.class, com.esri.arcgis.geometry.IPoint[].class
}, new Param[] {
new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", com.esri.arcgis.geometry.IPointCollection4Proxy.class, false), new Param("newPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("setPoints", new Class[] {
com.esri.arcgis.geometry.IPointCollection4.class, com.esri.arcgis.geometry.IPoint[].class
}, new Param[] {
new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", com.esri.arcgis.geometry.IPointCollection4Proxy.class, false), new Param("newPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("getPoints", new Class[] {
com.esri.arcgis.geometry.IPointCollection4.class, Integer.TYPE, com.esri.arcgis.geometry.IPoint[][].class
}, new Param[] {
new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", com.esri.arcgis.geometry.IPointCollection4Proxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("points", 16397, 7, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("replacePoints", new Class[] {
com.esri.arcgis.geometry.IPointCollection4.class, Integer.TYPE, Integer.TYPE, com.esri.arcgis.geometry.IPoint[].class
}, new Param[] {
new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", com.esri.arcgis.geometry.IPointCollection4Proxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("goingAway", 3, 2, 8, null, null, false), new Param("newPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("addWKSPointZs", new Class[] {
com.esri.arcgis.geometry.IPointCollection4.class, com.esri.arcgis.system._WKSPointZ[].class
}, new Param[] {
new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", com.esri.arcgis.geometry.IPointCollection4Proxy.class, false), new Param("pointStructures", 36, 67, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("setWKSPointZs", new Class[] {
com.esri.arcgis.geometry.IPointCollection4.class, com.esri.arcgis.system._WKSPointZ[].class
}, new Param[] {
new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", com.esri.arcgis.geometry.IPointCollection4Proxy.class, false), new Param("pointStructures", 36, 67, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("queryWKSPointZs", new Class[] {
com.esri.arcgis.geometry.IPointCollection4.class, Integer.TYPE, com.esri.arcgis.system._WKSPointZ[][].class
}, new Param[] {
new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", com.esri.arcgis.geometry.IPointCollection4Proxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("pointStructures", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("insertWKSPointZs", new Class[] {
com.esri.arcgis.geometry.IPointCollection4.class, Integer.TYPE, com.esri.arcgis.system._WKSPointZ[].class
}, new Param[] {
new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", com.esri.arcgis.geometry.IPointCollection4Proxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("newPoints", 36, 67, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("querySegments", new Class[] {
com.esri.arcgis.geometry.ISegmentCollection.class, Integer.TYPE, com.esri.arcgis.geometry.ISegment[][].class
}, new Param[] {
new Param("pSegmentCollection", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.ISegmentCollectionProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("segments", 16397, 7, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("addSegments", new Class[] {
com.esri.arcgis.geometry.ISegmentCollection.class, com.esri.arcgis.geometry.ISegment[].class
}, new Param[] {
new Param("pSegmentCollection", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.ISegmentCollectionProxy.class, false), new Param("newSegments", 13, 67, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("insertSegments", new Class[] {
com.esri.arcgis.geometry.ISegmentCollection.class, Integer.TYPE, com.esri.arcgis.geometry.ISegment[].class
}, new Param[] {
new Param("pSegmentCollection", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.ISegmentCollectionProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("newSegments", 13, 67, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("replaceSegments", new Class[] {
com.esri.arcgis.geometry.ISegmentCollection.class, Integer.TYPE, Integer.TYPE, com.esri.arcgis.geometry.ISegment[].class
}, new Param[] {
new Param("pSegmentCollection", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.ISegmentCollectionProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("goingAway", 3, 2, 8, null, null, false), new Param("newSegments", 13, 67, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("setSegments", new Class[] {
com.esri.arcgis.geometry.ISegmentCollection.class, com.esri.arcgis.geometry.ISegment[].class
}, new Param[] {
new Param("pSegmentCollection", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.ISegmentCollectionProxy.class, false), new Param("newSegments", 13, 67, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false), new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("densify", new Class[] {
com.esri.arcgis.geometry.ISegment.class, Double.TYPE, int[].class, com.esri.arcgis.geometry.ILine[][].class
}, new Param[] {
new Param("pSegment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false), new Param("maxDeviation", 5, 2, 8, null, null, false), new Param("pcOutSegments", 16387, 6, 8, null, null, false), new Param("segments", 16397, 7, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ILineProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("constructBuffers", new Class[] {
com.esri.arcgis.geometry.ITopologicalOperator2.class, double[].class
}, new Param[] {
new Param("pTopologicalOperator", 29, 2, 3, "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f", com.esri.arcgis.geometry.ITopologicalOperator2Proxy.class, false), new Param("distances", 5, 67, 8, null, null, false), new Param("buffers", 29, 20, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", com.esri.arcgis.geometry.IEnumGeometryProxy.class, false)
}), new MemberDesc("queryBeginningRings", new Class[] {
com.esri.arcgis.geometry.IMultiPatch.class, Integer.TYPE, com.esri.arcgis.geometry.IRing[][].class
}, new Param[] {
new Param("pMultiPatch", 29, 2, 3, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", com.esri.arcgis.geometry.IMultiPatchProxy.class, false), new Param("ringTypesDesired", 3, 2, 8, null, null, false), new Param("beginningRings", 16397, 7, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IRingProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
}), new MemberDesc("queryFollowingRings", new Class[] {
com.esri.arcgis.geometry.IMultiPatch.class, com.esri.arcgis.geometry.IRing.class, com.esri.arcgis.geometry.IRing[][].class
}, new Param[] {
new Param("pMultiPatch", 29, 2, 3, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", com.esri.arcgis.geometry.IMultiPatchProxy.class, false), new Param("beginningRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IRingProxy.class, false), new Param("followingRings", 16397, 7, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IRingProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
})
});
  }

}
