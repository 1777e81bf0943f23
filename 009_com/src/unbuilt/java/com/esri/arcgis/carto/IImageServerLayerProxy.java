/*
 * Forwards the sixteen methods of IImageServerLayer to a native object through vtblInvoke, on top
 * of the ILayerProxy it extends, using slots 21 to 36 in declaration order. A static block
 * registers the method names and parameter descriptors under the same identifier the constructors
 * pass to ILayerProxy. Methods with an argument send it plus a trailing placeholder array. Getters
 * read element 0 of a one-element array that vtblInvoke fills. Only getDataSource post-processes
 * its result, swapping in a wrapper object when a distinct one can be created.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerLayerProxy extends ILayerProxy implements IImageServerLayer, Serializable
{
	/**
	 * Class object of the implemented interface, exposed as a public constant.
	 */
	public static final Class targetClass = IImageServerLayer.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Registers the descriptor with starting slot 21 and a parent identifier. The sixteen
		// entries follow the order of slots 21 to 36 used by the methods, so an edit to the list
		// or to a slot number must be mirrored in the other.
		InterfaceDesc.add(true,"cc22e766-607f-4c98-932e-e1a08a928a33",IImageServerLayerProxy.class,"34c20002-4d3c-11d0-92d8-00805f7c28b0",21,new MemberDesc[]{new MemberDesc("initialize",new Class[]{String.class},new Param[]{new Param("serviceURL",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getServiceURL",new Class[0],new Param[]{new Param("pServiceURL",8,20,8,null,null,false)}),new MemberDesc("getDataSource",new Class[0],new Param[]{new Param("ppDataSource",13,20,8,null,null,false)}),new MemberDesc("getServiceInfo",new Class[0],new Param[]{new Param("ppServiceInfo",29,20,3,"bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192",com.esri.arcgis.carto.IImageServiceInfoProxy.class,false)}),new MemberDesc("isShowResolution",new Class[0],new Param[]{new Param("pShowResolution",11,20,8,null,null,false)}),new MemberDesc("setShowResolution",new Class[]{Boolean.TYPE},new Param[]{new Param("pShowResolution",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDataFrameExtent",new Class[0],new Param[]{new Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}),new MemberDesc("setVisibleExtent",new Class[]{IEnvelope.class},new Param[]{new Param("ppExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getVisibleExtent",new Class[0],new Param[]{new Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}),new MemberDesc("getCompression",new Class[0],new Param[]{new Param("pCompression",8,20,8,null,null,false)}),new MemberDesc("setCompression",new Class[]{String.class},new Param[]{new Param("pCompression",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getCompressionQuality",new Class[0],new Param[]{new Param("pQuality",3,20,8,null,null,false)}),new MemberDesc("setCompressionQuality",new Class[]{Integer.TYPE},new Param[]{new Param("pQuality",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getRaster",new Class[0],new Param[]{new Param("ppRaster",29,20,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false)}),new MemberDesc("getRenderer",new Class[0],new Param[]{new Param("ppRenderer",29,20,3,"6f5322d1-3790-11d2-8d26-0000f8780535",com.esri.arcgis.carto.IRasterRendererProxy.class,false)}),new MemberDesc("setRendererByRef",new Class[]{IRasterRenderer.class},new Param[]{new Param("ppRenderer",29,2,3,"6f5322d1-3790-11d2-8d26-0000f8780535",com.esri.arcgis.carto.IRasterRendererProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Connects by name through ILayerProxy with this interface's identifier; the other arguments
	 * pass through unchanged.
	 */
	public IImageServerLayerProxy(String arg1, String arg2, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(arg1,"cc22e766-607f-4c98-932e-e1a08a928a33",arg2,authInfo);
	}

	/**
	 * Attaches no object and passes no identifier, leaving superclass state at its defaults.
	 */
	public IImageServerLayerProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IImageServerLayerProxy(Object obj) throws IOException
	{
		super(obj,"cc22e766-607f-4c98-932e-e1a08a928a33");
	}

	/**
	 * Lets subclasses supply their own identifier when wrapping an object.
	 */
	protected IImageServerLayerProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IImageServerLayerProxy(String arg1, String iid, String arg2, AuthInfo authInfo) throws IOException
	{
		super(arg1,iid,arg2,authInfo);
	}

	/**
	 * Pure delegation to ILayerProxy for both listener methods.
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
	 * Sends the service URL in slot 21 with a trailing placeholder. Nothing is returned, so
	 * failures surface only as the declared exceptions from vtblInvoke.
	 */
	public void initialize(String serviceURL) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("initialize",21,new Object[] { serviceURL,retVal });
	}

	/**
	 * Returns the string vtblInvoke stored in element 0, or null if it stored none.
	 */
	public String getServiceURL() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getServiceURL",22,new Object[] { result });
		return result[0];
	}

	/**
	 * The result is a plain Object whose descriptor names no Java proxy class, unlike the
	 * interface-typed getters.
	 */
	public Object getDataSource() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("getDataSource",23,new Object[] { result });
		// prefer a wrapped object when the returned value can be mapped to one
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// For example, if createObjectFromProgID returns null, or returns the very object it was
		// given, the raw element 0 is returned. Only a distinct non-null object replaces it.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	/**
	 * Descriptor pairs the result with IImageServiceInfoProxy; an unfilled element yields null.
	 */
	public IImageServiceInfo getServiceInfo() throws IOException, AutomationException
	{
		IImageServiceInfo[] result = { null };
		vtblInvoke("getServiceInfo",24,new Object[] { result });
		return result[0];
	}

	public boolean isShowResolution() throws IOException, AutomationException
	{
		// The boolean out-parameter starts false, so an unfilled array yields false.
		boolean[] result = { false };
		vtblInvoke("isShowResolution",25,new Object[] { result });
		return result[0];
	}

	public void setShowResolution(boolean showResolution) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// Boxed because the argument array holds Objects; the placeholder follows it as in every
		// setter.
		vtblInvoke("setShowResolution",26,new Object[] { new Boolean(showResolution),retVal });
	}

	/**
	 * Shares the envelope descriptor with getVisibleExtent but uses slot 27 instead of 29, so the
	 * two reach separate native entries.
	 */
	public IEnvelope getDataFrameExtent() throws IOException, AutomationException
	{
		IEnvelope[] result = { null };
		vtblInvoke("getDataFrameExtent",27,new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 28, between the two extent getters; the envelope is forwarded as given.
	 */
	public void setVisibleExtent(IEnvelope extent) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setVisibleExtent",28,new Object[] { extent,retVal });
	}

	public IEnvelope getVisibleExtent() throws IOException, AutomationException
	{
		IEnvelope[] result = { null };
		vtblInvoke("getVisibleExtent",29,new Object[] { result });
		return result[0];
	}

	public String getCompression() throws IOException, AutomationException
	{
		// Returns null when vtblInvoke leaves element 0 unset.
		String[] result = { null };
		vtblInvoke("getCompression",30,new Object[] { result });
		return result[0];
	}

	public void setCompression(String compression) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setCompression",31,new Object[] { compression,retVal });
	}

	public int getCompressionQuality() throws IOException, AutomationException
	{
		// The int out-parameter starts at 0 and is returned as is if vtblInvoke does not fill it.
		int[] result = { 0 };
		vtblInvoke("getCompressionQuality",32,new Object[] { result });
		return result[0];
	}

	public void setCompressionQuality(int quality) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// Boxes the quality as an Integer; there is no range check here, so any int value is
		// forwarded.
		vtblInvoke("setCompressionQuality",33,new Object[] { new Integer(quality),retVal });
	}

	public IRaster getRaster() throws IOException, AutomationException
	{
		// Descriptor pairs the result with IRasterProxy, the same raster identifier used elsewhere
		// in this package.
		IRaster[] result = { null };
		vtblInvoke("getRaster",34,new Object[] { result });
		return result[0];
	}

	public IRasterRenderer getRenderer() throws IOException, AutomationException
	{
		// Descriptor pairs the result with IRasterRendererProxy; null is returned if nothing is
		// stored.
		IRasterRenderer[] result = { null };
		vtblInvoke("getRenderer",35,new Object[] { result });
		return result[0];
	}

	public void setRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// Forwards the renderer reference in slot 36, the last slot this interface registers.
		vtblInvoke("setRendererByRef",36,new Object[] { renderer,retVal });
	}
}
