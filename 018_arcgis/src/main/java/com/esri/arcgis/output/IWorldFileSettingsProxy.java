/*
 * Gives Java access to a remote IWorldFileSettings object: its map extent as an IEnvelope, and a
 * flag for writing a world file. Each accessor calls vtblInvoke with a slot from 3 to 6, in the
 * order setMapExtent, getMapExtent, setOutputWorldFile, isOutputWorldFile. The static block
 * registers its MemberDesc entries in that same order, starting at slot 3. Getters pass a
 * one-element array that the call fills. Setters pass the value plus a trailing array that matches
 * an unnamed second Param. The envelope Class lookups are cached in static fields shared by both
 * extent members.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorldFileSettingsProxy extends Dispatch implements IWorldFileSettings, Serializable{
	public static final Class	targetClass		= IWorldFileSettingsProxy.targetClassCache		== null ? (IWorldFileSettingsProxy.targetClassCache = classForName("com.esri.arcgis.output.IWorldFileSettings")) : IWorldFileSettingsProxy.targetClassCache;
	static final int			defaultFlags	= 0;
	static Class				targetClassCache;
	static Class				proxyClassCache;
	static Class				envelopeClassCache;
	static Class				envelopeProxyClassCache;

	public IWorldFileSettingsProxy( String host, String progid, AuthInfo authinfo ) throws UnknownHostException, IOException{
		super( host, "27bf29ca-71a8-422a-a66d-ff875a9de13b", progid, authinfo );
	}

	public IWorldFileSettingsProxy(){
	}

	public IWorldFileSettingsProxy( Object target ) throws IOException{
		super( target, "27bf29ca-71a8-422a-a66d-ff875a9de13b" );
	}

	protected IWorldFileSettingsProxy( Object target, String iid ) throws IOException{
		super( target, iid );
	}

	protected IWorldFileSettingsProxy( String host, String classid, String progid, AuthInfo authinfo ) throws IOException{
		super( host, classid, progid, authinfo );
	}

	public void addListener( String s, Object source, Object source1 ) throws IOException{
		super.addListener( s, source, source1 );
	}

	public void removeListener( String s, Object source ) throws IOException{
		super.removeListener( s, source );
	}

	/**
	 * mapExtent is passed as given; the registered Param pairs it with IEnvelopeProxy.
	 */
	public void setMapExtent( IEnvelope mapExtent ) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke( "setMapExtent", 3, new Object[]{ mapExtent, aobj } );
		return;
	}

	/**
	 * Element 0 starts as null and holds whatever the call writes back, so a null left there
	 * reaches the caller unchanged.
	 */
	public IEnvelope getMapExtent() throws IOException, AutomationException {
		IEnvelope aobj[] = { null };
		vtblInvoke( "getMapExtent", 4, new Object[]{ aobj } );
		return aobj[0];
	}

	public void setOutputWorldFile( boolean outputWorldFile ) throws IOException, AutomationException {
		Object aobj[] = { null };
		// The flag is boxed as a Boolean before it is passed to vtblInvoke.
		vtblInvoke( "setOutputWorldFile", 5, new Object[]{ new Boolean( outputWorldFile ), aobj } );
		return;
	}

	/**
	 * The false seed in element 0 is replaced by the value the call returns.
	 */
	public boolean isOutputWorldFile() throws IOException, AutomationException {
		boolean aflag[] = { false };
		vtblInvoke( "isOutputWorldFile", 6, new Object[]{ aflag } );
		return aflag[0];
	}

	static{
		// When getMapExtent's entry looks up envelopeProxyClassCache, it finds the class already
		// cached by setMapExtent's entry.
		InterfaceDesc.add( true, "27bf29ca-71a8-422a-a66d-ff875a9de13b", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.output.IWorldFileSettingsProxy")) : proxyClassCache, null, 3, new MemberDesc[]{
			new MemberDesc( "setMapExtent", new Class[]{ envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache }, new Param[]{
				new Param( "mapExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false ), new Param( "", 24, 0, 8, null, null, false )
			} ), new MemberDesc( "getMapExtent", new Class[0], new Param[]{
				new Param( "mapExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false )
			} ), new MemberDesc( "setOutputWorldFile", new Class[]{ Boolean.TYPE }, new Param[]{
				new Param( "outputWorldFile", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )
			} ), new MemberDesc( "isOutputWorldFile", new Class[0], new Param[]{
				new Param( "outputWorldFile", 11, 20, 8, null, null, false )
			} )
		} );
	}
	
	/**
	 * This method is declared after the static block but can still be called from it, because
	 * method order does not matter. Field initializers and static blocks, by contrast, run in
	 * textual order.
	 */
	static Class classForName(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
