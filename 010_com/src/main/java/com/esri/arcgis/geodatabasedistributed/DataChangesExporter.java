/*
 * Forwards requests to export data changes, given a target file path and a format, to an object
 * reached through an interop layer, through the IExportDataChanges and IExportDataChanges2
 * interfaces. The first interface's proxy is the wrapper's identity and serves exportDataChanges.
 * The second serves exportDataChanges2 and reExportDataChanges. Wrapping an existing object builds
 * both proxies, but creating a new one builds only the first, and the second is then made from the
 * first the first time either IExportDataChanges2 method runs.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica2;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataChangesExporter implements RemoteObjRef, IExportDataChanges, IExportDataChanges2 {
	/**
	 * Class id that the private constructor uses to create a new exporter; getClsid returns it
	 * inside braces.
	 */
	private static final String clsid = "fe5e515a-fc19-45e8-8e2d-46ede0554e52";

	/**
	 * **********  Wrappers ****************************.
	 */
	private IExportDataChangesProxy exportDataChangesProxy = null;

	/**
	 * Stays null after the creating constructors until exportDataChanges2 or reExportDataChanges
	 * first runs.
	 */
	private IExportDataChanges2Proxy exportDataChanges2Proxy = null;

	static public String getClsid() {
		return ("{" + clsid + "}");
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At design time equality is object identity; otherwise the first proxy decides it,
			// and a wrapper without it equals nothing.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Gives 0 without a first proxy, in line with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * *************   Jintegra Dispatch *******************.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.exportDataChangesProxy;
	}


	/**
	 * No Input Constructor. Connects to default host. Exceptions Thrown. <p> <p/> UnknownHostException - If the
	 * Server is not
	 * found IOException - If a communications or connection error occurs.
	 */
	public DataChangesExporter() throws java.io.IOException, UnknownHostException {
		// Creates a new exporter on the local host with no authentication details.
		this("localhost", null);
	}

	private DataChangesExporter(String s, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		// Only the first proxy is built; the second is made later on demand.
		this.exportDataChangesProxy = new IExportDataChangesProxy(clsid, s, authInfo);
	}

	/**
	 * Constructor for existing objects. Exceptions Thrown. <p> <p/>
	 * IOException - If
	 * a communications or connection error occurs.
	 */
	public DataChangesExporter(Object obj) throws java.io.IOException {
		// Both proxies wrap the same existing object.
		this.exportDataChangesProxy = new IExportDataChangesProxy(obj);
		this.exportDataChanges2Proxy = new IExportDataChanges2Proxy(obj);
	}

	@Override
	public void release() {
		// Releases both proxy fields, the first one first.
		Cleaner.release(this.exportDataChangesProxy);
		Cleaner.release(this.exportDataChanges2Proxy);
	}

	@Override
	public void exportDataChanges(String filePath, int format, IDataChanges dataChanges, boolean toCheckout)
			throws IOException, AutomationException {
		try {
			if (this.exportDataChangesProxy == null) {
				this.exportDataChangesProxy = new IExportDataChangesProxy(this.exportDataChangesProxy);
			}
			// Every argument goes through as given; filePath, format and toCheckout are not
			// checked here.
			this.exportDataChangesProxy.exportDataChanges(filePath, format, dataChanges, toCheckout);
		} catch (AutomationException e) {
			// Resets the stack trace to this method before rethrowing, so the trace starts in the
			// wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void exportDataChanges2(String filePath, int format, IDataChanges dataChanges, boolean toCheckout,
	                               boolean toSnapshot, boolean toResolve, boolean exportRowVersionFile) throws IOException, AutomationException {
		try {
			if (this.exportDataChanges2Proxy == null) {
				// exportDataChanges2 and reExportDataChanges share this lazy step, so whichever of
				// them runs first builds the second proxy from the first and the other reuses it.
				this.exportDataChanges2Proxy = new IExportDataChanges2Proxy(this.exportDataChangesProxy);
			}
			this.exportDataChanges2Proxy.exportDataChanges2(filePath, format, dataChanges, toCheckout, toSnapshot, toResolve, exportRowVersionFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void reExportDataChanges(String filePath, int format, IReplica2 replica, int replicaID, boolean toCheckout,
	                                boolean toSnapshot, boolean toResolve) throws IOException, AutomationException {
		try {
			if (this.exportDataChanges2Proxy == null) {
				this.exportDataChanges2Proxy = new IExportDataChanges2Proxy(this.exportDataChangesProxy);
			}
			// Unlike the two export methods, this one takes a replica and a replica id in place of
			// an IDataChanges source, and all seven arguments are forwarded unchanged.
			this.exportDataChanges2Proxy.reExportDataChanges(filePath, format, replica, replicaID, toCheckout, toSnapshot, toResolve);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
