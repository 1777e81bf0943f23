/*
 * Registers a Dispatch-based proxy for IDEWorkspaceType under its own CLSID, with no member table,
 * and declares no forwarded methods of its own. What the class provides are constructors that bind
 * an object or a remote machine to that CLSID, listener forwarding to Dispatch, and the class
 * lookup helper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEWorkspaceTypeProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDEWorkspaceType, Serializable
{
	static final String CLSID = "d23fdd2b-1986-4359-ac2b-d7bf7d582c5e";

/**
 * Class references
 */
static Class IDEWorkspaceTypeClass;
/**
 * Resolved before the static block runs, because static initializers execute in textual order.
 */
public static final Class targetClass = IDEWorkspaceTypeClass == null ? IDEWorkspaceTypeClass = lookupClass("com.esri.arcgis.geodatabase.IDEWorkspaceType") : IDEWorkspaceTypeClass;

static final int  NO_FLAGS = 0;

static Class IDEWorkspaceTypeProxyClass;

	static
	{
		// Passes 0 and null where IDEWorkspaceProxy passes a starting slot and a MemberDesc array,
		// which fits a class that forwards no methods.
		InterfaceDesc.add(true,CLSID,(IDEWorkspaceTypeProxyClass == null ? IDEWorkspaceTypeProxyClass = lookupClass("com.esri.arcgis.geodatabase.IDEWorkspaceTypeProxy") : IDEWorkspaceTypeProxyClass),null,0,null);
	}


/** Creates a new instance of IDEWorkspaceTypeProxy */
public IDEWorkspaceTypeProxy(String machine, String clsIdOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException{super(machine,CLSID,clsIdOrProgId,authInfo);}

public IDEWorkspaceTypeProxy(){}

/**
 * Binds obj under this class's CLSID. The protected form lets a subclass choose the interface id.
 */
public IDEWorkspaceTypeProxy(Object obj) throws IOException{super(obj,CLSID);}

protected IDEWorkspaceTypeProxy(Object obj,String iid) throws IOException{super(obj,iid);}

protected IDEWorkspaceTypeProxy(String machine,String clsIdOrProgId,String iid,AuthInfo authInfo) throws IOException{super(machine,clsIdOrProgId,iid,authInfo);}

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
		// Rethrown as an Error because a static initializer cannot throw a checked exception.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
