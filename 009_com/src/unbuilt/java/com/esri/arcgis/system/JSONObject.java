/*
 * Wraps one COM JSON object so Java code can use it through the IJSONObject, IJSONObject2 and
 * ISupportErrorInfo interfaces. Each interface method forwards its arguments unchanged to one of
 * three proxy fields and returns that proxy's result. jsonObjectProxy is the primary proxy: it
 * backs getJintegraDispatch, equals and hashCode. When the other two proxies are null, they are
 * built from it on first use. No JSON data is kept on the Java side, so every query and change
 * goes through a proxy call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

/** A JSON object that delegates its calls to the IJSONObject, IJSONObject2 and ISupportErrorInfo proxies. */
public class JSONObject implements com.esri.arcgis.interop.RemoteObjRef, IJSONObject, IJSONObject2, com.esri.arcgis.system.ISupportErrorInfo {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Under a design-time environment reported by java.beans, equality falls back to Object
		// identity and no proxy is consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Without a primary proxy the method returns false for every o. hashCode returns 0 in
			// the same case.
			if (this.getJintegraDispatch() == null) {
				return false;
			} else {
				// o is handed to the proxy's equals unchanged, so the result is whatever that
				// proxy reports when compared with o.
				return this.getJintegraDispatch().equals(o);
			}
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Reads only the primary proxy, the same field equals uses, so both methods depend on the
		// same state.
		if (this.getJintegraDispatch() == null) {
			return 0;
		} else {
			return this.getJintegraDispatch().hashCode();
		}
	}

	/**
	 * GUID without braces, passed to the proxy constructor when a new object is created. getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid="db25e387-8d9f-4d79-b1df-8f65694465f0";

	/** @return CLSID for this class */
	public static java.lang.String getClsid() {
		return "{db25e387-8d9f-4d79-b1df-8f65694465f0}";
	}

	/**
	 * Primary proxy, assigned by both constructors. The IJSONObject methods call it, and the other
	 * two proxies are built from it when missing.
	 */
	private IJSONObjectProxy jsonObjectProxy = null;
	/**
	 * Used only by addInt64, addUInt64 and the three tryGetValueAs methods for Int64, UInt64 and
	 * Variant. It stays null after the no-argument constructor until one of them runs.
	 */
	private IJSONObject2Proxy jsonObject2Proxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo. Like jsonObject2Proxy, it is null after the
	 * no-argument constructor until first needed.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Return the underlying {@link com.esri.arcgis.interop.Dispatch} instance used in the COM to Java interop.
	 * @return Underlying {@link com.esri.arcgis.interop.Dispatch} instance used for interop
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed here; the IJSONObject2 and error-info proxies cannot
		// be reached through this method.
		return jsonObjectProxy;
	}

	/**
	 * Creates the object on the local host.
	 * @exception java.io.IOException If there are communications problems
	 * @exception java.net.UnknownHostException If host URL cannot be found
	 */
	public JSONObject() throws java.io.IOException, java.net.UnknownHostException {
		// Passes "localhost" and a null AuthInfo to the private constructor, which hands both to
		// the proxy.
		this("localhost",null);
	}
	private JSONObject(java.lang.String remoteServerName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates only the primary proxy, from the class GUID. jsonObject2Proxy and
		// supportErrorInfoProxy remain null until a method that needs them runs.
		jsonObjectProxy = new IJSONObjectProxy(clsid,remoteServerName,authInfo);
	}
	/**
	 * Wraps an existing object.
	 * @param theObj The Object object to be wrapped
	 * @exception java.io.IOException If there are communications problems
	 */
	public JSONObject(java.lang.Object theObj) throws java.io.IOException {
        // All three proxies wrap the same theObj at once, so for an object built this way none of
        // the null checks in the methods below take their creation branch.
        this.jsonObjectProxy = new IJSONObjectProxy(theObj);
        this.jsonObject2Proxy = new IJSONObject2Proxy(theObj);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(theObj);
	}

	/**
	 * Releases the proxies held by this Java object.
	 */
	@Override
	public void release() {
		// Calls Cleaner.release on all three fields in turn, whatever each holds. The fields keep
		// their references afterwards, so the null checks in later calls do not build new proxies.
		com.esri.arcgis.interop.Cleaner.release(this.jsonObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(this.jsonObject2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
	}

	/**
	 * Passes jsonString to the primary proxy. The same shape repeats in every interface method
	 * below: a null check on one proxy, one forwarded call, then a catch of AutomationException.
	 * Only the proxy and the method called differ.
	 */
	@Override
	public void parseString(java.lang.String jsonString) throws java.io.IOException, AutomationException {
		try {
			// each call creates its proxy lazily if it is missing
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				// Rethrows the same exception unchanged. The outer catch is where the trace is
				// adjusted.
				throw e;
			}
			jsonObjectProxy.parseString(jsonString);
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace a
			// caller sees starts in this wrapper method. The same exception object is then
			// rethrown. IOException is not caught and reaches the caller as thrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The reader is handed to the primary proxy as-is; this wrapper does not read from it or
	 * advance it.
	 */
	@Override
	public void parseJSON(com.esri.arcgis.system.IJSONReader jsonreader) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.parseJSON(jsonreader);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's answer directly. Nothing is cached, so each call asks the proxy again.
	 */
	@Override
	public boolean isCaseSensitiveNames() throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObjectProxy.isCaseSensitiveNames();
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The flag lives only in the proxied object: isCaseSensitiveNames reads it back from there,
	 * not from a Java field.
	 */
	@Override
	public void setCaseSensitiveNames(boolean caseSensitiveNames) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.setCaseSensitiveNames(caseSensitiveNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reports on member m through the proxy. The case-sensitivity setting above is applied there,
	 * not here.
	 */
	@Override
	public boolean memberExists(java.lang.String m) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObjectProxy.memberExists(m);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This wrapper does not first check that m exists; what a missing m yields is decided by the
	 * proxy.
	 */
	@Override
	public boolean isValueNull(java.lang.String m) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObjectProxy.isValueNull(m);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Paired with getMemberAt to walk members by index. The valid index range is whatever the
	 * proxy accepts.
	 */
	@Override
	public int getMemberCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			int returnValue;
			returnValue = jsonObjectProxy.getMemberCount();
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * name and theVariant are passed through as-is. The caller supplies both arrays and reads
	 * whatever the proxy stores in them; the wrapper neither allocates nor reads them.
	 */
	@Override
	public void getMemberAt(int index, java.lang.String[] name, java.lang.Object[] theVariant) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.getMemberAt(index,name,theVariant);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's boolean, and the caller-supplied value array is passed through
	 * untouched. The typed variants below share this shape; only the array's element type differs.
	 */
	@Override
	public boolean tryGetValue(java.lang.String m, java.lang.Object[] value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObjectProxy.tryGetValue(m,value);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same out-array shape as tryGetValue, with a java.util.Date array receiving the result.
	 */
	@Override
	public boolean tryGetValueAsDate(java.lang.String m, java.util.Date[] value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObjectProxy.tryGetValueAsDate(m,value);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean tryGetValueAsBoolean(java.lang.String m, boolean[] value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObjectProxy.tryGetValueAsBoolean(m,value);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The array is int[], so a value read here has 32 bits; tryGetValueAsInt64 is the 64-bit
	 * counterpart.
	 */
	@Override
	public boolean tryGetValueAsLong(java.lang.String m, int[] value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObjectProxy.tryGetValueAsLong(m,value);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean tryGetValueAsDouble(java.lang.String m, double[] value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObjectProxy.tryGetValueAsDouble(m,value);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean tryGetValueAsString(java.lang.String m, java.lang.String[] value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObjectProxy.tryGetValueAsString(m,value);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The array receives an IJSONObject, which lets nested objects be read and then queried with
	 * these same methods.
	 */
	@Override
	public boolean tryGetValueAsObject(java.lang.String m, com.esri.arcgis.system.IJSONObject[] value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObjectProxy.tryGetValueAsObject(m,value);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Counterpart for nested arrays; the caller-supplied IJSONArray array is forwarded unchanged.
	 */
	@Override
	public boolean tryGetValueAsArray(java.lang.String m, com.esri.arcgis.system.IJSONArray[] value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObjectProxy.tryGetValueAsArray(m,value);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Member name and value go to the proxy unchanged. Handling of a name that already exists is
	 * left to the proxy.
	 */
	@Override
	public void addDate(java.lang.String member, java.util.Date value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.addDate(member,value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void addBoolean(java.lang.String member, boolean value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.addBoolean(member,value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * value is a 32-bit Java int, so its range is from -2147483648 to 2147483647. Larger integers
	 * need addInt64.
	 */
	@Override
	public void addLong(java.lang.String member, int value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.addLong(member,value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the double unchanged, with no digit count; addDoubleEx takes an explicit ndecimals.
	 */
	@Override
	public void addDouble(java.lang.String member, double value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.addDouble(member,value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void addString(java.lang.String member, java.lang.String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.addString(member,value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds member with a null value; makeValueNull below sets a value to null instead.
	 */
	@Override
	public void addNull(java.lang.String member) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.addNull(member);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * value is a plain Object, passed as-is; the proxy decides which JSON type it becomes.
	 */
	@Override
	public void add(java.lang.String member, java.lang.Object value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.add(member,value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * value is any IJSONObject and is handed to the proxy without being unwrapped.
	 */
	@Override
	public void addJSONObject(java.lang.String member, com.esri.arcgis.system.IJSONObject value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.addJSONObject(member,value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void addJSONArray(java.lang.String member, com.esri.arcgis.system.IJSONArray value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.addJSONArray(member,value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller supplies jsonobject, and the proxy can store the newly created member object in
	 * it for further calls.
	 */
	@Override
	public void createMemberObject(java.lang.String member, com.esri.arcgis.system.IJSONObject[] jsonobject) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.createMemberObject(member,jsonobject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Works like createMemberObject, with jsonarray as the array the proxy can fill for a new
	 * member array.
	 */
	@Override
	public void createMemberArray(java.lang.String member, com.esri.arcgis.system.IJSONArray[] jsonarray) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.createMemberArray(member,jsonarray);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only member is sent; isValueNull can then be used to read the null state back.
	 */
	@Override
	public void makeValueNull(java.lang.String member) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.makeValueNull(member);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The property set goes to the proxy unchanged and the resulting string is returned as-is.
	 */
	@Override
	public java.lang.String toJSONString(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			java.lang.String returnValue;
			returnValue = jsonObjectProxy.toJSONString(propertySet);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Output goes to the given writer under member; nothing is returned or buffered here.
	 */
	@Override
	public void toJSON(java.lang.String member, com.esri.arcgis.system.IJSONWriter jsonwriter) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.toJSON(member,jsonwriter);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards only the name. The result can be checked afterwards with memberExists or
	 * getMemberCount.
	 */
	@Override
	public void removeMember(java.lang.String member) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.removeMember(member);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards with no arguments; the proxy empties the object.
	 */
	@Override
	public void clearAll() throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.clearAll();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ndecimals is forwarded unchanged. This wrapper does not check its range, so any int,
	 * including a negative one, reaches the proxy.
	 */
	@Override
	public void addDoubleEx(java.lang.String member, double value, int ndecimals) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObjectProxy == null) {
					jsonObjectProxy = new IJSONObjectProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObjectProxy.addDoubleEx(member,value,ndecimals);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IJSONObject2 methods check jsonObject2Proxy. When it is missing, it is built by wrapping
	 * jsonObjectProxy rather than an original object.
	 */
	@Override
	public void addInt64(java.lang.String fieldName, long fieldValue) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObject2Proxy == null) {
					jsonObject2Proxy = new IJSONObject2Proxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObject2Proxy.addInt64(fieldName,fieldValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Java has no unsigned 64-bit type, so fieldValue is a signed long. The wrapper passes its
	 * value to the proxy without conversion.
	 */
	@Override
	public void addUInt64(java.lang.String fieldName, long fieldValue) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObject2Proxy == null) {
					jsonObject2Proxy = new IJSONObject2Proxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			jsonObject2Proxy.addUInt64(fieldName,fieldValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same out-array shape as tryGetValueAsLong, but with a long array, so all 64 bits can be
	 * read.
	 */
	@Override
	public boolean tryGetValueAsInt64(java.lang.String m, long[] value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObject2Proxy == null) {
					jsonObject2Proxy = new IJSONObject2Proxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObject2Proxy.tryGetValueAsInt64(m,value);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The result arrives in a signed long array. This wrapper does not convert it, so any
	 * interpretation as unsigned is the caller's.
	 */
	@Override
	public boolean tryGetValueAsUInt64(java.lang.String m, long[] value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObject2Proxy == null) {
					jsonObject2Proxy = new IJSONObject2Proxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObject2Proxy.tryGetValueAsUInt64(m,value);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * dataType and the value array are both forwarded unchanged; the wrapper does not check
	 * dataType.
	 */
	@Override
	public boolean tryGetValueAsVariant(java.lang.String m, int dataType, java.lang.Object[] value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (jsonObject2Proxy == null) {
					jsonObject2Proxy = new IJSONObject2Proxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			boolean returnValue;
			returnValue = jsonObject2Proxy.tryGetValueAsVariant(m,dataType,value);
			return returnValue;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so any outcome reaches the caller only as an exception. When missing, its
	 * proxy is created from jsonObjectProxy.
	 */
	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null) {
					supportErrorInfoProxy = new ISupportErrorInfoProxy(jsonObjectProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
