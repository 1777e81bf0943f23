/*
 * Wraps a remote automation object that creates empty parcel datasets and sends each call through
 * one proxy field. The public no-argument constructor builds that proxy for the class identifier
 * on the local machine. The Object constructor wraps an existing object instead. equals, hashCode,
 * release and the forwarding method all act on the same proxy.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IGPMessageManager;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IParcelDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ParcelDatasetDataModelFactory implements RemoteObjRef,
		IParcelDatasetDataModelFactory {

	@Override
	public boolean equals(Object o) {
		// Outside design time, equality goes to the proxy's own equals with the other object as
		// the argument, and a missing proxy never matches.
		return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	private IParcelDatasetDataModelFactoryProxy proxy = null;

	private static final String clsid = "4fb3a71a-3e03-49a1-9f43-b95ae968daa3";

	public static String getClsid() {
		// Adds the braces that the stored constant lacks, so callers get the braced form of the
		// identifier.
		return "{" + clsid + "}";
	}

	public ParcelDatasetDataModelFactory() throws IOException,
			UnknownHostException {
		// Delegates to the private constructor with the host name localhost and no authentication
		// details.
		this("localhost", null);
	}

	private ParcelDatasetDataModelFactory(String machineName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new IParcelDatasetDataModelFactoryProxy(clsid, machineName,
				authInfo);
	}

	public ParcelDatasetDataModelFactory(Object impl) throws IOException {
		proxy = new IParcelDatasetDataModelFactoryProxy(impl);
	}

	@Override
	public void release() {
		Cleaner.release(proxy);
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	@Override
	public IParcelDataset createEmptyParcelDataset(IFeatureDataset featureDS,
			String datasetname, ITrackCancel cancel,
			IGPMessageManager gpMsgMgr, IGPMessages gpMsgs) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IParcelDatasetDataModelFactoryProxy(proxy);
			} catch (AutomationException ae3) {
				throw unwrapException(ae3);
			} // end of catch block on AutomationException

			// Passes all five arguments through unchanged; an AutomationException from this call
			// lands in the outer catch.
			return proxy.createEmptyParcelDataset(featureDS, datasetname,
					cancel, gpMsgMgr, gpMsgs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refilling the stack trace makes the rethrown exception report this method as its
			// origin instead of the point inside the proxy where it was raised.
			e.fillInStackTrace();
			throw e;
		} // end of catch block on AutomationException
	}

	private static AutomationException unwrapException(
			AutomationException ae2) {
		AutomationException unwrappedException = ae2;
		return unwrappedException;
	}
}
