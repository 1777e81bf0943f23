/*
 * Forwards the four raster and frame-width accessors of ISegmentToIndexFunctionArguments to the
 * wrapped object through Dispatch.vtblInvoke. It uses slots 3 to 6, in the order the static block
 * registers them. Getters read their answer from index 0 of a one-element array. Setters pass the
 * boxed value plus an array that is never read. getRaster passes its result through
 * ObjectWrapper.createObjectFromProgID before returning it. Constructors bind the proxy to the
 * same id string that the interface declares as IID, unless a subclass supplies another one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentToIndexFunctionArgumentsProxy extends Dispatch
	implements ISegmentToIndexFunctionArguments, Serializable
{
	public static final Class targetClass = ISegmentToIndexFunctionArguments.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static
	{
		// Registers four descriptors in slot order, starting from 3: getRaster, setRasterByRef,
		// getAddedFrameWidth and setAddedFrameWidth. Each setter entry ends with an unnamed Param
		// that matches the trailing result array the setter passes. This order must stay in step
		// with the slot numbers in the methods below.
		InterfaceDesc.add(true,"d24d119c-3e16-4264-988d-ee5725103d7f",ISegmentToIndexFunctionArgumentsProxy.class,null,3,new MemberDesc[] { new MemberDesc("getRaster",new Class[]{},new Param[]{new Param("ppRaster",13,20,8,null,null,false)}),new MemberDesc("setRasterByRef",new Class[]{java.lang.Object.class},new Param[]{new Param("ppRaster",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAddedFrameWidth",new Class[]{},new Param[]{new Param("pAddedFrameWidth",3,20,8,null,null,false)}),new MemberDesc("setAddedFrameWidth",new Class[]{Integer.TYPE},new Param[]{new Param("pAddedFrameWidth",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}
	public ISegmentToIndexFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid,"d24d119c-3e16-4264-988d-ee5725103d7f",host,authInfo);
	}
	public ISegmentToIndexFunctionArgumentsProxy()
	{
	}
	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ISegmentToIndexFunctionArgumentsProxy(Object obj) throws IOException
	{
		super(obj,"d24d119c-3e16-4264-988d-ee5725103d7f");
	}
	protected ISegmentToIndexFunctionArgumentsProxy(Object obj, String iid)   throws IOException
	{
		super(obj,iid);
	}
	protected ISegmentToIndexFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid,iid,host,authInfo);
	}
	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}
	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}
	/**
	 * Returns the object built by ObjectWrapper.createObjectFromProgID only when it is non-null
	 * and differs from the raw result; otherwise it returns the raw result, which may be null.
	 * Caught IOExceptions are rethrown unchanged.
	 */
	public Object getRaster() throws IOException, AutomationException
	{
		Object[] result = { null };
		this.vtblInvoke("getRaster",3,new Object[]{result});
		Object strType = ObjectWrapper.createObjectFromProgID(result[0]);
		try
		{
			try
			{
				if (false)
					throw (IOException) null;
				if ((strType != null) && (strType != result[0]))
					return strType;
				else
					return result[0];
			}
			catch (IOException ex) { throw passIOException(ex); } } catch (IOException ex) { throw passIOException(ex); }
	}
	public void setRasterByRef(Object ppRaster)throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setRasterByRef",4,new Object[]{ppRaster,result});
	}
	/**
	 * Returns 0 if vtblInvoke leaves index 0 untouched.
	 */
	public int getAddedFrameWidth()throws IOException, AutomationException {
		int[] result = { 0 };
		this.vtblInvoke("getAddedFrameWidth",5,new Object[]{result});
		return result[0];
	}
	public void setAddedFrameWidth(int pAddedFrameWidth) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Boxes the int as an Integer to fit the Object[] argument list. The extra array fills the
		// unnamed descriptor parameter.
		this.vtblInvoke("setAddedFrameWidth",6,new Object[]{new Integer(pAddedFrameWidth),result});
	}

        /**
         * Convenience method for rethrowing exceptions; returns the given exception unchanged.
         */
	private static IOException passIOException(IOException exception)
	{
		return exception;
	}
}
