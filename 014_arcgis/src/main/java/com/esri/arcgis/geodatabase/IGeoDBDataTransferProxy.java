/*
 * Exposes IGeoDBDataTransfer through a Dispatch object, forwarding its three calls via vtblInvoke
 * at slots 3, 4 and 5 as listed in the static descriptor. The protected constructors take an
 * interface id, which lets IGeoDBDataTransfer2Proxy reuse this class under its own id. Calls that
 * return a value allocate a one-element holder and return its first element. The mapping produced
 * by generateNameMapping is written into the array the caller passes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDBDataTransferProxy extends Dispatch implements IGeoDBDataTransfer, Serializable {

	static final int xxDummy = 0;
	public IGeoDBDataTransferProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9b6b1ad3-e0e7-11d3-8118-00c04f686238", host, authInfo);
	}

	public IGeoDBDataTransferProxy() {
		super();
	}

	public IGeoDBDataTransferProxy(Object obj) throws IOException {
		super(obj, "9b6b1ad3-e0e7-11d3-8118-00c04f686238");
	}

	/**
	 * Used by IGeoDBDataTransfer2Proxy to wrap an object under the derived interface's id instead
	 * of this one's.
	 */
	protected IGeoDBDataTransferProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeoDBDataTransferProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public static final Class targetClass = IGeoDBDataTransfer.class;
	public boolean noncastable = false;
	static {
		// generateNameMapping is slot 3, transfer is 4 and numberObjectsToTransfer is 5.
		// Reordering these entries would shift the slots, and the methods below would then call
		// the wrong members.
		InterfaceDesc.add(true, "9b6b1ad3-e0e7-11d3-8118-00c04f686238", IGeoDBDataTransferProxy.class, null, 3, new MemberDesc[]{new MemberDesc("generateNameMapping", new Class[]{IEnumName.class, IName.class, IEnumNameMapping[].class}, new Param[]{new Param("from", 29, 2, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", IEnumNameProxy.class, false), new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("to", 16413, 4, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("conflicts", 11, 20, 8, null, null, false)}), new MemberDesc("transfer", new Class[]{IEnumNameMapping.class, IName.class}, new Param[]{new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("numberObjectsToTransfer", new Class[]{IEnumNameMapping.class}, new Param[]{new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("nObjects", 3, 20, 8, null, null, false)})});
	}

	public boolean generateNameMapping(IEnumName from, IName toName, IEnumNameMapping[] to) throws IOException, AutomationException {
		// Two outputs come back from this call. The caller's "to" array receives the mapping, and
		// this holder receives the boolean that the descriptor names conflicts. If the holder is
		// never written, false is returned.
		boolean[] result = new boolean[]{false};
		vtblInvoke("generateNameMapping", 3, new Object[]{from, toName, to, result});
		return result[0];
	}

	public void transfer(IEnumNameMapping from, IName toName) throws IOException, AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("transfer", 4, new Object[]{from, toName, result});
	}

	public int numberObjectsToTransfer(IEnumNameMapping from) throws IOException, AutomationException {
		// The caller gets 0 if the call leaves the holder unset.
		int[] result = new int[]{0};
		vtblInvoke("numberObjectsToTransfer", 5, new Object[]{from, result});
		return result[0];
	}
}
