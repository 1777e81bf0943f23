/*
 * Adds cache-directory properties on top of IMapServerInitProxy: three setter and getter pairs
 * plus one extra getter, each forwarded through vtblInvoke with slots 19 through 25. Setters pass
 * the string together with an extra one-element array; getters read their result from element 0 of
 * a one-element array. A static block registers this interface with InterfaceDesc and, unlike the
 * two info proxies, which pass null in that position, supplies a second identifier. The
 * constructors pass identifiers up through IMapServerInitProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerInit2Proxy extends IMapServerInitProxy
  implements IMapServerInit2, Serializable
{

  /**
   * Passes this interface's identifier to IMapServerInitProxy's four-argument constructor rather
   * than to Dispatch directly.
   */
  public IMapServerInit2Proxy(String s, String s1, AuthInfo authinfo)
      throws UnknownHostException, IOException
  {
    super(s, "ed28c857-2ca2-47cc-8cad-5c90bc2fc012", s1, authinfo);
  }

  public IMapServerInit2Proxy()
  {
  }

  /**
   * Uses the parent proxy's protected object-and-identifier constructor so the wrapper binds under
   * this interface's identifier.
   */
  public IMapServerInit2Proxy(Object obj)
    throws IOException
  {
    super(obj, "ed28c857-2ca2-47cc-8cad-5c90bc2fc012");
  }

  protected IMapServerInit2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IMapServerInit2Proxy(String s, String s1, String s2, AuthInfo authinfo)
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
   * Sends a two-element argument array, the directory string followed by a one-element array,
   * matching the two Param entries registered for this setter. The method returns nothing.
   */
  public void setPhysicalCacheDirectory(String s)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setPhysicalCacheDirectory", 19, new Object[] {
      s, aobj
    });
  }

  /**
   * Element 0 is returned as written by the call; it stays null if nothing is written.
   */
  public String getPhysicalCacheDirectory()
    throws IOException, AutomationException
  {
    String as[] = {
      null
    };
    vtblInvoke("getPhysicalCacheDirectory", 20, new Object[] {
      as
    });
    return as[0];
  }

  public void setVirtualCacheDirectory(String s)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setVirtualCacheDirectory", 21, new Object[] {
      s, aobj
    });
  }

  public String getVirtualCacheDirectory()
    throws IOException, AutomationException
  {
    String as[] = {
      null
    };
    vtblInvoke("getVirtualCacheDirectory", 22, new Object[] {
      as
    });
    return as[0];
  }

  /**
   * The SOM setter and getter pair occupies slots 23 and 24, continuing the run of pairs that
   * starts at 19.
   */
  public void setSOMCacheDirectory(String s)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setSOMCacheDirectory", 23, new Object[] {
      s, aobj
    });
  }

  public String getSOMCacheDirectory()
    throws IOException, AutomationException
  {
    String as[] = {
      null
    };
    vtblInvoke("getSOMCacheDirectory", 24, new Object[] {
      as
    });
    return as[0];
  }

  /**
   * The only member without a matching setter; it occupies the last slot, 25.
   */
  public String getSOMVirtualCacheDirectory()
    throws IOException, AutomationException
  {
    String as[] = {
      null
    };
    vtblInvoke("getSOMVirtualCacheDirectory", 25, new Object[] {
      as
    });
    return as[0];
  }

  static Class iMapServerInit2Class;
  static Class proxyClass;
  public static final Class targetClass = iMapServerInit2Class != null ? iMapServerInit2Class : (iMapServerInit2Class = classForName("com.esri.arcgis.carto.IMapServerInit2"));
  /**
   * Shared by all three setter entries: the first lookup loads java.lang.String and the later two
   * reuse the cached value.
   */
  static Class stringClass;

  static 
  {
    // The base number 19 equals the slot of setPhysicalCacheDirectory, the first entry, and the
    // entries must stay in slot order through getSOMVirtualCacheDirectory at 25. Each setter lists
    // one String parameter type; each getter lists none.
    InterfaceDesc.add(true, "ed28c857-2ca2-47cc-8cad-5c90bc2fc012", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.carto.IMapServerInit2Proxy")), "56e179e3-974e-41a7-836b-c9a60ef6301b", 19, new MemberDesc[] {
        new MemberDesc("setPhysicalCacheDirectory", new Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
        }, new Param[] {
          new Param("pCacheDir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getPhysicalCacheDirectory", new Class[0], new Param[] {
          new Param("pCacheDir", 8, 20, 8, null, null, false)
        }), new MemberDesc("setVirtualCacheDirectory", new Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
        }, new Param[] {
          new Param("pVirtualCacheDir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getVirtualCacheDirectory", new Class[0], new Param[] {
          new Param("pVirtualCacheDir", 8, 20, 8, null, null, false)
        }), new MemberDesc("setSOMCacheDirectory", new Class[] {
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
        }, new Param[] {
          new Param("pCacheDir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getSOMCacheDirectory", new Class[0], new Param[] {
          new Param("pCacheDir", 8, 20, 8, null, null, false)
        }), new MemberDesc("getSOMVirtualCacheDirectory", new Class[0], new Param[] {
          new Param("pParentVirtualCacheDir", 8, 20, 8, null, null, false)
        })
    });
  }

  // Loads a class by name; a missing class becomes a NoClassDefFoundError.
  static Class classForName(String s) {
    try {
      // Class.forName initializes the loaded class as well, running its static initializers.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
