/*
 * Exposes a raster layer interface as a Java proxy built on ILayerProxy. Each of its 21 methods
 * forwards its arguments, plus a one-element result array, to the inherited vtblInvoke at a fixed
 * slot from 21 to 41. The static block registers this interface's ID, this class, a second ID and
 * the member table with InterfaceDesc. It resolves the referenced interface and proxy classes
 * through lazily cached static Class fields. The export proxy's setRasterLayerByRef registers this
 * same interface ID and this class to describe its argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterLayerProxy extends com.esri.arcgis.carto.ILayerProxy implements com.esri.arcgis.carto.IRasterLayer, java.io.Serializable {

	/**
	 * Class objects are cached on first use by the null-check ternary in the initializers, so
	 * classForName runs once per field. The fields below share that pattern, and rasterProxyClass
	 * and envelopeProxyClass are reused across several members.
	 */
	static Class rasterLayerClass;

	static Class rasterLayerProxyClass;

	static Class rasterProxyClass;

	static Class rasterClass;

	static Class rasterDatasetClass;

	static Class rasterDatasetProxyClass;

	static Class stringClass;

	static Class rasterRendererProxyClass;

	static Class rasterRendererClass;

	static Class envelopeProxyClass;

	static Class envelopeClass;

	static final int noFlags = 0;

	/**
	 * Static initializers run in textual order, so this is resolved before the static block, and
	 * it fills rasterLayerClass for reuse there.
	 */
	public static final Class targetClass = (rasterLayerClass == null ? (rasterLayerClass = classForName("com.esri.arcgis.carto.IRasterLayer")) : rasterLayerClass);

	static {
		// Registers 21 member descriptions in the order of slots 21 to 41, with 21 passed as the
		// first slot. Each getter describes one named output parameter that matches the result
		// array its method passes. Setters and the create methods end with an unnamed entry for
		// their unused result array. A second ID string is recorded here, where the export proxy
		// passes null.
		InterfaceDesc.add(true, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", (rasterLayerProxyClass == null ? (rasterLayerProxyClass = classForName("com.esri.arcgis.carto.IRasterLayerProxy")) : rasterLayerProxyClass), "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] {
			new MemberDesc("getFilePath", new Class[0], new Param[] { new Param("filePath", 8, 20, 8, null, null, false) }), new MemberDesc("getRaster", new Class[0], new Param[] { new Param("raster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? (rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass), false) }), new MemberDesc("createFromRaster", new Class[] { (rasterClass == null ? (rasterClass = classForName("com.esri.arcgis.geodatabase.IRaster")) : rasterClass) }, new Param[] { new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? (rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createFromDataset", new Class[] { (rasterDatasetClass == null ? (rasterDatasetClass = classForName("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetClass) }, new Param[] { new Param("rasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", (rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createFromFilePath", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("filePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[0], new Param[] { new Param("renderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", (rasterRendererProxyClass == null ? (rasterRendererProxyClass = classForName("com.esri.arcgis.carto.IRasterRendererProxy")) : rasterRendererProxyClass), false) }), new MemberDesc("setRendererByRef", new Class[] { (rasterRendererClass == null ? (rasterRendererClass = classForName("com.esri.arcgis.carto.IRasterRenderer")) : rasterRendererClass) }, new Param[] { new Param("renderer", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", (rasterRendererProxyClass == null ? (rasterRendererProxyClass = classForName("com.esri.arcgis.carto.IRasterRendererProxy")) : rasterRendererProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("bandCount", 3, 20, 8, null, null, false) }), new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("columnCount", 3, 20, 8, null, null, false) }), new MemberDesc("getRowCount", new Class[0], new Param[] { new Param("rowCount", 3, 20, 8, null, null, false) }), new MemberDesc("isPyramidPresent", new Class[0], new Param[] { new Param("pbPyramidPresent", 11, 20, 8, null, null, false) }), new MemberDesc("setPyramidPresent", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbPyramidPresent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataFrameExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false) }), new MemberDesc("setVisibleExtent", new Class[] { (envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass) }, new Param[] { new Param("ppVisibleExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVisibleExtent", new Class[0], new Param[] { new Param("ppVisibleExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false) }), new MemberDesc("setPrimaryField", new Class[] { Integer.TYPE }, new Param[] { new Param("pnField", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrimaryField", new Class[0], new Param[] { new Param("pnField", 3, 20, 8, null, null, false) }), new MemberDesc("setShowResolution", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowResolution", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayResolutionFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("pnFactor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayResolutionFactor", new Class[0], new Param[] { new Param("pnFactor", 3, 20, 8, null, null, false) }) });

	}

	/**
	 * Always binds to this interface's ID; the protected overloads let a subclass pass another ID.
	 */
	public IRasterLayerProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", host, authInfo);
	}

	public IRasterLayerProxy() {
	}

	/**
	 * Wraps an already obtained object under this interface's ID.
	 */
	public IRasterLayerProxy(Object obj) throws IOException {
		super(obj, "d02371c7-35f7-11d2-b1f2-00c04f8edeff");
	}

	protected IRasterLayerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterLayerProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Each getter passes only a typed result array. result[0] starts as null, 0 or false and is
	 * returned as whatever vtblInvoke leaves there; here that is the file path from slot 21.
	 */
	public String getFilePath() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getFilePath", 21, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 22 yields the raster, and its description ties the value to the raster proxy class.
	 */
	public IRaster getRaster() throws IOException, AutomationException {
		IRaster[] result = { null };
		vtblInvoke("getRaster", 22, new Object[] { result });
		return result[0];
	}

	/**
	 * The three create methods occupy slots 23 to 25 and take a raster, a dataset or a file path.
	 * Each passes its input unchanged, plus an unused result array.
	 */
	public void createFromRaster(IRaster raster) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("createFromRaster", 23, new Object[] { raster, result });
	}

	/**
	 * The dataset parameter is described with the same interface ID and proxy class that the
	 * export proxy uses for the dataset its export method returns.
	 */
	public void createFromDataset(IRasterDataset dataset) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("createFromDataset", 24, new Object[] { dataset, result });
	}

	public void createFromFilePath(String filePath) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("createFromFilePath", 25, new Object[] { filePath, result });
	}

	/**
	 * getRenderer and setRendererByRef form a pair at slots 26 and 27, and both descriptions use
	 * the raster renderer proxy class.
	 */
	public IRasterRenderer getRenderer() throws IOException, AutomationException {
		IRasterRenderer[] result = { null };
		vtblInvoke("getRenderer", 26, new Object[] { result });
		return result[0];
	}

	public void setRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setRendererByRef", 27, new Object[] { renderer, result });
	}

	/**
	 * The band, column and row counts come from slots 28 to 30. Each returns the initial 0 if
	 * nothing is stored into result[0].
	 */
	public int getBandCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getBandCount", 28, new Object[] { result });
		return result[0];
	}

	public int getColumnCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getColumnCount", 29, new Object[] { result });
		return result[0];
	}

	public int getRowCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getRowCount", 30, new Object[] { result });
		return result[0];
	}

	/**
	 * isPyramidPresent and setPyramidPresent use slots 31 and 32. The setter boxes its flag into a
	 * Boolean because the argument array holds Objects.
	 */
	public boolean isPyramidPresent() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isPyramidPresent", 31, new Object[] { result });
		return result[0];
	}

	public void setPyramidPresent(boolean pbPyramidPresent) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPyramidPresent", 32, new Object[] { new Boolean(pbPyramidPresent), result });
	}

	/**
	 * Returns the envelope from slot 33; no setter for this value is registered in this interface.
	 */
	public IEnvelope getDataFrameExtent() throws IOException, AutomationException {
		IEnvelope[] result = { null };
		vtblInvoke("getDataFrameExtent", 33, new Object[] { result });
		return result[0];
	}

	/**
	 * setVisibleExtent at slot 34 and getVisibleExtent at slot 35 both name their envelope
	 * parameter ppVisibleExtent, one as input and one as output.
	 */
	public void setVisibleExtent(IEnvelope extent) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setVisibleExtent", 34, new Object[] { extent, result });
	}

	public IEnvelope getVisibleExtent() throws IOException, AutomationException {
		IEnvelope[] result = { null };
		vtblInvoke("getVisibleExtent", 35, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the field index; for example, setPrimaryField(2) sends {Integer 2, result} to slot 36,
	 * and getPrimaryField reads it back from slot 37.
	 */
	public void setPrimaryField(int pnField) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPrimaryField", 36, new Object[] { new Integer(pnField), result });
	}

	public int getPrimaryField() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPrimaryField", 37, new Object[] { result });
		return result[0];
	}

	/**
	 * setShowResolution and isShowResolution use slots 38 and 39 for the same flag, which is named
	 * b in both descriptions.
	 */
	public void setShowResolution(boolean b) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setShowResolution", 38, new Object[] { new Boolean(b), result });
	}

	public boolean isShowResolution() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isShowResolution", 39, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the factor for slot 40. getDisplayResolutionFactor below reads slot 41, the last slot
	 * registered.
	 */
	public void setDisplayResolutionFactor(int pnFactor) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDisplayResolutionFactor", 40, new Object[] { new Integer(pnFactor), result });
	}

	/**
	 * Returns the initial 0 unless vtblInvoke stores a factor into result[0].
	 */
	public int getDisplayResolutionFactor() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getDisplayResolutionFactor", 41, new Object[] { result });
		return result[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the initializers
	 * need no try block; a class missing at load time makes this proxy class fail to initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
