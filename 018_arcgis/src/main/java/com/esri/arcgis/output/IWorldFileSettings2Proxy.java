/*
 * Exposes the map rotation angle of a remote IWorldFileSettings2 object as a double setter and
 * getter. Both calls go through vtblInvoke on the Dispatch base: setMapRotation uses slot 3 and
 * getMapRotation uses slot 4. The static block lists their MemberDesc entries in that same order,
 * after registering 3 as the first slot.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorldFileSettings2Proxy extends Dispatch implements IWorldFileSettings2, Serializable{
	public static final Class	targetClass		= IWorldFileSettings2Proxy.targetClassCache	== null ? (IWorldFileSettings2Proxy.targetClassCache = classForName("com.esri.arcgis.output.IWorldFileSettings2")) : IWorldFileSettings2Proxy.targetClassCache;
	static final int			defaultFlags	= 0;
	static Class				targetClassCache, proxyClassCache;

	public IWorldFileSettings2Proxy( String host, String progid, AuthInfo authinfo ) throws UnknownHostException, IOException{
		super( host, "167806fc-6bcb-491e-9fb0-827baf2c3dec", progid, authinfo );
	}

	public IWorldFileSettings2Proxy(){
	}

	public IWorldFileSettings2Proxy( Object target ) throws IOException{
		super( target, "167806fc-6bcb-491e-9fb0-827baf2c3dec" );
	}

	protected IWorldFileSettings2Proxy( Object target, String iid ) throws IOException{
		super( target, iid );
	}

	protected IWorldFileSettings2Proxy( String host, String classid, String progid, AuthInfo authinfo ) throws IOException{
		super( host, classid, progid, authinfo );
	}

	public void addListener( String s, Object source, Object source1 ) throws IOException{
		super.addListener( s, source, source1 );
	}

	public void removeListener( String s, Object source ) throws IOException{
		super.removeListener( s, source );
	}

	/**
	 * The angle is boxed as a Double. The trailing one-element array matches the unnamed second
	 * Param of this member.
	 */
	public void setMapRotation( double mapRotAngle ) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke( "setMapRotation", 3, new Object[]{ new Double( mapRotAngle ), aobj } );
		return;
	}

	/**
	 * The remote call writes its result into element 0. If the call throws, the exception
	 * propagates, so the 0.00 seed never reaches the caller.
	 */
	public double getMapRotation() throws IOException, AutomationException {
		double adouble[] = { 0.00 };
		vtblInvoke( "getMapRotation", 4, new Object[]{ adouble } );
		return adouble[0];
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which escapes the static initializer directly.
	 */
	static Class classForName(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static{
		// getMapRotation takes no Java arguments, so its Class array is empty. Its only Param
		// describes the value read back.
		InterfaceDesc.add( true, "167806fc-6bcb-491e-9fb0-827baf2c3dec", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.output.IWorldFileSettings2Proxy")) : proxyClassCache, null, 3, new MemberDesc[]{
			new MemberDesc( "setMapRotation", new Class[]{ Double.TYPE }, new Param[]{
				new Param( "mapRotAngle", 5, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )
			} ), new MemberDesc( "getMapRotation", new Class[0], new Param[]{
				new Param( "mapRotAngle", 5, 20, 8, null, null, false )
			} )
		} );
	}
}
