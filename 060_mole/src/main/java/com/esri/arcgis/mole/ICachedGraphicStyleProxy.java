/*
 * Implements ICachedGraphicStyle by forwarding its single boolean property to an object bound
 * through Dispatch under this interface's id, using the same boxed arguments and one-element
 * output slots as ICachedGraphicSelectionProxy. A static block registers the proxy class and
 * descriptors for isUseGDI and setUseGDI with InterfaceDesc.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class ICachedGraphicStyleProxy extends Dispatch implements ICachedGraphicStyle,Serializable
{
	/**
	 * Interface Class object, resolved through class$ on first use and cached in the static field.
	 */
	public static final Class targetClass = (ICachedGraphicStyleProxy.class$com$esri$arcgis$mole$ICachedGraphicStyle == null)?
	(ICachedGraphicStyleProxy.class$com$esri$arcgis$mole$ICachedGraphicStyle=class$("com.esri.arcgis.mole.ICachedGraphicStyle")):ICachedGraphicStyleProxy.class$com$esri$arcgis$mole$ICachedGraphicStyle;

	final static int xxDummy = 0;

	/**
	 * Creates the object by CLSID on the host with AuthInfo and binds it to this interface id.
	 */
	public ICachedGraphicStyleProxy(java.lang.String CLSID,java.lang.String host,AuthInfo ai) throws java.net.UnknownHostException,IOException
	{
		super(CLSID,"11b3ceae-7394-4261-8b20-67b85ca22e06",host,ai);
	}

	public ICachedGraphicStyleProxy()
	{
	}

	public ICachedGraphicStyleProxy(java.lang.Object obj) throws IOException
	{
		super(obj,"11b3ceae-7394-4261-8b20-67b85ca22e06");
	}

	protected ICachedGraphicStyleProxy(java.lang.Object obj,java.lang.String iid) throws IOException
	{
		super(obj,iid);
	}

	protected ICachedGraphicStyleProxy(String clsid,String iid,String host,AuthInfo ai) throws IOException
	{
		super(clsid,iid,host,ai);
	}

	public void addListener(String iid,Object listener,Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid,Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	/**
	 * The boolean slot starts false and its element 0 is returned after the call at index 3.
	 */
	public boolean isUseGDI() throws IOException,AutomationException
	{
		boolean retVal[] = {false};
		Object parameters[] = {retVal};
		vtblInvoke("isUseGDI",3,parameters);
		return retVal[0];
	}

	/**
	 * Boxes the flag and adds an empty output slot, matching the unnamed final Param in the
	 * setUseGDI descriptor.
	 */
	public void setUseGDI(boolean pUseGDI) throws IOException,AutomationException
	{
		Object retVal[] = {null};
		Object parameters[] = {new Boolean(pUseGDI),retVal};
		vtblInvoke("setUseGDI",4,parameters);
	}

	static Class class$com$esri$arcgis$mole$ICachedGraphicStyle;
	static Class class$com$esri$arcgis$mole$ICachedGraphicStyleProxy;

	/**
	 * Registers two member descriptors in the same order as the indexes 3 and 4 used by the
	 * methods above.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add("11b3ceae-7394-4261-8b20-67b85ca22e06",((class$com$esri$arcgis$mole$ICachedGraphicStyleProxy == null)?
		(class$com$esri$arcgis$mole$ICachedGraphicStyleProxy=class$("com.esri.arcgis.mole.ICachedGraphicStyleProxy")):class$com$esri$arcgis$mole$ICachedGraphicStyleProxy),null,3,new
		com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("isUseGDI",new java.lang.Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pUseGDI",11,20,8,null,null)}),new
			com.esri.arcgis.interop.MemberDesc("setUseGDI",new java.lang.Class[]{Boolean.TYPE},new
			com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pUseGDI",11,2,8,null,null),new
			com.esri.arcgis.interop.Param("",24,0,8,null,null)
		})
	});
}
	/**
	 * Looks a class up by name and rethrows a missing class as NoClassDefFoundError carrying only
	 * the message.
	 */
	static java.lang.Class class$(java.lang.String className){try{return java.lang.Class.forName(className);}catch(java.lang.ClassNotFoundException exception){throw new java.lang.NoClassDefFoundError(exception.getMessage());}}
}
