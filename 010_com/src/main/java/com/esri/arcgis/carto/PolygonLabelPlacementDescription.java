/*
 * Java-side wrapper for a remote COM object that describes how labels are placed on polygons. It
 * forwards every interface call through one proxy per implemented interface. The dispatch
 * constructor and readExternal fill all six proxy fields from one reference. The host constructor
 * fills only polygonProxy; each other proxy is built from polygonProxy the first time a method
 * needs it. polygonProxy is also the identity behind equals, hashCode and writeExternal, and
 * release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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

/**
 * Polygon Label Descriptions. 
 * 
 */
public class PolygonLabelPlacementDescription implements 
		RemoteObjRef, IPolygonLabelPlacementDescription, ILabelPlacementDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, java.io.Externalizable
{

	/**
	 * Fixed stream version for Java serialization; the bytes themselves come from writeExternal,
	 * which saves the native object reference rather than these fields.
	 */
	final static public long serialVersionUID = 1L;
	/**
	 * Primary proxy: returned by getJintegraDispatch, so it defines equality and hashing, and it
	 * is the source the other proxies are built from on demand.
	 */
	private IPolygonLabelPlacementDescriptionProxy polygonProxy = null;
	private ILabelPlacementDescriptionProxy labelPlacementProxy = null;

	/**
	 * Persistence and versioning proxies; they stay null after the host constructor until the
	 * first method that uses them creates them from polygonProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionProxy = null;
  /**
   * Class identifier handed to the proxy when a new object is created; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String CLSID = "425d9bb2-bd95-4db9-b9f2-2c7b4d44ec58";
  
  /** Returns the CLSID of the COM class as a <code>String</code>. */
  public static String getClsid() { return "{425d9bb2-bd95-4db9-b9f2-2c7b4d44ec58}"; };

	/**
	 * At design time (Beans.isDesignTime) plain Object identity is used; otherwise the proxy's
	 * equals decides against the other object as given, and no proxy means false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
      return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}

  /** Returns the hashCode of the Dispatch object. */
  public int hashCode() {
    // Hashes the same proxy that equals compares, keeping the two consistent; 0 when there is no
    // proxy.
    return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }
  /** Returns the Dispatch object of this type. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return polygonProxy; }

  /** Constructs a PolygonLabelPlacementDescription object. */
	public PolygonLabelPlacementDescription() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local host with no DCOM authentication.
    this("localhost", null);
  }

  /** Constructs a PolygonLabelPlacementDescription object. @exception java.io.IOException If there are communications problems. @exception java.net.UnknownHostException If host name unknown. */
  private PolygonLabelPlacementDescription(String host, com.esri.arcgis.interop.AuthInfo dcomAuth)
      throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is made here; the five others are created lazily.
    polygonProxy = new IPolygonLabelPlacementDescriptionProxy(CLSID, host, dcomAuth);

  }
	/**
	 * Wraps an existing object: all six proxies share the same dispatch reference, so the lazy
	 * branches in the methods below are not taken.
	 */
	public PolygonLabelPlacementDescription(Object dispatch) throws java.io.IOException 
	{
		polygonProxy = new IPolygonLabelPlacementDescriptionProxy( dispatch);
		labelPlacementProxy = new ILabelPlacementDescriptionProxy( dispatch);
		xmlSerializeProxy = new IXMLSerializeProxy( dispatch);
		persistStreamProxy = new IPersistStreamProxy( dispatch);
		xmlVersionProxy = new IXMLVersionSupportProxy( dispatch);
		documentVersionProxy = new IDocumentVersionSupportGENProxy( dispatch);
	}
  /**
   * Passes each of the six fields to Cleaner.release in turn, including any that were never
   * created and are still null.
   */
  public void release() {
    Cleaner.release(polygonProxy);
    Cleaner.release(labelPlacementProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlVersionProxy);
    Cleaner.release(documentVersionProxy);
  }

	/** 
	Specifies how the label should be placed relative to the polygon.
	*/
	public int getType() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if(polygonProxy == null) polygonProxy = new IPolygonLabelPlacementDescriptionProxy(polygonProxy);
			} catch(AutomationException e) {
				throw propagate(e);
			}

			// Read from the remote object on every call; no value is cached in this wrapper.
			return polygonProxy.getType();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception shows this
			// wrapper method as its throw site.
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	Specifies how the label should be placed relative to the polygon.
	*/
	public void setType(int pType) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if(polygonProxy == null) polygonProxy = new IPolygonLabelPlacementDescriptionProxy(polygonProxy);
			} catch(AutomationException e) {
				throw propagate(e);
			}

			// The int is forwarded unchanged; no range check is done on this side.
			polygonProxy.setType( pType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				// Built from the primary proxy on first use and then reused by deserialize, which
				// shares this field.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(polygonProxy);
			}
			catch (AutomationException e) {
				throw propagate(e);
			}

			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(polygonProxy);
			}
			catch (AutomationException e) {
				throw propagate(e);
			}

			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Declared void, so only an AutomationException from the remote call reaches the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(polygonProxy);
			}
			catch (AutomationException e) {
				throw propagate(e);
			}

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void load(IStream Stm) throws java.io.IOException, AutomationException {
		try {
			try {
				// load, save, getSizeMax and getClassID all share this persistence proxy,
				// whichever of them runs first creates it.
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(polygonProxy);
			}
			catch (AutomationException e) {
				throw propagate(e);
			}

			persistStreamProxy.load(Stm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void save(IStream Stm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(polygonProxy);
			}
			catch (AutomationException e) {
				throw propagate(e);
			}

			persistStreamProxy.save(Stm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The size is returned through the pcbSize array rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(polygonProxy);
			}
			catch (AutomationException e) {
				throw propagate(e);
			}

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The class ID likewise comes back through the pClassID array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(polygonProxy);
			}
			catch (AutomationException e) {
				throw propagate(e);
			}

			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				// Uses its own versioning proxy, separate from the document-version proxy below.
				if (xmlVersionProxy == null) xmlVersionProxy = new IXMLVersionSupportProxy(polygonProxy);
			}
			catch (AutomationException e) {
				throw propagate(e);
			}

			return xmlVersionProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, AutomationException {
		try {
			try {
				// isSupportedAtVersion and convertToSupportedObject share this proxy; docVersion
				// is passed through as given.
				if (documentVersionProxy == null) documentVersionProxy = new IDocumentVersionSupportGENProxy(polygonProxy);
			}
			catch (AutomationException e) {
				throw propagate(e);
			}

			return documentVersionProxy.isSupportedAtVersion(docVersion);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public java.lang.Object convertToSupportedObject(int docVersion) throws java.io.IOException, AutomationException {
		try {
			try {
				if (documentVersionProxy == null) documentVersionProxy = new IDocumentVersionSupportGENProxy(polygonProxy);
			}
			catch (AutomationException e) {
				throw propagate(e);
			}

			return documentVersionProxy.convertToSupportedObject(docVersion);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput oo)
	  throws java.io.IOException {
			// Requires a live primary proxy, since getJintegraDispatch is dereferenced directly.
			PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef());
	}
	public void readExternal(java.io.ObjectInput oi)
	  throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any exception, checked or unchecked, is wrapped in IOException, the only checked type
		// besides ClassNotFoundException this method may throw.
		try {
      // Loads a native reference through PersistHelper and rebuilds all six proxies on it,
      // replacing whatever the fields held.
      NativeObjRef nor = PersistHelper.getInstance().load("2dc28f2e-9b84-4816-a9fc-5f9d3bd76836");
			polygonProxy = new IPolygonLabelPlacementDescriptionProxy( nor);
			labelPlacementProxy = new ILabelPlacementDescriptionProxy( nor);
			xmlSerializeProxy = new IXMLSerializeProxy( nor);
			persistStreamProxy = new IPersistStreamProxy( nor);
			xmlVersionProxy = new IXMLVersionSupportProxy( nor);
			documentVersionProxy = new IDocumentVersionSupportGENProxy( nor);
		}
		catch (java.lang.Exception e) { throw new java.io.IOException(e); }
	}
	/**
	 * Returns its argument unchanged so each inner catch can rethrow with a single throw
	 * expression.
	 */
	private static com.esri.arcgis.interop.AutomationException propagate(com.esri.arcgis.interop.AutomationException e) { return e; }
}
