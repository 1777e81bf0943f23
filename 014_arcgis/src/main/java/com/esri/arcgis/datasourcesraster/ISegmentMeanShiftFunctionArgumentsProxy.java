/*
 * Exposes the mean-shift segmentation arguments of a wrapped object to Java by forwarding each
 * getter and setter through Dispatch.vtblInvoke. A static block registers the interface id
 * together with a table of member descriptors. Each method passes a slot number that counts up
 * from 3 in the same order as that table. Getters hand vtblInvoke a one-element array and read the
 * answer from index 0. Setters pass the boxed value followed by a one-element array that is never
 * read. getRaster also runs the returned value through ObjectWrapper.createObjectFromProgID before
 * handing it back.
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

public class ISegmentMeanShiftFunctionArgumentsProxy extends Dispatch
	implements ISegmentMeanShiftFunctionArguments, Serializable
{
	public static final Class targetClass = ISegmentMeanShiftFunctionArguments.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static
	{
		// Registers this proxy class under the interface id with eighteen member descriptors, a
		// getter and a setter for each of nine properties. Each entry pairs a method name with its
		// Java argument classes and Param descriptors. Every setter entry carries a second,
		// unnamed Param, matching the trailing result array that the setter passes. The array
		// order is the slot order used by the methods below: getRaster is 3, setRasterByRef is 4,
		// and so on up to setNumThreadsToUse at 20. Entries here and the numbers in the vtblInvoke
		// calls have to be changed together.
		InterfaceDesc.add(true,"4e91d1ed-e61c-4bf9-aad9-0352a8fea4bd",ISegmentMeanShiftFunctionArgumentsProxy.class,null,3,new MemberDesc[] { new MemberDesc("getRaster",new Class[]{},new Param[]{new Param("ppImage",13,20,8,null,null,false)}),new MemberDesc("setRasterByRef",new Class[]{java.lang.Object.class},new Param[]{new Param("ppImage",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSpectralRadius",new Class[]{},new Param[]{new Param("pRadius",5,20,8,null,null,false)}),new MemberDesc("setSpectralRadius",new Class[]{Double.TYPE},new Param[]{new Param("pRadius",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSpatialRadius",new Class[]{},new Param[]{new Param("pRadius",3,20,8,null,null,false)}),new MemberDesc("setSpatialRadius",new Class[]{Integer.TYPE},new Param[]{new Param("pRadius",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSpectralDetail",new Class[]{},new Param[]{new Param("pDetail",5,20,8,null,null,false)}),new MemberDesc("setSpectralDetail",new Class[]{Double.TYPE},new Param[]{new Param("pDetail",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSpatialDetail",new Class[]{},new Param[]{new Param("pDetail",3,20,8,null,null,false)}),new MemberDesc("setSpatialDetail",new Class[]{Integer.TYPE},new Param[]{new Param("pDetail",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMinNumPixelsPerSegment",new Class[]{},new Param[]{new Param("pMinNumPixelsPerSegment",3,20,8,null,null,false)}),new MemberDesc("setMinNumPixelsPerSegment",new Class[]{Integer.TYPE},new Param[]{new Param("pMinNumPixelsPerSegment",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAddedFrameWidth",new Class[]{},new Param[]{new Param("pAddedFrameWidth",3,20,8,null,null,false)}),new MemberDesc("setAddedFrameWidth",new Class[]{Integer.TYPE},new Param[]{new Param("pAddedFrameWidth",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isBoundariesOnly",new Class[]{},new Param[]{new Param("pBoundaries",11,20,8,null,null,false)}),new MemberDesc("setBoundariesOnly",new Class[]{Boolean.TYPE},new Param[]{new Param("pBoundaries",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getNumThreadsToUse",new Class[]{},new Param[]{new Param("pNumThreads",3,20,8,null,null,false)}),new MemberDesc("setNumThreadsToUse",new Class[]{Integer.TYPE},new Param[]{new Param("pNumThreads",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}
	/**
	 * Connects using the given class id, host and auth info, always under this interface's id
	 * string.
	 */
	public ISegmentMeanShiftFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid,"4e91d1ed-e61c-4bf9-aad9-0352a8fea4bd",host,authInfo);
	}
	/**
	 * Passes nothing to Dispatch and leaves all setup to its no-argument constructor.
	 */
	public ISegmentMeanShiftFunctionArgumentsProxy()
	{
	}
	/**
	 * Wraps an existing object under this interface's id; any IOException raised by Dispatch
	 * propagates to the caller.
	 */
	public ISegmentMeanShiftFunctionArgumentsProxy(Object obj) throws IOException
	{
		super(obj,"4e91d1ed-e61c-4bf9-aad9-0352a8fea4bd");
	}
	/**
	 * Lets a subclass supply a different interface id in place of the fixed one.
	 */
	protected ISegmentMeanShiftFunctionArgumentsProxy(Object obj, String iid)   throws IOException
	{
		super(obj,iid);
	}
	protected ISegmentMeanShiftFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid,iid,host,authInfo);
	}
	/**
	 * Listener registration and removal are handed straight to Dispatch with the same arguments.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}
	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}
	/**
	 * Reads the raster through slot 3. If ObjectWrapper.createObjectFromProgID yields a non-null
	 * object that is not the same reference as the raw result, that object is returned. Otherwise
	 * the raw value is returned, and it may be null. Both catch blocks rethrow the IOException
	 * unchanged through passIOException.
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
	/**
	 * Passes the raster reference through slot 4. The one-element result array fills the
	 * descriptor's second, unnamed parameter and is not read afterward.
	 */
	public void setRasterByRef(Object ppImage)throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setRasterByRef",4,new Object[]{ppImage,result});
	}
	/**
	 * Returns 0 unless vtblInvoke writes index 0 of the array. Each numeric getter here behaves
	 * the same way, and isBoundariesOnly returns false on the same terms.
	 */
	public double getSpectralRadius() throws IOException, AutomationException
	{
		double[] result = { 0 };
		this.vtblInvoke("getSpectralRadius",5,new Object[]{result});
		return result[0];
	}
	/**
	 * Boxes the value as a Double so it fits the Object[] argument list. The int setters box to
	 * Integer, and setBoundariesOnly boxes to Boolean, in the same way.
	 */
	public void setSpectralRadius(double pRadius) throws IOException, AutomationException
	{
		Object[] result = { null };
		this.vtblInvoke("setSpectralRadius",6,new Object[]{new Double(pRadius),result});
	}
	public int getSpatialRadius() throws IOException, AutomationException
	{
		int[] result = { 0 };
		this.vtblInvoke("getSpatialRadius",7,new Object[]{result});
		return result[0];
	}
	public void setSpatialRadius(int pRadius) throws IOException, AutomationException
	{
		Object[] result = { null };
		this.vtblInvoke("setSpatialRadius",8,new Object[]{new Integer(pRadius),result});
	}
	/**
	 * Spectral values travel as doubles and spatial values as ints, matching the Double.TYPE and
	 * Integer.TYPE classes registered for their setters.
	 */
	public double getSpectralDetail() throws IOException, AutomationException
	{
		double[] result = { 0 };
		this.vtblInvoke("getSpectralDetail",9,new Object[]{result});
		return result[0];
	}
	public void setSpectralDetail(double pDetail) throws IOException, AutomationException
	{
		Object[] result = { null };
		this.vtblInvoke("setSpectralDetail",10,new Object[]{new Double(pDetail),result});
	}
	public int getSpatialDetail() throws IOException, AutomationException
	{
		int[] result = { 0 };
		this.vtblInvoke("getSpatialDetail",11,new Object[]{result});
		return result[0];
	}
	public void setSpatialDetail(int pDetail) throws IOException, AutomationException
	{
		Object[] result = { null };
		this.vtblInvoke("setSpatialDetail",12,new Object[]{new Integer(pDetail),result});
	}
	public int getMinNumPixelsPerSegment()throws IOException, AutomationException
	{
		int[] result = { 0 };
		this.vtblInvoke("getMinNumPixelsPerSegment",13,new Object[]{result});
		return result[0];
	}
	public void setMinNumPixelsPerSegment(int pMinNumPixelsPerSegment) throws IOException, AutomationException
	{
		Object[] result = { null };
		this.vtblInvoke("setMinNumPixelsPerSegment",14,new Object[]{new Integer(pMinNumPixelsPerSegment),result});
	}
	public int getAddedFrameWidth()throws IOException, AutomationException
	{
		int[] result = { 0 };
		this.vtblInvoke("getAddedFrameWidth",15,new Object[]{result});
		return result[0];
	}
	public  void setAddedFrameWidth(int pAddedFrameWidth) throws IOException, AutomationException
	{
		Object[] result = { null };
		this.vtblInvoke("setAddedFrameWidth",16,new Object[]{new Integer(pAddedFrameWidth),result});
	}
	/**
	 * Slot 17 reads the flag into a boolean array, and slot 18 writes it as a boxed Boolean.
	 */
	public boolean isBoundariesOnly()throws IOException, AutomationException
	{
		boolean[] result = { false };
		this.vtblInvoke("isBoundariesOnly",17,new Object[]{result});
		return result[0];
	}
	public void setBoundariesOnly(boolean pBoundaries) throws IOException, AutomationException
	{
		Object[] result = { null };
		this.vtblInvoke("setBoundariesOnly",18,new Object[]{new Boolean(pBoundaries),result});
	}
	public int getNumThreadsToUse() throws IOException, AutomationException
	{
		int[] result = { 0 };
		this.vtblInvoke("getNumThreadsToUse",19,new Object[]{result});
		return result[0];
	}
	/**
	 * Uses slot 20, the last one, which matches the final descriptor entry in the static block.
	 */
	public void setNumThreadsToUse(int pNumThreads) throws IOException, AutomationException
	{
		Object[] result = { null };
		this.vtblInvoke("setNumThreadsToUse",20,new Object[]{new Integer(pNumThreads),result});
	}

        /**
         * Convenience method for rethrowing exceptions; returns the given exception unchanged.
         */
	private static IOException passIOException(IOException exception)
	{
		return exception;
	}
}
