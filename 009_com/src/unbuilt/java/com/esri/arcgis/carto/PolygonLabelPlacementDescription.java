/*
 * Wraps a native polygon label placement description. Its placement type getter and setter go
 * through the main proxy, while XML serialization, stream persistence, namespace version lookup
 * and per-version support checks each use their own proxy over the same object. A new instance
 * made from the class id on the local host fills only the main proxy, and the others are built
 * from it on first use; wrapping an existing object or deserializing fills all six proxies at
 * once. Equality, hashing and Java serialization all key off the main proxy, and failures of
 * native calls surface as AutomationException with a stack trace refreshed in the wrapper method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PolygonLabelPlacementDescription implements RemoteObjRef, IPolygonLabelPlacementDescription, ILabelPlacementDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, java.io.Externalizable
{
	/**
	 * Serialization version kept fixed so instances written through Externalizable can be read
	 * back while the value stays the same.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class id without braces, passed to the proxy constructor when a new native object is
	 * created; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "425d9bb2-bd95-4db9-b9f2-2c7b4d44ec58";
	/**
	 * Main proxy and the Dispatch behind equals, hashCode and writeExternal; every lazily created
	 * proxy in this class is built from it.
	 */
	private IPolygonLabelPlacementDescriptionProxy descriptionProxy = null;
  private ILabelPlacementDescriptionProxy labelPlacementProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Serves getClassID as well as isDirty, load, save and getSizeMax, so this class keeps no
   * separate IPersist proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Backs getMinNamespaceSupported only, created from the main proxy on first use if still null.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Shared by isSupportedAtVersion and convertToSupportedObject, so whichever runs first creates
   * it.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{425d9bb2-bd95-4db9-b9f2-2c7b4d44ec58}";
	} // getClsid()

	public boolean equals(Object dispatch)
	{
		// At design time fall back to the default comparison.
		if (Beans.isDesignTime()) return super.equals(dispatch);
		// Compares the argument with the main proxy, not with this wrapper; a missing proxy gives
		// false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
	} // equals()

	public int hashCode()
	{
		// Kept consistent with equals by hashing the main proxy; 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	} // hashCode()

	public Dispatch getJintegraDispatch()
	{
		return descriptionProxy;
	} // getJintegraDispatch()

	public PolygonLabelPlacementDescription() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	} // PolygonLabelPlacementDescription()

	private PolygonLabelPlacementDescription(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is built here; the other five remain null until the first method
		// that needs each one.
		descriptionProxy = new IPolygonLabelPlacementDescriptionProxy(clsid, server, authInfo);
	} // PolygonLabelPlacementDescription()

	/**
	 * All six proxies are built from the same object up front, so no lazy branch runs later.
	 */
	public PolygonLabelPlacementDescription(Object obj) throws java.io.IOException
	{
		descriptionProxy = new IPolygonLabelPlacementDescriptionProxy(obj);
		labelPlacementProxy = new ILabelPlacementDescriptionProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	} // PolygonLabelPlacementDescription()

	public void release()
	{
		Cleaner.release(descriptionProxy);
		Cleaner.release(labelPlacementProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(documentVersionSupportProxy);
	} // release()

	/**
	 * Returns the int type code held by the native object; every accessor here follows the same
	 * ensure-proxy, forward, refresh-trace-and-rethrow pattern.
	 */
	public int getType() throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (descriptionProxy == null) descriptionProxy = new IPolygonLabelPlacementDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			return descriptionProxy.getType();
			}
			catch (AutomationException ae)
			{
				// fillInStackTrace records the current stack, so the rethrown exception points at
				// this wrapper method.
				ae.fillInStackTrace();
				throw ae;
			}
	} // getType()

	/**
	 * targetType is forwarded unchecked; any validation happens on the native side.
	 */
	public void setType(int targetType) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (descriptionProxy == null) descriptionProxy = new IPolygonLabelPlacementDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			descriptionProxy.setType(targetType);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // setType()

	/**
	 * Writes the object's state into data through the XML serialization proxy; deserialize below
	 * reads through the same proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(descriptionProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // serialize()

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(descriptionProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // deserialize()

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // isDirty()

	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(stm);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // load()

	public void save(IStream stm,int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(stm,fClearDirty);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // save()

	public void getSizeMax(_ULARGE_INTEGER[] pSize) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(pSize);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // getSizeMax()

	/**
	 * Unlike the persistence methods above, the class id is fetched through the stream persistence
	 * proxy, and it is returned in the array argument.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getClassID(pClassID);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // getClassID()

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(descriptionProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Returns the namespace string reported by the native object unchanged.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // getMinNamespaceSupported()

	/**
	 * val is forwarded as is; the answer comes entirely from the native object.
	 */
	public boolean isSupportedAtVersion(int val) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(descriptionProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			return documentVersionSupportProxy.isSupportedAtVersion(val);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // isSupportedAtVersion()

	public Object convertToSupportedObject(int val) throws java.io.IOException, AutomationException
	{
		try
			{
			try
			{
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(descriptionProxy);
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Returns a plain Object from the native side, not wrapped in any class from this
			// package.
			return documentVersionSupportProxy.convertToSupportedObject(val);
			}
			catch (AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	} // convertToSupportedObject()

	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// Passes the main proxy's native reference to PersistHelper; with no main proxy,
		// getJintegraDispatch returns null and this throws NullPointerException.
		NativeObjRef ref = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(ref);
	} // writeExternal()

	/**
	 * Restores all six proxies from one reference loaded by PersistHelper with a fixed id string;
	 * any exception, checked or not, is rethrown wrapped in an IOException.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("2dc28f2e-9b84-4816-a9fc-5f9d3bd76836");
      descriptionProxy = new IPolygonLabelPlacementDescriptionProxy(ref);
      labelPlacementProxy = new ILabelPlacementDescriptionProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
    }
    catch (Exception e)
    { throw new java.io.IOException(e); }
  } // readExternal()
}
