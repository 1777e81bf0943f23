/*
 * Java-side proxy for a COM interface that holds a single integer layer index, exposed through
 * setLayerIndex and getLayerIndex. It follows the same pattern as IToolProxy: a static block
 * registers a two-entry member table, and each method forwards through vtblInvoke with a fixed
 * slot. The setter passes a boxed value plus a null holder, while the getter reads its result from
 * a one-element array.
 */
package com.esri.arcgis.systemUI;

public class IToolSelectedLayerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.systemUI.IToolSelectedLayer,
		java.io.Serializable {

	static final int defaultFlags = 0;

	/**
	 * Caches the interface class in iToolSelectedLayerClass on first use. This initializer appears
	 * before the static block, so it runs first.
	 */
	public final static java.lang.Class	targetClass	= ( IToolSelectedLayerProxy.iToolSelectedLayerClass == null?( IToolSelectedLayerProxy.iToolSelectedLayerClass = classForName( "com.esri.arcgis.systemUI.IToolSelectedLayer" ) ):IToolSelectedLayerProxy.iToolSelectedLayerClass );

	static java.lang.Class	iToolSelectedLayerClass;
	static java.lang.Class	proxyClass;

	static {
		// Interface identifier shared by the registration and the public constructors.
		String tmpString1 = "fc6732db-6295-4b39-b257-8c799ae20567";
		proxyClass = ( proxyClass == null?( proxyClass = classForName( "com.esri.arcgis.systemUI.IToolSelectedLayerProxy" ) ):proxyClass );
		java.lang.Class tmpClass2 = null;
		int tmpInt3 = 3;
		// Two entries at slots 3 and 4. The setter has layerIndex plus an unnamed trailing entry,
		// while the getter has only the out-value layerIndex.
		com.esri.arcgis.interop.MemberDesc[] tmpMemberDescArray4 = new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc( "setLayerIndex", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param( "layerIndex", 3, 2, 8, null, null, false ),
						new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false ) } ),
				new com.esri.arcgis.interop.MemberDesc( "getLayerIndex", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
						"layerIndex", 3, 20, 8, null, null, false ) } ) };
		com.esri.arcgis.interop.InterfaceDesc.add( true, tmpString1, proxyClass, tmpClass2, tmpInt3, tmpMemberDescArray4 );
	}

	/**
	 * Binds to a named server object on the given machine under the fixed identifier.
	 */
	public IToolSelectedLayerProxy( String server, String machineName, com.esri.arcgis.interop.AuthInfo authInfo )
			throws java.net.UnknownHostException, java.io.IOException {
		super( server, "fc6732db-6295-4b39-b257-8c799ae20567", machineName, authInfo );
	}

	public IToolSelectedLayerProxy() {}

	public IToolSelectedLayerProxy( java.lang.Object obj ) throws java.io.IOException {

		// pass a JIntegraDispatch object to one of the Dispatch constructor.
		super( obj, "fc6732db-6295-4b39-b257-8c799ae20567" );
	}

	/**
	 * Subclass hook taking a caller-chosen interface identifier sn.
	 */
	protected IToolSelectedLayerProxy( java.lang.Object obj, java.lang.String sn ) throws java.io.IOException {

		// pass a JIntegraDispatch object to one of the Dispatch constructor.
		super( obj, sn );
	}

	protected IToolSelectedLayerProxy( String server, String sn, String machineName, com.esri.arcgis.interop.AuthInfo authInfo )
			throws java.io.IOException {

		super( server, sn, machineName, authInfo );
	}

	public void addListener( java.lang.String name, java.lang.Object event, java.lang.Object delegate ) throws java.io.IOException {

		super.addListener( name, event, delegate );
	}

	public void removeListener( java.lang.String name, java.lang.Object event ) throws java.io.IOException {

		super.removeListener( name, event );
	}

	// methods

	public void setLayerIndex( int layerIndex ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Boxed index, then the one-element null holder for the unnamed trailing Param.
		Object[] oa = new Object[2];
		oa[0] = new java.lang.Integer( layerIndex );
		oa[1] = new Object[] { null };

		vtblInvoke( "setLayerIndex", 3, oa );
	}

	public int getLayerIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// Holder filled by the call at slot 4; 0 is returned if nothing is written.
		int[] vtblInvokeRet0 = new int[1];
		vtblInvokeRet0[0] = 0;

		vtblInvoke( "getLayerIndex", 4, new java.lang.Object[] { vtblInvokeRet0 } );

		return vtblInvokeRet0[0];

	}

	/**
	 * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so static
	 * initializers need no try/catch.
	 */
	static java.lang.Class classForName( String clsName ) {

		try {
			return java.lang.Class.forName( clsName );
		} catch ( java.lang.ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}

	}

}
