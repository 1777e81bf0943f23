/*
 * Gives Java access to an identify result's name, map tip and location, plus a call that inserts a
 * property/value pair. Each call forwards to the wrapped Dispatch object through vtblInvoke. The
 * slot numbers run from 3 to 9 in the same order as the entries registered in the static block.
 * Getters return whatever vtblInvoke leaves in the first element of a one-element array. Setters
 * and insertPropAndValue pass an extra empty array that matches the descriptor's final unnamed
 * Param. The location members exchange IPoint references rather than coordinate values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** 
* Dispatch proxy for the IRasterIdentifyObj interface: name, map tip, location and property values.
*/
public class IRasterIdentifyObjProxy extends Dispatch implements IRasterIdentifyObj, Serializable
{
	public static final Class targetClass = IRasterIdentifyObjProxy.identifyObjClass==null ? (IRasterIdentifyObjProxy.identifyObjClass=classForName("com.esri.arcgis.carto.IRasterIdentifyObj" )) : IRasterIdentifyObjProxy.identifyObjClass ;


static final int defaultFlags = 0;


	static Class identifyObjClass;

	static Class proxyClass;

	static Class stringClass;

	static Class pointProxyClass;

	static Class pointClass;

static {
		// Registers seven members. The two location entries also carry a point interface
		// identifier and the IPointProxy class, while the String members need only stringClass.
		// pointProxyClass and pointClass are loaded on first use and reused across entries.
		InterfaceDesc.add( true, "efd47fdc-de27-11d2-9fce-00c04f799f23", (proxyClass==null ? (proxyClass=classForName("com.esri.arcgis.carto.IRasterIdentifyObjProxy" )) : proxyClass) , null, 3, new MemberDesc[] {
			new MemberDesc("insertPropAndValue", new Class[] { (stringClass==null? (stringClass=classForName("java.lang.String" )) : stringClass), (stringClass==null? (stringClass=classForName("java.lang.String" )) : stringClass) }, new Param[] { new Param("property",8,2,8,null, null, false), new Param("value",8,2,8,null, null, false), new Param("",24,0,8,null, null, false) } ),
			new MemberDesc("getName", new Class[] {  }, new Param[] { new Param("bName",8,20,8,null, null, false) } ),
			new MemberDesc("setName", new Class[] { (stringClass==null? (stringClass=classForName("java.lang.String" )) : stringClass) }, new Param[] { new Param("bName",8,2,8,null, null, false), new Param("",24,0,8,null, null, false) } ),
			new MemberDesc("getMapTip", new Class[] {  }, new Param[] { new Param("bMapTip",8,20,8,null, null, false) } ),
			new MemberDesc("setMapTip", new Class[] { (stringClass==null? (stringClass=classForName("java.lang.String" )) : stringClass) }, new Param[] { new Param("bMapTip",8,2,8,null, null, false), new Param("",24,0,8,null, null, false) } ),
			new MemberDesc("getLocation", new Class[] {  }, new Param[] { new Param("pPoint",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0" , (pointProxyClass==null? (pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy" )) : pointProxyClass), false) } ),
			new MemberDesc("setLocationByRef", new Class[] { (pointClass==null? (pointClass=classForName("com.esri.arcgis.geometry.IPoint" )) : pointClass) }, new Param[] { new Param("pPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0" , (pointProxyClass==null? (pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy" )) : pointProxyClass), false), new Param("",24,0,8,null, null, false) } ) } );
	}

	/**
	 * Forwards the two strings and credentials to Dispatch with this interface's identifier. Host
	 * resolution problems surface as UnknownHostException.
	 */
	public IRasterIdentifyObjProxy( String s, String s1, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super(s,"efd47fdc-de27-11d2-9fce-00c04f799f23",s1, authInfo);
	}

	public IRasterIdentifyObjProxy()
	{
	}

	public IRasterIdentifyObjProxy( Object o ) throws java.io.IOException
	{
		super(o,"efd47fdc-de27-11d2-9fce-00c04f799f23");
	}

	protected IRasterIdentifyObjProxy( Object obj, String iid ) throws java.io.IOException
	{
		super(obj,iid);		
	}

	protected IRasterIdentifyObjProxy( String s, String s1, String iid , AuthInfo authInfo) throws java.io.IOException
	{
		super(  s,  s1,  iid , authInfo);		
	}

	public void addListener( String type, Object respondTo, Object interest) throws java.io.IOException
	{
		super.addListener( type,  respondTo,  interest);
	}

	public void removeListener( String type, Object respondTo) throws java.io.IOException
	{
		super.removeListener( type,  respondTo);
	}


	/**
	 * 
	 * @param property java.lang.String
	 * @param value java.lang.String
	 */
	public void insertPropAndValue(String property, String value) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object [] {null };
			// Passes both strings in one call at slot 3 and reads nothing back. Whatever happens
			// on duplicate or null keys is decided by the target, not here.
			vtblInvoke( "insertPropAndValue", 3, new Object[] { property, value, p } );
		// no output arguments 

	}
	/**
	 * Getter method for the corresponding property
	 * @return property value
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		String[] p = new String [] {null };
			// Returns null if the call leaves the array's only element unset.
			vtblInvoke( "getName", 4, new Object[] { p } );

		return p[0];

	}
	/**
	 * Setter method for the corresponding property
	 * @param bName property value
	 */
	public void setName(String bName) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object [] {null };
			// Slot 5 immediately follows getName's slot 4, keeping each getter/setter pair
			// adjacent as in the descriptor.
			vtblInvoke( "setName", 5, new Object[] { bName, p } );
		// no output arguments 

	}
	/**
	 * Getter method for the corresponding property
	 * @return property value
	 */
	public String getMapTip() throws java.io.IOException, AutomationException
	{
		String[] p = new String [] {null };
			vtblInvoke( "getMapTip", 6, new Object[] { p } );

		return p[0];

	}
	/**
	 * Setter method for the corresponding property
	 * @param bMapTip property value
	 */
	public void setMapTip(String bMapTip) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object [] {null };
			vtblInvoke( "setMapTip", 7, new Object[] { bMapTip, p } );
		// no output arguments 

	}
	/**
	 * Getter method for the corresponding property
	 * @return property value
	 */
	public IPoint getLocation() throws java.io.IOException, AutomationException
	{
		IPoint[] p = new IPoint [] {null };
			// The array is typed IPoint, so the returned element is already the interface type and
			// needs no cast. It is null when nothing was stored.
			vtblInvoke( "getLocation", 8, new Object[] { p } );

		return p[0];

	}
	/**
	 * Setter method for the corresponding property
	 * @param pPoint property value
	 */
	public void setLocationByRef(com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object [] {null };
			// Hands over the IPoint reference itself rather than copied coordinates, as the ByRef
			// name and the descriptor's interface-typed Param suggest. Later changes made through
			// that reference are not isolated by this method.
			vtblInvoke( "setLocationByRef", 9, new Object[] { pPoint, p } );
		// no output arguments 

	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class stops class
	 * initialization.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch( ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
