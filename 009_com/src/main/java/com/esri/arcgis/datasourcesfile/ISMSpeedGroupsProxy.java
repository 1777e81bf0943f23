/*
 * Presents an indexed collection of speed groups as an ISMSpeedGroups: getCount reads how many
 * there are and getItem fetches one by position. Both go through vtblInvoke with slots 7 and 8,
 * matching the table order and the starting index 7 registered in the static block. In the table,
 * getItem's result entry names ISMSpeedGroupProxy and its interface id, which ties the returned
 * items to that proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISMSpeedGroupsProxy extends Dispatch implements ISMSpeedGroups, Serializable
{
	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesfile.ISMSpeedGroups.class;
	public boolean noncastable = true;

	public ISMSpeedGroupsProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "f8b66008-5850-11d7-b321-008048db11de",clsid, authInfo);
	}
		
	public ISMSpeedGroupsProxy() {
	}

	public ISMSpeedGroupsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "f8b66008-5850-11d7-b321-008048db11de");
	}

	protected ISMSpeedGroupsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ISMSpeedGroupsProxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
		// getItem's table entry has two Params, the int position going in and the speed group
		// coming out, matching the two-element argument array built in getItem.
		InterfaceDesc.add(false, "f8b66008-5850-11d7-b321-008048db11de", ISMSpeedGroupsProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getCount",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("getItem",
				new java.lang.Class[] {java.lang.Integer.TYPE},
				new Param[] {
					new Param("position", 3, 2, 8, null, null, false),
					new Param("pVal", 29, 20, 4, "f8b66005-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMSpeedGroupProxy.class, false)})});
	}

	public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// The holder starts at 0, which is the value returned if nothing is written back.
		int[] retVal = new int[] {0};
		vtblInvoke("getCount", 7, new Object[] {retVal});
		return retVal[0];
	}

	public com.esri.arcgis.datasourcesfile.ISMSpeedGroup getItem(int position) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// Returns null if the call leaves the holder untouched. The position is passed through
		// with no range check here.
		ISMSpeedGroup[] retVal = new ISMSpeedGroup[] {null};
		// The position is boxed into an Integer ahead of the holder, in the same order as the
		// Params in the table.
		vtblInvoke("getItem", 8, new Object[] {new Integer(position), retVal});
		return retVal[0];
	}
}
