/*
 * Adds the two basemap-layer flag accessors of ISnappingEnvironment2 on top of
 * ISnappingEnvironmentProxy, whose 22 inherited members occupy slots 3 through 24. The static
 * block registers only the new members and names the parent interface identifier. It starts
 * numbering at 25, so isIgnoreBasemapLayers uses 25 and setIgnoreBasemapLayers uses 26.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** 
 * <p>Indicates whether basemap layers should be ignored as snap sources</p> 
 */
public class ISnappingEnvironment2Proxy extends ISnappingEnvironmentProxy implements ISnappingEnvironment2,Serializable
{
	public final static Class targetClass = com.esri.arcgis.controls.ISnappingEnvironment2.class;
	/**
	 * This field hides the parent's noncastable field, which is set to true there. Which value a
	 * caller reads depends on the declared type of its reference.
	 */
	public boolean noncastable=false;
	static final int xxDummy = 0;

	static    
	{
		// The 25 here must equal one past the parent's last slot, 24; the slot arguments in the
		// two methods below follow from it.
		InterfaceDesc.add(false,"8147026e-d1df-420b-851b-e699004f195a",ISnappingEnvironment2Proxy.class
		,"89a22907-b646-491e-89f9-55f707daf009"
		,25
		,new MemberDesc[] {
		new MemberDesc("isIgnoreBasemapLayers"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("flag",    11, 20, 8, null, null, false)}
		)
		,new MemberDesc("setIgnoreBasemapLayers"
		,new  java.lang.Class[] { java.lang.Boolean.TYPE } 
		,new  Param[] { new Param ("flag",    11, 2, 8, null, null, false), new Param ("",                    24, 0, 8, null, null, false)}
		)
		});
	}

	/** 
	 * Constructor that allows Dispatch child to directly specify DIID and CLSID.
	 */
	protected ISnappingEnvironment2Proxy (String s, java.lang.String diid, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		super(s,diid,progid,authInfo);
	}
	/** 
	 * Default constructor.
	 */
	public ISnappingEnvironment2Proxy()
	{
	}
	/** 
	 * Constructor that allows Dispatch child to directly specify DIID.
	 */
	protected ISnappingEnvironment2Proxy (java.lang.Object obj, java.lang.String diid) throws java.io.IOException
	{
		super(obj,diid);
	}
	public ISnappingEnvironment2Proxy (java.lang.Object obj) throws java.io.IOException
	{
		// Passes this interface's identifier through the parent's protected (Object, String)
		// constructor instead of the parent's own identifier.
		super(obj,"8147026e-d1df-420b-851b-e699004f195a");
	}
	public ISnappingEnvironment2Proxy (String s, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(s,"8147026e-d1df-420b-851b-e699004f195a",clsid,authInfo);
	}
	public void addListener (String aname, Object alistener, Object ainitializer) throws java.io.IOException { super.addListener(aname,alistener,ainitializer); } 
	public void removeListener (String aname, Object alistener) throws java.io.IOException { super.removeListener(aname,alistener); } 


	public boolean isIgnoreBasemapLayers () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		boolean p[] = new boolean[1];
		p[0] = false;
		 
		// The boolean out slot is preset to false and receives the flag from the call.
		vtblInvoke("isIgnoreBasemapLayers",25,new Object[] { p });
		 
		return p[0];
	}


	public void setIgnoreBasemapLayers (boolean flag)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[2];
		// Boxed because the argument array holds Objects. p[1] is the extra nested slot that
		// matches the unnamed second parameter in the setter's descriptor.
		p[0] = new Boolean(flag);
		p[1] = new Object[] { null };
		 
		vtblInvoke("setIgnoreBasemapLayers",26,p);
		 

	}



}
