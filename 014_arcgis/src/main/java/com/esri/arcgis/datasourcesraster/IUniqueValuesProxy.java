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
 * Calls each IUniqueValues method through Dispatch by slot number, 3 to 12 in declaration order.
 * The subclasses continue this numbering, so these slots must stay fixed.
 */
public class IUniqueValuesProxy extends Dispatch implements IUniqueValues,
		Serializable {
	public static final Class targetClass = IUniqueValues.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Lets subclasses pass their own IID. The public constructors below always pass this
	 * interface's IID.
	 */
	protected IUniqueValuesProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IUniqueValuesProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public IUniqueValuesProxy(Object paramObject) throws IOException {
		super(paramObject, "b2768ab2-e583-4ccf-831d-36237c2f520a");
	}

	public IUniqueValuesProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "b2768ab2-e583-4ccf-831d-36237c2f520a",
				paramString2, paramAuthInfo);
	}

	/**
	 * Passes no IID; only Dispatch's no-argument constructor runs.
	 */
	public IUniqueValuesProxy() {
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public int lookup(int paramInt) throws IOException, AutomationException {
		// One-element out array. Element 0 is returned after the call and is 0 if the call leaves
		// it unchanged.
		int[] arrayOfInt = { 0 };
		vtblInvoke("lookup", 3, new Object[] { new Integer(paramInt),
				arrayOfInt });
		return arrayOfInt[0];
	}

	public int add(int paramInt1, int paramInt2) throws IOException,
			AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("add", 4, new Object[] { new Integer(paramInt1),
				new Integer(paramInt2), arrayOfInt });
		return arrayOfInt[0];
	}

	public void delete(int paramInt) throws IOException, AutomationException {
		// The extra array matches the unnamed last Param in delete's descriptor; nothing reads it.
		Object[] arrayOfObject = { null };
		vtblInvoke("delete", 5, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}

	public void empty() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("empty", 6, new Object[] { arrayOfObject });
	}

	public Object getUniqueValue(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("getUniqueValue", 7,
				new Object[] { new Integer(paramInt), arrayOfObject });
		// Tries to wrap the raw result. The wrapped object is returned only when it is non-null
		// and differs from the raw value; otherwise the raw value itself is returned, which may be
		// null.
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
		try {
			try {
				if (false) {
					throw (IOException) null;
				}
				if (localObject != null) {
					if (localObject != arrayOfObject[0]) {
						return localObject;
					}
				}
			} catch (IOException e) {
				throw toIOException(e);
			}
		} catch (IOException e) {
			throw toIOException(e);
		}
		return arrayOfObject[0];
	}

	public int getUniqueCount(int paramInt) throws IOException,
			AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getUniqueCount", 8,
				new Object[] { new Integer(paramInt), arrayOfInt });
		return arrayOfInt[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getCount", 9, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int getMin() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getMin", 10, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int getMax() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getMax", 11, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void getHistogram(Object[] paramArrayOfObject1,
			Object[] paramArrayOfObject2) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The caller's two arrays are passed straight through as the out parameters; the proxy
		// itself returns nothing.
		vtblInvoke("getHistogram", 12, new Object[] { paramArrayOfObject1,
				paramArrayOfObject2, arrayOfObject });
	}

	private static IOException toIOException(IOException paramIOException) {
		return paramIOException;
	}

	static {
		// Runs when the class loads. Unlike the derived proxies, no parent IID is given. The 3 is
		// the first slot, matching lookup, and the entries must stay in slot order.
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
