/*
 * Implements the unique-value table contract by forwarding each call to an external object through
 * the vtblInvoke inherited from Dispatch, using slots 3 through 12 in declaration order. Every
 * method builds an argument array whose last element is a one-element holder, and reads any scalar
 * result from holder[0] after the call. getUniqueValue also passes its result through
 * ObjectWrapper, so a wrapped Java object can come back in place of the raw value. The static
 * block registers names, Java parameter types and parameter descriptions under the IID with no
 * parent and 3 as the first slot, and the two subclasses extend this numbering.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Base of IUniqueValues2Proxy and IUniqueValues3Proxy, whose slot numbers start right after this
 * class's last slot, 12.
 */
public class IUniqueValuesProxy extends Dispatch implements IUniqueValues,
		Serializable {
	public static final Class targetClass = IUniqueValues.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	protected IUniqueValuesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IUniqueValuesProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Binds an existing object under the IUniqueValues IID; the protected forms let subclasses
	 * supply their own IID.
	 */
	public IUniqueValuesProxy(Object obj) throws IOException {
		super(obj, "b2768ab2-e583-4ccf-831d-36237c2f520a");
	}

	/**
	 * Passes the class id, host and authorization to Dispatch together with the IUniqueValues IID.
	 */
	public IUniqueValuesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b2768ab2-e583-4ccf-831d-36237c2f520a",
				host, authInfo);
	}

	public IUniqueValuesProxy() {
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Sends the data value to slot 3 and returns the index written into the holder; getUniqueValue
	 * and getUniqueCount take indexes of this kind, not data values.
	 */
	public int lookup(int value) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("lookup", 3, new Object[] { new Integer(value),
				result });
		return result[0];
	}

	/**
	 * Both arguments are boxed for slot 4, and the index of the added entry comes back through the
	 * holder; IUniqueValues3Proxy adds a double-count overload at slot 15.
	 */
	public int add(int value, int count) throws IOException,
			AutomationException {
		int[] result = { 0 };
		vtblInvoke("add", 4, new Object[] { new Integer(value),
				new Integer(count), result });
		return result[0];
	}

	/**
	 * Removes an entry by data value, not by index, through slot 5; the null holder completes the
	 * argument array but is never read, as in empty at slot 6.
	 */
	public void delete(int value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("delete", 5, new Object[] { new Integer(value),
				result });
	}

	public void empty() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("empty", 6, new Object[] { result });
	}

	/**
	 * The raw result from slot 7 is offered to ObjectWrapper.createObjectFromProgID; a non-null
	 * answer that is a different object is returned in its place, otherwise the raw value is
	 * returned, so callers may receive either form.
	 */
	public Object getUniqueValue(int index) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("getUniqueValue", 7,
				new Object[] { new Integer(index), result });
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try {
			try {
				if (false) {
					throw (IOException) null;
				}
				if (wrapped != null) {
					if (wrapped != result[0]) {
						return wrapped;
					}
				}
			} catch (IOException e) {
				throw toIOException(e);
			}
		} catch (IOException e) {
			throw toIOException(e);
		}
		return result[0];
	}

	/**
	 * Takes an index, not a data value, so a value must first go through lookup; the count is an
	 * int, and getLargeUniqueCount is the double form.
	 */
	public int getUniqueCount(int idnex) throws IOException,
			AutomationException {
		int[] result = { 0 };
		vtblInvoke("getUniqueCount", 8,
				new Object[] { new Integer(idnex), result });
		return result[0];
	}

	/**
	 * Number of distinct entries; getMin and getMax below read the smallest and largest cell
	 * values the same way from slots 10 and 11.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCount", 9, new Object[] { result });
		return result[0];
	}

	public int getMin() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getMin", 10, new Object[] { result });
		return result[0];
	}

	public int getMax() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getMax", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 12 fills the two caller arrays directly, and nothing is returned; getLargeHistogram in
	 * IUniqueValues2Proxy is its counterpart at slot 14.
	 */
	public void getHistogram(Object[] pUniqueValues,
			Object[] pCounts) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("getHistogram", 12, new Object[] { pUniqueValues,
				pCounts, result });
	}

	private static IOException toIOException(IOException e) {
		return e;
	}

	static {
		// Registers under the IUniqueValues IID with no parent IID and 3 as the first slot; the
		// ten member entries follow the same order as the slot numbers the methods above use,
		// lookup first and getHistogram last.
		InterfaceDesc
				.add(true,
						"b2768ab2-e583-4ccf-831d-36237c2f520a",
						IUniqueValuesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("lookup",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("value", 3, 2, 8,
														null, null, false),
												new Param("index", 3, 20, 8,
														null, null, false) }),
								new MemberDesc("add", new Class[] {
										Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param("value", 3, 2, 8,
														null, null, false),
												new Param("count", 3, 2, 8,
														null, null, false),
												new Param("index", 3, 20, 8,
														null, null, false) }),
								new MemberDesc("delete",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("value", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"empty",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("getUniqueValue",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("uniqueValue", 12,
														20, 8, null, null,
														false) }),
								new MemberDesc("getUniqueCount",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("idnex", 3, 2, 8,
														null, null, false),
												new Param("uniqueCount", 3, 20,
														8, null, null, false) }),
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param("count", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getMin",
										new Class[0],
										new Param[] { new Param("min", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getMax",
										new Class[0],
										new Param[] { new Param("max", 3, 20,
												8, null, null, false) }),
								new MemberDesc("getHistogram", new Class[] {
										Object[].class, Object[].class },
										new Param[] {
												new Param("pUniqueValues",
														16396, 4, 8, null,
														null, false),
												new Param("pCounts", 16396, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
