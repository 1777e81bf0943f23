/*
 * Exposes one double-valued percentage on a COM object through the IEdgeFlagDisplay interface. The
 * getter and the setter both go through Dispatch.vtblInvoke. The static block registers the two
 * members under the interface id, in slot order 3 then 4.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEdgeFlagDisplayProxy extends Dispatch implements IEdgeFlagDisplay, java.io.Serializable
{
	public static final Class targetClass = IEdgeFlagDisplay.class;
	static
	{
		InterfaceDesc.add(true,"08855cab-c158-11d2-babe-00c04fa33c20",IEdgeFlagDisplayProxy.class,null,3,new MemberDesc[]
		{
			new MemberDesc("getPercentage",new Class[]{},new Param[]
			{
				new Param("percentage",5,20,8,null,null,false)		})		,
			new MemberDesc("setPercentage",new Class[]{Double.TYPE},new Param[]
			{
				new Param("percentage",5,2,8,null,null,false)		,
				new Param("",24,0,8,null,null,false)		})		
		});
	}
	
	public boolean noncastable = false;
	/*package*/ static final int xxDummy = 0;

	public IEdgeFlagDisplayProxy(String host, String command, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"08855cab-c158-11d2-babe-00c04fa33c20", command, authInfo);
	}
	public IEdgeFlagDisplayProxy()
	{
	}
	public IEdgeFlagDisplayProxy(Object o) throws java.io.IOException
	{
		super(o,"08855cab-c158-11d2-babe-00c04fa33c20");
	}
	protected IEdgeFlagDisplayProxy(Object o,String iid) throws java.io.IOException
	{
		super(o,iid);
	}
	protected IEdgeFlagDisplayProxy(String host, String clsid, String className, AuthInfo authInfo) throws java.io.IOException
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

	public double getPercentage() throws java.io.IOException, AutomationException
	{
		double[] result = new double[1];
		// The result travels back in this single-element array, and 0 is returned if the call
		// writes nothing into it.
		result[0] = 0;
		vtblInvoke("getPercentage",3,new Object[]{result});
		return result[0];	
	}

	public void setPercentage(double percentage) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The double is boxed because vtblInvoke takes an Object array. No range check is made
		// here, so any value, NaN included, is passed on.
		args[0] = new Double(percentage);
		// This second entry keeps args the same length as the two Params listed for setPercentage,
		// the value and an unnamed trailing one; nothing here reads it.
		args[1] = new Object[1];
		vtblInvoke("setPercentage",4,args);
		return;
	}

}
