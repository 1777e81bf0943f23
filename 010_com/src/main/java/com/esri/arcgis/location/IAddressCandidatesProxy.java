/*
 * Proxy that lets Java code call the IAddressCandidates COM interface: getCandidateFields and
 * findAddressCandidates each pack their arguments into an Object[] and hand it, with a method name
 * and slot index, to the inherited vtblInvoke. Return values come back through a one-element array
 * placed in that Object[], which vtblInvoke fills and the method then unwraps. A static block runs
 * when the class loads and registers a descriptor of both members and their parameters. It
 * registers them under the same interface id the constructors pass to Dispatch.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAddressCandidatesProxy extends Dispatch implements com.esri.arcgis.location.IAddressCandidates, java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.location.IAddressCandidates.class;

	/**
	 * Every constructor of this class sets this field to true.
	 */
	public boolean noncastable;

	static final int xxDummy = 0;

	public IAddressCandidatesProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Inserts this interface's fixed id between s and s1, so callers of this constructor never
		// supply the id themselves.
		super(s, "600a5899-ddc1-11d3-9f74-00c04f8ed1c4", s1, authinfo);
		noncastable = true;
	}

	public IAddressCandidatesProxy(){ noncastable = true; }

	public IAddressCandidatesProxy(Object obj) throws java.io.IOException
	{
		super(obj, "600a5899-ddc1-11d3-9f74-00c04f8ed1c4");
		noncastable = true;
	}

	protected IAddressCandidatesProxy(Object obj, String s) throws java.io.IOException
	{ 
	  super(obj, s);
	  noncastable = true;
	}

	protected IAddressCandidatesProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo) throws java.io.IOException
	{ 
	  super(s, s1, s2, authinfo);
	  noncastable = true;
	}

	// Register listener for the specified interface id with this Java Bean proxy.
	public void addListener(java.lang.String id, Object javaBean, Object event) throws java.io.IOException {
		super.addListener(id, javaBean, event);
	}

	// Remove listener for the specified interface id with this Java Bean proxy.
	public void removeListener(java.lang.String id, Object javaBean) throws java.io.IOException {
		super.removeListener(id, javaBean);
	}


	static {
		// The 3 given here is the same number as the first slot index used with vtblInvoke below,
		// and the members are listed in slot order: getCandidateFields 3, findAddressCandidates 4.
		InterfaceDesc.add(true, "600a5899-ddc1-11d3-9f74-00c04f8ed1c4", com.esri.arcgis.location.IAddressCandidatesProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getCandidateFields", new java.lang.Class[] {}, 
					new Param[] {
						new Param("candidateFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false)})
				,new MemberDesc("findAddressCandidates", new java.lang.Class[] {com.esri.arcgis.system.IPropertySet.class}, 
					new Param[] {
						new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
						,new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)})
			});
	}

	public com.esri.arcgis.geodatabase.IFields getCandidateFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The one-element array is the out-parameter holder; slot 0 starts as null, so the method
		// returns null if vtblInvoke leaves it untouched.
		com.esri.arcgis.geodatabase.IFields[] result = new com.esri.arcgis.geodatabase.IFields[1]; result[0] = null;
		Object[] p = new Object[1]; p[0] = result;
		vtblInvoke("getCandidateFields", 3, p);
		return result[0];
	}

	public com.esri.arcgis.system.IArray findAddressCandidates(com.esri.arcgis.system.IPropertySet address) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.IArray[] result = new com.esri.arcgis.system.IArray[1]; result[0] = null;
		// Order follows the registered descriptor: the address first in p[0], then in p[1] the
		// holder that carries back the results array.
		Object[] p = new Object[2]; p[0] = address; p[1] = result;
		vtblInvoke("findAddressCandidates", 4, p);
		return result[0];
	}

}
