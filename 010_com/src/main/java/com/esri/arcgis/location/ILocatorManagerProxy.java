/*
 * Base proxy for the locator-manager interfaces. It forwards four calls, each taking one input and
 * producing one output, to the bound object through vtblInvoke at slots 3 to 6. The static block
 * registers the IID with no parent and with a member table in slot order. Outputs come back
 * through one-element arrays that vtblInvoke fills. The protected constructors let
 * ILocatorManager2Proxy and ILocatorManager3Proxy pass their own IIDs, so those subclasses share
 * this class's methods and slot numbers.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILocatorManagerProxy extends Dispatch implements ILocatorManager, Serializable {

	public static final Class targetClass = ILocatorManager.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// A null parent IID and start index 3 make this the root of the chain.
		// ILocatorManager2Proxy continues at 7 because this table holds four members, at slots 3
		// through 6.
		InterfaceDesc.add(
			true,
			"e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4",
			ILocatorManagerProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getLocatorWorkspace",
					new Class[] { com.esri.arcgis.geodatabase.IWorkspace.class},
					new Param[] {
						new Param("wks", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
						new Param("locWks", 29, 20, 3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", ILocatorWorkspaceProxy.class, false)}),
				new MemberDesc(
					"getLocatorWorkspaceFromPath",
					new Class[] { java.lang.String.class},
					new Param[] {
						new Param("path", 8, 2, 8, null, null, false),
						new Param("locWks", 29, 20, 3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", ILocatorWorkspaceProxy.class, false)}),
				new MemberDesc(
					"hasLocatorAttached",
					new Class[] { com.esri.arcgis.geodatabase.IDatasetName.class},
					new Param[] {
						new Param("datasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
						new Param("bHasLocatorAttached", 11, 20, 8, null, null, false)}),
				new MemberDesc(
					"getLocatorFromDataset",
					new Class[] { com.esri.arcgis.geodatabase.IDataset.class},
					new Param[] {
						new Param("dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false),
						new Param("attachedLocator", 29, 20, 3, "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4", IAttachedLocatorProxy.class, false)})});
	}

	/**
	 * Passes this interface's IID as the second argument to Dispatch; subclass public constructors
	 * skip this one and use the protected four-argument constructor instead.
	 */
	public ILocatorManagerProxy(String host, String CLSID, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(host, "e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4", CLSID, authInfo);
	}

	public ILocatorManagerProxy() {
	}

	public ILocatorManagerProxy(Object obj) throws java.io.IOException {
		super(obj, "e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4");
	}

	/**
	 * Called by ILocatorManager2Proxy(Object) with that subclass's IID, so the wrapped object is
	 * bound under the derived interface.
	 */
	protected ILocatorManagerProxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	/**
	 * Reached from subclass public constructors, where the progid parameter carries the subclass
	 * IID, such as "08fc0263-7a3f-4f34-9fea-975b9b5e16c8" from ILocatorManager2Proxy, and passes
	 * it on to Dispatch.
	 */
	protected ILocatorManagerProxy(String host, String progid, String CLSID, AuthInfo authInfo)
		throws java.io.IOException {
		super(host, progid, CLSID, authInfo);
	}

	public void addListener(String eventName, Object eventSource, Object listener)
		throws java.io.IOException {
		super.addListener(eventName, eventSource, listener);
	}

	public void removeListener(String eventName, Object listener)
		throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

    

	public ILocatorWorkspace getLocatorWorkspace(IWorkspace wks) throws java.io.IOException, AutomationException {
		// vtblInvoke stores the locator workspace in result[0], and null is returned if it stores
		// nothing; getLocatorWorkspaceFromPath below works the same way with a path string.
		ILocatorWorkspace[] result = new ILocatorWorkspace[1];
		vtblInvoke("getLocatorWorkspace", 3, new Object[] { wks, result});
		return result[0];
	}

	public ILocatorWorkspace getLocatorWorkspaceFromPath(String path) throws java.io.IOException, AutomationException {
		ILocatorWorkspace[] result = new ILocatorWorkspace[1];
		vtblInvoke("getLocatorWorkspaceFromPath", 4, new Object[] { path, result});
		return result[0];
	}

	public boolean hasLocatorAttached(IDatasetName datasetName) throws java.io.IOException, AutomationException {
		// A new boolean[1] starts as false, so if vtblInvoke stores nothing, the method reports no
		// attached locator.
		boolean[] result = new boolean[1];
		vtblInvoke("hasLocatorAttached", 5, new Object[] { datasetName, result});
		return result[0];
	}

	public IAttachedLocator getLocatorFromDataset(IDataset dataset) throws java.io.IOException, AutomationException {
		// Takes a dataset object, not a dataset name as hasLocatorAttached does; result[0] is null
		// if vtblInvoke stores nothing.
		IAttachedLocator[] result = new IAttachedLocator[1];
		vtblInvoke("getLocatorFromDataset", 6, new Object[] { dataset, result});
		return result[0];
	}
}
