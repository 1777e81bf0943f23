package com.esri.arcgis.system;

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

/**
 * Proxy class for interface IName.
 */
public class INameProxy extends Dispatch implements IName, Serializable {

	/**
	 * The target Java class.
	 */
	public final static Class targetClass = IName.class;

	/**
	 * Set to true if this class is only castable to the declared base interface.
	 */
	public boolean noncastable = true;
	/**
	 * Unlike the other proxies here, noncastable above starts true, so by its Javadoc this proxy
	 * is castable only to IName.
	 */
	static final int xxDummy = 0;
	/**
	 * Registers setNameString, getNameString and open as slots 3, 4 and 5 under the IName IID.
	 * These are IName's vtblPos 0 to 2 plus 3.
	 */
	static
	{
		InterfaceDesc.add(true, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, null, 3, new MemberDesc[]
					{
						new MemberDesc("setNameString", new Class[] { String.class }, new Param[] { new Param("nameString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ),
						new MemberDesc("getNameString", new Class[] { }, new Param[] { new Param("nameString", 8, 20, 8, null, null, false) } ),
						new MemberDesc("open", new Class[] { }, new Param[] { new Param("unknown", 13, 20, 8, null, null, false) } )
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
	public INameProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The IName IID fills the clsid argument of the Dispatch constructor.
		super(host, "4ba33331-d55f-11d1-8882-0000f877762d", progID, authInfo);
	}

	/**
	 * Default constructor.
	 */
	public INameProxy() {
	}

	/**
	 * Wraps the given object as an IName.
	 */
	public INameProxy(Object obj) throws IOException {
		// Wraps an existing object and always binds it to the IName IID.
		super(obj, "4ba33331-d55f-11d1-8882-0000f877762d");
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#Dispatch(Object, String)
	 */
	protected INameProxy(Object obj, String iid) throws IOException {
		// Lets subclasses bind the wrapped object to a different IID.
		super(obj, iid);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#Dispatch(String, String, String, AuthInfo)
	 */
	protected INameProxy(String host, String clsid, String progID, AuthInfo authInfo) throws IOException {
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
	 * Sets the string representation of this name.
	 * 
	 * @param nameString Requires a valid string representation of name
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setNameString(String nameString) throws IOException, AutomationException {
		// The trailing placeholder matches the unnamed second Param registered for setNameString.
		// It is never read.
		Object[] args = new Object[] {null};
		vtblInvoke("setNameString", 3, new Object[] {nameString, args});
	}

	/**
	 * Gets the string representation of the name.
	 * 
	 * @return String representation of the name
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public String getNameString() throws IOException, AutomationException {
		// Out array for the name string. If nothing is stored, the result is null.
		String[] nameString = new String[1];
		vtblInvoke("getNameString", 4, new Object[] {nameString});
		return nameString[0];
	}

	/**
	 * Opens the named object.
	 * 
	 * @return Fetched object
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public Object open() throws IOException, AutomationException {
		Object[] args = new Object[] {null};
		// The out array is the only argument, since open registers no input Param.
		vtblInvoke("open", 5, new Object[] {args});
		// If createObjectFromProgID yields a different non-null object, that object replaces the
		// raw value.
		Object v = ObjectWrapper.createObjectFromProgID(args[0]);
		if (v != null && v != args[0]) {
			return v;
		}
		// Falls back to the raw value, which may be null.
		return args[0];
	}


}
