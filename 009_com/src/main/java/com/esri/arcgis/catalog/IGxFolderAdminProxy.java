package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for com.esri.arcgis.catalog.IGxFolderAdmin */
public class IGxFolderAdminProxy extends Dispatch implements IGxFolderAdmin, Serializable {
	public static final Class targetClass = IGxFolderAdmin.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Describes findChildFolder at slot 3. It takes a string in and gives an object reference
		// out, which the descriptor ties to IGxObjectProxy.
		InterfaceDesc
				.add(
						true,
						"c3670290-3ceb-4438-8d81-644be88e9249",
						IGxFolderAdminProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"findChildFolder",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param(
												"child", 29, 20, 3,
												"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
												IGxObjectProxy.class, false) }) });
	}

	public IGxFolderAdminProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Binds with this interface's fixed id. The remaining arguments pass to Dispatch
		// unchanged.
		super(paramString1, "c3670290-3ceb-4438-8d81-644be88e9249", paramString2, paramAuthInfo);
	}

	public IGxFolderAdminProxy() {
	}

	public IGxFolderAdminProxy(Object paramObject) throws IOException {
		super(paramObject, "c3670290-3ceb-4438-8d81-644be88e9249");
	}

	/**
	 * The protected forms let a subclass supply a different interface id.
	 */
	protected IGxFolderAdminProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IGxFolderAdminProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public IGxObject findChildFolder(String paramString) throws IOException, AutomationException {
		// This one-element array is the out slot that vtblInvoke fills. If nothing is written, the
		// method returns null.
		IGxObject[] arrayOfIGxObject = { null };
		vtblInvoke("findChildFolder", 3, new Object[] { paramString, arrayOfIGxObject });
		return arrayOfIGxObject[0];
	}
}
