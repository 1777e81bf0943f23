/*
 * Java-side proxy for a remote XML stream writer interface: each method packs its arguments into
 * an Object array and passes them to vtblInvoke with a fixed slot number. The static block
 * registers one member descriptor per method, in the same order as the slots 3 to 16 that the
 * methods use, so the descriptor list, the slot numbers and the set of methods must change
 * together. The add methods, setTypeName and setTypeNamespaceURI each add a trailing one-element
 * array for the unnamed last parameter. getXML instead reads its result back from a one-element
 * array.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, whose vtblInvoke, addListener and removeListener every method here relies on.
 */
public class IJTXXMLStreamWriterProxy extends Dispatch implements IJTXXMLStreamWriter, java.io.Serializable {
	/**
	 * Exposes, as a public constant, the interface type this proxy stands for.
	 */
	public static final Class targetClass = IJTXXMLStreamWriter.class;

	static final int xxDummy = 0;

	static {
		// Registers this proxy class under the interface id that the constructors also pass on.
		// Each MemberDesc gives a method name, its Java parameter types and one Param per native
		// parameter, including an unnamed trailing Param for the methods that pass pParamArray.
		// The blob and property-set parameters are the only ones that name an interface id and a
		// proxy class. Entry order matters: addLong is first and uses slot 3, and setTypeName is
		// the fourteenth and uses slot 16.
		InterfaceDesc.add(true, "94b240d7-857a-49f5-8967-41b9ee3d0a66",
				IJTXXMLStreamWriterProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("addLong", new Class[] { String.class,
								int.class }, new Param[] {
								new Param("strName", 8, 2, 8, null, null, false),
								new Param("inVal", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addStringArray", new Class[] {
								String.class, String[].class }, new Param[] {
								new Param("strName", 8, 2, 8, null, null, false),
								new Param("inVal", 8, 3, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addLongArray", new Class[] {
								String.class, int[].class }, new Param[] {
								new Param("strName", 8, 2, 8, null, null, false),
								new Param("inVal", 3, 3, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addBool", new Class[] { String.class,
								boolean.class }, new Param[] {
								new Param("strName", 8, 2, 8, null, null, false),
								new Param("inVal", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addDouble", new Class[] { String.class,
								double.class }, new Param[] {
								new Param("strName", 8, 2, 8, null, null, false),
								new Param("inVal", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addString", new Class[] {
								String.class, String.class }, new Param[] {
								new Param("strName", 8, 2, 8, null, null, false),
								new Param("inVal", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addDate", new Class[] { String.class,
								java.util.Date.class }, new Param[] {
								new Param("strName", 8, 2, 8, null, null, false),
								new Param("inVal", 7, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addJTXObject", new Class[] {
								String.class, Object.class }, new Param[] {
								new Param("strName", 8, 2, 8, null, null, false),
								new Param("inVal", 13, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addXML", new Class[] { String.class,
								String.class }, new Param[] {
								new Param("strName", 8, 2, 8, null, null, false),
								new Param("inVal", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"addBlob",
								new Class[] {
										String.class,
										com.esri.arcgis.system.IMemoryBlobStream.class },
								new Param[] {
										new Param("strName", 8, 2, 8, null, null, false),
										new Param(
												"inVal",
												29,
												2,
												3,
												"bc92995f-e736-11d0-9a93-080009ec734b",
												com.esri.arcgis.system.IMemoryBlobStreamProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"addPropertySet",
								new Class[] {
										String.class,
										com.esri.arcgis.system.IPropertySet.class },
								new Param[] {
										new Param("strName", 8, 2, 8, null, null, false),
										new Param(
												"pVal",
												29,
												2,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												com.esri.arcgis.system.IPropertySetProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getXML", new Class[0], new Param[] { new Param(
								"strXML", 8, 20, 8, null, null, false) }),
						new MemberDesc("setTypeNamespaceURI",
								new Class[] { String.class }, new Param[] {
										new Param("strNamespaceURI", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setTypeName",
								new Class[] { String.class }, new Param[] {
										new Param("strName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Constructs an IJTXXMLStreamWriterProxy using a ProgID.
	 * 
	 * @param clsid
	 *            (java.lang.String) Programmatic identifier associated with object
	 * @param host
	 *            (java.lang.String) Server host name
	 * @param authInfo
	 *            (com.esri.arcgis.interop.AuthInfo) Authentication information
	 * @exception (java.net.UnknownHostException) Thrown when the server name cannot be resolved
	 * @exception (java.io.IOException) Thrown when an I/O error occurs
	 */
	public IJTXXMLStreamWriterProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes the ProgID, this interface's id, the host and the credentials to Dispatch; the id
		// string must match the one registered in the static block.
		super(clsid, "94b240d7-857a-49f5-8967-41b9ee3d0a66", host,
				authInfo);
	}

	/**
	 * Constructs an unbound IJTXXMLStreamWriterProxy.
	 */
	public IJTXXMLStreamWriterProxy() {
	}

	/**
	 * Creates the object using a DispatchRef.
	 */
	public IJTXXMLStreamWriterProxy(Object obj) throws IOException {
		// Binds an existing reference under this interface's id, the same string the static block
		// registers.
		super(obj, "94b240d7-857a-49f5-8967-41b9ee3d0a66");
	}

	/**
	 * Lets a subclass bind an existing reference under a different interface id.
	 */
	protected IJTXXMLStreamWriterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the ProgID constructor, with the interface id supplied by the
	 * caller.
	 */
	protected IJTXXMLStreamWriterProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Public pass-through to Dispatch.addListener with the same arguments.
	 */
	public void addListener(String name, Object dest, Object source)
			throws IOException {
		super.addListener(name, dest, source);
	}

	public void removeListener(String name, Object dest) throws IOException {
		super.removeListener(name, dest);
	}

	/**
	 * Slot 3. The int is boxed into an Integer because vtblInvoke takes an Object array.
	 * pParamArray is a one-element array holding null that fills the unnamed last parameter in
	 * this member's descriptor. The add methods below follow the same pattern and differ in slot
	 * number and in how the value is wrapped.
	 */
	public void addLong(String strName, int inVal)
			throws java.io.IOException, AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke(
				"addLong", 3,
				new Object[] { strName, new Integer(inVal), pParamArray });
	}

	/**
	 * Slot 4; the String array is passed as given, with no copy made here.
	 */
	public void addStringArray(String strName, String[] inVal)
			throws java.io.IOException, AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke("addStringArray", 4, new Object[] { strName, inVal,
				pParamArray });
	}

	/**
	 * Slot 5; the int array is passed as the same array object.
	 */
	public void addLongArray(String strName, int[] inVal)
			throws java.io.IOException, AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke(
				"addLongArray", 5,
				new Object[] { strName, inVal, pParamArray });
	}

	/**
	 * Slot 6; the boolean is boxed into a Boolean.
	 */
	public void addBool(String strName, boolean inVal)
			throws java.io.IOException, AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke("addBool", 6, new Object[] { strName, new Boolean(inVal),
				pParamArray });
	}

	/**
	 * Slot 7; the double is boxed into a Double.
	 */
	public void addDouble(String strName, double inVal)
			throws java.io.IOException, AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke("addDouble", 7, new Object[] { strName, new Double(inVal),
				pParamArray });
	}

	/**
	 * Slot 8; this has the same Java signature as addXML (slot 11), so only the method name and
	 * the slot separate the two.
	 */
	public void addString(String strName, String inVal)
			throws java.io.IOException, AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke("addString", 8, new Object[] { strName, inVal, pParamArray });
	}

	/**
	 * Slot 9; the Date is passed as the object given, null included.
	 */
	public void addDate(String strName, java.util.Date inVal)
			throws java.io.IOException, AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke("addDate", 9, new Object[] { strName, inVal, pParamArray });
	}

	/**
	 * Slot 10; any object is accepted at compile time and passed on without a type check here.
	 */
	public void addJTXObject(String strName, Object inVal)
			throws java.io.IOException, AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke("addJTXObject", 10, new Object[] { strName, inVal, pParamArray });
	}

	public void addXML(String strName, String inVal)
			throws java.io.IOException, AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke("addXML", 11, new Object[] { strName, inVal, pParamArray });
	}

	/**
	 * Slot 12; unlike the plain value members, the blob stream's descriptor names an interface id
	 * and a proxy class.
	 */
	public void addBlob(String strName, IMemoryBlobStream inVal)
			throws java.io.IOException, AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke("addBlob", 12, new Object[] { strName, inVal, pParamArray });
	}

	/**
	 * Slot 13; the parameter is named pVal here and in its descriptor, where the other add members
	 * use inVal.
	 */
	public void addPropertySet(String strName, IPropertySet pVal)
			throws java.io.IOException, AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke("addPropertySet", 13,
				new Object[] { strName, pVal, pParamArray });
	}

	/**
	 * Slot 14, and the only member with a return value. strXML is a one-element out array whose
	 * first entry is read after the call, so the result is null if the call leaves it unset. There
	 * is no pParamArray here, which matches this member's single Param.
	 */
	public String getXML() throws java.io.IOException, AutomationException {
		String[] strXML = new String[] { null };
		vtblInvoke("getXML", 14, new Object[] { strXML });
		return strXML[0];
	}

	/**
	 * Slot 15; passes the namespace string plus the trailing pParamArray.
	 */
	public void setTypeNamespaceURI(String strNamespaceURI)
			throws java.io.IOException, AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke("setTypeNamespaceURI", 15,
				new Object[] { strNamespaceURI, pParamArray });
	}

	/**
	 * Slot 16, the last registered member; it uses the same argument pattern as
	 * setTypeNamespaceURI.
	 */
	public void setTypeName(String strName) throws java.io.IOException,
			AutomationException {
		Object[] pParamArray = new Object[] { null };
		vtblInvoke("setTypeName", 16, new Object[] { strName, pParamArray });
	}

} // end class IJTXXMLStreamWriterProxy
