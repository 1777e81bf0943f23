/*
 * Implements IGxBrowser by forwarding each call to an underlying object through the inherited
 * vtblInvoke. Each call names its member and gives an index from 3 through 11, in the order the
 * static block registers the members. The static block runs at class load and records the
 * parameters of every member under the interface ID also held in IGxBrowser.IID. Constructors
 * attach an instance to that ID remotely or around an existing object, and listener registration
 * passes straight to Dispatch.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** 
 * Proxy class for interface:<code>com.esri.arcgis.catalogUI.IGxBrowser</code>.
 */
public class IGxBrowserProxy extends com.esri.arcgis.interop.Dispatch implements IGxBrowser, Serializable
{
	
	public static final Class targetClass=IGxBrowser.class;
	public boolean noncastable=true;
	static final int xxDummy=0;
	
	// Registers the interface's members with InterfaceDesc.
	static
	{
		// Object-typed results name both an interface ID and the proxy class paired with it, for
		// example IGxTreeViewProxy for getTreeView. Primitive values, such as the window handle,
		// name neither.
		InterfaceDesc.add(true,"86057a65-426a-4c04-ba66-cf73ebb70a9f",IGxBrowserProxy.class,null,3,new MemberDesc[]
		{
			new MemberDesc("getInternalCatalog",new Class[]{},new Param[]{new Param("catalog",29,20,3,"bdbbb3ee-d0b2-11d1-aed9-080009ec734b",com.esri.arcgis.catalog.IGxCatalogProxy.class,false)}),
			new MemberDesc("getView",new Class[]{},new Param[]{new Param("view",29,20,3,"b1de27ab-d892-11d1-aa81-064342000000",com.esri.arcgis.catalogUI.IGxViewProxy.class,false)}),
			new MemberDesc("getViewClassID",new Class[]{},new Param[]{new Param("viewClassID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false)}),
			new MemberDesc("setViewClassID",new Class[]{com.esri.arcgis.system.IUID.class},new Param[]{new Param("viewClassID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getTreeView",new Class[]{},new Param[]{new Param("treeView",29,20,3,"2ef87699-ec64-11d1-aa96-00c04fa375e3",com.esri.arcgis.catalogUI.IGxTreeViewProxy.class,false)}),
			new MemberDesc("show",new Class[]{int.class,boolean.class},new Param[]{new Param("parentWindow",3,2,8,null,null,false),new Param("show",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("terminate",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getHWnd",new Class[]{},new Param[]{new Param("pHwnd",3,20,8,null,null,false)}),
			new MemberDesc("refresh",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})
		});
	}
	
	/**
	 * Constructs from a foreign host.
	 */
	public IGxBrowserProxy(java.lang.String host, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same ID literal as the static registration, so the bound instance and the
		// member table refer to one interface.
		super(host,"86057a65-426a-4c04-ba66-cf73ebb70a9f",server,authInfo);
	}

	public IGxBrowserProxy() {}

	public IGxBrowserProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o,"86057a65-426a-4c04-ba66-cf73ebb70a9f");
	}
	/**
	 * The protected constructors let subclasses supply their own class ID in place of the fixed
	 * one.
	 */
	protected IGxBrowserProxy(java.lang.Object o, java.lang.String classId) throws java.io.IOException
	{
		super(o,classId);
	}
	protected IGxBrowserProxy(java.lang.String host, java.lang.String classid, java.lang.String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(host,classid,server,authInfo);
	}
	/** Registers an event listener. */
	public void addListener(java.lang.String methodName,java.lang.Object sink, java.lang.Object dispId) throws java.io.IOException
	{
		// Passes methodName, sink and dispId through unchanged to Dispatch.
		super.addListener(methodName, sink, dispId);
	}
	/** Unregisters an event listener. */
	public void removeListener(java.lang.String methodName,java.lang.Object sink) throws java.io.IOException
	{
		super.removeListener(methodName, sink);
	}
	
	 /**
	  * The catalog comes back through a one-element array that the call fills; an unfilled slot
	  * yields null.
	  */
	 public com.esri.arcgis.catalog.IGxCatalog getInternalCatalog() throws java.io.IOException, AutomationException{com.esri.arcgis.catalog.IGxCatalog[]retVal=new com.esri.arcgis.catalog.IGxCatalog[1]; vtblInvoke("getInternalCatalog", 3, new Object[]{retVal}); return retVal[0];}
	 public com.esri.arcgis.catalogUI.IGxView getView() throws java.io.IOException, AutomationException{com.esri.arcgis.catalogUI.IGxView[]retVal=new com.esri.arcgis.catalogUI.IGxView[1]; vtblInvoke("getView", 4, new Object[]{retVal}); return retVal[0];}
	public com.esri.arcgis.system.IUID getViewClassID() throws java.io.IOException, AutomationException{com.esri.arcgis.system.IUID[]retVal=new com.esri.arcgis.system.IUID[1]; vtblInvoke("getViewClassID", 5, new Object[]{retVal}); return retVal[0];}
	 public void setViewClassID(com.esri.arcgis.system.IUID viewClassID) throws java.io.IOException, AutomationException{ Object[] p=new Object[2]; p[0]=viewClassID; p[1]=new Object[1]; vtblInvoke("setViewClassID", 6, p); }
	public com.esri.arcgis.catalogUI.IGxTreeView getTreeView() throws java.io.IOException, AutomationException{com.esri.arcgis.catalogUI.IGxTreeView[]retVal=new com.esri.arcgis.catalogUI.IGxTreeView[1]; vtblInvoke("getTreeView", 7, new Object[]{retVal}); return retVal[0];}
	/**
	 * parentWindow is boxed as Integer and show as Boolean, in the order of the registered Params,
	 * with the placeholder array last. The interface names these same two parameters parentHwnd
	 * and asChild.
	 */
	public void show(int parentWindow,boolean show) throws java.io.IOException, AutomationException{ Object[] p=new Object[3]; p[0]=new Integer(parentWindow); p[1]=new Boolean(show); p[2]=new Object[1]; vtblInvoke("show", 8, p); }
	/**
	 * Sends only the placeholder array, since the registered terminate member has no named Params.
	 */
	public void terminate() throws java.io.IOException, AutomationException{ Object[] p=new Object[1]; p[0]=new Object[1]; vtblInvoke("terminate", 9, p); }
	 /**
	  * Reads the window handle as a Java int through a one-element int array, so the result is 0
	  * if the call does not write it.
	  */
	 public int getHWnd() throws java.io.IOException, AutomationException{ int[]retVal=new int[1]; vtblInvoke("getHWnd", 10, new Object[]{retVal}); return retVal[0];}
	/**
	 * Takes no starting path, unlike the refresh in IGxApplicationProxy, and passes only the
	 * placeholder array.
	 */
	public void refresh() throws java.io.IOException, AutomationException{ Object[] p=new Object[1]; p[0]=new Object[1]; vtblInvoke("refresh", 11, p); }

}
