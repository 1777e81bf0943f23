/*
 * Forwards calls for a workspace extension to two proxies made from one factory object: one for
 * the name, GUID and dataset-name queries, one for the init and shutdown control calls. The first
 * proxy is also the identity used by equals and hashCode. Each method checks its proxy for null,
 * building the control proxy from the first one if needed, and rethrows AutomationException with
 * its stack trace reset to the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public class WorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtensionControl {
	private com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	private com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

	private static final String CLSID = "fbf5715c-a05d-11d4-a64c-0008c711c8c1";
	
	/**
	 * Uses identity at design time; otherwise it compares through the first proxy, with false when
	 * it is null.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return workspaceExtensionProxy;
	}

	/**
	 * Constructs both proxies from the factory, so neither starts null.
	 */
	public WorkspaceExtension(Object factory) throws IOException {
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(factory);
		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(factory);
	}

	public void release() {
		Cleaner.release(workspaceExtensionProxy);
		Cleaner.release(workspaceExtensionControlProxy);
	}

	/**
	 * Name and GUID are read straight from the first proxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
try {
if (workspaceExtensionProxy == null) 
{
workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceExtensionProxy.getName();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public IUID getGUID() throws IOException, AutomationException {
		try {
try {
if (workspaceExtensionProxy == null) 
{
workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceExtensionProxy.getGUID();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * The type code is passed through without validation here.
	 */
	public IEnumBSTR getPrivateDatasetNames(int type) throws IOException, AutomationException {
		try {
try {
if (workspaceExtensionProxy == null) 
{
workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceExtensionProxy.getPrivateDatasetNames(type);		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException {
		try {
try {
if (workspaceExtensionProxy == null) 
{
workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return workspaceExtensionProxy.getDataDictionaryTableNames();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * Hands the helper to the control proxy; both control calls build that proxy from the first
	 * one if it is null.
	 */
	public void init(IWorkspaceHelper workspaceHelper) throws IOException, AutomationException {
		try {
try {
if (workspaceExtensionControlProxy == null) 
{
workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	workspaceExtensionControlProxy.init(workspaceHelper);
			}
		catch(AutomationException around) {
			// Resets the stack trace to this wrapper before rethrowing the same exception.
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * Takes no arguments and goes through the same control proxy as init.
	 */
	public void shutdown() throws IOException, AutomationException {
		try {
try {
if (workspaceExtensionControlProxy == null) 
{
workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	workspaceExtensionControlProxy.shutdown();
			}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

}
