/*
 * Exposes a list of geoprocessing messages to Java by forwarding every call to a wrapped or remote
 * object through the Dispatch base class. The static block registers an InterfaceDesc for the
 * interface id, listing each member with its Java parameter classes and Param descriptors. Each
 * proxy method then calls vtblInvoke with that member's name and a slot number. Inputs travel in
 * an Object array, and results come back through one-element arrays that the invoked call fills
 * in. The Class objects the descriptors need are looked up lazily through classForName and cached
 * in static fields shared by the whole class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no instance fields, so every value these methods return comes from the object the Dispatch
 * base is bound to, not from state kept in Java.
 */
public class IGPMessagesProxy extends Dispatch implements com.esri.arcgis.geodatabase.IGPMessages, Serializable {

	static final int unset = 0;
	/**
	 * Caches the Class objects the descriptors need. Each one is filled on first use by the
	 * null-check-then-assign pattern and reused after that.
	 */
	static Class messagesClass, messagesProxyClass, messagesCallbackClass, messagesCallbackProxyClass, messageClass, messageProxyClass, stringClass, arrayProxyClass;
	/**
	 * Runs before the static block because it comes first in the source, so messagesClass is
	 * already set when the addMessages entry below reads it.
	 */
	public static final Class targetClass = (messagesClass==null?(messagesClass = classForName("com.esri.arcgis.geodatabase.IGPMessages")):messagesClass);
    static {
        
		// Registers the member table under the interface id. The 3 matches the first slot number,
		// used by setCallbackByRef, and the MemberDesc entries appear in the same order as slots 3
		// to 21 in the methods below, so inserting or reordering an entry means renumbering the
		// vtblInvoke calls to keep them in step. Each void member ends with an unnamed Param,
		// which pairs with the trailing null holder array the proxy methods pass.
		InterfaceDesc.add(true,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c", (messagesProxyClass == null?(messagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy")):messagesProxyClass), null, 3
			,new MemberDesc[] { 
			new MemberDesc("setCallbackByRef", new Class[] { (messagesCallbackClass == null?(messagesCallbackClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesCallback")):messagesCallbackClass)}, new Param[] { 
				new Param("messagesCallback", 29, 2, 3, "1264c9a8-0afe-4903-87ba-a39b1f72779d", (messagesCallbackProxyClass == null?(messagesCallbackProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy")):messagesCallbackProxyClass), false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getCallback", new Class[] { 
				}, new Param[] { 
				new Param("messagesCallback", 29, 20, 3, "1264c9a8-0afe-4903-87ba-a39b1f72779d", (messagesCallbackProxyClass == null?(messagesCallbackProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy")):messagesCallbackProxyClass), false)}), 
			new MemberDesc("clear", new Class[] { 
				}, new Param[] { 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("add", new Class[] { (messageClass == null?(messageClass = classForName("com.esri.arcgis.geodatabase.IGPMessage")):messageClass)}, new Param[] { 
				new Param("msg", 29, 2, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", (messageProxyClass == null?(messageProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessageProxy")):messageProxyClass), false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("addWarning", new Class[] { (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)}, new Param[] { 
				new Param("message", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("addAbort", new Class[] { (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)}, new Param[] { 
				new Param("message", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("addError", new Class[] { 
				Integer.TYPE, (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)}, new Param[] { 
				new Param("errorCode", 3, 2, 8, null, null, false), 
				new Param("message", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("addMessage", new Class[] { (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)}, new Param[] { 
				new Param("message", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("addMessages", new Class[] { (messagesClass == null?(messagesClass = classForName("com.esri.arcgis.geodatabase.IGPMessages")):messagesClass)}, new Param[] { 
				new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", (messagesProxyClass == null?(messagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy")):messagesProxyClass), false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("initializeMessages", new Class[] { 
				Integer.TYPE}, new Param[] { 
				new Param("nMessages", 3, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("replace", new Class[] { 
				Integer.TYPE, (messageClass == null?(messageClass = classForName("com.esri.arcgis.geodatabase.IGPMessage")):messageClass)}, new Param[] { 
				new Param("index", 3, 2, 8, null, null, false), 
				new Param("msg", 29, 2, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", (messageProxyClass == null?(messageProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessageProxy")):messageProxyClass), false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("replaceError", new Class[] { 
				Integer.TYPE, 
				Integer.TYPE, (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)}, new Param[] { 
				new Param("index", 3, 2, 8, null, null, false), 
				new Param("errorCode", 3, 2, 8, null, null, false), 
				new Param("message", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("replaceWarning", new Class[] { 
				Integer.TYPE, (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)}, new Param[] { 
				new Param("index", 3, 2, 8, null, null, false), 
				new Param("message", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("replaceAbort", new Class[] { 
				Integer.TYPE, (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)}, new Param[] { 
				new Param("index", 3, 2, 8, null, null, false), 
				new Param("message", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("replaceMessage", new Class[] { 
				Integer.TYPE, (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)}, new Param[] { 
				new Param("index", 3, 2, 8, null, null, false), 
				new Param("message", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getCount", new Class[] { 
				}, new Param[] { 
				new Param("count", 3, 20, 8, null, null, false)}), 
			new MemberDesc("getMessage", new Class[] { 
				Integer.TYPE}, new Param[] { 
				new Param("index", 3, 2, 8, null, null, false), 
				new Param("msg", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", (messageProxyClass == null?(messageProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessageProxy")):messageProxyClass), false)}), 
			new MemberDesc("getMessages", new Class[] { 
				}, new Param[] { 
				new Param("msgs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null?(arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass), false)}), 
			new MemberDesc("getMaxSeverity", new Class[] { 
				}, new Param[] { 
				new Param("severity", 3, 20, 0, "e4d017d9-1cc9-4068-b64d-eea32e2f1f8d", null, false)})});
    };

  	/**
  	 * Passes both arguments through unchanged, which lets a subclass supply its own interface id
  	 * instead of this interface's fixed one.
  	 */
  	protected IGPMessagesProxy(Object paramObj, String paramString) throws IOException 
  	{
    	super(paramObj, paramString);
  	}
  
  	/**
  	 * Connects to classId on the given host, fixing the interface id to this interface's and
  	 * passing authInfo on.
  	 */
  	public IGPMessagesProxy(String host, String classId, AuthInfo authInfo)	throws UnknownHostException, IOException 
  	{
    	super(host, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", classId, authInfo); 	
  	}
  	protected IGPMessagesProxy(String host, String classId, String clsContext, AuthInfo authInfo) throws IOException
  	{
    	super(host, classId, clsContext, authInfo); 
  	}
	/**
	 * Wraps an existing object as this interface, using the same fixed id as the host constructor.
	 */
	public IGPMessagesProxy(Object paramObj) throws IOException 
  	{
    	super(paramObj, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c");
  	}
	/**
	 * Does no setup beyond the implicit no-argument Dispatch constructor.
	 */
	public IGPMessagesProxy() 
  	{
  	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String id, Object obj, Object listener) throws IOException
	{
		super.addListener(id, obj, listener);
	}
	public void removeListener(String id, Object obj) throws IOException
	{
		super.removeListener(id, obj);
	}
	/**
	 * Sends the callback followed by a one-element holder set to null. Every void method here
	 * appends the same holder, matching the unnamed trailing Param in its MemberDesc.
	 */
	public void setCallbackByRef(com.esri.arcgis.geodatabase.IGPMessagesCallback messagesCallback) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("setCallbackByRef", 3, new Object[]{messagesCallback, paramsx});
	}

	public com.esri.arcgis.geodatabase.IGPMessagesCallback getCallback() throws IOException, AutomationException
	{
		// Reads the callback through a one-element array that vtblInvoke can write into. If
		// nothing is written, null is returned.
		com.esri.arcgis.geodatabase.IGPMessagesCallback messagesCallback[] = new com.esri.arcgis.geodatabase.IGPMessagesCallback[1];
		messagesCallback[0] = null;
		vtblInvoke("getCallback", 4, new Object[]{messagesCallback});
		return messagesCallback[0];
	}

	public void clear() throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("clear", 5, new Object[]{paramsx});
	}

	public void add(com.esri.arcgis.geodatabase.IGPMessage msg) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("add", 6, new Object[]{msg, paramsx});
	}

	public void addWarning(String message) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("addWarning", 7, new Object[]{message, paramsx});
	}

	public void addAbort(String message) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("addAbort", 8, new Object[]{message, paramsx});
	}

	public void addError(int errorCode, String message) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		// The int is boxed because all arguments travel in one Object array. errorCode goes before
		// message, the same order as in the Param list.
		vtblInvoke("addError", 9, new Object[]{new Integer(errorCode), message, paramsx});
	}

	public void addMessage(String message) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("addMessage", 10, new Object[]{message, paramsx});
	}

	public void addMessages(com.esri.arcgis.geodatabase.IGPMessages messages) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("addMessages", 11, new Object[]{messages, paramsx});
	}

	public void initializeMessages(int nMessages) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		// nMessages is boxed and sent as given; a zero or negative count is passed on without any
		// check on the Java side.
		vtblInvoke("initializeMessages", 12, new Object[]{new Integer(nMessages), paramsx});
	}

	public void replace(int index, com.esri.arcgis.geodatabase.IGPMessage msg) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		// index and msg go in the order their Params are declared. No bounds check happens here,
		// so any range rule on index belongs to the invoked object, as in the replaceError,
		// replaceWarning, replaceAbort and replaceMessage methods below.
		vtblInvoke("replace", 13, new Object[]{new Integer(index), msg, paramsx});
	}

	public void replaceError(int index, int errorCode, String message) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("replaceError", 14, new Object[]{new Integer(index), new Integer(errorCode), message, paramsx});
	}

	public void replaceWarning(int index, String message) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("replaceWarning", 15, new Object[]{new Integer(index), message, paramsx});
	}

	public void replaceAbort(int index, String message) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("replaceAbort", 16, new Object[]{new Integer(index), message, paramsx});
	}

	public void replaceMessage(int index, String message) throws IOException, AutomationException
	{
		Object paramsx[] = new Object[1];
		paramsx[0] = null;
		vtblInvoke("replaceMessage", 17, new Object[]{new Integer(index), message, paramsx});
	}

	public int getCount() throws IOException, AutomationException
	{
		// count starts at 0, so 0 is returned unless the call writes a value into it.
		int count[] = new int[1];
		count[0] = 0;
		vtblInvoke("getCount", 18, new Object[]{count});
		return count[0];
	}

	public com.esri.arcgis.geodatabase.IGPMessage getMessage(int index) throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IGPMessage msg[] = new com.esri.arcgis.geodatabase.IGPMessage[1];
		msg[0] = null;
		// index is sent boxed ahead of the msg holder, and the result is whatever the call stored
		// in msg[0], or null if it stored nothing.
		vtblInvoke("getMessage", 19, new Object[]{new Integer(index), msg});
		return msg[0];
	}

	public IArray getMessages() throws IOException, AutomationException
	{
		IArray msgs[] = new IArray[1];
		msgs[0] = null;
		// Returns the whole list as an IArray in a single call, instead of one getMessage call per
		// index.
		vtblInvoke("getMessages", 20, new Object[]{msgs});
		return msgs[0];
	}

	public int getMaxSeverity() throws IOException, AutomationException
	{
		// Uses the same holder pattern as getCount, so severity stays 0 when nothing is written.
		int severity[] = new int[1];
		severity[0] = 0;
		vtblInvoke("getMaxSeverity", 21, new Object[]{severity});
		return severity[0];
	}
		/**
		 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error,
		 * so the lookup can sit in field initialisers and the static block without a try. A
		 * missing class therefore fails class initialisation, carrying the lookup's message.
		 */
		static Class classForName(String paramStr) {
         try {
             return Class.forName(paramStr);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
	}
}
