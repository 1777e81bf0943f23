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
 * Proxy class for interface INumberFormatOperations.
 */
public class INumberFormatOperationsProxy extends Dispatch implements INumberFormatOperations, Serializable {

	/**
	 * The target Java class.
	 */
	public final static Class targetClass = INumberFormatOperations.class;

	/**
	 * Set to true if this class is only castable to the declared base interface.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	/**
	 * Registers the single member increment as slot 3, with a double input followed by a double
	 * result.
	 */
	static
	{
		// The member name and slot 3 must match the vtblInvoke call in increment.
		InterfaceDesc.add(true, "5ef43b7e-3bc1-4b25-a5c0-08218c75be06", INumberFormatOperationsProxy.class, null, 3, new MemberDesc[]
					{
						new MemberDesc("increment", new Class[] { double.class }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("result", 5, 20, 8, null, null, false) } )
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
	public INumberFormatOperationsProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The INumberFormatOperations IID fills the clsid argument of the Dispatch constructor.
		super(host, "5ef43b7e-3bc1-4b25-a5c0-08218c75be06", progID, authInfo);
	}

	/**
	 * Default constructor.
	 */
	public INumberFormatOperationsProxy() {
	}

	/**
	 * Wraps the given object as an INumberFormatOperations.
	 */
	public INumberFormatOperationsProxy(Object obj) throws IOException {
		// Wraps an existing object and always binds it to the INumberFormatOperations IID.
		super(obj, "5ef43b7e-3bc1-4b25-a5c0-08218c75be06");
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#Dispatch(Object, String)
	 */
	protected INumberFormatOperationsProxy(Object obj, String iid) throws IOException {
		// Lets subclasses bind the wrapped object to a different IID.
		super(obj, iid);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#Dispatch(String, String, String, AuthInfo)
	 */
	protected INumberFormatOperationsProxy(String host, String clsid, String progID, AuthInfo authInfo) throws IOException {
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
	 * Returns the given numeric value incremented according to the number format.
	 * 
	 * @param value The numeric value to be incremented
	 * 
	 * @return The incremented numeric value
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public double increment(double value) throws IOException, AutomationException {
		// A double array starts at 0.0, so 0.0 is returned if the call stores nothing.
		double[] result = new double[1];
		// The input is boxed and placed ahead of the out array, in registered Param order.
		Object[] args = new Object[] {new Double(value), result};
		vtblInvoke("increment", 3, args);
		return result[0];
	}


}
