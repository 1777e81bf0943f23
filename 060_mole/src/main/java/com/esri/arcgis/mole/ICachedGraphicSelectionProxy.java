/*
 * Implements ICachedGraphicSelection by forwarding every call through Dispatch.vtblInvoke to an
 * underlying object bound under this interface's id. Each method packs its arguments into an
 * Object array, boxing primitives, and appends a one-element array that acts as an output slot;
 * after the call the getters return element 0 of that slot. A static initializer registers the
 * proxy class with InterfaceDesc together with a descriptor for every method, listed in the same
 * order as the indexes passed to vtblInvoke. The constructors either create an object by class id,
 * host and AuthInfo or wrap an existing object.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class ICachedGraphicSelectionProxy extends Dispatch implements ICachedGraphicSelection,Serializable
{
	/**
	 * Class object of ICachedGraphicSelection, resolved once through class$ and cached in the
	 * matching static field so later lookups reuse it.
	 */
	public static final Class targetClass = (ICachedGraphicSelectionProxy.class$com$esri$arcgis$mole$ICachedGraphicSelection == null)?
	(ICachedGraphicSelectionProxy.class$com$esri$arcgis$mole$ICachedGraphicSelection=class$("com.esri.arcgis.mole.ICachedGraphicSelection")):ICachedGraphicSelectionProxy.class$com$esri$arcgis$mole$ICachedGraphicSelection;

	final static int xxDummy = 0;

	/**
	 * Creates the object named by CLSID on the given host with AuthInfo credentials and binds this
	 * proxy to the ICachedGraphicSelection id; UnknownHostException is declared for a host name
	 * that cannot be resolved.
	 */
	public ICachedGraphicSelectionProxy(java.lang.String CLSID,java.lang.String host,AuthInfo ai) throws java.net.UnknownHostException,IOException
	{
		super(CLSID,"e06cdb1e-b755-4e9d-89ab-34751e292e51",host,ai);
	}

	/**
	 * Does no binding of its own; the only initialisation is the implicit no-argument Dispatch
	 * constructor.
	 */
	public ICachedGraphicSelectionProxy()
	{
	}

	/**
	 * Wraps an existing object, asking for it through this interface's fixed id.
	 */
	public ICachedGraphicSelectionProxy(java.lang.Object obj) throws IOException
	{
		super(obj,"e06cdb1e-b755-4e9d-89ab-34751e292e51");
	}

	/**
	 * Lets a subclass pass its own interface id instead of the fixed one.
	 */
	protected ICachedGraphicSelectionProxy(java.lang.Object obj,java.lang.String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Subclass counterpart of the CLSID and host constructor, with a caller-supplied interface id.
	 */
	protected ICachedGraphicSelectionProxy(String clsid,String iid,String host,AuthInfo ai) throws IOException
	{
		super(clsid,iid,host,ai);
	}

	/**
	 * This and removeListener delegate unchanged to Dispatch and add no behaviour of their own.
	 */
	public void addListener(String iid,Object listener,Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid,Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	/**
	 * Output-slot pattern: retVal is a one-element array handed to vtblInvoke inside parameters,
	 * and the count written into element 0 is returned. The index 3 starts a sequence that rises
	 * by one per method, up to 13 for selected, following the order of members in the static
	 * descriptor.
	 */
	public int getSelectionCount() throws IOException,AutomationException
	{
		int retVal[] = {0};
		Object parameters[] = {retVal};
		vtblInvoke("getSelectionCount",3,parameters);
		return retVal[0];
	}//end of getSelectionCount

	/**
	 * Same pattern with an IColor slot; if nothing is written into it, the initial null is
	 * returned.
	 */
	public IColor getSelectionColor() throws IOException,AutomationException
	{
		IColor retVal[] = {null};
		Object parameters[] = {retVal};
		vtblInvoke("getSelectionColor",4,parameters);
		return retVal[0];
	}//end of getSelectionColor

	/**
	 * Setters send the argument followed by an empty output slot, matching the unnamed trailing
	 * Param each setter has in the static descriptor; no null check is made on this side.
	 */
	public void setSelectionColorByRef(IColor selectionColor) throws IOException,AutomationException
	{
		Object retVal[] = {null};
		Object parameters[] = {selectionColor,retVal};
		vtblInvoke("setSelectionColorByRef",5,parameters);
	}//end of setSelectionColorByRef

	/**
	 * Reads the symbol through index 6; the slot starts null and is returned as it stands after
	 * the call.
	 */
	public ISymbol getSelectionSymbol() throws IOException,AutomationException
	{
		ISymbol retVal[] = {null};
		Object parameters[] = {retVal};
		vtblInvoke("getSelectionSymbol",6,parameters);
		return retVal[0];
	}//end of getSelectionSymbol

	public void setSelectionSymbolByRef(ISymbol selectionSymbol) throws IOException,AutomationException
	{
		Object retVal[] = {null};
		Object parameters[] = {selectionSymbol,retVal};
		vtblInvoke("setSelectionSymbolByRef",7,parameters);
	}//end of setSelectionSymbolByRef

	/**
	 * The boolean slot starts false, so false is what comes back if the call leaves it untouched.
	 */
	public boolean isUseSelectionSymbol() throws IOException,AutomationException
	{
		boolean retVal[] = {false};
		Object parameters[] = {retVal};
		vtblInvoke("isUseSelectionSymbol",8,parameters);
		return retVal[0];
	}//end of isUseSelectionSymbol

	/**
	 * The primitive flag is boxed into a Boolean because parameters is an Object array.
	 */
	public void setUseSelectionSymbol(boolean useSelectionSymbol) throws IOException,AutomationException
	{
		Object retVal[] = {null};
		Object parameters[] = {new Boolean(useSelectionSymbol),retVal};
		vtblInvoke("setUseSelectionSymbol",9,parameters);
	}//end of setUseSelectionSymbol

	/**
	 * Adds one graphic through index 10, passing the object itself followed by the usual empty
	 * slot.
	 */
	public void add(ICachedGraphic graphic) throws IOException,AutomationException
	{
		Object retVal[] = {null};
		Object parameters[] = {graphic,retVal};
		vtblInvoke("add",10,parameters);
	}//end of add

	/**
	 * Sends only the empty slot, since clearing takes no input.
	 */
	public void clearSelection() throws IOException,AutomationException
	{
		Object retVal[] = {null};
		Object parameters[] = {retVal};
		vtblInvoke("clearSelection",11,parameters);
	}//end of clearSelection

	/**
	 * Argument order filter, geometry, method code, flag, slot matches the Param list for
	 * selectGraphics in the static descriptor; eMethod and justOne are boxed and forwarded without
	 * any checks here.
	 */
	public void selectGraphics(ISpatialFilter filter,IGeometry selectionGeometry,int eMethod,boolean justOne) throws IOException,AutomationException
	{
		Object retVal[] = {null};
		Object parameters[] = {filter,selectionGeometry,new Integer(eMethod),new Boolean(justOne),retVal};
		vtblInvoke("selectGraphics",12,parameters);
	}//end of selectGraphics

	/**
	 * The index is boxed as an Integer ahead of the graphic output slot; no range check happens on
	 * this side.
	 */
	public ICachedGraphic selected(int index) throws IOException,AutomationException
	{
		ICachedGraphic retVal[] = {null};
		Object parameters[] = {new Integer(index),retVal};
		vtblInvoke("selected",13,parameters);
		return retVal[0];
	}//end of selected

	/**
	 * Caches for Class objects looked up by name through class$; each starts null and is filled
	 * the first time the field initialiser or static block needs it.
	 */
	static Class class$com$esri$arcgis$mole$ICachedGraphicSelection;
	static Class class$com$esri$arcgis$mole$ICachedGraphicSelectionProxy;
	static Class class$com$esri$arcgis$display$IColorProxy;
	static Class class$com$esri$arcgis$display$IColor;
	static Class class$com$esri$arcgis$display$ISymbolProxy;
	static Class class$com$esri$arcgis$display$ISymbol;
	static Class class$com$esri$arcgis$mole$ICachedGraphic;
	static Class class$com$esri$arcgis$mole$ICachedGraphicProxy;
	static Class class$com$esri$arcgis$geodatabase$ISpatialFilter;
	static Class class$com$esri$arcgis$geometry$IGeometry;
	static Class class$com$esri$arcgis$geodatabase$ISpatialFilterProxy;
	static Class class$com$esri$arcgis$geometry$IGeometryProxy;

	/**
	 * Registers this proxy under its interface id with InterfaceDesc, describing each method by
	 * name, Java parameter types and a Param list. Interface-typed Params also carry the id of the
	 * referenced interface and name its proxy class, such as IColorProxy, ISymbolProxy or
	 * ICachedGraphicProxy.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add("e06cdb1e-b755-4e9d-89ab-34751e292e51",((class$com$esri$arcgis$mole$ICachedGraphicSelectionProxy == null)?
		(class$com$esri$arcgis$mole$ICachedGraphicSelectionProxy=class$("com.esri.arcgis.mole.ICachedGraphicSelectionProxy")):class$com$esri$arcgis$mole$ICachedGraphicSelectionProxy),null,3,new
		com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getSelectionCount",new java.lang.Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("count",3,20,8,null,null)}),
			new com.esri.arcgis.interop.MemberDesc("getSelectionColor",new java.lang.Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("selectionColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",((class$com$esri$arcgis$display$IColorProxy == null)?
			(class$com$esri$arcgis$display$IColorProxy=class$("com.esri.arcgis.display.IColorProxy")):class$com$esri$arcgis$display$IColorProxy))}),new
			com.esri.arcgis.interop.MemberDesc("setSelectionColorByRef",new java.lang.Class[]{(class$com$esri$arcgis$display$IColor == null)?(class$com$esri$arcgis$display$IColor=class$("com.esri.arcgis.display.IColor")):class$com$esri$arcgis$display$IColor},new com.esri.arcgis.interop.Param[]{new
			com.esri.arcgis.interop.Param("selectionColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",((class$com$esri$arcgis$display$IColorProxy == null)?
			(class$com$esri$arcgis$display$IColorProxy=class$("com.esri.arcgis.display.IColorProxy")):class$com$esri$arcgis$display$IColorProxy)),new
			com.esri.arcgis.interop.Param("",24,0,8,null,null)}),new com.esri.arcgis.interop.MemberDesc("getSelectionSymbol",new java.lang.Class[0],new
			com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("selectionSymbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",((class$com$esri$arcgis$display$ISymbolProxy == null)?
			(class$com$esri$arcgis$display$ISymbolProxy=class$("com.esri.arcgis.display.ISymbolProxy")):class$com$esri$arcgis$display$ISymbolProxy))
		}),new com.esri.arcgis.interop.MemberDesc("setSelectionSymbolByRef",new java.lang.Class[]{(class$com$esri$arcgis$display$ISymbol == null)?(class$com$esri$arcgis$display$ISymbol=class$("com.esri.arcgis.display.ISymbol")):class$com$esri$arcgis$display$ISymbol},new
			com.esri.arcgis.interop.Param[]{new
			com.esri.arcgis.interop.Param("selectionSymbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",((class$com$esri$arcgis$display$ISymbolProxy == null)?
			(class$com$esri$arcgis$display$ISymbolProxy=class$("com.esri.arcgis.display.ISymbolProxy")):class$com$esri$arcgis$display$ISymbolProxy)),new
			com.esri.arcgis.interop.Param("",24,0,8,null,null)}),new
			com.esri.arcgis.interop.MemberDesc("isUseSelectionSymbol",new java.lang.Class[0],new
			com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("useSelectionSymbol",11,20,8,null,null)}),new com.esri.arcgis.interop.MemberDesc("setUseSelectionSymbol",new
			java.lang.Class[]{Boolean.TYPE},new
			com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("useSelectionSymbol",11,2,8,null,null),new
			com.esri.arcgis.interop.Param("",24,0,8,null,null)
		}),new com.esri.arcgis.interop.MemberDesc("add",new java.lang.Class[]{(class$com$esri$arcgis$mole$ICachedGraphic == null)?(class$com$esri$arcgis$mole$ICachedGraphic=class$("com.esri.arcgis.mole.ICachedGraphic")):class$com$esri$arcgis$mole$ICachedGraphic},new
			com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("graphic",29,2,3,"7bd10e70-2366-405b-bd8a-3927a14451f7",((class$com$esri$arcgis$mole$ICachedGraphicProxy == null)?
			(class$com$esri$arcgis$mole$ICachedGraphicProxy=class$("com.esri.arcgis.mole.ICachedGraphicProxy")):class$com$esri$arcgis$mole$ICachedGraphicProxy)),new
			com.esri.arcgis.interop.Param("",24,0,8,null,null)}),new com.esri.arcgis.interop.MemberDesc("clearSelection",new java.lang.Class[0],new com.esri.arcgis.interop.Param[]{new
		com.esri.arcgis.interop.Param("",24,0,8,null,null)}),new com.esri.arcgis.interop.MemberDesc("selectGraphics",new java.lang.Class[]{(class$com$esri$arcgis$geodatabase$ISpatialFilter == null)?(class$com$esri$arcgis$geodatabase$ISpatialFilter=class$("com.esri.arcgis.geodatabase.ISpatialFilter")):class$com$esri$arcgis$geodatabase$ISpatialFilter,(class$com$esri$arcgis$geometry$IGeometry == null)?(class$com$esri$arcgis$geometry$IGeometry=class$("com.esri.arcgis.geometry.IGeometry")):class$com$esri$arcgis$geometry$IGeometry,Integer.TYPE,Boolean.TYPE},new
			com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("filter",29,2,3,"fdfebd94-ed75-11d0-9a95-080009ec734b",((class$com$esri$arcgis$geodatabase$ISpatialFilterProxy == null)?
			(class$com$esri$arcgis$geodatabase$ISpatialFilterProxy=class$("com.esri.arcgis.geodatabase.ISpatialFilterProxy")):class$com$esri$arcgis$geodatabase$ISpatialFilterProxy)),new
			com.esri.arcgis.interop.Param("selectionGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",((class$com$esri$arcgis$geometry$IGeometryProxy == null)?
			(class$com$esri$arcgis$geometry$IGeometryProxy=class$("com.esri.arcgis.geometry.IGeometryProxy")):class$com$esri$arcgis$geometry$IGeometryProxy)),new
			com.esri.arcgis.interop.Param("eMethod",3,2,0,"e3875b70-d9f5-11d1-add4-080009ec732a",null),new
			com.esri.arcgis.interop.Param("justOne",11,2,8,null,null),new
			com.esri.arcgis.interop.Param("",24,0,8,null,null)
		}),new com.esri.arcgis.interop.MemberDesc("selected",new java.lang.Class[]{Integer.TYPE},new
		com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null),new
		com.esri.arcgis.interop.Param("graphic",29,20,3,"7bd10e70-2366-405b-bd8a-3927a14451f7",((class$com$esri$arcgis$mole$ICachedGraphicProxy == null)?
		(class$com$esri$arcgis$mole$ICachedGraphicProxy=class$("com.esri.arcgis.mole.ICachedGraphicProxy")):class$com$esri$arcgis$mole$ICachedGraphicProxy))
	})
});
}	static Class class$(String className)
	{
		// Resolves a class by fully qualified name; a missing class becomes NoClassDefFoundError,
		// an Error, so the field initialisers and static block that call this need no
		// checked-exception handling.
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException exception)
		{
			// Only the message of the original exception is carried over.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	}
