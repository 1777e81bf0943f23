package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for com.esri.arcgis.catalog.IGxFolderConnections */
public class IGxFolderConnectionsProxy extends Dispatch implements IGxFolderConnections,
		Serializable {
	public static final Class targetClass = IGxFolderConnections.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// With no members, the first-slot value is 0 and the member array is null, so this proxy
		// never calls vtblInvoke.
		InterfaceDesc.add(true, "10a14acd-18ae-4ec3-8239-a7ce54b5fd2b",
				IGxFolderConnectionsProxy.class, null, 0, null);
	}

	public IGxFolderConnectionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Binds with this interface's fixed id. The other arguments pass to Dispatch unchanged.
		super(paramString1, "10a14acd-18ae-4ec3-8239-a7ce54b5fd2b", paramString2, paramAuthInfo);
	}

	public IGxFolderConnectionsProxy() {
	}

	public IGxFolderConnectionsProxy(Object paramObject) throws IOException {
		super(paramObject, "10a14acd-18ae-4ec3-8239-a7ce54b5fd2b");
	}

	protected IGxFolderConnectionsProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IGxFolderConnectionsProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * The listener calls delegate to Dispatch with their arguments unchanged.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}
}
