/*
 * Gives Java callers typed access to a native schematic information object. Each getter wraps one
 * vtblInvoke call that fills a one-element array, then returns that element. The static block
 * registers the interface identifier and a descriptor for every getter with InterfaceDesc when the
 * class is initialised, so this happens before any instance exists. The slot numbers the getters
 * pass count up from the 7 given there, in the same order as the descriptor array. A proxy is
 * bound to a native object either by a constructor or by readExternal. Serialization goes through
 * PersistHelper rather than the Java stream.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;

import java.io.IOException;

public class INgInformationProxy extends Dispatch implements INgInformation,java.io.Serializable
{

	static final int F=0;
	/**
	 * Public handle on the interface type that this proxy implements.
	 */
	public static final java.lang.Class targetClass=INgInformation.class;

	static
	{
		// Registers, once per class initialisation, the interface identifier, this proxy class and
		// one member descriptor per getter, in the same order as the slot numbers 7 through 17
		// used below. Adding or reordering members means changing both together. getElement and
		// getElementCharacterizedByProperty both declare an INgElementProxy result under the same
		// identifier, while the int and boolean getters carry no proxy class.
		InterfaceDesc.add(false,"9b334ddd-d75f-11d4-8262-00500487cc1a",INgInformationProxy.class,null,7,new com.esri.arcgis.interop.MemberDesc[]{
		new com.esri.arcgis.interop.MemberDesc("getElement",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,4,"9b334d3e-d75f-11d4-8262-00500487cc1a",INgElementProxy.class,false)}),
		new com.esri.arcgis.interop.MemberDesc("getFlag",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,4,"9b334d22-d75f-11d4-8262-00500487cc1a",INgFlagProxy.class,false)}),
		new com.esri.arcgis.interop.MemberDesc("getPole",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,4,"9b334d1c-d75f-11d4-8262-00500487cc1a",INgPoleProxy.class,false)}),
		new com.esri.arcgis.interop.MemberDesc("getProperty",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,4,"9b334d34-d75f-11d4-8262-00500487cc1a",INgPropertyProxy.class,false)}),
		new com.esri.arcgis.interop.MemberDesc("getPatternModel",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,4,"9b334d18-d75f-11d4-8262-00500487cc1a",INgPatternModelProxy.class,false)}),
		new com.esri.arcgis.interop.MemberDesc("getPortType",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,20,0,"9b334cfa-d75f-11d4-8262-00500487cc1a",null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getPortNumber",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getLinkPointNumber",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("isHandle",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",11,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getHandlePosition",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,20,0,"9b334ddf-d75f-11d4-8262-00500487cc1a",null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getElementCharacterizedByProperty",new java.lang.Class[]{},
		new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,4,"9b334d3e-d75f-11d4-8262-00500487cc1a",INgElementProxy.class,false)})
		});

	}//end of static

	public void addListener(String methodName,Object listener,Object handler)throws  IOException{super.addListener(methodName,listener,handler);}
	public void removeListener(String methodName,Object listener)throws  IOException{super.removeListener(methodName,listener);}

	/**
	 * Connects to a remote server under the given domain and credentials, always requesting this
	 * interface's identifier.
	 */
	public INgInformationProxy(String newDomain, String newServer, AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException{	super(newDomain, "9b334ddd-d75f-11d4-8262-00500487cc1a",newServer, auth);	}
	/**
	 * Does no setup of its own, so a proxy built this way has to be bound later, which
	 * readExternal does through initDispatch.
	 */
	public INgInformationProxy(){}
	/**
	 * Wraps an existing object reference and asks the base class for this interface by its
	 * identifier.
	 */
	public INgInformationProxy(Object param0) throws IOException{	super(param0,"9b334ddd-d75f-11d4-8262-00500487cc1a");	}

	/**
	 * Lets subclasses supply an interface identifier other than this class's own.
	 */
	protected INgInformationProxy(Object param0,String param1) throws IOException{	super(param0,param1);	}	
	protected INgInformationProxy(String param0,String param1,String param2,AuthInfo param3) throws IOException{	super(param0,param1,param2,param3);	}	


	/**
	 * The result comes back through p[0]; if the call writes nothing there, the initial null is
	 * returned.
	 */
	public com.esri.arcgis.schematic.INgElement getElement()throws IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.schematic.INgElement[] p=new com.esri.arcgis.schematic.INgElement[]{null};
		vtblInvoke(/*getElement*/"getElement",7,new Object[]{p});
		return p[0];
	}

	public com.esri.arcgis.schematic.INgFlag getFlag()throws IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.schematic.INgFlag[] p=new com.esri.arcgis.schematic.INgFlag[]{null};
		vtblInvoke(/*getFlag*/"getFlag",8,new Object[]{p});
		return p[0];
	}

	public com.esri.arcgis.schematic.INgPole getPole()throws IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.schematic.INgPole[] p=new com.esri.arcgis.schematic.INgPole[]{null};
		vtblInvoke(/*getPole*/"getPole",9,new Object[]{p});
		return p[0];
	}

	public com.esri.arcgis.schematic.INgProperty getProperty()throws IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.schematic.INgProperty[] p=new com.esri.arcgis.schematic.INgProperty[]{null};
		vtblInvoke(/*getProperty*/"getProperty",10,new Object[]{p});
		return p[0];
	}

	public com.esri.arcgis.schematic.INgPatternModel getPatternModel()throws IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.schematic.INgPatternModel[] p=new com.esri.arcgis.schematic.INgPatternModel[]{null};
		vtblInvoke(/*getPatternModel*/"getPatternModel",11,new Object[]{p});
		return p[0];
	}

	/**
	 * Uses the same out-slot pattern with an int array, so an unwritten result reads as 0. The
	 * descriptor ties this value to a separate type identifier, as it does for getHandlePosition.
	 */
	public int getPortType()throws IOException, com.esri.arcgis.interop.AutomationException{
		int[] p=new int[]{0};
		vtblInvoke(/*getPortType*/"getPortType",12,new Object[]{p});
		return p[0];
	}

	public int getPortNumber()throws IOException, com.esri.arcgis.interop.AutomationException{
		int[] p=new int[]{0};
		vtblInvoke(/*getPortNumber*/"getPortNumber",13,new Object[]{p});
		return p[0];
	}

	public int getLinkPointNumber()throws IOException, com.esri.arcgis.interop.AutomationException{
		int[] p=new int[]{0};
		vtblInvoke(/*getLinkPointNumber*/"getLinkPointNumber",14,new Object[]{p});
		return p[0];
	}

	/**
	 * A boolean out slot starts false, so false is returned if the call leaves it untouched.
	 */
	public boolean isHandle()throws IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] p=new boolean[]{false};
		vtblInvoke(/*isHandle*/"isHandle",15,new Object[]{p});
		return p[0];
	}

	public int getHandlePosition()throws IOException, com.esri.arcgis.interop.AutomationException{
		int[] p=new int[]{0};
		vtblInvoke(/*getHandlePosition*/"getHandlePosition",16,new Object[]{p});
		return p[0];
	}

	/**
	 * Returns through the same INgElement out slot as getElement, but invokes slot 17, the last
	 * entry in the descriptor array.
	 */
	public com.esri.arcgis.schematic.INgElement getElementCharacterizedByProperty()throws IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.schematic.INgElement[] p=new com.esri.arcgis.schematic.INgElement[]{null};
		vtblInvoke(/*getElementCharacterizedByProperty*/"getElementCharacterizedByProperty",17,new Object[]{p});
		return p[0];
	}

	/**
	 * Ignores the out stream and hands the native reference from getObjRef to the shared
	 * PersistHelper instance to save.
	 */
	public void writeExternal(java.io.ObjectOutput out ) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((NativeObjRef)getObjRef()));
	}

	/**
	 * Ignores the in stream and rebinds this proxy by loading a reference from PersistHelper under
	 * this interface's identifier and passing it to initDispatch. It is the counterpart of the
	 * save done in writeExternal.
	 */
	public void readExternal(java.io.ObjectInput in ) throws IOException,ClassNotFoundException
	{
		initDispatch(com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b334ddd-d75f-11d4-8262-00500487cc1a"), "9b334ddd-d75f-11d4-8262-00500487cc1a");
	}
}
