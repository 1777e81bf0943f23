/*
 * Wraps one remote query-result-portion object behind several Java interfaces by keeping a
 * separate interop proxy per interface, all aimed at the same underlying object. Each interface
 * method fetches its proxy through the matching getAs method and forwards the call. Any
 * AutomationException is rethrown after its stack trace is reset. Equality and hashing come from
 * the primary proxy, which getJintegraDispatch returns. The secondary proxies are built either on
 * first use or all at once by the Object constructor, and release hands every one to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IResultPortion;
import com.esri.arcgis.geodatabase.IResultPortionInfo;
import com.esri.arcgis.geodatabase.IResultPortionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class GDSQueryResultPortion implements RemoteObjRef, IGDSQueryResultPortion, IResultPortion, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport {

	/**
	 * Class identifier without braces. getClsid and the private constructor repeat the same value
	 * as literals, so a change must be made in all three places.
	 */
	private static final String clsid = "a53bea9a-142f-4aa7-82ee-f8c3f7ed9f1b";
	/**
	 * Primary proxy, set by every constructor. getJintegraDispatch returns it, so equals and
	 * hashCode depend on it, and the lazy getters below build their proxies from it.
	 */
	private IGDSQueryResultPortionProxy gdsQueryResultPortionProxy = null;
	/**
	 * This field and the four after it stay null until their getAs method runs, unless the Object
	 * constructor has filled them all at once.
	 */
	private IResultPortionProxy resultPortionProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Same identifier as the clsid field, wrapped in the curly braces of registry form.
	 */
	public static String getClsid() {
		return "{a53bea9a-142f-4aa7-82ee-f8c3f7ed9f1b}";
	}

	/**
	 * Returns the cached proxy when one exists. If construction throws, the trace is printed and
	 * the field keeps its old value, so a null can reach the caller.
	 */
	public IGDSQueryResultPortion getAsIGDSQueryResultPortion() {
		if (gdsQueryResultPortionProxy != null)
			return gdsQueryResultPortionProxy;

		try {
			gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy(
					gdsQueryResultPortionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gdsQueryResultPortionProxy;
	}

	/**
	 * Builds the result-portion view from the primary proxy rather than a fresh object, so both
	 * talk to the same remote instance; the other lazy getters follow this shape.
	 */
	public IResultPortion getAsIResultPortion() {
		if (resultPortionProxy != null)
			return resultPortionProxy;

		try {
			resultPortionProxy = new IResultPortionProxy(
					gdsQueryResultPortionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultPortionProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;

		try {
			xmlSerializeProxy = new IXMLSerializeProxy(
					gdsQueryResultPortionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(
					gdsQueryResultPortionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;

		try {
			persistProxy = new IPersistProxy(gdsQueryResultPortionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	public IXMLVersionSupport getAsIXMLVersionSupport() {
		if (xmlVersionSupportProxy != null)
			return xmlVersionSupportProxy;

		try {
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					gdsQueryResultPortionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlVersionSupportProxy;
	}

	/**
	 * At design time (Beans.isDesignTime) plain Object identity is used. Otherwise there is no
	 * match without a primary proxy, and when one exists the decision is delegated to it with obj
	 * passed unchanged.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy, the same case in which equals always answers
	 * false.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gdsQueryResultPortionProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info.
	 */
	public GDSQueryResultPortion() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object by class identifier on the given host. Only the primary proxy is
	 * set here, so the other views are built later by their getters.
	 */
	private GDSQueryResultPortion(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy(
				"a53bea9a-142f-4aa7-82ee-f8c3f7ed9f1b", host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all six proxies eagerly from the same obj, so the getAs
	 * methods just return these cached instances.
	 */
	public GDSQueryResultPortion(Object obj) throws java.io.IOException {
		gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy(obj);
		resultPortionProxy = new IResultPortionProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the six proxies to Cleaner.release. The fields are not cleared afterwards, so
	 * later calls would still reach the released proxies.
	 */
	public void release() {
		Cleaner.release(gdsQueryResultPortionProxy);
		Cleaner.release(resultPortionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * fillInStackTrace resets the exception's trace to this frame before the rethrow; IOException
	 * is not caught and reaches the caller unchanged.
	 */
	public IRecordSet getRecords() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIGDSQueryResultPortion().getRecords();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Hands the record set to the remote object by reference, in keeping with the ByRef name; the
	 * wrapper keeps no copy of it.
	 */
	public void setRecordsByRef(final IRecordSet ppDR)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGDSQueryResultPortion().setRecordsByRef(ppDR);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IResultPortionInfo getResultPortionInfo()
			throws java.io.IOException, AutomationException {
		try {
			return getAsIResultPortion()
					.getResultPortionInfo();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setResultPortionInfoByRef(final IResultPortionInfo ppRPI)
			throws java.io.IOException, AutomationException {
		try {
			getAsIResultPortion().setResultPortionInfoByRef(ppRPI);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void serialize(final IXMLSerializeData ppXMLSD)
			throws java.io.IOException, AutomationException {
		try {
			getAsIXMLSerialize().serialize(ppXMLSD);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void deserialize(final IXMLSerializeData ppXMLSD)
			throws java.io.IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(ppXMLSD);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses the persist-stream view; the caller gets no value back, only any exception raised by
	 * the call.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void load(final IStream s) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().load(s);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The fClearDirty flag is an int and is forwarded exactly as given.
	 */
	public void save(final IStream s, final int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(s, fClearDirty);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The one-element-style array is passed straight to the proxy, which writes the size into it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pCbSize);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Goes through the persist-stream proxy even though the IPersist view offers the same method.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Delegates to the XML version-support view, returning its string unchanged.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
