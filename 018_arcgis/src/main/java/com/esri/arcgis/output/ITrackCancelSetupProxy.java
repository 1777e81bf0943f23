/*
 * Wraps a remote ITrackCancelSetup object so Java callers can hand it an ITrackCancel. Each
 * constructor binds the Dispatch base either to a target object or to a host and prog id under the
 * fixed interface id. setTrackCancel forwards its call through vtblInvoke at slot 3. The static
 * block registers that member's signature with InterfaceDesc once per class load, so its slot
 * number must match the method. Looked-up Class objects are kept in the static cache fields.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackCancelSetupProxy extends Dispatch implements ITrackCancelSetup, Serializable{
	public static int breakLoopFlag;
	/**
	 * This runs before the static block, while targetClassCache is still null, so the interface
	 * class is always loaded by name here.
	 */
	public static final Class	targetClass		= ITrackCancelSetupProxy.targetClassCache		== null ? (ITrackCancelSetupProxy.targetClassCache = classForName("com.esri.arcgis.output.ITrackCancelSetup")) : ITrackCancelSetupProxy.targetClassCache;
	static final int			defaultFlags	= 0;
	static Class				targetClassCache;
	static Class				proxyClassCache;
	static Class				trackCancelClassCache;
	static Class				trackCancelProxyClassCache;
	public static boolean		enabled;

	public ITrackCancelSetupProxy( String host, String progid, AuthInfo authinfo ) throws UnknownHostException, IOException{
		super( host, "5e091c46-d015-471f-8187-f774c7ad9d48", progid, authinfo );
	}

	public ITrackCancelSetupProxy(){
	}

	public ITrackCancelSetupProxy( Object target ) throws IOException{
		super( target, "5e091c46-d015-471f-8187-f774c7ad9d48" );
	}

	protected ITrackCancelSetupProxy( Object target, String iid ) throws IOException{
		super( target, iid );
	}

	protected ITrackCancelSetupProxy( String host, String classid, String progid, AuthInfo authinfo ) throws IOException{
		super( host, classid, progid, authinfo );
	}

	public void addListener( String s, Object source, Object source1 ) throws IOException{
		super.addListener( s, source, source1 );
	}

	public void removeListener( String s, Object source ) throws IOException{
		super.removeListener( s, source );
	}

	/**
	 * The argument travels with a one-element array that lines up with the unnamed second Param
	 * registered for this slot. A failure in the remote call reaches the caller as IOException or
	 * AutomationException.
	 */
	public void setTrackCancel( ITrackCancel rhs1 ) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke( "setTrackCancel", 3, new Object[]{ rhs1, aobj } );
		return;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
	 * Error, it leaves the static initializers unwrapped and makes the class unusable.
	 */
	static Class classForName(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static{
		// Registration passes 3 as the first slot, the same index setTrackCancel uses. The rhs1
		// entry pairs the ITrackCancel argument with ITrackCancelProxy and that interface's id.
		InterfaceDesc.add( true, "5e091c46-d015-471f-8187-f774c7ad9d48", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.output.ITrackCancelSetupProxy")) : proxyClassCache, null, 3, new MemberDesc[]{
			new MemberDesc( "setTrackCancel", new Class[]{ trackCancelClassCache == null ? (trackCancelClassCache = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClassCache }, new Param[]{
				new Param( "rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClassCache == null ? (trackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClassCache, false ), new Param( "", 24, 0, 8, null, null, false )
			} )
		} );
	}
}
