/*
 * Wraps a COM object behind the IEIDInfo interface so Java callers can read its geometry, its
 * feature and an integer element id. The static block registers the interface id and one
 * descriptor per getter with InterfaceDesc. Each getter then calls vtblInvoke with its member name
 * and slot number and reads the answer back from a one-element array.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEIDInfoProxy extends Dispatch implements IEIDInfo, java.io.Serializable
{
	public static final Class targetClass = IEIDInfo.class;
	static
	{
		// Descriptor order matches the slot numbers used below: getGeometry is 3, getFeature 4 and
		// getEID 5. Adding or reordering an entry means renumbering those calls.
		InterfaceDesc.add(true,"2424eb71-97d9-4e66-9772-1bdf3d72261a",IEIDInfoProxy.class,null,3,new MemberDesc[]
		{
			new MemberDesc("getGeometry",new Class[]{},new Param[]
			{
				new Param("geometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)		})		,
			new MemberDesc("getFeature",new Class[]{},new Param[]
			{
				new Param("feature",29,20,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,false)		})		,
			new MemberDesc("getEID",new Class[]{},new Param[]
			{
				new Param("eID",3,20,8,null,null,false)		})		
		});
	}
	
	public boolean noncastable = true;
	/*package*/ static final int xxDummy = 0;

	public IEIDInfoProxy(String host, String command, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"2424eb71-97d9-4e66-9772-1bdf3d72261a", command, authInfo);
	}
	public IEIDInfoProxy()
	{
	}
	/**
	 * Binds an existing object under this interface's id; the protected two-argument form lets a
	 * subclass pass a different id.
	 */
	public IEIDInfoProxy(Object o) throws java.io.IOException
	{
		super(o,"2424eb71-97d9-4e66-9772-1bdf3d72261a");
	}
	protected IEIDInfoProxy(Object o,String iid) throws java.io.IOException
	{
		super(o,iid);
	}
	protected IEIDInfoProxy(String host, String clsid, String className, AuthInfo authInfo) throws java.io.IOException
	{
		super(host,clsid, className, authInfo);
	}

	public void addListener(String event,Object handler,Object target) throws java.io.IOException
	{
		super.addListener(event,handler,target);
	}
	public void removeListener(String event,Object handler) throws java.io.IOException
	{
		super.removeListener(event,handler);
	}

	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, AutomationException
	{
		IGeometry[] result = new IGeometry[1];
		// If vtblInvoke leaves slot 0 untouched, this method returns null, so callers must allow
		// for a null geometry.
		result[0] = null;
		vtblInvoke("getGeometry",3,new Object[]{result});
		return result[0];
	}

	public com.esri.arcgis.geodatabase.IFeature getFeature() throws java.io.IOException, AutomationException
	{
		IFeature[] result = new IFeature[1];
		result[0] = null;
		vtblInvoke("getFeature",4,new Object[]{result});
		return result[0];
	}

	public int getEID() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		// An unwritten slot yields 0, which cannot be told apart from a real element id of 0.
		vtblInvoke("getEID",5,new Object[]{result});
		return result[0];	
	}

}
