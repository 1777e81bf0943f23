/*
 * Proxy for the square-edges diagram layout settings. Each getter and setter forwards to the
 * inherited vtblInvoke with the member's name and a fixed slot index, from 9 through 14. The
 * static block registers a descriptor for the same six members in the same order, so the names and
 * slot numbers in the calls must stay in step with it. Getters pass a one-element array and return
 * whatever the call leaves in it. Setters box their argument and add a trailing Object[] that
 * lines up with the unnamed last Param of each setter descriptor.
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

public class ISquareEdgesLayoutProxy extends INetworkDiagramLayoutProxy implements ISquareEdgesLayout, Serializable
{
	public static final Class targetClass = ISquareEdgesLayout.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/*static block*/
	static{
		// Registers this interface's id with the parent interface id and the value 9, which equals
		// the slot of the first vtblInvoke call below. Reordering the MemberDesc entries without
		// renumbering the calls, or the reverse, breaks that pairing.
		InterfaceDesc.add(true,"907179e6-13d9-4b12-8a83-c18154971b4d",com.esri.arcgis.geodatabase.ISquareEdgesLayoutProxy.class,"991f111c-8569-470f-961d-361941d63ca9",9,
			new MemberDesc[]{
				new MemberDesc("isPreservePath",new Class[]{},
					new Param[]{
						new Param("pVal",11,20,8,null,null,false)}),
				new MemberDesc("setPreservePath",new Class[]{boolean.class},
					new Param[]{
						new Param("pVal",11,2,8,null,null,false),						new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getBreakpointSpacing",new Class[]{},
					new Param[]{
						new Param("pVal",5,20,8,null,null,false)}),
				new MemberDesc("setBreakpointSpacing",new Class[]{double.class},
					new Param[]{
						new Param("pVal",5,2,8,null,null,false),						new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getSegmentSpacing",new Class[]{},
					new Param[]{
						new Param("pVal",5,20,8,null,null,false)}),
				new MemberDesc("setSegmentSpacing",new Class[]{double.class},
					new Param[]{
						new Param("pVal",5,2,8,null,null,false),						new Param("",24,0,8,null,null,false)})});
	}

	public ISquareEdgesLayoutProxy(String computerName,String name,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Supplies this interface's id in place of a caller-given one; the protected constructors
		// below let subclasses pass their own id instead.
		super(computerName,"907179e6-13d9-4b12-8a83-c18154971b4d",name,authInfo);
	}

	/**
	* Make a copy of the given dispatchable object.
	* @param dispatchable
	* @throws IOException
	*/
	public ISquareEdgesLayoutProxy(Object dispatchable) throws IOException
	{
		super(dispatchable,"907179e6-13d9-4b12-8a83-c18154971b4d");
	}

	public ISquareEdgesLayoutProxy()
	{
	}

	protected ISquareEdgesLayoutProxy(Object dispatchable,String iid) throws IOException
	{
		super(dispatchable,iid);
	}

	protected ISquareEdgesLayoutProxy(String classId,String computerName,String name,AuthInfo authInfo) throws IOException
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

	public boolean isPreservePath() throws IOException, AutomationException
	{
		// The one-element array is the out slot. It starts at false, and p[0] is returned as it
		// stands after the call.
		boolean[] p = new boolean[]{false};
		vtblInvoke("isPreservePath",9,new Object[]{p});
		return p[0];
	}
	public void setPreservePath(boolean b) throws IOException, AutomationException
	{
		Object[] p = new Object[]{null};
		// The boolean is boxed to fit the Object[] argument list, and the extra p fills the
		// position of the descriptor's second, unnamed Param.
		vtblInvoke("setPreservePath",10,new Object[]{new Boolean(b),p});
	}
	public double getBreakpointSpacing() throws IOException, AutomationException
	{
		// Uses the same out-array pattern as isPreservePath, starting at 0.0, at slot 11.
		double[] p = new double[]{0.0};
		vtblInvoke("getBreakpointSpacing",11,new Object[]{p});
		return p[0];
	}
	public void setBreakpointSpacing(double d) throws IOException, AutomationException
	{
		Object[] p = new Object[]{null};
		vtblInvoke("setBreakpointSpacing",12,new Object[]{new Double(d),p});
	}
	public double getSegmentSpacing() throws IOException, AutomationException
	{
		double[] p = new double[]{0.0};
		vtblInvoke("getSegmentSpacing",13,new Object[]{p});
		return p[0];
	}
	public void setSegmentSpacing(double d) throws IOException, AutomationException
	{
		Object[] p = new Object[]{null};
		vtblInvoke("setSegmentSpacing",14,new Object[]{new Double(d),p});
	}

}
