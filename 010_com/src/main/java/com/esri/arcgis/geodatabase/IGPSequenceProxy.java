/*
 * Gives Java callers typed access to a COM-style sequence object's name, rule and three integer
 * values by forwarding each getter and setter to Dispatch.vtblInvoke with a method name and a slot
 * index. The static block registers the interface id, this proxy class and one descriptor per
 * member with InterfaceDesc when the class loads, before any instance runs a call. The descriptors
 * list members in the same order as the slot indexes 3 through 12 used below, with each setter
 * immediately before its getter. Setters send the value plus a one-element holder array, and
 * getters send a one-element array that the call fills in.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPSequenceProxy extends Dispatch implements IGPSequence, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Class object of the Java interface this proxy stands for.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IGPSequence.class;
	public boolean noncastable = false;

	static {
		// Each MemberDesc repeats a method name and Java parameter types used below. Every setter
		// descriptor lists two Params, the named value and an unnamed extra, which matches the
		// two-element arrays the setters build.
		InterfaceDesc.add(true, "a7e9a4f8-a7e6-4e57-b484-43516860be90", com.esri.arcgis.geodatabase.IGPSequenceProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setName", new Class[]{java.lang.String.class}, new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("name",8,20,8,null,null,false)}), new MemberDesc("setRule", new Class[]{java.lang.String.class}, new Param[]{new Param("rule",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getRule", new Class[0], new Param[]{new Param("rule",8,20,8,null,null,false)}), new MemberDesc("setStartValue", new Class[]{Integer.TYPE}, new Param[]{new Param("value",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getStartValue", new Class[0], new Param[]{new Param("value",3,20,8,null,null,false)}), new MemberDesc("setCurrentValue", new Class[]{Integer.TYPE}, new Param[]{new Param("value",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getCurrentValue", new Class[0], new Param[]{new Param("value",3,20,8,null,null,false)}), new MemberDesc("setIncrementValue", new Class[]{Integer.TYPE}, new Param[]{new Param("value",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getIncrementValue", new Class[0], new Param[]{new Param("value",3,20,8,null,null,false)})});
	}

	/**
	 * Leaves all set-up to Dispatch's no-argument constructor; no interface id is passed here.
	 */
	public IGPSequenceProxy() {}

	/**
	 * Binds an existing object under this interface's fixed id string.
	 */
	public IGPSequenceProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "a7e9a4f8-a7e6-4e57-b484-43516860be90");
	}

	/**
	 * Lets a subclass bind under an interface id of its own choosing.
	 */
	protected IGPSequenceProxy(java.lang.Object obj, java.lang.String sIID) throws java.io.IOException {
		super(obj, sIID);
	}

	/**
	 * Hands the machine name, the fixed interface id, the progId and the credentials to Dispatch
	 * in that order.
	 */
	public IGPSequenceProxy(java.lang.String machineName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName, "a7e9a4f8-a7e6-4e57-b484-43516860be90", progId, authInfo);
	}

	protected IGPSequenceProxy(java.lang.String machineName, java.lang.String sIID, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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

	public void setName(java.lang.String value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[2];
		_param[0]= value;
		// The extra one-element array fills the second slot, matching the unnamed second Param in
		// the setName descriptor.
		_param[1]= new Object[]{null};

		// The name and slot index 3 must agree with the first MemberDesc registered above.
		vtblInvoke("setName", 3, _param);

	}

	public java.lang.String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts as null, so null is returned if the call writes nothing into result[0].
		java.lang.String[] result = {null};
		Object[] _param = new Object[1];
		_param[0]= result;

		vtblInvoke("getName", 4, _param);

		return result[0];

	}

	public void setRule(java.lang.String value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[2];
		_param[0]= value;
		_param[1]= new Object[]{null};

		vtblInvoke("setRule", 5, _param);

	}

	public java.lang.String getRule()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = {null};
		Object[] _param = new Object[1];
		_param[0]= result;

		vtblInvoke("getRule", 6, _param);

		return result[0];

	}

	public void setStartValue(int value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[2];
		// The int is boxed because _param is an Object array.
		_param[0]= new java.lang.Integer(value);
		_param[1]= new Object[]{null};

		vtblInvoke("setStartValue", 7, _param);

	}

	public int getStartValue()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts at 0, which is what comes back if the call leaves the array untouched.
		int[] result = {0};
		Object[] _param = new Object[1];
		_param[0]= result;

		vtblInvoke("getStartValue", 8, _param);

		return result[0];

	}

	public void setCurrentValue(int value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[2];
		_param[0]= new java.lang.Integer(value);
		_param[1]= new Object[]{null};

		// setCurrentValue uses slot 9 and getCurrentValue slot 10, so each setter and getter pair
		// occupies two consecutive slots in descriptor order.
		vtblInvoke("setCurrentValue", 9, _param);

	}

	public int getCurrentValue()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = {0};
		Object[] _param = new Object[1];
		_param[0]= result;

		vtblInvoke("getCurrentValue", 10, _param);

		return result[0];

	}

	public void setIncrementValue(int value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[2];
		_param[0]= new java.lang.Integer(value);
		_param[1]= new Object[]{null};

		vtblInvoke("setIncrementValue", 11, _param);

	}

	public int getIncrementValue()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = {0};
		Object[] _param = new Object[1];
		_param[0]= result;

		// Slot 12 is the last one; it pairs with setIncrementValue at 11 and closes the list that
		// began at 3.
		vtblInvoke("getIncrementValue", 12, _param);

		return result[0];

	}

};
