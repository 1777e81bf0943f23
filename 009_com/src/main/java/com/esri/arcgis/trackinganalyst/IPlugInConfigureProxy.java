/*
 * Proxy that forwards the IPlugInConfigure COM interface through Dispatch. A static block
 * registers its members with InterfaceDesc when the class loads. Each method calls vtblInvoke at a
 * fixed slot from 3 to 10, in descriptor order. There are read-only strings for the type,
 * description and name, a get/set pair for the configuration string, and three calls that take an
 * IPlugin to configure, start or stop it. Getters read a one-element holder, and calls without a
 * result append a trailing holder after their arguments.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy for the IPlugInConfigure COM interface.
 */
public class IPlugInConfigureProxy extends Dispatch implements IPlugInConfigure,
		Serializable {

	/**
	 * Interface class this proxy stands for, kept as a public constant.
	 */
	public static final Class targetClass = IPlugInConfigure.class;
	/**
	 * Set to false here, whereas the other proxies alongside set it to true; nothing in this class
	 * reads it.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {

		{
			// Eight entries in slot order. The IPlugin arguments of configure, startPlugIn and
			// stopPlugIn name IPluginProxy as their proxy class, along with an identifier
			// different from this interface's own. stopPlugIn's entry lists the plug-in, the
			// timeout and the unnamed trailing Param, so its Java array needs three elements.
			InterfaceDesc
					.add(
							true,
							"cc018a12-24fb-11d4-b34c-00104ba2abcc",
							IPlugInConfigureProxy.class, // JavaProxy class
							null,
							3,
							new MemberDesc[] {
									// PlugInType
									new MemberDesc(
											"getPlugInType", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// pbstrPlugInType
													new Param(
															"pbstrPlugInType", // javaName
															8,
															20,
															8,
															null,
															null,
															false) }),

									// ConfigurationString
									new MemberDesc(
											"getConfigurationString", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// ConfigurationString
													new Param(
															"pbstrConfigurationString", // javaName
															8,
															20,
															8,
															null,
															null,
															false) }),

									// ConfigurationString
									new MemberDesc(
											"setConfigurationString", // javaName
											new Class[] { String.class }, // parameters
											new Param[] {
													// ConfigurationString
													new Param(
															"pbstrConfigurationString", // javaName
															8,
															2,
															8,
															null,
															null,
															false),
													new Param(
															"",
															24,
															0,
															8,
															null,
															null,
															false) }),

									// Configure
									new MemberDesc(
											"configure", // javaName
											new Class[] { IPlugin.class }, // parameters
											new Param[] {
													// piServerConnection
													new Param(
															"piServerConnection", // javaName
															29,
															2,
															3,
															"cc018a10-24fb-11d4-b34c-00104ba2abcc",
															IPluginProxy.class,
															false),
													new Param(
															"",
															24,
															0,
															8,
															null,
															null,
															false) }),

									// Description
									new MemberDesc(
											"getDescription", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// pbstrDescription
													new Param(
															"pbstrDescription", // javaName
															8,
															20,
															8,
															null,
															null,
															false) }),

									// Name
									new MemberDesc(
											"getName", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// pbstrName
													new Param(
															"pbstrName", // javaName
															8,
															20,
															8,
															null,
															null,
															false) }),

									// StartPlugIn
									new MemberDesc(
											"startPlugIn", // javaName
											new Class[] { IPlugin.class }, // parameters
											new Param[] {
													// piServerConnection
													new Param(
															"piServerConnection", // javaName
															29,
															2,
															3,
															"cc018a10-24fb-11d4-b34c-00104ba2abcc",
															IPluginProxy.class,
															false),
													new Param(
															"",
															24,
															0,
															8,
															null,
															null,
															false) }),

									// StopPlugIn
									new MemberDesc(
											"stopPlugIn", // javaName
											new Class[] { IPlugin.class,
													int.class }, // parameters
											new Param[] {
													new Param(
															"piServerConnection", // javaName
															29,
															2,
															3,
															"cc018a10-24fb-11d4-b34c-00104ba2abcc",
															IPluginProxy.class,
															false),
													new Param(
															"nShutdownTimeOutInSeconds", // javaName
															22,
															2,
															8,
															null,
															null,
															false),
													new Param(
															"",
															24,
															0,
															8,
															null,
															null,
															false) }),

							});
		}
	}

	/**
	 * Connects by host and server under this interface's fixed identifier, which must stay
	 * identical to the registered one.
	 */
	public IPlugInConfigureProxy(String host, String server, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "cc018a12-24fb-11d4-b34c-00104ba2abcc", server, authInfo);
	}

	public IPlugInConfigureProxy() {
	}

	/**
	 * Wraps an existing object under the fixed identifier.
	 */
	public IPlugInConfigureProxy(Object obj) throws java.io.IOException {
		super(obj, "cc018a12-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * Subclass hook for a different class identifier.
	 */
	protected IPlugInConfigureProxy(Object obj, String classID)
			throws java.io.IOException {
		super(obj, classID);
	}

	protected IPlugInConfigureProxy(String host, String classID, String server,
			AuthInfo authInfo)
		throws java.io.IOException {
		super(host, classID, server, authInfo);
	}

	/**
	 * Listener calls pass straight through to Dispatch.
	 */
	public void addListener(String eventID, Object ev, Object ev2)
		throws java.io.IOException {
		super.addListener(eventID, ev, ev2);
	}

	public void removeListener(String eventID, Object ev)
		throws java.io.IOException {
		super.removeListener(eventID, ev);
	}

	/**
	 * Read-only value from slot 3; the descriptor has no matching setter.
	 */
	public String getPlugInType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		String[] _result = new String[] { null };

		vtblInvoke(
				"getPlugInType", // javaName
				3, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	/**
	 * Reads the configuration string from slot 4; it pairs with setConfigurationString at slot 5.
	 */
	public String getConfigurationString() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		String[] _result = new String[] { null };

		vtblInvoke(
				"getConfigurationString", // javaName
				4, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	/**
	 * Sends {configurationString, {null}} to slot 5.
	 */
	public void setConfigurationString(String configurationString)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[2];

		_paramArray[0] = configurationString;
		_paramArray[1] = new Object[] { null };

		vtblInvoke("setConfigurationString", // javaName
				5, // vtable slot
				_paramArray);
	}

	/**
	 * Slot 6. The plug-in reference goes into the array as given, with no null substitution.
	 */
	public void configure(IPlugin plugin) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[2];

		_paramArray[0] = plugin;
		_paramArray[1] = new Object[] { null };

		vtblInvoke("configure", // javaName
				6, // vtable slot
				_paramArray);
	}

	/**
	 * Description and name are read-only strings at slots 7 and 8, each returned from element 0 of
	 * its holder.
	 */
	public String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		String[] _result = new String[] { null };

		vtblInvoke(
				"getDescription", // javaName
				7, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		String[] _result = new String[] { null };

		vtblInvoke(
				"getName", // javaName
				8, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	/**
	 * Slot 9, with the same two-element layout as configure.
	 */
	public void startPlugIn(IPlugin plugin) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[2];

		_paramArray[0] = plugin;
		_paramArray[1] = new Object[] { null };

		vtblInvoke("startPlugIn", // javaName
				9, // vtable slot
				_paramArray);
	}

	/**
	 * Slot 10. stopPlugIn(p, 30) sends {p, Integer(30), {null}}, in the order the descriptor lists
	 * plug-in, timeout and the trailing entry.
	 */
	public void stopPlugIn(IPlugin plugIn, int timeOutInSeconds)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[3];

		_paramArray[0] = plugIn;
		// The int timeout is boxed because the argument array holds only objects.
		_paramArray[1] = new Integer(timeOutInSeconds);
		_paramArray[2] = new Object[] { null };

		vtblInvoke("stopPlugIn", // javaName
				10, // vtable slot
				_paramArray);
	}

}
