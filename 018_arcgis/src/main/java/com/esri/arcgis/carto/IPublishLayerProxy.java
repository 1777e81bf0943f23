/*
 * A Java proxy for IPublishLayer that forwards five calls through the Dispatch base class:
 * publishing support, publishing description, data validity, data details and preparation for
 * publishing. The static block registers a description of those members with InterfaceDesc under a
 * fixed interface id. Each method then builds an Object[] in the same shape as its MemberDesc
 * entry and calls vtblInvoke with the member name and a slot number. It reads any result back from
 * a one-element holder array. The only shared state is the static Class caches, which are filled
 * on first lookup.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IPublishLayerProxy extends Dispatch implements com.esri.arcgis.carto.IPublishLayer, java.io.Serializable
{
  /**
   * targetClassCache is declared further down without an initializer, so the value stored into it
   * here during class initialization is not reset afterwards. Giving that field an explicit "=
   * null" would clear the cache after targetClass is set.
   */
  public static final Class targetClass = ( IPublishLayerProxy.targetClassCache != null ) ? IPublishLayerProxy.targetClassCache : ( IPublishLayerProxy.targetClassCache = IPublishLayerProxy.classForName("com.esri.arcgis.carto.IPublishLayer") );

  static final int defaultFlags = 0;

  static Class targetClassCache;
  static Class proxyClass;


  static
  {
    // The 3 passed here equals the slot number of the first member. The MemberDesc order matches
    // slots 3 to 7 used by the methods below, so inserting or moving an entry here means
    // renumbering the vtblInvoke calls to match.
    InterfaceDesc.add(true, "7453c805-9d64-44a6-bf2f-73e477dce18f",
      ( IPublishLayerProxy.proxyClass != null ) ? IPublishLayerProxy.proxyClass : ( IPublishLayerProxy.proxyClass = IPublishLayerProxy.classForName("com.esri.arcgis.carto.IPublishLayerProxy") ),
      null,
      3,

      new MemberDesc[]{
         new MemberDesc("isSupportsPublishing",
                        new Class[]{},
                        new Param[]{
                                    new Param("bValid", 11, 20, 8, null, null, false)
                                   }
                       ),
         new MemberDesc("getPublishingDescription",
                        new Class[]{},
                        new Param[]{
                                    new Param("bsDescription", 8, 20, 8, null, null, false)
                                   }
                       ),
         new MemberDesc("isDataValid",
                        new Class[]{},
                        new Param[]{
                                    new Param("bDataValid", 11, 20, 8, null, null, false)
                                   }
                       ),
         new MemberDesc("getDataDetails",
                        new Class[]{java.lang.String.class},
                        new Param[]{
                                    new Param("bsPadding", 8, 2, 8, null, null, false),
                                    new Param("bsDataDetails", 8, 20, 8, null, null, false)
                                   }
                       ),
         new MemberDesc("prepareForPublishing",
                        new Class[]{},
                        new Param[]{
                                    new Param("", 24, 0, 8, null, null, false)
                                   }
                       )
      }
    );
  }

  public IPublishLayerProxy( String host, String machine, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( host, "7453c805-9d64-44a6-bf2f-73e477dce18f", machine, authInfo );
  }

  public IPublishLayerProxy()
  {
  }

  /**
   * Wraps an existing object c under this interface's fixed id. The protected overloads below let
   * a subclass pass a different interface name instead.
   */
  public IPublishLayerProxy( java.lang.Object c ) throws java.io.IOException
  {
    super(c, "7453c805-9d64-44a6-bf2f-73e477dce18f");
  }

  protected IPublishLayerProxy( java.lang.Object c, String interfaceName ) throws java.io.IOException
  {
    super(c, interfaceName);
  }

  protected IPublishLayerProxy( String host, String interfaceName, String machine, AuthInfo authInfo ) throws java.io.IOException
  {
    super(host, interfaceName, machine, authInfo);
  }

  public void addListener( String listenerInterfaceName, Object listenerObject, Object sinkObject ) throws java.io.IOException{ super.addListener(listenerInterfaceName, listenerObject, sinkObject); }

  public void removeListener( String listenerInterfaceName, Object listenerObject ) throws java.io.IOException{ super.removeListener(listenerInterfaceName, listenerObject); }

  public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[1];
    // A one-element boolean array is the output holder. If the call writes nothing into it, the
    // method returns false, which is the array's default value.
    _params[0] = new boolean[1];

    vtblInvoke("isSupportsPublishing", 3, _params);

    return ((boolean[])_params[0])[0];
  }

  public java.lang.String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[1];
    _params[0] = new String[1];

    vtblInvoke("getPublishingDescription", 4, _params);

    return ((String[])_params[0])[0];
  }

  public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[1];
    _params[0] = new boolean[1];

    vtblInvoke("isDataValid", 5, _params);

    return ((boolean[])_params[0])[0];
  }

  /**
   * bsPadding goes in position 0 as a plain input, and the result comes back through the String
   * holder in position 1. This follows the order of the two Param entries for this member.
   */
  public java.lang.String getDataDetails( java.lang.String bsPadding) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[2];
    _params[0] = bsPadding;
    _params[1] = new String[1];

    vtblInvoke("getDataDetails", 6, _params);

    return ((String[])_params[1])[0];
  }

  public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] _params = new Object[1];
    // This holder stands for the unnamed trailing Param of this member. Nothing is read from it
    // after the call.
    _params[0] = new Object[1];

    vtblInvoke("prepareForPublishing", 7, _params);
  }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so this method can be
     * used in static field initializers and the static block, where a checked exception cannot
     * escape. A name that does not load aborts initialization of this class.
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
