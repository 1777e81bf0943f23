package com.esri.arcgis.trackinganalyst;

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
 * Proxy for ITMSUtilCallbacks, with two setters that each send one int and return nothing.
 */
public class ITMSUtilCallbacksProxy extends Dispatch implements
		ITMSUtilCallbacks, Serializable {

	public static final Class<ITMSUtilCallbacks> targetClass = ITMSUtilCallbacks.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	public ITMSUtilCallbacksProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "e3863387-279c-447f-a676-21f3799d9881",
				paramString2, paramAuthInfo);
	}

	public ITMSUtilCallbacksProxy() {
	}

	public ITMSUtilCallbacksProxy(Object paramObject) throws IOException {
		super(paramObject, "e3863387-279c-447f-a676-21f3799d9881");
	}

	protected ITMSUtilCallbacksProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITMSUtilCallbacksProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setConnections(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// The int goes out as the descriptor's lConnections. The null-filled array matches the
		// unnamed trailing Param and carries no data.
		vtblInvoke("setConnections", 3,
				new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public void setDataLinks(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// Slot 4 follows setConnections at 3. The descriptor lists them in that order, so the
		// numbers and the entries must move together.
		vtblInvoke("setDataLinks", 4,
				new Object[] { new Integer(paramInt), arrayOfObject });
	}

	static {
		// Registers under the same id the constructors pass, with slot numbering starting at 3.
		InterfaceDesc.add(
				true,
				"e3863387-279c-447f-a676-21f3799d9881",
				ITMSUtilCallbacksProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("setConnections", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("lConnections", 3, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setDataLinks", new Class[] { Integer.TYPE },
								new Param[] { new Param("lLinks", 3, 2, 8, null,
										null, false), new Param("", 24, 0, 8,
										null, null, false) }) });
	}
}
