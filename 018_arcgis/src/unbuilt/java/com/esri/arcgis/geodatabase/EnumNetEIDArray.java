/*
 * Exposes one remote list of network element ids through a read interface and two builder
 * interfaces. Reading covers the count, the element type, the network, and moving forward or back
 * with next, prev and last. Building sets the network, the element type and the ids, singly or as
 * an array. The no-argument constructor creates the object on "localhost" and sets only the reader
 * proxy, from which the builder accessors derive theirs on first use; the Object constructor sets
 * all three at once. Each method forwards to the proxy for its interface and rethrows automation
 * errors with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumNetEIDArray implements RemoteObjRef, IEnumNetEID, IEnumNetEIDBuilderGEN, IEnumNetEIDBuilder {

	private static final String	clsid							= "4d2236de-1525-11d3-9f4a-00c04f68e627";

	/**
	 * Primary proxy: it is the Dispatch behind equality and the source the builder accessors
	 * create their proxies from.
	 */
	private IEnumNetEIDProxy	enumNetEIDProxy					= null;

	private IEnumNetEIDBuilderGENProxy	enumNetEIDBuilderGENProxy	= null;

	private IEnumNetEIDBuilderProxy	enumNetEIDBuilderProxy			= null;

	/**
	 * Returns the class id surrounded by braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public IEnumNetEID getAsIEnumNetEID() {
		if (this.enumNetEIDProxy != null) {
			return this.enumNetEIDProxy;
		}
		try {
			this.enumNetEIDProxy = new IEnumNetEIDProxy(this.enumNetEIDProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.enumNetEIDProxy;
	}

	/**
	 * Builds the GEN builder proxy from the reader proxy on first call and caches it for later
	 * calls.
	 */
	public IEnumNetEIDBuilderGEN getAsIEnumNetEIDBuilderGEN() {
		if (this.enumNetEIDBuilderGENProxy != null) {
			return this.enumNetEIDBuilderGENProxy;
		}
		try {
			this.enumNetEIDBuilderGENProxy = new IEnumNetEIDBuilderGENProxy(this.enumNetEIDProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.enumNetEIDBuilderGENProxy;
	}

	public IEnumNetEIDBuilder getAsIEnumNetEIDBuilder() {
		if (this.enumNetEIDBuilderProxy != null) {
			return this.enumNetEIDBuilderProxy;
		}
		try {
			this.enumNetEIDBuilderProxy = new IEnumNetEIDBuilderProxy(this.enumNetEIDProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.enumNetEIDBuilderProxy;
	}

	/**
	 * Equality and hashing depend only on the reader proxy, not on either builder proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		if (getJintegraDispatch() == null) {
			return false;
		}

		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.enumNetEIDProxy;
	}

	/**
	 * Delegates with "localhost" and null AuthInfo, so the remote object is created from the class
	 * id on the local machine.
	 */
	public EnumNetEIDArray() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private EnumNetEIDArray(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.enumNetEIDProxy = new IEnumNetEIDProxy(clsid, server, authInfo);
	}

	/**
	 * All three proxies wrap the same object, so the accessors return them without building new
	 * ones.
	 */
	public EnumNetEIDArray(Object obj) throws IOException {
		this.enumNetEIDProxy = new IEnumNetEIDProxy(obj);
		this.enumNetEIDBuilderGENProxy = new IEnumNetEIDBuilderGENProxy(obj);
		this.enumNetEIDBuilderProxy = new IEnumNetEIDBuilderProxy(obj);
	}

	/**
	 * Releases the three proxies in the same order they are declared.
	 */
	public void release() {
		Cleaner.release(enumNetEIDProxy);
		Cleaner.release(enumNetEIDBuilderGENProxy);
		Cleaner.release(enumNetEIDBuilderProxy);
	}

	public INetwork getNetwork() throws IOException, AutomationException {
		try {
			return getAsIEnumNetEID().getNetwork();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIEnumNetEID().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getElementType() throws IOException, AutomationException {
		try {
			return getAsIEnumNetEID().getElementType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			getAsIEnumNetEID().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * next, prev and last each return an element id as an int read through the reader proxy.
	 */
	public int next() throws IOException, AutomationException {
		try {
			return getAsIEnumNetEID().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int last() throws IOException, AutomationException {
		try {
			return getAsIEnumNetEID().last();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int prev() throws IOException, AutomationException {
		try {
			return getAsIEnumNetEID().prev();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the network reference to the GEN builder proxy.
	 */
	public void setNetworkByRef(INetwork ppNetwork) throws IOException, AutomationException {
		try {
			getAsIEnumNetEIDBuilderGEN().setNetworkByRef(ppNetwork);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(int eid) throws IOException, AutomationException {
		try {
			getAsIEnumNetEIDBuilderGEN().add(eid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElementType(int eet) throws IOException, AutomationException {
		try {
			getAsIEnumNetEIDBuilderGEN().setElementType(eet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The one-argument overload goes through the GEN builder, while the overload taking an
	 * explicit size uses the other builder proxy.
	 */
	public void setEIDs(int[] eids) throws IOException, AutomationException {
		try {
			getAsIEnumNetEIDBuilderGEN().setEIDs(eids);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the size and the array are passed on unchanged; no check against the array's length is
	 * made here.
	 */
	public void setEIDs(int size, int[] eids) throws IOException, AutomationException {
		try {
			getAsIEnumNetEIDBuilder().setEIDs(size, eids);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
