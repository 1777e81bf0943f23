/*
 * Implements ISpatialReferenceInfo by forwarding each of its five getters to vtblInvoke on the
 * bound object, using slots 3 to 7 in declaration order. Each getter places a one-element holder
 * in a single-slot argument array and returns its element 0 after the call. The static block
 * registers the five matching descriptors when the class loads, so any reordering must update the
 * slots and the descriptor array together.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceInfoProxy extends Dispatch implements ISpatialReferenceInfo, Serializable
{
	public static final Class targetClass = ISpatialReferenceInfo.class;

	/**
	 * Binds under the same identifier as ISpatialReferenceInfo.IID.
	 */
	public ISpatialReferenceInfoProxy(String server, String licenseInfo, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "4da0fe00-1dd2-11b2-bf49-08002022f573", licenseInfo, authInfo);
	}

	protected ISpatialReferenceInfoProxy(String server, String CLSID, String licenseInfo, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, CLSID, licenseInfo, authInfo);
	}
		
	public ISpatialReferenceInfoProxy()
	{
	}
	
	protected ISpatialReferenceInfoProxy(Object obj, String strObjectGUID) throws IOException
	{
		super(obj, strObjectGUID);
	}
	/**
	 * Wraps an existing object under that same identifier.
	 */
	public ISpatialReferenceInfoProxy(Object obj) throws IOException
	{
		super(obj, "4da0fe00-1dd2-11b2-bf49-08002022f573");
		
	}
	
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Listener handling is delegated unchanged to the superclass.
	 */
	public void addListener(String name, Object lstnr, Object cookie) throws IOException
	{
		super.addListener(name,lstnr,cookie);
	}
	public void removeListener(String name, Object lstnr) throws IOException
	{
		super.removeListener(name,lstnr);
	}
		
	public String getName() throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[1] ;
		// String holder; element 0 stays null if the call writes nothing, and this getter and the
		// three other string getters return that null unchanged.
		p[0] = new String[1] ;
		
		vtblInvoke("getName", 3, p ) ;
		return ((String[])p[0])[0] ;
	}
	public String getAlias() throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[1] ;
		p[0] = new String[1] ;
		
		vtblInvoke("getAlias", 4, p ) ;
		return ((String[])p[0])[0] ;
	}
	public String getAbbreviation() throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[1] ;
		p[0] = new String[1] ;
		
		vtblInvoke("getAbbreviation", 5, p ) ;
		return ((String[])p[0])[0] ;
	}
	public String getRemarks() throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[1] ;
		p[0] = new String[1] ;
		
		vtblInvoke("getRemarks", 6, p ) ;
		return ((String[])p[0])[0] ;
	}
	public int getFactoryCode() throws IOException, AutomationException
	{
		// new param arrays...
		Object[] p = new Object[1] ;
		// int holder, so an untouched result reads as 0, which cannot be told apart from a real
		// factory code of 0.
		p[0] = new int[1] ;
		
		vtblInvoke("getFactoryCode", 7, p ) ;
		return ((int[])p[0])[0] ;
	}
	
	// Vtbl vector
	static 
	{
		// Entry n maps to slot 3 + n, so getFactoryCode, entry 4, uses slot 7; each descriptor has
		// a single Param, the result, matching the single-slot argument arrays above.
		InterfaceDesc.add(true, "4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, null, 3,
		new MemberDesc[]
		{ // Member descriptors
		new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}),
		new MemberDesc("getAlias", new Class[0], new Param[]{new Param("alias", 8, 20, 8, null, null, false)}),
		new MemberDesc("getAbbreviation", new Class[0], new Param[]{new Param("abbreviation", 8, 20, 8, null, null, false)}),
		new MemberDesc("getRemarks", new Class[0], new Param[]{new Param("remarks", 8, 20, 8, null, null, false)}),
		new MemberDesc("getFactoryCode", new Class[0], new Param[]{new Param("code", 3, 20, 8, null, null, false)})
	}
	
		);
	}
}
