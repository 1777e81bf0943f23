/*
 * Wraps a Dispatch handle as an IEnumReferenceDataField enumerator offering getCount, next and
 * reset. When the class loads, these are registered in that order under the interface ID and are
 * reached through vtblInvoke at indices 3, 4 and 5. This class keeps no cursor of its own, so
 * every call is forwarded and any position lives in the wrapped object. Each result comes back
 * through a one-element array filled by the call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumReferenceDataFieldProxy extends Dispatch implements IEnumReferenceDataField, Serializable {

	/**
	 * Interface class this proxy implements, kept as a public constant.
	 */
	public static final java.lang.Class	targetClass	= com.esri.arcgis.location.IEnumReferenceDataField.class;
	public boolean noncastable = true;

	static {
		// The next entry names IReferenceDataFieldProxy and the IReferenceDataField interface ID
		// for its output, matching the type next returns; getCount's entry names a count output
		// and reset's an unnamed parameter.
		com.esri.arcgis.interop.InterfaceDesc.add(	true,"ba6a5d85-10c7-11d4-9f7c-00c04f8ed1c4",
													com.esri.arcgis.location.IEnumReferenceDataFieldProxy.class,
													null,
													3,
													new com.esri.arcgis.interop.MemberDesc[] {
															new com.esri.arcgis.interop.MemberDesc(	"getCount",
																										new Class[] {},
																										new com.esri.arcgis.interop.Param[] {
																												new com.esri.arcgis.interop.Param(	"count",
																																						3,
																																						20,
																																						8,
																																						null,
																																						null,
																																						false) }),
															new com.esri.arcgis.interop.MemberDesc(	"next",
																										new Class[] {},
																										new com.esri.arcgis.interop.Param[] {
																												new com.esri.arcgis.interop.Param(	"field",
																																						29,
																																						20,
																																						3,
																																						"ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4",
																																						com.esri.arcgis.location.IReferenceDataFieldProxy.class,
																																						false) }),
															new com.esri.arcgis.interop.MemberDesc(	"reset",
																										new Class[] {},
																										new com.esri.arcgis.interop.Param[] {
																												new com.esri.arcgis.interop.Param(	"",
																																						24,
																																						0,
																																						8,
																																						null,
																																						null,
																																						false) }) });
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int	count[] = new int[1];
		// Preset to 0, so a call that stores nothing reads as an empty count.
		count[0] = 0;
		// Index 3 pairs with the first table entry.
		vtblInvoke("getCount",3,new Object[] { count });
		return count[0];
	}

	/**
	 * Creates a proxy with no wrapped object bound.
	 */
	public IEnumReferenceDataFieldProxy() {
	}

	/**
	 * Binds an existing object under this interface's ID.
	 */
	public IEnumReferenceDataFieldProxy(Object comThis) throws IOException {
		super(comThis,"ba6a5d85-10c7-11d4-9f7c-00c04f8ed1c4");
	}

	/**
	 * Lets a subclass bind under its own ID string.
	 */
	protected IEnumReferenceDataFieldProxy(Object comThis,String clsID) throws IOException {
		super(comThis,clsID);
	}

	protected IEnumReferenceDataFieldProxy(String server,String name,String clsID,AuthInfo authInfo) throws IOException {
		super(server,name,clsID,authInfo);
	}

	/**
	 * Connects to a named object on a server; the interface ID is passed second and the name
	 * third.
	 */
	public IEnumReferenceDataFieldProxy(String server,String name,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"ba6a5d85-10c7-11d4-9f7c-00c04f8ed1c4",name,authInfo);
	}

	public com.esri.arcgis.location.IReferenceDataField next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.location.IReferenceDataField	field[] = new com.esri.arcgis.location.IReferenceDataField[1];
		// Returned as null if the call stores nothing.
		field[0] = null;
		// Index 4 pairs with the second table entry; each call is forwarded anew, because the
		// proxy keeps no position.
		vtblInvoke("next",4,new Object[] { field });
		return (com.esri.arcgis.location.IReferenceDataField) field[0];
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object	returnValue[] = new Object[1];
		returnValue[0] = null;
		// Index 5 pairs with the third table entry, and the holder's content is discarded.
		vtblInvoke("reset",5,new Object[] { returnValue });
	}

	/**
	 * Forwards unchanged to Dispatch, which holds the listener state.
	 */
	public void addListener(java.lang.String EventName,java.lang.Object notify,java.lang.Object userData) throws java.io.IOException {
		super.addListener(EventName,notify,userData);
	}

	static final int xxDummy = 0;

	/**
	 * Removal is delegated to Dispatch as well.
	 */
	public void removeListener(java.lang.String EventName,java.lang.Object notify) throws java.io.IOException {
		super.removeListener(EventName,notify);
	}

}
