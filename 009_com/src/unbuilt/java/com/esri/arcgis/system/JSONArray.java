/*
 * Wraps a remote JSON array object behind three proxy references and forwards every IJSONArray,
 * IJSONArray2 and ISupportErrorInfo call to the matching proxy. The no-argument constructor
 * creates the object on localhost and sets only arrayProxy. The Object constructor instead wraps
 * an existing object with all three proxies. When the IJSONArray2 or error-info proxy is absent,
 * it is built on first use from arrayProxy, so every call path rests on arrayProxy. Each forwarded
 * call rethrows AutomationException after refreshing its stack trace, and release() hands all
 * three proxies to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class JSONArray implements RemoteObjRef, IJSONArray, IJSONArray2, ISupportErrorInfo {
	/* 全局ID */
	private static final String clsid = "7f763998-814e-45bd-9ebd-28cda2a10fc6";
	/**
	 * Main proxy; getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other two proxies are built from it when they are absent.
	 */
	private IJSONArrayProxy arrayProxy = null;
	/**
	 * Stays null after the no-argument constructor until an IJSONArray2 method first needs it.
	 */
	private IJSONArray2Proxy array2Proxy = null;
	/**
	 * Likewise null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/* 返回 {GUID}格式的全局ID */
	public static String getClsid() {
		// Example: returns {7f763998-814e-45bd-9ebd-28cda2a10fc6}.
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time the comparison falls back to Object identity instead of touching the
		// proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Otherwise equality is decided by the proxy's own equals against obj; with no proxy the
		// result is false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		// Matches equals by hashing the proxy, giving 0 when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return arrayProxy;
	}

	/**
	 * Creates a new remote instance on localhost with no authentication info.
	 */
	public JSONArray() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private JSONArray(String host, AuthInfo ai) throws IOException,
                                                       UnknownHostException {
		// Only the IJSONArray proxy is made here; the other two are created lazily from it.
		arrayProxy = new IJSONArrayProxy(clsid, host, ai);
	}

	/**
	 * Wraps an already existing object instead of creating one; all three proxies are built over
	 * the same obj, so none of the lazy guards below fire for this instance.
	 */
	public JSONArray(Object obj) throws IOException {
		arrayProxy = new IJSONArrayProxy(obj);
		array2Proxy = new IJSONArray2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release() {
		// Releases each proxy in turn; the fields are not cleared, so later calls still reach the
		// released proxies.
		Cleaner.release(arrayProxy);
		Cleaner.release(array2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	// IJSONArray
	@Override
	public void parseString(String jsonString) throws IOException,
			AutomationException {
		try {
			// Each IJSONArray method repeats this guard and then forwards to arrayProxy.
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// Parsing happens in the proxy; this wrapper adds no checks on jsonString, so null or
			// malformed input is left to the proxy.
			arrayProxy.parseString(jsonString);
			return;
		} catch (AutomationException e) {
			// Resets the stack trace to this point before rethrowing, so it shows the wrapper
			// method; other exceptions, IOException included, pass through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void parseJSON(IJSONReader jsonReader) throws IOException,
			AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// Same flow as parseString, but the input comes from jsonReader.
			arrayProxy.parseJSON(jsonReader);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// The count comes straight from the proxy on each call; nothing is cached here.
			return arrayProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getValue(int valueIndex) throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// No bounds check here; valueIndex is passed unchanged, so out-of-range indexes are
			// left to the proxy to handle.
			return arrayProxy.getValue(valueIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isValueNull(int valueIndex) throws IOException,
			AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// Forwarded with valueIndex unchanged, like getValue.
			return arrayProxy.isValueNull(valueIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsDate(int valueIndex, Date[] value)
			throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// The tryGetValueAs methods take a caller-supplied array and return the proxy's
			// boolean; the array is handed to the proxy as given, and the wrapper neither
			// allocates nor reads it.
			return arrayProxy.tryGetValueAsDate(valueIndex, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsBoolean(int valueIndex, boolean[] value)
			throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			return arrayProxy.tryGetValueAsBoolean(valueIndex, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsLong(int valueIndex, int[] value)
			throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// The slot type is int[], so this reads a 32-bit value; the 64-bit readers are in the
			// IJSONArray2 section.
			return arrayProxy.tryGetValueAsLong(valueIndex, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsDouble(int valueIndex, double[] value)
			throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			return arrayProxy.tryGetValueAsDouble(valueIndex, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsString(int valueIndex, String[] value)
			throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			return arrayProxy.tryGetValueAsString(valueIndex, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsObject(int valueIndex, IJSONObject[] value)
			throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// The return value is only the proxy's boolean; any nested object travels through the
			// IJSONObject array.
			return arrayProxy.tryGetValueAsObject(valueIndex, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsArray(int valueIndex, IJSONArray[] jsonArray)
			throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// Same pattern as tryGetValueAsObject, with an IJSONArray array as the slot.
			return arrayProxy.tryGetValueAsArray(valueIndex, jsonArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void add(Object value) throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// Generic add for any Java object; the typed add methods below forward the same way
			// with a fixed parameter type.
			arrayProxy.add(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addDate(Date value) throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			arrayProxy.addDate(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addBoolean(boolean value) throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			arrayProxy.addBoolean(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addLong(int value) throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// Takes a 32-bit int, like tryGetValueAsLong; addInt64 is the path for wider values.
			arrayProxy.addLong(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addDouble(double value) throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			arrayProxy.addDouble(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addString(String value) throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			arrayProxy.addString(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addNull() throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// Takes no value; it is forwarded like the other add methods.
			arrayProxy.addNull();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addJSONObject(IJSONObject object) throws IOException,
			AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// Passes the given object itself, whereas createMemberObject below passes an array.
			arrayProxy.addJSONObject(object);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addJSONArray(IJSONArray array) throws IOException,
			AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			arrayProxy.addJSONArray(array);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void createMemberObject(IJSONObject[] objectRef) throws IOException,
			AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// The array parameter is passed through to the proxy, unlike addJSONObject, which
			// takes the object itself.
			arrayProxy.createMemberObject(objectRef);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void createMemberArray(IJSONArray[] arrayRef) throws IOException,
			AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			arrayProxy.createMemberArray(arrayRef);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String toJSONString(IPropertySet overrides) throws IOException,
			AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// overrides is passed unchanged, null included; the wrapper does not inspect it.
			return arrayProxy.toJSONString(overrides);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void toJSON(String name, IJSONWriter jsonWriter) throws IOException,
			AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// Writes through jsonWriter under the given name; nothing is returned here.
			arrayProxy.toJSON(name, jsonWriter);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeValue(int index) throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// index is forwarded without checking it against getCount.
			arrayProxy.removeValue(index);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void clearAll() throws IOException, AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// Forwarded like removeValue, but with no index.
			arrayProxy.clearAll();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addDoubleEx(double value, int precision) throws IOException,
	AutomationException {
		try {
			if (this.arrayProxy == null) {
				this.arrayProxy = (IJSONArrayProxy) new IJSONArrayProxy(
						arrayProxy);
			}
			// precision is forwarded unchecked, so any range rules for it belong to the proxy.
			arrayProxy.addDoubleEx(value, precision);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	//IJSONArray2
	@Override
	public void addInt64(long value) throws IOException, AutomationException {
		try {
			// The first IJSONArray2 call after the no-argument constructor builds array2Proxy from
			// arrayProxy; later calls reuse it.
			if (this.array2Proxy == null) {
				this.array2Proxy = (IJSONArray2Proxy) new IJSONArray2Proxy(
						arrayProxy);
			}
			array2Proxy.addInt64(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addUInt64(long value) throws IOException, AutomationException {
		try {
			if (this.array2Proxy == null) {
				this.array2Proxy = (IJSONArray2Proxy) new IJSONArray2Proxy(
						arrayProxy);
			}
			// Java has no unsigned 64-bit type, so the value travels in a signed long; values
			// above Long.MAX_VALUE appear negative here, for example 2^64-1 as -1.
			array2Proxy.addUInt64(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsInt64(int valueIndex, long[] value) throws IOException,
			AutomationException {
		try {
			if (this.array2Proxy == null) {
				this.array2Proxy = (IJSONArray2Proxy) new IJSONArray2Proxy(
						arrayProxy);
			}
			return array2Proxy.tryGetValueAsInt64(valueIndex, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsUInt64(int valueIndex, long[] value) throws IOException,
			AutomationException {
		try {
			if (this.array2Proxy == null) {
				this.array2Proxy = (IJSONArray2Proxy) new IJSONArray2Proxy(
						arrayProxy);
			}
			// Uses the same signed long slot as tryGetValueAsInt64; a caller must treat the bits
			// as unsigned, for example with Long.toUnsignedString.
			return array2Proxy.tryGetValueAsUInt64(valueIndex, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsVariant(int valueIndex, int var_type, Object[] value) throws IOException,
			AutomationException {
		try {
			if (this.array2Proxy == null) {
				this.array2Proxy = (IJSONArray2Proxy) new IJSONArray2Proxy(
						arrayProxy);
			}
			// var_type is passed through unchanged along with the result array.
			return array2Proxy.tryGetValueAsVariant(valueIndex, var_type, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	//ISupportErrorInfo
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			// After the no-argument constructor, this builds the error-info proxy from arrayProxy
			// on first use.
			if (this.errorInfoProxy == null) {
				this.errorInfoProxy = (ISupportErrorInfoProxy) new ISupportErrorInfoProxy(
						arrayProxy);
			}
			// No result is returned here; any failure surfaces as the exception rethrown below.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
