/*
 * Wraps a remote object that exposes the IConvertSymbolID interface, so that Java code can convert
 * symbol ID strings in either direction through Dispatch. A static block registers the interface
 * id with InterfaceDesc, along with each method's name, Java argument types and parameter list.
 * Each conversion method packs its input and a one-element String array into an Object[]. It then
 * calls vtblInvoke with the method name and a number, and returns whatever the call left in that
 * array.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Provides access to members of the IConvertSymbolID interface from Java.
 */
public class IConvertSymbolIDProxy extends Dispatch implements IConvertSymbolID, Serializable
{
	static final int xxDummy = 0;
	static
	{
		// The registration runs once, when the class loads, so the descriptors exist before any
		// proxy is built. The 3 passed here equals the number nATOToMILSTD passes to vtblInvoke,
		// and mILSTDToNATO uses 4. The two MemberDesc entries must therefore stay in the same
		// order as those numbers.
		InterfaceDesc.add(true,"26ca73e9-507e-4196-9ecb-dd1aa7122d35",IConvertSymbolIDProxy.class,null,3,
			 new MemberDesc[]{new MemberDesc("nATOToMILSTD",
														new Class[]{String.class},
														new Param[]{
															new Param("nATOSymbolID",8,2,8,null,null,false),
															new Param("mILSTDSymbolID",8,20,8,null,null,false)})
				, new MemberDesc("mILSTDToNATO",
														new Class[]{String.class},
														new Param[]{
															new Param("mILSTDSymbolID",8,2,8,null,null,false),
															new Param("nATOSymbolID",8,20,8,null,null,false)})
			});
	}

	public static final Class targetClass = IConvertSymbolID.class;

	//The following methods are created and controlled by Dispatch
	public IConvertSymbolIDProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(CLSID,"26ca73e9-507e-4196-9ecb-dd1aa7122d35",host,authInfo);
	}
	public IConvertSymbolIDProxy(){}
	public IConvertSymbolIDProxy(Object obj) throws IOException { super(obj,"26ca73e9-507e-4196-9ecb-dd1aa7122d35"); }
	/**
	 * Lets a subclass wrap an object under its own interface id instead of the fixed one.
	 */
	protected IConvertSymbolIDProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}
	protected IConvertSymbolIDProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(CLSID,iid,host,authInfo);
	}
	public boolean noncastable=false;

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
	{
		super.addListener(iidStr,theListener,theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException
	{
		super.removeListener(iidStr,theListener);
	}

	public String nATOToMILSTD(String nATOSymbolID) throws IOException, AutomationException
	{

		// The empty String[] is the output slot that vtblInvoke fills. The method returns its
		// element 0, which stays null if the call writes nothing.
		Object[] esri_parameters=new Object[]{nATOSymbolID,new String[]{null}};
		vtblInvoke("nATOToMILSTD",3,esri_parameters);
		return ((String[])esri_parameters[1])[0];
	}


	public String mILSTDToNATO(String mILSTDSymbolID) throws IOException, AutomationException
	{

		// This is the same layout as nATOToMILSTD, but the method name and number 4 select the
		// reverse conversion.
		Object[] esri_parameters=new Object[]{mILSTDSymbolID,new String[]{null}};
		vtblInvoke("mILSTDToNATO",4,esri_parameters);
		return ((String[])esri_parameters[1])[0];
	}

}
