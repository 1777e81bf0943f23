/*
 * Wraps a native schema-creator object so Java code can build a name mapping for a target
 * workspace and then create the schema a mapping describes. Calls go through two proxies: the
 * primary one for mapping and schema creation, and an error-info proxy that the no-argument
 * constructor leaves null and interfaceSupportsErrorInfo creates on first use by wrapping the
 * primary proxy. generateNameMapping hands its mapping back through the outMapping array, and
 * createSchema takes such a mapping.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** <P>Use the GdbSchemaCreator to create schema in a workspace
* from a name mapping.</P> 
 */
public class GdbSchemaCreator implements RemoteObjRef, IGdbSchemaCreator, ISupportErrorInfo {

	/**
	 * Used by the private constructor to create a new native instance, and returned wrapped in
	 * braces by getClsid.
	 */
	private static final String clsid = "3705e682-7e35-4a8d-b4b0-02a8e768c632";

	/**
	 * The identity of this wrapper: equals, hashCode and the lazily created error-info proxy all
	 * depend on it.
	 */
	private IGdbSchemaCreatorProxy gdbSchemaCreatorProxy;

	/**
	 * Null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy;

  /** Property returning the CLSID value for the GdbSchemaCreator class. */
  public static String getClsid() { return "{" + clsid + "}"; }

  public boolean equals(Object obj) {
    // Uses Object identity at design time. Otherwise it delegates to the primary proxy, and a null
    // proxy equals nothing.
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Kept consistent with equals: 0 when there is no primary proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

	public Dispatch getJintegraDispatch() {
		return gdbSchemaCreatorProxy;
	}

  /** Creates a new instance of GdbSchemaCreator. */
	public GdbSchemaCreator() throws IOException, UnknownHostException {
  	// Creates the instance on localhost with no AuthInfo, setting only the primary proxy.
  	this("localhost", null);
  	}

	private GdbSchemaCreator(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		gdbSchemaCreatorProxy = new IGdbSchemaCreatorProxy(clsid, host, authInfo);
	}

	/** This constructor accepts a Java variable that references the ArcObject.  */
	public GdbSchemaCreator(Object rawObject) throws IOException {
		// Both proxies wrap the same rawObject, so neither is created lazily later.
		gdbSchemaCreatorProxy = new IGdbSchemaCreatorProxy(rawObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
	}

	/**
	 * Releases both proxies; a never-created error-info proxy is passed as null.
	 */
	public void release() {
		Cleaner.release(gdbSchemaCreatorProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/** Use to construct a name mapping object for the target workspace.
	 */
	public void generateNameMapping(IWorkspace pTargetWksp, IArray rxdrTableNames, IArray clientTableList, IEnumNameMapping[] outMapping, boolean[] ExportGeometryField) throws IOException, AutomationException {
		try {
			try {
				if (gdbSchemaCreatorProxy == null) {
					gdbSchemaCreatorProxy = new IGdbSchemaCreatorProxy(gdbSchemaCreatorProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			// The method returns void, so any results reach the caller only through the outMapping
			// and ExportGeometryField arrays it supplies.
			gdbSchemaCreatorProxy.generateNameMapping(pTargetWksp, rxdrTableNames, clientTableList, outMapping, ExportGeometryField);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			// fillInStackTrace resets the trace to this method before the same exception is
			// rethrown.
			throw e;
		}
	}

	/** Use to create the schema described by the name mapping in the target workspace.
	 */
	public void createSchema(IWorkspace pTargetWksp, IEnumNameMapping rxdrNameMapping) throws IOException, AutomationException {
		try {
			try {
				if (gdbSchemaCreatorProxy == null) {
					gdbSchemaCreatorProxy = new IGdbSchemaCreatorProxy(gdbSchemaCreatorProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			gdbSchemaCreatorProxy.createSchema(pTargetWksp, rxdrNameMapping);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  interfaceSupportsErrorInfo.  */
	public void interfaceSupportsErrorInfo(GUID RefIID) throws IOException, AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null) {
					// Built from the primary proxy, so the error-info query addresses the same
					// native object.
					supportErrorInfoProxy = new ISupportErrorInfoProxy(gdbSchemaCreatorProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(RefIID);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
