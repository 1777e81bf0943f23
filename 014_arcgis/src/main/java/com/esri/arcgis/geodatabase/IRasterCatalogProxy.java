/*
 * Declares how Java calls reach a COM raster catalog through an IRasterCatalog proxy object. Each
 * getter passes a one-element array to the inherited vtblInvoke as an out-slot and returns its
 * first element afterwards. Slot numbers run 3 through 9 in the same order as the member table
 * that the static block registers. The constructors hand the interface id string to Dispatch,
 * either for a new object named by clsid on a host or for an existing object passed in.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings({"all"})
public class IRasterCatalogProxy extends Dispatch implements IRasterCatalog, Serializable {

	public static final Class targetClass = IRasterCatalog.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	// Creates the object named by clsid on the given host with authInfo, bound to this interface's
	// id. Unknown hosts surface as UnknownHostException.
	public IRasterCatalogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ba56286b-9344-4e5c-8eee-119583764885", host,
				authInfo);
	}

	// Does nothing beyond the Dispatch default constructor, so it is not bound to any object.
	public IRasterCatalogProxy() {
	}

	// Binds an existing object under this interface's id instead of creating a new one.
	public IRasterCatalogProxy(Object obj) throws IOException {
		super(obj, "ba56286b-9344-4e5c-8eee-119583764885");
	}

	// Lets a subclass supply a different interface id.
	protected IRasterCatalogProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterCatalogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	static {
		// Registers one MemberDesc per method, in vtbl order from slot 3. The 3 passed here must
		// match the first index used by getRasterFieldName, and reordering entries would misalign
		// every later slot.
		InterfaceDesc.add(true, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getRasterFieldName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getRasterFieldIndex", new Class[0], new Param[]{new Param("index", 3, 20, 8, null, null, false)}), new MemberDesc("getNameFieldIndex", new Class[0], new Param[]{new Param("index", 3, 20, 8, null, null, false)}), new MemberDesc("getRasterSpatialReference", new Class[0], new Param[]{new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}), new MemberDesc("isCanAlterRasterSpatialReference", new Class[0], new Param[]{new Param("canAlter", 11, 20, 8, null, null, false)}), new MemberDesc("alterRasterSpatialReference", new Class[]{ISpatialReference.class}, new Param[]{new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isRasterDataset", new Class[0], new Param[]{new Param("isRasterDataset", 11, 20, 8, null, null, false)})});
	}

	public String getRasterFieldName() throws IOException, AutomationException {
		String[] name = {null};
		// The array element starts as null and is returned unchanged if the call leaves it unset.
		vtblInvoke("getRasterFieldName", 3, new Object[]{name});
		return name[0];
	}

	public int getRasterFieldIndex() throws IOException, AutomationException {
		int[] index = {0};
		vtblInvoke("getRasterFieldIndex", 4, new Object[]{index});
		return index[0];
	}

	public int getNameFieldIndex() throws IOException, AutomationException {
		int[] index = {0};
		vtblInvoke("getNameFieldIndex", 5, new Object[]{index});
		return index[0];
	}

	public ISpatialReference getRasterSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] spatialReference = {null};
		vtblInvoke("getRasterSpatialReference", 6, new Object[]{spatialReference});
		return spatialReference[0];
	}

	public boolean isCanAlterRasterSpatialReference() throws IOException, AutomationException {
		boolean[] canAlter = {false};
		vtblInvoke("isCanAlterRasterSpatialReference", 7, new Object[]{canAlter});
		return canAlter[0];
	}

	// The retVal slot matches the trailing empty-named Param in the registration. Its content is
	// never read, so this method returns nothing.
	public void alterRasterSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException {
		Object[] retVal = {null};
		vtblInvoke("alterRasterSpatialReference", 8, new Object[]{spatialReference, retVal});
	}

	public boolean isRasterDataset() throws IOException, AutomationException {
		boolean[] rasterDataset = {false};
		vtblInvoke("isRasterDataset", 9, new Object[]{rasterDataset});
		return rasterDataset[0];
	}
}
