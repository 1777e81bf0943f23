/*
 * Exposes a 3D marker symbol interface to Java by forwarding each of its ten methods through
 * vtblInvoke, inherited from Dispatch. Each call carries the method name, a slot number and an
 * Object array of arguments. The static block registers the descriptor with InterfaceDesc using
 * base slot 3, and its members appear in slot order from 3 to 12. Where the two placement proxies
 * pass a second identifier string to InterfaceDesc.add, this one passes null. Getters read back
 * the first element of a one-element holder array, and methods without a return value append an
 * extra args array.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

/**
 * Proxy for the 3D marker symbol interface.
 */
public class IMarker3DSymbolProxy extends Dispatch implements com.esri.arcgis.analyst3d.IMarker3DSymbol, java.io.Serializable
{
  /**
   * Resolved once while the class initializes. The result is also cached in symbolInterfaceClass$.
   */
  public static final Class targetClass = IMarker3DSymbolProxy.symbolInterfaceClass$ == null ? (IMarker3DSymbolProxy.symbolInterfaceClass$ = loadClass("com.esri.arcgis.analyst3d.IMarker3DSymbol")) : IMarker3DSymbolProxy.symbolInterfaceClass$;
  static final int defaultFlags = 0;
  
  /**
   * These Class fields start null and are filled the first time the static block's ?: expressions
   * read them. Later reads within the block then skip loadClass.
   */
  static Class symbolInterfaceClass$;
  static Class proxyClass$;
  static Class geometryClass$;
  static Class geometryProxyClass$;
  static Class stringClass$;
  static Class pictureProxyClass$;
  static Class pictureClass$;

