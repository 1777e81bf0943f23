/*
 * Exposes the 3D marker placement interface to Java by forwarding each of its sixteen methods
 * through the inherited vtblInvoke with a method name, a slot number and an Object array. The
 * static block registers the interface's descriptor with InterfaceDesc, and its members run in
 * slot order from the base 13 passed there up to 28. Getters allocate a one-element holder array
 * and return its first element after the call. Methods without a return value box any primitive
 * inputs and add an extra one-element args array as their last argument. Class objects the
 * descriptor needs are resolved by name once and cached in static fields.
 */
package com.esri.arcgis.analyst3d;

/**
 * Proxy for the 3D marker placement interface.
 */
public class IMarker3DPlacementProxy extends com.esri.arcgis.display.IMarkerSymbolProxy implements com.esri.arcgis.analyst3d.IMarker3DPlacement, java.io.Serializable
{
  /**
   * Evaluated once during class initialization. The resolved interface class is stored in
   * placementInterfaceClass$ as well as here.
   */
  public static final Class targetClass = IMarker3DPlacementProxy.placementInterfaceClass$ == null ? (IMarker3DPlacementProxy.placementInterfaceClass$ = loadClass("com.esri.arcgis.analyst3d.IMarker3DPlacement")) : IMarker3DPlacementProxy.placementInterfaceClass$;
  static final int defaultFlags = 0;
  
  /**
   * Each static Class field starts null and is filled by the first ?: expression that reads it.
   * Later expressions reuse the stored value instead of calling loadClass again.
   */
  static Class placementInterfaceClass$;
  static Class proxyClass$;
  static Class vector3DProxyClass$;
  static Class vector3DClass$;
  static Class geometryProxyClass$;
  static Class pointClass$;
  static Class geometryArrayClass$;
  static Class pointProxyClass$;
  static Class doubleArrayClass$;

