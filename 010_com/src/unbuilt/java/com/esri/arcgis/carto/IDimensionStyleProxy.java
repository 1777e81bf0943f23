package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy for IDimensionStyle. Each accessor is forwarded by slot number through vtblInvoke, and the
 * constructors bind under the id registered in the static block.
 */
public class IDimensionStyleProxy extends Dispatch implements IDimensionStyle, Serializable 
{
	public final static Class targetClass = IDimensionStyle.class;
	public boolean noncastable = false;
	
	static final int xxDummy = 0;

	static 
	{
		// Registers the three members once, at class load. Slots follow the array order: getID is
		// 3, setName 4 and getName 5. The table has no setter for the id, so it can only be read
		// through this proxy.
		InterfaceDesc.add(true, "aa54768e-ea46-11d3-80d3-00c04f601565",
		com.esri.arcgis.carto.IDimensionStyleProxy.class, null, 3,new MemberDesc[] {
		new MemberDesc("getID", new Class[] {}, new Param[] {new Param("iD", 3, 20, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("setName", new Class[] {String.class}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-1$
		new MemberDesc("getName", new Class[] {}, new Param[] {new Param("name", 8, 20, 8, null, null, false)}) //$NON-NLS-1$
		});
	}

	protected IDimensionStyleProxy(Object obj,String targetID) throws java.io.IOException
	{
		super( obj, targetID);
	}

public IDimensionStyleProxy(Object obj) throws java.io.IOException
	{
		super( obj, "aa54768e-ea46-11d3-80d3-00c04f601565"); //$NON-NLS-1$
	}

	public IDimensionStyleProxy(String host,String name, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host, "aa54768e-ea46-11d3-80d3-00c04f601565" , name, authInfo); //$NON-NLS-1$
	}

	public IDimensionStyleProxy() 
 	{
	}

	protected IDimensionStyleProxy(String host, String targetID, String name, AuthInfo authInfo) throws java.io.IOException 
	{
		super(host, targetID, name, authInfo);
	}


	/**
	 * Adds a listener to receive events
	 * @param eventName String The name of the event to be listened to
	 * @param listener Object The listener. This is an object of a class implementing the event interface(s).
	 * @param bindTo Object passed on to the dispatch base
	 */
	public void addListener(String eventName, Object listener, Object bindTo) throws java.io.IOException 
	{
		super.addListener(eventName, listener, bindTo);
	}


	/**
	 * Removes a listener
	 * @param eventName String The name of the event to be removed
	 * @param listener Object The registered listener. This is an object of a class implementing the event interface(s).
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException 
	{
		super.removeListener(eventName, listener);
	}

	public int getID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		// An int[] holder is used, so an unfilled result reads back as 0.
		paramArray[0] = new int[1];

		vtblInvoke("getID", 3, paramArray);
		return ((int[])paramArray[0])[0];
	}


	public void setName(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The name is passed as given, null included, followed by a placeholder for the trailing
		// table entry.
		Object[] paramArray = new Object[2];
		paramArray[0] = name;
		paramArray[1] = new Object[] {null};

		vtblInvoke("setName", 4, paramArray);
	}


	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[1];
		// This is a one-element String holder. If the call leaves it unfilled, getName returns
		// null.
		paramArray[0] = new String[1];

		vtblInvoke("getName", 5, paramArray);
		return ((String[])paramArray[0])[0];
	}


}
