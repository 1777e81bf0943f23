/*
 * Java-side proxy that forwards calls on the IMessageTemplate COM interface through the Dispatch
 * base class. When the class loads, a static block registers a descriptor of every member with
 * InterfaceDesc. Each method then calls vtblInvoke with its name, a fixed vtable slot and an
 * argument array laid out like that descriptor. Getters pass a one-element array that the
 * invocation fills and return its first element. Setters pass their value followed by an extra
 * one-element holder. The fifteen members use slots 3 to 17, in the same order as the descriptor
 * entries.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/**
 * Proxy for the IMessageTemplate COM interface.
 */
public class IMessageTemplateProxy extends Dispatch implements IMessageTemplate,
		Serializable {

	/**
	 * Interface class this proxy stands for, kept as a public constant next to the identifier used
	 * below.
	 */
	public static final Class targetClass = IMessageTemplate.class;
	/**
	 * Public instance flag, true for this proxy; nothing in this class reads or changes it.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {

		{
			// Runs once when the class is initialized, before any instance exists, so the member
			// table is in place before the first vtblInvoke. The identifier string is repeated in
			// both public constructors and must stay the same in all three places. The 3 passed
			// before the member array equals the first vtable slot the methods use, and entries
			// follow slot order. Each setter's entry ends with an extra unnamed Param, which is
			// why every setter below sends one more array element than it has arguments.
			InterfaceDesc
					.add(
							true,
							"d100dbd8-9cc2-4de1-8c26-d030e4b0f938",
							IMessageTemplateProxy.class, // JavaProxy class
							null,
							3,
							new MemberDesc[] {
									// getTemplate
									new MemberDesc(
											"getTemplate", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// unformatedMessage
													new Param(
															"unformatedMessage", // javaName
															8,
															20,
															8,
															null,
															null,
															false) }),

									// setTemplate
									new MemberDesc(
											"setTemplate", // javaName
											new Class[] { String.class }, // parameters
											new Param[] {
													// unformatedMessage
													new Param(
															"unformatedMessage", // javaName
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

									// getTemplateName
									new MemberDesc(
											"getTemplateName", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// name
													new Param(
															"name", // javaName
															8,
															20,
															8,
															null,
															null,
															false) }),

									// setTemplateName
									new MemberDesc(
											"setTemplateName", // javaName
											new Class[] { String.class }, // parameters
											new Param[] {
													// name
													new Param(
															"name", // javaName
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

									// getSourceType
									new MemberDesc(
											"getSourceType", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// type
													new Param(
															"type", // javaName
															3,
															20,
															0,
															"fdeee289-b7d5-4505-a71e-325262573db8",
															null,
															false) }),

									// setSourceType
									new MemberDesc(
											"setSourceType", // javaName
											new Class[] { int.class }, // parameters
											new Param[] {
													// type
													new Param(
															"type", // javaName
															3,
															2,
															0,
															"fdeee289-b7d5-4505-a71e-325262573db8",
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

									// esri_getSource
									new MemberDesc(
											"esri_getSource", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// datasetDefID
													new Param(
															"datasetDefID", // javaName
															8,
															20,
															8,
															null,
															null,
															false) }),

									// setSource
									new MemberDesc(
											"setSource", // javaName
											new Class[] { String.class }, // parameters
											new Param[] {
													// datasetDefID
													new Param(
															"datasetDefID", // javaName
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

									// formatMessage
									new MemberDesc(
											"formatMessage", // javaName
											new Class[] { Object.class }, // parameters
											new Param[] {
													// dataObject
													new Param(
															"dataObject", // javaName
															13,
															2,
															8,
															null,
															null,
															false),
													// formatedMessage
													new Param(
															"formatedMessage", // javaName
															8,
															20,
															8,
															null,
															null,
															false) }),

									// getDateFormat
									new MemberDesc(
											"getDateFormat", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// dateFormat
													new Param(
															"dateFormat", // javaName
															8,
															20,
															8,
															null,
															null,
															false) }),

									// setDateFormat
									new MemberDesc(
											"setDateFormat", // javaName
											new Class[] { String.class }, // parameters
											new Param[] {
													// dateFormat
													new Param(
															"dateFormat", // javaName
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

									// getTimeFormat
									new MemberDesc(
											"getTimeFormat", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// timeFormat
													new Param(
															"timeFormat", // javaName
															8,
															20,
															8,
															null,
															null,
															false) }),

									// setTimeFormat
									new MemberDesc(
											"setTimeFormat", // javaName
											new Class[] { String.class }, // parameters
											new Param[] {
													// timeFormat
													new Param(
															"timeFormat", // javaName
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

									// getFieldsWithColumns
									new MemberDesc(
											"getFieldsWithColumns", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// array
													new Param(
															"array", // javaName
															12,
															20,
															8,
															null,
															null,
															false) }),

									// setFieldsWithColumns
									new MemberDesc(
											"setFieldsWithColumns", // javaName
											new Class[] { Object.class }, // parameters
											new Param[] {
													// array
													new Param(
															"array", // javaName
															12,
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
	 * Connects by host and server under this interface's fixed identifier; both declared
	 * exceptions come from the Dispatch constructor.
	 */
	public IMessageTemplateProxy(String host, String server, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "d100dbd8-9cc2-4de1-8c26-d030e4b0f938", server, authInfo);
	}

	/**
	 * Does no setup of its own beyond Dispatch's no-argument constructor.
	 */
	public IMessageTemplateProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public IMessageTemplateProxy(Object obj) throws java.io.IOException {
		super(obj, "d100dbd8-9cc2-4de1-8c26-d030e4b0f938");
	}

	/**
	 * Lets a subclass pass its own class identifier in place of the fixed one.
	 */
	protected IMessageTemplateProxy(Object obj, String classID)
			throws java.io.IOException {
		super(obj, classID);
	}

	/**
	 * Remote counterpart of the constructor above, again with a caller-supplied class identifier.
	 */
	protected IMessageTemplateProxy(String host, String classID, String server,
			AuthInfo authInfo)
		throws java.io.IOException {
		super(host, classID, server, authInfo);
	}

	/**
	 * Hands event registration to Dispatch unchanged; removeListener below does the same for
	 * removal.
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
	 * Reads the template text through slot 3.
	 */
	public String getTemplate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		// One-element out holder: vtblInvoke receives the array and writes the value into element
		// 0, so null comes back if nothing is written.
		String[] _result = new String[] { null };

		vtblInvoke(
				"getTemplate", // javaName
				3, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	/**
	 * Sends the template text through slot 4. The array has two elements because the descriptor
	 * lists two Params for this member.
	 */
	public void setTemplate(String unformatedMessage)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[2];

		_paramArray[0] = unformatedMessage;
		// Holder for the trailing unnamed descriptor entry; nothing reads it after the call.
		_paramArray[1] = new Object[] { null };

		vtblInvoke("setTemplate", // javaName
				4, // vtable slot
				_paramArray);
	}

	/**
	 * Same out-holder pattern as getTemplate, at slot 5.
	 */
	public String getTemplateName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		String[] _result = new String[] { null };

		vtblInvoke(
				"getTemplateName", // javaName
				5, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	/**
	 * Writes the name through slot 6, with the same two-element layout as setTemplate.
	 */
	public void setTemplateName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[2];

		_paramArray[0] = name;
		_paramArray[1] = new Object[] { null };

		vtblInvoke("setTemplateName", // javaName
				6, // vtable slot
				_paramArray);
	}

	/**
	 * The holder starts at 0, so 0 is returned if the call leaves it untouched. The descriptor
	 * attaches a separate type identifier to this value.
	 */
	public int getSourceType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		int[] _result = new int[] { 0 };

		vtblInvoke(
				"getSourceType", // javaName
				7, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	public void setSourceType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[2];

		// The int is boxed because the argument array holds only objects; setSourceType(2) sends
		// {Integer(2), {null}} to slot 8.
		_paramArray[0] = new Integer(type);
		_paramArray[1] = new Object[] { null };

		vtblInvoke("setSourceType", // javaName
				8, // vtable slot
				_paramArray);
	}

	/**
	 * Reads at slot 9 and pairs with setSource at slot 10 despite the differing Java name. The
	 * string given to vtblInvoke equals this member's javaName in the descriptor.
	 */
	public String esri_getSource() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		String[] _result = new String[] { null };

		vtblInvoke(
				"esri_getSource", // javaName
				9, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	/**
	 * Sends the identifier string through slot 10 in the usual two-element layout.
	 */
	public void setSource(String datasetDefID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[2];

		_paramArray[0] = datasetDefID;
		_paramArray[1] = new Object[] { null };

		vtblInvoke("setSource", // javaName
				10, // vtable slot
				_paramArray);
	}

	/**
	 * Sends one input object and gets a formatted string back through slot 11. This is the only
	 * member here that both takes an argument and returns a value.
	 */
	public String formatMessage(Object dataObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		String[] _result = new String[] { null };

		// Input comes first and the out holder second, matching the order of the dataObject and
		// formatedMessage entries in the descriptor.
		vtblInvoke(
				"formatMessage", // javaName
				11, // vtable slot
				new Object[] { // parameters
				dataObject, _result });

		return _result[0];
	}

	/**
	 * Date and time formats follow the same get/set pattern, at slots 12 to 15.
	 */
	public String getDateFormat() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		String[] _result = new String[] { null };

		vtblInvoke(
				"getDateFormat", // javaName
				12, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	/**
	 * Writes the date format string through slot 13.
	 */
	public void setDateFormat(String dateFormat) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[2];

		_paramArray[0] = dateFormat;
		_paramArray[1] = new Object[] { null };

		vtblInvoke("setDateFormat", // javaName
				13, // vtable slot
				_paramArray);
	}

	/**
	 * Reads the time format string through slot 14.
	 */
	public String getTimeFormat() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		String[] _result = new String[] { null };

		vtblInvoke(
				"getTimeFormat", // javaName
				14, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	/**
	 * Writes the time format string through slot 15.
	 */
	public void setTimeFormat(String timeFormat) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[2];

		_paramArray[0] = timeFormat;
		_paramArray[1] = new Object[] { null };

		vtblInvoke("setTimeFormat", // javaName
				15, // vtable slot
				_paramArray);
	}

	/**
	 * Reads slot 16 and may return a wrapped object in place of the raw result.
	 */
	public Object getFieldsWithColumns() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] _result = new Object[] { null };

		vtblInvoke(
				"getFieldsWithColumns", // javaName
				16, // vtable slot
				new Object[] { // parameters
				_result });

		// check if result is still a pure dispatch, or if a proxy could be
		// created
		{
			// Asks ObjectWrapper for an object built from the raw result. The raw value is kept
			// when that yields null or the very same object; otherwise the built object is
			// returned.
			Object _proxyTest = ObjectWrapper
					.createObjectFromProgID(_result[0]);
			if ((_proxyTest == null) || (_proxyTest == _result[0]))
				return _result[0];
			return _proxyTest;
		}
	}

	/**
	 * Writes slot 17. The descriptor gives this argument the same type code as
	 * getFieldsWithColumns' result.
	 */
	public void setFieldsWithColumns(Object array) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] _paramArray = new Object[2];

		// A null argument is replaced by a Variant built from the parameter's name, so the first
		// array element is never a Java null.
		_paramArray[0] = array == null ? new Variant("array") : array;
		_paramArray[1] = new Object[] { null };

		vtblInvoke("setFieldsWithColumns", // javaName
				17, // vtable slot
				_paramArray);
	}

}
