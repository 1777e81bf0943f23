/*
 * Gives Java callers a typed view of a screen-display object that sits behind a proxy. Each public
 * method packs its arguments into an Object array and passes them, with the method name and a
 * fixed slot number, to the inherited vtblInvoke, then reads any result from a one-element array.
 * Before any of that, the static block resolves the Class objects the descriptions need and
 * registers one MemberDesc per method with InterfaceDesc, in the same order as the slot numbers 28
 * to 73, so the table and the call sites must be edited together. Constructors and listener calls
 * go straight to IDisplayProxy, and this class declares no instance fields, so calls share no
 * Java-side state beyond the static Class caches.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Gets its constructors, listener handling and vtblInvoke from IDisplayProxy or its ancestors;
 * this class adds only the IScreenDisplay2 members, whose slot numbers run without gaps from 28 to
 * 73.
 */
public class IScreenDisplay2Proxy extends IDisplayProxy implements IScreenDisplay2, Serializable
{
  /**
   * Used as the flag field of the unnamed trailing Param that ends the description of every void
   * method, matching the spare obj element each of those methods appends to its argument array.
   */
  final static int noFlags = 0;
  /**
   * Like the other ...ClassCache fields below, this has no initializer and so starts null; the
   * first conditional in the static block that sees null fills it through classForName, and later
   * entries reuse the same Class object instead of loading it again.
   */
  static Class iScreenDisplay2ClassCache;
  static Class iScreenDisplay2ProxyClassCache;
  static Class iTrackCancelProxyClassCache;
  static Class iTrackCancelClassCache;
  static Class iEnvelopeClassCache;
  static Class iEnvelopeProxyClassCache;
  /**
   * The drawCache entry reaches for this cache four times, twice in its Class[] and twice in its
   * Param list, so only the first of those calls classForName.
   */
  static Class tagRectClassCache;
  static Class iPointClassCache;
  static Class iPointProxyClassCache;
  /**
   * Resolved from "[I", the JVM binary name of int[]; used only for the two out parameters of
   * getDrawingOffset.
   */
  static Class intArrayClassCache;
  /**
   * Assigned exactly once, in the static block, to the IScreenDisplay2 interface; being public and
   * final, it can be read from outside but never reassigned.
   */
  public static final Class targetClass;

