/*
 * Exposes a subtype's name, integer code and per-field default values and domain names by
 * forwarding each call through Dispatch.vtblInvoke on slots 3 through 10. The static block
 * registers the interface id and member descriptors with InterfaceDesc when the class loads. The
 * per-field methods take a field name first, so one proxy reads and writes settings for many
 * fields. Two methods go beyond plain forwarding: setDefaultValue replaces a null value before
 * sending, and getDefaultValue may turn the returned raw value into a wrapper object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPSubtypeProxy extends Dispatch implements IGPSubtype, java.io.Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IGPSubtype.class;
	public boolean noncastable = false;

	static {
		// The setDefaultValue and getDefaultValue descriptors carry a fieldName Param ahead of the
		// value, and setDomainName and getDomainName do the same ahead of the domain name. This
		// order must match the order in which the methods below fill _param.
		InterfaceDesc.add(true, "60cc7230-e78d-4e22-b3c2-069e8fe8ac42", com.esri.arcgis.geodatabase.IGPSubtypeProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setSubtypeName", new Class[]{java.lang.String.class}, new Param[]{new Param("subtypeName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getSubtypeName", new Class[0], new Param[]{new Param("subtypeName",8,20,8,null,null,false)}), new MemberDesc("setSubtypeCode", new Class[]{Integer.TYPE}, new Param[]{new Param("subtypeCode",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getSubtypeCode", new Class[0], new Param[]{new Param("subtypeCode",3,20,8,null,null,false)}), new MemberDesc("setDefaultValue", new Class[]{java.lang.String.class,java.lang.Object.class}, new Param[]{new Param("fieldName",8,2,8,null,null,false),new Param("value",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getDefaultValue", new Class[]{java.lang.String.class}, new Param[]{new Param("fieldName",8,2,8,null,null,false),new Param("value",12,20,8,null,null,false)}), new MemberDesc("setDomainName", new Class[]{java.lang.String.class,java.lang.String.class}, new Param[]{new Param("fieldName",8,2,8,null,null,false),new Param("domainName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getDomainName", new Class[]{java.lang.String.class}, new Param[]{new Param("fieldName",8,2,8,null,null,false),new Param("domainName",8,20,8,null,null,false)})});
	}

	/**
	 * No interface id is given; the binding is left to Dispatch's own no-argument constructor.
	 */
	public IGPSubtypeProxy() {}

	/**
	 * Binds an existing object under this interface's fixed id.
	 */
	public IGPSubtypeProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "60cc7230-e78d-4e22-b3c2-069e8fe8ac42");
	}

	protected IGPSubtypeProxy(java.lang.Object obj, java.lang.String sIID) throws java.io.IOException {
		super(obj, sIID);
	}

	/**
	 * Passes the machine name, the fixed id, the progId and the credentials to Dispatch.
	 */
	public IGPSubtypeProxy(java.lang.String machineName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName, "60cc7230-e78d-4e22-b3c2-069e8fe8ac42", progId, authInfo);
	}

	protected IGPSubtypeProxy(java.lang.String machineName, java.lang.String sIID, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machineName, sIID, progId, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(java.lang.String type, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException {
	  super.addListener(type, obj, obj1);
	}

	public void removeListener(java.lang.String type, java.lang.Object obj) throws java.io.IOException {
	  super.removeListener(type, obj);
	}

	public void setSubtypeName(java.lang.String value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[2];
		_param[0]= value;
		_param[1]= new Object[]{null};

		vtblInvoke("setSubtypeName", 3, _param);

	}

	public java.lang.String getSubtypeName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = {null};
		Object[] _param = new Object[1];
		_param[0]= result;

		vtblInvoke("getSubtypeName", 4, _param);

		return result[0];

	}

	public void setSubtypeCode(int value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[2];
		_param[0]= new java.lang.Integer(value);
		// Boxed so that it fits the Object array.
		_param[1]= new Object[]{null};

		vtblInvoke("setSubtypeCode", 5, _param);

	}

	public int getSubtypeCode()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = {0};
		Object[] _param = new Object[1];
		_param[0]= result;

		vtblInvoke("getSubtypeCode", 6, _param);

		return result[0];

	}

	public void setDefaultValue(java.lang.String fieldName,java.lang.Object value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[3];
		_param[0]= fieldName;
		// A null value is never sent as is; a Variant built from the string "value" takes its
		// place, so null and non-null inputs both reach the call as objects.
		_param[1]= (value == null) ? new com.esri.arcgis.interop.Variant("value") : value;
		_param[2]= new Object[]{null};

		vtblInvoke("setDefaultValue", 7, _param);

	}

	public java.lang.Object getDefaultValue(java.lang.String fieldName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// One-element out holder; value[0] stays null if the call writes nothing.
		Object[] value = {null};
		Object[] _param = new Object[2];
		_param[0]= fieldName;
		_param[1]= value;

		vtblInvoke("getDefaultValue", 8, _param);
		// The raw value returned by the call is offered to ObjectWrapper.createObjectFromProgID,
		// which may produce a different object for it.
		Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(value[0]);

		// The result is returned only when it is non-null and a different object from value[0];
		// otherwise the raw value is returned. For example, a null result or the same reference
		// gives back value[0] unchanged.
		return ((result != null) && (result != value[0])) ? result : value[0];

	}

	public void setDomainName(java.lang.String fieldName,java.lang.String domainName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[3];
		_param[0]= fieldName;
		_param[1]= domainName;
		// The holder goes in the third slot, after both inputs, matching the unnamed third Param.
		_param[2]= new Object[]{null};

		vtblInvoke("setDomainName", 9, _param);

	}

	public java.lang.String getDomainName(java.lang.String fieldName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Unlike the other getters, this one passes an input first (fieldName) and puts the out
		// holder second.
		java.lang.String[] result = {null};
		Object[] _param = new Object[2];
		_param[0]= fieldName;
		_param[1]= result;

		// Slot 10 is the last of this interface's members.
		vtblInvoke("getDomainName", 10, _param);

		return result[0];

	}

};
