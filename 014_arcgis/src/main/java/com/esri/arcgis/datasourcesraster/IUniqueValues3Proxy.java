package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds slots 15 and 16 after IUniqueValues2Proxy's 13 and 14.
 */
public class IUniqueValues3Proxy extends IUniqueValues2Proxy implements
		IUniqueValues3, Serializable {
	public static final Class targetClass = IUniqueValues3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	protected IUniqueValues3Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IUniqueValues3Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public IUniqueValues3Proxy(Object paramObject) throws IOException {
		// Passes the most derived IID up the chain, through both parent proxies' protected
		// constructors.
		super(paramObject, "e6501222-839b-464f-a6d1-23fb1be3bb1d");
	}

	public IUniqueValues3Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "e6501222-839b-464f-a6d1-23fb1be3bb1d",
				paramString2, paramAuthInfo);
	}

	public IUniqueValues3Proxy() {
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Two members named add now exist, at slots 4 and 15, and only their parameter types tell them
	 * apart: int or double count.
	 */
	public int add(int paramInt, double paramDouble) throws IOException,
			AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("add", 15, new Object[] { new Integer(paramInt),
				new Double(paramDouble), arrayOfInt });
		return arrayOfInt[0];
	}

	public void combine(IUniqueValues paramIUniqueValues) throws IOException,
			AutomationException {
		// Placeholder for the unnamed last Param of combine's descriptor; nothing reads it.
		Object[] arrayOfObject = { null };
		vtblInvoke("combine", 16, new Object[] { paramIUniqueValues,
				arrayOfObject });
	}

	static {
		// The first slot is 15 and the parent IID is IUniqueValues2's. The combine argument is
		// described with IUniqueValues' IID and proxy class.
		InterfaceDesc
				.add(false, "e6501222-839b-464f-a6d1-23fb1be3bb1d",
						IUniqueValues3Proxy.class,
						"bcf576fb-5e01-4b39-b062-d5b167a2e3e5",
						15,
						new MemberDesc[] {
								new MemberDesc("add", new Class[] {
										Integer.TYPE, Double.TYPE },
										new Param[] {
												new Param("value", 3, 2, 8,
														null, null, false),
												new Param("count", 5, 2, 8,
														null, null, false),
												new Param("index", 3, 20, 8,
														null, null, false) }),
								new MemberDesc("combine",
										new Class[] { IUniqueValues.class },
										new Param[] {
												new Param("pUniqueValues", 29,
														2, 3,
														"b2768ab2-e583-4ccf-831d-36237c2f520a",
														IUniqueValuesProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
