/*
 * Wraps a native geoprocessing replica description object behind Java interfaces and forwards each
 * call to one of seven interface proxies held in fields. Every construction path sets the primary
 * proxy, m_iGPReplicaDescriptionProxy, which also backs equality, hashing and getJintegraDispatch.
 * The other six proxies are either built up front, from a wrapped object or during
 * deserialization, or created from the primary proxy the first time a method of their interface is
 * called. Each forwarding method rethrows AutomationException after refreshing its stack trace.
 * Java serialization goes through PersistHelper rather than the object streams, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GPReplicaDescription implements
		com.esri.arcgis.interop.RemoteObjRef, IGPReplicaDescription,
		IGPReplicaDescription2, IGPValue, IXMLSerialize, IPersist,
		IPersistStream, IXMLVersionSupport, java.io.Externalizable {

	/**
	 * The UID is fixed so that the serialization class check still matches when this class is
	 * recompiled, even though the object's state goes through PersistHelper.
	 */
	public static final long serialVersionUID = 6608811841960201425L;

	/**
	 * Returns the class id in braced form, while the private clsid field and the literal passed by
	 * the private constructor hold the same id without braces.
	 */
	public static String getClsid() {
		return "{f163839a-58b8-45b9-93ad-88803e0fa50f}";
	}

	private final static String clsid = "f163839a-58b8-45b9-93ad-88803e0fa50f";

	@Override
	public boolean equals(Object o) {
		// In design mode, plain Object identity is used so that no proxy is touched; at run time
		// the primary proxy's own equals decides, and o is passed to it unchanged.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			Dispatch jDispatch = getJintegraDispatch();
			// With no primary proxy, the object is unequal to everything, including itself.
			if (jDispatch == null)
				return false;
			else
				return getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		Dispatch jDispatch = getJintegraDispatch();
		// Returns 0 in the same case where equals returns false for a missing proxy; otherwise the
		// hash comes from the same proxy that equals consults.
		if (jDispatch == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed here, and writeExternal takes its native object
		// reference from this method.
		return this.m_iGPReplicaDescriptionProxy;
	}

	/**
	 * There is one proxy per implemented interface. Each stays null until a constructor,
	 * readExternal, or the first call to a method of that interface sets it.
	 */
	private IGPReplicaDescriptionProxy m_iGPReplicaDescriptionProxy = null;
	private IGPReplicaDescription2Proxy m_iGPReplicaDescription2Proxy = null;
	private IGPValueProxy m_iGPValueProxy = null;
	private IXMLSerializeProxy m_iXMLSerializeProxy = null;
	private IPersistProxy m_iPersistProxy = null;
	private IPersistStreamProxy m_iPersistStreamProxy = null;
	private IXMLVersionSupportProxy m_iXMLVersionSupportProxy = null;

	public GPReplicaDescription()

	throws java.io.IOException, java.net.UnknownHostException {
		// Targets the local machine with no authentication info. Only the primary proxy is built,
		// so, for example, the first call to getAsText creates m_iGPValueProxy and later calls
		// reuse it.
		this("localhost", null);
	}

	private GPReplicaDescription(String machineName,
			com.esri.arcgis.interop.AuthInfo authInfo)

	throws java.io.IOException, java.net.UnknownHostException {
		// Builds the primary proxy from the class id string, the machine name and the
		// authentication info; the other six fields remain null after this constructor.
		m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
				"f163839a-58b8-45b9-93ad-88803e0fa50f", machineName, authInfo);
	}

	public GPReplicaDescription(Object obj)
			throws java.io.IOException {
		// Wraps the given object in all seven proxies at once, so none of the lazy creation
		// branches run later. An IOException from any proxy constructor propagates, and no wrapper
		// is produced.
		m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(obj);
		m_iGPReplicaDescription2Proxy = new IGPReplicaDescription2Proxy(obj);
		m_iGPValueProxy = new IGPValueProxy(obj);

		m_iXMLSerializeProxy = new IXMLSerializeProxy(obj);

		m_iPersistProxy = new IPersistProxy(obj);

		m_iPersistStreamProxy = new IPersistStreamProxy(obj);

		m_iXMLVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	@Override
	public void release() {
		// Each of the seven fields is passed to Cleaner in declaration order, including any that
		// were never created and are still null.
		com.esri.arcgis.interop.Cleaner.release(m_iGPReplicaDescriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(m_iGPReplicaDescription2Proxy);
		com.esri.arcgis.interop.Cleaner.release(m_iGPValueProxy);

		com.esri.arcgis.interop.Cleaner.release(m_iXMLSerializeProxy);

		com.esri.arcgis.interop.Cleaner.release(m_iPersistProxy);

		com.esri.arcgis.interop.Cleaner.release(m_iPersistStreamProxy);

		com.esri.arcgis.interop.Cleaner.release(m_iXMLVersionSupportProxy);
	}

	@Override
	public void init(IReplica replica) throws java.io.IOException,
			AutomationException {
		// The inner catch rethrows unchanged, so a failure while creating the proxy and a failure
		// in the forwarded call both reach the outer catch. An IOException is not caught at all.
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// The replica goes straight to the proxy. This class keeps no property state of its
			// own, so any required order between init and the setters below is enforced only on
			// the native side.
			m_iGPReplicaDescriptionProxy.init(replica);
		}

		catch (AutomationException ex) {
			// fillInStackTrace re-records the stack at this point, so the trace the caller sees
			// starts in this wrapper method. The same exception object is then rethrown; every
			// method below follows this pattern.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setModelType(int modelType) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// The int is forwarded without a range check; which model type codes are accepted is
			// decided by the proxy.
			m_iGPReplicaDescriptionProxy.setModelType(modelType);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public int getModelType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// Read through the proxy on every call; nothing is cached here, so the result reflects
			// the native object's current value.
			return m_iGPReplicaDescriptionProxy.getModelType();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setSingleGeneration(boolean singleGeneration)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// The boolean is forwarded as given, and isSingleGeneration reads it back through the
			// proxy rather than from a Java field.
			m_iGPReplicaDescriptionProxy.setSingleGeneration(singleGeneration);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isSingleGeneration() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return m_iGPReplicaDescriptionProxy.isSingleGeneration();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setSpatialRelation(int spatialRelation)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// Like the model type, the spatial relation code passes through unchecked.
			m_iGPReplicaDescriptionProxy.setSpatialRelation(spatialRelation);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public int getSpatialRelation() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return m_iGPReplicaDescriptionProxy.getSpatialRelation();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setQueryGeometryByRef(IGeometry queryGeometry)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// There is no null check here; the geometry reaches the proxy exactly as the caller
			// gave it.
			m_iGPReplicaDescriptionProxy.setQueryGeometryByRef(queryGeometry);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IGeometry getQueryGeometry() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return m_iGPReplicaDescriptionProxy.getQueryGeometry();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setReplicaDatasetsByRef(IGPReplicaDatasets replicaDatasets)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// The datasets object is forwarded as given, and getReplicaDatasets returns whatever
			// the proxy hands back.
			m_iGPReplicaDescriptionProxy
					.setReplicaDatasetsByRef(replicaDatasets);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IGPReplicaDatasets getReplicaDatasets() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return m_iGPReplicaDescriptionProxy.getReplicaDatasets();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setTransferRelatedObjects(boolean transferRelatedObjects)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			m_iGPReplicaDescriptionProxy
					.setTransferRelatedObjects(transferRelatedObjects);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isTransferRelatedObjects() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (m_iGPReplicaDescriptionProxy == null)
					m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// Like the other getters, this one returns the proxy's answer directly, with no
			// Java-side default when nothing was set.
			return m_iGPReplicaDescriptionProxy.isTransferRelatedObjects();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isIgnoreWhereClauseForDeletes() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The second-interface proxy is created from the primary proxy on first use. For
				// example, after new GPReplicaDescription(), a call to
				// setIgnoreWhereClauseForDeletes(true) creates it, and a later
				// isIgnoreWhereClauseForDeletes reuses that instance.
				if (m_iGPReplicaDescription2Proxy == null)
					m_iGPReplicaDescription2Proxy = new IGPReplicaDescription2Proxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return m_iGPReplicaDescription2Proxy.isIgnoreWhereClauseForDeletes();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setIgnoreWhereClauseForDeletes(
			boolean ignoreWhereClauseForDeletes) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (m_iGPReplicaDescription2Proxy == null)
					m_iGPReplicaDescription2Proxy = new IGPReplicaDescription2Proxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			m_iGPReplicaDescription2Proxy
					.setIgnoreWhereClauseForDeletes(ignoreWhereClauseForDeletes);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isIgnoreEditsOutsideFilterForUpdates()
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (m_iGPReplicaDescription2Proxy == null)
					m_iGPReplicaDescription2Proxy = new IGPReplicaDescription2Proxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return m_iGPReplicaDescription2Proxy
					.isIgnoreEditsOutsideFilterForUpdates();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void setIgnoreEditsOutsideFilterForUpdates(
			boolean noEditsOutsideFilterForUpdates) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (m_iGPReplicaDescription2Proxy == null)
					m_iGPReplicaDescription2Proxy = new IGPReplicaDescription2Proxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// The argument goes to the proxy's setter of the same name unchanged.
			m_iGPReplicaDescription2Proxy
					.setIgnoreEditsOutsideFilterForUpdates(noEditsOutsideFilterForUpdates);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IGPDataType IGPValue_getDataType() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// A single IGPValue proxy, created here or in any of the four methods that follow,
				// serves every value-related call.
				if (m_iGPValueProxy == null)
					m_iGPValueProxy = new IGPValueProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return m_iGPValueProxy.IGPValue_getDataType();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (m_iGPValueProxy == null)
					m_iGPValueProxy = new IGPValueProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return m_iGPValueProxy.isEmpty();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void empty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (m_iGPValueProxy == null)
					m_iGPValueProxy = new IGPValueProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			m_iGPValueProxy.empty();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public String getAsText() throws java.io.IOException, AutomationException {
		try {
			try {
				if (m_iGPValueProxy == null)
					m_iGPValueProxy = new IGPValueProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return m_iGPValueProxy.getAsText();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IGPMessage setAsText(String messageText) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (m_iGPValueProxy == null)
					m_iGPValueProxy = new IGPValueProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// Returns the proxy's message object unchanged; no text validation happens in Java.
			return m_iGPValueProxy.setAsText(messageText);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void serialize(IXMLSerializeData Data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// serialize and deserialize share one lazily created XML proxy, built from the
				// primary proxy.
				if (m_iXMLSerializeProxy == null)
					m_iXMLSerializeProxy = new IXMLSerializeProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			m_iXMLSerializeProxy.serialize(Data);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData Data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (m_iXMLSerializeProxy == null)
					m_iXMLSerializeProxy = new IXMLSerializeProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// The same proxy that serialize uses reads the data back, so the native object's XML
			// format is defined entirely outside this class.
			m_iXMLSerializeProxy.deserialize(Data);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The persist proxy is created from the primary proxy on first use; pClassID is an
				// array so that the result can be carried back to the caller.
				if (m_iPersistProxy == null)
					m_iPersistProxy = new IPersistProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			m_iPersistProxy.getClassID(pClassID);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				// isDirty, load, save and getSizeMax all share this one stream-persistence proxy,
				// created the first time any of them runs.
				if (m_iPersistStreamProxy == null)
					m_iPersistStreamProxy = new IPersistStreamProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			m_iPersistStreamProxy.isDirty();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void load(IStream Stm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (m_iPersistStreamProxy == null)
					m_iPersistStreamProxy = new IPersistStreamProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			m_iPersistStreamProxy.load(Stm);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void save(IStream Stm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (m_iPersistStreamProxy == null)
					m_iPersistStreamProxy = new IPersistStreamProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// fClearDirty is passed as an int and forwarded as given.
			m_iPersistStreamProxy.save(Stm, fClearDirty);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (m_iPersistStreamProxy == null)
					m_iPersistStreamProxy = new IPersistStreamProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// pcbSize is an out array, and the size is returned through its element rather than as
			// a return value.
			m_iPersistStreamProxy.getSizeMax(pcbSize);
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The version-support proxy is created from the primary proxy like the others and
				// is used only by this method.
				if (m_iXMLVersionSupportProxy == null)
					m_iXMLVersionSupportProxy = new IXMLVersionSupportProxy(
							m_iGPReplicaDescriptionProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return m_iXMLVersionSupportProxy.getMinNamespaceSupported();
		}

		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//
	// Externalizable Support
	//

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// The native reference comes from the primary proxy and is saved through the PersistHelper
		// singleton; this method does not write to the ObjectOutput. The cast requires getObjRef
		// to return a NativeObjRef.
		NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch()
				.getObjRef();
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(nativeRef);
	}

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			ClassNotFoundException {
		try {
			// Java deserialization runs the public no-arg constructor first, so these assignments
			// replace the primary proxy it created. They also fill all six other fields from the
			// reference that PersistHelper loads for this fixed id. The ObjectInput is not read.
			NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb");

			m_iGPReplicaDescriptionProxy = new IGPReplicaDescriptionProxy(
					nativeRef);

			m_iGPReplicaDescription2Proxy = new IGPReplicaDescription2Proxy(
					nativeRef);

			m_iGPValueProxy = new IGPValueProxy(nativeRef);

			m_iXMLSerializeProxy = new IXMLSerializeProxy(nativeRef);

			m_iPersistProxy = new IPersistProxy(nativeRef);

			m_iPersistStreamProxy = new IPersistStreamProxy(nativeRef);

			m_iXMLVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		}

		catch (Exception e) {
			// Every failure, checked or unchecked, is wrapped as an IOException, with the original
			// exception kept as its cause.
			throw new java.io.IOException(e);
		}
	}

	//
	// End Externalizable Support
	//

}
