/*
 * Gives Java callers the line placement interface of a wrapped object. Each of its three methods
 * passes the method name, a slot number and an Object array of arguments to the inherited
 * vtblInvoke. The static block registers the interface's descriptor with InterfaceDesc when the
 * class initializes. The descriptor lists members in the same order as their slots, which start at
 * the 7 passed there. Class objects the descriptor needs are looked up by name once and kept in
 * static fields.
 */
package com.esri.arcgis.analyst3d;

/**
 * Proxy for the 3D line placement interface.
 */
public class ILine3DPlacementProxy extends com.esri.arcgis.display.ILineSymbolProxy implements com.esri.arcgis.analyst3d.ILine3DPlacement, java.io.Serializable
{
  /**
   * The interface class is resolved by name during class initialization and also kept in
   * placementInterfaceClass$. If the name cannot be found, loadClass turns the failure into a
   * NoClassDefFoundError.
   */
  public static final Class targetClass = ILine3DPlacementProxy.placementInterfaceClass$ == null ? (ILine3DPlacementProxy.placementInterfaceClass$ = loadClass("com.esri.arcgis.analyst3d.ILine3DPlacement")) : ILine3DPlacementProxy.placementInterfaceClass$;
  static final int defaultFlags = 0;
  
  static Class placementInterfaceClass$;
  static Class proxyClass$;
  static Class geometryClass$;
  static Class geometryArrayClass$;
  static Class geometryProxyClass$;

  static 
  {
    // Slots follow this array's order from 7: getUnits is 7, setUnits 8 and applyToLine 9, so
    // adding or reordering an entry means renumbering the vtblInvoke calls below. The unnamed last
    // Param of setUnits and applyToLine lines up with the extra args array those two methods pass.
    // The "[L...;" name resolves to the IGeometry[] class.
    com.esri.arcgis.interop.InterfaceDesc.add( true, "470b7273-3552-11d6-a12d-00508bd60cb9", proxyClass$ == null ? proxyClass$ = loadClass("com.esri.arcgis.analyst3d.ILine3DPlacementProxy"): proxyClass$, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",7, 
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
        ,new com.esri.arcgis.interop.MemberDesc( "applyToLine", new Class[]{geometryClass$==null ? geometryClass$= loadClass("com.esri.arcgis.geometry.IGeometry"): geometryClass$,geometryArrayClass$==null ? geometryArrayClass$= loadClass("[Lcom.esri.arcgis.geometry.IGeometry;"): geometryArrayClass$,double.class,double.class}, new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param( "inShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass$==null ? geometryProxyClass$= loadClass("com.esri.arcgis.geometry.IGeometryProxy"): geometryProxyClass$, false)
            ,new com.esri.arcgis.interop.Param( "outShape", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass$==null ? geometryProxyClass$= loadClass("com.esri.arcgis.geometry.IGeometryProxy"): geometryProxyClass$, false)
            ,new com.esri.arcgis.interop.Param( "enforcedZ", 5, 10, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "zScale", 5, 10, 8, null, null, false)
            ,new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false)
          })
      });
}  

  /**
   * The public constructors fix the identifier string to the one registered above. The protected
   * ones take it as a parameter, so a subclass can supply its own.
   */
  public ILine3DPlacementProxy(String server,String classFactoryName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {super(server,"470b7273-3552-11d6-a12d-00508bd60cb9",classFactoryName,authInfo);}
  public ILine3DPlacementProxy(){}
  public ILine3DPlacementProxy(Object obj) throws java.io.IOException { super(obj,"470b7273-3552-11d6-a12d-00508bd60cb9");}
  protected ILine3DPlacementProxy(Object obj, String CLSID) throws java.io.IOException { super(obj,CLSID);}
  protected ILine3DPlacementProxy(String server,String CLSID,String classFactoryName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {super(server,CLSID,classFactoryName,authInfo);}
  public void addListener(String sinkName,Object sink,Object listener) throws java.io.IOException { super.addListener(sinkName,sink,listener);}
  public void removeListener(String sinkName,Object listener) throws java.io.IOException { super.removeListener(sinkName,listener);}

  /**
     * Gets the units code.
     *
     */
   public int getUnits()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        // One-element holder for the out-value. It starts at 0, and whatever the call leaves in
        // element 0 is returned.
        int unitsCodeRef[] = new int[]{0};
        vtblInvoke( "getUnits", 7, new Object[]{unitsCodeRef});
              return unitsCodeRef[0];
   }

  /**
     * Sets the units code.
     *
     */
   public void setUnits(int unitsCode)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // The int is boxed because the argument list is an Object array. args goes last, matching
        // the unnamed final Param of this member.
        vtblInvoke( "setUnits", 8, new Object[]{new Integer(unitsCode),args});
  }

  /**
     * Applies the symbol to the input shape, returning the resulting shape in outShape.
     *
     */
   public void applyToLine(com.esri.arcgis.geometry.IGeometry inShape,com.esri.arcgis.geometry.IGeometry[] outShape,double enforcedZ,double zScale)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
        Object[] args =new Object[]{null};
        // The caller's outShape array is passed through as given, so the caller has to allocate
        // it. This method never reads it back.
        vtblInvoke( "applyToLine", 9, new Object[]{inShape,outShape,new Double(enforcedZ),new Double(zScale),args});
  }

  /**
   * Every lazy Class lookup in this class goes through here. The checked ClassNotFoundException
   * becomes an Error, and an Error thrown during static initialization leaves the class unusable.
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
