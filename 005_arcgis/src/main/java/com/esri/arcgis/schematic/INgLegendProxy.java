/*
 * Forwards INgLegend calls to a native object through vtblInvoke, using slot numbers 7 to 11 in
 * the same order as the member descriptors registered by the static block. getView and isVisible
 * return the first element of a one-element out array. hide, show and refresh return nothing, and
 * each passes an extra one-element Object array after any display mode argument. Serialization
 * stores and restores the native reference through PersistHelper rather than the Java stream.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;

import java.io.IOException;

public class INgLegendProxy extends Dispatch implements INgLegend,java.io.Serializable
{

	static final int F=0;
	public static final java.lang.Class targetClass=INgLegend.class;

	static
	{
		// Five descriptors are registered. show and refresh each take a display mode tied to the
		// same type identifier, and every void member ends with an unnamed entry matching the
		// extra array its method passes.
		InterfaceDesc.add(false,"9b334d4e-d75f-11d4-8262-00500487cc1a",INgLegendProxy.class,null,7,new com.esri.arcgis.interop.MemberDesc[]{
		new com.esri.arcgis.interop.MemberDesc("getView",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,4,"9b334d58-d75f-11d4-8262-00500487cc1a",INgViewProxy.class,false)}),
		new com.esri.arcgis.interop.MemberDesc("isVisible",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",11,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("hide",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("show",new java.lang.Class[]{java.lang.Integer.TYPE},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("displayMode",3,2,0,"9b334d0b-d75f-11d4-8262-00500487cc1a",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("refresh",new java.lang.Class[]{java.lang.Integer.TYPE},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("displayMode",3,10,0,"9b334d0b-d75f-11d4-8262-00500487cc1a",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
		});

	}//end of static

	public void addListener(String methodName,Object listener,Object handler)throws  IOException{super.addListener(methodName,listener,handler);}
	public void removeListener(String methodName,Object listener)throws  IOException{super.removeListener(methodName,listener);}

	public INgLegendProxy(String newDomain, String newServer, AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException{	super(newDomain, "9b334d4e-d75f-11d4-8262-00500487cc1a",newServer, auth);	}
	public INgLegendProxy(){}
	/**
	 * Wraps an existing reference, requesting this interface by its identifier.
	 */
	public INgLegendProxy(Object param0) throws IOException{	super(param0,"9b334d4e-d75f-11d4-8262-00500487cc1a");	}

	protected INgLegendProxy(Object param0,String param1) throws IOException{	super(param0,param1);	}	
	protected INgLegendProxy(String param0,String param1,String param2,AuthInfo param3) throws IOException{	super(param0,param1,param2,param3);	}	


	/**
	 * The out slot starts as null, so null comes back if the call writes no view.
	 */
	public com.esri.arcgis.schematic.INgView getView()throws IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.schematic.INgView[] p=new com.esri.arcgis.schematic.INgView[]{null};
		vtblInvoke(/*getView*/"getView",7,new Object[]{p});
		return p[0];
	}

	/**
	 * Returns false when the call leaves the boolean slot untouched.
	 */
	public boolean isVisible()throws IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] p=new boolean[]{false};
		vtblInvoke(/*isVisible*/"isVisible",8,new Object[]{p});
		return p[0];
	}

	/**
	 * Passes only p, matching hide's single unnamed descriptor entry.
	 */
	public void hide()throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p=new Object[]{null};
		vtblInvoke(/*hide*/"hide",9,new Object[]{p});
	}

	/**
	 * The display mode is boxed and placed before p, matching the order of show's two descriptor
	 * entries. refresh below follows the same layout at slot 11.
	 */
	public void show(int displayMode)throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p=new Object[]{null};
		vtblInvoke(/*show*/"show",10,new Object[]{Integer.valueOf(displayMode),p});
	}

	public void refresh(int displayMode)throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p=new Object[]{null};
		vtblInvoke(/*refresh*/"refresh",11,new Object[]{Integer.valueOf(displayMode),p});
	}

	public void writeExternal(java.io.ObjectOutput out ) throws IOException
	{
		// Saves the native reference through PersistHelper and leaves the out stream unwritten.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((NativeObjRef)getObjRef()));
	}

	public void readExternal(java.io.ObjectInput in ) throws IOException,ClassNotFoundException
	{
		initDispatch(com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b334d4e-d75f-11d4-8262-00500487cc1a"), "9b334d4e-d75f-11d4-8262-00500487cc1a");
	}
}
