/*
 * A proxy for IQuerySize with one call, querySize, which passes two caller-owned double arrays
 * through Dispatch.vtblInvoke at slot 3 and returns nothing itself. The static block registers
 * that member under a fixed interface id. It resolves the double[] type once through its binary
 * name and caches it for both parameters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IQuerySizeProxy extends Dispatch implements com.esri.arcgis.carto.IQuerySize, java.io.Serializable
{
  /**
   * targetClassCache has no initializer, so this assignment made during static initialization is
   * not undone later.
   */
  public static final Class targetClass = ( IQuerySizeProxy.targetClassCache != null ) ? IQuerySizeProxy.targetClassCache : ( IQuerySizeProxy.targetClassCache = IQuerySizeProxy.classForName("com.esri.arcgis.carto.IQuerySize") );

  static final int defaultFlags = 0;

  static Class targetClassCache;
  static Class proxyClass;
  /**
   * Holds double[].class, looked up by the name "[D". Both parameter types in the registration
   * reuse it after the first lookup.
   */
  static Class doubleArrayClass;


  static
  {
    // The single member sits at slot 3, matching the count passed here and the number used in
    // querySize. Both array Param entries share the same type code and flags, and the unnamed
    // trailing Param is filled by the method with an empty holder.
    InterfaceDesc.add(true, "4d582692-c52a-4287-9fcf-d6286c4775af",
      ( IQuerySizeProxy.proxyClass != null ) ? IQuerySizeProxy.proxyClass : ( IQuerySizeProxy.proxyClass = IQuerySizeProxy.classForName("com.esri.arcgis.carto.IQuerySizeProxy") ),
      null,
      3,

      new MemberDesc[]{
         new MemberDesc("querySize",
                        new Class[]{ ( IQuerySizeProxy.doubleArrayClass != null ) ? IQuerySizeProxy.doubleArrayClass : ( IQuerySizeProxy.doubleArrayClass = IQuerySizeProxy.classForName("[D") ), ( IQuerySizeProxy.doubleArrayClass != null ) ? IQuerySizeProxy.doubleArrayClass : ( IQuerySizeProxy.doubleArrayClass = IQuerySizeProxy.classForName("[D") )},
                        new Param[]{
                                    new Param("widthPoints", 16389, 6, 8, null, null, false),
                                    new Param("heightPoints", 16389, 6, 8, null, null, false),
                                    new Param("", 24, 0, 8, null, null, false)
                                   }
                       )
      }
    );
  }

  public IQuerySizeProxy( String host, String machine, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( host, "4d582692-c52a-4287-9fcf-d6286c4775af", machine, authInfo );
  }

  public IQuerySizeProxy()
  {
  }

  public IQuerySizeProxy( java.lang.Object c ) throws java.io.IOException
  {
    super(c, "4d582692-c52a-4287-9fcf-d6286c4775af");
  }

  protected IQuerySizeProxy( java.lang.Object c, String interfaceName ) throws java.io.IOException
  {
    super(c, interfaceName);
  }

  protected IQuerySizeProxy( String host, String interfaceName, String machine, AuthInfo authInfo ) throws java.io.IOException
  {
    super(host, interfaceName, machine, authInfo);
  }

  public void addListener( String listenerInterfaceName, Object listenerObject, Object sinkObject ) throws java.io.IOException{ super.addListener(listenerInterfaceName, listenerObject, sinkObject); }

  public void removeListener( String listenerInterfaceName, Object listenerObject ) throws java.io.IOException{ super.removeListener(listenerInterfaceName, listenerObject); }

  /**
   * No holders are created here. The caller's widthPoints and heightPoints arrays go directly into
   * positions 0 and 1, so any values the call writes back land in those arrays, and the caller
   * reads them after return. Neither null arrays nor their lengths are checked before the call.
   */
  public void querySize( double[] widthPoints, double[] heightPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[3];
    _params[0] = widthPoints;
    _params[1] = heightPoints;
    _params[2] = new Object[1];

    vtblInvoke("querySize", 3, _params);
  }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers, including
     * the "[D" lookup, can use it.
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
