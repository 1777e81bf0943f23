/*
 * Drives a remote ITiffExporter object from Java: a background color as an IColor, plus width and
 * height as short values. The six accessors forward to vtblInvoke with slots 3 to 8, a setter then
 * a getter for color, then width, then height. The static block registers MemberDesc entries in
 * that same order starting at slot 3, so adding or reordering a method means changing both places.
 * Setters send the boxed value with a trailing one-element array. Getters read the result from
 * element 0 of an array they pass in.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiffExporterProxy extends Dispatch implements ITiffExporter, Serializable{
	/**
	 * This is initialized before the static block, while targetClassCache is still null, so the
	 * lookup always runs here.
	 */
	public static final Class	targetClass		= ITiffExporterProxy.targetClassCache	== null ? (ITiffExporterProxy.targetClassCache = classForName("com.esri.arcgis.output.ITiffExporter")) : ITiffExporterProxy.targetClassCache;
	static final int			defaultFlags	= 0;
	static Class				targetClassCache;
	static Class				proxyClassCache;
	static Class				colorClassCache;
	static Class				colorProxyClassCache;

	public ITiffExporterProxy( String host, String progid, AuthInfo authinfo ) throws UnknownHostException, IOException{
		super( host, "71001418-565a-4588-90b7-3ffb04b74be7", progid, authinfo );
	}

	public ITiffExporterProxy(){
	}

	public ITiffExporterProxy( Object target ) throws IOException{
		super( target, "71001418-565a-4588-90b7-3ffb04b74be7" );
	}

	protected ITiffExporterProxy( Object target, String iid ) throws IOException{
		super( target, iid );
	}

	protected ITiffExporterProxy( String host, String classid, String progid, AuthInfo authinfo ) throws IOException{
		super( host, classid, progid, authinfo );
	}

	public void addListener( String s, Object source, Object source1 ) throws IOException{
		super.addListener( s, source, source1 );
	}

	public void removeListener( String s, Object source ) throws IOException{
		super.removeListener( s, source );
	}

	/**
	 * The color object is passed as is; its registered Param pairs it with IColorProxy and that
	 * interface's id.
	 */
	public void setBackgroundColor( IColor ppBackgroundColor ) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke( "setBackgroundColor", 3, new Object[]{ ppBackgroundColor, aobj } );
		return;
	}

	/**
	 * Returns whatever the call stored in element 0, which stays null if nothing was written.
	 */
	public IColor getBackgroundColor() throws IOException, AutomationException {
		IColor aobj[] = { null };
		vtblInvoke( "getBackgroundColor", 4, new Object[]{ aobj } );
		return aobj[0];
	}

	/**
	 * A Java short only holds -32768 to 32767, so larger sizes cannot be passed through this
	 * setter. The value is boxed as a Short.
	 */
	public void setWidth( short pWidth ) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke( "setWidth", 5, new Object[]{ new Short( pWidth ), aobj } );
		return;
	}

	/**
	 * The 0 seed in element 0 is overwritten by the call; the same pattern is used in getHeight.
	 */
	public short getWidth() throws IOException, AutomationException {
		short aword0[] = { 0 };
		vtblInvoke( "getWidth", 6, new Object[]{ aword0 } );
		return aword0[0];
	}

	/**
	 * Slot 7 follows setWidth at 5 and getWidth at 6, and must match the fifth MemberDesc entry,
	 * setHeight.
	 */
	public void setHeight( short pHeight ) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke( "setHeight", 7, new Object[]{ new Short( pHeight ), aobj } );
		return;
	}

	public short getHeight() throws IOException, AutomationException {
		short aword0[] = { 0 };
		vtblInvoke( "getHeight", 8, new Object[]{ aword0 } );
		return aword0[0];
	}

	static{
		// Entries are listed in slot order from 3. The color getter's entry reuses
		// colorProxyClassCache, which the setter's entry has already filled.
		InterfaceDesc.add( true, "71001418-565a-4588-90b7-3ffb04b74be7", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.output.ITiffExporterProxy")) : proxyClassCache, null, 3, new MemberDesc[]{
			new MemberDesc( "setBackgroundColor", new Class[]{ colorClassCache == null ? (colorClassCache = classForName("com.esri.arcgis.display.IColor")) : colorClassCache }, new Param[]{
				new Param( "ppBackgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache == null ? (colorProxyClassCache = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClassCache, false ), new Param( "", 24, 0, 8, null, null, false )
			} ), new MemberDesc( "getBackgroundColor", new Class[0], new Param[]{
				new Param( "ppBackgroundColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache == null ? (colorProxyClassCache = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClassCache, false )
			} ), new MemberDesc( "setWidth", new Class[]{ Short.TYPE }, new Param[]{
				new Param( "pWidth", 2, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )
			} ), new MemberDesc( "getWidth", new Class[0], new Param[]{
				new Param( "pWidth", 2, 20, 8, null, null, false )
			} ), new MemberDesc( "setHeight", new Class[]{ Short.TYPE }, new Param[]{
				new Param( "pHeight", 2, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )
			} ), new MemberDesc( "getHeight", new Class[0], new Param[]{
				new Param( "pHeight", 2, 20, 8, null, null, false )
			} )
		} );
	}
	
	/**
	 * A missing class becomes NoClassDefFoundError, which propagates out of the static
	 * initializers without being wrapped.
	 */
	static Class classForName(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
