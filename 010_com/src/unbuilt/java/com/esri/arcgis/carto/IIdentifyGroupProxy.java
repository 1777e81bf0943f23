/*
 * Proxy for an interface with no callable members of its own. The static block registers it with a
 * member count of zero and a null member table. The class therefore adds only constructors and
 * listener forwarding on top of Dispatch. The public constructors connect to a server or wrap an
 * existing object under the fixed interface identifier.
 */
package com.esri.arcgis.carto;

public class IIdentifyGroupProxy extends com.esri.arcgis.interop.Dispatch
  implements IIdentifyGroup, java.io.Serializable
  {
    static final int xxDummy = 0;

    static 
    {
      com.esri.arcgis.interop.InterfaceDesc.add( true, "543ecd8a-b231-4fd1-a114-3a69f983933e", IIdentifyGroupProxy.class, null, 0, null );

    }

    public IIdentifyGroupProxy( String server_name, String server_host, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.net.UnknownHostException, java.io.IOException
    {
      super( server_name, "543ecd8a-b231-4fd1-a114-3a69f983933e", server_host, authInfo );

    }

    public IIdentifyGroupProxy()
    {
    }

    public IIdentifyGroupProxy( Object obj )
      throws java.io.IOException
    {
      super( obj, "543ecd8a-b231-4fd1-a114-3a69f983933e" );

    }

    protected IIdentifyGroupProxy( Object obj, String interface_id )
      throws java.io.IOException
    {
      super( obj, interface_id );

    }

    protected IIdentifyGroupProxy( String server_name, String clsid, String interface_id, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.io.IOException
    {
      super( server_name, clsid, interface_id, authInfo );

    }

    /**
     * Both listener methods pass their arguments unchanged to the Dispatch implementation.
     */
    public void addListener( String sourceName, Object sink, Object methodMap )
      throws java.io.IOException
    {
      super.addListener( sourceName, sink, methodMap );

    }

    public void removeListener( String sourceName, Object sink )
      throws java.io.IOException
    {
      super.removeListener( sourceName, sink );

    }

    /**
     * targetClass names the IIdentifyGroup interface that this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.carto.IIdentifyGroup.class;
    public boolean noncastable = true;

  }
