package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for interface INameFactory.
 */
public class INameFactoryProxy extends Dispatch implements INameFactory, Serializable {

	/**
	 * The target Java class.
	 */
	public final static Class targetClass = INameFactory.class;

	/**
	 * Set to true if this class is only castable to the declared base interface.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	/**
	 * Registers create, packageNames and unpackageNames as slots 3, 4 and 5, in that order, under
	 * the INameFactory IID.
	 */
	static
	{
		// Each member lists its input Param before its output Param. The methods below pass their
		// arguments in that same order.
		InterfaceDesc.add(true, "51ad0a33-c607-11d2-9f23-00c04f6bc69e", INameFactoryProxy.class, null, 3, new MemberDesc[]
					{
						new MemberDesc("create", new Class[] { String.class }, new Param[] { new Param("nameString", 8, 2, 8, null, null, false), new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false) } ),
						new MemberDesc("packageNames", new Class[] { com.esri.arcgis.system.IEnumName.class }, new Param[] { new Param("names", 29, 2, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", com.esri.arcgis.system.IEnumNameProxy.class, false), new Param("bytesArray", 12, 20, 8, null, null, false) } ),
						new MemberDesc("unpackageNames", new Class[] { java.lang.Object.class }, new Param[] { new Param("bytesArray", 16396, 2, 8, null, null, false), new Param("names", 29, 20, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", com.esri.arcgis.system.IEnumNameProxy.class, false) } )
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
	public INameFactoryProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The INameFactory IID fills the clsid argument of the Dispatch constructor.
		super(host, "51ad0a33-c607-11d2-9f23-00c04f6bc69e", progID, authInfo);
	}

	/**
	 * Default constructor.
	 */
	public INameFactoryProxy() {
	}

	/**
	 * Wraps the given object as an INameFactory.
	 */
	public INameFactoryProxy(Object obj) throws IOException {
		// Wraps an existing object and always binds it to the INameFactory IID.
		super(obj, "51ad0a33-c607-11d2-9f23-00c04f6bc69e");
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#Dispatch(Object, String)
	 */
	protected INameFactoryProxy(Object obj, String iid) throws IOException {
		// Lets subclasses bind the wrapped object to a different IID.
		super(obj, iid);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#Dispatch(String, String, String, AuthInfo)
	 */
	protected INameFactoryProxy(String host, String clsid, String progID, AuthInfo authInfo) throws IOException {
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
	 * Creates a name object from a string representation.
	 * 
	 * @param nameString Requires a valid string representation of name
	 * 
	 * @return Newly created name
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public IName create(String nameString) throws IOException, AutomationException {
		// Out array for the created name. If nothing is stored, the result is null.
		IName[] name = new IName[1];
		// The input string comes first and the out array second, matching the Params registered
		// for create.
		vtblInvoke("create", 3, new Object[] {nameString, name});
		return name[0];
	}

	/**
	 * Packages an enumerator of names into a single byte array.
	 * 
	 * @param names Requires an initialized enumeration of names
	 * 
	 * @return Packaged name collection
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public Object packageNames(IEnumName names) throws IOException, AutomationException {
		// One-element out array. Element 0 receives the packaged value.
		Object[] args = new Object[] {null};
		vtblInvoke("packageNames", 4, new Object[] {names, args});
		// createObjectFromProgID may return a different object built from the raw value.
		Object v = ObjectWrapper.createObjectFromProgID(args[0]);
		// A non-null result that differs from the raw value is returned in its place.
		if (v != null && v != args[0]) {
			return v;
		}
		// Otherwise the raw value is returned as is, and it may be null.
		return args[0];
	}

	/**
	 * Unpackages a single byte array into an enumeration of names.
	 * 
	 * @param bytesArray Requires a valid collection of packaged names
	 * 
	 * @return Unpackaged name collection
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public IEnumName unpackageNames(Object bytesArray) throws IOException, AutomationException {
		IEnumName[] names = new IEnumName[1];
		Object[] args;
		// A null argument is never passed on. It is replaced by a Variant built from the parameter
		// name.
		if (bytesArray == null) {
			bytesArray = new Variant("bytesArray");
		}
		// This argument array is built after the null check, so it holds the replacement Variant
		// rather than null.
		args = new Object[] {bytesArray, names};
		vtblInvoke("unpackageNames", 5, args);
		// If no enumeration is stored, the result is null.
		return names[0];
	}


}
