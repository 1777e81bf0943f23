/*
 * Adds the pseudo-color flag to the spectral conversion argument proxy and inherits the raster and
 * matrix accessors from ISpectralConversionFunctionArgumentsProxy. The static block registers only
 * the two new members and names the base interface's GUID. The constructors hand this interface's
 * GUID to the parent constructors, so the proxy binds as the extended interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/** proxy class for ISpectralConversionFunctionArguments2 */
public class ISpectralConversionFunctionArguments2Proxy extends com.esri.arcgis.datasourcesraster.ISpectralConversionFunctionArgumentsProxy
	implements ISpectralConversionFunctionArguments2, Serializable
{
        public static final java.lang.Class targetClass = ISpectralConversionFunctionArguments2.class;
        public boolean noncastable = false;
	static final int xxDummy = 0;
	static 
	{
		// The base interface's GUID and the number 7 are passed with the two entries. 7 is also
		// the slot isPseudoColorOutput uses, and setIsPseudoColorOutput follows at 8, so a new
		// member must take the next number.
		InterfaceDesc.add(true,"071550ce-88c6-4510-86f2-b074139decc1",com.esri.arcgis.datasourcesraster.ISpectralConversionFunctionArguments2Proxy.class,"28b79fd7-9ab2-45c5-97d5-02e2a1eed116",7,new MemberDesc[]{
			new MemberDesc("isPseudoColorOutput",new Class[]{},new Param[]{new Param("pbIsPseudoColorOutput",11,20,8,null,null,false)}),
			new MemberDesc("setIsPseudoColorOutput",new Class[]{boolean.class},new Param[]{new Param("pbIsPseudoColorOutput",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	};
	/**
	 * Substitutes this interface's GUID and forwards host, clsid and authInfo to the parent.
	 */
	public ISpectralConversionFunctionArguments2Proxy(java.lang.String host, java.lang.String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host,"071550ce-88c6-4510-86f2-b074139decc1",clsid,authInfo);
	}
	public ISpectralConversionFunctionArguments2Proxy()
	{
	}
	/**
	 * Wraps an existing object under the second version's GUID rather than the base one.
	 */
	public ISpectralConversionFunctionArguments2Proxy(Object obj) throws IOException
	{
		super(obj,"071550ce-88c6-4510-86f2-b074139decc1");
	}
	protected ISpectralConversionFunctionArguments2Proxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	protected ISpectralConversionFunctionArguments2Proxy(java.lang.String host,java.lang.String clsid,java.lang.String iid,AuthInfo authInfo) throws IOException
	{
		super(host,clsid,iid,authInfo);
	}
	public void addListener(String eventID, Object source, Object sink) throws IOException
	{
		super.addListener(eventID,source,sink);
	}
	public void removeListener(String eventID, Object sink) throws IOException
	{
		super.removeListener(eventID,sink);
	}
	/**
	 * A boolean out slot filled by slot 7; false comes back if the call leaves it unwritten.
	 */
	public boolean isPseudoColorOutput() throws IOException, AutomationException
	{
		boolean[] obj = new boolean[1];
		vtblInvoke("isPseudoColorOutput",7,new Object[]{obj});
		return obj[0];
	}
	/**
	 * The flag is boxed as a Boolean for the Object[] argument list and sent to slot 8.
	 */
	public void setIsPseudoColorOutput(boolean pbIsPseudoColorOutput) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setIsPseudoColorOutput",8,new Object[]{new Boolean(pbIsPseudoColorOutput),obj});
	}
}