  static 
  {
    // Slots follow this array's order from 13: getUnits is 13, setUnits 14,
    // getNormalizedOriginOffset 15, and so on to setMaintainAspectRatio at 13 + 15 = 28. Adding,
    // removing or reordering an entry therefore means renumbering every later vtblInvoke call.
    // "[D" and "[L...IGeometry;" name the double[] and IGeometry[] classes. In
    // queryRotationAngles, the first of the three doubleArrayClass$ checks loads the class and the
    // other two reuse it. Interface-typed Params name the matching proxy class, such as
    // IVector3DProxy or IPointProxy, while the Class array holds the interface types of the Java
    // signature.
    com.esri.arcgis.interop.InterfaceDesc.add( true, "773f7276-aefb-11d5-8112-00c04fa0adf8", proxyClass$ == null ? proxyClass$ = loadClass("com.esri.arcgis.analyst3d.IMarker3DPlacementProxy"): proxyClass$, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",13, 
    new com.esri.arcgis.interop.MemberDesc[]
      {
         new com.esri.arcgis.interop.MemberDesc( "getUnits", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "unitsCode", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "setUnits", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "unitsCode", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "getNormalizedOriginOffset", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "offset", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass$==null ? vector3DProxyClass$= loadClass("com.esri.arcgis.geometry.IVector3DProxy"): vector3DProxyClass$, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "setNormalizedOriginOffsetByRef", new Class[]{vector3DClass$==null ? vector3DClass$= loadClass("com.esri.arcgis.geometry.IVector3D"): vector3DClass$}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "offset", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass$==null ? vector3DProxyClass$= loadClass("com.esri.arcgis.geometry.IVector3DProxy"): vector3DProxyClass$, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "getZOffset", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "zOffset", 5, 20, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "setZOffset", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "zOffset", 5, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "getShape", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass$==null ? geometryProxyClass$= loadClass("com.esri.arcgis.geometry.IGeometryProxy"): geometryProxyClass$, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "applyToPoint", new Class[]{pointClass$==null ? pointClass$= loadClass("com.esri.arcgis.geometry.IPoint"): pointClass$,geometryArrayClass$==null ? geometryArrayClass$= loadClass("[Lcom.esri.arcgis.geometry.IGeometry;"): geometryArrayClass$,double.class,double.class,double.class}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "inShape", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass$==null ? pointProxyClass$= loadClass("com.esri.arcgis.geometry.IPointProxy"): pointProxyClass$, false)
            ,new com.esri.arcgis.interop.Param( "outShape", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass$==null ? geometryProxyClass$= loadClass("com.esri.arcgis.geometry.IGeometryProxy"): geometryProxyClass$, false)
            ,new com.esri.arcgis.interop.Param( "enforcedZ", 5, 10, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "unitFactor", 5, 10, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "zScale", 5, 10, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "queryRotationAngles", new Class[]{doubleArrayClass$==null ? doubleArrayClass$= loadClass("[D"): doubleArrayClass$,doubleArrayClass$==null ? doubleArrayClass$= loadClass("[D"): doubleArrayClass$,doubleArrayClass$==null ? doubleArrayClass$= loadClass("[D"): doubleArrayClass$}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "xAngle", 16389, 4, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "yAngle", 16389, 4, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "zAngle", 16389, 4, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "setRotationAngles", new Class[]{double.class,double.class,double.class}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "xAngle", 5, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "yAngle", 5, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "zAngle", 5, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "getWidth", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "width", 5, 20, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "setWidth", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "width", 5, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "getDepth", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "depth", 5, 20, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "setDepth", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "depth", 5, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "isMaintainAspectRatio", new Class[]{}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "bAspectRatio", 11, 20, 8, null, null, false)
          })
        ,new com.esri.arcgis.interop.MemberDesc( "setMaintainAspectRatio", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "bAspectRatio", 11, 2, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
      });
}  

  /**
   * The public constructors use the same identifier string that the static block registers. The
   * protected ones let a subclass pass a different one.
   */
  public IMarker3DPlacementProxy(String server,String classFactoryName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {super(server,"773f7276-aefb-11d5-8112-00c04fa0adf8",classFactoryName,authInfo);}
  public IMarker3DPlacementProxy(){}
  public IMarker3DPlacementProxy(Object obj) throws java.io.IOException { super(obj,"773f7276-aefb-11d5-8112-00c04fa0adf8");}
  protected IMarker3DPlacementProxy(Object obj, String CLSID) throws java.io.IOException { super(obj,CLSID);}
  protected IMarker3DPlacementProxy(String server,String CLSID,String classFactoryName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {super(server,CLSID,classFactoryName,authInfo);}
  public void addListener(String sinkName,Object sink,Object listener) throws java.io.IOException { super.addListener(sinkName,sink,listener);}
  public void removeListener(String sinkName,Object listener) throws java.io.IOException { super.removeListener(sinkName,listener);}

  /**
     * Gets the units code.
     *
     */
   public int getUnits()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        // The holder element starts at 0, and whatever the call leaves there is returned.
        int unitsCodeRef[] = new int[]{0};
        // Slot 13 is the first in this interface's range. It is the same base number that was
        // passed to InterfaceDesc.add.
        vtblInvoke( "getUnits", 13, new Object[]{unitsCodeRef});
              return unitsCodeRef[0];
   }

  /**
     * Sets the units code.
     *
     */
   public void setUnits(int unitsCode)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // Boxing is needed because vtblInvoke takes an Object array. The trailing args array
        // matches this member's unnamed last Param.
        vtblInvoke( "setUnits", 14, new Object[]{new Integer(unitsCode),args});
  }

  /**
     * Gets the normalized origin offset.
     *
     */
   public com.esri.arcgis.geometry.IVector3D getNormalizedOriginOffset()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        // The holder starts as null, so null comes back if the call stores no vector.
        com.esri.arcgis.geometry.IVector3D[] offsetRef = new com.esri.arcgis.geometry.IVector3D[]{null};
        vtblInvoke( "getNormalizedOriginOffset", 15, new Object[]{offsetRef});
    return offsetRef[0];
   }

  /**
     * Sets the normalized origin offset by reference.
     *
     */
  public void setNormalizedOriginOffsetByRef(com.esri.arcgis.geometry.IVector3D offset)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
        Object[] args =new Object[]{null};
        // offset goes into the argument array exactly as given. There is no null check here.
        vtblInvoke( "setNormalizedOriginOffsetByRef", 16, new Object[]{offset,args});
  }

  /**
     * Gets the Z offset.
     *
     */
   public double getZOffset()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        // The holder starts at 0.0, and element 0 is returned after slot 17 runs.
        double zOffsetRef[] = new double[]{0.0};
        vtblInvoke( "getZOffset", 17, new Object[]{zOffsetRef});
              return zOffsetRef[0];
   }

  /**
     * Sets the Z offset.
     *
     */
   public void setZOffset(double zOffset)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // The double is wrapped in a Double so it fits the Object argument array. The trailing
        // args array sits last, as in this member's descriptor.
        vtblInvoke( "setZOffset", 18, new Object[]{new Double(zOffset),args});
  }

  /**
     * Gets the shape.
     *
     */
   public com.esri.arcgis.geometry.IGeometry getShape()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        // Same holder pattern as getNormalizedOriginOffset, but typed as IGeometry and using slot
        // 19.
        com.esri.arcgis.geometry.IGeometry[] shapeRef = new com.esri.arcgis.geometry.IGeometry[]{null};
        vtblInvoke( "getShape", 19, new Object[]{shapeRef});
    return shapeRef[0];
   }

  /**
     * Applies the symbol to the input point, returning the resulting shape in outShape.
     *
     */
   public void applyToPoint(com.esri.arcgis.geometry.IPoint inShape,com.esri.arcgis.geometry.IGeometry[] outShape,double enforcedZ,double unitFactor,double zScale)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // The five arguments keep the descriptor's order: inShape, outShape, enforcedZ,
        // unitFactor, zScale. Here unitFactor sits between the two other doubles, so swapping any
        // of them would pass the wrong value. outShape is the caller's array, passed through as
        // is.
        vtblInvoke( "applyToPoint", 20, new Object[]{inShape,outShape,new Double(enforcedZ),new Double(unitFactor),new Double(zScale),args});
  }

  /**
     * Queries the rotation angles into the first element of each array.
     *
     */
   public void queryRotationAngles(double[] xAngle,double[] yAngle,double[] zAngle)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // All three arrays belong to the caller and go straight into the call. None of them is
        // allocated or length-checked here.
        vtblInvoke( "queryRotationAngles", 21, new Object[]{xAngle,yAngle,zAngle,args});
  }

  /**
     * Sets the rotation angles.
     *
     */
   public void setRotationAngles(double xAngle,double yAngle,double zAngle)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // The angles are boxed in x, y, z order to match the three Params of this member. args
        // follows them.
        vtblInvoke( "setRotationAngles", 22, new Object[]{new Double(xAngle),new Double(yAngle),new Double(zAngle),args});
  }

  /**
     * Gets the width of the 3D model.
     *
     */
   public double getWidth()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        double widthRef[] = new double[]{0.0};
        // Slot 23. The holder's 0.0 is returned if the call writes nothing.
        vtblInvoke( "getWidth", 23, new Object[]{widthRef});
              return widthRef[0];
   }

  /**
     * Sets the width of the 3D model.
     *
     */
   public void setWidth(double width)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // The width is boxed into a Double for slot 24, with args last.
        vtblInvoke( "setWidth", 24, new Object[]{new Double(width),args});
  }

  /**
     * Gets the depth of the 3D model.
     *
     */
   public double getDepth()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        double depthRef[] = new double[]{0.0};
        // Slot 25, using the same holder pattern as getWidth.
        vtblInvoke( "getDepth", 25, new Object[]{depthRef});
              return depthRef[0];
   }

  /**
     * Sets the depth of the 3D model.
     *
     */
   public void setDepth(double depth)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // The depth is boxed into a Double for slot 26, with args last.
        vtblInvoke( "setDepth", 26, new Object[]{new Double(depth),args});
  }

  /**
     * Gets whether the model maintains its aspect ratio when scaled.
     *
     */
   public boolean isMaintainAspectRatio()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        boolean bAspectRatioRef[] = new boolean[]{false};
        // The holder starts false. Its element 0 is read back after slot 27 runs.
        vtblInvoke( "isMaintainAspectRatio", 27, new Object[]{bAspectRatioRef});
              return bAspectRatioRef[0];
   }

  /**
     * Sets whether the model maintains its aspect ratio when scaled.
     *
     */
   public void setMaintainAspectRatio(boolean bAspectRatio)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // The flag is boxed into a Boolean for slot 28, the last slot in the range that starts at
        // 13.
        vtblInvoke( "setMaintainAspectRatio", 28, new Object[]{new Boolean(bAspectRatio),args});
  }

  /**
   * Backs every cached Class lookup in this class. A missing class turns into a
   * NoClassDefFoundError, which makes static initialization fail.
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
