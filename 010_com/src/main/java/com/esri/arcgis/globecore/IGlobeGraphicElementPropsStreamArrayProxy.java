/*
 * Exposes a remote list of graphics element property objects through a Java interface by
 * forwarding every call to Dispatch.vtblInvoke. When the class loads, a static block registers a
 * descriptor of six members with InterfaceDesc. Each method then calls by the member's name and a
 * slot equal to vtblOffset plus that member's position in the descriptor. Inputs are packed into
 * an Object array, with primitives boxed, and results come back through one-element arrays that
 * the call fills. Element parameters are described with the companion
 * IGlobeGraphicsElementPropertiesProxy and the same identifier string that class registers, which
 * ties the two classes together.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.Dispatch;

public class IGlobeGraphicElementPropsStreamArrayProxy extends Dispatch implements com.esri.arcgis.globecore.IGlobeGraphicElementPropsStreamArray, java.io.Serializable
{

	/**
	 * Static handle to the implemented interface, reachable without an instance.
	 */
	static public final Class targetClass = com.esri.arcgis.globecore.IGlobeGraphicElementPropsStreamArray.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Remote form: hands host, server and credentials to Dispatch together with the fixed
	 * identifier string that the static block below also registers; a host that cannot be resolved
	 * surfaces as UnknownHostException.
	 */
	public IGlobeGraphicElementPropsStreamArrayProxy(String host_, String server_, com.esri.arcgis.interop.AuthInfo authInfo_) throws java.net.UnknownHostException, java.io.IOException { super(host_, "c03019d0-59cd-4f03-8124-2fe4138913d3", server_, authInfo_); }

	public IGlobeGraphicElementPropsStreamArrayProxy() {}

	/**
	 * Wraps an existing object under the fixed identifier; the protected overloads that follow let
	 * a subclass supply its own identifier instead.
	 */
	public IGlobeGraphicElementPropsStreamArrayProxy(Object var_) throws java.io.IOException { super(var_, "c03019d0-59cd-4f03-8124-2fe4138913d3"); }

	protected IGlobeGraphicElementPropsStreamArrayProxy(Object var_, String iid_) throws java.io.IOException { super(var_, iid_); }

	protected IGlobeGraphicElementPropsStreamArrayProxy(String host_, String classId_, String server_, com.esri.arcgis.interop.AuthInfo authInfo_) throws java.io.IOException { super(host_, classId_, server_, authInfo_); }

	/**
	 * Both listener overrides only forward to Dispatch, so event behaviour is entirely the base
	 * class's.
	 */
	@Override
	public void addListener(String eventName, Object listener_target, Object listener_listener) throws java.io.IOException
	{ super.addListener(eventName, listener_target, listener_listener); }

	@Override
	public void removeListener(String eventName, Object listener_target) throws java.io.IOException
	{ super.removeListener(eventName, listener_target); }

	/**
	 * Member slots start here: getCount uses slot 3 + 0 = 3 and insert uses 3 + 5 = 8, so each
	 * method's added index must match its position in the descriptor array, and reordering one
	 * without the other sends calls to the wrong member.
	 */
	static private final int vtblOffset = 3;
	static { com.esri.arcgis.interop.InterfaceDesc.add(true, "c03019d0-59cd-4f03-8124-2fe4138913d3", com.esri.arcgis.globecore.IGlobeGraphicElementPropsStreamArrayProxy.class, null, vtblOffset, new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("getCount", new Class[] {  }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("getElement", new Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("ppElement", 29, 20, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c", com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy.class, false) })
				,new com.esri.arcgis.interop.MemberDesc("remove", new Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("removeAll", new Class[] {  }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("add", new Class[] { com.esri.arcgis.globecore.IGlobeGraphicsElementProperties.class }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("pElement", 29, 2, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c", com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy.class, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				,new com.esri.arcgis.interop.MemberDesc("insert", new Class[] { java.lang.Integer.TYPE, com.esri.arcgis.globecore.IGlobeGraphicsElementProperties.class }, new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false)
						,new com.esri.arcgis.interop.Param("pElement", 29, 2, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c", com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy.class, false)
						,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
			});
	}

	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The method returns element 0 after the call, so the initial 0 comes back if the call
		// leaves it unwritten.
		int[] retVal = new int[] { 0 };
		vtblInvoke("getCount", vtblOffset + 0, new Object[] { retVal } );
		return retVal[0];
	}

	@Override
	public com.esri.arcgis.globecore.IGlobeGraphicsElementProperties getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts as null, so a call that leaves the slot untouched yields null rather than an
		// element.
		com.esri.arcgis.globecore.IGlobeGraphicsElementProperties[] retVal = new com.esri.arcgis.globecore.IGlobeGraphicsElementProperties[] { null };
		vtblInvoke("getElement", vtblOffset + 1, new Object[] { new java.lang.Integer(index), retVal } );
		return retVal[0];
	}

	@Override
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This trailing null slot lines up with the unnamed final Param in remove's descriptor
		// entry; every void method in this class adds one.
		Object[] p_ = new Object[] { null } ;
		vtblInvoke("remove", vtblOffset + 2, new Object[] { new java.lang.Integer(index), p_} );
	}

	@Override
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		vtblInvoke("removeAll", vtblOffset + 3, new Object[] { p_} );
	}

	@Override
	public void add(com.esri.arcgis.globecore.IGlobeGraphicsElementProperties pElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		// pElement is passed as-is, not boxed; its descriptor entry names
		// IGlobeGraphicsElementPropertiesProxy, as getElement's result entry does.
		vtblInvoke("add", vtblOffset + 4, new Object[] { pElement, p_} );
	}

	@Override
	public void insert(int index, com.esri.arcgis.globecore.IGlobeGraphicsElementProperties pElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p_ = new Object[] { null } ;
		// Index comes before the element, matching the Param order in insert's descriptor entry.
		vtblInvoke("insert", vtblOffset + 5, new Object[] { new java.lang.Integer(index), pElement, p_} );
	}

}
