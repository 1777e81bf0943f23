/*
 * Wraps one native COM object that counts how often each value occurs, keyed by integers, strings,
 * string groups or doubles, and exposes it as a single Java object. Each public method forwards to
 * the proxy for one COM interface: it creates that proxy on first use if needed, calls it, and
 * rethrows any AutomationException after calling fillInStackTrace. The primary uniqueValuesProxy
 * is the shared anchor: the lazily created proxies are built from it, and equals, hashCode and
 * writeExternal read it through getJintegraDispatch. Both the wrapping constructor and
 * readExternal build all eleven proxies from one object reference, and release hands every one of
 * them to Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Overloads are resolved by argument type, and each type goes to a different proxy. For example,
 * add(5, 2) reaches uniqueValuesProxy, add(5, 2.0) reaches uniqueValues3Proxy, add(5.0, 2) reaches
 * uniqueDoubleValuesProxy and add("a", 2) reaches uniqueStringValuesProxy.
 */
public class UniqueValues implements RemoteObjRef, IUniqueValues, IUniqueValues2, IUniqueValues3,
		IUniqueStringValues, IUniqueStringValues2, IUniqueMutliStringValues,
		IUniqueDoubleValues, IUniqueDoubleValues2, IPersist, IPersistStream,
		IXMLSerialize, Externalizable {
	/**
	 * Fixed value, so Java serialization accepts instances written earlier with the same class
	 * shape.
	 */
	public static final long serialVersionUID = -2319107768652028498L;
	/**
	 * Unbraced class identifier, used only by the host constructor to create a fresh native
	 * instance; getClsid returns the same identifier inside braces.
	 */
	private static final String uniqueValuesClsid = "9c81f1c7-792b-467e-ac80-069e4fdf4def";
	/**
	 * Primary proxy; it serves as the dispatch for identity and Java serialization, and it is the
	 * argument handed to every lazily built secondary proxy.
	 */
	private IUniqueValuesProxy uniqueValuesProxy = null;
	/**
	 * This field and the nine below it stay null after the host constructor until their first
	 * method call creates them.
	 */
	private IUniqueValues2Proxy uniqueValues2Proxy = null;
	private IUniqueValues3Proxy uniqueValues3Proxy = null;
	private IUniqueStringValuesProxy uniqueStringValuesProxy = null;
	private IUniqueStringValues2Proxy uniqueStringValues2Proxy = null;
	private IUniqueMutliStringValuesProxy uniqueMultiStringValuesProxy = null;
	private IUniqueDoubleValuesProxy uniqueDoubleValuesProxy = null;
	private IUniqueDoubleValues2Proxy uniqueDoubleValues2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid() {
		return "{9c81f1c7-792b-467e-ac80-069e4fdf4def}";
	}

	/**
	 * At design time this falls back to Object reference equality and makes no native call.
	 * Otherwise the result comes from the primary proxy's equals, with other passed as given; an
	 * instance without a primary proxy equals nothing.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Matches equals: 0 when there is no primary proxy, otherwise the primary proxy's hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only the primary proxy, never one of the secondary ones.
	 */
	public Dispatch getJintegraDispatch() {
		return this.uniqueValuesProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info.
	 */
	public UniqueValues() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds just the primary proxy from the class identifier; the other ten proxies are made on
	 * demand by the methods that need them.
	 */
	private UniqueValues(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.uniqueValuesProxy = new IUniqueValuesProxy(uniqueValuesClsid,
				host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all eleven proxies from it up front, so the null checks
	 * in the methods below never fire for instances made this way.
	 */
	public UniqueValues(Object obj) throws IOException {
		this.uniqueValuesProxy = new IUniqueValuesProxy(obj);
		this.uniqueValues2Proxy = new IUniqueValues2Proxy(obj);
		this.uniqueValues3Proxy = new IUniqueValues3Proxy(obj);
		this.uniqueStringValuesProxy = new IUniqueStringValuesProxy(obj);
		this.uniqueStringValues2Proxy = new IUniqueStringValues2Proxy(
				obj);
		this.uniqueMultiStringValuesProxy = new IUniqueMutliStringValuesProxy(
				obj);
		this.uniqueDoubleValuesProxy = new IUniqueDoubleValuesProxy(obj);
		this.uniqueDoubleValues2Proxy = new IUniqueDoubleValues2Proxy(
				obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Hands each of the eleven proxy fields to Cleaner.release, in declaration order, whether or
	 * not that proxy was ever created.
	 */
	public void release() {
		Cleaner.release(this.uniqueValuesProxy);
		Cleaner.release(this.uniqueValues2Proxy);
		Cleaner.release(this.uniqueValues3Proxy);
		Cleaner.release(this.uniqueStringValuesProxy);
		Cleaner.release(this.uniqueStringValues2Proxy);
		Cleaner.release(this.uniqueMultiStringValuesProxy);
		Cleaner.release(this.uniqueDoubleValuesProxy);
		Cleaner.release(this.uniqueDoubleValues2Proxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
	}

	/**
	 * Integer-key lookup; the result is whatever the native lookup returns for value.
	 */
	public int lookup(int value) throws IOException, AutomationException {
		try {
			try {
				// Lazy creation guard. It is shared in the same form by every forwarding method,
				// each one testing the field it is about to call.
				if (this.uniqueValuesProxy == null)
					this.uniqueValuesProxy = new IUniqueValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				// wrapError returns its argument unchanged, so this rethrows the same exception
				// object.
				throw wrapError(ex);
			}
			int i = this.uniqueValuesProxy.lookup(value);

			return i;
		} catch (AutomationException e) {
			// Resets the exception's stack trace to the current thread stack, so the trace shows
			// this wrapper method as the throw site before the exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds an integer value with an int count; the int result comes from the native add.
	 */
	public int add(int value, int count) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueValuesProxy == null)
					this.uniqueValuesProxy = new IUniqueValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueValuesProxy.add(value, count);

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes an integer value through the primary proxy.
	 */
	public void delete(int value) throws IOException, AutomationException {
		try {
			try {
				if (this.uniqueValuesProxy == null)
					this.uniqueValuesProxy = new IUniqueValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.uniqueValuesProxy.delete(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the collection through the primary proxy.
	 */
	public void empty() throws IOException, AutomationException {
		try {
			try {
				if (this.uniqueValuesProxy == null)
					this.uniqueValuesProxy = new IUniqueValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.uniqueValuesProxy.empty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value at position index as an Object, because entries may be integer, string or
	 * double keys.
	 */
	public Object getUniqueValue(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueValuesProxy == null)
					this.uniqueValuesProxy = new IUniqueValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			Object value = this.uniqueValuesProxy
					.getUniqueValue(index);

			return value;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count stored at position index, read through the primary proxy as an int.
	 */
	public int getUniqueCount(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueValuesProxy == null)
					this.uniqueValuesProxy = new IUniqueValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueValuesProxy.getUniqueCount(index);

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Number of distinct entries, read through the primary proxy.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (this.uniqueValuesProxy == null)
					this.uniqueValuesProxy = new IUniqueValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueValuesProxy.getCount();

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Smallest value, as the int returned by the primary proxy.
	 */
	public int getMin() throws IOException, AutomationException {
		try {
			try {
				if (this.uniqueValuesProxy == null)
					this.uniqueValuesProxy = new IUniqueValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueValuesProxy.getMin();

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Largest value, as the int returned by the primary proxy.
	 */
	public int getMax() throws IOException, AutomationException {
		try {
			try {
				if (this.uniqueValuesProxy == null)
					this.uniqueValuesProxy = new IUniqueValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueValuesProxy.getMax();

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * values and counts are out-parameters that the native call fills. The caller reads the
	 * results from the arrays after the call returns.
	 */
	public void getHistogram(Object[] values,
			Object[] counts) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueValuesProxy == null)
					this.uniqueValuesProxy = new IUniqueValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.uniqueValuesProxy.getHistogram(values,
					counts);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same position-based count as getUniqueCount, but returned as a double from the second
	 * interface, which is built from the primary proxy on first use.
	 */
	public double getLargeUniqueCount(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueValues2Proxy == null)
					this.uniqueValues2Proxy = new IUniqueValues2Proxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			double d = this.uniqueValues2Proxy.getLargeUniqueCount(index);

			return d;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double-count form of getHistogram; the arrays are filled by the native call in the same way.
	 */
	public void getLargeHistogram(Object[] values,
			Object[] counts) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueValues2Proxy == null)
					this.uniqueValues2Proxy = new IUniqueValues2Proxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.uniqueValues2Proxy.getLargeHistogram(values,
					counts);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Chosen over add(int, int) only when the count argument is a double. For example, add(7, 3.0)
	 * lands here, while add(7, 3) uses the primary proxy.
	 */
	public int add(int value, double count) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueValues3Proxy == null)
					this.uniqueValues3Proxy = new IUniqueValues3Proxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueValues3Proxy.add(value, count);

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Merges another collection into this one through the third interface; other is passed through
	 * unchanged.
	 */
	public void combine(IUniqueValues other) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueValues3Proxy == null)
					this.uniqueValues3Proxy = new IUniqueValues3Proxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.uniqueValues3Proxy.combine(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String-key lookup through the string proxy, which is created from the primary proxy the
	 * first time any string method runs.
	 */
	public int lookup(String value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueStringValuesProxy == null)
					this.uniqueStringValuesProxy = new IUniqueStringValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueStringValuesProxy.lookup(value);

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a string with an int count; this shares the string proxy with lookup(String) and
	 * delete(String).
	 */
	public int add(String value, int count) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueStringValuesProxy == null)
					this.uniqueStringValuesProxy = new IUniqueStringValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueStringValuesProxy.add(value, count);

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a string entry through the string proxy.
	 */
	public void delete(String value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueStringValuesProxy == null)
					this.uniqueStringValuesProxy = new IUniqueStringValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.uniqueStringValuesProxy.delete(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String key with a double count, sent through the second string interface rather than the
	 * first.
	 */
	public int add(String value, double count) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueStringValues2Proxy == null)
					this.uniqueStringValues2Proxy = new IUniqueStringValues2Proxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueStringValues2Proxy.add(value, count);

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Receives non-String objects such as groups of strings. A plain String argument picks
	 * add(String, int) instead, because that overload is more specific.
	 */
	public int add(Object value, int count) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueMultiStringValuesProxy == null)
					this.uniqueMultiStringValuesProxy = new IUniqueMutliStringValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueMultiStringValuesProxy.add(value,
					count);

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with add(Object, int), a String argument resolves to delete(String), not here.
	 */
	public void delete(Object value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueMultiStringValuesProxy == null)
					this.uniqueMultiStringValuesProxy = new IUniqueMutliStringValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.uniqueMultiStringValuesProxy.delete(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double-key lookup. An int argument such as lookup(4) binds to lookup(int), so pass 4.0 to
	 * reach this overload.
	 */
	public int lookup(double value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueDoubleValuesProxy == null)
					this.uniqueDoubleValuesProxy = new IUniqueDoubleValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueDoubleValuesProxy.lookup(value);

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double key with an int count. add(5, 2) does not come here; add(5.0, 2) does.
	 */
	public int add(double value, int count) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueDoubleValuesProxy == null)
					this.uniqueDoubleValuesProxy = new IUniqueDoubleValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueDoubleValuesProxy.add(value, count);

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a double entry through the double proxy.
	 */
	public void delete(double value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.uniqueDoubleValuesProxy == null)
					this.uniqueDoubleValuesProxy = new IUniqueDoubleValuesProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.uniqueDoubleValuesProxy.delete(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the key and the count are doubles, sent through the second double interface.
	 */
	public int add(double value, double count)
			throws IOException, AutomationException {
		try {
			try {
				if (this.uniqueDoubleValues2Proxy == null)
					this.uniqueDoubleValues2Proxy = new IUniqueDoubleValues2Proxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			int i = this.uniqueDoubleValues2Proxy.add(value,
					count);

			return i;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native call writes the class identifier into classIds, so the array must already exist
	 * with room for it.
	 */
	public void getClassID(GUID[] classIds) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.persistProxy.getClassID(classIds);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dirty-state query to the stream persistence proxy; this wrapper returns nothing
	 * to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces this object's contents with data read from stream by the native object.
	 */
	public void load(IStream stream) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.persistStreamProxy.load(stream);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed straight through as an int flag telling the native object whether to
	 * reset its dirty state after writing.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.persistStreamProxy.save(stream, clearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native call writes the size bound into sizes.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizes)
			throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.persistStreamProxy.getSizeMax(sizes);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object's state into data through the XML proxy.
	 */
	public void serialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.xmlSerializeProxy.serialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the state back from data through the same XML proxy that serialize uses.
	 */
	public void deserialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.uniqueValuesProxy);
			} catch (AutomationException ex) {
				throw wrapError(ex);
			}
			this.xmlSerializeProxy.deserialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The state goes to PersistHelper's save, not to the ObjectOutput given here. This needs a
	 * primary proxy whose object reference is a NativeObjRef, or the call or cast throws.
	 */
	public void writeExternal(ObjectOutput output)
			throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Gets a native reference from PersistHelper using the fixed identifier string, then rebuilds
	 * all eleven proxies from that one reference. The input stream is not read.
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"b2768ab2-e583-4ccf-831d-36237c2f520a");

			this.uniqueValuesProxy = new IUniqueValuesProxy(objRef);
			this.uniqueValues2Proxy = new IUniqueValues2Proxy(objRef);
			this.uniqueValues3Proxy = new IUniqueValues3Proxy(objRef);
			this.uniqueStringValuesProxy = new IUniqueStringValuesProxy(
					objRef);
			this.uniqueStringValues2Proxy = new IUniqueStringValues2Proxy(
					objRef);
			this.uniqueMultiStringValuesProxy = new IUniqueMutliStringValuesProxy(
					objRef);
			this.uniqueDoubleValuesProxy = new IUniqueDoubleValuesProxy(
					objRef);
			this.uniqueDoubleValues2Proxy = new IUniqueDoubleValues2Proxy(
					objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		} catch (Exception ex) {
			// Any failure, including a failed cast or native error, reaches the caller as an
			// IOException that wraps the original cause.
			throw new IOException(ex);
		}
	}

	/**
	 * Returns the same exception unchanged; the catch blocks call this as their single point for
	 * handling errors.
	 */
	private static AutomationException wrapError(AutomationException error) {
		return error;
	}
}
