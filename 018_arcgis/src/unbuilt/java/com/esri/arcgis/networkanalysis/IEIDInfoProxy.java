/*
 * Client-side proxy for a single EID info record. It exposes three read-only getters, for the
 * geometry, the feature and the integer EID, at slots 3, 4 and 5. Each getter passes a one-element
 * array to vtblInvoke and returns its first element. The static block registers the matching
 * member descriptors, each with a single output Param.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEIDInfoProxy extends Dispatch implements com.esri.arcgis.networkanalysis.IEIDInfo , java.io.Serializable
{
	/**
	 * Resolved once during class initialization through the cache field.
	 */
	public final static java.lang.Class targetClass=(IEIDInfoProxy.targetClassCache==null)?IEIDInfoProxy.targetClassCache=classForName("com.esri.arcgis.networkanalysis.IEIDInfo"):IEIDInfoProxy.targetClassCache;
	static final int zeroValue	=0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class geometryProxyClass;
	static Class featureProxyClass;

	static
	{
		// Registers the three getters in slot order, starting at the 3 passed to add. Each member
		// has exactly one Param, which receives the result.
		InterfaceDesc.add(true,"2424eb71-97d9-4e66-9772-1bdf3d72261a",(proxyClass==null)?proxyClass=classForName("com.esri.arcgis.networkanalysis.IEIDInfoProxy"):proxyClass,null,3,
		new MemberDesc[] {
			new MemberDesc("getGeometry",new Class[] {}
			,new Param[] {
			new Param("geometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",(geometryProxyClass==null)?geometryProxyClass=classForName("com.esri.arcgis.geometry.IGeometryProxy"):geometryProxyClass,false)
		})
			,new MemberDesc("getFeature",new Class[] {}
			,new Param[] {
			new Param("feature",29,20,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",(featureProxyClass==null)?featureProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureProxy"):featureProxyClass,false)
		})
			,new MemberDesc("getEID",new Class[] {}
			,new Param[] {
			new Param("eID",3,20,8,null,null,false)
		})		}
		);
	}

	/**
	 * Creates a remote instance of classID on server under this interface id.
	 */
	public IEIDInfoProxy(String server, String classID, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"2424eb71-97d9-4e66-9772-1bdf3d72261a",classID,authInfo);
	}

	public IEIDInfoProxy(){}

	public IEIDInfoProxy(Object obj) throws java.io.IOException  {super(obj, "2424eb71-97d9-4e66-9772-1bdf3d72261a");}
	protected IEIDInfoProxy(Object obj, String iid) throws java.io.IOException  {super(obj, iid);}
	protected IEIDInfoProxy(String server, String iid, String classId, AuthInfo authInfo) throws java.io.IOException  {super(server, iid, classId, authInfo);}

	public void addListener(String name, Object obj, Object obj2) throws java.io.IOException {super.addListener(name, obj, obj2);}
	public void removeListener(String name, Object obj) throws java.io.IOException {super.removeListener(name, obj);}

// IEIDInfo
	public IGeometry getGeometry() throws java.io.IOException,AutomationException
	{
		// The result element starts as null, and the method returns whatever vtblInvoke leaves in
		// it.
		IGeometry[] _temp_Result = new IGeometry[] {null};
		vtblInvoke("getGeometry",3,new Object[] {_temp_Result});
		return _temp_Result[0];
	}

	public IFeature getFeature() throws java.io.IOException,AutomationException
	{
		IFeature[] _temp_Result = new IFeature[] {null};
		// Same out-array pattern as getGeometry, typed for a feature.
		vtblInvoke("getFeature",4,new Object[] {_temp_Result});
		return _temp_Result[0];
	}

	public int getEID() throws java.io.IOException,AutomationException
	{
		// The int element starts at zeroValue (0), and the returned value is whatever vtblInvoke
		// leaves in it.
		int[] _temp_Result = new int[] {zeroValue};
		vtblInvoke("getEID",5,new Object[] {_temp_Result});
		return _temp_Result[0];
	}


	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class fails
	 * initialization without a checked exception.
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
