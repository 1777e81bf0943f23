/*
 * Java proxy that implements IEnumUploadItem by forwarding next and reset to a COM object through
 * Dispatch.vtblInvoke, using slots 3 and 4. Each call passes a one-element result array that
 * vtblInvoke fills. The static block registers the two member descriptions under the enumerator's
 * interface ID, and that ID must match the one the constructors pass to Dispatch.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumUploadItemProxy extends Dispatch implements IEnumUploadItem,
		Serializable {
	public static final Class targetClass = IEnumUploadItem.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Connects to the COM class clsid on host under the enumerator's interface ID; resolving the
	 * host can throw UnknownHostException.
	 */
	public IEnumUploadItemProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "f00d29b6-e9d5-4ac2-a8c7-7c8338cf88c6",
				host, authInfo);
	}

	public IEnumUploadItemProxy() {
	}

	public IEnumUploadItemProxy(Object obj) throws IOException {
		super(obj, "f00d29b6-e9d5-4ac2-a8c7-7c8338cf88c6");
	}

	protected IEnumUploadItemProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IEnumUploadItemProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * vtblInvoke stores the next item in result[0]; if nothing is written, the element keeps its
	 * initial null and that is returned.
	 */
	public IUploadItem next() throws IOException, AutomationException {
		IUploadItem[] result = new IUploadItem[1];
		vtblInvoke("next", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Takes no input but still passes a result slot, matching the unnamed Param that the
	 * registration lists for reset.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("reset", 4, new Object[] { result });
	}

	static {
		// The two entries are listed in slot order, next then reset, counting from the 3 passed
		// here. next's output Param names the upload-item interface ID and IUploadItemProxy.
		InterfaceDesc.add(true, "f00d29b6-e9d5-4ac2-a8c7-7c8338cf88c6",
				IEnumUploadItemProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("next", new Class[0],
								new Param[] {
										new Param("ppUploadItemConfig", 29, 20, 3,
												"68bd2cad-90af-4bfb-9117-4f28aed6cbe0",
												IUploadItemProxy.class, false) }),
						new MemberDesc("reset", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
