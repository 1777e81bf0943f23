/*
 * Exposes one remote value-remapping object through four interface views, each backed by its own
 * proxy field. The no-argument constructor creates only the IRemap proxy, from the class id on
 * localhost. The Object constructor creates all four proxies up front over the given object. The
 * getAs methods build a missing proxy on first use over the IRemap proxy and cache it in its
 * field. Every interface method forwards to one of these views and rethrows AutomationException
 * with a refreshed stack trace.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class NumberRemap implements RemoteObjRef, IRemap, INumberRemap, IClone, ISupportErrorInfo {

	/**
	 * The bare class id. The private constructor passes it as is, while getClsid adds braces.
	 */
	private static final String iremapClsid = "2b1e876c-0be8-11d4-80d6-00c04fa0702c";
	/**
	 * Holds the main proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and
	 * the other views are built over it on demand.
	 */
	private IRemapProxy iRemapProxy = null;
	private INumberRemapProxy iNumberRemapProxy = null;
	private ICloneProxy iCloneProxy = null;
	private ISupportErrorInfoProxy iSupportErrorInfoProxy = null;

	/**
	 * Wraps the id in braces, giving "{2b1e876c-0be8-11d4-80d6-00c04fa0702c}".
	 */
	public static String getClsid() {
		return "{" + iremapClsid + "}";
	}

	public IRemap getAsIRemap() {
		if (iRemapProxy != null) {
			return iRemapProxy;
		}

		try {
			iRemapProxy = new IRemapProxy(iRemapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return iRemapProxy;
	}

	/**
	 * Returns the cached proxy when present. Otherwise it builds one over iRemapProxy and caches
	 * it. If construction throws, the trace is printed and the field stays null, so null is
	 * returned and the next call tries again. getAsIClone and getAsISupportErrorInfo follow the
	 * same steps.
	 */
	public INumberRemap getAsINumberRemap() {
		if (iNumberRemapProxy != null) {
			return iNumberRemapProxy;
		}

		try {
			iNumberRemapProxy = new INumberRemapProxy(iRemapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return iNumberRemapProxy;
	}

	public IClone getAsIClone() {
		if (iCloneProxy != null) {
			return iCloneProxy;
		}

		try {
			iCloneProxy = new ICloneProxy(iRemapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return iCloneProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (iSupportErrorInfoProxy != null) {
			return iSupportErrorInfoProxy;
		}

		try {
			iSupportErrorInfoProxy = new ISupportErrorInfoProxy(iRemapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return iSupportErrorInfoProxy;
	}

	/**
	 * At design time, falls back to Object identity. Otherwise the result is whatever the IRemap
	 * proxy reports for obj, and false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			if (getJintegraDispatch() == null)
				return false;
			return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 when there is no proxy, the same case in which equals returns false. Otherwise it
	 * uses the proxy's hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return iRemapProxy;
	}

	/**
	 * Creates a local instance. Only iRemapProxy is built here; the other three views are created
	 * lazily by their getAs methods.
	 */
	public NumberRemap() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private NumberRemap(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		iRemapProxy = new IRemapProxy(iremapClsid, server, authInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies immediately, so the getAs methods
	 * return these instances instead of creating new ones.
	 */
	public NumberRemap(Object obj) throws java.io.IOException {
		iRemapProxy = new IRemapProxy(obj);
		iNumberRemapProxy = new INumberRemapProxy(obj);
		iCloneProxy = new ICloneProxy(obj);
		iSupportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes each of the four proxies to Cleaner.release. The fields are not cleared, so later
	 * getAs calls return the same proxies rather than building new ones.
	 */
	public void release() {
		Cleaner.release(iRemapProxy);
		Cleaner.release(iNumberRemapProxy);
		Cleaner.release(iCloneProxy);
		Cleaner.release(iSupportErrorInfoProxy);
	}

	/**
	 * Forwards through the IRemap view. fillInStackTrace records the current stack into the caught
	 * exception before rethrowing, so its trace starts in this wrapper rather than inside the
	 * proxy. Every forwarding method below does the same.
	 */
	public int getRecordCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIRemap().getRecordCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNoDataTo(int outputValue) throws java.io.IOException, AutomationException {
		try {
			getAsIRemap().setNoDataTo(outputValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryRecord(int index, String[] inputValues, String[] outputValues)
			throws java.io.IOException, AutomationException {
		try {
			getAsIRemap().queryRecord(index, inputValues, outputValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryNoDataTo(boolean[] isNoData, int[] outputValue)
			throws java.io.IOException, AutomationException {
		try {
			getAsIRemap().queryNoDataTo(isNoData, outputValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void validate(boolean[] isOK, String[] errMessage) throws java.io.IOException,
			AutomationException {
		try {
			getAsIRemap().validate(isOK, errMessage);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteRecord(int index) throws java.io.IOException, AutomationException {
		try {
			getAsIRemap().deleteRecord(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws java.io.IOException, AutomationException {
		try {
			getAsIRemap().clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void loadFromTable(ITable inTable) throws java.io.IOException, AutomationException {
		try {
			getAsIRemap().loadFromTable(inTable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void saveAsTable(String outTableName) throws java.io.IOException, AutomationException {
		try {
			getAsIRemap().saveAsTable(outTableName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable representAsTable() throws java.io.IOException, AutomationException {
		try {
			return getAsIRemap().representAsTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMinOutputValue() throws java.io.IOException, AutomationException {
		try {
			return getAsIRemap().getMinOutputValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hasValueToNoData(boolean[] value) throws java.io.IOException, AutomationException {
		try {
			getAsIRemap().hasValueToNoData(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the INumberRemap view rather than IRemap. All of the number-specific methods
	 * through loadNumbersFromASCIIFile share this route.
	 */
	public void mapValue(double inputValue, int outputValue) throws java.io.IOException,
			AutomationException {
		try {
			getAsINumberRemap().mapValue(inputValue, outputValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mapRange(double equalOrGreaterThan, double lessThan, int outputValue)
			throws java.io.IOException, AutomationException {
		try {
			getAsINumberRemap().mapRange(equalOrGreaterThan, lessThan,
					outputValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mapValueToNoData(double inputValue) throws java.io.IOException, AutomationException {
		try {
			getAsINumberRemap().mapValueToNoData(inputValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mapRangeToNoData(double equalOrGreaterThan, double lessThan)
			throws java.io.IOException, AutomationException {
		try {
			getAsINumberRemap().mapRangeToNoData(equalOrGreaterThan, lessThan);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryNumberRecord(int index, double[] equalOrGreaterThan, double[] lessThan,
			int[] outputValue, boolean[] isNoData) throws java.io.IOException, AutomationException {
		try {
			getAsINumberRemap().queryNumberRecord(index, equalOrGreaterThan, lessThan,
					outputValue, isNoData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryNumberValue(double inputValue, int[] ouputValue, boolean[] isNoData)
			throws java.io.IOException, AutomationException {
		try {
			getAsINumberRemap().queryNumberValue(inputValue, ouputValue, isNoData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes both percentage arguments through as plain Objects, null included, without the
	 * Variant substitution that the transformation proxy applies to its optional arguments.
	 */
	public void loadNumbersFromTable(ITable inTable, String inputColumn, String outputColumn,
			Object percentageOfMinimum, Object percentageOfMaximum) throws java.io.IOException,
			AutomationException {
		try {
			getAsINumberRemap().loadNumbersFromTable(inTable, inputColumn, outputColumn,
					percentageOfMinimum, percentageOfMaximum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void loadNumbersFromASCIIFile(String inBandASCIIFile) throws java.io.IOException,
			AutomationException {
		try {
			getAsINumberRemap().loadNumbersFromASCIIFile(inBandASCIIFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone produced by the clone view, not a new NumberRemap wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports nothing back: any answer from the proxy is discarded, and only an
	 * AutomationException reaches the caller.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
