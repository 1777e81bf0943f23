/*
 * Gives Java access to a speed group's float speed, which can be read and written, and to its
 * read-only string description, forwarding each call through Dispatch.vtblInvoke at slots 7, 8 and
 * 9. The static block registers the three members in that order under this interface's identifier,
 * which ISMSpeedGroupsProxy and ISMSpeedGroup2Proxy also reference. Getters read their result from
 * a one-element array, and the setter passes the boxed value plus a spare array.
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

public class ISMSpeedGroupProxy extends Dispatch implements ISMSpeedGroup, Serializable
{
	static Class targetInterface;
	static final int NO_FLAGS = 0;
	public static final Class targetClass = (targetInterface != null)?targetInterface:(targetInterface = getClass("com.esri.arcgis.datasourcesfile.ISMSpeedGroup"));
	static Class cls7;
	
	static
	{
		// The 7 is the slot getSpeed uses, and setSpeed and getDescription follow at 8 and 9 in
		// array order. ISMSpeedGroup2Proxy continues the numbering at 10, so inserting a member
		// here would shift slots that the subclass depends on.
		InterfaceDesc.add(false,
				          "f8b66005-5850-11d7-b321-008048db11de",
				          (cls7 != null)?cls7:(cls7 = getClass("com.esri.arcgis.datasourcesfile.ISMSpeedGroupProxy")),
				          null,
				          7,
				          new MemberDesc[] {new MemberDesc("getSpeed",new Class[0],new Param[]{new Param("pVal",4,20,8,null,null,false)}),
				          new MemberDesc("setSpeed",
				                         new Class[] {Float.TYPE},
				                         new Param[] {new Param("pVal",4,2,8,null,null,false),
				                                      new Param("",24,0,8,null,null,false)}
				          ),
				          new MemberDesc("getDescription",
				                         new Class[] {},
				                         new Param[] {new Param("pVal",8,20,8,null,null,false)}
				          )}
		);
	}

	public ISMSpeedGroupProxy(String server, String user, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(server,"f8b66005-5850-11d7-b321-008048db11de",user,auth);
	}
  
	public ISMSpeedGroupProxy()
	{
		super();
	}
  
	public ISMSpeedGroupProxy(Object obj) throws IOException
	{
		// Tags the wrapped object with this interface's identifier. ISMSpeedGroup2Proxy instead
		// goes through the protected constructor below to pass its own.
		super(obj,"f8b66005-5850-11d7-b321-008048db11de");
	}
  
	/**
	 * The protected constructors are the path ISMSpeedGroup2Proxy uses to hand Dispatch its own
	 * identifier in place of this class's.
	 */
	protected ISMSpeedGroupProxy(Object obj,String memberName) throws IOException
	{
		super(obj,memberName);
	}

	protected ISMSpeedGroupProxy(String server,String clsName,String user, AuthInfo auth) throws IOException
	{
		super(server,clsName,user,auth);
	}
	
	public void addListener(String eventName, Object listener, Object eventVector) throws IOException
	{
		super.addListener(eventName,listener,eventVector);
	}
  
	public void removeListener(String s, Object listener) throws IOException
	{
		super.removeListener(s,listener);
	}

	public float getSpeed() throws IOException, AutomationException
	{
		// Starts at 0.0f, which is what the caller gets back if vtblInvoke leaves k[0] unwritten.
		float[] k = { 0.0f };
		vtblInvoke("getSpeed",7,new Object[] {k});
		return k[0];
	}

	public void setSpeed(float _pVal) throws IOException, AutomationException
	{
		// The speed is boxed as a Float and passed first. The array o goes second, matching the
		// unnamed second Param in the setSpeed descriptor, and its contents are never read
		// afterwards.
		Object[] o = { null };
		vtblInvoke("setSpeed",8,new Object[] {new Float(_pVal),o});
	}

	public String getDescription() throws IOException, AutomationException
	{
		String[] k = { null };
		// Slot 9, the last one this interface registers; the subclass's first slot follows it.
		vtblInvoke("getDescription",9,new Object[] {k});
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