  static 
  {
    // Slots follow this array's order from 3: setShapeByRef is 3, getShape 4, and so on to
    // isRestricted at 3 + 9 = 12. Any insertion or reordering therefore shifts every later
    // vtblInvoke number. String is resolved by name through loadClass like the other types. The
    // picture Params pair the IPicture interface type with IPictureProxy.
    com.esri.arcgis.interop.InterfaceDesc.add( true, "773f7272-aefb-11d5-8112-00c04fa0adf8", proxyClass$ == null ? proxyClass$ = loadClass("com.esri.arcgis.analyst3d.IMarker3DSymbolProxy"): proxyClass$, null,3, 
    new com.esri.arcgis.interop.MemberDesc[]
      {
         new com.esri.arcgis.interop.MemberDesc( "setShapeByRef", new Class[]{geometryClass$==null ? geometryClass$= loadClass("com.esri.arcgis.geometry.IGeometry"): geometryClass$}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass$==null ? geometryProxyClass$= loadClass("com.esri.arcgis.geometry.IGeometryProxy"): geometryProxyClass$, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "getShape", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass$==null ? geometryProxyClass$= loadClass("com.esri.arcgis.geometry.IGeometryProxy"): geometryProxyClass$, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "isUseMaterialDraping", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "useDraping", 11, 20, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "setUseMaterialDraping", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "useDraping", 11, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "getMaterialCount", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "cMaterials", 3, 20, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "createFromFile", new Class[]{stringClass$==null ? stringClass$= loadClass("java.lang.String"): stringClass$}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "fileName", 8, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "getThumbnail", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "thumbnail", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", pictureProxyClass$==null ? pictureProxyClass$= loadClass("com.esri.arcgis.support.ms.stdole.IPictureProxy"): pictureProxyClass$, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "setThumbnailByRef", new Class[]{pictureClass$==null ? pictureClass$= loadClass("com.esri.arcgis.support.ms.stdole.IPicture"): pictureClass$}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "thumbnail", 29, 2, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", pictureProxyClass$==null ? pictureProxyClass$= loadClass("com.esri.arcgis.support.ms.stdole.IPictureProxy"): pictureProxyClass$, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "restrictAccessToShape", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "isRestricted", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "isRestricted", 11, 20, 8, null, null, false)
          })
      });
}  

  /**
   * The public constructors register under the identifier string used in the static block. The
   * protected ones accept another string from a subclass.
   */
  public IMarker3DSymbolProxy(String server,String classFactoryName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {super(server,"773f7272-aefb-11d5-8112-00c04fa0adf8",classFactoryName,authInfo);}
  public IMarker3DSymbolProxy(){}
  public IMarker3DSymbolProxy(Object obj) throws java.io.IOException { super(obj,"773f7272-aefb-11d5-8112-00c04fa0adf8");}
  protected IMarker3DSymbolProxy(Object obj, String CLSID) throws java.io.IOException { super(obj,CLSID);}
  protected IMarker3DSymbolProxy(String server,String CLSID,String classFactoryName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {super(server,CLSID,classFactoryName,authInfo);}
  public void addListener(String sinkName,Object sink,Object listener) throws java.io.IOException { super.addListener(sinkName,sink,listener);}
  public void removeListener(String sinkName,Object listener) throws java.io.IOException { super.removeListener(sinkName,listener);}

  /**
     * Sets the model shape by reference.
     *
     */
  public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
        Object[] args =new Object[]{null};
        // shape is passed exactly as given, with no null check. The trailing args array matches
        // the unnamed final Param.
        vtblInvoke( "setShapeByRef", 3, new Object[]{shape,args});
  }

  /**
     * Gets the model shape.
     *
     */
   public com.esri.arcgis.geometry.IGeometry getShape()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        // The holder starts null, and whatever the call leaves in element 0 is returned.
        com.esri.arcgis.geometry.IGeometry[] shapeRef = new com.esri.arcgis.geometry.IGeometry[]{null};
        vtblInvoke( "getShape", 4, new Object[]{shapeRef});
    return shapeRef[0];
   }

  /**
     * Gets whether material draping is used.
     *
     */
   public boolean isUseMaterialDraping()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        // The holder starts false, and element 0 is read after slot 5 runs.
        boolean useDrapingRef[] = new boolean[]{false};
        vtblInvoke( "isUseMaterialDraping", 5, new Object[]{useDrapingRef});
              return useDrapingRef[0];
   }

  /**
     * Sets whether material draping is used.
     *
     */
   public void setUseMaterialDraping(boolean useDraping)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // The flag is boxed into a Boolean because the argument list holds only Objects.
        vtblInvoke( "setUseMaterialDraping", 6, new Object[]{new Boolean(useDraping),args});
  }

  /**
     * Gets the number of materials.
     *
     */
   public int getMaterialCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        // The count comes back through a one-element int holder that starts at 0.
        int cMaterialsRef[] = new int[]{0};
        vtblInvoke( "getMaterialCount", 7, new Object[]{cMaterialsRef});
              return cMaterialsRef[0];
   }

  /**
     * Loads this symbol from the given file.
     *
     */
   public void createFromFile(String fileName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // fileName goes into the call as given. Nothing here checks for null or for an empty name.
        vtblInvoke( "createFromFile", 8, new Object[]{fileName,args});
  }

  /**
     * Gets the thumbnail.
     *
     */
   public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        // The holder is typed as IPicture, which the descriptor pairs with IPictureProxy. It
        // starts null.
        com.esri.arcgis.support.ms.stdole.IPicture[] thumbnailRef = new com.esri.arcgis.support.ms.stdole.IPicture[]{null};
        vtblInvoke( "getThumbnail", 9, new Object[]{thumbnailRef});
    return thumbnailRef[0];
   }

  /**
     * Sets the thumbnail by reference.
     *
     */
   public void setThumbnailByRef(com.esri.arcgis.support.ms.stdole.IPicture thumbnail)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // thumbnail is passed through unchanged, followed by the args array for slot 10.
        vtblInvoke( "setThumbnailByRef", 10, new Object[]{thumbnail,args});
  }

  /**
     * Restricts further access to the shape.
     *
     */
   public void restrictAccessToShape()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // The only argument is the trailing args array, matching the descriptor's single unnamed
        // Param for this member.
        vtblInvoke( "restrictAccessToShape", 11, new Object[]{args});
  }

  /**
     * Gets whether access to the shape is restricted.
     *
     */
   public boolean isRestricted()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        boolean isRestrictedRef[] = new boolean[]{false};
        // Slot 12 is the last in this interface's range. The holder starts false.
        vtblInvoke( "isRestricted", 12, new Object[]{isRestrictedRef});
              return isRestrictedRef[0];
   }

  /**
   * Turns a failed lookup by name into a NoClassDefFoundError. During static initialization, that
   * error leaves the class unusable.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
