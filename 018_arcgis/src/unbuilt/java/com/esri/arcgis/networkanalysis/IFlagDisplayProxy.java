/*
 * Proxies the flag display interface over a dispatch object: getter/setter pairs for four int
 * identifiers and two client ids, plus by-reference setters for a symbol and a geometry. Class
 * initialization resolves targetClass, then registers fourteen members with InterfaceDesc. Along
 * the way it caches the symbol and geometry interface and proxy classes in the four static Class
 * fields. Every accessor calls vtblInvoke with its member name and a slot from 3 to 16 in
 * descriptor order. Getters read from a one-element holder, and setters pass the value plus a
 * trailing holder for the unnamed second Param.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFlagDisplayProxy extends Dispatch implements IFlagDisplay, Serializable {
	
	/** The Class object that represents the interface type for this interop proxy. */
	public static final Class targetClass = (IFlagDisplayProxy.interfaceClass == null) ? (IFlagDisplayProxy.interfaceClass = classForName("com.esri.arcgis.networkanalysis.IFlagDisplay")) : IFlagDisplayProxy.interfaceClass;

	/** The GUID of the target interface. */
	static final String targetIID = "857dc0c9-c156-11d2-babe-00c04fa33c20";

	/** The Class object representing this proxy. */
	static Class proxyClass;

	/** The Class object that represents the interface type for this interop proxy. */
	static Class interfaceClass;
	/**
	 * These four fields are filled lazily by ternaries in the static block. The proxy classes are
	 * used for the Param entries, and the interface classes are used as Java parameter types of
	 * the by-reference setters.
	 */
	static Class symbolProxyClass;
	static Class symbolClass;
	static Class geometryProxyClass;
	static Class geometryClass;

	static final int defaultFlags = 0;
	
	
