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

/**
 * Extends the base proxy, so the three inherited members keep slots 3 to 5 and delete takes slot
 * 6.
 */
public class IGeoDBDataTransfer2Proxy extends IGeoDBDataTransferProxy implements IGeoDBDataTransfer2, Serializable {

	static final int xxDummy = 0;
	public IGeoDBDataTransfer2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Passes its own IID through the base class's protected four-argument constructor.
		super(paramString1, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7", paramString2, paramAuthInfo);
	}

	public IGeoDBDataTransfer2Proxy() {
		super();
	}

	public IGeoDBDataTransfer2Proxy(Object paramObject) throws IOException {
		// Binds an existing object under this IID, not the base interface's.
		super(paramObject, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7");
	}

	protected IGeoDBDataTransfer2Proxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IGeoDBDataTransfer2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public static final Class targetClass = IGeoDBDataTransfer2.class;
	public boolean noncastable = false;
	static {
		// Names the base interface's IID as the parent and starts this table at slot 6, after the
		// parent's three members.
		InterfaceDesc.add(true, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7", IGeoDBDataTransfer2Proxy.class, "9b6b1ad3-e0e7-11d3-8118-00c04f686238", 6, new MemberDesc[]{new MemberDesc("delete", new Class[]{IEnumNameMapping.class, IName.class}, new Param[]{new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public void delete(IEnumNameMapping paramIEnumNameMapping, IName paramIName) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[]{null};
		// The trailing array receives the void result, matching the unnamed last Param.
		vtblInvoke("delete", 6, new Object[]{paramIEnumNameMapping, paramIName, arrayOfObject});
	}
}
