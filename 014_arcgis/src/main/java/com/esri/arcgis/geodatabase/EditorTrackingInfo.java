/*
 * Wraps an editor tracking object behind the IEditorTrackingInfo, XML serialization, stream
 * persistence and XML version interfaces by forwarding each call to a per-interface interop proxy.
 * The no-argument constructor creates a new object on localhost and sets only the tracking-info
 * proxy. The XML serialize, persist-stream and version-support proxies are then built from it on
 * first use. The wrapping constructor and readExternal set all five proxies over one reference.
 * Java serialization goes through PersistHelper with the native reference of the tracking-info
 * proxy rather than through the stream arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class EditorTrackingInfo implements RemoteObjRef, IEditorTrackingInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {
	/** Use serialVersionUID for interoperability. */
	public final static long serialVersionUID = 1L;

	/**
	 * Used only by the private constructor to create a new object; readExternal loads by a
	 * different fixed identifier.
	 */
	private final static String clsid = "11e0012e-b45d-42d5-89eb-bcf9d1cfcfbe";

	/**
	 * Primary proxy: it is returned as the dispatch, backs equals and hashCode, and is the source
	 * from which the lazily built proxies are created.
	 */
	private IEditorTrackingInfoProxy editorTrackingInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Serves the IPersistStream methods and also getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns the CLSID of this class.
     *
     * @return The CLSID 
     */
	 
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	public boolean equals(Object obj) {
		// At run time equality is decided by the tracking-info proxy's equals with obj passed as
		// given; a wrapper holding no proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return editorTrackingInfoProxy;	
	}
	
    /**
     * Constructs a new EditorTrackingInfo.
     * 
     */
	public EditorTrackingInfo() throws IOException,UnknownHostException {
		// Host fixed to localhost with null authentication; Java deserialization also runs this
		// constructor before readExternal.
		this("localhost", null);
	}

    private EditorTrackingInfo(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		// Only the tracking-info proxy is created; the serialization, stream and version proxies
		// wait for their first call.
		editorTrackingInfoProxy = new IEditorTrackingInfoProxy(clsid, server, authInfo);
	}
    
    /**
     * Constructs a new EditorTrackingInfo wrapping an existing interface object.
     * 
     * @param pInterfaceObject The interfaceObject to be attached to
     * 
     */
	public EditorTrackingInfo(Object pInterfaceObject) throws IOException {
		// All five proxies are built over the same supplied object, so no lazy creation is needed
		// later.
		editorTrackingInfoProxy = new IEditorTrackingInfoProxy(pInterfaceObject);
		xmlSerializeProxy = new IXMLSerializeProxy(pInterfaceObject);
		persistStreamProxy = new IPersistStreamProxy(pInterfaceObject);
		persistProxy = new IPersistProxy(pInterfaceObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(pInterfaceObject);
	}
		
	public void release() 
	{
		// Releases the five proxies in field order; the fields keep their references afterward.
		Cleaner.release(editorTrackingInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
		
	// IEditorTrackingInfo methods
	public String getCreationDateFieldName() throws IOException, AutomationException
	{
		// An AutomationException from the proxy check or the call is caught once more, its stack
		// trace reset to this method, and rethrown; IOException passes through unchanged.
		try
		{
			try
			{
				if (editorTrackingInfoProxy == null) {
					editorTrackingInfoProxy = new IEditorTrackingInfoProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The creation-date field name is read from the proxy each time, not cached.
			return editorTrackingInfoProxy.getCreationDateFieldName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCreatorFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (editorTrackingInfoProxy == null) {
					editorTrackingInfoProxy = new IEditorTrackingInfoProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Returned as the proxy gives it.
			return editorTrackingInfoProxy.getCreatorFieldName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getEditDateFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (editorTrackingInfoProxy == null) {
					editorTrackingInfoProxy = new IEditorTrackingInfoProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Read through the same tracking-info proxy as the other field names.
			return editorTrackingInfoProxy.getEditDateFieldName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getEditorFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (editorTrackingInfoProxy == null) {
					editorTrackingInfoProxy = new IEditorTrackingInfoProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// No local state is involved; the value comes straight from the proxy.
			return editorTrackingInfoProxy.getEditorFieldName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ITimeReference getTimeReference() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (editorTrackingInfoProxy == null) {
					editorTrackingInfoProxy = new IEditorTrackingInfoProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The time reference object is passed back without wrapping.
			return editorTrackingInfoProxy.getTimeReference();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isTimeInUTC() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (editorTrackingInfoProxy == null) {
					editorTrackingInfoProxy = new IEditorTrackingInfoProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The flag is read from the proxy on every call.
			return editorTrackingInfoProxy.isTimeInUTC();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getRealm() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (editorTrackingInfoProxy == null) {
					editorTrackingInfoProxy = new IEditorTrackingInfoProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The realm string is returned unchanged.
			return editorTrackingInfoProxy.getRealm();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// IXMLSerialize methods
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null) {
					// Built from the tracking-info proxy on the first XML call after the
					// no-argument constructor and reused after that.
					xmlSerializeProxy = new IXMLSerializeProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// data is forwarded as given; writing into it is done by the proxy call.
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Reads from data through the same lazily built proxy as serialize.
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// IPersistStream methods
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					// Built from the tracking-info proxy on the first stream call and shared by
					// the four methods that follow.
					persistStreamProxy = new IPersistStreamProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// This wrapper returns nothing, so the outcome reaches the caller only as an
			// exception.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void load(IStream pStm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The stream is passed to the proxy unchanged.
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// fClearDirty is forwarded as an int, unchanged.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// pcbSize is an array handed to the proxy so that a size can be placed in it; this
			// method itself returns nothing.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void getClassID(GUID[] pclassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					// The class id request goes through the persist-stream proxy, with pclassID as
					// the array that receives the result.
					persistStreamProxy = new IPersistStreamProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			persistStreamProxy.getClassID(pclassID);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// IXMLVersionSupport methods
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupportProxy == null) {
					// Built from the tracking-info proxy on first use, like the other secondary
					// proxies.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(editorTrackingInfoProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves the native reference of the tracking-info proxy through PersistHelper; the
		// ObjectOutput argument is not written to here.
		PersistHelper.getInstance().save(
			(NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException {
		try {
			// The ObjectInput argument is not read; the reference is loaded through PersistHelper
			// by a fixed identifier string.
			NativeObjRef ref = PersistHelper.getInstance().load(
					"35bca9a4-d278-4d33-9486-c64df1b8e480");
					
			// Deserialization has already run the no-argument constructor, so these assignments
			// replace the proxy it created with five proxies over the loaded reference.
			editorTrackingInfoProxy = new IEditorTrackingInfoProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch (Exception ex) {
			// Any exception from loading or building the proxies is rethrown as an IOException
			// with the original kept as its cause.
			throw new IOException(ex);
		}
	}

	private static AutomationException toAutomationException(AutomationException ae)
	{
	  // Returns the exception it is given, unchanged.
	  return ae;
	}

}
