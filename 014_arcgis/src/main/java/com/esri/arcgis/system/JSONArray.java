/*
 * Exposes a JSON array held by a COM object through IJSONArray, IJSONArray2 and ISupportErrorInfo
 * by forwarding each call to one of three proxies over that object. The Object constructor builds
 * all three views from the same reference. The connecting constructor builds only arrayProxy, and
 * the other two views are then created from arrayProxy the first time one of their methods runs.
 * Values go in through the typed add methods and come back out through the tryGetValueAs methods;
 * parseString, parseJSON, toJSONString and toJSON convert to and from text. Every method rethrows
 * AutomationException after resetting its stack trace to the wrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class JSONArray implements RemoteObjRef, IJSONArray, IJSONArray2, ISupportErrorInfo {
	private static final String clsid = "7f763998-814e-45bd-9ebd-28cda2a10fc6";
	/**
	 * Main interface view. It is also the dispatch used for equals and hashCode, and the source
	 * for lazily creating the other two views.
	 */
	private IJSONArrayProxy arrayProxy = null;
	/**
	 * Second-interface view for 64-bit and variant access; it stays null after the connecting
	 * constructor until first needed.
	 */
	private IJSONArray2Proxy array2Proxy = null;
	/**
	 * Error-info view; like array2Proxy it may start out null.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Braced form of the class identifier, which the connecting constructor passes without braces.
	 */
	public static String getClsid() {
		return "{7f763998-814e-45bd-9ebd-28cda2a10fc6}";
	}

	@Override
	public boolean equals(Object o) {
		// At bean design time identity equality from Object applies and no proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Only arrayProxy takes part in the comparison; with it null nothing compares equal, this
		// object included.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// The hash matches equals by using arrayProxy alone, and is 0 when that proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.arrayProxy;
	}

	public JSONArray() throws IOException, UnknownHostException {
		// Creates a new array on the local host with no authentication details.
		this("localhost", (AuthInfo) null);
	}

	private JSONArray(String server, AuthInfo authentication) throws IOException, UnknownHostException {
		// Only the main view is built here; array2Proxy and errorInfoProxy stay null until an
		// IJSONArray2 or error-info method runs.
		this.arrayProxy = new IJSONArrayProxy("7f763998-814e-45bd-9ebd-28cda2a10fc6", server, authentication);
	}

	public JSONArray(Object obj) throws IOException {
		// All three views wrap the same supplied reference, so none of them has to be created
		// lazily later.
		this.arrayProxy = new IJSONArrayProxy(obj);
		this.array2Proxy = new IJSONArray2Proxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release() {
		// All three views are passed to the Cleaner, including any that were never created and are
		// still null.
		com.esri.arcgis.interop.Cleaner.release(this.arrayProxy);
		com.esri.arcgis.interop.Cleaner.release(this.array2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
	}

	@Override
	public void parseString(String JSONString) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The text is parsed by the underlying object, not in Java.
			this.arrayProxy.parseString(JSONString);
			return;
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's stack to the current call, so the trace
			// begins at this wrapper method; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void parseJSON(IJSONReader JSONReader) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Same as parseString, but reads from a JSON reader object instead of a string.
			this.arrayProxy.parseJSON(JSONReader);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.arrayProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getValue(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returns the value as a plain Object. The tryGetValueAs methods below instead report
			// through their boolean result whether the value could be read as a given type.
			return this.arrayProxy.getValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isValueNull(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.arrayProxy.isValueNull(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsDate(int index, Date[] valueDt) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// As in the other tryGetValueAs methods, the value comes back through the array
			// argument rather than the return value, which is only a boolean.
			return this.arrayProxy.tryGetValueAsDate(index, valueDt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsBoolean(int index, boolean[] value) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.arrayProxy.tryGetValueAsBoolean(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsLong(int index, int[] value) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Long here means a 32-bit Java int; use tryGetValueAsInt64 for values outside
			// -2147483648 to 2147483647.
			return this.arrayProxy.tryGetValueAsLong(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsDouble(int index, double[] value) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.arrayProxy.tryGetValueAsDouble(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsString(int index, String[] value) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.arrayProxy.tryGetValueAsString(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsObject(int index, IJSONObject[] JSONObject_) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// A nested object comes back as an interface reference placed in the array argument.
			return this.arrayProxy.tryGetValueAsObject(index, JSONObject_);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsArray(int index, IJSONArray[] JSONArray_) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// A nested array comes back the same way, as an interface reference in the array
			// argument.
			return this.arrayProxy.tryGetValueAsArray(index, JSONArray_);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void add(Object value) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Appends an untyped value; the add methods that follow each take one fixed Java type.
			this.arrayProxy.add(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addDate(Date value) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The Date is handed to the proxy as is; the form it is stored in is left to the
			// underlying object.
			this.arrayProxy.addDate(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addBoolean(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.arrayProxy.addBoolean(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addLong(int value) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Takes a 32-bit int despite its name; values that need 64 bits go through addInt64.
			this.arrayProxy.addLong(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addDouble(double value) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.arrayProxy.addDouble(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addString(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.arrayProxy.addString(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addNull() throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.arrayProxy.addNull();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addJSONObject(IJSONObject value) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Nests another JSON object as a single value of this array.
			this.arrayProxy.addJSONObject(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addJSONArray(IJSONArray value) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.arrayProxy.addJSONArray(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void createMemberObject(IJSONObject[] JSONObject_) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The result is returned through the array argument rather than as a return value.
			this.arrayProxy.createMemberObject(JSONObject_);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void createMemberArray(IJSONArray[] JSONArray_) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// As with createMemberObject, the result arrives in the array argument.
			this.arrayProxy.createMemberArray(JSONArray_);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String toJSONString(IPropertySet propSet) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Serialises the whole array to text; propSet is passed on unchanged to the underlying
			// object.
			return this.arrayProxy.toJSONString(propSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void toJSON(String padding, IJSONWriter JSONWriter) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Writes through the given writer instead of returning a string; padding is handed on
			// as given.
			this.arrayProxy.toJSON(padding, JSONWriter);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeValue(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The index goes to the underlying object unchecked; no bounds test happens in Java.
			this.arrayProxy.removeValue(index);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void clearAll() throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.arrayProxy.clearAll();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addDoubleEx(double value, int decimals) throws IOException, AutomationException {
		try {
			try {
				if (this.arrayProxy == null) {
					this.arrayProxy = new IJSONArrayProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// decimals is passed on together with the value; its effect is decided by the
			// underlying object.
			this.arrayProxy.addDoubleEx(value, decimals);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addInt64(long value) throws IOException, AutomationException {
		try {
			try {
				// array2Proxy is built from arrayProxy while it is still null, which is the case
				// after the no-argument constructor; once set, later calls reuse it.
				if (this.array2Proxy == null) {
					this.array2Proxy = new IJSONArray2Proxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Accepts the full 64-bit Java long range, unlike addLong.
			this.array2Proxy.addInt64(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addUInt64(long value) throws IOException, AutomationException {
		try {
			try {
				if (this.array2Proxy == null) {
					this.array2Proxy = new IJSONArray2Proxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Java has no unsigned 64-bit type, so the value travels as a signed long bit pattern;
			// 18446744073709551615 is passed as -1.
			this.array2Proxy.addUInt64(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsInt64(int index, long[] value) throws IOException, AutomationException {
		try {
			try {
				if (this.array2Proxy == null) {
					this.array2Proxy = new IJSONArray2Proxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.array2Proxy.tryGetValueAsInt64(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsUInt64(int index, long[] value) throws IOException, AutomationException {
		try {
			try {
				if (this.array2Proxy == null) {
					this.array2Proxy = new IJSONArray2Proxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Reads work the same way: an unsigned value above 9223372036854775807 can only arrive
			// in the long array as a negative number, so 2^63 shows up as -9223372036854775808.
			return this.array2Proxy.tryGetValueAsUInt64(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean tryGetValueAsVariant(int index, int vt, Object[] value) throws IOException, AutomationException {
		try {
			try {
				if (this.array2Proxy == null) {
					this.array2Proxy = new IJSONArray2Proxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// vt selects the requested variant type, and the converted value comes back in the
			// array argument.
			return this.array2Proxy.tryGetValueAsVariant(index, vt, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if (this.errorInfoProxy == null) {
					// Created from arrayProxy on first use when the connecting constructor left it
					// null.
					this.errorInfoProxy = new ISupportErrorInfoProxy(this.arrayProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument as is, so the inner catch rethrows the same exception into the outer
	 * catch, which resets its stack trace to this wrapper before throwing it on.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
