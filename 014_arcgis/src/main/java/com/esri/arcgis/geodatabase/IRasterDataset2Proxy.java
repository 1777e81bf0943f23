/*
 * Relays IRasterDataset2's three added calls to a COM object while inheriting IRasterDataset's
 * calls from IRasterDatasetProxy. The added members use slots 13, 14 and 15, directly after the
 * parent's ten. Each passes a one-element out-slot array to vtblInvoke and returns its first
 * element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings({"all"})
public class IRasterDataset2Proxy extends IRasterDatasetProxy implements IRasterDataset2, Serializable {

	public static final Class targetClass = IRasterDataset2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IRasterDataset2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's id to the parent's four-argument constructor, so the created
		// object is bound as IRasterDataset2 and not as the parent interface.
		super(clsid, "76aa6a59-25b4-4f26-9079-7a634759fed9", host,
				authInfo);
	}

	public IRasterDataset2Proxy() {
	}

	public IRasterDataset2Proxy(Object obj) throws IOException {
		super(obj, "76aa6a59-25b4-4f26-9079-7a634759fed9");
	}

	protected IRasterDataset2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterDataset2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	static {
		// Names the parent interface id and starts at slot 13, because the parent's ten members
		// occupy 3 through 12. The three entries here must stay in the order createRaster,
		// createFullRaster, isEmpty.
		InterfaceDesc.add(true, "76aa6a59-25b4-4f26-9079-7a634759fed9", IRasterDataset2Proxy.class, "7aca3d01-0629-11d2-8d24-0000f8780535", 13, new MemberDesc[]{new MemberDesc("createRaster", new Class[0], new Param[]{new Param("raster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)}), new MemberDesc("createFullRaster", new Class[0], new Param[]{new Param("raster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)}), new MemberDesc("isEmpty", new Class[0], new Param[]{new Param("isEmpty", 11, 20, 8, null, null, false)})});
	}

	public IRaster createRaster() throws IOException, AutomationException {
		IRaster[] raster = {null};
		vtblInvoke("createRaster", 13, new Object[]{raster});
		return raster[0];
	}

	public IRaster createFullRaster() throws IOException, AutomationException {
		IRaster[] raster = {null};
		vtblInvoke("createFullRaster", 14, new Object[]{raster});
		return raster[0];
	}

	// The false starting value is returned if the call leaves the slot unset.
	public boolean isEmpty() throws IOException, AutomationException {
		boolean[] empty = {false};
		vtblInvoke("isEmpty", 15, new Object[]{empty});
		return empty[0];
	}
}
