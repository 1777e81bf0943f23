/*
 * Gives Java callers the ILayerVisible operations by forwarding each one through
 * Dispatch.vtblInvoke with a method name, a slot number and an Object array of arguments. Loading
 * the class registers the interface identifier, this proxy class and one description per member
 * with InterfaceDesc. The three methods then use slots 3, 4 and 5 in the same order as those
 * descriptions, and results come back through one-element arrays read after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerVisibleProxy extends Dispatch implements ILayerVisible, Serializable {

	static Class proxyClass;

	static Class ilayerVisibleClass;

	/**
	 * Loads the ILayerVisible interface through classForName and keeps it in ilayerVisibleClass as
	 * part of the same assignment.
	 */
	public static final Class targetClass = ILayerVisibleProxy.ilayerVisibleClass == null ? ( ILayerVisibleProxy.ilayerVisibleClass = classForName( "com.esri.arcgis.display.ILayerVisible" ) ) : ILayerVisibleProxy.ilayerVisibleClass;

	static {
		if(proxyClass == null) {
			proxyClass = classForName( "com.esri.arcgis.display.ILayerVisibleProxy" );
		}
		// The 3 passed here equals the slot of isLayerVisible, the first member described; each
		// later member takes the next slot, so setAllVisible, the third, uses 5.
		InterfaceDesc.add(true, "d7301b50-e92e-11d2-98ce-0080c7e04196", proxyClass, null, 3, new MemberDesc[] { 
			new MemberDesc( "isLayerVisible", new Class[] { int.class }, new Param[] { new Param( "layerIndex", 3, 2, 8, null, null, false ), new Param( "visible", 11, 20, 8, null, null, false ) } ),
				new MemberDesc( "setLayerVisible", new Class[] { int.class, boolean.class }, new Param[] { new Param( "layerIndex", 3, 2, 8, null, null, false ), new Param( "visible", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
			new MemberDesc( "setAllVisible", new Class[] { boolean.class }, new Param[] { new Param( "allVisible", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ) 
		} );
	}

	static final int unusedFlag = 0;

	/**
	 * Connects to a host using the fixed interface identifier; the protected variants below take
	 * another identifier instead.
	 */
	public ILayerVisibleProxy( String host, String progId, AuthInfo authInfo ) throws UnknownHostException, IOException {
		super( host, "d7301b50-e92e-11d2-98ce-0080c7e04196", progId, authInfo );
	}

	public ILayerVisibleProxy() {
	}

	public ILayerVisibleProxy( Object obj ) throws IOException {
		super( obj, "d7301b50-e92e-11d2-98ce-0080c7e04196" );
	}

	protected ILayerVisibleProxy( Object obj, String iid ) throws IOException {
		super( obj, iid );
	}

	protected ILayerVisibleProxy( String host, String iid, String progId, AuthInfo authInfo ) throws IOException {
		super( host, iid, progId, authInfo );
	}

	public  void addListener( String eventName, Object _class , Object delegat ) throws IOException {
		super.addListener( eventName,  _class ,  delegat );
	}

	public  void removeListener( String eventName, Object delegat ) throws IOException {
		super.removeListener( eventName, delegat );
	}

	/**
	 * The boolean array is the out slot: isLayerVisible(2) sends {Integer 2, boolean[1]} to slot 3
	 * and returns visible[0], which stays false if the call writes nothing.
	 */
	public boolean isLayerVisible( int layerIndex ) throws IOException, AutomationException {
		boolean[] visible = new boolean[1];
		Object[] paramsArray = new Object[] { new Integer( layerIndex ), visible };
		vtblInvoke( "isLayerVisible", 3, paramsArray );
		return visible[0];
	}

	public void setLayerVisible( int layerIndex, boolean visible ) throws IOException, AutomationException {
		// The trailing Object[1] lines up with the unnamed last Param in this member's
		// description; the getter's description has no such entry.
		Object[] paramsArray = new Object[] { new Integer( layerIndex ), new Boolean( visible ), new Object[1] };
		vtblInvoke( "setLayerVisible", 4, paramsArray );
	}

	public void setAllVisible( boolean allVisible ) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { new Boolean( allVisible ), new Object[1] };
		vtblInvoke( "setAllVisible", 5, paramsArray );
	}

	/**
	 * Rethrows ClassNotFoundException as an Error, because the field and static initializers that
	 * call this cannot throw checked exceptions.
	 */
	static Class classForName( String name ){
		try{
			return( Class.forName( name ) );
		}catch( ClassNotFoundException e ){
			throw( new NoClassDefFoundError( e.getMessage() ) );
		}	
	}
}
