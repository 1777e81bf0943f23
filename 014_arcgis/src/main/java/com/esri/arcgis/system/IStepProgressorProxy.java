/*
 * Implements IStepProgressor by sending each getter and setter through the inherited vtblInvoke,
 * in the same pattern as IStatusBarProxy. Setters box the int and add a trailing one-element slot.
 * Getters pass a one-element int array and return whatever the call wrote to index 0. Call numbers
 * run from 8 for setMinRange to 16 for offsetPosition, matching the starting value 8 and the
 * MemberDesc order in the static registration. That registration passes a second IID where
 * IStatusBarProxy passes null.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IStepProgressorProxy extends com.esri.arcgis.system.IProgressorProxy implements com.esri.arcgis.system.IStepProgressor,
		java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.system.IStepProgressor.class;

	public boolean noncastable = true;
	 
	/**
	 * The fixed IID equals IStepProgressor.IID and the IID that IStatusBarProxy registers for
	 * getProgressBar's result.
	 */
	public IStepProgressorProxy(String progId,String machineName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(progId,"ccdad2c7-8ebc-11d1-8732-0000f8751720",machineName,authInfo);
	}
	
	/**
	 * Runs only the superclass's no-argument constructor and supplies no IID.
	 */
	public IStepProgressorProxy(){}

	public IStepProgressorProxy(Object o) throws java.io.IOException
	{
		super(o,"ccdad2c7-8ebc-11d1-8732-0000f8751720");
	}

	/**
	 * Lets a subclass substitute its own IID.
	 */
	protected IStepProgressorProxy(Object o,String iid) throws java.io.IOException
	{
		super(o,iid);
	}

	protected IStepProgressorProxy(String progId,String iid,String machineName, AuthInfo authInfo) throws java.io.IOException
	{
		super(progId,iid,machineName, authInfo);
	}

	public void addListener(String event,Object sink,Object notInUse) throws java.io.IOException {
		super.addListener(event,sink,notInUse);
	}
	
	public void removeListener(String event,Object sink) throws java.io.IOException {
		super.removeListener(event,sink);
	}

	/**
	 * Call number 8 is the first one this class uses and equals the starting value passed to
	 * InterfaceDesc.add.
	 */
	public void setMinRange(int minRange) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new java.lang.Integer(minRange);
		args[1] = new Object[1];
		vtblInvoke("setMinRange",8,args);
	}

	public int getMinRange() throws java.io.IOException,AutomationException
	{
		// An unfilled slot returns 0, so 0 is ambiguous between a real minimum and no write.
		int[] retval = new int[1];
		Object[] args = new Object[1];
		args[0] = retval;
		vtblInvoke("getMinRange",9,args);
		return retval[0];
	}

	public void setMaxRange(int maxRange) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new java.lang.Integer(maxRange);
		args[1] = new Object[1];
		vtblInvoke("setMaxRange",10,args);
	}

	public int getMaxRange() throws java.io.IOException,AutomationException
	{
		int[] retval = new int[1];
		Object[] args = new Object[1];
		args[0] = retval;
		vtblInvoke("getMaxRange",11,args);
		return retval[0];
	}

	/**
	 * Setter and getter pairs take consecutive numbers: 12 here and 13 for getStepValue.
	 */
	public void setStepValue(int step) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new java.lang.Integer(step);
		args[1] = new Object[1];
		vtblInvoke("setStepValue",12,args);
	}

	public int getStepValue() throws java.io.IOException,AutomationException
	{
		int[] retval = new int[1];
		Object[] args = new Object[1];
		args[0] = retval;
		vtblInvoke("getStepValue",13,args);
		return retval[0];
	}

	public void setPosition(int position) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new java.lang.Integer(position);
		args[1] = new Object[1];
		vtblInvoke("setPosition",14,args);
	}

	public int getPosition() throws java.io.IOException,AutomationException
	{
		int[] retval = new int[1];
		Object[] args = new Object[1];
		args[0] = retval;
		vtblInvoke("getPosition",15,args);
		return retval[0];
	}

	/**
	 * Sends an input and receives an output in one call. args[0] is the boxed offset and args[1]
	 * the prevPos slot, whose content is returned. For example, offsetPosition(5) returns whatever
	 * the call put in prevPos[0], or 0 if it wrote nothing.
	 */
	public int offsetPosition(int offsetValue) throws java.io.IOException,AutomationException
	{
		int[] prevPos = new int[1];
		Object[] args = new Object[2];
		args[0] = new java.lang.Integer(offsetValue);
		args[1] = prevPos;
		vtblInvoke("offsetPosition",16,args);
		return prevPos[0];
	}
	
	
		final static int xxDummy = 0;
		static {
			 // Runs once at class load and registers this IID, this proxy class, a second IID and
			 // the starting number 8. Nine MemberDesc entries follow in call-number order, and
			 // each getter's only Param is its out slot.
			 InterfaceDesc.add(true,"ccdad2c7-8ebc-11d1-8732-0000f8751720",IStepProgressorProxy.class,"3141f2f1-38e2-11d1-8809-080009ec732a",8
			,new MemberDesc[] {new MemberDesc("setMinRange",new java.lang.Class[] {java.lang.Integer.TYPE},new Param[] {new Param("minRange",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("getMinRange",new java.lang.Class[] {},new Param[] {new Param("minRange",3,20,8,null,null,false)})
			,new MemberDesc("setMaxRange",new java.lang.Class[] {java.lang.Integer.TYPE},new Param[] {new Param("maxRange",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("getMaxRange",new java.lang.Class[] {},new Param[] {new Param("maxRange",3,20,8,null,null,false)})
			,new MemberDesc("setStepValue",new java.lang.Class[] {java.lang.Integer.TYPE},new Param[] {new Param("step",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("getStepValue",new java.lang.Class[] {},new Param[] {new Param("step",3,20,8,null,null,false)})
			,new MemberDesc("setPosition",new java.lang.Class[] {java.lang.Integer.TYPE},new Param[] {new Param("position",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("getPosition",new java.lang.Class[] {},new Param[] {new Param("position",3,20,8,null,null,false)})
			,new MemberDesc("offsetPosition",new java.lang.Class[] {java.lang.Integer.TYPE},new Param[] {new Param("offsetValue",3,2,8,null,null,false),new Param("prevPos",3,20,8,null,null,false)})
            }
			);
		}
}
