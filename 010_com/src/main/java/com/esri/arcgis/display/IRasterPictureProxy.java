/*
 * Wraps a raster picture object so Java can load a picture from a file and read the transparent
 * color, sending each request to Dispatch's vtblInvoke at slots 3 and 4. The static block
 * registers both members once at class load. Each member returns an interface reference, and its
 * descriptor carries an interface id and a proxy class for that result. Results come back through
 * one-element holder arrays that start as null.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

public class IRasterPictureProxy extends Dispatch implements com.esri.arcgis.display.IRasterPicture, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IRasterPicture.class;
	public boolean noncastable = false;
	public IRasterPictureProxy(java.lang.String progid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The fixed id here is the same string as IRasterPicture.IID; the Object constructor and
		// the registration use it too.
		super(progid,"cfdfa1b1-d5de-11d3-a414-0004ac1b1d86",server,authInfo);
	}

	public IRasterPictureProxy()
	{
	}

	public IRasterPictureProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"cfdfa1b1-d5de-11d3-a414-0004ac1b1d86");

	}

	protected IRasterPictureProxy(java.lang.Object obj, String interfaceDIID) throws java.io.IOException
	{
		super(obj,interfaceDIID);

	}

	protected IRasterPictureProxy(java.lang.String progid, String interfaceDIID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(progid,interfaceDIID,server,authInfo);

	}

	public void addListener(String name, Object listener, Object array) throws java.io.IOException
	{
		super.addListener(name,listener,array);
	}


	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name,listener);
	}

	static final int xxDummy=0;
	static
	{
		// Unlike the scalar members in the other proxies, each output Param here names an
		// interface id and a proxy class, IPictureProxy or IColorProxy. loadPicture lists one
		// input and one output, with no nameless trailing entry.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"cfdfa1b1-d5de-11d3-a414-0004ac1b1d86",com.esri.arcgis.display.IRasterPictureProxy.class,null,3,
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("loadPicture",new Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("fileName",8,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("ppPicture",29,20,3,"7bf80980-bf32-101a-8bbb-00aa00300cab",com.esri.arcgis.support.ms.stdole.IPictureProxy.class,false)}),//loadPicture
				new com.esri.arcgis.interop.MemberDesc("getTransparentColor",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ppTransparentColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)}),//getTransparentColor
			});
	}


	/**
	 * Builds a two-element array whose positions match the two registered Params: the file name at
	 * 0 and a null IPicture holder at 1. The result is therefore read from p[1], not p[0], and
	 * stays null if slot 3 fills nothing.
	 */
	public com.esri.arcgis.support.ms.stdole.IPicture loadPicture(String tempFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{tempFileName,new com.esri.arcgis.support.ms.stdole.IPicture[]{null}};
		vtblInvoke("loadPicture", 3 , p);
		return ((com.esri.arcgis.support.ms.stdole.IPicture[])p[1])[0];
	}


	/**
	 * This member has only an output, so its holder sits at p[0]; the result is null when slot 4
	 * writes nothing.
	 */
	public com.esri.arcgis.display.IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new com.esri.arcgis.display.IColor[]{null}};
		vtblInvoke("getTransparentColor", 4 , p);
		return ((com.esri.arcgis.display.IColor[])p[0])[0];
	}


}
