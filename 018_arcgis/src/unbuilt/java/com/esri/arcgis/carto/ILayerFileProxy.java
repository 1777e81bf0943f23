/*
 * Implements ILayerFile by forwarding twelve operations through the Dispatch base's vtblInvoke
 * with ids 3 to 14. The operations cover path checks, reading the stored layer and thumbnail, and
 * creating, opening, replacing, saving and closing. The static block runs once, at class
 * initialization, and registers the interface id, this proxy class and one member description per
 * operation with InterfaceDesc, in the same order as those ids. Value-returning methods pass a
 * one-element holder and return its first slot. Void methods pass a one-element placeholder that
 * lines up with an unnamed Param entry and is never read. The class keeps no state of its own
 * about whether a file is open, so calls reach the wrapped object in whatever order they are made.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILayerFileProxy extends Dispatch implements com.esri.arcgis.carto.ILayerFile, java.io.Serializable
{
  /**
   * Runs before the static block because it comes first in the text. targetClassCache is still
   * null then, so the interface class is loaded once and stored in both fields.
   */
  public static final Class targetClass = !(ILayerFileProxy.targetClassCache == null) ? ILayerFileProxy.targetClassCache
    : (ILayerFileProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILayerFile"));

  /**
   * Index of the first slot in every holder and argument array.
   */
  static final int ZERO = 0;

  static Class targetClassCache;

  /**
   * Class caches filled by the registration block. targetClassString is needed by six entries and
   * layerProxyClass by two; the null check before each load means each class is loaded once.
   */
  static Class proxyClass;
  static Class targetClassString;
  static Class layerProxyClass;
  static Class pictureProxyClass;
  /**
   * layerClass is the interface type that replaceContents declares as its Java parameter. It is
   * kept separate from layerProxyClass, which that member's Param entry names.
   */
  static Class layerClass;

  /**
   * Forwards to Dispatch, inserting this interface's fixed id as the second argument.
   */
  public ILayerFileProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(s, "58478051-486a-4093-a620-a558af78baf5", s1, authinfo);
  }

  /**
   * Attaches no object and no interface id; the Dispatch base is left in its default state.
   */
  public ILayerFileProxy()
  {
  }

  public ILayerFileProxy(Object obj) throws IOException
  {
    super(obj, "58478051-486a-4093-a620-a558af78baf5");
  }

  /**
   * For subclasses that wrap the same object under a different interface id.
   */
  protected ILayerFileProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILayerFileProxy(String s, String iid, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException
  {
    super(s, iid, s1, authinfo);
  }

  /**
   * Delegates unchanged to Dispatch; the proxy adds no listener handling of its own.
   */
  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

    static
    {
        // Entries follow the id order used below, from getFilename at 3 to saveAs at 14. Members
        // that return nothing still end with an unnamed Param entry. Members with a String or
        // ILayer input list that Java type in their Class array so the entry matches the Java
        // signature.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
                        "58478051-486a-4093-a620-a558af78baf5",
                        !(proxyClass == null) ? proxyClass :
                        (proxyClass = classForName(
                                    "com.esri.arcgis.carto.ILayerFileProxy")),
                        null, 3,
                        new com.esri.arcgis.interop.MemberDesc[]{
                        new com.esri.arcgis.interop.MemberDesc("getFilename",
                                    new Class[0],
                                    new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("sFile", 8,
                                                20, 8, null, null, false)
                                }),
                        new com.esri.arcgis.interop.MemberDesc("isLayerFile",
                                    new Class[]{
                                    !(targetClassString == null) ?
                                    targetClassString :
                                    (targetClassString =
                                                classForName("java.lang.String"))
                                },
                                    new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("sFile", 8,
                                                2, 8, null, null,
                                                false),
                                    new com.esri.arcgis.interop.Param(
                                                "isLayerFile", 11, 20, 8, null,
                                                null, false)
                                }),
                        new com.esri.arcgis.interop.MemberDesc("isPresent",
                                    new Class[]{
                                    !(targetClassString == null) ?
                                    targetClassString :
                                    (targetClassString =
                                                classForName("java.lang.String"))
                                },
                                    new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("sFile", 8,
                                                2, 8, null, null,
                                                false),
                                    new com.esri.arcgis.interop.Param("isPresent",
                                                11, 20, 8, null, null, false)
                                }),
                        new com.esri.arcgis.interop.MemberDesc("isReadOnly",
                                    new Class[]{
                                    !(targetClassString == null) ?
                                    targetClassString :
                                    (targetClassString =
                                                classForName("java.lang.String"))
                                },
                                    new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("sFile", 8,
                                                2, 8, null, null,
                                                false),
                                    new com.esri.arcgis.interop.Param("isReadOnly",
                                                11, 20, 8, null, null, false)
                                }),
                        new com.esri.arcgis.interop.MemberDesc("getLayer",
                                    new Class[0],
                                    new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("ppLayer",
                                                29, 20, 3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                                                !(layerProxyClass == null) ?
                                                layerProxyClass :
                                                (layerProxyClass =
                                                            classForName("com.esri.arcgis.carto.ILayerProxy")),
                                                false)
                                }),
                        new com.esri.arcgis.interop.MemberDesc("getThumbnail",
                                    new Class[0],
                                    new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("ppPicture",
                                                29, 20, 3,
                                                "7bf80980-bf32-101a-8bbb-00aa00300cab",
                                                !(pictureProxyClass == null) ?
                                                pictureProxyClass :
                                                (pictureProxyClass =
                                                            classForName("com.esri.arcgis.support.ms.stdole.IPictureProxy")),
                                                false)
                                }),
                        new com.esri.arcgis.interop.MemberDesc("esri_new",
                                    new Class[]{
                                    !(targetClassString == null) ?
                                    targetClassString :
                                    (targetClassString =
                                                classForName("java.lang.String"))
                                },
                                    new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("sFile", 8,
                                                2, 8, null, null,
                                                false),
                                    new com.esri.arcgis.interop.Param("", 24,
                                                0, 8, null, null, false)
                                }),
                        new com.esri.arcgis.interop.MemberDesc("open",
                                    new Class[]{
                                    !(targetClassString == null) ?
                                    targetClassString :
                                    (targetClassString =
                                                classForName("java.lang.String"))
                                },
                                    new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("sFile", 8,
                                                2, 8, null, null,
                                                false),
                                    new com.esri.arcgis.interop.Param("", 24,
                                                0, 8, null, null, false)
                                }),
                        new com.esri.arcgis.interop.MemberDesc("close",
                                    new Class[0],
                                    new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("", 24,
                                                0, 8, null, null, false)
                                }),
                        new com.esri.arcgis.interop.MemberDesc("replaceContents",
                                    new Class[]{
                                    !(layerClass == null) ?
                                    layerClass :
                                    (layerClass =
                                                classForName("com.esri.arcgis.carto.ILayer"))
                                },
                                    new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("pLayer",
                                                29, 2, 3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                                                !(layerProxyClass == null) ?
                                                layerProxyClass :
                                                (layerProxyClass =
                                                            classForName("com.esri.arcgis.carto.ILayerProxy")),
                                                false),
                                    new com.esri.arcgis.interop.Param("", 24,
                                                0, 8, null, null, false)
                                }),
                        new com.esri.arcgis.interop.MemberDesc("save",
                                    new Class[0],
                                    new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("", 24,
                                                0, 8, null, null, false)
                                }),
                        new com.esri.arcgis.interop.MemberDesc("saveAs",
                                    new Class[]{
                                    !(targetClassString == null) ?
                                    targetClassString :
                                    (targetClassString =
                                                classForName("java.lang.String"))
                                },
                                    new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("sFile", 8,
                                                2, 8, null, null,
                                                false),
                                    new com.esri.arcgis.interop.Param("", 24,
                                                0, 8, null, null, false)
                                })
                        });
    }

    /**
     * Takes no inputs and returns the holder's string, or null if the call does not set it.
     */
    public String getFilename()
            throws IOException, com.esri.arcgis.interop.AutomationException
    {
        String s[] = {
            null
        };
        // Each id equals 3 plus the entry's position in the static block, so getFilename, the
        // first entry, is 3 + 0. Keep the two in step when editing either.
        int dispId = 3;
        Object aobj[] = new Object[1];
        aobj[ZERO] = s;
        vtblInvoke("getFilename", dispId, aobj);
        return s[ZERO];
    }

    public boolean isLayerFile(String s)
            throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // The path is sent as given, null included. flag starts false, so false is the result when
        // the call leaves it unset.
        boolean flag[] = {
            false
        };
        int dispId = 4;
        Object aobj[] = new Object[2];
        aobj[ZERO] = s;
        aobj[1] = flag;
        vtblInvoke("isLayerFile", dispId, aobj);
        return flag[ZERO];
    }

    /**
     * Same layout as isLayerFile under id 5. Each of the three path checks sends its own path and
     * shares no state with the others.
     */
    public boolean isPresent(String s)
            throws IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag[] = {
            false
        };
        int dispId = 5;
        Object aobj[] = new Object[2];
        aobj[ZERO] = s;
        aobj[1] = flag;
        vtblInvoke("isPresent", dispId, aobj);
        return flag[ZERO];
    }

    public boolean isReadOnly(String s)
            throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // A false result can mean either an answer of false or an untouched holder, since both
        // look the same here.
        boolean flag[] = {
            false
        };
        int dispId = 6;
        Object aobj[] = new Object[2];
        aobj[ZERO] = s;
        aobj[1] = flag;
        vtblInvoke("isReadOnly", dispId, aobj);
        return flag[ZERO];
    }

    public com.esri.arcgis.carto.ILayer getLayer()
            throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Stays null if the call supplies no layer object. The registered out-value names
        // ILayerProxy as its proxy class.
        com.esri.arcgis.carto.ILayer iLayer[] = {
            null
        };
        int dispId = 7;
        Object aobj[] = new Object[1];
        aobj[ZERO] = iLayer;
        vtblInvoke("getLayer", dispId, aobj);
        return iLayer[ZERO];
    }

    /**
     * Same shape as getLayer under id 8, with an IPicture holder whose registered proxy class is
     * IPictureProxy.
     */
    public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail()
            throws IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.support.ms.stdole.IPicture iPicture[] = {
            null
        };
        int dispId = 8;
        Object aobj[] = new Object[1];
        aobj[ZERO] = iPicture;
        vtblInvoke("getThumbnail", dispId, aobj);
        return iPicture[ZERO];
    }

    /**
     * The path goes in slot zero and a placeholder in slot one, matching the two Param entries
     * registered for esri_new. Nothing is returned.
     */
    public void esri_new(String s)
            throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // This array exists only to give the argument list its second slot; the method never reads
        // it afterwards.
        Object aobj[] = {
            null
        };
        int dispId = 9;
        Object aobj1[] = new Object[2];
        aobj1[ZERO] = s;
        aobj1[1] = aobj;
        vtblInvoke("esri_new", dispId, aobj1);
    }

    /**
     * Same two-slot layout as esri_new, under id 10.
     */
    public void open(String s)
            throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = {
            null
        };
        int dispId = 10;
        Object aobj1[] = new Object[2];
        aobj1[ZERO] = s;
        aobj1[1] = aobj;
        vtblInvoke("open", dispId, aobj1);
    }

    /**
     * Takes no input, so the argument array holds only the placeholder, matching the single
     * unnamed Param entry registered for close.
     */
    public void close()
            throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // The same unread placeholder used by the other void members.
        Object aobj[] = {
            null
        };
        int dispId = 11;
        Object aobj1[] = new Object[1];
        aobj1[ZERO] = aobj;
        vtblInvoke("close", dispId, aobj1);
    }

    /**
     * The layer object goes first and is passed as given. Its registered type is ILayer for
     * matching, and ILayerProxy in its Param entry.
     */
    public void replaceContents(com.esri.arcgis.carto.ILayer ilayer)
            throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = {
            null
        };
        int dispId = 12;
        Object aobj1[] = new Object[2];
        aobj1[ZERO] = ilayer;
        aobj1[1] = aobj;
        vtblInvoke("replaceContents", dispId, aobj1);
    }

    /**
     * Like close, sends only the placeholder, here under id 13, and takes no path, unlike saveAs.
     */
    public void save()
            throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = {
            null
        };
        int dispId = 13;
        Object aobj1[] = new Object[1];
        aobj1[ZERO] = aobj;
        vtblInvoke("save", dispId, aobj1);
    }

    /**
     * The target path is the only input, followed by the placeholder. Id 14 belongs to the last
     * registered member.
     */
    public void saveAs(String s)
            throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = {
            null
        };
        int dispId = 14;
        Object aobj1[] = new Object[2];
        aobj1[ZERO] = s;
        aobj1[1] = aobj;
        vtblInvoke("saveAs", dispId, aobj1);
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error because this method runs inside field initializers and the
            // static block, where checked exceptions cannot propagate. An Error there leaves the
            // class failed to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
