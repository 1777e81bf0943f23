/*
 * Wraps an object reached through the interop Dispatch layer as an ISMSpeedGroup with a float
 * speed, which can be read and written, and a read-only description string. Each method calls
 * vtblInvoke with its member name, a slot number and an Object array of arguments plus a
 * one-element holder. Getters return element 0 of that holder. ISMSpeedGroup2Proxy subclasses this
 * class and continues the slot numbering at 10, and ISMSpeedGroupsProxy names this class as the
 * proxy type for the items it returns.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISMSpeedGroupProxy extends Dispatch implements ISMSpeedGroup, Serializable
{
	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesfile.ISMSpeedGroup.class;
	public boolean noncastable = true;

	public ISMSpeedGroupProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "f8b66005-5850-11d7-b321-008048db11de",clsid, authInfo);
	}
		
	public ISMSpeedGroupProxy() {
	}

	public ISMSpeedGroupProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "f8b66005-5850-11d7-b321-008048db11de");
	}

	/**
	 * Protected so that a subclass such as ISMSpeedGroup2Proxy can bind under its own interface
	 * id.
	 */
	protected ISMSpeedGroupProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ISMSpeedGroupProxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, iid, authInfo);
	}


	public void addListener(java.lang.String id, java.lang.Object listener, java.lang.Object owner) throws java.io.IOException {
		super.addListener(id, listener, owner);
	}

	public void removeListener(java.lang.String id, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(id, listener);
	}


	static final int xxDummy = 0;

	static {
		// With starting index 7, getSpeed takes slot 7, setSpeed slot 8 and getDescription slot 9.
		InterfaceDesc.add(false, "f8b66005-5850-11d7-b321-008048db11de", ISMSpeedGroupProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getSpeed",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 4, 20, 8, null, null, false)}),
			new MemberDesc("setSpeed",
				new java.lang.Class[] {java.lang.Float.TYPE},
				new Param[] {
					new Param("pVal", 4, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getDescription",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false)})});
	}

	public float getSpeed() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// Returns 0.0f if nothing is written into the holder.
		float[] retVal = new float[] {0.0f};
		vtblInvoke("getSpeed", 7, new Object[] {retVal});
		return retVal[0];
	}

	public void setSpeed(float pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] receivers = new Object[] {null};
		// Boxed into a Float because the arguments travel in an Object array. The extra holder
		// matches the table's second, unnamed Param.
		vtblInvoke("setSpeed", 8, new Object[] {new Float(pVal), receivers});
	}

	public java.lang.String getDescription() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		String[] retVal = new String[] {null};
		vtblInvoke("getDescription", 9, new Object[] {retVal});
		// Returns null if the holder is left untouched.
		return retVal[0];
	}
}
