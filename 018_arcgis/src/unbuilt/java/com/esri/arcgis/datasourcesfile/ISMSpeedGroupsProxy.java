/*
 * Gives Java read access to an indexed collection of speed groups. getCount at slot 7 reports how
 * many there are, and getItem at slot 8 returns the one at a given position. Both forward through
 * Dispatch.vtblInvoke and read the answer from a one-element array. The static block registers the
 * two members, and the descriptor for getItem's result names ISMSpeedGroupProxy and the identifier
 * it registers, linking the element type to that proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMSpeedGroupsProxy extends Dispatch implements ISMSpeedGroups, Serializable
{
	static Class targetInterface;
	static final int NO_FLAGS = 0;
	public static final Class targetClass = (targetInterface != null)?targetInterface:(targetInterface = getClass("com.esri.arcgis.datasourcesfile.ISMSpeedGroups"));
	static Class cls0;
	/**
	 * cls1 caches the ISMSpeedGroupProxy class for getItem's result descriptor, while cls0 caches
	 * this class itself.
	 */
	static Class cls1;
	
	static
	{
		// Slot numbering starts at 7 for getCount and continues to 8 for getItem, in array order.
		// The result Param of getItem carries ISMSpeedGroupProxy's identifier and class rather
		// than plain values.
		InterfaceDesc.add(false,
				          "f8b66008-5850-11d7-b321-008048db11de",
				          (cls0 != null)?cls0:(cls0 = getClass("com.esri.arcgis.datasourcesfile.ISMSpeedGroupsProxy")),
				          null,
				          7,
				          new MemberDesc[] {new MemberDesc("getCount",
				                                           new Class[] {},
				                                           new Param[] {new Param("pVal",3,20,8,null,null,false)}
                                          ),
                          new MemberDesc("getItem",
                                         new Class[] {Integer.TYPE},
                                         new Param[] {new Param("position",3,2,8,null,null,false),
                                                      new Param("pVal",29,20,4,"f8b66005-5850-11d7-b321-008048db11de",(cls1 != null)?cls1:(cls1 = getClass("com.esri.arcgis.datasourcesfile.ISMSpeedGroupProxy")),false)}
                          )}
		);
	}

	public ISMSpeedGroupsProxy(String server, String user, AuthInfo auth) throws UnknownHostException, IOException
	{
		// Connects by server name and credentials under this collection interface's identifier.
		super(server,"f8b66008-5850-11d7-b321-008048db11de",user,auth);
	}
  
	public ISMSpeedGroupsProxy()
	{
		super();
	}
  
	public ISMSpeedGroupsProxy(Object obj) throws IOException
	{
		// Tags an object obtained elsewhere with this collection interface's identifier.
		super(obj,"f8b66008-5850-11d7-b321-008048db11de");
	}
  
	protected ISMSpeedGroupsProxy(Object obj,String memberName) throws IOException
	{
		super(obj,memberName);
	}

	protected ISMSpeedGroupsProxy(String server,String clsName,String user, AuthInfo auth) throws IOException
	{
		super(server,clsName,user,auth);
	}
	
	/**
	 * Forwards unchanged to Dispatch, as does removeListener.
	 */
	public void addListener(String eventName, Object listener, Object eventVector) throws IOException
	{
		super.addListener(eventName,listener,eventVector);
	}
  
	public void removeListener(String s, Object listener) throws IOException
	{
		super.removeListener(s,listener);
	}

	public int getCount() throws IOException, AutomationException
	{
		// Returns 0 if vtblInvoke leaves k[0] unwritten, so a count of zero and an unwritten
		// result look the same to the caller.
		int[] k = { 0 };
		vtblInvoke("getCount",7,new Object[] {k});
		return k[0];
	}

	public ISMSpeedGroup getItem(int _position) throws IOException, AutomationException
	{
		ISMSpeedGroup[] k = { null };
		// The position is boxed as an Integer and passed before the output array, mirroring the
		// order of the two Params in the descriptor. This method applies no bounds check of its
		// own, so any int is passed through.
		vtblInvoke("getItem",8,new Object[] {new Integer(_position),k});
		// Declared as ISMSpeedGroup and null if nothing is written.
		return k[0];
	}

	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError, which fails static
	 * initialization of this class.
	 */
	static Class getClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
