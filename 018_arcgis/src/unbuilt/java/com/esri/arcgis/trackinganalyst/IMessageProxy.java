/*
 * Exposes a message's creation date, identifier, type, priority and destination to Java by
 * forwarding each call through vtblInvoke on the Dispatch base. Slot indices run from 3 to 9 in
 * the same order as the seven members registered by the static block. Getters return element 0 of
 * a one-element array passed as the last argument, and setters pass a result array that is never
 * read.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMessageProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IMessage, java.io.Serializable {
	
	/**
	 * Binds to an object created from clsid on host under this interface's fixed IID.
	 */
	public IMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cc018a01-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
	}
	
	public IMessageProxy() {
	}
	
	/**
	 * Wraps an existing object under the same IID that the static block registers.
	 */
	public IMessageProxy(Object obj) throws IOException {
		super(obj, "cc018a01-24fb-11d4-b34c-00104ba2abcc");
	}
	
	protected IMessageProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected IMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}
	
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
	
	/**
	 * Returns whatever Object vtblInvoke leaves in the slot, without a cast, so callers must check
	 * its runtime type; the result is null if the slot stays unset.
	 */
	public Object getCreationDate() throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("getCreationDate", 3 , new Object[] {result});
		return result[0];
	}
	
	public String getID() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getID", 4 , new Object[] {result});
		return result[0];
	}
	
	/**
	 * An int[1] starts at 0, so 0 is returned if the call leaves the slot unset.
	 */
	public int getMessageType() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getMessageType", 5 , new Object[] {result});
		return result[0];
	}
	
	public int getPriority() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getPriority", 6 , new Object[] {result});
		return result[0];
	}
	
	/**
	 * Priority goes out as a boxed Integer at slot 7, the slot right after its getter, and is
	 * registered with Integer.TYPE.
	 */
	public void setPriority(int priority) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setPriority", 7 , new Object[] {new Integer(priority), result});
	}
	
	public String getDestination() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getDestination", 8 , new Object[] {result});
		return result[0];
	}
	
	/**
	 * The destination is placed in the argument array as given, including a null reference.
	 */
	public void setDestination(String destination) throws IOException, AutomationException {
		Object[] result = new Object[1];
		this.vtblInvoke("setDestination", 9 , new Object[] {destination, result});
	}
	
	/**
	 * Evaluated before the static block. It fills messageType, whose declaration below has no
	 * initializer, so the value is not reset.
	 */
	public static final Class targetClass = IMessageProxy.messageType == null?(IMessageProxy.messageType = classForName("com.esri.arcgis.trackinganalyst.IMessage")):IMessageProxy.messageType;
	
	static Class messageType;
	
	static Class messageProxyType;
	
	/**
	 * Filled when the setDestination entry is built in the static block.
	 */
	static Class stringType;
	
	static final int NO_FLAGS = 0;
	
	static
	{
		// Registers this proxy under the message IID with seven entries in the same order as slots
		// 3 to 9. The five getters have only an out parameter, and the two setters add an unnamed
		// trailing one for the result array.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"cc018a01-24fb-11d4-b34c-00104ba2abcc",messageProxyType == null?(messageProxyType = classForName("com.esri.arcgis.trackinganalyst.IMessageProxy")):messageProxyType,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getCreationDate",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",12,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getID",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getMessageType",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",3,20,0,"987a7d72-54df-11d6-b841-00010265adc5",null,false)}),new com.esri.arcgis.interop.MemberDesc("getPriority",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",22,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setPriority",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getDestination",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setDestination",new Class[]{stringType == null?(stringType = classForName("java.lang.String")):stringType},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so the lookup can run inside
	 * static initialization, which would then fail for a missing class.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
