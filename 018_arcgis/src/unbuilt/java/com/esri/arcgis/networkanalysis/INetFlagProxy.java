/*
 * Proxy for INetFlag, exposing a label plus user class, user, user sub, client class and client
 * ids as get and set pairs. Each method builds an args array and calls vtblInvoke with a fixed
 * slot. The twelve descriptor entries registered in the static block run in the same order as
 * slots 3 to 14. Getters return a value written into a one-element array. Setters send the new
 * value followed by a result holder. The proxy holds no instance fields, so every value lives on
 * the other side of vtblInvoke.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetFlagProxy extends Dispatch implements INetFlag, Serializable {
	static Class targetClassCache;
	/**
	 * Resolved once during class initialisation.
	 */
	public static final Class targetClass = targetClassCache == null?targetClassCache = loadClass("com.esri.arcgis.networkanalysis.INetFlag"):targetClassCache;
	final static int reservedFlags = 0;
	static Class proxyClassCache;
	/**
	 * The String Class, used as setLabel's parameter type in the descriptor.
	 */
	static Class stringClassCache;
	
	static {
		// The pairs are not all getter-first. Up to setUserSubID the getter comes first, but from
		// setClientClassID on the setter precedes its getter. That makes slots 11 and 13 setters
		// and 12 and 14 getters, and the method bodies below follow that order.
		InterfaceDesc.add(true, "19f99c8d-a089-11d0-9cc9-00805f74d243", proxyClassCache == null?proxyClassCache = loadClass("com.esri.arcgis.networkanalysis.INetFlagProxy"):proxyClassCache, (String)null, 3, new MemberDesc[] { new MemberDesc("getLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setLabel", new Class[] { stringClassCache == null? stringClassCache= loadClass("java.lang.String"):stringClassCache }, new Param[] { new Param("label", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getUserClassID", new Class[0], new Param[] { new Param("userClassID", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setUserClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("userClassID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getUserID", new Class[0], new Param[] { new Param("userID", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setUserID", new Class[] { Integer.TYPE }, new Param[] { new Param("userID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getUserSubID", new Class[0], new Param[] { new Param("userID", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setUserSubID", new Class[] { Integer.TYPE }, new Param[] { new Param("userID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("setClientClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("clientClassID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getClientClassID", new Class[0], new Param[] { new Param("clientClassID", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setClientID", new Class[] { Integer.TYPE }, new Param[] { new Param("clientID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getClientID", new Class[0], new Param[] { new Param("clientID", 3, 20, 8, (String)null, (Class)null, false) }) });
	}
	
	/**
	 * Binds nothing; only the implicit Dispatch constructor runs.
	 */
	public INetFlagProxy(){
		
	}
	
	public INetFlagProxy(Object obj) throws IOException{
		// Wraps an existing object under the INetFlag id.
		super(obj, "19f99c8d-a089-11d0-9cc9-00805f74d243");
	}
	
	/**
	 * Protected so a subclass can supply its own interface id.
	 */
	protected INetFlagProxy(Object obj, String clsID) throws IOException{
		super(obj, clsID);
	}
	
	protected INetFlagProxy(String host, String clsID, String server, AuthInfo authInfo) throws IOException{
		super(host, clsID, server, authInfo);
	}
	
	public INetFlagProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException{
		// Creates the object through host and server with the given auth info, fixed to the
		// INetFlag id.
		super(host,"19f99c8d-a089-11d0-9cc9-00805f74d243",server,authInfo);
	}
	
	public void addListener(String eventName, Object listener, Object methodInfo) throws IOException{
		super.addListener(eventName,listener,methodInfo);
	}
	
	public void removeListener(String eventName, Object listener) throws IOException{
		super.removeListener(eventName,listener);
	}
	
	public String getLabel() throws IOException, AutomationException{
		// If the call writes nothing into this holder, getLabel returns null.
		String[] result = {null};
		Object[] args = {
			result 	
		};
		vtblInvoke("getLabel",3,args);
		return result[0];
	}
	
	public void setLabel(String label) throws IOException, AutomationException{
		Object[] result = {null};
		Object[] args = {
			label,	
			result 	
		};
		// The label reference goes out as given, followed by the result holder.
		vtblInvoke("setLabel",4,args);
	}
	
	public int getUserClassID() throws IOException, AutomationException{
		// Starts at 0; if the call leaves it unwritten, getUserClassID returns 0.
		int[] result = {0};
		Object[] args = {
			result 
		};
		vtblInvoke("getUserClassID",5,args);
		return result[0];
	}
	
	public void setUserClassID(int userClassID) throws IOException, AutomationException{
		Object[] result = {null};
		Object[] args = {
			new Integer(userClassID),	
			result 	
		};
		vtblInvoke("setUserClassID",6,args);
	}
	
	public int getUserID() throws IOException, AutomationException{
		int[] result = {0};
		Object[] args = {
			result 	
		};
		// Slot 7 follows setUserClassID at 6.
		vtblInvoke("getUserID",7,args);
		return result[0];
	}
	
	public void setUserID(int userID) throws IOException, AutomationException{
		Object[] result = {null};
		Object[] args = {
			new Integer(userID), 	
			result 	
		};
		vtblInvoke("setUserID",8,args);
	}
	
	public int getUserSubID() throws IOException, AutomationException{
		int[] result = {0};
		Object[] args = {
			result 
		};
		// Slot 9; the descriptor names this entry's Param userID, while the Java method is
		// getUserSubID.
		vtblInvoke("getUserSubID",9,args);
		return result[0];
	}
	
	public void setUserSubID(int userSubID) throws IOException, AutomationException{
		Object[] result = {null};
		Object[] args = {
			new Integer(userSubID), 
			result 	
		};
		// Slot 10 closes the getter-first pairs.
		vtblInvoke("setUserSubID",10,args);
	}
	
	public void setClientClassID(int clientClassID) throws IOException, AutomationException{
		Object[] result = {null};
		Object[] args = {
				new Integer(clientClassID), 	
				result 	
		};
		// Setter at slot 11, placed before its getter at 12, unlike the earlier pairs.
		vtblInvoke("setClientClassID",11,args);
	}
	
	public int getClientClassID() throws IOException, AutomationException{
		int[] result = {0};
		Object[] args = {
			result 	
		};
		vtblInvoke("getClientClassID",12,args);
		// As with the other getters, 0 comes back when nothing is written.
		return result[0];
	}
	
	public void setClientID(int clientID) throws IOException, AutomationException{
		Object[] result = {null};
		Object[] args = {
				new Integer(clientID), 
				result 	
		};
		// Setter at 13, again ahead of its getter at 14.
		vtblInvoke("setClientID",13,args);
	}
	
	public int getClientID() throws IOException, AutomationException{
		int[] result = {0};
		Object[] args = {
			result 
		};
		// Slot 14 is the last member registered for this interface.
		vtblInvoke("getClientID",14,args);
		return result[0];
	}
	
	static Class loadClass(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException cnfe){
			// NoClassDefFoundError is an Error, so it escapes the static block unwrapped and the
			// class fails to initialise.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
}
