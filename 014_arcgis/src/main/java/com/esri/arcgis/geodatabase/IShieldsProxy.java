/*
 * Proxy that implements IShields by forwarding each getter and setter to a numbered slot of the
 * wrapped object through vtblInvoke, using slots 3 to 15 in declaration order. Setters pass their
 * value followed by an unused result element. Getters pass only a typed one-element holder and
 * return its first element after the call. Primitive arguments are boxed first. The static block
 * registers all thirteen member descriptors under this interface's IID with no parent, starting at
 * slot 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IShieldsProxy extends Dispatch implements IShields, Serializable {
	static final int xxDummy;
	public static final java.lang.Class targetClass;
	public boolean noncastable = true;

	public IShieldsProxy(java.lang.String progId, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Public constructors bind the IShields IID, and the protected constructors let a subclass
		// pass another.
		super(progId, "9e82750b-bddc-40a1-9a63-ff699ffc55e1", host, authInfo);
	}

	public IShieldsProxy() {
	}

	public IShieldsProxy(java.lang.Object obj) throws IOException {
		super(obj, "9e82750b-bddc-40a1-9a63-ff699ffc55e1");
	}

	protected IShieldsProxy(java.lang.Object obj, java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected IShieldsProxy(java.lang.String progId, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getTypeFieldName() throws IOException, AutomationException {
		// A String[] holder is the only argument, and the method returns whatever result[0] holds
		// afterwards, which is null if the call never wrote it.
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getTypeFieldName", 3, new java.lang.Object[]{result});
		return result[0];
	}

	public void setTypeFieldName(java.lang.String name) throws IOException, AutomationException {
		// Setters put the value to store first and the Object[] result element second; that
		// element is never read.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setTypeFieldName", 4, new java.lang.Object[]{name, result});
	}

	public String getNumberFieldName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getNumberFieldName", 5, new java.lang.Object[]{result});
		return result[0];
	}

	public void setNumberFieldName(java.lang.String name) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setNumberFieldName", 6, new java.lang.Object[]{name, result});
	}

	public String getCombinedFieldName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getCombinedFieldName", 7, new java.lang.Object[]{result});
		return result[0];
	}

	public void setCombinedFieldName(java.lang.String name) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setCombinedFieldName", 8, new java.lang.Object[]{name, result});
	}

	public boolean isUseCombinedField() throws IOException, AutomationException {
		// Because the holder starts false, a call that leaves it unwritten reads as not using the
		// combined field.
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isUseCombinedField", 9, new java.lang.Object[]{result});
		return result[0];
	}

	public void setUseCombinedField(boolean useCombined) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The boolean is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setUseCombinedField", 10, new java.lang.Object[]{new Boolean(useCombined), result});
	}

	public int getShieldCount() throws IOException, AutomationException {
		// The holder starts at 0, so the count reads as zero if vtblInvoke leaves it untouched.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getShieldCount", 11, new java.lang.Object[]{result});
		return result[0];
	}

	public String getShieldType(int index) throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		// index is boxed and passed before the String holder, and no bounds check is made on it
		// here.
		vtblInvoke("getShieldType", 12, new java.lang.Object[]{new Integer(index), result});
		return result[0];
	}

	public String getShieldDescription(int index) throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		// This uses the same layout as getShieldType one slot later: the index goes in and a
		// String holder comes out.
		vtblInvoke("getShieldDescription", 13, new java.lang.Object[]{new Integer(index), result});
		return result[0];
	}

	public void addShield(java.lang.String type, java.lang.String description) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// type and description go in that order, followed by the unused result element.
		vtblInvoke("addShield", 14, new java.lang.Object[]{type, description, result});
	}

	public void deleteShield(int index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The boxed index and the result element go to slot 15, the last IShields slot.
		vtblInvoke("deleteShield", 15, new java.lang.Object[]{new Integer(index), result});
	}

	static {
		xxDummy = 0;
		targetClass = com.esri.arcgis.geodatabase.IShields.class;
		// Entries follow slot order from 3 to 15. Getters declare an empty Class array and one
		// Param, and setters declare their value Param plus the unnamed trailing one;
		// getShieldDescription's output Param is listed under the name type.
		InterfaceDesc.add(true, "9e82750b-bddc-40a1-9a63-ff699ffc55e1", IShieldsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getTypeFieldName", new java.lang.Class[0], new Param[]{new Param("name", 8, 20, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("setTypeFieldName", new java.lang.Class[]{java.lang.String.class}, new Param[]{new Param("name", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("getNumberFieldName", new java.lang.Class[0], new Param[]{new Param("name", 8, 20, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("setNumberFieldName", new java.lang.Class[]{java.lang.String.class}, new Param[]{new Param("name", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("getCombinedFieldName", new java.lang.Class[0], new Param[]{new Param("name", 8, 20, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("setCombinedFieldName", new java.lang.Class[]{java.lang.String.class}, new Param[]{new Param("name", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("isUseCombinedField", new java.lang.Class[0], new Param[]{new Param("useCombined", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("setUseCombinedField", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("useCombined", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("getShieldCount", new java.lang.Class[0], new Param[]{new Param("count", 3, 20, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("getShieldType", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("type", 8, 20, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("getShieldDescription", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("type", 8, 20, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("addShield", new java.lang.Class[]{java.lang.String.class, java.lang.String.class}, new Param[]{new Param("type", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("description", 8, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)}), new MemberDesc("deleteShield", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (java.lang.String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null, false)})});
	}
}
