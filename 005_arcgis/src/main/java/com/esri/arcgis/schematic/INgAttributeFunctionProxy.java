/*
 * Implements INgAttributeFunction by forwarding each accessor to a native object through
 * vtblInvoke, at slots 7 to 16. Each getter sits at an odd slot and its setter at the next one, in
 * the order name, user attribute set, procedure name, parameter names and user attribute set name.
 * Getters return the first element of a one-element array they pass in, and setters pass the value
 * followed by an empty holder. The static block registers the interface id, this class and the
 * member descriptors with InterfaceDesc, in the same order as the slots. PersistHelper handles
 * serialization, keyed by the interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgAttributeFunctionProxy extends Dispatch implements INgAttributeFunction, Serializable
{

	static final int F = 0;
	/**
	 * Assigned in the static block to the interface class, giving a class-level handle on what
	 * this proxy implements.
	 */
	public final static java.lang.Class targetClass;

	/**
	 * Binds to class clsid on host under this interface's fixed id; an unresolvable host surfaces
	 * as UnknownHostException.
	 */
	public INgAttributeFunctionProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "9b334d9e-d75f-11d4-8262-00500487cc1a", host,
			authInfo);
	}

	/**
	 * Leaves the proxy unbound here; readExternal binds such an instance through initDispatch.
	 */
	public INgAttributeFunctionProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id; the overload below lets subclasses pick
	 * another id.
	 */
	public INgAttributeFunctionProxy(Object obj) throws IOException
	{
		super(obj, "9b334d9e-d75f-11d4-8262-00500487cc1a");
	}

	protected INgAttributeFunctionProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Same as the public remote constructor, but the caller supplies the interface id.
	 */
	protected INgAttributeFunctionProxy(String clsid, String iid,
		String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
		Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
		throws IOException
	{
		super.removeListener(iid, handler);
	}

	public String getName() throws IOException, AutomationException
	{
		// Holder starts null; an untouched holder yields null to the caller.
		String[] result = { null };
		vtblInvoke("getName", 7, new Object[] { result });
		return result[0];
	}

	public void setName(String pVal) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setName", 8, new Object[] { pVal, result });
	}

	public INgUserAttributeSet getUserAttributeSet() throws IOException, AutomationException
	{
		// The holder is typed as the interface; this member's descriptor names
		// INgUserAttributeSetProxy and its own interface id.
		INgUserAttributeSet[] result = { null };
		vtblInvoke("getUserAttributeSet", 9, new Object[] { result });
		return result[0];
	}

	public void setUserAttributeSet(INgUserAttributeSet pVal)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// The empty trailing holder mirrors the unnamed second Param in the descriptor for
		// setUserAttributeSet.
		vtblInvoke("setUserAttributeSet", 10, new Object[] { pVal, result });
	}

	public String getProcedureName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getProcedureName", 11, new Object[] { result });
		return result[0];
	}

	public void setProcedureName(String pVal)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setProcedureName", 12, new Object[] { pVal, result });
	}

	public INgNames getParameterNames() throws IOException, AutomationException
	{
		// Same pattern as getUserAttributeSet, with INgNamesProxy named in this member's
		// descriptor.
		INgNames[] result = { null };
		vtblInvoke("getParameterNames", 13, new Object[] { result });
		return result[0];
	}

	public void setParameterNames(INgNames pVal)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setParameterNames", 14, new Object[] { pVal, result });
	}

	public String getUserAttributeSetName() throws IOException, AutomationException
	{
		String[] result = { null };
		// Uses slot 15, apart from the user attribute set object at slot 9; the proxy keeps no
		// state, so each call reads from the native side afresh.
		vtblInvoke("getUserAttributeSetName", 15, new Object[] { result });
		return result[0];
	}

	public void setUserAttributeSetName(String pVal)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setUserAttributeSetName", 16, new Object[] { pVal, result });
	}

	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		// The ObjectOutput is not used; the native object reference goes to the PersistHelper
		// singleton.
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		// Never reads the stream: loads a reference by interface id from PersistHelper, then
		// rebinds this instance with initDispatch.
		NativeObjRef objRef = PersistHelper.getInstance().load("9b334d9e-d75f-11d4-8262-00500487cc1a");
		initDispatch(objRef, "9b334d9e-d75f-11d4-8262-00500487cc1a");
	}

	static
	{
		
		targetClass = INgAttributeFunction.class;

		// The member table must keep the slot order: 7 getName through 16 setUserAttributeSetName;
		// each setter entry lists a second, unnamed Param for the trailing holder.
		InterfaceDesc.add(false, "9b334d9e-d75f-11d4-8262-00500487cc1a",
			INgAttributeFunctionProxy.class,
			null, 7, new MemberDesc[] { new MemberDesc("getName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new java.lang.Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserAttributeSet", new java.lang.Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d8c-d75f-11d4-8262-00500487cc1a", INgUserAttributeSetProxy.class, false) }), new MemberDesc("setUserAttributeSet", new java.lang.Class[] { INgUserAttributeSet.class }, new Param[] { new Param("pVal", 29, 2, 4, "9b334d8c-d75f-11d4-8262-00500487cc1a", INgUserAttributeSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProcedureName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setProcedureName", new java.lang.Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameterNames", new java.lang.Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", INgNamesProxy.class, false) }), new MemberDesc("setParameterNames", new java.lang.Class[] { INgNames.class }, new Param[] { new Param("pVal", 29, 2, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", INgNamesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserAttributeSetName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setUserAttributeSetName", new java.lang.Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
