/*
 * Implements ICFDataSourcePageExtension on top of Dispatch. A static block describes both members
 * to InterfaceDesc once, and each method passes its name and an index to vtblInvoke. The getter
 * hands over a one-element boolean array and returns its element afterward. The setter boxes its
 * argument and adds a trailing one-element array. The public constructors pass this interface's
 * IID, and the protected ones take an IID from the caller.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICFDataSourcePageExtensionProxy extends Dispatch implements ICFDataSourcePageExtension, Serializable{
	protected static final boolean cacheProperties = true; 
	public static final Class targetClass = ICFDataSourcePageExtension.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Runs once, when the class is initialized. The two MemberDesc entries are listed in the
		// same order as the indices 3 and 4 that the methods below pass, and 3 is the start value
		// given here.
		InterfaceDesc.add(cacheProperties, "8b3c1ebb-07bf-4b1a-90f5-917e2b572ca5", ICFDataSourcePageExtensionProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("isDataSourceReadOnly", new Class[] {}, new Param[] { new Param("flag", (short)11, (short)20, 8, null, null, false), }),
				new MemberDesc("setDataSourceReadOnly", new Class[] {boolean.class }, new Param[] { new Param("flag", (short)11, (short)2, 8, null, null, false), new Param("", (short)24, (short)0, 8, null, null, false), })
			});
	}
	public ICFDataSourcePageExtensionProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "8b3c1ebb-07bf-4b1a-90f5-917e2b572ca5", name, authInfo);
	}
	public ICFDataSourcePageExtensionProxy() {
	}
	public ICFDataSourcePageExtensionProxy(Object comObject) throws IOException {
		super(comObject, "8b3c1ebb-07bf-4b1a-90f5-917e2b572ca5");
	}
	protected ICFDataSourcePageExtensionProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}
	protected ICFDataSourcePageExtensionProxy(String host, String guid, String name, AuthInfo authInfo) throws IOException {
		super(host, guid, name, authInfo);
	}
	public void addListener(String eventId, Object eventObject, Object listener) throws IOException {
		super.addListener(eventId, eventObject, listener);
	}
	public void removeListener(String eventId, Object eventObject) throws IOException {
		super.removeListener(eventId, eventObject);
	}
	public boolean isDataSourceReadOnly() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// If vtblInvoke leaves the array untouched, this returns false, the array's default value.
		vtblInvoke("isDataSourceReadOnly", 3, new Object[]{result});
		return result[0];
	}
	public void setDataSourceReadOnly(boolean pReadOnly) throws IOException, AutomationException {
		Object[] paramsObjs = new Object[1];
		// The Boolean is boxed because the argument array holds Objects. The empty one-element
		// array matches the second, unnamed Param listed for this member.
		vtblInvoke("setDataSourceReadOnly", 4, new Object[] { new Boolean(pReadOnly), paramsObjs });

	}
}
