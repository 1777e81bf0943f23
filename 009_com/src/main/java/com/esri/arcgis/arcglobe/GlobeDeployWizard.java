/*
 * Wraps a COM deploy-wizard object in a Java class that holds an IGlobeDeployWizardProxy. The
 * proxy is created for a fixed CLSID on localhost or a given host, or wraps an existing object.
 * Its single operation, run, forwards its three arguments to the proxy. Equality and hashing go
 * through the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeDeployWizard implements RemoteObjRef, IGlobeDeployWizard {

	private IGlobeDeployWizardProxy wizardProxy;
	private static final String clsid = "3523e55b-b55b-4076-aa36-090f4fe75da8";

	public static String getClsid() {
		return "{3523e55b-b55b-4076-aa36-090f4fe75da8}";
	}

	/**
	 * Identity at design time. Otherwise, false without a proxy, else the proxy is compared with
	 * obj.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.wizardProxy;
	}

	/**
	 * Creates the object on localhost with null authentication info.
	 */
	public GlobeDeployWizard() throws IOException, UnknownHostException {
		this.wizardProxy = null;
		this.wizardProxy = new IGlobeDeployWizardProxy(
				"3523e55b-b55b-4076-aa36-090f4fe75da8", "localhost",
				(AuthInfo) null);
	}

	private GlobeDeployWizard(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.wizardProxy = null;

		this.wizardProxy = new IGlobeDeployWizardProxy(
				"3523e55b-b55b-4076-aa36-090f4fe75da8", host,
				authInfo);
	}

	/**
	 * Wraps an already obtained object rather than creating one by CLSID.
	 */
	public GlobeDeployWizard(Object obj) throws IOException {
		this.wizardProxy = null;

		this.wizardProxy = new IGlobeDeployWizardProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner; the field keeps its reference.
	 */
	public void release() {
		Cleaner.release(this.wizardProxy);
	}

	public void run(int i, IGMxDocument document,
			IGlobeDeployment deployment) throws IOException,
			AutomationException {
		try {
			if (this.wizardProxy == null) {
				this.wizardProxy = new IGlobeDeployWizardProxy(this.wizardProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		// Passes i, document and deployment in the same order. An AutomationException gets a fresh
		// stack trace before it is rethrown.
		try {
			this.wizardProxy.run(i, document, deployment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
