/*
 * Java-side proxy for the IRasterAnalysisEnvironment COM interface, layered on
 * IGeoAnalysisEnvironmentProxy, which it extends. Each method forwards to the wrapped object with
 * vtblInvoke, using a method name and slot number that must match the member order registered in
 * the static block. Setters box their inputs and pass a returnValue array that is never read.
 * getMask, getVerifyType and the two prefix getters allocate a one-element array, let the call
 * fill it and return element 0, while getCellSize and getExtent fill arrays the caller supplies.
 * Null providers are swapped for a placeholder Variant before the call.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IGeoAnalysisEnvironmentProxy rather than Dispatch directly, so members inherited from
 * that class remain available alongside the raster settings declared here.
 */
public class IRasterAnalysisEnvironmentProxy extends IGeoAnalysisEnvironmentProxy implements IRasterAnalysisEnvironment, Serializable {
	public static final Class targetClass = IRasterAnalysisEnvironment.class;
	public          boolean    noncastable = false;
	static final int xxDummy = 0;
	
	static {
		// This registration passes a second interface id as the parent argument and starts slot
		// numbering at 7. Slots still follow member order: setCellSize is member one at 7, getMask
		// member six at 12, and reset member fifteen at 7 + 14 = 21, matching the vtblInvoke calls
		// below. Getter descriptors such as getMask and getVerifyType list a single Param with 20
		// in the third position and no trailing empty Param, which matches those methods passing
		// only their result array.
		InterfaceDesc.add(true, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", IRasterAnalysisEnvironmentProxy.class, "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7", 
			7, 
			new MemberDesc[] {
				new MemberDesc("setCellSize", new Class[]{Integer.TYPE, Object.class}, 
					new Param[]{
						new Param("envType", 3, 2, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false), 
						new Param("cellSizeProvider", 16396, 10, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("getCellSize", new Class[]{int[].class, double[].class}, 
					new Param[]{
						new Param("envType", 16387, 4, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false), 
						new Param("cellSize", 16389, 4, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("setExtent", new Class[]{Integer.TYPE, Object.class, Object.class}, 
					new Param[]{
						new Param("envType", 3, 2, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false), 
						new Param("extentProvider", 16396, 10, 8, null, null, false), 
						new Param("snapRasterData", 16396, 10, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("getExtent", new Class[]{int[].class, IEnvelope[].class}, 
					new Param[]{
						new Param("envType", 16387, 4, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false), 
						new Param("extent", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("setMaskByRef", new Class[]{IGeoDataset.class}, 
					new Param[]{
						new Param("mask", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("getMask", new Class[]{}, 
					new Param[]{
						new Param("mask", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
					}
				), 
				new MemberDesc("setVerifyType", new Class[]{Integer.TYPE}, 
					new Param[]{
						new Param("verifyType", 3, 2, 0, "3297e9c7-93a1-11d2-9f33-00c04f8ed1d7", null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("getVerifyType", new Class[]{}, 
					new Param[]{
						new Param("verifyType", 3, 20, 0, "3297e9c7-93a1-11d2-9f33-00c04f8ed1d7", null, false)
					}
				), 
				new MemberDesc("getDefaultOutputRasterPrefix", new Class[]{}, 
					new Param[]{
						new Param("rasterPrefix", 8, 20, 8, null, null, false)
					}
				), 
				new MemberDesc("setDefaultOutputRasterPrefix", new Class[]{String.class}, 
					new Param[]{
						new Param("rasterPrefix", 8, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("getDefaultOutputVectorPrefix", new Class[]{}, 
					new Param[]{
						new Param("vectorPrefix", 8, 20, 8, null, null, false)
					}
				), 
				new MemberDesc("setDefaultOutputVectorPrefix", new Class[]{String.class}, 
					new Param[]{
						new Param("vectorPrefix", 8, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("setAsNewDefaultEnvironment", new Class[]{}, 
					new Param[]{
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("restoreToPreviousDefaultEnvironment", new Class[]{}, 
					new Param[]{
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("reset", new Class[]{}, 
					new Param[]{
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}
	
	/**
	 * Wraps an existing object under a caller-chosen interface id, handed up through
	 * IGeoAnalysisEnvironmentProxy.
	 */
	protected IRasterAnalysisEnvironmentProxy(Object obj, String interfaceId)
		throws IOException
	{
		super(obj, interfaceId);
	}
	
	/**
	 * Creates the object by class id on a host with credentials, under a caller-chosen interface
	 * id.
	 */
	protected IRasterAnalysisEnvironmentProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
		throws IOException
	{
		super(classId, interfaceId, host, authInfo);
	}
	
	/**
	 * Public form that fixes the interface id to this proxy's registered id.
	 */
	public IRasterAnalysisEnvironmentProxy(String classId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(classId, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
	}
	
	/**
	 * Wraps an existing object under this proxy's registered interface id.
	 */
	public IRasterAnalysisEnvironmentProxy(Object obj)
		throws IOException
	{
		super(obj, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7");
	}
	
/**
 * Only the parent's no-argument constructor runs; no object or interface id is passed.
 */
public IRasterAnalysisEnvironmentProxy()
{
}

	/**
	 * Forwards unchanged to the parent; removeListener below does the same.
	 */
	public void addListener(String eventIid, Object listener, Object source)
		throws IOException
	{
		super.addListener(eventIid, listener, source);
	}
	
	public void removeListener(String eventIid, Object listener)
		throws IOException
	{
		super.removeListener(eventIid, listener);
	}
	
	public void setCellSize(int envType, Object cellSizeProvider)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// A null cellSizeProvider becomes a Variant named after the parameter with code 10, the
		// value its descriptor has in the third position; any non-null object is passed through as
		// given, and envType is boxed as an Integer.
		if (cellSizeProvider == null) cellSizeProvider = new Variant("cellSizeProvider", 10);
		this.vtblInvoke("setCellSize", 7, new Object[] { new Integer(envType), cellSizeProvider, returnValue });
	}
	
	/**
	 * Both arrays are passed as-is so the call can write the environment type and cell size into
	 * them; their descriptors carry 4 in the third position, and the method itself returns
	 * nothing.
	 */
	public void getCellSize(int[] envType, double[] cellSize)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("getCellSize", 8, new Object[] { envType, cellSize, returnValue });
	}
	
	public void setExtent(int envType, Object extentProvider, Object snapRasterData)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// extentProvider and snapRasterData are replaced independently when null, so either may be
		// omitted while the other is supplied.
		if (extentProvider == null) extentProvider = new Variant("extentProvider", 10);
		if (snapRasterData == null) snapRasterData = new Variant("snapRasterData", 10);
		this.vtblInvoke("setExtent", 9, new Object[] { new Integer(envType), extentProvider, snapRasterData, returnValue });
	}
	
	public void getExtent(int[] envType, IEnvelope[] extent)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// extent is filled by the call like the arrays in getCellSize, and its descriptor ties the
		// element type to IEnvelopeProxy.
		this.vtblInvoke("getExtent", 10, new Object[] { envType, extent, returnValue });
	}
	
	public void setMaskByRef(IGeoDataset mask)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("setMaskByRef", 11, new Object[] { mask, returnValue });
	}
	
	public IGeoDataset getMask()
		throws IOException, AutomationException
	{
		// The one-element array is filled by vtblInvoke and element 0 is returned; it stays null
		// if the call writes nothing into it.
		IGeoDataset[] mask = { null };
		this.vtblInvoke("getMask", 12, new Object[] { mask });
		return mask[0];
	}
	
	public void setVerifyType(int verifyType)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("setVerifyType", 13, new Object[] { new Integer(verifyType), returnValue });
	}
	
	public int getVerifyType()
		throws IOException, AutomationException
	{
		// Same single-slot pattern with an int array, so 0 is what comes back if the slot is left
		// untouched.
		int[] verifyType = { 0 };
		this.vtblInvoke("getVerifyType", 14, new Object[] { verifyType });
		return verifyType[0];
	}
	
	public String getDefaultOutputRasterPrefix()
		throws IOException, AutomationException
	{
		String[] rasterPrefix = { null };
		this.vtblInvoke("getDefaultOutputRasterPrefix", 15, new Object[] { rasterPrefix });
		return rasterPrefix[0];
	}
	
	public void setDefaultOutputRasterPrefix(String rasterPrefix)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("setDefaultOutputRasterPrefix", 16, new Object[] { rasterPrefix, returnValue });
	}
	
	public String getDefaultOutputVectorPrefix()
		throws IOException, AutomationException
	{
		String[] vectorPrefix = { null };
		this.vtblInvoke("getDefaultOutputVectorPrefix", 17, new Object[] { vectorPrefix });
		return vectorPrefix[0];
	}
	
	public void setDefaultOutputVectorPrefix(String vectorPrefix)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("setDefaultOutputVectorPrefix", 18, new Object[] { vectorPrefix, returnValue });
	}
	
	public void setAsNewDefaultEnvironment()
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// setAsNewDefaultEnvironment, restoreToPreviousDefaultEnvironment and reset take no inputs
		// and pass only the returnValue slot, at slots 19, 20 and 21.
		this.vtblInvoke("setAsNewDefaultEnvironment", 19, new Object[] { returnValue });
	}
	
	public void restoreToPreviousDefaultEnvironment()
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("restoreToPreviousDefaultEnvironment", 20, new Object[] { returnValue });
	}
	
	public void reset()
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("reset", 21, new Object[] { returnValue });
	}
}
