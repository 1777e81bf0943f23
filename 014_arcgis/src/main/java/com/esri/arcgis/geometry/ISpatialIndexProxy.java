/*
 * Forwards ISpatialIndex's three calls to a COM object. Each method packs its arguments into an
 * Object array and calls vtblInvoke with a fixed slot number from 3 to 5, matching the order
 * registered in the static block. Late-bound calls by name go through the dispatch id lookup
 * instead. The protected constructors accept an IID, so ISpatialIndex2Proxy can reuse this class
 * for the inherited calls while binding to its own interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/** Proxy for the ISpatialIndex interface.
*/
public class ISpatialIndexProxy extends Dispatch implements ISpatialIndex, Serializable {



protected String getJintegraVersion() {
	return "";
}

static final int xxDummy = 0;
public static final Class targetClass;

public ISpatialIndexProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
	// Creates the object named by CLSID on the host and binds it to the ISpatialIndex IID, the
	// same string as ISpatialIndex.IID.
	super ( CLSID, "8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f", host, authInfo);
}

public ISpatialIndexProxy()
{}


public ISpatialIndexProxy(Object obj) throws java.io.IOException
{
	super (obj, 	"8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f");
}

/**
 * Protected constructors take the IID from the caller. ISpatialIndex2Proxy uses them to bind with
 * its own IID.
 */
protected ISpatialIndexProxy(Object obj, String iid)  throws java.io.IOException
{
	super(obj, iid);
}

protected ISpatialIndexProxy(String CLSID, String iid, String host, AuthInfo authInfo)  throws java.io.IOException
{
	super(CLSID, iid, host, authInfo);
}

public void addListener(String iidStr, Object theListener, Object theSource)
		throws java.io.IOException
{
	super.addListener(iidStr, theListener, theSource);
}

public void removeListener(String iidStr, Object theListener)
	throws java.io.IOException
{
	super.removeListener(iidStr, theListener);
}

public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
Variant params[] = new Variant[0];
// The dispatch id is resolved by name on each call, so an unknown name throws NoSuchFieldException
// before invoke runs.
return super.invoke( name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
 }

public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
Variant params[] = new Variant[1];
params[0] =  (rhs == null) ? new Variant( "rhs", 10, 0x80020004L) : new Variant( "rhs", 12, rhs);
return super.invoke( name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
 }

public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
Variant[] params = new Variant[args.length];
for (int i = 0; i < args.length; i++)
params[i] = (args[i] == null) ? new Variant( "p" + i , 10, 0x80020004L) : new Variant( "p" + i , 12, args[i]);
try
{return super.invoke( name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
 } catch (NoSuchFieldException e) {
// NoSuchFieldException from the lookup becomes NoSuchMethodException carrying the name after a
// space; the original cause is lost.
throw new NoSuchMethodException(" "+ name );
}
 }

	public void setAllowIndexing(boolean allowIndexing)
		throws java.io.IOException, AutomationException
	{
		Object p[] = new Object[2];
		// The boolean is boxed for the Object array. The extra null-holding element matches the
		// trailing unnamed parameter in the descriptor.
		p[0 ] = new Boolean(allowIndexing);
		p[1 ] = new Object[] {null};
		this.vtblInvoke("setAllowIndexing", 3, p);
	}

	public boolean isAllowIndexing()
		throws java.io.IOException, AutomationException
	{
		// The result comes back through a one-element array that starts as false, and element 0 is
		// returned. No trailing element is added here, matching the single out parameter
		// registered for this member.
		boolean retVal[] = new boolean[] {false};
		Object p[] = new Object[1];
		p[0 ] = retVal;
		this.vtblInvoke("isAllowIndexing", 4, p);
		return retVal[0 ];
	}

	public void invalidate()
		throws java.io.IOException, AutomationException
	{
		Object p[] = new Object[1];
		p[0 ] = new Object[] {null};
		// Slot 5 is the last ISpatialIndex member; ISpatialIndex2Proxy starts its own members at
		// 6.
		this.vtblInvoke("invalidate", 5, p);
	}
static Class class$com$esri$arcgis$geometry$ISpatialIndex;
static Class class$com$esri$arcgis$geometry$ISpatialIndexProxy;
// Registers the interface's vtable members with J-Integra.
static {
com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
	targetClass = (class$com$esri$arcgis$geometry$ISpatialIndex == null) ? (class$com$esri$arcgis$geometry$ISpatialIndex = com.esri.arcgis.geometry.ISpatialIndexProxy.class$("com.esri.arcgis.geometry.ISpatialIndex")) : class$com$esri$arcgis$geometry$ISpatialIndex;
	// A null parent IID and first slot 3 line setAllowIndexing, isAllowIndexing and invalidate up
	// with slots 3, 4 and 5. The descriptor order and the vtblInvoke numbers must change together.
	InterfaceDesc.add( "8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f", 
	(class$com$esri$arcgis$geometry$ISpatialIndexProxy == null) ? (class$com$esri$arcgis$geometry$ISpatialIndexProxy = com.esri.arcgis.geometry.ISpatialIndexProxy.class$("com.esri.arcgis.geometry.ISpatialIndexProxy")) : class$com$esri$arcgis$geometry$ISpatialIndexProxy
,	null, 3, new MemberDesc[] {new MemberDesc("setAllowIndexing", new Class[] { Boolean.TYPE },new Param [] {new Param("allowIndexing", 11, 2,  8, null, null)
,new Param("", 24, 0,  8, null, null)}),new MemberDesc("isAllowIndexing", new Class[0],new Param [] {new Param("allowIndexing", 11, 20,  8, null, null)}),new MemberDesc("invalidate", new Class[0],new Param [] {new Param("", 24, 0,  8, null, null)})} );
}
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, so a failed lookup in the static block
 * ends class initialisation.
 */
static Class class$(String s)
{
	try { return Class.forName(s);
	} catch (ClassNotFoundException cnfe) {
	throw new NoClassDefFoundError(cnfe.getMessage());
}	}
}
