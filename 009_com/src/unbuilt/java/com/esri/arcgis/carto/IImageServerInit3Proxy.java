/*
 * Implements the eighteen methods of IImageServerInit3 as a proxy over a native object. A static
 * block registers their names and parameter descriptors with InterfaceDesc. Each method forwards
 * to vtblInvoke with its own name and a fixed slot number, running from 34 to 51 in declaration
 * order. Methods that take an argument pass it followed by a one-element placeholder array.
 * Getters pass a one-element array that vtblInvoke fills, then return its first element.
 * Construction and listener handling go unchanged to IImageServerInit2Proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerInit3Proxy extends IImageServerInit2Proxy implements IImageServerInit3, Serializable
{
	/**
	 * Class object of the implemented interface, exposed as a public constant.
	 */
	public static final Class targetClass = IImageServerInit3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static 
	{
		// Runs once when the class loads and registers this interface's identifier, which is the
		// same string the constructors pass. It is linked to a parent identifier with starting
		// slot 34. The member entries follow the order of slots 34 to 51 used by the methods
		// below, so keep this list and those slot numbers aligned whenever either is edited.
		InterfaceDesc.add(false,"1db58a01-ad2f-446c-b274-4389a2638fb6",IImageServerInit3Proxy.class,"57e791d8-5492-41c3-8f17-5f416b38111b",34,new MemberDesc[]{new MemberDesc("setColormapToRGB",new Class[]{Boolean.TYPE},new Param[]{new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setRasterFunctions",new Class[]{String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setRasterTypes",new Class[]{String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setUser",new Class[]{String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setPhysicalCacheDirectory",new Class[]{String.class},new Param[]{new Param("pCacheDir",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getPhysicalCacheDirectory",new Class[0],new Param[]{new Param("pCacheDir",8,20,8,null,null,false)}),new MemberDesc("setVirtualCacheDirectory",new Class[]{String.class},new Param[]{new Param("pVirtualCacheDir",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getVirtualCacheDirectory",new Class[0],new Param[]{new Param("pVirtualCacheDir",8,20,8,null,null,false)}),new MemberDesc("setDEMByRef",new Class[]{IRaster.class},new Param[]{new Param("ppDEM",29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDEM",new Class[0],new Param[]{new Param("ppDEM",29,20,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false)}),new MemberDesc("initializeDEM",new Class[]{String.class},new Param[]{new Param("uRI",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getViewID",new Class[0],new Param[]{new Param("pVID",8,20,8,null,null,false)}),new MemberDesc("setViewID",new Class[]{String.class},new Param[]{new Param("pVID",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getView",new Class[0],new Param[]{new Param("ppView",29,20,3,"26925225-c546-43e1-a89d-ab27cc26e8fb",com.esri.arcgis.carto.IImageViewProxy.class,false)}),new MemberDesc("setViewByRef",new Class[]{IImageView.class},new Param[]{new Param("ppView",29,2,3,"26925225-c546-43e1-a89d-ab27cc26e8fb",com.esri.arcgis.carto.IImageViewProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("defineView",new Class[]{IImageView.class},new Param[]{new Param("pView",29,2,3,"26925225-c546-43e1-a89d-ab27cc26e8fb",com.esri.arcgis.carto.IImageViewProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("project",new Class[]{ISpatialReference.class},new Param[]{new Param("pSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMaximumImageCellsize",new Class[0],new Param[]{new Param("pMaximumCellsize",5,20,8,null,null,false)})});
	}

	/**
	 * Connects by name through the superclass and supplies this interface's identifier. The two
	 * strings and the AuthInfo pass through unchanged. UnknownHostException covers a host name
	 * that cannot be resolved.
	 */
	public IImageServerInit3Proxy(String arg1, String arg2, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(arg1,"1db58a01-ad2f-446c-b274-4389a2638fb6",arg2,authInfo);
	}

	/**
	 * Attaches no object and passes no identifier, leaving all superclass state at its defaults.
	 */
	public IImageServerInit3Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier; the superclass constructor may
	 * throw IOException.
	 */
	public IImageServerInit3Proxy(Object obj) throws IOException
	{
		super(obj,"1db58a01-ad2f-446c-b274-4389a2638fb6");
	}

	/**
	 * Lets subclasses wrap an object under their own interface identifier instead of this one.
	 */
	protected IImageServerInit3Proxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Same as the public by-name constructor, but the caller chooses the identifier, which is how
	 * subclasses substitute theirs.
	 */
	protected IImageServerInit3Proxy(String arg1, String iid, String arg2, AuthInfo authInfo) throws IOException
	{
		super(arg1,iid,arg2,authInfo);
	}

	/**
	 * Pure delegation, so listener registration behaves exactly as in IImageServerInit2Proxy.
	 */
	public void addListener(String name, Object listener, Object source) throws IOException
	{
		super.addListener(name,listener,source);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name,listener);
	}

	/**
	 * Slot 34 is this interface's first slot. The boolean is boxed because vtblInvoke takes an
	 * Object array, and retVal is an empty trailing placeholder.
	 */
	public void setColormapToRGB(boolean colormapToRGB) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setColormapToRGB",34,new Object[] { new Boolean(colormapToRGB),retVal });
	}

	public void setRasterFunctions(String rasterFunctions) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setRasterFunctions",35,new Object[] { rasterFunctions,retVal });
	}

	public void setRasterTypes(String rasterTypes) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setRasterTypes",36,new Object[] { rasterTypes,retVal });
	}

	public void setUser(String user) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setUser",37,new Object[] { user,retVal });
	}

	public void setPhysicalCacheDirectory(String cacheDir) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setPhysicalCacheDirectory",38,new Object[] { cacheDir,retVal });
	}

	/**
	 * Out-parameter pattern: vtblInvoke receives a one-element array and stores the result in
	 * element 0, which is returned. If nothing is stored, the method returns null.
	 */
	public String getPhysicalCacheDirectory() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getPhysicalCacheDirectory",39,new Object[] { result });
		return result[0];
	}

	public void setVirtualCacheDirectory(String virtualCacheDir) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setVirtualCacheDirectory",40,new Object[] { virtualCacheDir,retVal });
	}

	public String getVirtualCacheDirectory() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getVirtualCacheDirectory",41,new Object[] { result });
		return result[0];
	}

	/**
	 * Passes the raster reference as given; its registered descriptor pairs it with the IRaster
	 * identifier and IRasterProxy.
	 */
	public void setDEMByRef(IRaster dem) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setDEMByRef",42,new Object[] { dem,retVal });
	}

	/**
	 * Returns element 0 as filled by vtblInvoke; the descriptor pairs this result with
	 * IRasterProxy.
	 */
	public IRaster getDEM() throws IOException, AutomationException
	{
		IRaster[] result = { null };
		vtblInvoke("getDEM",43,new Object[] { result });
		return result[0];
	}

	/**
	 * Takes a URI string instead of a raster object, using the same argument-plus-placeholder
	 * layout as setDEMByRef.
	 */
	public void initializeDEM(String uri) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("initializeDEM",44,new Object[] { uri,retVal });
	}

	public String getViewID() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getViewID",45,new Object[] { result });
		return result[0];
	}

	public void setViewID(String viewId) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setViewID",46,new Object[] { viewId,retVal });
	}

	/**
	 * Its descriptor pairs the result with IImageViewProxy; null comes back if element 0 is never
	 * filled.
	 */
	public IImageView getView() throws IOException, AutomationException
	{
		IImageView[] result = { null };
		vtblInvoke("getView",47,new Object[] { result });
		return result[0];
	}

	public void setViewByRef(IImageView view) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setViewByRef",48,new Object[] { view,retVal });
	}

	/**
	 * Has the same signature and layout as setViewByRef, but is bound to slot 49 rather than 48,
	 * so the two reach different native entries.
	 */
	public void defineView(IImageView view) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("defineView",49,new Object[] { view,retVal });
	}

	/**
	 * Forwards the spatial reference without conversion; its descriptor pairs it with
	 * ISpatialReferenceProxy.
	 */
	public void project(ISpatialReference spatialReference) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("project",50,new Object[] { spatialReference,retVal });
	}

	public double getMaximumImageCellsize() throws IOException, AutomationException
	{
		// A primitive double array starting at 0.0, so an unfilled result yields 0.0 rather than
		// null.
		double[] result = { 0.0D };
		vtblInvoke("getMaximumImageCellsize",51,new Object[] { result });
		return result[0];
	}
}
