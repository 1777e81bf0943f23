/*
 * Wraps a COM object behind ISpatialIndex2, reusing ISpatialIndexProxy for the three inherited
 * calls and adding only checkInvalidate. Its constructors hand this interface's IID to the
 * parent's protected constructors, so the wrapper binds to ISpatialIndex2 rather than
 * ISpatialIndex. The static block registers the single new member with the parent IID and a
 * starting slot of 6, right after the parent's slots 3 to 5.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/** Proxy for the ISpatialIndex2 interface.
*/
public class ISpatialIndex2Proxy extends ISpatialIndexProxy implements ISpatialIndex2, Serializable {



protected String getJintegraVersion() {
	return "";
}

static final int xxDummy = 0;
public static final Class targetClass;

public ISpatialIndex2Proxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
	// Goes through the parent's protected constructor so that the ISpatialIndex2 IID, not the
	// parent's fixed one, is used for the created object.
	super ( CLSID, "8d7948bc-8dca-4e81-a7d5-8c259f202bd3", host, authInfo);
}

public ISpatialIndex2Proxy()
{}


public ISpatialIndex2Proxy(Object obj) throws java.io.IOException
{
	// Wrapping an existing object likewise uses the parent's protected constructor, so the binding
	// is to the ISpatialIndex2 IID.
	super (obj, 	"8d7948bc-8dca-4e81-a7d5-8c259f202bd3");
}

protected ISpatialIndex2Proxy(Object obj, String iid)  throws java.io.IOException
{
	super(obj, iid);
}

protected ISpatialIndex2Proxy(String CLSID, String iid, String host, AuthInfo authInfo)  throws java.io.IOException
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
// The name is resolved to a dispatch id on every call. An unknown name surfaces as
// NoSuchFieldException before invoke runs.
return super.invoke( name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
 }

public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
Variant params[] = new Variant[1];
// A null rhs is replaced by the same placeholder Variant the parent uses, rather than being
// wrapped.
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
// The lookup's NoSuchFieldException is rethrown as NoSuchMethodException naming the member, and
// the cause is dropped.
throw new NoSuchMethodException(" "+ name );
}
 }

	public void checkInvalidate()
		throws java.io.IOException, AutomationException
	{
		Object p[] = new Object[1];
		// The single element stands for the trailing unnamed parameter registered for
		// checkInvalidate, since the method itself takes no arguments.
		p[ 0 ] = new Object[] {null};
		// Slot 6 follows the three ISpatialIndex methods at slots 3, 4 and 5.
		this.vtblInvoke("checkInvalidate", 6, p);
	}
static Class class$com$esri$arcgis$geometry$ISpatialIndex2;
static Class class$com$esri$arcgis$geometry$ISpatialIndex2Proxy;
// Registers the interface's vtable members with J-Integra.
static {
com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
	// This static field hides the parent's targetClass of the same name.
	// ISpatialIndexProxy.targetClass stays ISpatialIndex while this one is ISpatialIndex2.
	targetClass = (class$com$esri$arcgis$geometry$ISpatialIndex2 == null) ? (class$com$esri$arcgis$geometry$ISpatialIndex2 = com.esri.arcgis.geometry.ISpatialIndex2Proxy.class$("com.esri.arcgis.geometry.ISpatialIndex2")) : class$com$esri$arcgis$geometry$ISpatialIndex2;
	// Naming the ISpatialIndex IID as parent and 6 as the first slot places checkInvalidate after
	// the inherited members. The descriptor lists only the new member.
	InterfaceDesc.add( "8d7948bc-8dca-4e81-a7d5-8c259f202bd3", 
	(class$com$esri$arcgis$geometry$ISpatialIndex2Proxy == null) ? (class$com$esri$arcgis$geometry$ISpatialIndex2Proxy = com.esri.arcgis.geometry.ISpatialIndex2Proxy.class$("com.esri.arcgis.geometry.ISpatialIndex2Proxy")) : class$com$esri$arcgis$geometry$ISpatialIndex2Proxy
,	"8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f", 6, new MemberDesc[] {new MemberDesc("checkInvalidate", new Class[0],new Param [] {new Param("", 24, 0,  8, null, null)})} );
}
static Class class$(String s)
{
	try { return Class.forName(s);
	} catch (ClassNotFoundException cnfe) {
	throw new NoClassDefFoundError(cnfe.getMessage());
}	}
}