  /**
   * Runs once, when the class is initialized. If any named class cannot be loaded, classForName
   * throws NoClassDefFoundError, the class fails to initialize, and no proxy can be built. The
   * InterfaceDesc.add call receives this interface's identifier (the same string the public
   * constructors pass), this proxy class, a second identifier, the number 28 (the slot of the
   * first member), and 46 MemberDesc entries, one for each slot from 28 to 73 in order. Each
   * entry's Class[] lists the Java parameter types of the method with that name below. Each getter
   * has one Param for its result, and each void method ends with an unnamed Param.
   */
  static
  {
    // The cache fields are all still null when this runs, so this conditional always calls
    // classForName; it keeps the same shape as the lookups that follow.
    targetClass = (iScreenDisplay2ClassCache == null) ? (iScreenDisplay2ClassCache = classForName("com.esri.arcgis.display.IScreenDisplay2")) : iScreenDisplay2ClassCache;    

    // Populate the interface cache.
    InterfaceDesc.add
    (
      true, "dc321087-108f-43ae-932a-dfc1f7c4529e", (iScreenDisplay2ProxyClassCache == null)?(iScreenDisplay2ProxyClassCache = classForName("com.esri.arcgis.display.IScreenDisplay2Proxy")):iScreenDisplay2ProxyClassCache, "e6bdb002-4d35-11d0-98be-00805f7ced21", 28,
      new MemberDesc[]
      {
        new MemberDesc
        (
          "setHWnd",
          new Class[]
          {
            Integer.TYPE
          },
          new Param[]
          {
            new Param("hWnd",3,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "getHWnd",
          new Class[] {},
          new Param[]
          {
            new Param("hWnd",3,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "getWindowDC",
          new Class[] {},
          new Param[]
          {
            new Param("hDC",3,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "addCache",
          new Class[] {},
          new Param[]
          {
            new Param("cacheID",2,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "removeCache",
          new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("cacheID",2,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "getCacheCount",
          new Class[] {},
          new Param[]
          {
            new Param("count",2,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "removeAllCaches",
          new Class[] {},
          new Param[]
          {
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "getCacheMemDC",
          new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("index",2,2,8,null,null,false),
            new Param("hDC",3,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "setActiveCache",
          new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("index",2,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "getActiveCache",
          new Class[] {},
          new Param[]
          {
            new Param("index",2,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "setIsFirstCacheTransparent",
          new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("flag",11,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "isFirstCacheTransparent",
          new Class[] {},
          new Param[]
          {
            new Param("flag",11,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "startRecording",
          new Class[] {},
          new Param[]
          {
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "stopRecording",
          new Class[] {},
          new Param[]
          {
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "setUseScrollbars",
          new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("flag",11,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "isUseScrollbars",
          new Class[] {},
          new Param[]
          {
            new Param("flag",11,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "setScrollbarHandles",
          new Class[]
          {
            Integer.TYPE,
            Integer.TYPE
          },
          new Param[]
          {
            new Param("hWndHorzScrollbar",3,2,8,null,null,false),
            new Param("hWndVertScrollbar",3,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "setScaleContents",
          new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("flag",11,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "isScaleContents",
          new Class[] {},
          new Param[]
          {
            new Param("flag",11,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "setSuppressResize",
          new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("suppressResize",11,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "isSuppressResize",
          new Class[] {},
          new Param[]
          {
            new Param("suppressResize",11,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "isFramed",
          new Class[] {},
          new Param[]
          {
            new Param("flag",11,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "setIsFramed",
          new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("flag",11,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "getCancelTracker",
          new Class[] {},
          new Param[]
          {
            new Param("cancelTracker",29,20,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0", (iTrackCancelProxyClassCache == null)?(iTrackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy")):iTrackCancelProxyClassCache,false)
          }
        )
        ,
        new MemberDesc
        (
          "setCancelTrackerByRef",
          new Class[]
          {
            (iTrackCancelClassCache == null)?(iTrackCancelClassCache = classForName("com.esri.arcgis.system.ITrackCancel")):iTrackCancelClassCache
          },
          new Param[]
          {
            new Param("cancelTracker",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0", (iTrackCancelProxyClassCache == null)?(iTrackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy")):iTrackCancelProxyClassCache,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "invalidate",
          new Class[]
          {
            (iEnvelopeClassCache == null)?(iEnvelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")):iEnvelopeClassCache,
            Boolean.TYPE,
            Short.TYPE
          },
          new Param[]
          {
            new Param("rect",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClassCache == null)?(iEnvelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):iEnvelopeProxyClassCache,false),
            new Param("erase",11,2,8,null,null,false),
            new Param("cacheIndex",2,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "isCacheDirty",
          new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("cacheIndex",2,2,8,null,null,false),
            new Param("flag",11,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "drawCache",
          new Class[]
          {
            Integer.TYPE,
            Short.TYPE,
            (tagRectClassCache == null)?(tagRectClassCache = classForName("com.esri.arcgis.display.tagRECT")):tagRectClassCache,
            (tagRectClassCache == null)?(tagRectClassCache = classForName("com.esri.arcgis.display.tagRECT")):tagRectClassCache
          },
          new Param[]
          {
            new Param("hDC",3,2,8,null,null,false),
            new Param("index",2,2,8,null,null,false),
            new Param("deviceRect",36,2,1,"00000000-0000-0000-0000-000000000000", (tagRectClassCache == null)?(tagRectClassCache = classForName("com.esri.arcgis.display.tagRECT")):tagRectClassCache,false),
            new Param("cacheRect",36,2,1,"00000000-0000-0000-0000-000000000000", (tagRectClassCache == null)?(tagRectClassCache = classForName("com.esri.arcgis.display.tagRECT")):tagRectClassCache,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "doScroll",
          new Class[]
          {
            Integer.TYPE,
            Integer.TYPE,
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("xDelta",3,2,8,null,null,false),
            new Param("yDelta",3,2,8,null,null,false),
            new Param("updateScreen",11,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "trackPan",
          new Class[] {},
          new Param[]
          {
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "panStart",
          new Class[]
          {
            (iPointClassCache == null)?(iPointClassCache = classForName("com.esri.arcgis.geometry.IPoint")):iPointClassCache
          },
          new Param[]
          {
            new Param("mouseLocation",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClassCache == null)?(iPointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClassCache,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "panMoveTo",
          new Class[]
          {
            (iPointClassCache == null)?(iPointClassCache = classForName("com.esri.arcgis.geometry.IPoint")):iPointClassCache
          },
          new Param[]
          {
            new Param("mouseLocation",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClassCache == null)?(iPointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClassCache,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "panStop",
          new Class[] {},
          new Param[]
          {
            new Param("newExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClassCache == null)?(iEnvelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):iEnvelopeProxyClassCache,false)
          }
        )
        ,
        new MemberDesc
        (
          "trackRotate",
          new Class[] {},
          new Param[]
          {
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "rotateStart",
          new Class[]
          {
            (iPointClassCache == null)?(iPointClassCache = classForName("com.esri.arcgis.geometry.IPoint")):iPointClassCache,
            (iPointClassCache == null)?(iPointClassCache = classForName("com.esri.arcgis.geometry.IPoint")):iPointClassCache
          },
          new Param[]
          {
            new Param("mousePt",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClassCache == null)?(iPointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClassCache,false),
            new Param("centerPt",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClassCache == null)?(iPointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClassCache,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "rotateMoveTo",
          new Class[]
          {
            (iPointClassCache == null)?(iPointClassCache = classForName("com.esri.arcgis.geometry.IPoint")):iPointClassCache
          },
          new Param[]
          {
            new Param("pPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClassCache == null)?(iPointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClassCache,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "rotateTimer",
          new Class[] {},
          new Param[]
          {
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "rotateStop",
          new Class[] {},
          new Param[]
          {
            new Param("degrees",5,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "updateWindow",
          new Class[] {},
          new Param[]
          {
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "setBackgroundRGB",
          new Class[]
          {
            Integer.TYPE
          },
          new Param[]
          {
            new Param("rGB",3,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "getBackgroundRGB",
          new Class[] {},
          new Param[]
          {
            new Param("rGB",3,20,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "getDrawingOffset",
          new Class[]
          {
            (intArrayClassCache == null)?(intArrayClassCache = classForName("[I")):intArrayClassCache,
            (intArrayClassCache == null)?(intArrayClassCache = classForName("[I")):intArrayClassCache
          },
          new Param[]
          {
            new Param("x",16387,4,8,null,null,false),
            new Param("y",16387,4,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "validate",
          new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("cacheIndex",2,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "startFeedback",
          new Class[] {},
          new Param[]
          {
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "finishFeedback",
          new Class[] {},
          new Param[]
          {
            new Param("",24,noFlags,8,null,null,false)
          }
        )
        ,
        new MemberDesc
        (
          "frameScrolled",
          new Class[]
          {
            Integer.TYPE,
            Integer.TYPE
          },
          new Param[]
          {
            new Param("x",3,2,8,null,null,false),
            new Param("y",3,2,8,null,null,false),
            new Param("",24,noFlags,8,null,null,false)
          }
        )
      }
    );
  }

  /**
   * Inserts this interface's identifier string, the one the static block registers first, between
   * s and s1, and hands the caller's AuthInfo along. The body only calls super, so both exceptions
   * in the throws clause come from the superclass constructor.
   */
  public IScreenDisplay2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(s, "dc321087-108f-43ae-932a-dfc1f7c4529e", s1, authinfo);
  }

  /**
   * Runs IDisplayProxy's no-argument constructor implicitly and passes no identifier or object, so
   * nothing here ties the new proxy to any target.
   */
  public IScreenDisplay2Proxy()
  {
  }

  /**
   * Wraps obj under this interface's fixed identifier. The IOException can come only from the
   * superclass constructor, because the body does nothing else.
   */
  public IScreenDisplay2Proxy(Object obj) throws IOException
  {
    super(obj, "dc321087-108f-43ae-932a-dfc1f7c4529e");
  }

  /**
   * Unlike the public one-argument form, the identifier s comes from the caller, so a subclass can
   * supply a different one.
   */
  protected IScreenDisplay2Proxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  /**
   * Passes all three strings through unchanged, so the subclass chooses the identifier that the
   * public three-argument form fixes to this interface's value.
   */
  protected IScreenDisplay2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Only forwards to IDisplayProxy with the same arguments; the rules for subscribing are entirely
   * those of the superclass.
   */
  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  /**
   * Forwards unchanged, like addListener; no listener bookkeeping is kept in this class.
   */
  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

/**
 * Boxes hWnd and calls slot 28, the first slot registered. The obj element is the spare
 * one-element array every void method appends, matching the trailing unnamed Param in its
 * MemberDesc; nothing reads it after the call.
 */
public void setHWnd(int hWnd) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("setHWnd",28, new Object[] {new Integer(hWnd), obj });
return;
}

/**
 * retval is a one-element out array and the only argument. The method returns element 0
 * afterwards, which is still 0 if the call leaves it untouched.
 */
public int getHWnd() throws IOException, AutomationException{  int retval[] = { 0 }; 
  vtblInvoke("getHWnd",29, new Object[] {retval });
  return retval[0];
}

/**
 * Same out-array pattern as getHWnd, at slot 30; the handle comes back as a Java int.
 */
public int getWindowDC() throws IOException, AutomationException{  int retval[] = { 0 }; 
  vtblInvoke("getWindowDC",30, new Object[] {retval });
  return retval[0];
}

/**
 * The identifier comes back as a short through the out array at slot 31. removeCache takes the
 * same short type, and the proxy neither checks nor remembers these values.
 */
public short addCache() throws IOException, AutomationException{  short retval[] = { 0 }; 
  vtblInvoke("addCache",31, new Object[] {retval });
  return retval[0];
}

/**
 * cacheID is boxed as a Short and sent as is; any range or existence check happens behind the
 * proxy, not here.
 */
public void removeCache(short cacheID) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("removeCache",32, new Object[] {new Short(cacheID), obj });
return;
}

/**
 * The count arrives through a short out array, so on the Java side it is limited to the short
 * range, at most 32767.
 */
public short getCacheCount() throws IOException, AutomationException{  short retval[] = { 0 }; 
  vtblInvoke("getCacheCount",33, new Object[] {retval });
  return retval[0];
}

/**
 * Takes no inputs, so its argument array holds only the spare obj element.
 */
public void removeAllCaches() throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("removeAllCaches",34, new Object[] {obj });
return;
}

/**
 * The boxed index goes first and retval last, the same order as the index and hDC Params in the
 * static table; swapping them would misalign the call.
 */
public int getCacheMemDC(short index) throws IOException, AutomationException{  int retval[] = { 0 }; 
  vtblInvoke("getCacheMemDC",35, new Object[] {new Short(index), retval });
  return retval[0];
}

/**
 * Sets the cache by index at slot 36; getActiveCache at slot 37 reads the index back through a
 * short out array.
 */
public void setActiveCache(short index) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("setActiveCache",36, new Object[] {new Short(index), obj });
return;
}

public short getActiveCache() throws IOException, AutomationException{  short retval[] = { 0 }; 
  vtblInvoke("getActiveCache",37, new Object[] {retval });
  return retval[0];
}

/**
 * The flag is boxed as a Boolean for the Object array. isFirstCacheTransparent at slot 39 reads it
 * back through a boolean out array that starts false.
 */
public void setIsFirstCacheTransparent(boolean flag) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("setIsFirstCacheTransparent",38, new Object[] {new Boolean(flag), obj });
return;
}

public boolean isFirstCacheTransparent() throws IOException, AutomationException{  boolean retval[] = { false }; 
  vtblInvoke("isFirstCacheTransparent",39, new Object[] {retval });
  return retval[0];
}

/**
 * Slots 40 and 41. The proxy keeps no recording state, so nothing here enforces that a start is
 * followed by a stop.
 */
public void startRecording() throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("startRecording",40, new Object[] {obj });
return;
}

public void stopRecording() throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("stopRecording",41, new Object[] {obj });
return;
}

/**
 * Setter at slot 42, getter at slot 43; like the other flag pairs, the setter comes first in both
 * the table and the slot order.
 */
public void setUseScrollbars(boolean flag) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("setUseScrollbars",42, new Object[] {new Boolean(flag), obj });
return;
}

public boolean isUseScrollbars() throws IOException, AutomationException{  boolean retval[] = { false }; 
  vtblInvoke("isUseScrollbars",43, new Object[] {retval });
  return retval[0];
}

/**
 * Only position counts in the Object array: horzHandle goes first and vertHandle second, matching
 * the hWndHorzScrollbar and hWndVertScrollbar Params, even though the Java names differ.
 */
public void setScrollbarHandles(int horzHandle, int vertHandle) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("setScrollbarHandles",44, new Object[] {new Integer(horzHandle), new Integer(vertHandle), obj });
return;
}

/**
 * Setter at 45, then getter at 46, following the same boxed-Boolean and out-array pattern as the
 * other flags.
 */
public void setScaleContents(boolean flag) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("setScaleContents",45, new Object[] {new Boolean(flag), obj });
return;
}

public boolean isScaleContents() throws IOException, AutomationException{  boolean retval[] = { false }; 
  vtblInvoke("isScaleContents",46, new Object[] {retval });
  return retval[0];
}

/**
 * Setter at 47, then getter at 48; the parameter is named suppressResize in both the Java
 * signature and the table.
 */
public void setSuppressResize(boolean suppressResize) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("setSuppressResize",47, new Object[] {new Boolean(suppressResize), obj });
return;
}

public boolean isSuppressResize() throws IOException, AutomationException{  boolean retval[] = { false }; 
  vtblInvoke("isSuppressResize",48, new Object[] {retval });
  return retval[0];
}

/**
 * In this pair the getter comes before the setter: isFramed is slot 49 and setIsFramed is slot 50,
 * the reverse of the other flag pairs, and the table entries are ordered the same way.
 */
public boolean isFramed() throws IOException, AutomationException{  boolean retval[] = { false }; 
  vtblInvoke("isFramed",49, new Object[] {retval });
  return retval[0];
}

public void setIsFramed(boolean flag) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("setIsFramed",50, new Object[] {new Boolean(flag), obj });
return;
}

/**
 * retval is typed ITrackCancel[], so any object stored in element 0 must be an ITrackCancel, or
 * Java rejects the store. If nothing is stored, null is returned. The table names
 * ITrackCancelProxy as the class for this Param.
 */
public ITrackCancel getCancelTracker() throws IOException, AutomationException{  com.esri.arcgis.system.ITrackCancel[] retval = { null }; 
  vtblInvoke("getCancelTracker",51, new Object[] {retval });
  return retval[0];
}

/**
 * The tracker reference is put into the array directly, with no boxing and no null check.
 */
public void setCancelTrackerByRef(com.esri.arcgis.system.ITrackCancel cancelTracker) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("setCancelTrackerByRef",52, new Object[] {cancelTracker, obj });
return;
}

/**
 * Slot 53 receives three inputs in a fixed order. rect goes in as the object reference, unchecked
 * for null, while erase and cacheIndex are boxed.
 */
public void invalidate(IEnvelope rect, boolean erase, short cacheIndex) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("invalidate",53, new Object[] {rect, new Boolean(erase), new Short(cacheIndex), obj });
return;
}

/**
 * The boxed index goes first and the boolean out array last, as with getCacheMemDC; the result is
 * false unless the call sets it.
 */
public boolean isCacheDirty(short cacheIndex) throws IOException, AutomationException{  boolean retval[] = { false }; 
  vtblInvoke("isCacheDirty",54, new Object[] {new Short(cacheIndex), retval });
  return retval[0];
}

/**
 * hDC and index are boxed, then both tagRECT values are passed unchanged. Their order, deviceRect
 * then cacheRect, must match the two tagRECT Params in the table, since both have the same Java
 * type and a swap would not be caught at compile time.
 */
public void drawCache(int hDC, short index, tagRECT deviceRect, tagRECT cacheRect) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("drawCache",55, new Object[] {new Integer(hDC), new Short(index), deviceRect, cacheRect, obj });
return;
}

/**
 * Both deltas are plain ints and updateScreen is a boxed Boolean, sent in that order to slot 56.
 */
public void doScroll(int xDelta, int yDelta, boolean updateScreen) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("doScroll",56, new Object[] {new Integer(xDelta), new Integer(yDelta), new Boolean(updateScreen), obj });
return;
}

/**
 * Takes no inputs and returns nothing through Java, so the call's only visible effects are
 * exceptions or changes on the object behind the proxy.
 */
public void trackPan() throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("trackPan",57, new Object[] {obj });
return;
}

/**
 * Sends the point reference as is to slot 58. This class stores no pan state between panStart,
 * panMoveTo and panStop.
 */
public void panStart(IPoint mouseLocation) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("panStart",58, new Object[] {mouseLocation, obj });
return;
}

/**
 * Same shape as panStart, at slot 59; the point is sent as is, with no copy or null check.
 */
public void panMoveTo(IPoint mouseLocation) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("panMoveTo",59, new Object[] {mouseLocation, obj });
return;
}

/**
 * Unlike the other pan calls, this one gets its result back, an IEnvelope, through an out array.
 * The proxy does not check that a pan was started first, and it returns null if nothing is stored.
 */
public IEnvelope panStop() throws IOException, AutomationException{  IEnvelope[] retval = { null }; 
  vtblInvoke("panStop",60, new Object[] {retval });
  return retval[0];
}

/**
 * No-argument void call at slot 61, built the same way as trackPan.
 */
public void trackRotate() throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("trackRotate",61, new Object[] {obj });
return;
}

/**
 * The order of the two points is fixed: mousePt first, centerPt second, as in the static table.
 */
public void rotateStart(IPoint mousePt, IPoint centerPt) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("rotateStart",62, new Object[] {mousePt, centerPt, obj });
return;
}

/**
 * One point, sent as is to slot 63, the same shape as panMoveTo.
 */
public void rotateMoveTo(IPoint pPoint) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("rotateMoveTo",63, new Object[] {pPoint, obj });
return;
}

/**
 * No-argument void call at slot 64; no timer is created or held on the Java side.
 */
public void rotateTimer() throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("rotateTimer",64, new Object[] {obj });
return;
}

/**
 * The angle comes back as a double through an out array that starts at 0.0, so 0.0 is returned if
 * the call does not write it.
 */
public double rotateStop() throws IOException, AutomationException{  double retval[] = { 0.0 }; 
  vtblInvoke("rotateStop",65, new Object[] {retval });
  return retval[0];
}

/**
 * No-argument void call at slot 66.
 */
public void updateWindow() throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("updateWindow",66, new Object[] {obj });
return;
}

/**
 * The int is boxed without any packing or splitting of colour channels here, and getBackgroundRGB
 * returns the int as it comes back.
 */
public void setBackgroundRGB(int rGB) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("setBackgroundRGB",67, new Object[] {new Integer(rGB), obj });
return;
}

public int getBackgroundRGB() throws IOException, AutomationException{  int retval[] = { 0 }; 
  vtblInvoke("getBackgroundRGB",68, new Object[] {retval });
  return retval[0];
}

/**
 * Both arrays belong to the caller and are put into the argument array unchanged. The method
 * returns nothing, so any offset comes back only through these arrays, and element 0 of each is
 * where the caller reads it.
 */
public void getDrawingOffset(int[] x, int[] y) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("getDrawingOffset",69, new Object[] {x, y, obj });
return;
}

/**
 * The boxed cache index goes to slot 70, the same index type used by invalidate and isCacheDirty.
 */
public void validate(short cacheIndex) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("validate",70, new Object[] {new Short(cacheIndex), obj });
return;
}

/**
 * Slots 71 and 72. As with recording, the proxy keeps no state that links startFeedback to
 * finishFeedback.
 */
public void startFeedback() throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("startFeedback",71, new Object[] {obj });
return;
}

public void finishFeedback() throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("finishFeedback",72, new Object[] {obj });
return;
}

/**
 * Slot 73 is the last, matching the final entry in the static table; the two are kept in step by
 * position.
 */
public void frameScrolled(int x, int y) throws IOException, AutomationException{  Object[] obj = { null };
  vtblInvoke("frameScrolled",73, new Object[] {new Integer(x), new Integer(y), obj });
return;
}


/**
 * Package-private helper used by the static block for every class lookup. It converts the checked
 * ClassNotFoundException into NoClassDefFoundError, because a static initializer may not throw
 * checked exceptions.
 */
static Class classForName(String sClass)
  {
    try
      {
        // Class.forName with one argument uses the caller's class loader and also initializes the
        // named class; for "[I" it returns the int[] class.
        return Class.forName(sClass);
      } 
    catch (ClassNotFoundException ex) 
      {
        // Only the message of the original exception is carried over; it is not attached as the
        // cause.
        throw(new NoClassDefFoundError(ex.getMessage()));
      }
  }

} /* IScreenDisplay2Proxy */
