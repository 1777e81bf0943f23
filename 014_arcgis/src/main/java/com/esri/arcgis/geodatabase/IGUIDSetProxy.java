/*
 * Forwards IGUIDSet's eight calls through vtblInvoke at slots 3 to 10, in the order of the
 * descriptor registered in the static block. Most calls pass their inputs followed by an unused
 * holder. find and next pass the caller's own arrays through, so answers land where the caller can
 * read them. count is the only call that allocates a holder and returns its element 0.
 */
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

public class IGUIDSetProxy extends Dispatch implements IGUIDSet, Serializable {

	static final int xxDummy = 0;
	public IGUIDSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "747bdaf1-caa8-11d2-b2be-0000f878229e", host, authInfo);
	}

	public IGUIDSetProxy() {
		super();
	}

	public IGUIDSetProxy(Object obj) throws IOException {
		super(obj, "747bdaf1-caa8-11d2-b2be-0000f878229e");
	}

	protected IGUIDSetProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGUIDSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public static final Class targetClass = IGUIDSet.class;
	public boolean noncastable = false;
	static {
		// Slots run from add at 3, delete at 4, find at 5, next at 6, reset at 7, count at 8,
		// setEmpty at 9, to setReserve at 10. The methods below must use these same numbers.
		InterfaceDesc.add(true, "747bdaf1-caa8-11d2-b2be-0000f878229e", IGUIDSetProxy.class, null, 3, new MemberDesc[]{new MemberDesc("add", new Class[]{GUID.class}, new Param[]{new Param("gUID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("delete", new Class[]{GUID.class}, new Param[]{new Param("gUID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("find", new Class[]{GUID.class, boolean[].class}, new Param[]{new Param("gUID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("exists", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("next", new Class[]{GUID[].class}, new Param[]{new Param("gUID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("count", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("setEmpty", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setReserve", new Class[]{int.class}, new Param[]{new Param("bucketCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public void add(GUID gUID) throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("add", 3, new Object[]{gUID, result});
	}

	public void delete(GUID gUID) throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("delete", 4, new Object[]{gUID, result});
	}

	/**
	 * Unlike count, find does not allocate its own holder. The caller's exists array goes straight
	 * into the argument list, so the caller must supply it and then read it.
	 */
	public void find(GUID gUID, boolean[] exists) throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("find", 5, new Object[]{gUID, exists, result});
	}

	/**
	 * The caller's GUID array is passed through as-is and receives the next element, which is why
	 * the parameter is an array and not a single GUID.
	 */
	public void next(GUID[] gUID) throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("next", 6, new Object[]{gUID, result});
	}

	public void reset() throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("reset", 7, new Object[]{result});
	}

	public int count() throws IOException, AutomationException {
		// A call that never writes the holder yields 0.
		int[] result = new int[]{0};
		vtblInvoke("count", 8, new Object[]{result});
		return result[0];
	}

	public void setEmpty() throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setEmpty", 9, new Object[]{result});
	}

	public void setReserve(int bucketCount) throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		// The bucket count is boxed because vtblInvoke takes an Object array. No range check
		// happens on this side.
		vtblInvoke("setReserve", 10, new Object[]{new Integer(bucketCount), result});
	}
}
