/*
 * Forwards each read-only property of the IMapServerInfo2 interface to Dispatch.vtblInvoke,
 * passing the member name, a slot number and a one-element array that receives the result. A
 * static initializer registers the interface identifier, this proxy class and a MemberDesc table
 * with InterfaceDesc. The table lists the getters in the same order as their slot numbers, 3
 * through 13, and names the proxy class for each interface-typed result. The class declares no
 * instance fields, so all per-object state lives in Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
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

public class IMapServerInfo2Proxy extends Dispatch implements IMapServerInfo2, Serializable
{

  /**
   * Puts this interface's fixed identifier between the two caller strings when calling Dispatch;
   * the declared UnknownHostException can only come from that superclass constructor.
   */
  public IMapServerInfo2Proxy(String s, String s1, AuthInfo authinfo)
      throws UnknownHostException, IOException
  {
    super(s, "9211306c-970e-420a-b1a6-b79bf4b49676", s1, authinfo);
  }

  public IMapServerInfo2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier, so callers never pass the
   * identifier themselves.
   */
  public IMapServerInfo2Proxy(Object obj)
    throws IOException
  {
    super(obj, "9211306c-970e-420a-b1a6-b79bf4b49676");
  }

  /**
   * Lets a subclass supply its own identifier for the wrapped object, the pattern
   * IMapServerInit2Proxy uses with its parent proxy.
   */
  protected IMapServerInfo2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * Four-string form for subclasses; the second string takes the place the public constructor
   * fills with the fixed identifier.
   */
  protected IMapServerInfo2Proxy(String s, String s1, String s2, AuthInfo authinfo)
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
   * Reads a value through an out-parameter: vtblInvoke receives the array as its single argument
   * and may write element 0, which is returned. If the call writes nothing, the initial null comes
   * back, so callers must allow for a null name.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String as[] = {
      null
    };
    // Slot 3 matches the base number 3 passed to InterfaceDesc.add and the first MemberDesc entry;
    // each later getter adds one, so getDescription is 4 and getCopyrightText is 13.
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

  /**
   * getFullExtent and getExtent use the same envelope result type and differ only in member name
   * and slot, 5 versus 6.
   */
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
   * The int out array starts at 0, so a call that leaves it untouched yields 0 rather than null.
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
   * Slots 12 and 13 follow getMapUnits at 11; these two getters are the only members this proxy
   * has beyond IMapServerInfoProxy.
   */
  public IFillSymbol getBackgroundSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol aifillsymbol[] = {
      null
    };
    vtblInvoke("getBackgroundSymbol", 12, new Object[] {
      aifillsymbol
    });
    return aifillsymbol[0];
  }

  public String getCopyrightText()
    throws IOException, AutomationException
  {
    String as[] = {
      null
    };
    vtblInvoke("getCopyrightText", 13, new Object[] {
      as
    });
    return as[0];
  }

  /**
   * Class objects are cached in static fields; each null field is filled the first time one of the
   * conditional expressions below loads its class.
   */
  static Class iMapServerInfo2Class;
  static Class proxyClass;
  /**
   * Runs before the static block because static initializers execute in textual order; if the
   * interface cannot be loaded, classForName throws NoClassDefFoundError and initialization of
   * this class fails.
   */
  public static final Class targetClass = iMapServerInfo2Class != null ? iMapServerInfo2Class : (iMapServerInfo2Class = classForName("com.esri.arcgis.carto.IMapServerInfo2"));
  static Class envelopeProxyClass;
  static Class mapLayerInfosProxyClass;
  static Class colorProxyClass;
  static Class mapServerBookmarksProxyClass;
  static Class mapDescriptionProxyClass;
  static Class fillSymbolProxyClass;

  static 
  {
    // Each interface-typed result names its proxy class, loaded lazily through the cached field.
    // For example, envelopeProxyClass is null for the getFullExtent entry and is loaded there,
    // then reused unchanged for getExtent. The three string getters name no proxy class.
    InterfaceDesc.add(true, "9211306c-970e-420a-b1a6-b79bf4b49676", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.carto.IMapServerInfo2Proxy")), null, 3, new MemberDesc[] {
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
        }), new MemberDesc("getBackgroundSymbol", new Class[0], new Param[] {
          new Param("fillSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass != null ? fillSymbolProxyClass : (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")), false)
        }), new MemberDesc("getCopyrightText", new Class[0], new Param[] {
          new Param("copyright", 8, 20, 8, null, null, false)
        })
    });
  }

  // Loads a class by name; a missing class becomes a NoClassDefFoundError.
  static Class classForName(String s) {
    try {
      // Class.forName also initializes the named class, so loading a proxy class here runs its
      // static initializers.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
