/*
 * Implements IImageServerInit3 as a proxy that forwards each call through vtblInvoke, inherited by
 * way of IImageServerInit2Proxy. A static block first records, under the interface identifier, the
 * member name, Java parameter types and parameter descriptors of each of the 20 methods, in the
 * same order as their slot numbers 34 to 53. Setters pass their argument followed by a one-element
 * holder that is not read afterwards. Getters pass only a one-element array that the call fills,
 * then return its first element. Constructors either take a class identifier, host and credentials
 * or wrap an existing object, and hand an interface identifier to the superclass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerInit3Proxy extends IImageServerInit2Proxy implements
		IImageServerInit3, Serializable {
	/**
	 * The interface type this proxy implements, kept as a constant alongside the identifier
	 * string.
	 */
	public static final Class targetClass = IImageServerInit3.class;
	/**
	 * Public flag that ends up false on every construction path here; the class-identifier
	 * constructor leaves it at the Java default.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;
	
	// Registers the member layout of the interface with the interop runtime.
	static 
	{
		// The 34 passed here equals the slot used by setColormapToRGB, and each descriptor sits at
		// the position of its slot. So getPhysicalOutputDirectory, twentieth in the array, is
		// invoked at 34 + 19 = 53. Setter descriptors carry an extra unnamed Param after the
		// argument, matching the holder each setter passes, while getters list only their output
		// Param.
		InterfaceDesc.add(false, "1db58a01-ad2f-446c-b274-4389a2638fb6", IImageServerInit3Proxy.class, "57e791d8-5492-41c3-8f17-5f416b38111b", 34, new MemberDesc[] { new MemberDesc("setColormapToRGB", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRasterFunctions", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRasterTypes", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUser", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPhysicalCacheDirectory", new Class[] { String.class }, new Param[] { new Param("pCacheDir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPhysicalCacheDirectory", new Class[0], new Param[] { new Param("pCacheDir", 8, 20, 8, null, null, false) }), new MemberDesc("setVirtualCacheDirectory", new Class[] { String.class }, new Param[] { new Param("pVirtualCacheDir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualCacheDirectory", new Class[0], new Param[] { new Param("pVirtualCacheDir", 8, 20, 8, null, null, false) }), new MemberDesc("setDEMByRef", new Class[] { IRaster.class }, new Param[] { new Param("ppDEM", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDEM", new Class[0], new Param[] { new Param("ppDEM", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }), new MemberDesc("initializeDEM", new Class[] { String.class }, new Param[] { new Param("uRI", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getViewID", new Class[0], new Param[] { new Param("pVID", 8, 20, 8, null, null, false) }), new MemberDesc("setViewID", new Class[] { String.class }, new Param[] { new Param("pVID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getView", new Class[0], new Param[] { new Param("ppView", 29, 20, 3, "26925225-c546-43e1-a89d-ab27cc26e8fb", IImageViewProxy.class, false) }), new MemberDesc("setViewByRef", new Class[] { IImageView.class }, new Param[] { new Param("ppView", 29, 2, 3, "26925225-c546-43e1-a89d-ab27cc26e8fb", IImageViewProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineView", new Class[] { IImageView.class }, new Param[] { new Param("pView", 29, 2, 3, "26925225-c546-43e1-a89d-ab27cc26e8fb", IImageViewProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("project", new Class[] { ISpatialReference.class }, new Param[] { new Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumImageCellsize", new Class[0], new Param[] { new Param("pMaximumCellsize", 5, 20, 8, null, null, false) }), new MemberDesc("setPhysicalOutputDirectory", new Class[] { String.class }, new Param[] { new Param("dirPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPhysicalOutputDirectory", new Class[0], new Param[] { new Param("dirPath", 8, 20, 8, null, null, false) }) });
	}
	
	/**
	 * Hands the class identifier, this interface's identifier, host and credentials to the
	 * superclass, and declares UnknownHostException for a host name that cannot be resolved.
	 */
	public IImageServerInit3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "1db58a01-ad2f-446c-b274-4389a2638fb6", host, authInfo); }
	
	/**
	 * Builds a proxy with no wrapped object; beyond the superclass no-argument constructor, only
	 * the flag is set.
	 */
	public IImageServerInit3Proxy() { this.noncastable = false; }
	
	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IImageServerInit3Proxy(Object obj) throws IOException {
		super(obj, "1db58a01-ad2f-446c-b274-4389a2638fb6");
		this.noncastable = false;
	}
	
	/**
	 * Lets a subclass pass a different interface identifier for the same wrapping step.
	 */
	protected IImageServerInit3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}
	
	protected IImageServerInit3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}
	
	/**
	 * The listener registration and removal methods add nothing to the superclass calls.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}
	
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}
	
	public void setColormapToRGB(boolean pColormapToRGB) throws IOException, AutomationException
	{
		Object[] retval = { null };
		// The flag is boxed because the argument array holds objects; the holder after it is never
		// read once the call returns.
		vtblInvoke("setColormapToRGB", 34, new Object[] { new Boolean(pColormapToRGB), retval });
	}
	
	public void setRasterFunctions(String rasterFunctions) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setRasterFunctions", 35, new Object[] { rasterFunctions, retval });
	}
	
	public void setRasterTypes(String rasterTypes) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setRasterTypes", 36, new Object[] { rasterTypes, retval });
	}
	
	public void setUser(String user) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setUser", 37, new Object[] { user, retval });
	}
	
	public void setPhysicalCacheDirectory(String cacheDir) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setPhysicalCacheDirectory", 38, new Object[] { cacheDir, retval });
	}
	
	public String getPhysicalCacheDirectory()
		throws IOException, AutomationException
	{
		// One-element array used as an output parameter: vtblInvoke stores the string in element
		// 0, which stays null if nothing is written.
		String[] result = { null };
		vtblInvoke("getPhysicalCacheDirectory", 39, new Object[] { result });
		return result[0];
	}
	
	public void setVirtualCacheDirectory(String virtualCacheDir) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setVirtualCacheDirectory", 40, new Object[] { virtualCacheDir, retval });
	}
	
	public String getVirtualCacheDirectory()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getVirtualCacheDirectory", 41, new Object[] { result });
		return result[0];
	}
	
	public void setDEMByRef(IRaster dem) throws IOException, AutomationException
	{
		// The member table pairs this argument with IRasterProxy, the same proxy class it lists
		// for the value getDEM returns.
		Object[] retval = { null };
		vtblInvoke("setDEMByRef", 42, new Object[] { dem, retval });
	}
	
	public IRaster getDEM()
		throws IOException, AutomationException
	{
		// Same output-array pattern as the string getters, typed as IRaster so the result comes
		// back as a raster.
		IRaster[] result = { null };
		vtblInvoke("getDEM", 43, new Object[] { result });
		return result[0];
	}
	
	public void initializeDEM(String uri) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("initializeDEM", 44, new Object[] { uri, retval });
	}
	
	public String getViewID()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getViewID", 45, new Object[] { result });
		return result[0];
	}
	
	public void setViewID(String viewID) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setViewID", 46, new Object[] { viewID, retval });
	}
	
	public IImageView getView()
		throws IOException, AutomationException
	{
		// Output holder typed as IImageView; the member table names IImageViewProxy for this
		// result and for both view-taking setters.
		IImageView[] result = { null };
		vtblInvoke("getView", 47, new Object[] { result });
		return result[0];
	}
	
	public void setViewByRef(IImageView view) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setViewByRef", 48, new Object[] { view, retval });
	}
	
	public void defineView(IImageView view) throws IOException, AutomationException
	{
		// Uses the same IImageView descriptor as setViewByRef but occupies its own slot, 49,
		// directly after it.
		Object[] retval = { null };
		vtblInvoke("defineView", 49, new Object[] { view, retval });
	}
	
	public void project(ISpatialReference spatialReference) throws IOException, AutomationException
	{
		// The descriptor for this argument names ISpatialReferenceProxy, the only geometry type in
		// this interface.
		Object[] retval = { null };
		vtblInvoke("project", 50, new Object[] { spatialReference, retval });
	}
	
	public double getMaximumImageCellsize()
		throws IOException, AutomationException
	{
		// Primitive double holder, so a call that writes nothing returns 0.0 rather than null.
		double[] result = { 0.0D };
		vtblInvoke("getMaximumImageCellsize", 51, new Object[] { result });
		return result[0];
	}
	
	public void setPhysicalOutputDirectory(String dirPath) throws IOException, AutomationException
	{
		Object[] retval = { null };
		vtblInvoke("setPhysicalOutputDirectory", 52, new Object[] { dirPath, retval });
	}
	
	public String getPhysicalOutputDirectory()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getPhysicalOutputDirectory", 53, new Object[] { result });
		return result[0];
	}
}
