/*
 * Relays every INetworkTrafficRenderer call from Java to the object behind Dispatch, through
 * vtblInvoke. First, the static block records the interface GUID with InterfaceDesc, along with a
 * descriptor for each of the eighteen members. Each method then fills an Object array in its
 * descriptor's parameter order and names its member and number for vtblInvoke. Getters pass a
 * one-element array that the call fills and return its element zero. Setters box primitives and
 * add an empty trailing array. No value is cached between calls, so every read goes back to the
 * object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;

public class INetworkTrafficRendererProxy extends Dispatch implements com.esri.arcgis.carto.INetworkTrafficRenderer, java.io.Serializable
{
	public static final Class targetClass = INetworkTrafficRenderer.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Member order here fixes the numbers used below: counting from 3, isShowLiveTrafficOnly
		// is 3 and setLineCasingsColor is 20, eighteen entries in all. Adding or moving an entry
		// without renumbering the vtblInvoke calls would send calls to the wrong member.
		InterfaceDesc.add(true,"9db10a1f-c9a6-473f-9ac7-475dd02baa2e",INetworkTrafficRendererProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("isShowLiveTrafficOnly",new Class[]{},new Param[]{new Param("liveTrafficOnly",11,20,8,null,null,false)}),
			new MemberDesc("setShowLiveTrafficOnly",new Class[]{Boolean.TYPE},new Param[]{new Param("liveTrafficOnly",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isUseScaleFilters",new Class[]{},new Param[]{new Param("useScaleFilters",11,20,8,null,null,false)}),
			new MemberDesc("setUseScaleFilters",new Class[]{Boolean.TYPE},new Param[]{new Param("useScaleFilters",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getScaleFilters",new Class[]{},new Param[]{new Param("scaleRatios",29,20,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)}),
			new MemberDesc("setScaleFilters",new Class[]{IDoubleArray.class},new Param[]{new Param("scaleRatios",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isDrawLineWidthByHierarchyLevelIndex",new Class[]{},new Param[]{new Param("useHierarchy",11,20,8,null,null,false)}),
			new MemberDesc("setDrawLineWidthByHierarchyLevelIndex",new Class[]{Boolean.TYPE},new Param[]{new Param("useHierarchy",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getInteriorLineWidthsByHierarchyLevelIndex",new Class[]{},new Param[]{new Param("widths",29,20,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)}),
			new MemberDesc("setInteriorLineWidthsByHierarchyLevelIndex",new Class[]{IDoubleArray.class},new Param[]{new Param("widths",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getExteriorLineWidthIncrement",new Class[]{},new Param[]{new Param("increment",5,20,8,null,null,false)}),
			new MemberDesc("isUseLineCasings",new Class[]{},new Param[]{new Param("useLineCasings",11,20,8,null,null,false)}),
			new MemberDesc("setUseLineCasings",new Class[]{Boolean.TYPE},new Param[]{new Param("useLineCasings",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isUseDerivedLineCasingsColor",new Class[]{},new Param[]{new Param("useDerivedLineCasingsColor",11,20,8,null,null,false)}),
			new MemberDesc("setUseDerivedLineCasingsColor",new Class[]{Boolean.TYPE},new Param[]{new Param("useDerivedLineCasingsColor",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("deriveLineCasingsColor",new Class[]{IColor.class},new Param[]{new Param("interiorColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new Param("exteriorColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)}),
			new MemberDesc("getLineCasingsColor",new Class[]{},new Param[]{new Param("exteriorColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)}),
			new MemberDesc("setLineCasingsColor",new Class[]{IColor.class},new Param[]{new Param("exteriorColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Hands the server, this interface's GUID and the context and credentials to Dispatch.
	 */
	public INetworkTrafficRendererProxy(String server,String clsctx,AuthInfo authInfo)
		 throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"9db10a1f-c9a6-473f-9ac7-475dd02baa2e",clsctx,authInfo);
	}

	/**
	 * Creates an unbound proxy with Dispatch defaults.
	 */
	public INetworkTrafficRendererProxy()
	{
	}

	/**
	 * Binds an existing object under this interface's GUID; failures arrive as IOException.
	 */
	public INetworkTrafficRendererProxy(Object obj) throws IOException
	{
		super(obj, "9db10a1f-c9a6-473f-9ac7-475dd02baa2e");
	}

	/**
	 * For subclasses that bind under another GUID.
	 */
	protected INetworkTrafficRendererProxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	protected INetworkTrafficRendererProxy(String server,String obj,String guid,AuthInfo authInfo) throws IOException
	{
		super(server,obj, guid,authInfo);
	}


	/**
	 * Only forwards to Dispatch with the same arguments.
	 */
	public void addListener(String DIID, Object handler, Object sink) throws java.io.IOException {

		super.addListener(DIID,handler,sink);
	}

	public void removeListener(String DIID, Object handler) throws java.io.IOException {

		super.removeListener(DIID,handler);
	}

	/**
	 * Reads the flag back from element zero of the one-slot array after vtblInvoke fills it.
	 */
	public boolean isShowLiveTrafficOnly() throws java.io.IOException, AutomationException
	{
		boolean[] _retVal = new boolean[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("isShowLiveTrafficOnly",3,_parms);

		return _retVal[0];
	}

	/**
	 * Boxes the flag into a Boolean for the object array; the extra empty array takes the slot of
	 * the unnamed trailing entry in the descriptor.
	 */
	public void setShowLiveTrafficOnly(boolean liveTrafficOnly) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = new Boolean(liveTrafficOnly);
		_parms[1] = new Object[1];
		vtblInvoke("setShowLiveTrafficOnly",4,_parms);

	}

	public boolean isUseScaleFilters() throws java.io.IOException, AutomationException
	{
		boolean[] _retVal = new boolean[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("isUseScaleFilters",5,_parms);

		return _retVal[0];
	}

	public void setUseScaleFilters(boolean useScaleFilters) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = new Boolean(useScaleFilters);
		_parms[1] = new Object[1];
		vtblInvoke("setUseScaleFilters",6,_parms);

	}

	/**
	 * Returns the array object the call stores in element zero, or null if it stores nothing.
	 */
	public com.esri.arcgis.system.IDoubleArray getScaleFilters() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.system.IDoubleArray[] _retVal = new com.esri.arcgis.system.IDoubleArray[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("getScaleFilters",7,_parms);

		return _retVal[0];
	}

	/**
	 * Passes the caller's IDoubleArray object as it is, with no check on its length or values.
	 */
	public void setScaleFilters(com.esri.arcgis.system.IDoubleArray scaleRatios) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = scaleRatios;
		_parms[1] = new Object[1];
		vtblInvoke("setScaleFilters",8,_parms);

	}

	public boolean isDrawLineWidthByHierarchyLevelIndex() throws java.io.IOException, AutomationException
	{
		boolean[] _retVal = new boolean[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("isDrawLineWidthByHierarchyLevelIndex",9,_parms);

		return _retVal[0];
	}

	/**
	 * Number 10 matches this setter's position right after its getter at 9.
	 */
	public void setDrawLineWidthByHierarchyLevelIndex(boolean useHierarchy) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = new Boolean(useHierarchy);
		_parms[1] = new Object[1];
		vtblInvoke("setDrawLineWidthByHierarchyLevelIndex",10,_parms);

	}

	/**
	 * Same one-slot pattern as getScaleFilters, typed as IDoubleArray.
	 */
	public com.esri.arcgis.system.IDoubleArray getInteriorLineWidthsByHierarchyLevelIndex() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.system.IDoubleArray[] _retVal = new com.esri.arcgis.system.IDoubleArray[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("getInteriorLineWidthsByHierarchyLevelIndex",11,_parms);

		return _retVal[0];
	}

	/**
	 * Forwards the widths object unchecked.
	 */
	public void setInteriorLineWidthsByHierarchyLevelIndex(com.esri.arcgis.system.IDoubleArray widths) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = widths;
		_parms[1] = new Object[1];
		vtblInvoke("setInteriorLineWidthsByHierarchyLevelIndex",12,_parms);

	}

	/**
	 * Returns the double from element zero, which is 0.0 if the call writes nothing; there is no
	 * setter for this value.
	 */
	public double getExteriorLineWidthIncrement() throws java.io.IOException, AutomationException
	{
		double[] _retVal = new double[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("getExteriorLineWidthIncrement",13,_parms);

		return _retVal[0];
	}

	public boolean isUseLineCasings() throws java.io.IOException, AutomationException
	{
		boolean[] _retVal = new boolean[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("isUseLineCasings",14,_parms);

		return _retVal[0];
	}

	/**
	 * Same pattern as setUseScaleFilters, but at number 15.
	 */
	public void setUseLineCasings(boolean useLineCasings) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = new Boolean(useLineCasings);
		_parms[1] = new Object[1];
		vtblInvoke("setUseLineCasings",15,_parms);

	}

	public boolean isUseDerivedLineCasingsColor() throws java.io.IOException, AutomationException
	{
		boolean[] _retVal = new boolean[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("isUseDerivedLineCasingsColor",16,_parms);

		return _retVal[0];
	}

	public void setUseDerivedLineCasingsColor(boolean useDerivedLineCasingsColor) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = new Boolean(useDerivedLineCasingsColor);
		_parms[1] = new Object[1];
		vtblInvoke("setUseDerivedLineCasingsColor",17,_parms);

	}

	/**
	 * Uses two slots: the given color first, then the one-element array the result is written to,
	 * which is returned as element zero.
	 */
	public com.esri.arcgis.display.IColor deriveLineCasingsColor(com.esri.arcgis.display.IColor interiorColor) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.display.IColor[] _retVal = new com.esri.arcgis.display.IColor[1];
		Object[] _parms = new Object[2];
		_parms[0] = interiorColor;
		_parms[1] = _retVal;
		vtblInvoke("deriveLineCasingsColor",18,_parms);

		return _retVal[0];
	}

	/**
	 * Returns the casing color object from element zero.
	 */
	public com.esri.arcgis.display.IColor getLineCasingsColor() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.display.IColor[] _retVal = new com.esri.arcgis.display.IColor[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("getLineCasingsColor",19,_parms);

		return _retVal[0];
	}

	/**
	 * Number 20 is the last entry in the descriptor table.
	 */
	public void setLineCasingsColor(com.esri.arcgis.display.IColor exteriorColor) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = exteriorColor;
		_parms[1] = new Object[1];
		vtblInvoke("setLineCasingsColor",20,_parms);

	}

}
