/*
 * Lets Java code get and set the hook object of a COM hook helper, and read the view, page layout,
 * focus map and operation stack the helper exposes. Each method packs its arguments into an Object
 * array and calls vtblInvoke with the member name and a slot number; getters then read the answer
 * back from a one-element array. Slot numbers run from 3 upward in the same order as the member
 * list that the static initializer registers with InterfaceDesc when the class loads. The two must
 * therefore be kept in step when members change.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;

public class IHookHelperProxy extends Dispatch implements IHookHelper, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.controls.IHookHelper.class;
	public boolean noncastable = false;

	public IHookHelperProxy( String host, String progid, com.esri.arcgis.interop.AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"128903ab-6017-47fd-81be-0109f61e9c09",progid,authInfo);
	}

	public IHookHelperProxy( java.lang.Object comObject ) 
		throws java.io.IOException
	{
		super(comObject,"128903ab-6017-47fd-81be-0109f61e9c09");
	}

	protected IHookHelperProxy( java.lang.Object comObject, String iid )
		throws java.io.IOException
	{
		super(comObject,iid);
	}

	protected IHookHelperProxy( String host, String clsid, String progid, com.esri.arcgis.interop.AuthInfo authInfo )
		throws java.io.IOException
	{
		super(host,clsid,progid,authInfo);
	}

	public IHookHelperProxy( ) {}

	public void addListener(String listener, Object sink, Object actionParam) throws IOException
	{
		super.addListener(listener, sink, actionParam);
	}

	public void removeListener(String listener, Object sink) throws IOException
	{
		super.removeListener(listener, sink);
	}

	/**
	 * The hook is passed as is, with no wrapping. It is followed by the empty trailing slot, which
	 * the registration lists as a second parameter.
	 */
	public void setHookByRef(Object ppHook) throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[2];
		vntArgs[0] = ppHook;
		vntArgs[1] = new Object[1];
		vtblInvoke("setHookByRef",3,vntArgs);
	}

	/**
	 * Reads the raw hook from the out array, then asks ObjectWrapper to build an object for it
	 * from its ProgID. If that yields null or the very same reference, the raw hook is returned;
	 * otherwise the wrapped object is returned.
	 */
	public Object getHook() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new Object[1];
		vtblInvoke("getHook",4,vntArgs);
		Object hook = ((Object[]) vntArgs[0])[0];
		Object pp = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(hook);
		if (pp == null || pp == hook)
			return hook;
		return pp;
	}

	/**
	 * Reads the view from the one-element IActiveView array after the call. The registration ties
	 * this out value to IActiveViewProxy, as it ties the page layout, map and operation stack
	 * getters below to their own proxy classes.
	 */
	public IActiveView getActiveView() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new IActiveView[1];
		vtblInvoke("getActiveView",5,vntArgs);
		return ((IActiveView[]) vntArgs[0])[0];
	}

	public IPageLayout getPageLayout() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new IPageLayout[1];
		vtblInvoke("getPageLayout",6,vntArgs);
		return ((IPageLayout[]) vntArgs[0])[0];
	}

	public IMap getFocusMap() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new IMap[1];
		vtblInvoke("getFocusMap",7,vntArgs);
		return ((IMap[]) vntArgs[0])[0];
	}

	public IOperationStack getOperationStack() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new IOperationStack[1];
		// Slot 8 is the sixth member: base 3 plus its index 5 in the registered list.
		vtblInvoke("getOperationStack",8,vntArgs);
		return ((IOperationStack[]) vntArgs[0])[0];
	}

	static final int xxDummy = 0;
	static 
	{
		// Registers the interface id, this proxy class, base slot 3 and one MemberDesc per method.
		// Only setHookByRef, the one method that returns nothing, ends with an empty-named Param.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"128903ab-6017-47fd-81be-0109f61e9c09",com.esri.arcgis.controls.IHookHelperProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("setHookByRef",new java.lang.Class[] {java.lang.Object.class},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppHook",9,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getHook",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppHook",9,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getActiveView",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppActiveView",29,20,3,"dd94d76b-836d-11d0-87ec-080009ec732a",com.esri.arcgis.carto.IActiveViewProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("getPageLayout",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppPageLayout",29,20,3,"dd94d76a-836d-11d0-87ec-080009ec732a",com.esri.arcgis.carto.IPageLayoutProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("getFocusMap",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppMap",29,20,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IMapProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("getOperationStack",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppOperationStack",29,20,3,"303ee675-3087-11d2-94c9-080009eebecb",com.esri.arcgis.systemUI.IOperationStackProxy.class,false)})});
	}
}
