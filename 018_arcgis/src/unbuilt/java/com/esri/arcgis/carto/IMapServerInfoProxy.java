/*
 * Forwards the nine read-only properties of the IMapServerInfo interface to Dispatch.vtblInvoke,
 * each with a fixed slot number and a one-element array that collects the returned value. A static
 * block registers the interface identifier, this proxy class and a MemberDesc list with
 * InterfaceDesc. That list follows slot order from 3 to 11 and attaches a proxy class to every
 * result that is itself an interface. IMapServerInfo2Proxy repeats these members with the same
 * slots rather than extending this class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerInfoProxy extends Dispatch implements IMapServerInfo, Serializable
{

  /**
   * Calls Dispatch with the two caller strings around this interface's fixed identifier and with
   * the given AuthInfo.
   */
  public IMapServerInfoProxy(String s, String s1, AuthInfo authinfo)
      throws UnknownHostException, IOException
  {
    super(s, "47dd2772-2f22-44df-919b-0d16d8672626", s1, authinfo);
  }

  public IMapServerInfoProxy()
  {
  }

  /**
   * Wraps an existing object, supplying the IMapServerInfo identifier on the caller's behalf.
   */
  public IMapServerInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "47dd2772-2f22-44df-919b-0d16d8672626");
  }

  /**
   * For subclasses that bind the wrapped object under a different identifier.
   */
  protected IMapServerInfoProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * For subclasses that provide the identifier as the second of three strings.
   */
  protected IMapServerInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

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
   * vtblInvoke gets the array as its only argument and fills element 0; the method returns that
   * element, or null if nothing was written.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String as[] = {
      null
    };
    // Slot 3 lines up with the base number 3 given to InterfaceDesc.add and with the first
    // MemberDesc entry.
    vtblInvoke("getName", 3, new Object[] {
      as
    });
    return as[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String as[] = {
      null
    };
    vtblInvoke("getDescription", 4, new Object[] {
      as
    });
    return as[0];
  }

  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    IEnvelope aienvelope[] = {
      null
    };
    vtblInvoke("getFullExtent", 5, new Object[] {
      aienvelope
    });
    return aienvelope[0];
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope aienvelope[] = {
      null
    };
    vtblInvoke("getExtent", 6, new Object[] {
      aienvelope
    });
    return aienvelope[0];
  }

  /**
   * Returns the layer information object the call places in the array; its registered proxy class
   * is IMapLayerInfosProxy.
   */
  public IMapLayerInfos getMapLayerInfos()
    throws IOException, AutomationException
  {
    IMapLayerInfos aimaplayerinfos[] = {
      null
    };
    vtblInvoke("getMapLayerInfos", 7, new Object[] {
      aimaplayerinfos
    });
    return aimaplayerinfos[0];
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    IColor aicolor[] = {
      null
    };
    vtblInvoke("getBackgroundColor", 8, new Object[] {
      aicolor
    });
    return aicolor[0];
  }

  public IMapServerBookmarks getBookmarks()
    throws IOException, AutomationException
  {
    IMapServerBookmarks aimapserverbookmarks[] = {
      null
    };
    vtblInvoke("getBookmarks", 9, new Object[] {
      aimapserverbookmarks
    });
    return aimapserverbookmarks[0];
  }

  public IMapDescription getDefaultMapDescription()
    throws IOException, AutomationException
  {
    IMapDescription aimapdescription[] = {
      null
    };
    vtblInvoke("getDefaultMapDescription", 10, new Object[] {
      aimapdescription
    });
    return aimapdescription[0];
  }

  /**
   * An int cannot hold null, so the array starts at 0 and that value is returned if the call
   * writes nothing.
   */
  public int getMapUnits()
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("getMapUnits", 11, new Object[] {
      ai
    });
    return ai[0];
  }

  /**
   * Lazily filled Class caches; a field stays null until a conditional expression in this class
   * loads it.
   */
  static Class iMapServerInfoClass;
  static Class proxyClass;
  /**
   * Initialized ahead of the static block by textual order; a missing interface class surfaces as
   * NoClassDefFoundError during class initialization.
   */
  public static final Class targetClass = iMapServerInfoClass != null ? iMapServerInfoClass : (iMapServerInfoClass = classForName("com.esri.arcgis.carto.IMapServerInfo"));
  static Class envelopeProxyClass;
  static Class mapLayerInfosProxyClass;
  static Class colorProxyClass;
  static Class mapServerBookmarksProxyClass;
  static Class mapDescriptionProxyClass;

  static 
  {
    // The entry order here must follow the slot numbers used by the getters, from getName at 3 to
    // getMapUnits at 11. Both extent entries share envelopeProxyClass, which is loaded on the
    // first and reused on the second.
    InterfaceDesc.add(true, "47dd2772-2f22-44df-919b-0d16d8672626", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.carto.IMapServerInfoProxy")), null, 3, new MemberDesc[] {
        new MemberDesc("getName", new Class[0], new Param[] {
          new Param("name", 8, 20, 8, null, null, false)
        }), new MemberDesc("getDescription", new Class[0], new Param[] {
          new Param("desc", 8, 20, 8, null, null, false)
        }), new MemberDesc("getFullExtent", new Class[0], new Param[] {
          new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass != null ? envelopeProxyClass : (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")), false)
        }), new MemberDesc("getExtent", new Class[0], new Param[] {
          new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass != null ? envelopeProxyClass : (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")), false)
        }), new MemberDesc("getMapLayerInfos", new Class[0], new Param[] {
          new Param("layerInfos", 29, 20, 3, "28f77a6e-3413-4ccf-9e76-b5eebe75a02f", mapLayerInfosProxyClass != null ? mapLayerInfosProxyClass : (mapLayerInfosProxyClass = classForName("com.esri.arcgis.carto.IMapLayerInfosProxy")), false)
        }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] {
          new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false)
        }), new MemberDesc("getBookmarks", new Class[0], new Param[] {
          new Param("bookmarks", 29, 20, 3, "e5d450fd-7430-4fa3-830b-1fe1d99fd217", mapServerBookmarksProxyClass != null ? mapServerBookmarksProxyClass : (mapServerBookmarksProxyClass = classForName("com.esri.arcgis.carto.IMapServerBookmarksProxy")), false)
        }), new MemberDesc("getDefaultMapDescription", new Class[0], new Param[] {
          new Param("mapDesc", 29, 20, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass != null ? mapDescriptionProxyClass : (mapDescriptionProxyClass = classForName("com.esri.arcgis.carto.IMapDescriptionProxy")), false)
        }), new MemberDesc("getMapUnits", new Class[0], new Param[] {
          new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
        })
    });
  }

  // Loads a class by name; a missing class becomes a NoClassDefFoundError.
  static Class classForName(String s) {
    try {
      // Besides loading, Class.forName initializes the class, so each proxy class named in the
      // table has its static initializers run.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
