/*
 * Exposes a remote workspace extension object to Java through three interface proxies that target
 * the same underlying object. One proxy handles the extension's identity and private datasets, one
 * handles its init and shutdown lifecycle, and one handles the dataset container calls. Every
 * forwarding method follows one pattern: build the needed proxy if its field is still null,
 * forward the arguments, and rethrow any AutomationException with a refreshed stack trace. The
 * extension proxy also anchors equality, hashing and event listener registration, and the other
 * proxies are derived from it.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer3;
import com.esri.arcgis.geodatabase.IDatasetContainer3Proxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetType;
import com.esri.arcgis.geodatabase.IVersionEvents;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceExtension3;
import com.esri.arcgis.geodatabase.IWorkspaceExtension3Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements three geodatabase interfaces plus RemoteObjRef, which gives callers the underlying
 * dispatch through getJintegraDispatch and a release hook.
 */
public class ParcelWorkspaceDatasetExtension implements RemoteObjRef,
IWorkspaceExtension3, IWorkspaceExtensionControl, IDatasetContainer3 {

	@Override
	public boolean equals(Object o) {
		// At design time the object's identity decides equality; at run time the comparison goes
		// to the extension proxy, so a wrapper whose extension proxy is null is never equal to
		// anything.
		return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		// Gives 0 while the extension proxy is null and otherwise the proxy's own hash, matching
		// the delegation in equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Primary proxy, set by both constructors and used as the source object when the other two
	 * proxies are built lazily.
	 */
	private IWorkspaceExtension3Proxy workspaceExtensionProxy = null;
	/**
	 * Left null by the no-argument constructor and created from the primary proxy on the first
	 * init or shutdown call.
	 */
	private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
	/**
	 * Likewise null after the no-argument constructor until a dataset container method first needs
	 * it.
	 */
	private IDatasetContainer3Proxy datasetContainerProxy = null;

	private static final String clsid = "f112b66b-e5c1-4cc7-ae2f-42e84c8d458b";

	public static String getClsid() {
		// Wraps the stored identifier in braces for callers that need the braced text form.
		return "{" + clsid + "}";
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the extension proxy is exposed as the dispatch, even when the other two proxies
		// were built from the same object.
		return workspaceExtensionProxy;
	}

	public void addIWorkspaceEventsListener(IWorkspaceEvents listener)
			throws IOException {
		// Registers the listener for workspace events under that interface's fixed identifier,
		// with this wrapper as the event source; the proxy is called directly, so a null extension
		// proxy throws a NullPointerException here.
		workspaceExtensionProxy.addListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c",
				listener, this);
	}

	public void removeIWorkspaceEventsListener(IWorkspaceEvents listener)
			throws IOException {
		// Uses the same identifier string as the matching add method, so the removal targets the
		// registration made there.
		workspaceExtensionProxy.removeListener(
				"da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", listener);
	}

	public void addIVersionEventsListener(IVersionEvents listener)
			throws IOException {
		// Same registration scheme as for workspace events, but under the version events
		// identifier.
		workspaceExtensionProxy.addListener("0b437961-89f9-11d4-8b5f-000000000000",
				listener, this);
	}

	public void removeIVersionEventsListener(IVersionEvents listener)
			throws IOException {
		// Pairs with addIVersionEventsListener through the identical identifier text.
		workspaceExtensionProxy.removeListener(
				"0b437961-89f9-11d4-8b5f-000000000000", listener);
	}

	public ParcelWorkspaceDatasetExtension() throws IOException,
	UnknownHostException {
		// Delegates to the private constructor with the local host name and no authentication
		// details.
		this("localhost", null);
	}

	private ParcelWorkspaceDatasetExtension(String machineName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Connects the extension proxy to the class identifier on the given machine; unlike the
		// Object constructor, it builds neither of the other two proxies.
		workspaceExtensionProxy = new IWorkspaceExtension3Proxy(clsid,
				machineName, authInfo);
	}

	public ParcelWorkspaceDatasetExtension(Object impl) throws IOException {
		// All three proxies wrap the same supplied object, so an instance built this way never
		// needs the lazy creation in the forwarding methods.
		workspaceExtensionProxy = new IWorkspaceExtension3Proxy(impl);
		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(impl);
		datasetContainerProxy = new IDatasetContainer3Proxy(impl);
	}

	@Override
	public void release() {
		// Hands each of the three proxies to Cleaner in turn; the fields keep their references
		// after this call.
		Cleaner.release(workspaceExtensionProxy);
		Cleaner.release(workspaceExtensionControlProxy);
		Cleaner.release(datasetContainerProxy);
	}

	@Override
	public void getPrivateTableAndOwnerNames(IEnumDatasetName[] tableNames,
			IEnumDatasetName[] ownerNames) throws IOException,
	AutomationException {
		// The inner try covers only the lazy proxy creation; its AutomationException passes
		// through unwrapException and is then caught again by the outer block.
		try {
			try {
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtension3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// Both arrays are passed through as given, so any values the proxy places in their
			// elements are visible to the caller afterwards.
			workspaceExtensionProxy.getPrivateTableAndOwnerNames(tableNames,
					ownerNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refreshing the stack trace before rethrowing makes it start at this method instead
			// of inside the proxy call.
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public boolean ownsDatasetType(int type) throws IOException,
	AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtension3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return workspaceExtensionProxy.ownsDatasetType(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtension3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// Returns the workspace reported by the proxy; this wrapper caches nothing, so each
			// call goes to the remote object.
			return workspaceExtensionProxy.getWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtension3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return workspaceExtensionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public IUID getGUID() throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtension3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return workspaceExtensionProxy.getGUID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public IEnumBSTR getPrivateDatasetNames(int datasetType)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtension3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// Forwards the dataset type code and returns the proxy's string enumeration of private
			// dataset names.
			return workspaceExtensionProxy.getPrivateDatasetNames(datasetType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public IEnumBSTR getDataDictionaryTableNames() throws IOException,
	AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtension3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return workspaceExtensionProxy.getDataDictionaryTableNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public void init(IWorkspaceHelper workspaceEx) throws IOException,
	AutomationException {
		try {
			try {
				// Builds the control proxy from the extension proxy when the no-argument
				// constructor left it null, so init reaches the same remote object as the other
				// members.
				if (workspaceExtensionControlProxy == null)
					workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// The helper is forwarded as is; init belongs to the control interface, not the
			// extension interface.
			workspaceExtensionControlProxy.init(workspaceEx);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public void shutdown() throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionControlProxy == null)
					workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// Shutdown goes through the same control proxy as init, so both act on the one remote
			// object.
			workspaceExtensionControlProxy.shutdown();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public IDataset getDatasetByID(int theType, int datasetid)
			throws IOException, AutomationException {
		try {
			try {
				// Container proxies are built lazily from the extension proxy rather than from a
				// fresh object, so every container call reaches the remote object that the
				// extension proxy wraps.
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// Type and identifier are forwarded as two plain int codes; their ranges are not
			// checked here.
			return datasetContainerProxy.getDatasetByID(theType, datasetid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public IDataset getDataset(int theType, int subtypeCode)
			throws IOException, AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return datasetContainerProxy.getDataset(theType, subtypeCode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public IEnumDataset getDatasets(int theType) throws IOException,
	AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// Returns the enumeration the proxy produces for the given type code.
			return datasetContainerProxy.getDatasets(theType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public int getDatasetCount(int theType) throws IOException,
	AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return datasetContainerProxy.getDatasetCount(theType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public IDataset getDatasetByName(int theType, String theName)
			throws IOException, AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// The name string is passed through unchanged, including null or empty values.
			return datasetContainerProxy.getDatasetByName(theType, theName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public IEnumDatasetName getDatasetNames(int theType) throws IOException,
	AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return datasetContainerProxy.getDatasetNames(theType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public IEnumDatasetType getDatasetTypes() throws IOException,
	AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			return datasetContainerProxy.getDatasetTypes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public IDataset createDataset(IDEDataset dataset) throws IOException,
	AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// Returns the dataset that the proxy creates from the design-time description.
			return datasetContainerProxy.createDataset(dataset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	@Override
	public void addDataset(IDataset dataset) throws IOException,
	AutomationException {
		try {
			try {
				if (datasetContainerProxy == null)
					datasetContainerProxy = new IDatasetContainer3Proxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// Adds the dataset through the container proxy and returns nothing, so a failure shows
			// up only as an exception.
			datasetContainerProxy.addDataset(dataset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	private static AutomationException unwrapException(
			AutomationException ae2) {
		// Returns its argument unchanged, so the exception rethrown from each lazy initialization
		// is the same object that was caught.
		AutomationException unwrappedException = ae2;
		return unwrappedException;
	}
}