static {
	

		// Both getSymbol and setSymbolByRef need the symbol proxy class. The first ternary loads
		// it and the second finds it non-null and reuses it, so each class is loaded once.
		// Geometry works the same way.
		InterfaceDesc.add( true, "857dc0c9-c156-11d2-babe-00c04fa33c20",  (IFlagDisplayProxy.proxyClass == null) ? (IFlagDisplayProxy.proxyClass = classForName( "com.esri.arcgis.networkanalysis.IFlagDisplayProxy")) : IFlagDisplayProxy.proxyClass,	null, 3,	new MemberDesc[] {
			
				new MemberDesc("getFID", new Class[] { }, new Param[] { new Param( "fID", 3, 20, 8, null, null, false )}),			
				new MemberDesc("setFID", new Class[] { Integer.TYPE }, new Param[] { new Param( "fID", 3, 2, 8, null, null, false ),new Param( "", 24, 0, 8, null, null, false )}),			
				new MemberDesc("getSubID", new Class[] { }, new Param[] { new Param( "subID", 3, 20, 8, null, null, false )}),			
				new MemberDesc("setSubID", new Class[] { Integer.TYPE }, new Param[] { new Param( "subID", 3, 2, 8, null, null, false ),new Param( "", 24, 0, 8, null, null, false )}),			
				new MemberDesc("getFeatureClassID", new Class[] { }, new Param[] { new Param( "fClassID", 3, 20, 8, null, null, false )}),			
				new MemberDesc("setFeatureClassID", new Class[] { Integer.TYPE }, new Param[] { new Param( "fClassID", 3, 2, 8, null, null, false ),new Param( "", 24, 0, 8, null, null, false )}),			
				new MemberDesc("getSymbol", new Class[] { }, new Param[] { new Param( "symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass == null) ? (symbolProxyClass = classForName( "com.esri.arcgis.display.ISymbolProxy")) : IFlagDisplayProxy.symbolProxyClass, false )}),			
				new MemberDesc("setSymbolByRef", new Class[] { (symbolClass == null) ? (symbolClass = classForName( "com.esri.arcgis.display.ISymbol")) : IFlagDisplayProxy.symbolClass }, new Param[] { new Param( "symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass == null) ? (symbolProxyClass = classForName( "com.esri.arcgis.display.ISymbolProxy")) : IFlagDisplayProxy.symbolProxyClass, false ),new Param( "", 24, 0, 8, null, null, false )}),			
				new MemberDesc("getGeometry", new Class[] { }, new Param[] { new Param( "geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName( "com.esri.arcgis.geometry.IGeometryProxy")) : IFlagDisplayProxy.geometryProxyClass, false )}),			
				new MemberDesc("setGeometryByRef", new Class[] { (geometryClass == null) ? (geometryClass = classForName( "com.esri.arcgis.geometry.IGeometry")) : IFlagDisplayProxy.geometryClass }, new Param[] { new Param( "geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName( "com.esri.arcgis.geometry.IGeometryProxy")) : IFlagDisplayProxy.geometryProxyClass, false ),new Param( "", 24, 0, 8, null, null, false )}),			
				new MemberDesc("getClientClassID", new Class[] { }, new Param[] { new Param( "clientClassID", 3, 20, 8, null, null, false )}),			
				new MemberDesc("setClientClassID", new Class[] { Integer.TYPE }, new Param[] { new Param( "clientClassID", 3, 2, 8, null, null, false ),new Param( "", 24, 0, 8, null, null, false )}),			
				new MemberDesc("getClientFID", new Class[] { }, new Param[] { new Param( "clientFID", 3, 20, 8, null, null, false )}),			
				new MemberDesc("setClientFID", new Class[] { Integer.TYPE }, new Param[] { new Param( "clientFID", 3, 2, 8, null, null, false ),new Param( "", 24, 0, 8, null, null, false )}),
		});
}
/**
 * Binds to targetIID. The protected constructors let a subclass pass a different iid, and the
 * host-based one takes progid before iid.
 */
public IFlagDisplayProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {	super(host, targetIID, progid, authInfo); }
public IFlagDisplayProxy(){ super(); }
/**
 * Wraps an existing object against this interface's IID; the IOException from the superclass
 * constructor propagates to the caller.
 */
public IFlagDisplayProxy(Object dispatch) throws IOException { super(dispatch, targetIID); }
protected IFlagDisplayProxy(Object dispatch, String iid) throws IOException { super(dispatch, iid); }
protected IFlagDisplayProxy(String host, String progid, String iid, AuthInfo authInfo) throws IOException { super(host, progid, iid, authInfo); }

 public void addListener(String event, Object listener, Object source) throws IOException { super.addListener(event, listener, source); }
 public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }
public int getFID()	throws IOException, AutomationException 
{	

	// Returns 0 if the call leaves the holder unwritten; the same holds for getSubID,
	// getFeatureClassID, getClientClassID and getClientFID.
	int[] retVal = new int[] { 0 };
		
	vtblInvoke("getFID",  3, new Object[] {retVal });

	return retVal[0];
}
public void setFID(int fID)	throws IOException, AutomationException 
{	

	// The int is boxed to match the Integer.TYPE entry, and the nested array holding null matches
	// the unnamed second Param.
	Object[] tmpArgs = new Object[] { new Integer(fID), new Object[] { null }};
		
	vtblInvoke("setFID",  4,tmpArgs );

	
}
public int getSubID()	throws IOException, AutomationException 
{	

	int[] retVal = new int[] { 0 };
		
	vtblInvoke("getSubID",  5, new Object[] {retVal });

	return retVal[0];
}
public void setSubID(int subID)	throws IOException, AutomationException 
{	

	Object[] tmpArgs = new Object[] { new Integer(subID), new Object[] { null }};
		
	vtblInvoke("setSubID",  6,tmpArgs );

	
}
public int getFeatureClassID()	throws IOException, AutomationException 
{	

	int[] retVal = new int[] { 0 };
		
	vtblInvoke("getFeatureClassID",  7, new Object[] {retVal });

	return retVal[0];
}
public void setFeatureClassID(int fClassID)	throws IOException, AutomationException 
{	

	Object[] tmpArgs = new Object[] { new Integer(fClassID), new Object[] { null }};
		
	vtblInvoke("setFeatureClassID",  8,tmpArgs );

	
}
public ISymbol getSymbol()	throws IOException, AutomationException 
{	

	// Typed as ISymbol so the result can be returned without a cast; it stays null if the call
	// stores nothing.
	ISymbol[] symbol = new ISymbol[] { (ISymbol) null };
		
	vtblInvoke("getSymbol",  9, new Object[] {symbol });

	return symbol[0];
}
public void setSymbolByRef(ISymbol symbol)	throws IOException, AutomationException 
{	

	// The symbol is placed in the argument array as is, with no boxing or copying here, which is
	// the by-reference form the member name points to. A null argument is passed through
	// unchecked.
	Object[] tmpArgs = new Object[] { symbol, new Object[] { null }};
		
	vtblInvoke("setSymbolByRef",  10,tmpArgs );

	
}
public IGeometry getGeometry()	throws IOException, AutomationException 
{	

	// The geometry holder follows the symbol pattern: a null start, returned as the call leaves
	// it.
	IGeometry[] geometry = new IGeometry[] { (IGeometry) null };
		
	vtblInvoke("getGeometry",  11, new Object[] {geometry });

	return geometry[0];
}
public void setGeometryByRef(IGeometry geometry)	throws IOException, AutomationException 
{	

	// Like setSymbolByRef, this forwards the caller's geometry reference directly at slot 12.
	Object[] tmpArgs = new Object[] { geometry, new Object[] { null }};
		
	vtblInvoke("setGeometryByRef",  12,tmpArgs );

	
}
public int getClientClassID()	throws IOException, AutomationException 
{	

	int[] retVal = new int[] { 0 };
		
	vtblInvoke("getClientClassID",  13, new Object[] {retVal });

	return retVal[0];
}
public void setClientClassID(int clientClassID)	throws IOException, AutomationException 
{	

	Object[] tmpArgs = new Object[] { new Integer(clientClassID), new Object[] { null }};
		
	vtblInvoke("setClientClassID",  14,tmpArgs );

	
}
public int getClientFID()	throws IOException, AutomationException 
{	

	// Slot 15 is the second-to-last entry in the descriptor; its setter follows at 16.
	int[] retVal = new int[] { 0 };
		
	vtblInvoke("getClientFID",  15, new Object[] {retVal });

	return retVal[0];
}
public void setClientFID(int clientFID)	throws IOException, AutomationException 
{	

	// The last member in the descriptor, so it has the highest slot, 16.
	Object[] tmpArgs = new Object[] { new Integer(clientFID), new Object[] { null }};
		
	vtblInvoke("setClientFID",  16,tmpArgs );

	
}
   
static Class classForName(String className) {
	Class classType = null;
	try {
		classType = Class.forName(className);
	} catch (ClassNotFoundException e) {
		// The Error aborts initialization of this class if any of the five looked-up classes is
		// missing.
		throw new NoClassDefFoundError(e.getMessage());
	}
	return classType;
}}
