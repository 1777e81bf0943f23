/*
 * Exposes the IServerConnection operations of an object reached through the Dispatch base:
 * connection state, names and strings, connect and disconnect, message exchange, and dataset
 * definitions. Every method packs its arguments into an Object array and calls vtblInvoke with a
 * fixed slot number from 3 to 25. Any output comes back in a one-element array that the call fills
 * and the method then reads. The static block describes the same 23 slots, in the same order, to
 * InterfaceDesc, so the interop layer knows how to marshal each argument. Slot numbers and
 * descriptor positions must stay in step: slot n matches members[n - 3].
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerConnectionProxy extends Dispatch implements IServerConnection, Serializable {

	public final static Class targetClass = com.esri.arcgis.trackinganalyst.IServerConnection.class;

	/**
	 * Puts this interface's fixed id string between s and s1 before calling the Dispatch
	 * constructor. It is the same string the static block registers, so both sides agree on the
	 * interface. This constructor declares UnknownHostException as well as IOException.
	 */
	public IServerConnectionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "cc018a11-24fb-11d4-b34c-00104ba2abcc", s1, authinfo);
	}

	/**
	 * Calls the implicit no-argument Dispatch constructor, so no interface id is passed at this
	 * point.
	 */
	public IServerConnectionProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id; any IOException comes from the
	 * Dispatch constructor.
	 */
	public IServerConnectionProxy(Object obj) throws IOException {
		super(obj, "cc018a11-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * Lets subclasses wrap obj under an id string of their own instead of this interface's.
	 */
	protected IServerConnectionProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	/**
	 * Subclass form of the three-argument constructor: the caller supplies the id string in s1
	 * rather than getting the fixed one.
	 */
	protected IServerConnectionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates unchanged to Dispatch, passing all three arguments through as given.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * The initial false is what the caller sees if vtblInvoke writes nothing into values[0]; every
	 * getter here relies on this one-element output array.
	 */
	public boolean isConnected() throws IOException, AutomationException {
		boolean values[] = { false };
		Object args[] = { values };
		// Slot 3 is the first slot this proxy uses, matching the 3 passed to InterfaceDesc.add and
		// the descriptor at members[0].
		vtblInvoke("isConnected", 3, args);
		return values[0];
	}

	public String getServerName() throws IOException, AutomationException {
		java.lang.String values[] = { null };
		Object args[] = { values };
		vtblInvoke("getServerName", 4, args);
		return values[0];
	}

	/**
	 * Setters pass the input first and a trailing array holding null second. The descriptor for
	 * this slot lists two parameters to match, and nothing reads the array's contents afterwards.
	 */
	public void setServerName(String s) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { s, result };
		vtblInvoke("setServerName", 5, args);
	}

	public String getUserName() throws IOException, AutomationException {
		java.lang.String values[] = { null };
		Object args[] = { values };
		vtblInvoke("getUserName", 6, args);
		return values[0];
	}

	public boolean isEnableDataFiltering() throws IOException, AutomationException {
		boolean values[] = { false };
		Object args[] = { values };
		vtblInvoke("isEnableDataFiltering", 7, args);
		return values[0];
	}

	public void setEnableDataFiltering(boolean flag) throws IOException, AutomationException {
		Object result[] = { null };
		// The primitive flag is boxed as Boolean because args is an Object array.
		Object args[] = { new Boolean(flag), result };
		vtblInvoke("setEnableDataFiltering", 8, args);
	}

	public Object getDataSetDefinitionList() throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { result };
		vtblInvoke("getDataSetDefinitionList", 9, args);
		// The raw result is handed to ObjectWrapper.createObjectFromProgID. When that yields null,
		// or the very same object, the raw value is returned; otherwise the object it built
		// replaces it. Because of the identity check, a wrapper that returns its input unchanged
		// counts the same as no wrapping.
		Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
		return obj == null || obj == result[0] ? result[0] : obj;
	}

	public Object getEnabledDataDefinitions() throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { result };
		vtblInvoke("getEnabledDataDefinitions", 10, args);
		// Uses the same conversion step as getDataSetDefinitionList, so callers may get either the
		// raw value or the object built from it.
		Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
		return obj == null || obj == result[0] ? result[0] : obj;
	}

	public int getLastConnectionErrorCode() throws IOException, AutomationException {
		int values[] = { 0 };
		Object args[] = { values };
		vtblInvoke("getLastConnectionErrorCode", 11, args);
		return values[0];
	}

	public String getLastConnectionErrorMessage() throws IOException, AutomationException {
		java.lang.String values[] = { null };
		Object args[] = { values };
		vtblInvoke("getLastConnectionErrorMessage", 12, args);
		return values[0];
	}

	public String getConnectionName() throws IOException, AutomationException {
		java.lang.String values[] = { null };
		Object args[] = { values };
		vtblInvoke("getConnectionName", 13, args);
		return values[0];
	}

	public void setConnectionName(String s) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { s, result };
		vtblInvoke("setConnectionName", 14, args);
	}

	public String getConnectionString() throws IOException, AutomationException {
		java.lang.String values[] = { null };
		Object args[] = { values };
		vtblInvoke("getConnectionString", 15, args);
		return values[0];
	}

	public void setConnectionString(String s) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { s, result };
		vtblInvoke("setConnectionString", 16, args);
	}

	/**
	 * Both strings are sent in the order given, ahead of the trailing result array. The descriptor
	 * at members[14] lists them as its first two string parameters, so swapping them here would
	 * swap them on the other side.
	 */
	public void connect(String s, String s1) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { s, s1, result };
		vtblInvoke("connect", 17, args);
	}

	/**
	 * Even with no input, args carries the result array, so its length matches the single unnamed
	 * entry in the descriptor at members[15].
	 */
	public void disconnect() throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { result };
		vtblInvoke("disconnect", 18, args);
	}

	public void sendMessage(IMessage imessage) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { imessage, result };
		vtblInvoke("sendMessage", 19, args);
	}

	/**
	 * The int argument is boxed as Integer. The IMessage returned is whatever vtblInvoke stores in
	 * messages[0], or null if it stores nothing.
	 */
	public IMessage getMessage(int i) throws IOException, AutomationException {
		IMessage messages[] = { null };
		Object args[] = { new Integer(i), messages };
		vtblInvoke("getMessage", 20, args);
		return messages[0];
	}

	public void enableDataDefinition(String s) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { s, result };
		vtblInvoke("enableDataDefinition", 21, args);
	}

	public void disableDataDefinition(String s) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { s, result };
		vtblInvoke("disableDataDefinition", 22, args);
	}

	public void returnDataSetDefinition(IDatasetDef idatasetdef) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { idatasetdef, result };
		vtblInvoke("returnDataSetDefinition", 23, args);
	}

	/**
	 * The string goes out first and the IDatasetDef comes back through defs[0]. The descriptor at
	 * members[21] names IDatasetDefProxy for that output.
	 */
	public IDatasetDef getDataSetDefinition(String s) throws IOException, AutomationException {
		IDatasetDef defs[] = { null };
		Object args[] = { s, defs };
		vtblInvoke("getDataSetDefinition", 24, args);
		return defs[0];
	}

	/**
	 * Sends three entries: the command, the boxed int, and the array that receives the response.
	 * Slot 25 is the last slot this proxy uses, matching members[22], the last descriptor.
	 */
	public IResponseMessage sendCommand(ICommandMessage icommandmessage, int i) throws IOException, AutomationException {
		IResponseMessage messages[] = { null };
		Object args[] = { icommandmessage, new Integer(i), messages };
		vtblInvoke("sendCommand", 25, args);
		return messages[0];
	}

	static final int xxDummy = 0;
	public boolean noncastable = false;

	static {
		// Runs once when the class loads, before any proxy call can be made. It builds one
		// MemberDesc per method, pairing the Java parameter types with Param entries, and
		// registers them under the id string the constructors use.
		Class proxyClass = com.esri.arcgis.trackinganalyst.IServerConnectionProxy.class;
		// Holds 23 entries, one for each slot from 3 to 25. Adding a method means adding both a
		// vtblInvoke slot and an entry here at index slot - 3.
		MemberDesc members[] = new MemberDesc[23];
		Param params[] = new Param[1];
		params[0] = new Param("pVal", 11, 20, 8, null, null, false);
		members[0] = new MemberDesc("isConnected", new Class[0], params);
		Param params1[] = new Param[1];
		params1[0] = new Param("pVal", 8, 20, 8, null, null, false);
		members[1] = new MemberDesc("getServerName", new Class[0], params1);
		Param params2[] = new Param[2];
		// Setter descriptors end with an unnamed Param that corresponds to the trailing result
		// array the Java method passes.
		params2[0] = new Param("pVal", 8, 2, 8, null, null, false);
		params2[1] = new Param("", 24, 0, 8, null, null, false);
		members[2] = new MemberDesc("setServerName", new Class[] { java.lang.String.class }, params2);
		Param params3[] = new Param[1];
		params3[0] = new Param("pVal", 8, 20, 8, null, null, false);
		members[3] = new MemberDesc("getUserName", new Class[0], params3);
		Param params4[] = new Param[1];
		params4[0] = new Param("pbvVal", 11, 20, 8, null, null, false);
		members[4] = new MemberDesc("isEnableDataFiltering", new Class[0], params4);
		Param params5[] = new Param[2];
		params5[0] = new Param("pbvVal", 11, 2, 8, null, null, false);
		params5[1] = new Param("", 24, 0, 8, null, null, false);
		members[5] = new MemberDesc("setEnableDataFiltering", new Class[] { Boolean.TYPE }, params5);
		Param params6[] = new Param[1];
		params6[0] = new Param("pVal", 12, 20, 8, null, null, false);
		members[6] = new MemberDesc("getDataSetDefinitionList", new Class[0], params6);
		Param params7[] = new Param[1];
		params7[0] = new Param("pVal", 12, 20, 8, null, null, false);
		members[7] = new MemberDesc("getEnabledDataDefinitions", new Class[0], params7);
		Param params8[] = new Param[1];
		params8[0] = new Param("pnErrorCode", 3, 20, 8, null, null, false);
		members[8] = new MemberDesc("getLastConnectionErrorCode", new Class[0], params8);
		Param params9[] = new Param[1];
		params9[0] = new Param("pbstrErrorMessage", 8, 20, 8, null, null, false);
		members[9] = new MemberDesc("getLastConnectionErrorMessage", new Class[0], params9);
		Param params10[] = new Param[1];
		params10[0] = new Param("pbstrConnectionName", 8, 20, 8, null, null, false);
		members[10] = new MemberDesc("getConnectionName", new Class[0], params10);
		Param params11[] = new Param[2];
		params11[0] = new Param("pbstrConnectionName", 8, 2, 8, null, null, false);
		params11[1] = new Param("", 24, 0, 8, null, null, false);
		members[11] = new MemberDesc("setConnectionName", new Class[] { java.lang.String.class }, params11);
		Param params12[] = new Param[1];
		params12[0] = new Param("pbstrConnectionString", 8, 20, 8, null, null, false);
		members[12] = new MemberDesc("getConnectionString", new Class[0], params12);
		Param params13[] = new Param[2];
		params13[0] = new Param("pbstrConnectionString", 8, 2, 8, null, null, false);
		params13[1] = new Param("", 24, 0, 8, null, null, false);
		members[13] = new MemberDesc("setConnectionString", new Class[] { java.lang.String.class }, params13);
		Param params14[] = new Param[3];
		params14[0] = new Param("bstrUserName", 8, 2, 8, null, null, false);
		params14[1] = new Param("bstrPassword", 8, 2, 8, null, null, false);
		params14[2] = new Param("", 24, 0, 8, null, null, false);
		members[14] = new MemberDesc("connect", new Class[] { java.lang.String.class, java.lang.String.class }, params14);
		Param params15[] = new Param[1];
		params15[0] = new Param("", 24, 0, 8, null, null, false);
		members[15] = new MemberDesc("disconnect", new Class[0], params15);
		Param params16[] = new Param[2];
		// Interface-typed entries carry the referenced interface's id string and proxy class, here
		// IMessageProxy. String and primitive entries pass null for both.
		params16[0] = new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IMessageProxy.class, false);
		params16[1] = new Param("", 24, 0, 8, null, null, false);
		members[16] = new MemberDesc("sendMessage", new Class[] { com.esri.arcgis.trackinganalyst.IMessage.class }, params16);
		Param params17[] = new Param[2];
		params17[0] = new Param("nTimeOutInMilliseconds", 3, 2, 8, null, null, false);
		params17[1] = new Param("ppIMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IMessageProxy.class, false);
		members[17] = new MemberDesc("getMessage", new Class[] { Integer.TYPE }, params17);
		Param params18[] = new Param[2];
		params18[0] = new Param("bstrDataDefinitionID", 8, 2, 8, null, null, false);
		params18[1] = new Param("", 24, 0, 8, null, null, false);
		members[18] = new MemberDesc("enableDataDefinition", new Class[] { java.lang.String.class }, params18);
		Param params19[] = new Param[2];
		params19[0] = new Param("bstrDataDefinitionID", 8, 2, 8, null, null, false);
		params19[1] = new Param("", 24, 0, 8, null, null, false);
		members[19] = new MemberDesc("disableDataDefinition", new Class[] { java.lang.String.class }, params19);
		Param params20[] = new Param[2];
		params20[0] = new Param("piDataSetDef", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDatasetDefProxy.class, false);
		params20[1] = new Param("", 24, 0, 8, null, null, false);
		members[20] = new MemberDesc("returnDataSetDefinition", new Class[] { com.esri.arcgis.trackinganalyst.IDatasetDef.class }, params20);
		Param params21[] = new Param[2];
		params21[0] = new Param("bstrName", 8, 2, 8, null, null, false);
		params21[1] = new Param("ppiDataSetDef", 29, 20, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDatasetDefProxy.class, false);
		members[21] = new MemberDesc("getDataSetDefinition", new Class[] { java.lang.String.class }, params21);
		Param params22[] = new Param[3];
		params22[0] = new Param("piCmdMsg", 29, 2, 3, "cc018a03-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ICommandMessageProxy.class, false);
		params22[1] = new Param("nTimeOut", 22, 2, 8, null, null, false);
		params22[2] = new Param("ppiRspMsg", 29, 20, 3, "cc018a02-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IResponseMessageProxy.class, false);
		members[22] = new MemberDesc("sendCommand", new Class[] { com.esri.arcgis.trackinganalyst.ICommandMessage.class, Integer.TYPE }, params22);
		// Registers under the constructors' id string, with the same starting slot 3 as the first
		// vtblInvoke call.
		InterfaceDesc.add(true, "cc018a11-24fb-11d4-b34c-00104ba2abcc", proxyClass, null, 3, members);
	}
}
