package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IUniqueStringValues2; its single member, add, is dispatched to slot 3.
 */
public class IUniqueStringValues2Proxy extends Dispatch implements
		com.esri.arcgis.datasourcesraster.IUniqueStringValues2, Serializable {
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IUniqueStringValues2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// count uses the same type code as the doubles in IUniqueDoubleValues2. The Java signature
		// must keep double for count to match it.
		InterfaceDesc
				.add(true,
						"066dd15a-3646-4c71-bedf-3b3c9dcb1e4a",
						com.esri.arcgis.datasourcesraster.IUniqueStringValues2Proxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc("add", new Class[] {
								String.class, Double.TYPE }, new Param[] {
								new Param("value", 8, 2, 8, null, null, false),
								new Param("count", 5, 2, 8, null, null, false),
								new Param("index", 3, 20, 8, null, null, false) }) });
	}

	public IUniqueStringValues2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "066dd15a-3646-4c71-bedf-3b3c9dcb1e4a",
				paramString2, paramAuthInfo);
	}

	public IUniqueStringValues2Proxy() {
	}

	public IUniqueStringValues2Proxy(Object paramObject) throws IOException {
		super(paramObject, "066dd15a-3646-4c71-bedf-3b3c9dcb1e4a");
	}

	protected IUniqueStringValues2Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IUniqueStringValues2Proxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	@Override
	public int add(String paramString, double paramDouble) throws IOException,
			AutomationException {
		// Out slot for the returned index; element 0 starts at 0 and is returned after the call.
		int[] arrayOfInt = { 0 };
		// The String passes unboxed while the double count is boxed, in descriptor order ahead of
		// the out array.
		vtblInvoke("add", 3, new Object[] { paramString, new Double(paramDouble),
				arrayOfInt });
		return arrayOfInt[0];
	}
}
