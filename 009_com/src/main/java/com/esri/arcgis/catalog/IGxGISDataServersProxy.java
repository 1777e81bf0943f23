package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IFileNamesProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for com.esri.arcgis.catalog.IGxGISDataServers */
public class IGxGISDataServersProxy extends Dispatch implements IGxGISDataServers, Serializable {
	public static final Class targetClass = IGxGISDataServers.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Describes getRegisteredServers at slot 3. It takes an IFileNames input and gives an
		// enumeration out, typed by IFileNamesProxy and IEnumGxObjectProxy.
		InterfaceDesc
				.add(
						true,
						"8c946413-8dce-4aed-84a0-4ce453702e33",
						IGxGISDataServersProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"getRegisteredServers",
								new Class[] { IFileNames.class },
								new Param[] {
										new Param(
												"fileNames", 29, 2, 3,
												"f6ed3377-94f5-11d1-9ab0-080009ec734b",
												IFileNamesProxy.class, false),
										new Param(
												"children", 29, 20, 3,
												"bdbbb3ec-d0b2-11d1-aed9-080009ec734b",
												IEnumGxObjectProxy.class, false) }) });
	}

	public IGxGISDataServersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Binds with this interface's fixed id. The other arguments pass to Dispatch unchanged.
		super(paramString1, "8c946413-8dce-4aed-84a0-4ce453702e33", paramString2, paramAuthInfo);
	}

	public IGxGISDataServersProxy() {
	}

	public IGxGISDataServersProxy(Object paramObject) throws IOException {
		super(paramObject, "8c946413-8dce-4aed-84a0-4ce453702e33");
	}

	/**
	 * The protected forms let a subclass bind with a different interface id.
	 */
	protected IGxGISDataServersProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IGxGISDataServersProxy(String paramString1, String paramString2, String paramString3,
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

	public IEnumGxObject getRegisteredServers(IFileNames paramIFileNames) throws IOException,
			AutomationException {
		// The argument is forwarded without a null check. The enumeration comes back null if the
		// call writes nothing.
		IEnumGxObject[] arrayOfIEnumGxObject = { null };
		vtblInvoke("getRegisteredServers", 3, new Object[] { paramIFileNames, arrayOfIEnumGxObject });

		return arrayOfIEnumGxObject[0];
	}
}
