package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for interface INumberFormat.
 */
public class INumberFormatProxy extends Dispatch implements INumberFormat, Serializable {

	/**
	 * The target Java class.
	 */
	public final static Class targetClass = INumberFormat.class;

	/**
	 * Set to true if this class is only castable to the declared base interface.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	/**
	 * Registers valueToString as slot 3 and stringToValue as slot 4 under the INumberFormat IID.
	 */
	static
	{
		// Each member lists its input before its output, and the methods below build their
		// argument arrays in that order.
		InterfaceDesc.add(true, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, null, 3, new MemberDesc[]
					{
						new MemberDesc("valueToString", new Class[] { double.class }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("str", 8, 20, 8, null, null, false) } ),
						new MemberDesc("stringToValue", new Class[] { String.class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false) } )
					}
		);
	}


	/**
	 * To load from string GUID.
	 * 
	 * @param host host
	 * @param progID progID
	 * @param authInfo authInfo
	 * @throws UnknownHostException if the specified host is not a valid address
	 * @throws IOException if a communications error occurs
	 */
	public INumberFormatProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The INumberFormat IID fills the clsid argument of the Dispatch constructor.
		super(host, "7e4f470d-8e54-11d2-aad8-000000000000", progID, authInfo);
	}

	/**
	 * Default constructor.
	 */
	public INumberFormatProxy() {
	}

	/**
	 * Wraps the given object as an INumberFormat.
	 */
	public INumberFormatProxy(Object obj) throws IOException {
		// Wraps an existing object and always binds it to the INumberFormat IID.
		super(obj, "7e4f470d-8e54-11d2-aad8-000000000000");
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#Dispatch(Object, String)
	 */
	protected INumberFormatProxy(Object obj, String iid) throws IOException {
		// Lets subclasses bind the wrapped object to a different IID.
		super(obj, iid);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#Dispatch(String, String, String, AuthInfo)
	 */
	protected INumberFormatProxy(String host, String clsid, String progID, AuthInfo authInfo) throws IOException {
		// Lets subclasses pass their own clsid.
		super(host, clsid, progID, authInfo);
	}

	/**
	 * Adds a listener to an event source.
	 * 
	 * @param eventId the identifier of the event interface
	 * @param source the source of the event
	 * @param sink the listener to add
	 * @exception IOException if a communications error occurs
	 */
	public void addListener(String eventId, Object source, Object sink) throws IOException {
		// Forwards unchanged to Dispatch.
		super.addListener(eventId, source, sink);
	}

	/**
	 * Removes a listener from an event source.
	 * 
	 * @param eventId the identifier of the event interface
	 * @param source the source of the event
	 * @exception IOException if a communications error occurs
	 */
	public void removeListener(String eventId, Object source) throws IOException {
		// Forwards unchanged to Dispatch.
		super.removeListener(eventId, source);
	}


	/**
	 * Converts a number value to a string representation.
	 * 
	 * @param value Requires a valid numeric value to be converted
	 * 
	 * @return The string representation of the value
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public String valueToString(double value) throws IOException, AutomationException {
		// Out array for the formatted text. If nothing is stored, the result is null.
		String[] str = new String[1];
		// The boxed value comes first and the out array second.
		Object[] args = new Object[] {new Double(value), str};
		vtblInvoke("valueToString", 3, args);
		return str[0];
	}

	/**
	 * Converts a string representation to a number.
	 * 
	 * @param str Requires a valid string to be converted
	 * 
	 * @return The numeric value of the string
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public double stringToValue(String str) throws IOException, AutomationException {
		// A double array starts at 0.0, so a call that stores nothing returns 0.0. That result
		// cannot be told apart from parsing "0".
		double[] value = new double[1];
		// The input string comes first and the out array second.
		Object[] args = new Object[] {str, value};
		vtblInvoke("stringToValue", 4, args);
		return value[0];
	}


}
