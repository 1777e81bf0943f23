/*
 * Forwards each status bar call to an underlying object through Dispatch.vtblInvoke. Each method
 * packs its inputs into an Object array, boxing primitives because the array holds only objects.
 * It then adds either a one-element array that the call fills with the result or, for calls
 * without a result, a trailing one-element Object array. The call number rises by one per method,
 * from 3 for setMessage to 16 for hideProgressAnimation, in the same order as the MemberDesc
 * entries that the static block registers with InterfaceDesc under the same IID and starting value
 * 3.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IStatusBarProxy extends Dispatch implements com.esri.arcgis.system.IStatusBar,
		java.io.Serializable
{

	/**
	 * Class object of the interface this proxy implements, kept as a constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.system.IStatusBar.class;

	public boolean noncastable = true;
	 
	/**
	 * Passes the prog ID, the fixed IID string that the static block also registers, the machine
	 * name and the credentials to Dispatch. Either declared exception can only come from that
	 * superclass constructor, since the body does nothing else.
	 */
	public IStatusBarProxy(String progId,String machineName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(progId,"828100c1-cc80-11d0-8380-080009b996cc",machineName,authInfo);
	}
	
	/**
	 * Runs only Dispatch's no-argument constructor and supplies no IID.
	 */
	public IStatusBarProxy(){}

	/**
	 * Wraps an existing object o under the same fixed IID as the public constructor above.
	 */
	public IStatusBarProxy(Object o) throws java.io.IOException
	{
		super(o,"828100c1-cc80-11d0-8380-080009b996cc");
	}

	/**
	 * Lets a subclass pass its own IID in place of the fixed one.
	 */
	protected IStatusBarProxy(Object o,String iid) throws java.io.IOException
	{
		super(o,iid);
	}

	/**
	 * Same as the public remote constructor, but the subclass chooses the IID.
	 */
	protected IStatusBarProxy(String progId,String iid,String machineName, AuthInfo authInfo) throws java.io.IOException
	{
		super(progId,iid,machineName, authInfo);
	}

	/**
	 * Forwards unchanged to the Dispatch implementation.
	 */
	public void addListener(String event,Object sink,Object notInUse) throws java.io.IOException {
		super.addListener(event,sink,notInUse);
	}
	
	public void removeListener(String event,Object sink) throws java.io.IOException {
		super.removeListener(event,sink);
	}

	/**
	 * args[2] carries nothing from the caller. It lines up with the unnamed third Param in this
	 * method's MemberDesc entry, so the array length of 3 has to follow that entry if parameters
	 * change.
	 */
	public void setMessage(int pane,String message) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[3];
		args[0] = new java.lang.Integer(pane);
		args[1] = message;
		args[2] = new Object[1];
		vtblInvoke("setMessage",3,args);
	}

	public String getMessage(int pane) throws java.io.IOException,AutomationException
	{
		// retval is the out slot that the call writes the pane's text into. If nothing is written,
		// the method returns null, which is the array's initial value.
		String[] retval = new String[1];
		Object[] args = new Object[2];
		args[0] = new java.lang.Integer(pane);
		args[1] = retval;
		vtblInvoke("getMessage",4,args);
		return retval[0];
	}

	public void setPanes(int panes) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new java.lang.Integer(panes);
		args[1] = new Object[1];
		vtblInvoke("setPanes",5,args);
	}

	public int getPanes() throws java.io.IOException,AutomationException
	{
		// An unfilled int slot stays 0, so a returned 0 cannot be told apart from a call that
		// wrote nothing.
		int[] retval = new int[1];
		Object[] args = new Object[1];
		args[0] = retval;
		vtblInvoke("getPanes",6,args);
		return retval[0];
	}

	public IStepProgressor getProgressBar() throws java.io.IOException,AutomationException
	{
		// The MemberDesc entry for this result names the same IID as IStepProgressor.IID together
		// with IStepProgressorProxy, which links the returned object to that proxy class.
		IStepProgressor[] retval = new IStepProgressor[1];
		Object[] args = new Object[1];
		args[0] = retval;
		vtblInvoke("getProgressBar",7,args);
		return retval[0];
	}

	public IAnimationProgressor getProgressAnimation() throws java.io.IOException,AutomationException
	{
		// Same out-slot pattern as getProgressBar, with the registration naming
		// IAnimationProgressorProxy for the result.
		IAnimationProgressor[] retval = new IAnimationProgressor[1];
		Object[] args = new Object[1];
		args[0] = retval;
		vtblInvoke("getProgressAnimation",8,args);
		return retval[0];
	}

	public boolean isVisible() throws java.io.IOException,AutomationException
	{
		// The slot starts as false, so an unfilled result reads as not visible.
		boolean[] retval = new boolean[1];
		Object[] args = new Object[1];
		args[0] = retval;
		vtblInvoke("isVisible",9,args);
		return retval[0];
	}

	public void setVisible(boolean visible) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new java.lang.Boolean(visible);
		args[1] = new Object[1];
		vtblInvoke("setVisible",10,args);
	}

	/**
	 * The arguments follow the MemberDesc parameter order of message, min, max, step and onePanel,
	 * then the trailing slot. For example, showProgressBar("Loading", 0, 100, 10, true) gives args
	 * = {"Loading", 0, 100, 10, true, Object[1]}.
	 */
	public void showProgressBar(String message,int min, int max, int step, boolean onePanel) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[6];
		args[0] = message;
		args[1] = new java.lang.Integer(min);
		args[2] = new java.lang.Integer(max);
		args[3] = new java.lang.Integer(step);
		args[4] = new java.lang.Boolean(onePanel);
		args[5] = new Object[1];
		vtblInvoke("showProgressBar",11,args);
	}

	public void stepProgressBar() throws java.io.IOException,AutomationException
	{
		// There are no inputs, so args holds only the trailing one-element slot.
		Object[] args = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("stepProgressBar",12,args);
	}

	public void hideProgressBar() throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("hideProgressBar",13,args);
	}

	public void showProgressAnimation(String defaultMessage,String animationPath) throws java.io.IOException,AutomationException
	{
		// Both strings are stored in args exactly as given; nothing here checks them for null.
		Object[] args = new Object[3];
		args[0] = defaultMessage;
		args[1] = animationPath;
		args[2] = new Object[1];
		vtblInvoke("showProgressAnimation",14,args);
	}

	public void playProgressAnimation(boolean playAnim) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[2];
		// The boolean is boxed into args[0], followed by the trailing slot.
		args[0] = new java.lang.Boolean(playAnim);
		args[1] = new Object[1];
		vtblInvoke("playProgressAnimation",15,args);
	}

	public void hideProgressAnimation() throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("hideProgressAnimation",16,args);
	}
	
	
		final static int xxDummy = 0;
		static {
			 // Runs once when the class loads, so the description exists before any instance calls
			 // vtblInvoke. It registers the constructors' IID and IStatusBarProxy, with null where
			 // the other proxies pass a second IID. The 3 matches setMessage's call number, and
			 // one MemberDesc follows per method in call-number order. Each MemberDesc lists the
			 // method's Java parameter types and one Param per argument, including the out slot or
			 // the unnamed trailing one.
			 InterfaceDesc.add(true,"828100c1-cc80-11d0-8380-080009b996cc",IStatusBarProxy.class,null,3
			,new MemberDesc[] {new MemberDesc("setMessage",new java.lang.Class[] {java.lang.Integer.TYPE,String.class},new Param[] {new Param("pane",3,2,8,null,null,false),new Param("message",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("getMessage",new java.lang.Class[] {java.lang.Integer.TYPE},new Param[] {new Param("pane",3,2,8,null,null,false),new Param("message",8,20,8,null,null,false)})
			,new MemberDesc("setPanes",new java.lang.Class[] {java.lang.Integer.TYPE},new Param[] {new Param("panes",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("getPanes",new java.lang.Class[] {},new Param[] {new Param("panes",3,20,8,null,null,false)})
			,new MemberDesc("getProgressBar",new java.lang.Class[] {},new Param[] {new Param("progressBar",29,20,3,"ccdad2c7-8ebc-11d1-8732-0000f8751720",IStepProgressorProxy.class,false)})
			,new MemberDesc("getProgressAnimation",new java.lang.Class[] {},new Param[] {new Param("progressAnimation",29,20,3,"80cb7e35-85e4-11d1-872c-0000f8751720",IAnimationProgressorProxy.class,false)})
			,new MemberDesc("isVisible",new java.lang.Class[] {},new Param[] {new Param("visible",11,20,8,null,null,false)})
			,new MemberDesc("setVisible",new java.lang.Class[] {java.lang.Boolean.TYPE},new Param[] {new Param("visible",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("showProgressBar",new java.lang.Class[] {String.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Boolean.TYPE},new Param[] {new Param("message",8,2,8,null,null,false),new Param("min",3,2,8,null,null,false),new Param("max",3,2,8,null,null,false),new Param("step",3,2,8,null,null,false),new Param("onePanel",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("stepProgressBar",new java.lang.Class[] {},new Param[] {new Param("",24,0,8,null,null,false)})
			,new MemberDesc("hideProgressBar",new java.lang.Class[] {},new Param[] {new Param("",24,0,8,null,null,false)})
			,new MemberDesc("showProgressAnimation",new java.lang.Class[] {String.class,String.class},new Param[] {new Param("message",8,2,8,null,null,false),new Param("animationPath",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("playProgressAnimation",new java.lang.Class[] {java.lang.Boolean.TYPE},new Param[] {new Param("playAnim",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("hideProgressAnimation",new java.lang.Class[] {},new Param[] {new Param("",24,0,8,null,null,false)})
            }
			);
		}
}
