/*
 * Forwards each ISceneHookHelper call to a wrapped automation object through Dispatch.vtblInvoke.
 * A static block registers the interface identifier and one member descriptor per method, numbered
 * from slot 3. Each method then builds an argument array, invokes by member name and slot number,
 * and reads any result from a one-element out array. The getters return the scene, scene graph,
 * active viewer and camera typed as their interfaces. The hook comes back as a plain Object, which
 * may first be passed through ObjectWrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ICameraProxy;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneGraphProxy;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** 
 * <p>Proxy for the ISceneHookHelper interface.</p> 
 */
public class ISceneHookHelperProxy extends  Dispatch implements ISceneHookHelper,Serializable
{
	public final static Class targetClass = com.esri.arcgis.controls.ISceneHookHelper.class;
	public boolean noncastable=false;
	static final int xxDummy = 0;

	static    
	{
		// Descriptors are listed in the same order as the slot numbers the methods pass, counting
		// from 3. So setHookByRef is 3, getHook 4, and so on up to getCamera at 8. The methods
		// below hard-code these numbers, so this list and those calls must be changed together.
		InterfaceDesc.add(true,"142dce00-0dd2-4761-b639-5fc7af74fa1b",ISceneHookHelperProxy.class, null
		,3
		,new MemberDesc[] {
		new MemberDesc("setHookByRef"
		,new  java.lang.Class[] { java.lang.Object.class } 
		,new  Param[] { new Param ("ppHook",    9, 2, 8, null, null, false)
		, new Param ("",                    24, 0, 8, null, null, false)}
		)
		,new MemberDesc("getHook"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("ppHook",    9, 20, 8, null, null, false)}
		)
		,new MemberDesc("getScene"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("ppScene",    29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false)}
		)
		,new MemberDesc("getSceneGraph"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("ppSceneGraph",    29, 20, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false)}
		)
		,new MemberDesc("getActiveViewer"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("ppSceneViewer",    29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false)}
		)
		,new MemberDesc("getCamera"
		,new  java.lang.Class[] {  } 
		,new  Param[] { new Param ("ppOperationStack",    29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false)}
		)
		});
	}

	/** 
	 * Constructor that allows Dispatch child to directly specify DIID and CLSID.
	 */
	protected ISceneHookHelperProxy (String s, java.lang.String diid, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		// Hands all four values to Dispatch, so a subclass can choose both the interface
		// identifier and the class identifier.
		super(s,diid,progid,authInfo);
	}
	/** 
	 * Default constructor.
	 */
	public ISceneHookHelperProxy()
	{
	}
	/** 
	 * Constructor that allows Dispatch child to directly specify DIID.
	 */
	protected ISceneHookHelperProxy (java.lang.Object obj, java.lang.String diid) throws java.io.IOException
	{
		super(obj,diid);
	}
	public ISceneHookHelperProxy (java.lang.Object obj) throws java.io.IOException
	{
		// Binds to the given object with this interface's fixed identifier. The protected
		// constructor that takes a diid lets subclasses supply a different one.
		super(obj,"142dce00-0dd2-4761-b639-5fc7af74fa1b");
	}
	public ISceneHookHelperProxy (String s, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(s,"142dce00-0dd2-4761-b639-5fc7af74fa1b",clsid,authInfo);
	}
	/**
	 * Delegates unchanged to Dispatch, as does removeListener below.
	 */
	public void addListener (String aname, Object alistener, Object ainitializer) throws java.io.IOException { super.addListener(aname,alistener,ainitializer); } 
	public void removeListener (String aname, Object alistener) throws java.io.IOException { super.removeListener(aname,alistener); } 


	public void setHookByRef (Object ppHook)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// Slot 0 carries the hook. Slot 1 is a nested one-element array that matches the second,
		// unnamed parameter in this member's descriptor.
		Object p[] = new Object[2];
		p[0] = ppHook;
		p[1] = new Object[] { null };
		 
		vtblInvoke("setHookByRef",3,p);
		 

	}


	public Object getHook () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object p[] = new Object[1];
		p[0] = null;
		 
		// The one-element array is wrapped in Object[] so the call can write the hook into p[0],
		// which is read back after the call returns.
		vtblInvoke("getHook",4,new Object[] { p });
		 
		Object local = ObjectWrapper.createObjectFromProgID(p[0]);
		// Prefer the wrapper object when one was created for the returned value
		if ((local!=null) && (local!=p[0]))
		 return local;
		// Reached when createObjectFromProgID gives back null or the very same object as p[0].
		return p[0];
	}


	public IScene getScene () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		IScene p[] = new IScene[1];
		p[0] = null;
		 
		// Typed out array: whatever the call stores in p[0] is returned as IScene with no
		// ObjectWrapper step, unlike getHook.
		vtblInvoke("getScene",5,new Object[] { p });
		 
		return p[0];
	}


	public ISceneGraph getSceneGraph () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		ISceneGraph p[] = new ISceneGraph[1];
		p[0] = null;
		 
		vtblInvoke("getSceneGraph",6,new Object[] { p });
		 
		return p[0];
	}


	public ISceneViewer getActiveViewer () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		ISceneViewer p[] = new ISceneViewer[1];
		p[0] = null;
		 
		vtblInvoke("getActiveViewer",7,new Object[] { p });
		 
		return p[0];
	}


	public ICamera getCamera () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		ICamera p[] = new ICamera[1];
		p[0] = null;
		 
		// Slot 8 is the last one registered for this interface.
		vtblInvoke("getCamera",8,new Object[] { p });
		 
		return p[0];
	}



}
