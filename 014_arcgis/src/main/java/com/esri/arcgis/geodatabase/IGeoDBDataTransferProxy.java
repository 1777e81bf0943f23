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

/**
 * Proxy for IGeoDBDataTransfer. generateNameMapping, transfer and numberObjectsToTransfer use
 * slots 3, 4 and 5. The subclass for the second interface numbers from 6, so inserting a member
 * here means renumbering there too.
 */
public class IGeoDBDataTransferProxy extends Dispatch implements IGeoDBDataTransfer, Serializable {

	static final int xxDummy = 0;
	public IGeoDBDataTransferProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "9b6b1ad3-e0e7-11d3-8118-00c04f686238", paramString2, paramAuthInfo);
	}

	public IGeoDBDataTransferProxy() {
		super();
	}

	public IGeoDBDataTransferProxy(Object paramObject) throws IOException {
		super(paramObject, "9b6b1ad3-e0e7-11d3-8118-00c04f686238");
	}

	/**
	 * The protected constructors let IGeoDBDataTransfer2Proxy supply its own IID.
	 */
	protected IGeoDBDataTransferProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IGeoDBDataTransferProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public static final Class targetClass = IGeoDBDataTransfer.class;
	public boolean noncastable = false;
	static {
		InterfaceDesc.add(true, "9b6b1ad3-e0e7-11d3-8118-00c04f686238", IGeoDBDataTransferProxy.class, null, 3, new MemberDesc[]{new MemberDesc("generateNameMapping", new Class[]{IEnumName.class, IName.class, IEnumNameMapping[].class}, new Param[]{new Param("from", 29, 2, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", IEnumNameProxy.class, false), new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("to", 16413, 4, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("conflicts", 11, 20, 8, null, null, false)}), new MemberDesc("transfer", new Class[]{IEnumNameMapping.class, IName.class}, new Param[]{new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("numberObjectsToTransfer", new Class[]{IEnumNameMapping.class}, new Param[]{new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("nObjects", 3, 20, 8, null, null, false)})});
	}

	public boolean generateNameMapping(IEnumName paramIEnumName, IName paramIName, IEnumNameMapping[] paramArrayOfIEnumNameMapping) throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[]{false};
		// The caller's array is passed straight through, so the mapping lands in its element 0.
		// The boolean array holds the returned flag, which stays false if nothing is written.
		vtblInvoke("generateNameMapping", 3, new Object[]{paramIEnumName, paramIName, paramArrayOfIEnumNameMapping, arrayOfBoolean});
		return arrayOfBoolean[0];
	}

	public void transfer(IEnumNameMapping paramIEnumNameMapping, IName paramIName) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[]{null};
		vtblInvoke("transfer", 4, new Object[]{paramIEnumNameMapping, paramIName, arrayOfObject});
	}

	public int numberObjectsToTransfer(IEnumNameMapping paramIEnumNameMapping) throws IOException, AutomationException {
		int[] arrayOfInt = new int[]{0};
		// Starts at 0, which is returned if the call writes nothing.
		vtblInvoke("numberObjectsToTransfer", 5, new Object[]{paramIEnumNameMapping, arrayOfInt});
		return arrayOfInt[0];
	}
}
