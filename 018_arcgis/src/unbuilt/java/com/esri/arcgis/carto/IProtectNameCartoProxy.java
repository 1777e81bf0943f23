/*
 * A proxy for IProtectNameCarto with two calls, protectOLE_HANDLE and protectOLE_COLOR. Each
 * passes one boxed int through Dispatch.vtblInvoke, at slots 3 and 4. Its registration passes
 * false as the first argument to InterfaceDesc.add, while IPublishLayerProxy and the other proxies
 * alongside it pass true. Otherwise it follows the same pattern: lazily cached Class fields,
 * fixed-id constructors and Object[] parameter packing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IProtectNameCartoProxy extends Dispatch implements com.esri.arcgis.carto.IProtectNameCarto, java.io.Serializable
{
  /**
   * The cache field below has no initializer, so the class stored here during static
   * initialization is kept.
   */
  public static final Class targetClass = ( IProtectNameCartoProxy.targetClassCache != null ) ? IProtectNameCartoProxy.targetClassCache : ( IProtectNameCartoProxy.targetClassCache = IProtectNameCartoProxy.classForName("com.esri.arcgis.carto.IProtectNameCarto") );

  static final int defaultFlags = 0;

  static Class targetClassCache;
  static Class proxyClass;


  static
  {
    // The two entries map to slots 3 and 4 in this order. Each has one int Param followed by the
    // unnamed trailing Param, which the methods fill with an empty holder.
    InterfaceDesc.add(false, "9c43d8c6-db4c-44d7-8038-15de4ef965a6",
      ( IProtectNameCartoProxy.proxyClass != null ) ? IProtectNameCartoProxy.proxyClass : ( IProtectNameCartoProxy.proxyClass = IProtectNameCartoProxy.classForName("com.esri.arcgis.carto.IProtectNameCartoProxy") ),
      null,
      3,

      new MemberDesc[]{
         new MemberDesc("protectOLE_HANDLE",
                        new Class[]{int.class},
                        new Param[]{
                                    new Param("aHandle", 3, 2, 8, null, null, false),
                                    new Param("", 24, 0, 8, null, null, false)
                                   }
                       ),
         new MemberDesc("protectOLE_COLOR",
                        new Class[]{int.class},
                        new Param[]{
                                    new Param("aColor", 3, 2, 8, null, null, false),
                                    new Param("", 24, 0, 8, null, null, false)
                                   }
                       )
      }
    );
  }

  /**
   * Binds by host, machine and credentials under the fixed interface id of this proxy.
   */
  public IProtectNameCartoProxy( String host, String machine, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( host, "9c43d8c6-db4c-44d7-8038-15de4ef965a6", machine, authInfo );
  }

  public IProtectNameCartoProxy()
  {
  }

  /**
   * Wraps an existing object c under the same fixed id. Subclasses can use the protected overloads
   * to pass another interface name.
   */
  public IProtectNameCartoProxy( java.lang.Object c ) throws java.io.IOException
  {
    super(c, "9c43d8c6-db4c-44d7-8038-15de4ef965a6");
  }

  protected IProtectNameCartoProxy( java.lang.Object c, String interfaceName ) throws java.io.IOException
  {
    super(c, interfaceName);
  }

  protected IProtectNameCartoProxy( String host, String interfaceName, String machine, AuthInfo authInfo ) throws java.io.IOException
  {
    super(host, interfaceName, machine, authInfo);
  }

  public void addListener( String listenerInterfaceName, Object listenerObject, Object sinkObject ) throws java.io.IOException{ super.addListener(listenerInterfaceName, listenerObject, sinkObject); }

  public void removeListener( String listenerInterfaceName, Object listenerObject ) throws java.io.IOException{ super.removeListener(listenerInterfaceName, listenerObject); }

  /**
   * aHandle is boxed as an Integer with no range or zero check, then followed by the holder for
   * the trailing Param.
   */
  public void protectOLE_HANDLE( int aHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[2];
    _params[0] = new Integer(aHandle);
    _params[1] = new Object[1];

    vtblInvoke("protectOLE_HANDLE", 3, _params);
  }

  /**
   * Has the same layout as protectOLE_HANDLE. Only the member name and slot 4 differ.
   */
  public void protectOLE_COLOR( int aColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[2];
    _params[0] = new Integer(aColor);
    _params[1] = new Object[1];

    vtblInvoke("protectOLE_COLOR", 4, _params);
  }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static field
     * initializer and the static block can call it. A missing class name fails initialization of
     * this proxy.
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
