/*
 * Registers a Dispatch-based proxy for IDETopologyType under its CLSID, with no member
 * descriptors. It offers only constructors, listener forwarding and the class lookup helper, and
 * forwards no interface methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETopologyTypeProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDETopologyType, Serializable
{
	static final String CLSID = "924fd381-f8f0-45c5-aaea-34f2959770e6";

/**
 * Class references
 */
static Class IDETopologyTypeClass;
/**
 * Runs before the static block below, because static fields and blocks initialize in textual
 * order.
 */
public static final Class targetClass = IDETopologyTypeClass == null ? IDETopologyTypeClass = lookupClass("com.esri.arcgis.geodatabase.IDETopologyType") : IDETopologyTypeClass;

static final int  NO_FLAGS = 0;

static Class IDETopologyTypeProxyClass;

	static
	{
		// The 0 and null take the place of a starting slot and a MemberDesc array, since this
		// class forwards no methods.
		InterfaceDesc.add(true,CLSID,(IDETopologyTypeProxyClass == null ? IDETopologyTypeProxyClass = lookupClass("com.esri.arcgis.geodatabase.IDETopologyTypeProxy") : IDETopologyTypeProxyClass),null,0,null);
	}


/** Creates a new instance of IDETopologyTypeProxy */
public IDETopologyTypeProxy(String machine, String clsIdOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException{super(machine,CLSID,clsIdOrProgId,authInfo);}

public IDETopologyTypeProxy(){}

/**
 * Binds obj under this class's CLSID. The protected form lets a subclass supply a different
 * interface id.
 */
public IDETopologyTypeProxy(Object obj) throws IOException{super(obj,CLSID);}

protected IDETopologyTypeProxy(Object obj,String iid) throws IOException{super(obj,iid);}

protected IDETopologyTypeProxy(String machine,String clsIdOrProgId,String iid,AuthInfo authInfo) throws IOException{super(machine,clsIdOrProgId,iid,authInfo);}

public void addListener(String eventName,Object objSource,Object objListener) throws IOException{super.addListener(eventName,objSource,objListener);}

public void removeListener(String eventName,Object objSource)throws IOException{super.removeListener(eventName,objSource);}

/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
static Class lookupClass(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		// The ClassNotFoundException becomes an Error so that it can escape a static initializer.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
