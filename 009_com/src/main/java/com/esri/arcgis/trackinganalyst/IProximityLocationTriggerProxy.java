/*
 * Implements IProximityLocationTrigger by forwarding each getter and setter to a native object
 * bound under this interface's fixed id, which is registered with InterfaceDesc in the static
 * block. Slots run from 3 to 6 in table order. The two getters read a boolean from a holder array
 * that starts false. The two setters box their flag into a Boolean ahead of an empty holder.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IProximityLocationTriggerProxy extends Dispatch implements IProximityLocationTrigger, Serializable
{
	public static final java.lang.Class targetClass = IProximityLocationTrigger.class;
	static final int xxDummy = 0;
	public boolean noncastable=true;
	static
	{
		// Four members are listed, so the highest slot used below is 3 + 3 = 6.
		InterfaceDesc.add(false,"15bee97e-590c-4ee3-821c-9b0b929678d9",com.esri.arcgis.trackinganalyst.IProximityLocationTriggerProxy.class,null,3,new MemberDesc[]{
					  new MemberDesc("isForFutureProximityTests",new Class[0],new Param[]{
			new Param("pVal",11,20,8,null,null,false)
		}),
					  new MemberDesc("setForFutureProximityTests",new Class[]{boolean.class},new Param[]{
			new Param("pVal",11,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
					  new MemberDesc("isPerformProximityTests",new Class[0],new Param[]{
			new Param("pVal",11,20,8,null,null,false)
		}),
					  new MemberDesc("setPerformProximityTests",new Class[]{boolean.class},new Param[]{
			new Param("pVal",11,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)})});
	}
	/**
	 * Creates the named object and binds it under this interface's id, handing progIdString and
	 * AuthInfo to Dispatch unchanged.
	 */
	public IProximityLocationTriggerProxy(String progId,String progIdString,AuthInfo ai)throws UnknownHostException,java.io.IOException
	{
	super(progId,"15bee97e-590c-4ee3-821c-9b0b929678d9",progIdString,ai);
	}
	public IProximityLocationTriggerProxy()
	{
	}
	/**
	 * Wraps an existing object under the fixed interface id.
	 */
	public IProximityLocationTriggerProxy(Object obj)throws java.io.IOException
	{
	super(obj,"15bee97e-590c-4ee3-821c-9b0b929678d9");
	}
	/**
	 * Subclass form that binds under a caller-supplied class string.
	 */
	protected IProximityLocationTriggerProxy(Object obj,String classStr)throws java.io.IOException
	{
	super(obj,classStr);
	}
	protected IProximityLocationTriggerProxy(String server,String classStr,String progIdString,AuthInfo ai)throws java.io.IOException
	{
	super(server,classStr,progIdString,ai);
	}
	public void addListener(String event,Object delegate,Object handler)throws java.io.IOException
	{
		super.addListener(event,delegate,handler);
	}
	public void removeListener(String event,Object delegate)throws java.io.IOException
	{
		super.removeListener(event,delegate);
	}
	/**
	 * Returns false when the callee leaves the holder untouched, which reads the same as a real
	 * false.
	 */
	public boolean isForFutureProximityTests()throws java.io.IOException,AutomationException
	{
		boolean[] obj={false};
		vtblInvoke("isForFutureProximityTests",3,new Object[]{obj});
		return obj[0];
	}
	/**
	 * Boxes the flag into a Boolean because the argument list is an Object array.
	 */
	public void setForFutureProximityTests(boolean bvVal)throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("setForFutureProximityTests",4,new Object[]{new Boolean(bvVal),obj});
	}
	/**
	 * Same holder pattern as the other getter, on slot 5.
	 */
	public boolean isPerformProximityTests()throws java.io.IOException,AutomationException
	{
		boolean[] obj={false};
		vtblInvoke("isPerformProximityTests",5,new Object[]{obj});
		return obj[0];
	}
	/**
	 * Same boxing as the other setter, on slot 6.
	 */
	public void setPerformProximityTests(boolean bvVal)throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("setPerformProximityTests",6,new Object[]{new Boolean(bvVal),obj});
	}
}
