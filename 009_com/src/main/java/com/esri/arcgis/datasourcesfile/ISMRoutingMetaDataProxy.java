/*
 * Exposes read-only descriptive strings of an object reached through the interop Dispatch layer as
 * an ISMRoutingMetaData: vendor, product name, product version, geography, description and time.
 * Every getter passes a one-element String array to vtblInvoke under its member name and slot
 * number, then returns whatever ends up in element 0. Slots 3 to 8 follow the table order
 * registered in the static block, starting from the index 3 given to InterfaceDesc.add. The
 * interface has no setters, so no input values are ever sent.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISMRoutingMetaDataProxy extends Dispatch implements ISMRoutingMetaData, Serializable
{
	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesfile.ISMRoutingMetaData.class;
	/**
	 * Set to true here, as in the other proxies shown except ISMStopProxy, which sets it to false.
	 */
	public boolean noncastable = true;

	public ISMRoutingMetaDataProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "c8128b1a-23c3-4e21-93eb-50739b68f17a",clsid, authInfo);
	}
		
	public ISMRoutingMetaDataProxy() {
	}

	/**
	 * Binds to an existing object under this interface's id.
	 */
	public ISMRoutingMetaDataProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "c8128b1a-23c3-4e21-93eb-50739b68f17a");
	}

	protected ISMRoutingMetaDataProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ISMRoutingMetaDataProxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
		// All six members are getters with a single out Param and no Java argument types, which is
		// why each Class array is empty.
		InterfaceDesc.add(false, "c8128b1a-23c3-4e21-93eb-50739b68f17a", ISMRoutingMetaDataProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getVendor",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getProductName",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getProductVersion",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getGeography",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getDescription",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getTime",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false)})});
	}

	public java.lang.String getVendor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// The holder starts as null, so a call that writes nothing back returns null rather than
		// an empty string.
		String[] retVal = new String[] {null};
		vtblInvoke("getVendor", 3, new Object[] {retVal});
		return retVal[0];
	}

	public java.lang.String getProductName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		String[] retVal = new String[] {null};
		vtblInvoke("getProductName", 4, new Object[] {retVal});
		return retVal[0];
	}

	public java.lang.String getProductVersion() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		String[] retVal = new String[] {null};
		// Slot 5 is the third entry: 3 + 2.
		vtblInvoke("getProductVersion", 5, new Object[] {retVal});
		return retVal[0];
	}

	public java.lang.String getGeography() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		String[] retVal = new String[] {null};
		vtblInvoke("getGeography", 6, new Object[] {retVal});
		return retVal[0];
	}

	public java.lang.String getDescription() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		String[] retVal = new String[] {null};
		vtblInvoke("getDescription", 7, new Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Slot 8 is the sixth and last table entry: 3 + 5.
	 */
	public java.lang.String getTime() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		String[] retVal = new String[] {null};
		vtblInvoke("getTime", 8, new Object[] {retVal});
		return retVal[0];
	}
}
