/*
 * Client-side proxy for the EID helper interface. Each Java method packs its arguments into an
 * Object array and calls vtblInvoke with the member name and a slot number. The static block
 * registers a descriptor for every member, so the bridge knows the shape of each parameter. Most
 * members take one argument and return nothing. clearFields takes none, and createEnumEIDInfo is
 * the only member that returns a value: an IEnumEIDInfo produced from an IEnumNetEID and delivered
 * through an output array. Class objects used in the descriptors are loaded once and cached in
 * static fields.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEIDHelperProxy extends Dispatch implements com.esri.arcgis.networkanalysis.IEIDHelper , java.io.Serializable
{
	/**
	 * Resolved during class initialization through the cache field; a missing interface class
	 * raises NoClassDefFoundError via classForName.
	 */
	public final static java.lang.Class targetClass=(IEIDHelperProxy.targetClassCache==null)?IEIDHelperProxy.targetClassCache=classForName("com.esri.arcgis.networkanalysis.IEIDHelper"):IEIDHelperProxy.targetClassCache;
	static final int zeroValue	=0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class geometricNetworkClass;
	static Class geometricNetworkProxyClass;
	static Class stringClass;
	static Class spatialReferenceClass;
	static Class spatialReferenceProxyClass;
	static Class enumNetEIDClass;
	static Class enumNetEIDProxyClass;
	static Class enumEIDInfoProxyClass;
	static Class envelopeClass;
	static Class envelopeProxyClass;

	/**
	 * Registers this interface id with the proxy class and one MemberDesc per method. The members
	 * are listed in the same order as the slot numbers 3 through 11 used below, and the 3 passed
	 * to add equals the first slot. Each void member ends with an unnamed Param, which pairs with
	 * the trailing null-holding array its method passes.
	 */
	static
	{
		// Each ternary loads a Class only while its cache field is still null, so every class is
		// looked up once per class initialization.
		InterfaceDesc.add(true,"212ad7b8-747a-11d4-a68d-0008c7d3bbfa",(proxyClass==null)?proxyClass=classForName("com.esri.arcgis.networkanalysis.IEIDHelperProxy"):proxyClass,null,3,
		new MemberDesc[] {
			new MemberDesc("setGeometricNetworkByRef",new Class[] {(geometricNetworkClass==null)?geometricNetworkClass=classForName("com.esri.arcgis.geodatabase.IGeometricNetwork"):geometricNetworkClass}
			,new Param[] {
			new Param("rhs1",29,2,3,"dbff01c2-5579-11d1-ae55-0000f80372b4",(geometricNetworkProxyClass==null)?geometricNetworkProxyClass=classForName("com.esri.arcgis.geodatabase.IGeometricNetworkProxy"):geometricNetworkProxyClass,false)
			,new Param("",24,0,8,null,null,false)
		})
			,new MemberDesc("addField",new Class[] {(stringClass==null)?stringClass=classForName("java.lang.String"):stringClass}
			,new Param[] {
			new Param("field",8,2,8,null,null,false)
			,new Param("",24,0,8,null,null,false)
		})
			,new MemberDesc("clearFields",new Class[] {}
			,new Param[] {
			new Param("",24,0,8,null,null,false)
		})
			,new MemberDesc("setReturnGeometries",new Class[] {boolean.class}
			,new Param[] {
			new Param("rhs1",11,2,8,null,null,false)
			,new Param("",24,0,8,null,null,false)
		})
			,new MemberDesc("setReturnFeatures",new Class[] {boolean.class}
			,new Param[] {
			new Param("rhs1",11,2,8,null,null,false)
			,new Param("",24,0,8,null,null,false)
		})
			,new MemberDesc("setOutputSpatialReferenceByRef",new Class[] {(spatialReferenceClass==null)?spatialReferenceClass=classForName("com.esri.arcgis.geometry.ISpatialReference"):spatialReferenceClass}
			,new Param[] {
			new Param("rhs1",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass==null)?spatialReferenceProxyClass=classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"):spatialReferenceProxyClass,false)
			,new Param("",24,0,8,null,null,false)
		})
			,new MemberDesc("setPartialComplexEdgeGeometry",new Class[] {boolean.class}
			,new Param[] {
			new Param("rhs1",11,2,8,null,null,false)
			,new Param("",24,0,8,null,null,false)
		})
			,new MemberDesc("createEnumEIDInfo",new Class[] {(enumNetEIDClass==null)?enumNetEIDClass=classForName("com.esri.arcgis.geodatabase.IEnumNetEID"):enumNetEIDClass}
			,new Param[] {
			new Param("netEIDs",29,2,3,"5db91db4-afb4-11d0-9ccd-00805f74d243",(enumNetEIDProxyClass==null)?enumNetEIDProxyClass=classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy"):enumNetEIDProxyClass,false)
			,new Param("enumInfo",29,20,3,"70f98340-ccf3-4293-8b1c-7ca1e3bcf97a",(enumEIDInfoProxyClass==null)?enumEIDInfoProxyClass=classForName("com.esri.arcgis.networkanalysis.IEnumEIDInfoProxy"):enumEIDInfoProxyClass,false)
		})
			,new MemberDesc("setDisplayEnvelopeByRef",new Class[] {(envelopeClass==null)?envelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope"):envelopeClass}
			,new Param[] {
			new Param("rhs1",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass==null)?envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClass,false)
			,new Param("",24,0,8,null,null,false)
		})		}
		);
	}

	/**
	 * Creates a remote instance of classID on server, bound to this proxy's fixed interface id.
	 */
	public IEIDHelperProxy(String server, String classID, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"212ad7b8-747a-11d4-a68d-0008c7d3bbfa",classID,authInfo);
	}

	public IEIDHelperProxy(){}

	/**
	 * Wraps an existing reference under this interface id.
	 */
	public IEIDHelperProxy(Object obj) throws java.io.IOException  {super(obj, "212ad7b8-747a-11d4-a68d-0008c7d3bbfa");}
	/**
	 * The protected constructors let subclasses bind a different interface id.
	 */
	protected IEIDHelperProxy(Object obj, String iid) throws java.io.IOException  {super(obj, iid);}
	protected IEIDHelperProxy(String server, String iid, String classId, AuthInfo authInfo) throws java.io.IOException  {super(server, iid, classId, authInfo);}

	public void addListener(String name, Object obj, Object obj2) throws java.io.IOException {super.addListener(name, obj, obj2);}
	public void removeListener(String name, Object obj) throws java.io.IOException {super.removeListener(name, obj);}

