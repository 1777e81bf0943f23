/*
 * Wraps a remote identify-result object behind four views: a feature setter, the identify
 * interface (layer, name, window handle, flash, pop-up menu), a row getter and setter, and a name
 * and property-set holder. The feature identify proxy is the primary one. It is the dispatch
 * handle behind equals and hashCode, and the source of the other three proxies when they are built
 * on demand. Wrapping an existing reference builds all four at once instead. Every method forwards
 * to one view, resetting the stack trace of automation failures before rethrowing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class SimpleIdentifyObject implements RemoteObjRef, IFeatureIdentifyObj, IIdentifyObj,
	IRowIdentifyObject, IIdentifyObject {

/**
 * Identifier the private constructor uses to create the remote object; getClsid returns it wrapped
 * in braces.
 */
private static final String simpleIdentifyObjectClsid = "1f3e1db2-d3ae-4c1e-884b-8db2e78e667c";
private IFeatureIdentifyObjProxy featureIdentifyObjProxy = null;
private IIdentifyObjProxy identifyObjProxy = null;
private IRowIdentifyObjectProxy rowIdentifyObjectProxy = null;
private IIdentifyObjectProxy identifyObjectProxy = null;

/** Return the CLSID */
public static String getClsid() { return "{1f3e1db2-d3ae-4c1e-884b-8db2e78e667c}"; }

public IFeatureIdentifyObj getAsIFeatureIdentifyObj() {
	// Once set, the primary proxy is returned unchanged, so every call goes through one instance.
	if (featureIdentifyObjProxy != null) return featureIdentifyObjProxy;

	try {
		this.featureIdentifyObjProxy = new IFeatureIdentifyObjProxy(this.featureIdentifyObjProxy);
	} catch (Exception e) {
		// Failures are printed only, and the field stays null, so the forwarded call that follows
		// throws a NullPointerException.
		e.printStackTrace();
	}

	return featureIdentifyObjProxy;
}

public IIdentifyObj getAsIIdentifyObj() {
	if (identifyObjProxy != null) return identifyObjProxy;

	try {
		// Each secondary view is built over the primary feature identify proxy and then cached, so
		// on the no-argument-constructor path that primary proxy has to exist first.
		this.identifyObjProxy = new IIdentifyObjProxy(this.featureIdentifyObjProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}

	return identifyObjProxy;
}

public IRowIdentifyObject getAsIRowIdentifyObject() {
	if (rowIdentifyObjectProxy != null) return rowIdentifyObjectProxy;

	try {
		this.rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(this.featureIdentifyObjProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}

	return rowIdentifyObjectProxy;
}

public IIdentifyObject getAsIIdentifyObject() {
	if (this.identifyObjectProxy != null) return this.identifyObjectProxy;

	try {
		this.identifyObjectProxy = new IIdentifyObjectProxy(this.featureIdentifyObjProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}

	return this.identifyObjectProxy;
}

public boolean equals(Object obj) {
	if (Beans.isDesignTime()) return super.equals(obj);
	// Outside design time, the primary proxy's equals decides the result, and with no primary
	// proxy it is false.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

public int hashCode() {
	// Returns 0 when there is no primary proxy, in line with equals returning false in that case.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() { return this.featureIdentifyObjProxy; }

/** Default constructor - connect to the local machine. */
	public SimpleIdentifyObject() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	// Connects to the given machine with the given authentication info.
	private SimpleIdentifyObject(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here, on the given machine with the given
		// authentication; the no-argument constructor supplies localhost and null.
		this.featureIdentifyObjProxy = new IFeatureIdentifyObjProxy(simpleIdentifyObjectClsid, machine, authInfo);
	}

	/** Wraps the given object reference. */
	public SimpleIdentifyObject(Object obj) throws java.io.IOException {
		// All four views come from the same reference, so each addresses the same object.
		this.featureIdentifyObjProxy = new IFeatureIdentifyObjProxy(obj);
		this.identifyObjProxy = new IIdentifyObjProxy(obj);
		this.rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(obj);
		this.identifyObjectProxy = new IIdentifyObjectProxy(obj);
	}

/** Cleanup */
public void release() {
	// Hands every view field to Cleaner, including any that were never built.
	Cleaner.release(featureIdentifyObjProxy);
	Cleaner.release(identifyObjProxy);
	Cleaner.release(rowIdentifyObjectProxy);
	Cleaner.release(identifyObjectProxy);
	}

public void setFeature(IFeature feature) throws java.io.IOException, AutomationException 
{
try {
	getAsIFeatureIdentifyObj().setFeature(feature);
	} 
catch (AutomationException e) {
	// Re-records the stack at this wrapper method before rethrowing the same exception.
	e.fillInStackTrace();
	throw e;
	}
}

public boolean canIdentify(ILayer layer) throws java.io.IOException, AutomationException 
{
try {
	return getAsIIdentifyObj().canIdentify(layer);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public int getHWnd() throws java.io.IOException, AutomationException 
{
try {
	return getAsIIdentifyObj().getHWnd();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public String getName() throws java.io.IOException, AutomationException 
{
try {
	// getName goes through the identify view, while setName goes through the identify-object view;
	// both views stem from the same primary proxy or the same wrapped reference.
	return getAsIIdentifyObj().getName();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public ILayer getLayer() throws java.io.IOException, AutomationException 
{
try {
	return getAsIIdentifyObj().getLayer();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void flash(IScreenDisplay display) throws java.io.IOException, AutomationException 
{
try {
	getAsIIdentifyObj().flash(display);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void popUpMenu(int hWnd, int x) throws java.io.IOException, AutomationException 
{
try {
	// The window handle and x value are forwarded unchanged, and no range check happens here.
	getAsIIdentifyObj().popUpMenu(hWnd, x);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void setRow(IRow pRow) throws java.io.IOException, AutomationException 
{
try {
	getAsIRowIdentifyObject().setRow(pRow);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public IRow getRow() throws java.io.IOException, AutomationException 
{
try {
	return getAsIRowIdentifyObject().getRow();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void setName(String theName) throws java.io.IOException, AutomationException 
{
try {
	getAsIIdentifyObject().setName(theName);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public IPropertySet getPropertySet() throws java.io.IOException, AutomationException 
{
try {
	return getAsIIdentifyObject().getPropertySet();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void setPropertySetByRef(IPropertySet value) throws java.io.IOException, AutomationException 
{
try {
	// The caller's property set reference is forwarded as is to the identify-object view.
	getAsIIdentifyObject().setPropertySetByRef(value);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}
} // end class SimpleIdentifyObject
