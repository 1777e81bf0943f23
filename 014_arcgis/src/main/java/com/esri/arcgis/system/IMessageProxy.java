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
 * Proxy class for interface IMessage.
 */
public class IMessageProxy extends Dispatch implements IMessage, Serializable {

	/**
	 * The target Java class.
	 */
	public final static Class targetClass = IMessage.class;

	/**
	 * Set to true if this class is only castable to the declared base interface.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	/**
	 * Runs once, when the class is initialized. It registers each member's name, Java parameter
	 * types and parameter descriptions with InterfaceDesc under this interface's IID, before any
	 * proxy method can be called.
	 */
	static
	{
		// Entries are listed in slot order. getName is slot 3 and writeXML is slot 14, the same
		// numbers the methods below pass to vtblInvoke. The fifth argument, 3, equals the first
		// slot. Keep the entry order, member names and slot numbers in step when changing any of
		// them.
		InterfaceDesc.add(true, "e4e5591d-c47e-4a2d-856e-8a1847547a97", IMessageProxy.class, null, 3, new MemberDesc[]
					{
						new MemberDesc("getName", new Class[] { }, new Param[] { new Param("messageName", 8, 20, 8, null, null, false) } ),
						new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("messageName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ),
						new MemberDesc("getNamespaceURI", new Class[] { }, new Param[] { new Param("uri", 8, 20, 8, null, null, false) } ),
						new MemberDesc("setNamespaceURI", new Class[] { String.class }, new Param[] { new Param("uri", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ),
						new MemberDesc("getParameters", new Class[] { }, new Param[] { new Param("data", 29, 20, 3, "5bb4a18d-43bc-41c5-987a-2206fd15488f", com.esri.arcgis.system.IXMLSerializeDataProxy.class, false) } ),
						new MemberDesc("getProperties", new Class[] { }, new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) } ),
						new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ),
						new MemberDesc("getResult", new Class[] { }, new Param[] { new Param("hresult", 3, 20, 8, null, null, false) } ),
						new MemberDesc("getErrorInfo", new Class[] { }, new Param[] { new Param("errorInfo", 29, 20, 3, "1cf2b120-547d-101b-8e65-08002b2bd119", com.esri.arcgis.system.IErrorInfoProxy.class, false) } ),
						new MemberDesc("setError", new Class[] { int.class, com.esri.arcgis.system.IErrorInfo.class }, new Param[] { new Param("hresult", 3, 2, 8, null, null, false), new Param("pErrorInfo", 29, 2, 3, "1cf2b120-547d-101b-8e65-08002b2bd119", com.esri.arcgis.system.IErrorInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ),
						new MemberDesc("readXML", new Class[] { com.esri.arcgis.system.IStream.class }, new Param[] { new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ),
						new MemberDesc("writeXML", new Class[] { com.esri.arcgis.system.IStream.class }, new Param[] { new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) } )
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
	public IMessageProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The IID of IMessage fills the clsid argument of the four-argument Dispatch constructor.
		// The caller supplies only host, progID and authInfo.
		super(host, "e4e5591d-c47e-4a2d-856e-8a1847547a97", progID, authInfo);
	}

	/**
	 * Default constructor.
	 */
	public IMessageProxy() {
	}

	/**
	 * Wraps the given object as an IMessage.
	 */
	public IMessageProxy(Object obj) throws IOException {
		// Wraps an existing object and always binds it to the IMessage IID.
		super(obj, "e4e5591d-c47e-4a2d-856e-8a1847547a97");
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#Dispatch(Object, String)
	 */
	protected IMessageProxy(Object obj, String iid) throws IOException {
		// Lets subclasses bind the wrapped object to an IID other than IMessage's.
		super(obj, iid);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#Dispatch(String, String, String, AuthInfo)
	 */
	protected IMessageProxy(String host, String clsid, String progID, AuthInfo authInfo) throws IOException {
		// Lets subclasses pass their own clsid instead of the IMessage IID used by the public host
		// constructor.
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
	 * Gets the message name.
	 * 
	 * @return a string containing the message name
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public String getName() throws IOException, AutomationException {
		// This one-element array is the out parameter. vtblInvoke stores the result in element 0,
		// and if nothing is stored the method returns null.
		String[] name = new String[1];
		vtblInvoke("getName", 3, new Object[] {name});
		return name[0];
	}

	/**
	 * Sets the message name.
	 * 
	 * @param messageName the message name
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setName(String messageName) throws IOException, AutomationException {
		// The trailing one-element array fills the slot of the last, unnamed Param registered for
		// setName. Its content is never read after the call.
		Object[] args = new Object[] {null};
		vtblInvoke("setName", 4, new Object[] {messageName, args});
	}

	/**
	 * Gets the namespace URI.
	 * 
	 * @return a string containing the namespace URI
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public String getNamespaceURI() throws IOException, AutomationException {
		// Out array for the URI. If no value is stored, the result is null.
		String[] uri = new String[1];
		vtblInvoke("getNamespaceURI", 5, new Object[] {uri});
		return uri[0];
	}

	/**
	 * Sets the namespace URI.
	 * 
	 * @param uri the namespace URI
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setNamespaceURI(String uri) throws IOException, AutomationException {
		Object[] args = new Object[] {null};
		vtblInvoke("setNamespaceURI", 6, new Object[] {uri, args});
	}

	/**
	 * Get the message parameters
	 * 
	 * @return the message parameters
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public IXMLSerializeData getParameters() throws IOException, AutomationException {
		// Out array for the parameters object. The slot-7 entry registers IXMLSerializeDataProxy
		// for it.
		IXMLSerializeData[] data = new IXMLSerializeData[1];
		vtblInvoke("getParameters", 7, new Object[] {data});
		return data[0];
	}

	/**
	 * Get the message properties
	 * 
	 * @return the message properties
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		// Out array for the property set. If nothing is stored, the result is null.
		IPropertySet[] props = new IPropertySet[1];
		vtblInvoke("getProperties", 8, new Object[] {props});
		return props[0];
	}

	/**
	 * Sets the message properties.
	 * 
	 * @param props the new message properties
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setPropertiesByRef(IPropertySet props) throws IOException, AutomationException {
		// Same trailing placeholder as setName. Only props carries data.
		Object[] args = new Object[] {null};
		vtblInvoke("setPropertiesByRef", 9, new Object[] {props, args});
	}

	/**
	 * Gets the result code of the message.
	 * 
	 * @return the HRESULT
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public int getResult() throws IOException, AutomationException {
		// An int array starts at 0, so 0 is returned if the call stores nothing.
		int[] hresult = new int[1];
		vtblInvoke("getResult", 10, new Object[] {hresult});
		return hresult[0];
	}

	/**
	 * Gets the error info of the message.
	 * 
	 * @return the error info object
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public IErrorInfo getErrorInfo() throws IOException, AutomationException {
		// Out array for the error info. If nothing is stored, the result is null.
		IErrorInfo[] errorInfo = new IErrorInfo[1];
		vtblInvoke("getErrorInfo", 11, new Object[] {errorInfo});
		return errorInfo[0];
	}

	/**
	 * Sets the result code and the error info.
	 * 
	 * @param hresult the result
	 * @param errorInfo the error info object
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setError(int hresult, IErrorInfo errorInfo) throws IOException, AutomationException {
		// The trailing placeholder matches the third, unnamed Param registered for setError.
		Object[] args = new Object[] {null};
		// The arguments go in registered order: the boxed hresult, then errorInfo, then the
		// placeholder. Reordering them breaks the match with the member description.
		vtblInvoke("setError", 12, new Object[] {new Integer(hresult), errorInfo, args});
	}

	/**
	 * Reads the object from XML.
	 * 
	 * @param stream the input stream
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void readXML(IStream stream) throws IOException, AutomationException {
		// The stream is passed through as given, followed by the trailing placeholder.
		Object[] args = new Object[] {null};
		vtblInvoke("readXML", 13, new Object[] {stream, args});
	}

	/**
	 * Writes the object as XML.
	 * 
	 * @param stream the output stream
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void writeXML(IStream stream) throws IOException, AutomationException {
		// Same call shape as readXML, at slot 14, the last slot registered.
		Object[] args = new Object[] {null};
		vtblInvoke("writeXML", 14, new Object[] {stream, args});
	}


}
