/*
 * Implements ILayerAction by forwarding each call through the inherited vtblInvoke and adds no
 * logic of its own. A static block first registers the interface id, this class and four member
 * descriptions with InterfaceDesc. Each method then invokes an index from 3 to 6, in the same
 * order as those descriptions. Getters pass a one-element array that the call fills, then return
 * its first slot. Setters pass the argument followed by an extra one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILayerActionProxy extends Dispatch implements com.esri.arcgis.carto.ILayerAction, java.io.Serializable
{

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Runs once when the class is initialised, so before any constructor. The 3 given here is
		// the index getLayer uses, and each later description takes the next index, ending with
		// setEventIdColumnNumber at 6.
		InterfaceDesc.add(true, "cc018a6c-24fb-11d4-b34c-00104ba2abcc", ILayerActionProxy.class, null, 3, 
			new MemberDesc[]
			{
				new MemberDesc("getLayer", new Class[0], new Param[] { 
						new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false) }), 
				new MemberDesc("setLayerByRef", new Class[] {com.esri.arcgis.carto.ILayer.class}, new Param[] { 
						new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
				new MemberDesc("getEventIdColumnNumber", new Class[0], new Param[] { 
						new Param("columnIndex", 22, 20, 8, null, null, false) }), 
				new MemberDesc("setEventIdColumnNumber", new Class[] {int.class}, new Param[] { 
						new Param("columnIndex", 22, 2, 8, null, null, false),  
						new Param("", 24, 0, 8, null, null, false) })
				, 
			});
	}

	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ILayerAction.class;

	/**
	 * Puts ILayerAction's id between progId and str2 and calls the four-argument Dispatch
	 * constructor.
	 */
	public ILayerActionProxy(String progId, String str2, AuthInfo str3)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(progId, "cc018a6c-24fb-11d4-b34c-00104ba2abcc", str2, str3);
	}

	public ILayerActionProxy()
	{
	}

	/**
	 * Hands obj to Dispatch together with ILayerAction's id.
	 */
	public ILayerActionProxy(Object obj) throws java.io.IOException
	{
	  super(obj, "cc018a6c-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * Lets a subclass pass its own interface id in place of this one.
	 */
	protected ILayerActionProxy(Object obj, String str) throws java.io.IOException
		{
		  super(obj, str);
		}

	protected ILayerActionProxy(String progId, String str2, String str3, AuthInfo str4)
	  throws java.io.IOException
	{
	  super(progId, str2, str3, str4);
	}

	public void addListener(String dclsid, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException
		 {
			 super.addListener(dclsid, obj, obj2);
		   }

	 public void removeListener(String dclsid, java.lang.Object obj) throws java.io.IOException
			 {
				 super.removeListener(dclsid, obj);
			   }
	public com.esri.arcgis.carto.ILayer getLayer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// If the call leaves the slot untouched, null is returned.
		com.esri.arcgis.carto.ILayer[] arg = new com.esri.arcgis.carto.ILayer[]{ (com.esri.arcgis.carto.ILayer)null };
		vtblInvoke("getLayer", 3, new java.lang.Object[] { arg });
		return arg[0];
	}
	public void setLayerByRef( com.esri.arcgis.carto.ILayer layer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retval = { null };
		// The trailing retval array lines up with the unnamed final Param in the setLayerByRef
		// description.
		vtblInvoke("setLayerByRef", 4, new java.lang.Object[] { layer, retval });
	}
	public int getEventIdColumnNumber()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] arg = new int[]{ 0 };
		vtblInvoke("getEventIdColumnNumber", 5, new java.lang.Object[] { arg });
		return arg[0];
	}
	public void setEventIdColumnNumber( int columnIndex)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retval = { null };
		// The int is boxed into an Integer because the argument list is an Object array.
		vtblInvoke("setEventIdColumnNumber", 6, new java.lang.Object[] { new Integer(columnIndex), retval });
	}
}
