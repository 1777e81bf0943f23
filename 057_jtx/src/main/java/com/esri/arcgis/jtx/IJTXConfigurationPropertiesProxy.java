/*
 * Wraps a native object in a Java proxy for a string-keyed property store that offers a count, a
 * bulk fetch of names and values, an existence check, and get and set by name. A static block
 * registers one descriptor per member when the class loads. Each method then hands the inherited
 * vtblInvoke the member name, a slot number and its arguments followed by a one-element result
 * holder. The slot numbers run from 3 to 7 in the same order as the descriptor list, so edit the
 * two lists together.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IJTXConfigurationPropertiesProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.jtx.IJTXConfigurationProperties, java.io.Serializable {

	static final int xxDummy =0;

	/**
	 * Event hooks forward unchanged to the Dispatch base class.
	 */
	public void  addListener(String eventName, Object source, Object methodPointer) throws IOException { super.addListener(eventName, source, methodPointer); }
	public void  removeListener(String eventName, Object methodPointer) throws IOException { super.removeListener(eventName, methodPointer); }

	/**
	 * Binds the given object under this interface's own iid, so callers do not have to supply one.
	 */
	public IJTXConfigurationPropertiesProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass bind the same object under a different interface id.
	 */
	protected  IJTXConfigurationPropertiesProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected  IJTXConfigurationPropertiesProxy(String server, String clsid, String iid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, clsid, iid, authInfo);
	}

	/**
	 * Used both by the single-argument constructor and by the descriptor registration below, so
	 * the two always agree on the interface.
	 */
	public static final java.lang.String iid = "af82eb3b-18df-4f3b-bfa5-233fd234f620";
	public static final java.lang.Class targetClass = com.esri.arcgis.jtx.IJTXConfigurationProperties.class;




	static {

		// Runs once when the class loads, so the descriptors exist before any method reaches
		// vtblInvoke. The unnamed last entries under getProperties and setProperty line up with
		// the extra null holder those two methods append to their argument lists.
		InterfaceDesc.add(true, iid,IJTXConfigurationPropertiesProxy.class, null, 3
			, new MemberDesc[] {
				new MemberDesc("getCount",
					new java.lang.Class[0],
					new Param[] {
						new Param("pVal",3, 0x14, 8, null, null,false)
						 }
				)
				,new MemberDesc("getProperties",
					new java.lang.Class[] { String[][].class, String[][].class },
					new Param[] {
						new Param("strNames",16392, 5, 8, null, null,false)
						,new Param("strProps",16392, 5, 8, null, null,false)
						,new Param("",24, 0, 8, null, null,false)
						 }
				)
				,new MemberDesc("propertyExists",
					new java.lang.Class[] { String[].class },
					new Param[] {
						new Param("strName",8, 4, 8, null, null,false)
						,new Param("bExists",11, 0x14, 8, null, null,false)
						 }
				)
				,new MemberDesc("getProperty",
					new java.lang.Class[] { String.class },
					new Param[] {
						new Param("strPropName",8, 2, 8, null, null,false)
						,new Param("pVal",8, 0x14, 8, null, null,false)
						 }
				)
				,new MemberDesc("setProperty",
					new java.lang.Class[] { String.class, String.class },
					new Param[] {
						new Param("strPropName",8, 2, 8, null, null,false)
						,new Param("pVal",8, 2, 8, null, null,false)
						,new Param("",24, 0, 8, null, null,false)
						 }
				)});

		}


	public IJTXConfigurationPropertiesProxy() {}

	public IJTXConfigurationPropertiesProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { 
			super(server,iid,clsid, authInfo);
	}


	public int getCount() throws java.io.IOException, AutomationException {
		
		// The one-element array is an out-parameter: vtblInvoke writes the count into index 0. If
		// nothing is written, the initial 0 is returned.
		int[] pVal= { 0 };

		
		vtblInvoke("getCount", 3, new java.lang.Object[] {
				pVal });

		return pVal[0];

	}



	public void getProperties(String[][] strNames, String[][] strProps) throws java.io.IOException, AutomationException {
		
		Object[] pVal= { null };

		
		// The caller's two arrays are passed through as they are, so any names and values come
		// back inside them. The method itself returns nothing.
		vtblInvoke("getProperties",  4, new java.lang.Object[] {
				strNames,strProps, pVal });

		return ;

	}



	/**
	 * Takes the name as a String array, which matches the String[] class recorded in this member's
	 * descriptor.
	 */
	public boolean propertyExists(String[] name) throws java.io.IOException, AutomationException {
		
		boolean[] vRef= { false };

		
		vtblInvoke("propertyExists", 5, new java.lang.Object[] {
				name,vRef });

		return vRef[0];

	}



	public String getProperty(String propName) throws java.io.IOException, AutomationException {
		
		String[] pVal= { null };

		
		vtblInvoke("getProperty", 6, new java.lang.Object[] {
				propName, pVal });

		return pVal[0];

	}



	public void setProperty(String propName, String s) throws java.io.IOException, AutomationException {
		
		// This null holder fills the third, unnamed descriptor slot, and its contents are never
		// read back.
		Object[] pVal= { null };

		
		vtblInvoke("setProperty",  7, new java.lang.Object[] {
				propName,s, pVal });

		return ;

	}


}
