/*
 * Exposes the IGxApplication operations by turning each Java call into a vtblInvoke with the
 * member's name, a fixed index and a parameter array. The static block registers the parameter
 * shapes of all seventeen members under one interface ID at class load. The constructors bind an
 * instance to that ID, either on a remote host or around an existing object. Getters pass a
 * one-element array that the call fills and then return its first element. Setters and actions
 * pass their arguments followed by a one-element placeholder array.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** 
 * Proxy class for interface:<code>com.esri.arcgis.catalogUI.IGxApplication</code>.
 */
public class IGxApplicationProxy extends com.esri.arcgis.interop.Dispatch implements IGxApplication, Serializable
{
	
	/**
	 * Holds the interface class this proxy implements, readable without an instance.
	 */
	public static final Class targetClass=IGxApplication.class;
	public boolean noncastable=true;
	static final int xxDummy=0;
	
	// Registers the interface's members with InterfaceDesc.
	static
	{
		// Each MemberDesc pairs a member name with its Java argument types and its Params. For
		// object values the Param also names the value's interface ID and the proxy class paired
		// with it, such as IGxCatalogProxy for the result of getCatalog. Entries run in the same
		// order as the indices 3 to 19 used by the methods below, so reordering one side alone
		// would put the two out of step.
		InterfaceDesc.add(true,"d1bf6a01-7a1c-11d0-b77d-00805f7ced21",IGxApplicationProxy.class,null,3,new MemberDesc[]
		{
			new MemberDesc("getCatalog",new Class[]{},new Param[]{new Param("catalog",29,20,3,"bdbbb3ee-d0b2-11d1-aed9-080009ec734b",com.esri.arcgis.catalog.IGxCatalogProxy.class,false)}),
			new MemberDesc("getView",new Class[]{},new Param[]{new Param("view",29,20,3,"b1de27ab-d892-11d1-aa81-064342000000",com.esri.arcgis.catalogUI.IGxViewProxy.class,false)}),
			new MemberDesc("getViewClassID",new Class[]{},new Param[]{new Param("viewClassID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false)}),
			new MemberDesc("setViewClassID",new Class[]{com.esri.arcgis.system.IUID.class},new Param[]{new Param("viewClassID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getTreeView",new Class[]{},new Param[]{new Param("treeView",29,20,3,"2ef87699-ec64-11d1-aa96-00c04fa375e3",com.esri.arcgis.catalogUI.IGxTreeViewProxy.class,false)}),
			new MemberDesc("getSelection",new Class[]{},new Param[]{new Param("selection",29,20,3,"bdbbb3ed-d0b2-11d1-aed9-080009ec734b",com.esri.arcgis.catalog.IGxSelectionProxy.class,false)}),
			new MemberDesc("getSelectedObject",new Class[]{},new Param[]{new Param("selectedObject",29,20,3,"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",com.esri.arcgis.catalog.IGxObjectProxy.class,false)}),
			new MemberDesc("setLocation",new Class[]{java.lang.String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("refresh",new Class[]{java.lang.String.class},new Param[]{new Param("startingPath",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("showContextMenu",new Class[]{int.class,int.class},new Param[]{new Param("x",3,2,8,null,null,false),new Param("y",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("expandSelection",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isCanDeleteSelection",new Class[]{},new Param[]{new Param("pEnabled",11,20,8,null,null,false)}),
			new MemberDesc("deleteSelection",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isCanRenameSelection",new Class[]{},new Param[]{new Param("pEnabled",11,20,8,null,null,false)}),
			new MemberDesc("renameSelection",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getAreaOfInterest",new Class[]{},new Param[]{new Param("aoi",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}),
			new MemberDesc("setAreaOfInterest",new Class[]{com.esri.arcgis.geometry.IEnvelope.class},new Param[]{new Param("aoi",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)})
		});
	}
	
	/**
	 * Constructs from a foreign host.
	 */
	public IGxApplicationProxy(java.lang.String host, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies the fixed interface ID so the remote object is bound under this interface;
		// UnknownHostException is declared for a host name that cannot be resolved.
		super(host,"d1bf6a01-7a1c-11d0-b77d-00805f7ced21",server,authInfo);
	}

	/**
	 * Does no binding of its own, so only the Dispatch default state is set up.
	 */
	public IGxApplicationProxy() {}

	/**
	 * Wraps an existing object reference under this interface's fixed ID.
	 */
	public IGxApplicationProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o,"d1bf6a01-7a1c-11d0-b77d-00805f7ced21");
	}
	/**
	 * Lets subclasses bind an existing object under a class ID other than the fixed one used by
	 * the public constructors.
	 */
	protected IGxApplicationProxy(java.lang.Object o, java.lang.String classId) throws java.io.IOException
	{
		super(o,classId);
	}
	/**
	 * Remote counterpart of the protected constructor above, with the class ID chosen by the
	 * subclass.
	 */
	protected IGxApplicationProxy(java.lang.String host, java.lang.String classid, java.lang.String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(host,classid,server,authInfo);
	}
	/** Registers an event listener. */
	public void addListener(java.lang.String methodName,java.lang.Object sink, java.lang.Object dispId) throws java.io.IOException
	{
		// Passes methodName, sink and dispId through unchanged; this override adds no checks of
		// its own.
		super.addListener(methodName, sink, dispId);
	}
	/** Unregisters an event listener. */
	public void removeListener(java.lang.String methodName,java.lang.Object sink) throws java.io.IOException
	{
		super.removeListener(methodName, sink);
	}
	
	 /**
	  * Passes a one-element array for the call to fill and returns its first element. If the call
	  * leaves the slot unset, the caller gets null rather than an exception.
	  */
	 public com.esri.arcgis.catalog.IGxCatalog getCatalog() throws java.io.IOException, AutomationException{com.esri.arcgis.catalog.IGxCatalog[]retVal=new com.esri.arcgis.catalog.IGxCatalog[1]; vtblInvoke("getCatalog", 3, new Object[]{retVal}); return retVal[0];}
	 public com.esri.arcgis.catalogUI.IGxView getView() throws java.io.IOException, AutomationException{com.esri.arcgis.catalogUI.IGxView[]retVal=new com.esri.arcgis.catalogUI.IGxView[1]; vtblInvoke("getView", 4, new Object[]{retVal}); return retVal[0];}
	/** @see IGxApplication#getViewClassID */
	public com.esri.arcgis.system.IUID getViewClassID() throws java.io.IOException, AutomationException{com.esri.arcgis.system.IUID[]retVal=new com.esri.arcgis.system.IUID[1]; vtblInvoke("getViewClassID", 5, new Object[]{retVal}); return retVal[0];}
	/** @see IGxApplication#setViewClassID */
	 public void setViewClassID(com.esri.arcgis.system.IUID viewClassID) throws java.io.IOException, AutomationException{ Object[] p=new Object[2]; p[0]=viewClassID; p[1]=new Object[1]; vtblInvoke("setViewClassID", 6, p); }
	 public com.esri.arcgis.catalogUI.IGxTreeView getTreeView() throws java.io.IOException, AutomationException{com.esri.arcgis.catalogUI.IGxTreeView[]retVal=new com.esri.arcgis.catalogUI.IGxTreeView[1]; vtblInvoke("getTreeView", 7, new Object[]{retVal}); return retVal[0];}
	 public com.esri.arcgis.catalog.IGxSelection getSelection() throws java.io.IOException, AutomationException{com.esri.arcgis.catalog.IGxSelection[]retVal=new com.esri.arcgis.catalog.IGxSelection[1]; vtblInvoke("getSelection", 8, new Object[]{retVal}); return retVal[0];}
	 public com.esri.arcgis.catalog.IGxObject getSelectedObject() throws java.io.IOException, AutomationException{com.esri.arcgis.catalog.IGxObject[]retVal=new com.esri.arcgis.catalog.IGxObject[1]; vtblInvoke("getSelectedObject", 9, new Object[]{retVal}); return retVal[0];}
	/**
	 * The string goes in slot 0 and a one-element placeholder array in slot 1, matching the two
	 * Params registered for setLocation, the second being the unnamed final one.
	 */
	public void setLocation(java.lang.String rhs1) throws java.io.IOException, AutomationException{ Object[] p=new Object[2]; p[0]=rhs1; p[1]=new Object[1]; vtblInvoke("setLocation", 10, p); }
	/**
	 * Same layout as setLocation: startingPath first, then the placeholder array, with index 11
	 * following setLocation's 10 in registration order.
	 */
	public void refresh(java.lang.String startingPath) throws java.io.IOException, AutomationException{ Object[] p=new Object[2]; p[0]=startingPath; p[1]=new Object[1]; vtblInvoke("refresh", 11, p); }
	/**
	 * Both ints are boxed as Integer so they fit the Object array. x comes before y, in the order
	 * of the registered Params, so swapping them would pass the coordinates the wrong way round.
	 */
	public void showContextMenu(int x,int y) throws java.io.IOException, AutomationException{ Object[] p=new Object[3]; p[0]=new Integer(x); p[1]=new Integer(y); p[2]=new Object[1]; vtblInvoke("showContextMenu", 12, p); }
	/**
	 * Carries no arguments, only the placeholder array for the unnamed final Param.
	 */
	public void expandSelection() throws java.io.IOException, AutomationException{ Object[] p=new Object[1]; p[0]=new Object[1]; vtblInvoke("expandSelection", 13, p); }
	 /**
	  * Reads the flag through a one-element boolean array, which starts false. If the call does
	  * not set it, false is returned, so a false result alone does not show that the call wrote
	  * it.
	  */
	 public boolean isCanDeleteSelection() throws java.io.IOException, AutomationException{ boolean[]retVal=new boolean[1]; vtblInvoke("isCanDeleteSelection", 14, new Object[]{retVal}); return retVal[0];}
	public void deleteSelection() throws java.io.IOException, AutomationException{ Object[] p=new Object[1]; p[0]=new Object[1]; vtblInvoke("deleteSelection", 15, p); }
	 /**
	  * Same one-element boolean pattern as isCanDeleteSelection, at the next index after
	  * deleteSelection's 15.
	  */
	 public boolean isCanRenameSelection() throws java.io.IOException, AutomationException{ boolean[]retVal=new boolean[1]; vtblInvoke("isCanRenameSelection", 16, new Object[]{retVal}); return retVal[0];}
	public void renameSelection() throws java.io.IOException, AutomationException{ Object[] p=new Object[1]; p[0]=new Object[1]; vtblInvoke("renameSelection", 17, p); }
	 /**
	  * The envelope comes back through a one-element array typed as IEnvelope; an unfilled slot
	  * yields null.
	  */
	 public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException{com.esri.arcgis.geometry.IEnvelope[]retVal=new com.esri.arcgis.geometry.IEnvelope[1]; vtblInvoke("getAreaOfInterest", 18, new Object[]{retVal}); return retVal[0];}
	 /**
	  * Puts aoi in the array exactly as given, including a null value, ahead of the placeholder
	  * array.
	  */
	 public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope aoi) throws java.io.IOException, AutomationException{ Object[] p=new Object[2]; p[0]=aoi; p[1]=new Object[1]; vtblInvoke("setAreaOfInterest", 19, p); }

}
