/*
 * Wraps a COM multi-part color ramp object so Java code can use it through four interfaces: ramp
 * management, cloning, identity persistence and stream persistence. The public no-argument
 * constructor creates only the main proxy, and the other three proxies are derived from it on
 * first use, then cached in fields. The progID constructor instead builds all four proxies up
 * front. Each interface method forwards to the matching proxy, and equality and hashing come from
 * the main proxy. release() hands every proxy field to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class MultiPartColorRamp implements RemoteObjRef, IMultiPartColorRamp, IClone, IPersist,
		IPersistStream {


	/** class id of the coclass, without braces */
	private static final String CLSID = "beb87099-c0b4-11d0-8379-080009b996cc";

	/**
	 * The braced identifier returned here and the unbraced CLSID constant must name the same
	 * class; change both together.
	 */
	public static String getClsid() {
		return "{beb87099-c0b4-11d0-8379-080009b996cc}";
	}

	/** proxy object to talk to the remote object */
	private IMultiPartColorRampProxy multiPartColorRampProxy = null;
	/**
	 * Null until getAsIClone derives it from the main proxy or the progID constructor sets it; the
	 * two fields below follow the same rule.
	 */
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * @return the IMultiPartColorRampProxy downCasted from this object.
	 */
	public IMultiPartColorRamp getAsIMultiPartColorRamp() {
		// Once a proxy is cached it is returned as is; construction below runs only while the
		// field is still null.
		if (multiPartColorRampProxy != null) {
			return (IMultiPartColorRamp) multiPartColorRampProxy;
		}

		try {
			multiPartColorRampProxy = new IMultiPartColorRampProxy(
					this.multiPartColorRampProxy);
		} catch (Exception e) {
			// A failed construction is only printed, so the field keeps null and null is returned,
			// and the caller's next method call on it throws NullPointerException.
			e.printStackTrace();
		}

		return (IMultiPartColorRamp) multiPartColorRampProxy;
	}

	/**
	 * @return the IClone downCasted from this object.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null) {
			return (IClone) cloneProxy;
		}

		try {
			// Built from the main proxy rather than created anew, so the IClone view addresses the
			// same underlying object.
			cloneProxy = new ICloneProxy(this.multiPartColorRampProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IClone) cloneProxy;
	}

	/**
	 * @return the IPersist downCasted from this object.
	 */
	public IPersist getAsIPersist() {
		if (persistProxy != null) {
			return (IPersist) persistProxy;
		}

		try {
			// Like the IClone view, this proxy is derived from the main proxy and cached after the
			// first call.
			persistProxy = new IPersistProxy(this.multiPartColorRampProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IPersist) persistProxy;
	}

	/**
	 * @return the IPersistStream downCasted from this object.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return (IPersistStream) persistStreamProxy;
		}

		try {
			// Load, save, isDirty and getSizeMax all reach the object through this one cached
			// proxy.
			persistStreamProxy = new IPersistStreamProxy(
					this.multiPartColorRampProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IPersistStream) persistStreamProxy;
	}

	/**
	 * override Object.equals 
	 */
	public boolean equals(Object obj) {

		// At design time equality falls back to Object identity and never touches the proxy.
		if(Beans.isDesignTime())
			return super.equals(obj);
		
		// Without a main proxy no instance is equal to anything, not even to itself.
		if (this.getJintegraDispatch() == null)
			return false;
		
		// Compares the proxy with obj itself, not with obj's proxy, so the result rests on the
		// proxy's own equals.
		return (this.getJintegraDispatch().equals(obj));
	}

	/**
	 * override Object.hashCode(). 
	 */
	public int hashCode() {

		// Unlike equals, there is no design-time check here, so the proxy's hash is used whenever
		// a proxy exists, and 0 otherwise.
		if (this.getJintegraDispatch() == null)
			return 0;
		
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * used internally by the JIntegra runtime.
	 * 
	 * @return the Dispatch object represented by this class.
	 */
	public Dispatch getJintegraDispatch() {
		// The main proxy doubles as the Dispatch handle that equals and hashCode rely on.
		return (Dispatch) this.multiPartColorRampProxy;
	}

	/**
	 * Class Factory to create an instance of the coclass object represented by
	 * this class.
	 * 
	 * @throws java.io.IOException
	 */
	public MultiPartColorRamp() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Class Factory to create an instance of the coclass object represented by
	 * this class.
	 * 
	 * @param server
	 *            the server on which to create an instance of the coclass.
	 * @throws java.io.IOException
	 */
	private MultiPartColorRamp(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is created here; the other three are derived lazily by their getAs
		// methods.
		multiPartColorRampProxy = new IMultiPartColorRampProxy(
				CLSID, server, authInfo);
	}

	/**
	 * used internally by JIntegra. For the appropriate server syntax look at
	 * the getClsid() method for this class.
	 * 
	 * @param progID
	 *            the ProgID representation of the coclass
	 * @throws java.io.IOException
	 */
	public MultiPartColorRamp(Object progID) throws java.io.IOException {
		// All four proxies are built from the same progID, so the getAs methods return these
		// directly instead of deriving them.
		multiPartColorRampProxy = new IMultiPartColorRampProxy(
				(Object) progID);
		cloneProxy = new ICloneProxy((Object) progID);
		persistProxy = new IPersistProxy((Object) progID);
		persistStreamProxy = new IPersistStreamProxy((Object) progID);
	}

	/** release the underlying ActiveX object */
	public void release() {
		// force the underlying JICustomProxy objects to release their external
		// ActiveX objects
		Cleaner.release(multiPartColorRampProxy);
		// Proxies never requested through their getAs method are still null when passed here.
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);

	}

	public void setRamp(int index, IColorRamp colorRamp)
			throws IOException, AutomationException {

		try {
			// Each forwarding method uses this pattern: get or build the proxy, call through, and
			// on AutomationException refill the stack trace before rethrowing; IOException
			// propagates untouched.
			getAsIMultiPartColorRamp()
					.setRamp(index, colorRamp);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack in the exception, so the trace points at
			// this wrapper call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColorRamp getRamp(int index) throws IOException,
			AutomationException {

		try {
			// The cast narrows the proxy's result to IColorRamp; a result of another type would
			// throw ClassCastException here.
			return (IColorRamp) getAsIMultiPartColorRamp()
					.getRamp(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addRamp(IColorRamp colorRamp) throws IOException,
			AutomationException {

		try {
			getAsIMultiPartColorRamp().addRamp(colorRamp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeRamp(int index) throws IOException, AutomationException {

		try {
			getAsIMultiPartColorRamp().removeRamp(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumberOfRamps() throws IOException, AutomationException {

		try {
			return getAsIMultiPartColorRamp()
					.getNumberOfRamps();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {

		try {
			getAsIMultiPartColorRamp().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {

		try {
			return getAsIMultiPartColorRamp().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(int size) throws IOException, AutomationException {

		try {
			getAsIMultiPartColorRamp().setSize(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSize() throws IOException, AutomationException {

		try {
			return getAsIMultiPartColorRamp().getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumColors getColors() throws IOException,
			AutomationException {

		try {
			return (IEnumColors) getAsIMultiPartColorRamp()
					.getColors();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor(int index) throws IOException, AutomationException {

		try {
			return (IColor) getAsIMultiPartColorRamp().getColor(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void createRamp(boolean[] reversed) throws IOException,
			AutomationException {

		try {
			// The reversed array is forwarded unchanged in the same call.
			getAsIMultiPartColorRamp().createRamp(reversed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException {

		try {
			// The clone request goes through the IClone proxy, which is built here on first use if
			// it is not cached yet.
			return (IClone) getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {

		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException,
			AutomationException {

		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {

		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {

		try {
			// getClassID uses the IPersist proxy, while isDirty, load, save and getSizeMax use the
			// IPersistStream proxy; both derive from the main proxy.
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {

		try {
			// This method returns void, so the caller learns only whether an exception was thrown.
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws IOException, AutomationException {

		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {

		try {
			// fClearDirty is passed through as an int without any check or conversion.
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {

		try {
			// The caller's array is passed as is, so anything the proxy writes into it is visible
			// to the caller afterwards.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
