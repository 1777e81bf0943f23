/*
 * A proxy for IQueryByLayer that passes seven single values and one result request through
 * Dispatch.vtblInvoke. The two layer setters take feature layers by reference, and five setters
 * take an int, double or boolean. select takes no arguments and returns an ISelectionSet. The
 * static block registers all eight members with slots 3 to 10 in array order, and each method uses
 * the slot matching its position. No getter exists for any of the set values, so they cannot be
 * read back through this proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IQueryByLayerProxy extends Dispatch implements com.esri.arcgis.carto.IQueryByLayer, java.io.Serializable
{
  /**
   * targetClassCache has no initializer of its own, so the class cached here during static
   * initialization is kept.
   */
  public static final Class targetClass = ( IQueryByLayerProxy.targetClassCache != null ) ? IQueryByLayerProxy.targetClassCache : ( IQueryByLayerProxy.targetClassCache = IQueryByLayerProxy.classForName("com.esri.arcgis.carto.IQueryByLayer") );

  static final int defaultFlags = 0;

  static Class targetClassCache;
  static Class proxyClass;
  /**
   * Resolved on first use as the parameter type of both setFromLayerByRef and setByLayerByRef,
   * then reused.
   */
  static Class featureLayerClass;
  /**
   * Given to the Param entries of both layer setters, so it is looked up once and shared.
   */
  static Class featureLayerProxyClass;
  /**
   * This cache is resolved from the geodatabase package, and only the select entry uses it.
   */
  static Class selectionSetProxyClass;


  static
  {
    // Each method's vtblInvoke slot equals 3 plus its position in this array: setFromLayerByRef is
    // 3, and select at position 7 is 10. Any reordering here must be mirrored in the methods. The
    // three int setters carry an id string in their Param, while the double and boolean setters
    // carry none.
    InterfaceDesc.add(true, "b353cfbb-0f64-4d00-904a-6eecd3fa5d4c",
      ( IQueryByLayerProxy.proxyClass != null ) ? IQueryByLayerProxy.proxyClass : ( IQueryByLayerProxy.proxyClass = IQueryByLayerProxy.classForName("com.esri.arcgis.carto.IQueryByLayerProxy") ),
      null,
      3,

      new MemberDesc[]{
         new MemberDesc("setFromLayerByRef",
                        new Class[]{ ( IQueryByLayerProxy.featureLayerClass != null ) ? IQueryByLayerProxy.featureLayerClass : ( IQueryByLayerProxy.featureLayerClass = IQueryByLayerProxy.classForName("com.esri.arcgis.carto.IFeatureLayer") )},
                        new Param[]{
                                    new Param("rhs1", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", ( IQueryByLayerProxy.featureLayerProxyClass != null ) ? IQueryByLayerProxy.featureLayerProxyClass : ( IQueryByLayerProxy.featureLayerProxyClass = IQueryByLayerProxy.classForName("com.esri.arcgis.carto.IFeatureLayerProxy") ), false),
                                    new Param("", 24, 0, 8, null, null, false)
                                   }
                       ),
         new MemberDesc("setByLayerByRef",
                        new Class[]{ ( IQueryByLayerProxy.featureLayerClass != null ) ? IQueryByLayerProxy.featureLayerClass : ( IQueryByLayerProxy.featureLayerClass = IQueryByLayerProxy.classForName("com.esri.arcgis.carto.IFeatureLayer") )},
                        new Param[]{
                                    new Param("rhs1", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", ( IQueryByLayerProxy.featureLayerProxyClass != null ) ? IQueryByLayerProxy.featureLayerProxyClass : ( IQueryByLayerProxy.featureLayerProxyClass = IQueryByLayerProxy.classForName("com.esri.arcgis.carto.IFeatureLayerProxy") ), false),
                                    new Param("", 24, 0, 8, null, null, false)
                                   }
                       ),
         new MemberDesc("setLayerSelectionMethod",
                        new Class[]{int.class},
                        new Param[]{
                                    new Param("rhs1", 3, 2, 0, "94a825c7-de5b-404b-9480-02479c8d1687", null, false),
                                    new Param("", 24, 0, 8, null, null, false)
                                   }
                       ),
         new MemberDesc("setBufferDistance",
                        new Class[]{double.class},
                        new Param[]{
                                    new Param("rhs1", 5, 2, 8, null, null, false),
                                    new Param("", 24, 0, 8, null, null, false)
                                   }
                       ),
         new MemberDesc("setBufferUnits",
                        new Class[]{int.class},
                        new Param[]{
                                    new Param("rhs1", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
                                    new Param("", 24, 0, 8, null, null, false)
                                   }
                       ),
         new MemberDesc("setUseSelectedFeatures",
                        new Class[]{boolean.class},
                        new Param[]{
                                    new Param("rhs1", 11, 2, 8, null, null, false),
                                    new Param("", 24, 0, 8, null, null, false)
                                   }
                       ),
         new MemberDesc("setResultType",
                        new Class[]{int.class},
                        new Param[]{
                                    new Param("rhs1", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false),
                                    new Param("", 24, 0, 8, null, null, false)
                                   }
                       ),
         new MemberDesc("select",
                        new Class[]{},
                        new Param[]{
                                    new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ( IQueryByLayerProxy.selectionSetProxyClass != null ) ? IQueryByLayerProxy.selectionSetProxyClass : ( IQueryByLayerProxy.selectionSetProxyClass = IQueryByLayerProxy.classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy") ), false)
                                   }
                       )
      }
    );
  }

  /**
   * Binds by host, machine and credentials using the fixed interface id for this proxy.
   */
  public IQueryByLayerProxy( String host, String machine, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( host, "b353cfbb-0f64-4d00-904a-6eecd3fa5d4c", machine, authInfo );
  }

  public IQueryByLayerProxy()
  {
  }

  /**
   * Wraps an existing object c under the same fixed id. The protected overloads let subclasses
   * pass their own interface name.
   */
  public IQueryByLayerProxy( java.lang.Object c ) throws java.io.IOException
  {
    super(c, "b353cfbb-0f64-4d00-904a-6eecd3fa5d4c");
  }

  protected IQueryByLayerProxy( java.lang.Object c, String interfaceName ) throws java.io.IOException
  {
    super(c, interfaceName);
  }

  protected IQueryByLayerProxy( String host, String interfaceName, String machine, AuthInfo authInfo ) throws java.io.IOException
  {
    super(host, interfaceName, machine, authInfo);
  }

  public void addListener( String listenerInterfaceName, Object listenerObject, Object sinkObject ) throws java.io.IOException{ super.addListener(listenerInterfaceName, listenerObject, sinkObject); }

  public void removeListener( String listenerInterfaceName, Object listenerObject ) throws java.io.IOException{ super.removeListener(listenerInterfaceName, listenerObject); }

  /**
   * The caller's layer object goes in position 0 as is, and position 1 holds an empty holder for
   * the unnamed trailing Param. A null layer is passed on without any check here.
   */
  public void setFromLayerByRef( com.esri.arcgis.carto.IFeatureLayer rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[2];
    _params[0] = rhs1;
    _params[1] = new Object[1];

    vtblInvoke("setFromLayerByRef", 3, _params);
  }

  /**
   * Has exactly the same layout as setFromLayerByRef, and only the member name and slot 4 differ.
   * Mixing up the two calls therefore compiles and runs without any sign here.
   */
  public void setByLayerByRef( com.esri.arcgis.carto.IFeatureLayer rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[2];
    _params[0] = rhs1;
    _params[1] = new Object[1];

    vtblInvoke("setByLayerByRef", 4, _params);
  }

  /**
   * The int is boxed as an Integer. No range check is made, so any int value reaches the call
   * unchanged.
   */
  public void setLayerSelectionMethod( int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[2];
    _params[0] = new Integer(rhs1);
    _params[1] = new Object[1];

    vtblInvoke("setLayerSelectionMethod", 5, _params);
  }

  /**
   * The distance is boxed as a Double. Negative, zero or NaN values are passed on as given.
   */
  public void setBufferDistance( double rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[2];
    _params[0] = new Double(rhs1);
    _params[1] = new Object[1];

    vtblInvoke("setBufferDistance", 6, _params);
  }

  /**
   * Has the same layout as setLayerSelectionMethod, at slot 7.
   */
  public void setBufferUnits( int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[2];
    _params[0] = new Integer(rhs1);
    _params[1] = new Object[1];

    vtblInvoke("setBufferUnits", 7, _params);
  }

  /**
   * The flag is boxed as a Boolean in position 0, followed by the empty holder for the trailing
   * Param.
   */
  public void setUseSelectedFeatures( boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[2];
    _params[0] = new Boolean(rhs1);
    _params[1] = new Object[1];

    vtblInvoke("setUseSelectedFeatures", 8, _params);
  }

  /**
   * Has the same layout as the other int setters, at slot 9.
   */
  public void setResultType( int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[2];
    _params[0] = new Integer(rhs1);
    _params[1] = new Object[1];

    vtblInvoke("setResultType", 9, _params);
  }

  /**
   * The holder is a one-element ISelectionSet array. If the call writes nothing into it, select
   * returns null.
   */
  public com.esri.arcgis.geodatabase.ISelectionSet select() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[1];
    _params[0] = new com.esri.arcgis.geodatabase.ISelectionSet[1];

    vtblInvoke("select", 10, _params);

    return ((com.esri.arcgis.geodatabase.ISelectionSet[]) _params[0])[0];
  }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the static field initializers and
     * the static block can call it. A bad class name makes initialization of this class fail.
     */
    static Class classForName(String className)
    {
      try
      {
        return Class.forName(className);
      }catch(ClassNotFoundException e){
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
