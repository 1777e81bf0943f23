/*
 * Implements a Java dispatch proxy for a COM helper interface. It extends Dispatch, registers a
 * description of nine members when the class loads, and implements each member by calling
 * vtblInvoke with the member's name, its slot number and an argument array. The constructors
 * either create a new object for the interface id or wrap an existing object under that id. The
 * setter-style members return nothing, while createEnumEIDInfo reads its result from a one-element
 * holder array after the call.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Behaviour beyond the member table and the forwarding methods comes from the Dispatch base class.
 */
public class IEIDHelperProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.networkanalysis.IEIDHelper, java.io.Serializable {

	/**
	 * Fixes the base constructor's second argument to this interface's id and passes the caller's
	 * two strings and authentication info around it.
	 */
	public IEIDHelperProxy(String s1, String s2, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s1, "212ad7b8-747a-11d4-a68d-0008c7d3bbfa", s2, authinfo);
	}

	/**
	 * Does no setup of its own and relies on the Dispatch default constructor.
	 */
	public IEIDHelperProxy() {
	}

	/**
	 * Lets a subclass wrap an object under an interface id it supplies instead of this one.
	 */
	protected IEIDHelperProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException{
		super(obj, s);
	}

	/**
	 * Lets a subclass pass all three strings straight to the base constructor.
	 */
	protected IEIDHelperProxy(java.lang.String s1, java.lang.String s2, java.lang.String s3, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException{
		super(s1, s2, s3, authinfo);
	}

	/**
	 * Public pass-through to the base class's listener registration.
	 */
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) 
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	/**
	 * Public pass-through to the base class's listener removal.
	 */
	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * The Java interface this proxy implements, exposed as a constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalysis.IEIDHelper.class;
	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IEIDHelperProxy(java.lang.Object t) throws java.io.IOException {
	super(t, "212ad7b8-747a-11d4-a68d-0008c7d3bbfa");}
	public boolean noncastable = false;
	static final int xxDummy = 0;
	/**
	 * Registers the member table once per class load. The 3 matches the slot of the first member,
	 * and the nine entries appear in the same order as slots 3 to 11 used by the methods below.
	 * For createEnumEIDInfo the last Param is the enumInfo output typed by IEnumEIDInfoProxy; each
	 * other entry ends with an unnamed Param.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "212ad7b8-747a-11d4-a68d-0008c7d3bbfa", com.esri.arcgis.networkanalysis.IEIDHelperProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc("setGeometricNetworkByRef", new java.lang.Class[] {
			com.esri.arcgis.geodatabase.IGeometricNetwork.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("rhs1", (short)29, (short)2, (short)3, "dbff01c2-5579-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IGeometricNetworkProxy.class, false), 
			new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, (java.lang.String) null, (java.lang.Class) null, false)})
			,
		new com.esri.arcgis.interop.MemberDesc("addField", new java.lang.Class[] {
			java.lang.String.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("field", (short)8, (short)2, (short)8, (java.lang.String) null, (java.lang.Class) null, false), 
			new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, (java.lang.String) null, (java.lang.Class) null, false)})
			,
		new com.esri.arcgis.interop.MemberDesc("clearFields", new java.lang.Class[] {
			}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, (java.lang.String) null, (java.lang.Class) null, false)})
			,
		new com.esri.arcgis.interop.MemberDesc("setReturnGeometries", new java.lang.Class[] {
			java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("rhs1", (short)11, (short)2, (short)8, (java.lang.String) null, (java.lang.Class) null, false), 
			new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, (java.lang.String) null, (java.lang.Class) null, false)})
			,
		new com.esri.arcgis.interop.MemberDesc("setReturnFeatures", new java.lang.Class[] {
			java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("rhs1", (short)11, (short)2, (short)8, (java.lang.String) null, (java.lang.Class) null, false), 
			new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, (java.lang.String) null, (java.lang.Class) null, false)})
			,
		new com.esri.arcgis.interop.MemberDesc("setOutputSpatialReferenceByRef", new java.lang.Class[] {
			com.esri.arcgis.geometry.ISpatialReference.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("rhs1", (short)29, (short)2, (short)3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, (java.lang.String) null, (java.lang.Class) null, false)})
			,
		new com.esri.arcgis.interop.MemberDesc("setPartialComplexEdgeGeometry", new java.lang.Class[] {
			java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("rhs1", (short)11, (short)2, (short)8, (java.lang.String) null, (java.lang.Class) null, false), 
			new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, (java.lang.String) null, (java.lang.Class) null, false)})
			,
		new com.esri.arcgis.interop.MemberDesc("createEnumEIDInfo", new java.lang.Class[] {
			com.esri.arcgis.geodatabase.IEnumNetEID.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("netEIDs", (short)29, (short)2, (short)3, "5db91db4-afb4-11d0-9ccd-00805f74d243", com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, false), 
			new com.esri.arcgis.interop.Param("enumInfo", (short)29, (short)20, (short)3, "70f98340-ccf3-4293-8b1c-7ca1e3bcf97a", com.esri.arcgis.networkanalysis.IEnumEIDInfoProxy.class, false)})
			,
		new com.esri.arcgis.interop.MemberDesc("setDisplayEnvelopeByRef", new java.lang.Class[] {
			com.esri.arcgis.geometry.IEnvelope.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("rhs1", (short)29, (short)2, (short)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
			new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, (java.lang.String) null, (java.lang.Class) null, false)})
			});
	}

	/**
	 * vtblInvoke finds the call by name and slot 3. The retVal holder goes last, matching the
	 * final Param in the table, and is not read after the call.
	 */
	public void setGeometricNetworkByRef(com.esri.arcgis.geodatabase.IGeometricNetwork rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] retVal = {null};
		vtblInvoke("setGeometricNetworkByRef", 3, new java.lang.Object[] {rhs1, retVal});
	}

	public void addField(java.lang.String field)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] retVal = {null};
		// Slot 4; the field name is passed as given, with no check in this method.
		vtblInvoke("addField", 4, new java.lang.Object[] {field, retVal});
	}

	public void clearFields()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] retVal = {null};
		// With no inputs, the argument array holds only the holder.
		vtblInvoke("clearFields", 5, new java.lang.Object[] {retVal});
	}

	public void setReturnGeometries(boolean rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] retVal = {null};
		// The boolean is boxed because the arguments travel in an Object array, as in the other
		// boolean setters.
		vtblInvoke("setReturnGeometries", 6, new java.lang.Object[] {new java.lang.Boolean(rhs1), retVal});
	}

	public void setReturnFeatures(boolean rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] retVal = {null};
		vtblInvoke("setReturnFeatures", 7, new java.lang.Object[] {new java.lang.Boolean(rhs1), retVal});
	}

	public void setOutputSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] retVal = {null};
		// Slot 8; the spatial reference is passed through without being stored in this proxy.
		vtblInvoke("setOutputSpatialReferenceByRef", 8, new java.lang.Object[] {rhs1, retVal});
	}

	public void setPartialComplexEdgeGeometry(boolean rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] retVal = {null};
		// Slot 9, the third boolean setter, boxed the same way.
		vtblInvoke("setPartialComplexEdgeGeometry", 9, new java.lang.Object[] {new java.lang.Boolean(rhs1), retVal});
	}

	/**
	 * Unlike the setters, this method reads its typed holder back after the call. The result is
	 * whatever vtblInvoke stored in retVal[0], or null if nothing was stored.
	 */
	public com.esri.arcgis.networkanalysis.IEnumEIDInfo createEnumEIDInfo(com.esri.arcgis.geodatabase.IEnumNetEID netEIDs)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.networkanalysis.IEnumEIDInfo[] retVal = {null};
		vtblInvoke("createEnumEIDInfo", 10, new java.lang.Object[] {netEIDs, retVal});
		return retVal[0];
	}

	public void setDisplayEnvelopeByRef(com.esri.arcgis.geometry.IEnvelope rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] retVal = {null};
		// Slot 11, the last and highest slot in the member table.
		vtblInvoke("setDisplayEnvelopeByRef", 11, new java.lang.Object[] {rhs1, retVal});
	}

}
