/*
 * Extends the statistics-request proxy with one extra flag, which says whether the statistics
 * ignore duplicate values. The flag is read and written through vtblInvoke at slots 11 and 12. The
 * static descriptor names IStatisticsRequest's id as the parent and starts at 11, the slot used by
 * isDistinct below.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStatisticsRequest2Proxy extends IStatisticsRequestProxy implements IStatisticsRequest2, Serializable
{
	public static final Class targetClass = IStatisticsRequest2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/*static block*/
	static{
		InterfaceDesc.add(true,"6580a736-fd1e-4333-b0ff-9fccbfb3f4cd",com.esri.arcgis.geodatabase.IStatisticsRequest2Proxy.class,"e43d2f45-4a4c-4f90-babf-f5084386b48a",11,
			new MemberDesc[]{
				new MemberDesc("isDistinct",new Class[]{},
					new Param[]{
						new Param("isDistinct",11,20,8,null,null,false)}),
				new MemberDesc("setIsDistinct",new Class[]{boolean.class},
					new Param[]{
						new Param("isDistinct",11,2,8,null,null,false),						new Param("",24,0,8,null,null,false)})});
	}

	public IStatisticsRequest2Proxy(String computerName,String name,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Hands IStatisticsRequest2's id, not the base request id, to the superclass constructor.
		super(computerName,"6580a736-fd1e-4333-b0ff-9fccbfb3f4cd",name,authInfo);
	}

	/**
	* Make a copy of the given dispatchable object.
	* @param dispatchable
	* @throws IOException
	*/
	public IStatisticsRequest2Proxy(Object dispatchable) throws IOException
	{
		super(dispatchable,"6580a736-fd1e-4333-b0ff-9fccbfb3f4cd");
	}

	public IStatisticsRequest2Proxy()
	{
	}

	protected IStatisticsRequest2Proxy(Object dispatchable,String iid) throws IOException
	{
		// Lets further subclasses supply their own interface id through this class.
		super(dispatchable,iid);
	}

	protected IStatisticsRequest2Proxy(String classId,String computerName,String name,AuthInfo authInfo) throws IOException
	{
		super(classId,computerName,name,authInfo);
	}


	/**
	 * Add the given handler to listen for the named event.
	 * @param name event name
	 * @param handler event handler
	 * @param eventDispatcher event dispatcher
	 */ 
	public void addListener(String name,java.lang.Object handler,java.lang.Object eventDispatcher) throws java.io.IOException
	{
		super.addListener(name,handler,eventDispatcher);
	}

	/**
	 * Remove the given handler from the named event.
	 * @param name event name
	 * @param handler event handler
	 */ 
	public void removeListener(String name,java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(name,handler);
	}

	public boolean isDistinct() throws IOException, AutomationException
	{
		// Starts at false, and the boolean written by the call at slot 11 is read back from p[0].
		boolean[] p = new boolean[]{false};
		vtblInvoke("isDistinct",11,new Object[]{p});
		return p[0];
	}
	public void setIsDistinct(boolean isDistinct) throws IOException, AutomationException
	{
		Object[] p = new Object[]{null};
		// The flag is boxed to Boolean, and p fills the unnamed trailing Param of the setter
		// descriptor.
		vtblInvoke("setIsDistinct",12,new Object[]{new Boolean(isDistinct),p});
	}

}
