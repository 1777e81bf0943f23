/*
 * Gives Java access to an edge flag's float position and its two-way boolean through the IEdgeFlag
 * interface. Each getter passes a one-element array to vtblInvoke and returns whatever the call
 * put there. Each setter boxes its argument into a two-entry array. Slot numbers 3 to 6 follow the
 * order of the four descriptors registered in the static block.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEdgeFlagProxy extends Dispatch implements IEdgeFlag, java.io.Serializable
{
	public static final Class targetClass = IEdgeFlag.class;
	static
	{
		// Each setter descriptor lists the value Param plus an unnamed trailing Param, which is
		// why the setters below build two-entry argument arrays.
		InterfaceDesc.add(true,"19f99c8f-a089-11d0-9cc9-00805f74d243",IEdgeFlagProxy.class,null,3,new MemberDesc[]
		{
			new MemberDesc("getPosition",new Class[]{},new Param[]
			{
				new Param("position",4,20,8,null,null,false)		})		,
			new MemberDesc("setPosition",new Class[]{Float.TYPE},new Param[]
			{
				new Param("position",4,2,8,null,null,false)		,
				new Param("",24,0,8,null,null,false)		})		,
			new MemberDesc("isTwoWay",new Class[]{},new Param[]
			{
				new Param("twoWay",11,20,8,null,null,false)		})		,
			new MemberDesc("setTwoWay",new Class[]{Boolean.TYPE},new Param[]
			{
				new Param("twoWay",11,2,8,null,null,false)		,
				new Param("",24,0,8,null,null,false)		})		
		});
	}
	
	public boolean noncastable = false;
	/*package*/ static final int xxDummy = 0;

	public IEdgeFlagProxy(String host, String command, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"19f99c8f-a089-11d0-9cc9-00805f74d243", command, authInfo);
	}
	public IEdgeFlagProxy()
	{
	}
	public IEdgeFlagProxy(Object o) throws java.io.IOException
	{
		super(o,"19f99c8f-a089-11d0-9cc9-00805f74d243");
	}
	protected IEdgeFlagProxy(Object o,String iid) throws java.io.IOException
	{
		super(o,iid);
	}
	protected IEdgeFlagProxy(String host, String clsid, String className, AuthInfo authInfo) throws java.io.IOException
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

	public float getPosition() throws java.io.IOException, AutomationException
	{
		float[] result = new float[1];
		// If the call leaves the slot alone, the position reads as 0.
		result[0] = 0;
		vtblInvoke("getPosition",3,new Object[]{result});
		return result[0];	
	}

	public void setPosition(float position) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The value is boxed into a Float to fit the Object array and is not widened to double,
		// which matches the Float.TYPE in the descriptor.
		args[0] = new Float(position);
		args[1] = new Object[1];
		vtblInvoke("setPosition",4,args);
		return;
	}

	public boolean isTwoWay() throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		// Defaults to false, so a call that writes nothing makes isTwoWay return false.
		result[0] = false;
		vtblInvoke("isTwoWay",5,new Object[]{result});
		return result[0];	
	}

	public void setTwoWay(boolean twoWay) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Boolean(twoWay);
		args[1] = new Object[1];
		// Slot 6 is the last of the four members; the getter and setter for the same property sit
		// on adjacent slots.
		vtblInvoke("setTwoWay",6,args);
		return;
	}

}
