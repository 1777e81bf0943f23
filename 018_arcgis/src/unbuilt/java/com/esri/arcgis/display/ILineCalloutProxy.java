/*
 * Gives Java callers the ILineCallout operations on top of ICalloutProxy: each getter or setter
 * forwards to vtblInvoke with its own name and a slot from 7 to 16. Loading the class first
 * resolves the fill and line symbol interfaces and their proxy classes. It then registers the
 * interface identifier, this proxy class, a second identifier and the member descriptions with
 * InterfaceDesc. Getters read their result from a one-element array after the call, and setters
 * pass the value plus an empty trailing slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILineCalloutProxy extends ICalloutProxy implements ILineCallout, Serializable {

	static Class proxyClass;

	static Class ilineCalloutClass;

	/**
	 * These Class fields feed the member descriptions and are filled in the static block before
	 * the descriptions are built.
	 */
	static Class fillSymbolProxyClass;

	static Class fillSymbolClass;

	static Class lineSymbolProxyClass;

	static Class lineSymbolClass;

	/**
	 * Loads ILineCallout through classForName and keeps it in ilineCalloutClass as well.
	 */
	public static final Class targetClass = ILineCalloutProxy.ilineCalloutClass == null ? ( ILineCalloutProxy.ilineCalloutClass = classForName( "com.esri.arcgis.display.ILineCallout" ) ) : ILineCalloutProxy.ilineCalloutClass;

	static {
		if(proxyClass == null) {
			proxyClass = classForName( "com.esri.arcgis.display.ILineCalloutProxy" );
		}
		// These lookups must finish before InterfaceDesc.add below, because the descriptions read
		// the fields when they are built. classForName either returns a class or throws, so no
		// null reaches the descriptions.
		if(fillSymbolProxyClass == null) {
			fillSymbolProxyClass = classForName( "com.esri.arcgis.display.IFillSymbolProxy" );
		}
		if(fillSymbolClass == null) {
			fillSymbolClass = classForName( "com.esri.arcgis.display.IFillSymbol" );
		}
		if(lineSymbolProxyClass == null) {
			lineSymbolProxyClass = classForName( "com.esri.arcgis.display.ILineSymbolProxy" );
		}
		if(lineSymbolClass == null) {
			lineSymbolClass = classForName( "com.esri.arcgis.display.ILineSymbol" );
		}
		// The 7 matches getBorder's slot as the first member, and slots then rise in description
		// order, so setLeaderLineByRef, the tenth, uses 16. Each object-typed parameter carries
		// its interface identifier and matching proxy class, such as fillSymbolProxyClass for
		// border.
		InterfaceDesc.add(true, "c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96", proxyClass, "6a7ef980-6924-11d2-980d-0080c7e04196", 7, new MemberDesc[] { 
			new MemberDesc( "getBorder", new Class[] {  }, new Param[] { new Param( "border", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass, false ) } ),
				new MemberDesc( "setBorderByRef", new Class[] { fillSymbolClass }, new Param[] { new Param( "border", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "getGap", new Class[] {  }, new Param[] { new Param( "gap", 5, 20, 8, null, null, false ) } ),
				new MemberDesc( "setGap", new Class[] { double.class }, new Param[] { new Param( "gap", 5, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "getAccentBar", new Class[] {  }, new Param[] { new Param( "accentBar", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass, false ) } ),
				new MemberDesc( "setAccentBarByRef", new Class[] { lineSymbolClass }, new Param[] { new Param( "accentBar", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
			new MemberDesc( "getStyle", new Class[] {  }, new Param[] { new Param( "style", 3, 20, 0, "baee4ed0-7040-11d2-9815-0080c7e04196", null, false ) } ),
				new MemberDesc( "setStyle", new Class[] { int.class }, new Param[] { new Param( "style", 3, 2, 0, "baee4ed0-7040-11d2-9815-0080c7e04196", null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "getLeaderLine", new Class[] {  }, new Param[] { new Param( "leaderLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass, false ) } ),
			new MemberDesc( "setLeaderLineByRef", new Class[] { lineSymbolClass }, new Param[] { new Param( "leaderLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass, false ), new Param( "", 24, 0, 8, null, null, false ) } ) 
		} );
	}

	static final int unusedFlag = 0;

	public ILineCalloutProxy( String host, String progId, AuthInfo authInfo ) throws UnknownHostException, IOException {
		super( host, "c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96", progId, authInfo );
	}

	public ILineCalloutProxy() {
	}

	/**
	 * Wraps an existing object, handing the fixed ILineCallout identifier up through
	 * ICalloutProxy.
	 */
	public ILineCalloutProxy( Object obj ) throws IOException {
		super( obj, "c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96" );
	}

	/**
	 * Protected so subclasses can pass their own identifier instead of the fixed one.
	 */
	protected ILineCalloutProxy( Object obj, String iid ) throws IOException {
		super( obj, iid );
	}

	protected ILineCalloutProxy( String host, String iid, String progId, AuthInfo authInfo ) throws IOException {
		super( host, iid, progId, authInfo );
	}

	public  void addListener( String eventName, Object _class , Object delegat ) throws IOException {
		super.addListener( eventName,  _class ,  delegat );
	}

	public  void removeListener( String eventName, Object delegat ) throws IOException {
		super.removeListener( eventName, delegat );
	}

	/**
	 * Returns whatever reference the call leaves in border[0], or null if nothing is written
	 * there.
	 */
	public IFillSymbol getBorder() throws IOException, AutomationException {
		IFillSymbol[] border = new IFillSymbol[1];
		Object[] paramsArray = new Object[] { border };
		vtblInvoke( "getBorder", 7, paramsArray );
		return border[0];
	}

	/**
	 * Sends the caller's border reference first, followed by the empty slot that the description's
	 * unnamed last Param expects.
	 */
	public void setBorderByRef( IFillSymbol border ) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { border, new Object[1] };
		vtblInvoke( "setBorderByRef", 8, paramsArray );
	}

	public double getGap() throws IOException, AutomationException {
		double[] gap = new double[1];
		Object[] paramsArray = new Object[] { gap };
		vtblInvoke( "getGap", 9, paramsArray );
		return gap[0];
	}

	/**
	 * The double is boxed so it fits the Object array; setGap(2.5) sends {Double 2.5, Object[1]}
	 * to slot 10.
	 */
	public void setGap( double gap ) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { new Double( gap ), new Object[1] };
		vtblInvoke( "setGap", 10, paramsArray );
	}

	public ILineSymbol getAccentBar() throws IOException, AutomationException {
		ILineSymbol[] accentBar = new ILineSymbol[1];
		Object[] paramsArray = new Object[] { accentBar };
		vtblInvoke( "getAccentBar", 11, paramsArray );
		return accentBar[0];
	}

	public void setAccentBarByRef( ILineSymbol accentBar ) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { accentBar, new Object[1] };
		vtblInvoke( "setAccentBarByRef", 12, paramsArray );
	}

	/**
	 * Returns the raw int the call writes into style[0]; no range check is done here.
	 */
	public int getStyle() throws IOException, AutomationException {
		int[] style = new int[1];
		Object[] paramsArray = new Object[] { style };
		vtblInvoke( "getStyle", 13, paramsArray );
		return style[0];
	}

	public void setStyle( int style ) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { new Integer( style ), new Object[1] };
		vtblInvoke( "setStyle", 14, paramsArray );
	}

	/**
	 * getAccentBar and getLeaderLine share ILineSymbol and the same interface identifier but use
	 * separate slots, 11 and 15, so mixing up the name or slot would read the other symbol.
	 */
	public ILineSymbol getLeaderLine() throws IOException, AutomationException {
		ILineSymbol[] leaderLine = new ILineSymbol[1];
		Object[] paramsArray = new Object[] { leaderLine };
		vtblInvoke( "getLeaderLine", 15, paramsArray );
		return leaderLine[0];
	}

	/**
	 * Like the other ByRef setters, this sends the reference unchanged plus the trailing empty
	 * slot, here to slot 16.
	 */
	public void setLeaderLineByRef( ILineSymbol leaderLine ) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { leaderLine, new Object[1] };
		vtblInvoke( "setLeaderLineByRef", 16, paramsArray );
	}

	/**
	 * Rethrows as NoClassDefFoundError so that a missing class makes loading this proxy fail,
	 * since initializers cannot throw checked exceptions.
	 */
	static Class classForName( String name ){
		try{
			return( Class.forName( name ) );
		}catch( ClassNotFoundException e ){
			throw( new NoClassDefFoundError( e.getMessage() ) );
		}	
	}
}
