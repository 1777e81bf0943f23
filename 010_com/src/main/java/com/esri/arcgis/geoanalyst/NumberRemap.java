/*
 * Wraps a remote COM object, reached through a fixed class id or an existing object, behind four
 * interface proxies so Java callers can build, query, load, save and validate its remap records.
 * Every public method makes sure the proxy for its interface exists, forwards its arguments
 * unchanged and returns whatever that proxy returns. The remap proxy is the primary handle:
 * equality, hashing and getJintegraDispatch all use it. When the no-argument constructor is used,
 * the number, clone and error-info proxies are built from it on first use. Call release when
 * finished so each proxy is handed to Cleaner.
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

import java.beans.Beans;
import java.io.IOException;

public class NumberRemap implements RemoteObjRef, IRemap, INumberRemap,
		IClone, ISupportErrorInfo {
	/**
	 * Primary proxy and the only one the host constructor sets; each of the other proxies is
	 * derived from it when first needed.
	 */
	private IRemapProxy remapProxy = null;

	private INumberRemapProxy numberRemapProxy = null;

	private ICloneProxy cloneProxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Class id without braces, passed to the proxy constructor when a new remote object is
	 * created; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsidString = "2b1e876c-0be8-11d4-80d6-00c04fa0702c";

	public static String getClsid() {
		return "{2b1e876c-0be8-11d4-80d6-00c04fa0702c}";
	}

	public NumberRemap() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a fresh object on the local host with no authentication info, so only remapProxy
		// is set at this point.
		this("localhost", null);
	}

	/**
	 * At bean design time this compares by identity; otherwise the answer is whatever the remap
	 * proxy's equals returns for o, or false when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Hashes the same proxy that equals consults, giving 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return remapProxy;
	}

	private NumberRemap(String host, AuthInfo localAuthInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		remapProxy = new IRemapProxy(clsidString, host, localAuthInfo);
	}

	/**
	 * Wraps an object that already exists, so all four proxies are built eagerly from it and the
	 * lazy branches in the methods below are not taken.
	 */
	public NumberRemap(Object obj) throws java.io.IOException {
		remapProxy = new IRemapProxy(obj);
		numberRemapProxy = new INumberRemapProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner; the fields keep their references after this call.
	 */
	public void release() {
		Cleaner.release(remapProxy);
		Cleaner.release(numberRemapProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Each IRemap method follows the same pattern: create remapProxy if it is null, forward the
	 * call, and on an AutomationException call fillInStackTrace before rethrowing, so the trace
	 * starts at this wrapper rather than deeper in the proxy.
	 */
	public int getRecordCount() throws IOException, AutomationException {
		try {
			try {
				if (remapProxy == null)
					remapProxy = new IRemapProxy(remapProxy);
			} catch (AutomationException e) {
				// wrapAutomationException returns its argument unchanged, so this rethrows the
				// same exception, which the outer catch then restamps and rethrows again.
				throw wrapAutomationException(e);
			}
			return remapProxy.getRecordCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNoDataTo(int noData) throws IOException, AutomationException {
		try {
			try {
				if (remapProxy == null)
					remapProxy = new IRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			remapProxy.setNoDataTo(noData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index selects the record, and the from and to arrays receive that record's values in place
	 * of a return value.
	 */
	public void queryRecord(int index, String[] from, String[] to)
			throws IOException, AutomationException {
		try {
			try {
				if (remapProxy == null)
					remapProxy = new IRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			remapProxy.queryRecord(index, from, to);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * found and noDataTo are filled by the proxy rather than returned, so the caller reads the
	 * answer out of the arrays after the call.
	 */
	public void queryNoDataTo(boolean[] found, int[] noDataTo)
			throws IOException, AutomationException {
		try {
			try {
				if (remapProxy == null)
					remapProxy = new IRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			remapProxy.queryNoDataTo(found, noDataTo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The outcome comes back through the valid and message arrays, not through a return value.
	 */
	public void validate(boolean[] valid, String[] message) throws IOException,
			AutomationException {
		try {
			try {
				if (remapProxy == null)
					remapProxy = new IRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			remapProxy.validate(valid, message);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteRecord(int index) throws IOException, AutomationException {
		try {
			try {
				if (remapProxy == null)
					remapProxy = new IRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			remapProxy.deleteRecord(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws IOException, AutomationException {
		try {
			try {
				if (remapProxy == null)
					remapProxy = new IRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			remapProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void loadFromTable(ITable pTable) throws IOException,
			AutomationException {
		try {
			try {
				if (remapProxy == null)
					remapProxy = new IRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			remapProxy.loadFromTable(pTable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void saveAsTable(String outputTablePath) throws IOException,
			AutomationException {
		try {
			try {
				if (remapProxy == null)
					remapProxy = new IRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			remapProxy.saveAsTable(outputTablePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy's table is returned as is, with no conversion or wrapping added here.
	 */
	public ITable representAsTable() throws IOException, AutomationException {
		try {
			ITable iTable = null;
			try {
				if (remapProxy == null)
					remapProxy = new IRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			iTable = remapProxy.representAsTable();
			return iTable;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMinOutputValue() throws IOException, AutomationException {
		try {
			try {
				if (remapProxy == null)
					remapProxy = new IRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			return remapProxy.getMinOutputValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * found is filled by the proxy; this method itself returns nothing.
	 */
	public void hasValueToNoData(boolean[] found) throws IOException,
			AutomationException {
		try {
			try {
				if (remapProxy == null)
					remapProxy = new IRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			remapProxy.hasValueToNoData(found);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The INumberRemap methods build numberRemapProxy from remapProxy on first use, so they depend
	 * on a constructor having set remapProxy.
	 */
	public void mapValue(double fromValue, int toValue) throws IOException,
			AutomationException {
		try {
			try {
				if (numberRemapProxy == null)
					numberRemapProxy = new INumberRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			numberRemapProxy.mapValue(fromValue, toValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fromValue and toValue bound the input range and outValue is its integer output; for example
	 * mapRange(0.0, 10.0, 1) sends exactly 0.0, 10.0 and 1 to the proxy.
	 */
	public void mapRange(double fromValue, double toValue, int outValue)
			throws IOException, AutomationException {
		try {
			try {
				if (numberRemapProxy == null)
					numberRemapProxy = new INumberRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			numberRemapProxy.mapRange(fromValue, toValue, outValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mapValueToNoData(double value) throws IOException,
			AutomationException {
		try {
			try {
				if (numberRemapProxy == null)
					numberRemapProxy = new INumberRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			numberRemapProxy.mapValueToNoData(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mapRangeToNoData(double fromVal, double toVal)
			throws IOException, AutomationException {
		try {
			try {
				if (numberRemapProxy == null)
					numberRemapProxy = new INumberRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			numberRemapProxy.mapRangeToNoData(fromVal, toVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four arrays receive the selected record's lower and upper input bounds, its output value
	 * and its NoData flag.
	 */
	public void queryNumberRecord(int index, double[] minFrom, double[] maxFrom,
			int[] to, boolean[] isNoDataTo) throws IOException,
			AutomationException {
		try {
			try {
				if (numberRemapProxy == null)
					numberRemapProxy = new INumberRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			numberRemapProxy
					.queryNumberRecord(index, minFrom, maxFrom, to, isNoDataTo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a single input value; toVal and isNoDataTo receive the matching output and whether
	 * that output is NoData.
	 */
	public void queryNumberValue(double value, int[] toVal,
			boolean[] isNoDataTo) throws IOException, AutomationException {
		try {
			try {
				if (numberRemapProxy == null)
					numberRemapProxy = new INumberRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			numberRemapProxy.queryNumberValue(value, toVal, isNoDataTo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * startRecord and endRecord are plain Objects, so any bounds value, null included, reaches the
	 * proxy without a check here.
	 */
	public void loadNumbersFromTable(ITable pTable, String fromField,
			String toField, Object startRecord, Object endRecord)
			throws IOException, AutomationException {
		try {
			try {
				if (numberRemapProxy == null)
					numberRemapProxy = new INumberRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			numberRemapProxy.loadNumbersFromTable(pTable, fromField, toField,
					startRecord, endRecord);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void loadNumbersFromASCIIFile(String inputASCIIFile)
			throws IOException, AutomationException {
		try {
			try {
				if (numberRemapProxy == null)
					numberRemapProxy = new INumberRemapProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			numberRemapProxy.loadNumbersFromASCIIFile(inputASCIIFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone methods build cloneProxy from remapProxy on first use; esri_clone returns the
	 * proxy's IClone without wrapping it in a NumberRemap.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			IClone iClone = null;
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			iClone = cloneProxy.esri_clone();
			return iClone;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			return cloneProxy.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			return cloneProxy.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * errorInfoProxy is derived from remapProxy in the same lazy way as the other secondary
	 * proxies.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			try {
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(remapProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns e unchanged, so every inner catch block acts as a plain rethrow.
	 */
	private static AutomationException wrapAutomationException(
			AutomationException e) {
		return e;
	}
}
