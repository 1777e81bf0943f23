/*
 * Wraps one remote server layer extension object behind three interface views: server properties,
 * stream persistence and plain persistence. The server-layer-extension proxy is the primary one,
 * and equality, hashing and the dispatch handle all come from it. The other two proxies are either
 * built at once from a wrapped reference or built from the primary proxy on first use and then
 * cached. Each business method fetches the matching view and forwards the call, resetting the
 * stack trace of any automation failure before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class ServerLayerExtension implements RemoteObjRef, IServerLayerExtension, IPersistStream,
	IPersist {

/**
 * Identifier the private constructor passes when it creates a new object; getClsid returns the
 * same value wrapped in braces.
 */
private static final String serverLayerExtensionClsid = "f7fd0ec9-f215-4e7f-b1f8-94ba0eb603b9";
private IServerLayerExtensionProxy serverLayerExtensionProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IPersistProxy persistProxy = null;

/** Return the CLSID */
public static String getClsid() { return "{f7fd0ec9-f215-4e7f-b1f8-94ba0eb603b9}"; }

public IServerLayerExtension getAsIServerLayerExtension() {
	// A cached proxy is returned as is, so repeated calls hand back the same instance.
	if (serverLayerExtensionProxy != null) return serverLayerExtensionProxy;

	try {
		this.serverLayerExtensionProxy = new IServerLayerExtensionProxy(this.serverLayerExtensionProxy);
	} catch (Exception e) {
		// Construction errors are only printed, so the field stays null and null is returned, and
		// the next delegate call then fails with a NullPointerException.
		e.printStackTrace();
	}

	return serverLayerExtensionProxy;
}

public IPersistStream getAsIPersistStream() {
	if (persistStreamProxy != null) return persistStreamProxy;

	try {
		// This proxy is built over the primary proxy, so for a wrapper made by the no-argument
		// constructor the persistence view reaches the same remote object.
		this.persistStreamProxy = new IPersistStreamProxy(this.serverLayerExtensionProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}

	return persistStreamProxy;
}

public IPersist getAsIPersist() {
	if (persistProxy != null) return persistProxy;

	try {
		this.persistProxy = new IPersistProxy(this.serverLayerExtensionProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}

	return persistProxy;
}

public boolean equals(Object obj) {
	if (Beans.isDesignTime()) return super.equals(obj);
	// Outside design time, equality is decided by the primary proxy's equals against the argument,
	// and with no primary proxy nothing compares equal.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

public int hashCode() {
	// Returns 0 when there is no primary proxy, which matches equals returning false in that same
	// case.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() { return this.serverLayerExtensionProxy; }

/** Default constructor - connect to the local machine. */
	public ServerLayerExtension() throws java.io.IOException, java.net.UnknownHostException {
		// Passes localhost and no authentication info, so only the primary proxy is created here
		// and the other views are built later on demand.
		this("localhost", null);
	}

	// Connects to the given machine with the given authentication info.
	private ServerLayerExtension(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.serverLayerExtensionProxy = new IServerLayerExtensionProxy(serverLayerExtensionClsid, machine, authInfo);
	}

	/** Wraps the given object reference. */
	public ServerLayerExtension(Object obj) throws java.io.IOException {
		this.serverLayerExtensionProxy = new IServerLayerExtensionProxy(obj);
		// When an existing reference is wrapped, every view is created from it up front, so the
		// lazy builders never run for this wrapper.
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}

/** Cleanup */
public void release() {
	// Every view field is handed to Cleaner, including any that were never built.
	Cleaner.release(serverLayerExtensionProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(persistProxy);
	}

public IPropertySet getServerProperties() throws java.io.IOException, AutomationException 
{
try {
	return getAsIServerLayerExtension().getServerProperties();
	} 
catch (AutomationException e) {
	// fillInStackTrace replaces the recorded trace with the current one, so it points at this
	// wrapper method; the same exception object is then rethrown.
	e.fillInStackTrace();
	throw e;
	}
}

public void setServerProperties(IPropertySet pSet) throws java.io.IOException, AutomationException 
{
try {
	getAsIServerLayerExtension().setServerProperties(pSet);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void isDirty() throws java.io.IOException, AutomationException 
{
try {
	getAsIPersistStream().isDirty();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void load(IStream pstm) throws java.io.IOException, AutomationException 
{
try {
	getAsIPersistStream().load(pstm);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException 
{
try {
	getAsIPersistStream().save(pstm, fClearDirty);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void getSizeMax(_ULARGE_INTEGER[] ppcbsize) throws java.io.IOException, AutomationException 
{
try {
	// The method returns nothing, and the caller's array goes to the proxy unchanged, so any size
	// value comes back through that array.
	getAsIPersistStream().getSizeMax(ppcbsize);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void getClassID(GUID[] ppguid) throws java.io.IOException, AutomationException 
{
try {
	getAsIPersistStream().getClassID(ppguid);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}
} // end class ServerLayerExtension
