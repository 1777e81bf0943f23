/*
 * Wraps a raster layer export interface as a Java proxy. Each of its six methods passes its
 * arguments, plus a one-element result array, to the inherited vtblInvoke at a fixed slot from 3
 * to 8. The static block registers this interface's ID, this class and a member table with
 * InterfaceDesc. It resolves the referenced interface and proxy classes through lazily filled
 * static Class fields. Five setters carry the layer, extent, size, colour flag and spatial
 * reference, and export returns the dataset stored in its result array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterLayerExportProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IRasterLayerExport, java.io.Serializable {

	/**
	 * Class objects are cached here on first use by the null-check ternary in the initializers, so
	 * classForName runs once per field; the other Class fields follow the same pattern.
	 */
	static Class rasterLayerExportClass;

	static Class rasterLayerExportProxyClass;

	static Class rasterLayerClass;

	static Class rasterLayerProxyClass;

	static Class envelopeClass;

	static Class envelopeProxyClass;

	static Class spatialReferenceClass;

	static Class spatialReferenceProxyClass;

	static Class workspaceClass;

	static Class stringClass;

	static Class workspaceProxyClass;

	static Class rasterDatasetProxyClass;

	static final int noFlags = 0;

	/**
	 * Static initializers run in textual order, so this is resolved before the static block, and
	 * it fills rasterLayerExportClass as a side effect.
	 */
	public static final Class targetClass = (rasterLayerExportClass == null ? (rasterLayerExportClass = classForName("com.esri.arcgis.carto.IRasterLayerExport")) : rasterLayerExportClass);

	static {
		// Registers six member descriptions in the order of slots 3 to 8, with 3 passed as the
		// first slot. Each setter's Param list ends with an unnamed entry paired with the result
		// array the method passes, while export ends with ppDataset, the output it returns.
		// stringClass is looked up twice for export's two String parameters, and the second lookup
		// reuses the cached value.
		InterfaceDesc.add(true, "70499f74-2acb-4b69-bd88-1975644bab29", (rasterLayerExportProxyClass == null ? (rasterLayerExportProxyClass = classForName("com.esri.arcgis.carto.IRasterLayerExportProxy")) : rasterLayerExportProxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("setRasterLayerByRef", new Class[] { (rasterLayerClass == null ? (rasterLayerClass = classForName("com.esri.arcgis.carto.IRasterLayer")) : rasterLayerClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", (rasterLayerProxyClass == null ? (rasterLayerProxyClass = classForName("com.esri.arcgis.carto.IRasterLayerProxy")) : rasterLayerProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setExtent", new Class[] { (envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("cx", 3, 2, 8, null, null, false), new Param("cy", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setForce2RGB", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { (spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("export", new Class[] { (workspaceClass == null ? (workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", (workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass), false), new Param("newname", 8, 2, 8, null, null, false), new Param("format", 8, 2, 8, null, null, false), new Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", (rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass), false) }) });

	}

	/**
	 * Always binds the new object to this interface's ID; host and authInfo go to the superclass
	 * unchanged.
	 */
	public IRasterLayerExportProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "70499f74-2acb-4b69-bd88-1975644bab29", host, authInfo);
	}

	public IRasterLayerExportProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID; the protected overloads let a subclass
	 * pass a different ID.
	 */
	public IRasterLayerExportProxy(Object obj) throws IOException {
		super(obj, "70499f74-2acb-4b69-bd88-1975644bab29");
	}

	protected IRasterLayerExportProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterLayerExportProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The one-element result array is unused here but fills the trailing unnamed parameter
	 * registered for this member.
	 */
	public void setRasterLayerByRef(IRasterLayer rasterLayer) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setRasterLayerByRef", 3, new Object[] { rasterLayer, result });
	}

	public void setExtent(IEnvelope extent) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setExtent", 4, new Object[] { extent, result });
	}

	/**
	 * Width and height are boxed because the argument array holds Objects; for example,
	 * setSize(640, 480) sends {Integer 640, Integer 480, result} to slot 5.
	 */
	public void setSize(int cx, int cy) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSize", 5, new Object[] { new Integer(cx), new Integer(cy), result });
	}

	public void setForce2RGB(boolean rhs1) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setForce2RGB", 6, new Object[] { new Boolean(rhs1), result });
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSpatialReferenceByRef", 7, new Object[] { spatialReference, result });
	}

	/**
	 * result[0] starts as null and is returned as whatever vtblInvoke stores there for ppDataset.
	 */
	public IRasterDataset export(IWorkspace workspace, String newName, String format) throws IOException, AutomationException {
		IRasterDataset[] result = { null };
		vtblInvoke("export", 8, new Object[] { workspace, newName, format, result });
		return result[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so field initializers
	 * and the static block need no try block; a missing class makes this proxy class fail to
	 * initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