// IEIDHelper
	public void setGeometricNetworkByRef(IGeometricNetwork rhs1) throws java.io.IOException,AutomationException
	{
		// The trailing one-element array holding null fills the slot for the descriptor's unnamed
		// last Param.
		Object[] _temp_Args = new Object[] {rhs1,new Object[]{null}};
		vtblInvoke("setGeometricNetworkByRef",3,_temp_Args);
	}

	public void addField(String field) throws java.io.IOException,AutomationException
	{
		Object[] _temp_Args = new Object[] {field,new Object[]{null}};
		vtblInvoke("addField",4,_temp_Args);
	}

	public void clearFields() throws java.io.IOException,AutomationException
	{
		Object[] _temp_Args = new Object[] {new Object[]{null}};
		vtblInvoke("clearFields",5,_temp_Args);
	}

	public void setReturnGeometries(boolean rhs1) throws java.io.IOException,AutomationException
	{
		// The boolean is boxed because arguments travel in an Object array.
		Object[] _temp_Args = new Object[] {new Boolean(rhs1),new Object[]{null}};
		vtblInvoke("setReturnGeometries",6,_temp_Args);
	}

	public void setReturnFeatures(boolean rhs1) throws java.io.IOException,AutomationException
	{
		Object[] _temp_Args = new Object[] {new Boolean(rhs1),new Object[]{null}};
		vtblInvoke("setReturnFeatures",7,_temp_Args);
	}

	public void setOutputSpatialReferenceByRef(ISpatialReference rhs1) throws java.io.IOException,AutomationException
	{
		Object[] _temp_Args = new Object[] {rhs1,new Object[]{null}};
		vtblInvoke("setOutputSpatialReferenceByRef",8,_temp_Args);
	}

	public void setPartialComplexEdgeGeometry(boolean rhs1) throws java.io.IOException,AutomationException
	{
		Object[] _temp_Args = new Object[] {new Boolean(rhs1),new Object[]{null}};
		vtblInvoke("setPartialComplexEdgeGeometry",9,_temp_Args);
	}

	public IEnumEIDInfo createEnumEIDInfo(IEnumNetEID netEIDs) throws java.io.IOException,AutomationException
	{
		// The one-element result array serves as the out parameter, and element 0 is returned
		// after the call. No trailing placeholder is passed, because this member's descriptor ends
		// with the named output Param instead.
		IEnumEIDInfo[] _temp_Result = new IEnumEIDInfo[] {null};
		Object[] _temp_Args = new Object[] {netEIDs,_temp_Result};
		vtblInvoke("createEnumEIDInfo",10,_temp_Args);
		return _temp_Result[0];
	}

	public void setDisplayEnvelopeByRef(IEnvelope rhs1) throws java.io.IOException,AutomationException
	{
		Object[] _temp_Args = new Object[] {rhs1,new Object[]{null}};
		vtblInvoke("setDisplayEnvelopeByRef",11,_temp_Args);
	}


	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so this can run
	 * inside field and static initializers. A missing class then fails class initialization.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
