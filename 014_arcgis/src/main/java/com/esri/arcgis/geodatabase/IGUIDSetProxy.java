package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGUIDSet. Its eight members use slots 3 to 10 in registration order.
 */
public class IGUIDSetProxy extends Dispatch implements IGUIDSet, Serializable {

	static final int xxDummy = 0;
	public IGUIDSetProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "747bdaf1-caa8-11d2-b2be-0000f878229e", paramString2, paramAuthInfo);
	}

	public IGUIDSetProxy() {
		super();
	}

	/**
	 * Binds an existing object under the IGUIDSet IID, the same literal as in the static block.
	 */
	public IGUIDSetProxy(Object paramObject) throws IOException {
		super(paramObject, "747bdaf1-caa8-11d2-b2be-0000f878229e");
	}

	protected IGUIDSetProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IGUIDSetProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public static final Class targetClass = IGUIDSet.class;
	public boolean noncastable = false;
	static {
		// Registers the members with no parent and a first slot of 3. Each GUID parameter is
		// described with the stdole GUID class, not a proxy class.
		InterfaceDesc.add(true, "747bdaf1-caa8-11d2-b2be-0000f878229e", IGUIDSetProxy.class, null, 3, new MemberDesc[]{new MemberDesc("add", new Class[]{GUID.class}, new Param[]{new Param("gUID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("delete", new Class[]{GUID.class}, new Param[]{new Param("gUID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("find", new Class[]{GUID.class, boolean[].class}, new Param[]{new Param("gUID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("exists", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("next", new Class[]{GUID[].class}, new Param[]{new Param("gUID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("count", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("setEmpty", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setReserve", new Class[]{int.class}, new Param[]{new Param("bucketCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public void add(GUID paramGUID) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[]{null};
		vtblInvoke("add", 3, new Object[]{paramGUID, arrayOfObject});
	}

	public void delete(GUID paramGUID) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[]{null};
		vtblInvoke("delete", 4, new Object[]{paramGUID, arrayOfObject});
	}

	public void find(GUID paramGUID, boolean[] paramArrayOfBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[]{null};
		// The caller's boolean array is passed through as is, so the answer lands in its element 0
		// instead of a return value.
		vtblInvoke("find", 5, new Object[]{paramGUID, paramArrayOfBoolean, arrayOfObject});
	}

	public void next(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[]{null};
		// Likewise, the next GUID is written into the array the caller passed.
		vtblInvoke("next", 6, new Object[]{paramArrayOfGUID, arrayOfObject});
	}

	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[]{null};
		vtblInvoke("reset", 7, new Object[]{arrayOfObject});
	}

	public int count() throws IOException, AutomationException {
		// Starts at 0, which is returned if the call writes nothing.
		int[] arrayOfInt = new int[]{0};
		vtblInvoke("count", 8, new Object[]{arrayOfInt});
		return arrayOfInt[0];
	}

	public void setEmpty() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[]{null};
		vtblInvoke("setEmpty", 9, new Object[]{arrayOfObject});
	}

	public void setReserve(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[]{null};
		// Boxed to fit the Object argument array.
		vtblInvoke("setReserve", 10, new Object[]{new Integer(paramInt), arrayOfObject});
	}
}
