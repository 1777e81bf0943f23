/*
 * Adds the delete call on top of IGeoDBDataTransferProxy, so the three inherited transfer calls
 * keep working through the parent class. Every constructor routes to the parent's matching
 * constructor. The public ones substitute this interface's id for the parent's. The descriptor
 * links back to the parent's id, and numbering continues after the parent's last slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDBDataTransfer2Proxy extends IGeoDBDataTransferProxy implements IGeoDBDataTransfer2, Serializable {

	static final int xxDummy = 0;
	public IGeoDBDataTransfer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This passes this interface's id into the parent's protected constructor, which is why
		// the parent exposes an overload that accepts an id.
		super(clsid, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7", host, authInfo);
	}

	public IGeoDBDataTransfer2Proxy() {
		super();
	}

	public IGeoDBDataTransfer2Proxy(Object obj) throws IOException {
		super(obj, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7");
	}

	protected IGeoDBDataTransfer2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeoDBDataTransfer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public static final Class targetClass = IGeoDBDataTransfer2.class;
	public boolean noncastable = false;
	static {
		// Only delete is registered here, with the parent interface's id passed as the base.
		// Numbering starts at 6 because the parent's three members occupy slots 3, 4 and 5.
		InterfaceDesc.add(true, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7", IGeoDBDataTransfer2Proxy.class, "9b6b1ad3-e0e7-11d3-8118-00c04f686238", 6, new MemberDesc[]{new MemberDesc("delete", new Class[]{IEnumNameMapping.class, IName.class}, new Param[]{new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public void delete(IEnumNameMapping from, IName toName) throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		// Slot 6 must match the start value given to InterfaceDesc.add above. The trailing holder
		// is never read.
		vtblInvoke("delete", 6, new Object[]{from, toName, result});
	}
}
