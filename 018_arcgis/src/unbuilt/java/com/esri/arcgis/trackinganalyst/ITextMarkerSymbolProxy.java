/*
 * Exposes a marker-text getter and setter to Java by forwarding calls to a native object through
 * Dispatch. The static initializer registers both members with InterfaceDesc under the identifier
 * that the constructors pass on. getMarkerText uses slot 3 and returns the string left in a
 * one-element holder, or null if none is written. setMarkerText uses slot 4 and passes a holder
 * that fills the unnamed trailing Param.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITextMarkerSymbolProxy extends Dispatch implements ITextMarkerSymbol, java.io.Serializable
{
	
	/**
	 * Fills the interfaceClass cache on first read. interfaceClass has no initializer, so its
	 * later declaration leaves the stored value intact.
	 */
	static public final Class targetClass = ( ITextMarkerSymbolProxy.interfaceClass == null ? ( ITextMarkerSymbolProxy.interfaceClass = ITextMarkerSymbolProxy.loadClass( "com.esri.arcgis.trackinganalyst.ITextMarkerSymbol" ) ) : ITextMarkerSymbolProxy.interfaceClass );
	static final int defaultValue = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class stringClass;

	// Registers the interface's members and their parameter layout with the interop layer.
	static
	{
		// Both members share the String cache. The getter's single Param is its out-value, and the
		// setter's second Param is the unnamed entry used by members that return nothing.
		InterfaceDesc.add( false, "5a5ac70b-ef80-4be2-8f6e-9ecb744b0cd9", ( ITextMarkerSymbolProxy.proxyClass == null ? ( ITextMarkerSymbolProxy.proxyClass = ITextMarkerSymbolProxy.loadClass( "com.esri.arcgis.trackinganalyst.ITextMarkerSymbolProxy" ) ) : ITextMarkerSymbolProxy.proxyClass ), null, 3, new MemberDesc[]{
				new MemberDesc( "getMarkerText", new Class[]{}, new Param[]{
						new Param( "pVal", 8, 20, 8, null, null, false )}

		), new MemberDesc( "setMarkerText", new Class[]{ ITextMarkerSymbolProxy.stringClass == null ? ( ITextMarkerSymbolProxy.stringClass = ITextMarkerSymbolProxy.loadClass( "java.lang.String" ) ) : ITextMarkerSymbolProxy.stringClass}, new Param[]{
						new Param( "pVal", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )}

		)}

		);
	}

	public ITextMarkerSymbolProxy(final String computerName, final String progID, final AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Hands the computer name, program identifier and authentication info to Dispatch with the
		// registered identifier.
		super( computerName, "5a5ac70b-ef80-4be2-8f6e-9ecb744b0cd9", progID, authInfo );
	}

	public ITextMarkerSymbolProxy()
	{
	}

	public ITextMarkerSymbolProxy(final Object obj) throws java.io.IOException
	{
		// Passes an existing object to Dispatch under this interface's identifier.
		super( obj, "5a5ac70b-ef80-4be2-8f6e-9ecb744b0cd9" );
	}

	protected ITextMarkerSymbolProxy(final Object obj, final String iid) throws java.io.IOException
	{
		// Lets subclasses pass their own interface identifier.
		super( obj, iid );
	}

	protected ITextMarkerSymbolProxy(final String computerName, final String clsid, final String iid, final AuthInfo authInfo) throws java.io.IOException
	{
		super( computerName, clsid, iid, authInfo );
	}

	public void addListener( String eventName, Object eventListener, Object target ) throws java.io.IOException
	{
		// Forwards listener registration to Dispatch unchanged.
		super.addListener( eventName, eventListener, target );
	}

	public void removeListener( String eventName, Object eventListener ) throws java.io.IOException
	{
		super.removeListener( eventName, eventListener );
	}

	public String getMarkerText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		String stringArg[] = new String[1];
		stringArg[0] = null;
		// The holder starts as null, so null is returned if nothing is written.
		vtblInvoke( "getMarkerText", 3, new Object[]{stringArg}

		);
		return stringArg[0];
	}

	public void setMarkerText( String pVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object object[] = new Object[1];
		object[0] = null;
		// pVal is passed without a null check. The array order must match the two Params
		// registered for this member.
		vtblInvoke( "setMarkerText", 4, new Object[]{pVal, object}

		);
		return;
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static java.lang.Class loadClass( final String name )
	{
		try
		{
			return java.lang.Class.forName( name );
		}
		catch ( final java.lang.ClassNotFoundException t )
		{
			// Only the message is kept. A missing class here stops this proxy class from
			// initializing.
			throw new java.lang.NoClassDefFoundError( t.getMessage() );
		}
	}

}
