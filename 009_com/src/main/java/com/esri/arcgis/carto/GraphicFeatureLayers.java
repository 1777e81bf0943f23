/*
 * Wraps a remote collection of graphic feature layers and forwards each interface method to one of
 * five proxy objects. Collection calls go through layersProxy, while XML serialization, XML
 * namespace version queries and stream persistence each use their own proxy. Each forwarding
 * method first builds its proxy from layersProxy if that field is null, then makes the call and
 * rethrows any AutomationException after refilling its stack trace. Identity, Java serialization
 * and release all rest on these proxies, with layersProxy as the dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

public class GraphicFeatureLayers implements com.esri.arcgis.interop.RemoteObjRef, IGraphicFeatureLayers, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

	/**
	 * Creates a new instance on the local host without authentication info; only layersProxy is
	 * set, so the other four proxies are built lazily from it on first use.
	 */
	public GraphicFeatureLayers() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote instance from CLSID on the given host, passing authInfo through as given.
	 */
	private GraphicFeatureLayers(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		layersProxy = new IGraphicFeatureLayersProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and sets all five proxies at once, so no lazy creation is
	 * needed afterwards.
	 */
	public GraphicFeatureLayers(java.lang.Object obj) throws java.io.IOException {
		layersProxy = new IGraphicFeatureLayersProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Same id as the CLSID field, but returned in braced form.
	 */
	public static String getClsid() { return "{92c36f80-e7cd-4a51-95b9-640be8d4f5f2}"; }

	public boolean equals(Object obj)
	{
        // At design time, as reported by java.beans.Beans, equality falls back to Object.equals
        // and no proxy is consulted.
        if (java.beans.Beans.isDesignTime()) {
           return super.equals(obj);
        }
		// Otherwise equality is delegated to the layers proxy, so an instance whose layersProxy is
		// null equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Uses the same proxy as equals and gives 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// layersProxy serves as the dispatch for equals, hashCode and writeExternal.
		return layersProxy;
	}

	public void release()
	{
		// Each proxy is handed to Cleaner in turn, and the fields keep their values afterwards.
		Cleaner.release(layersProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The outer try catches AutomationException from both proxy creation and the call, refills
		// its stack trace so it points here, and rethrows it; IOException passes through
		// unchanged.
		try {
			try {
				// Both the host and object constructors set layersProxy, so this branch normally
				// does not run.
				if (layersProxy == null)
					layersProxy = new IGraphicFeatureLayersProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			return layersProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.carto.IGraphicFeatureLayer getElement(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (layersProxy == null)
					layersProxy = new IGraphicFeatureLayersProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			// The index reaches the remote collection unchanged; no bounds check happens on the
			// Java side.
			return layersProxy.getElement(index);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void remove(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (layersProxy == null)
					layersProxy = new IGraphicFeatureLayersProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			layersProxy.remove(index);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void removeAll() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (layersProxy == null)
					layersProxy = new IGraphicFeatureLayersProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			layersProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void add(com.esri.arcgis.carto.IGraphicFeatureLayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (layersProxy == null)
					layersProxy = new IGraphicFeatureLayersProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			// The layer reference is forwarded as given, with no null check here.
			layersProxy.add(layer);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void insert(int index, com.esri.arcgis.carto.IGraphicFeatureLayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (layersProxy == null)
					layersProxy = new IGraphicFeatureLayersProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			// index and layer are both forwarded unchanged, in the same order.
			layersProxy.insert(index, layer);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Built from layersProxy when missing, so instances from the host constructor
				// reach XML serialization through the same underlying reference.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			// Deserialization shares the lazily built xmlSerializeProxy with serialize, so
			// whichever runs first creates it.
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Version support follows the same lazy pattern, created from layersProxy.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}


	public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// The stream persistence proxy is shared by isDirty, load, save, getSizeMax and
				// getClassID, and the first of them to run creates it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			// clearDirty is passed through as an int flag without interpretation.
			persistStreamProxy.save(stream, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			// pcbSize is handed to the proxy as given.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layersProxy);
			} catch(com.esri.arcgis.interop.AutomationException _e) {
				throw _e;
			}
			// The class id is served by the stream persistence proxy, not by persistProxy.
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}


	/**
	 * Used by the host constructor to create the remote instance; written without braces, unlike
	 * getClsid.
	 */
	private static final String CLSID = "92c36f80-e7cd-4a51-95b9-640be8d4f5f2";
	/**
	 * Primary proxy and the source from which the other proxies are lazily created.
	 */
	private IGraphicFeatureLayersProxy layersProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the object constructor and readExternal, and freed in release.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	public static final long serialVersionUID = 1L;

	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException {
		// Saves the native reference behind layersProxy through PersistHelper; nothing is written
		// to oo itself, and the cast fails with ClassCastException if the reference is not a
		// NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all five proxies from one reference loaded by PersistHelper. Any failure is
	 * thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException{
		try {
		// The reference is loaded by the fixed id string passed to load, and all five proxies
		// below then share that one reference.
		com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("be67627f-4b0b-414f-bf8d-0cc0a2d6b648");
		layersProxy = new IGraphicFeatureLayersProxy(ref);
		xmlSerializeProxy = new IXMLSerializeProxy(ref);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
		}
		 catch(java.lang.Exception __ex) { throw new java.io.IOException(__ex); }
	}
}
