/*
 * Proxy for the IAddressInputs COM interface with two calls. getAddressFields returns an IFields
 * through a one-element holder, and getDefaultInputFieldNames returns a plain Object that may be
 * replaced by a converted one after the call. Both go through the inherited vtblInvoke at slots 3
 * and 4, which follow the order of the descriptors registered in the static block.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAddressInputsProxy extends Dispatch implements com.esri.arcgis.location.IAddressInputs, java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.location.IAddressInputs.class;
	public static boolean breakLoops;
	public static boolean breakLoopFlag;

	/**
	 * Every constructor of this class sets this field to true.
	 */
	public boolean noncastable;

	static final int xxDummy = 0;

	public IAddressInputsProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "600a589d-ddc1-11d3-9f74-00c04f8ed1c4", s1, authinfo);
		noncastable = true;
	}

	public IAddressInputsProxy(){ noncastable = true; }

	public IAddressInputsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "600a589d-ddc1-11d3-9f74-00c04f8ed1c4");
		noncastable = true;
	}

	protected IAddressInputsProxy(Object obj, String s) throws java.io.IOException
	{ 
	  super(obj, s);
	  noncastable = true;
	}

	protected IAddressInputsProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo) throws java.io.IOException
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
		// Registers both members under the id the constructors use. Unlike the first, the output
		// of getDefaultInputFieldNames is described without an interface id or proxy class.
		InterfaceDesc.add(true, "600a589d-ddc1-11d3-9f74-00c04f8ed1c4", com.esri.arcgis.location.IAddressInputsProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getAddressFields", new java.lang.Class[] {}, 
					new Param[] {
						new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false)})
				,new MemberDesc("getDefaultInputFieldNames", new java.lang.Class[] {java.lang.String.class}, 
					new Param[] {
						new Param("addressField", 8, 2, 8, null, null, false)
						,new Param("fieldNames", 12, 20, 8, null, null, false)})
			});
	}

	public com.esri.arcgis.geodatabase.IFields getAddressFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IFields[] result = new com.esri.arcgis.geodatabase.IFields[1]; result[0] = null;
		Object[] p = new Object[1]; p[0] = result;
		vtblInvoke("getAddressFields", 3, p);
		return result[0];
	}

	public java.lang.Object getDefaultInputFieldNames(java.lang.String addressField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[1]; result[0] = null;
		// addressField is the only input; the raw output lands in result[0] through the holder in
		// p[1].
		Object[] p = new Object[2]; p[0] = addressField; p[1] = result;
		vtblInvoke("getDefaultInputFieldNames", 4, p);
		// The raw value is offered to ObjectWrapper.createObjectFromProgID, which may produce a
		// different object for it.
		Object ojbOut = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		// Returns the converted object only when one was made and it differs from the raw value.
		// Otherwise, including when the conversion yields null, the raw result[0] is returned
		// unchanged.
		if (ojbOut != null && ojbOut != result[0]){
			return ojbOut;
		}
		return result[0];
	}

}
