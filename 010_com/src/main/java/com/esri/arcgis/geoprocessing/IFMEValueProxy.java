/*
 * Forwards the one getValues call to a wrapped object through Dispatch.vtblInvoke at slot 3. A
 * static block registers a descriptor for it under the interface id that IFMEValue declares. The
 * public constructors repeat that id literal, so all copies must match. The method passes the
 * caller's arrays directly and does not copy them.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** Proxy for the IFMEValue Interface. */
public class IFMEValueProxy extends Dispatch implements IFMEValue, Serializable
{
	public static final Class targetClass = IFMEValue.class;
	public boolean noncastable = false;


	static
	{
		// Runs once, when the class is initialized. The descriptor names four parameters in call
		// order: direction, labelText, pValue, then an unnamed trailing one. pValue is tied to the
		// IGPValueProxy class, which the Java method calls valueArray.
		InterfaceDesc.add(true,
			"77696ea9-09eb-4f85-bb06-433719d02b43",
			IFMEValueProxy.class,
			null,
			3,
			new MemberDesc[] {
		new MemberDesc("getValues", 
			new Class[]{java.lang.String.class,java.lang.String[].class,com.esri.arcgis.geodatabase.IGPValue[].class},
			new Param[] {
			new Param("direction",8,2,8,null,null,false),
			new Param("labelText",16392,4,8,null,null,false),
			new Param("pValue",16413,4,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false),
			new Param("",24,0,8,null,null,false)})

			});

	}

	/**
	 * Sends the machine, application name and auth info to Dispatch with the fixed IFMEValue id.
	 * The protected variants accept any id.
	 */
	public IFMEValueProxy(java.lang.String machine,java.lang.String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"77696ea9-09eb-4f85-bb06-433719d02b43",applicationName,authInfo);
	}
	public IFMEValueProxy()
	{
	}
	public IFMEValueProxy(Object obj) throws java.io.IOException
	{
		super(obj,"77696ea9-09eb-4f85-bb06-433719d02b43");
	}
	protected IFMEValueProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj,IID);
	}
	protected IFMEValueProxy(String machine,String IID,String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,IID,applicationName,authInfo);
	}
	public void addListener(String name,Object obj,Object obj2) throws java.io.IOException
	{ super.addListener(name,obj,obj2); }
	public void removeListener(String name,Object obj) throws java.io.IOException
	{ super.removeListener(name,obj); }
	static final int xxDummy = 0;


	/**
	 * direction, labelText and valueArray are handed over unchanged, so the array objects the
	 * caller supplied are the ones the call receives. The one-element array holding null goes
	 * last, to fill the descriptor's unnamed trailing parameter.
	 */
	public void getValues(String direction,String[] labelText,IGPValue[] valueArray) throws java.io.IOException, AutomationException{
		Object[] p = new Object[] {
			null};
		vtblInvoke(
			"getValues" ,
			3 ,
			new Object[] {
			direction,labelText,valueArray,p});
	}



}
