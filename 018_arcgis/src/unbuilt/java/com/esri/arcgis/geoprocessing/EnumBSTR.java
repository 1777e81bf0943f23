/*
 * Wraps a component that offers two views of one string collection: IBStringArray for counting,
 * reading and editing by index, and IEnumBSTR for stepping through with next and reset. The
 * string-array proxy is the primary one. The local constructor sets only that proxy, and
 * getAsIEnumBSTR builds the enumeration view from it on first use, while the Object constructor
 * sets both. Calls forward through the getAs methods and rethrow AutomationException after
 * refilling its trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.beans.Beans;

public class EnumBSTR implements RemoteObjRef, IBStringArray, IEnumBSTR {
	/*
	 * Implements the IBStringArray and IEnumBSTR interfaces.
	 */

	private static final String clsid = "583cadf9-039f-4e85-a7c1-e234193a7151";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Primary proxy, also used as the dispatch for equals and hashCode.
	 */
	private IBStringArrayProxy stringArrayProxy = null;
	/**
	 * Stays null after local construction until getAsIEnumBSTR first runs.
	 */
	private IEnumBSTRProxy enumBSTRProxy = null;

	public IBStringArray getAsIBStringArray() {
		if (stringArrayProxy != null)
			return stringArrayProxy;

		try {
			stringArrayProxy = new IBStringArrayProxy(stringArrayProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return stringArrayProxy;
	}

	/**
	 * Creates the enumeration view over the same underlying object as the array proxy and caches
	 * it.
	 */
	public IEnumBSTR getAsIEnumBSTR() {
		if (enumBSTRProxy != null)
			return enumBSTRProxy;

		try {
			enumBSTRProxy = new IEnumBSTRProxy(stringArrayProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return enumBSTRProxy;
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Compares through the string-array proxy only, whether or not the enumeration view exists
		// yet.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return stringArrayProxy;
	}

	/**
	 * Constructs a EnumBSTR on the local machine.
	 */
	public EnumBSTR() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Constructs a EnumBSTR using the specified context.
	 */
	private EnumBSTR(String machineName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the array view is set here; the enumeration view is created later on demand.
		stringArrayProxy = new IBStringArrayProxy(clsid, machineName, authInfo);
	}

	public EnumBSTR(Object obj) throws java.io.IOException {
		// Both views wrap obj directly, so neither needs lazy creation.
		stringArrayProxy = new IBStringArrayProxy(obj);
		enumBSTRProxy = new IEnumBSTRProxy(obj);
	}

	public void release() {
		// The second field may still be null when the local constructor was used and no
		// enumeration call was made.
		Cleaner.release(stringArrayProxy);
		Cleaner.release(enumBSTRProxy);
	}

	public int getCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIBStringArray().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getString(int index) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIBStringArray().getString(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addString(String item) throws java.io.IOException,
			AutomationException {
		try {
			getAsIBStringArray().addString(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed through unchecked, so its valid range is decided by the underlying
	 * object.
	 */
	public void insertString(int index, String item)
			throws java.io.IOException, AutomationException {
		try {
			getAsIBStringArray().insertString(index, item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeString(int index) throws java.io.IOException,
			AutomationException {
		try {
			getAsIBStringArray().removeString(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			getAsIBStringArray().removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the item at an index, with the same unchecked index as insertString and
	 * removeString.
	 */
	public void replaceString(int index, String item)
			throws java.io.IOException, AutomationException {
		try {
			getAsIBStringArray().replaceString(index, item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This wrapper holds no cursor. The position that next and reset use is kept by the underlying
	 * object.
	 */
	public String next() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnumBSTR().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, AutomationException {
		try {
			getAsIEnumBSTR().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
