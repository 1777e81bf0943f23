/*
 * Wraps one COM object in a single Java class that exposes its replica properties along with XML
 * serialization, stream persistence, class-ID lookup and XML namespace support. Every public
 * operation forwards to one of five interface proxies, and all five address the same COM instance.
 * The no-argument constructor creates the object from its class ID and holds only the replica
 * proxy. The other four proxies are built from that proxy the first time their getAs accessor
 * runs, then kept in their fields. The Object constructor instead builds all five at once around
 * an existing reference, and release() hands every field to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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

import java.io.IOException;

/**
 * Each implemented interface is satisfied by delegation, so a new method on any of them needs a
 * forwarding method here that calls the matching getAs accessor.
 */
public class GPReplica implements com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.geodatabase.IGPReplica, com.esri.arcgis.system.IXMLSerialize { 
	/**
	 * Primary proxy. It is the identity used by getJintegraDispatch, equals and hashCode, and it
	 * is the source the other four proxies are built from.
	 */
	private IGPReplicaProxy replicaProxy = null;
	/**
	 * This field and the three below stay null after the no-argument constructor until their getAs
	 * accessor first runs; the Object constructor fills them at once.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	/**
	 * Braced form of the class ID for callers; the unbraced constant below is the form handed over
	 * when a new COM object is created.
	 */
	public static String getClsid(){ return "{e5524dfc-66e0-49b0-88e7-094040c98f74}"; 	} 

	/**
	 * Read only by the private constructor, which creates a new instance of this class on the
	 * given server.
	 */
	private static final String clsid = "e5524dfc-66e0-49b0-88e7-094040c98f74";
	
	/**
	 * Returns the cached proxy. Both constructors assign it, so the construction branch runs only
	 * if it is still null. Any exception there is printed rather than thrown, and the field,
	 * possibly still null, is returned.
	 */
	public IGPReplica getAsIGPReplica(){
		if (replicaProxy != null)
			return replicaProxy;
		try { 
			replicaProxy = new IGPReplicaProxy(replicaProxy); 
			}
			catch (Exception e) {e.printStackTrace(); } 
		return replicaProxy; }

	/**
	 * Built on first call from replicaProxy so XML calls reach the same COM instance. If
	 * construction throws, the trace is printed and null is returned, so serialize and deserialize
	 * would then end in a NullPointerException.
	 */
	public IXMLSerialize getAsIXMLSerialize(){
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try { 
			xmlSerializeProxy = new IXMLSerializeProxy(replicaProxy); 
			}
			catch (Exception e) {e.printStackTrace(); } 
		return xmlSerializeProxy; }

	/**
	 * Same pattern as getAsIXMLSerialize: built once from replicaProxy, cached in persistProxy,
	 * and null if construction throws.
	 */
	public IPersist getAsIPersist(){
		if (persistProxy != null)
			return persistProxy;
		try { 
			persistProxy = new IPersistProxy(replicaProxy); 
			}
			catch (Exception e) {e.printStackTrace(); } 
		return persistProxy; }

	/**
	 * Serves isDirty, load, save and getSizeMax, all of which share this single cached
	 * stream-persistence proxy.
	 */
	public IPersistStream getAsIPersistStream(){
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try { 
			persistStreamProxy = new IPersistStreamProxy(replicaProxy); 
			}
			catch (Exception e) {e.printStackTrace(); } 
		return persistStreamProxy; }

	/**
	 * Serves only getMinNamespaceSupported; it is built and cached the same way as the other
	 * secondary proxies.
	 */
	public IXMLVersionSupport getAsIXMLVersionSupport(){
		if (xmlVersionSupportProxy != null)
			return xmlVersionSupportProxy;
		try { 
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(replicaProxy); 
			}
			catch (Exception e) {e.printStackTrace(); } 
		return xmlVersionSupportProxy; }
	
	@Override
	public boolean equals(Object o) { 
		// Inside a bean design tool the object compares by identity, and no COM proxy is
		// consulted.
		if (java.beans.Beans.isDesignTime()) return super.equals(o); 
		// Otherwise the argument is passed as given to the primary proxy's equals. With no proxy
		// held, every comparison is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); } 
	@Override
	public int hashCode() { 
		// Stays consistent with equals by hashing the same proxy, and returns 0 when none is held.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
	/**
	 * Only the primary proxy is exposed as the dispatch, even when the four secondary proxies are
	 * also held.
	 */
	public Dispatch getJintegraDispatch(){return replicaProxy;} 
	public GPReplica() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM instance on the local host with no credentials. Only replicaProxy is
		// set here; the others come later from their accessors.
		this("localhost", (AuthInfo)null);
	}
	
	private GPReplica(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Instantiates the COM class named by clsid on the given server. A failed host lookup
		// surfaces as UnknownHostException.
		replicaProxy = new IGPReplicaProxy(clsid, server, authInfo);
	}
	
	/**
	 * Wraps an existing COM reference. All five proxies are built from o right away, so no
	 * deferred construction follows, and an IOException from any of them aborts the constructor.
	 */
	public GPReplica(Object o) throws java.io.IOException {
		replicaProxy = new IGPReplicaProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}
	
	@Override
	public void release() { 
		// All five fields are passed in order, including secondary proxies that may never have
		// been built after the no-argument constructor.
		com.esri.arcgis.interop.Cleaner.release(replicaProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}
	/**
	 * @remark Initializes the GPReplica 
	 */
	public void init(IReplica pRemoteReplica) throws IOException,AutomationException { 
		try {
			 // Goes through the accessor rather than the field, so it behaves the same way as
			 // every other call that reaches the replica interface.
			 getAsIGPReplica().init(pRemoteReplica);;
		}
	    catch (AutomationException e) {
	    	// fillInStackTrace overwrites the recorded stack with the current one, so the trace
	    	// starts in this wrapper rather than inside the proxy. IOException is not caught and
	    	// passes through with its original trace.
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * @remark  Use to set or return the replica name
	 */
	public void setName(String replicaName) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setName(replicaName);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Read from the COM object on every call; no copy is kept on the Java side.
	 */
	public String getName() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getName();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the replica ID
	 */
	public void setID(int replicaID) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setID(replicaID);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public int getID() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getID();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the GUID of the replica
	 */
	public void setGUID(String GUID) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setGUID(GUID);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public String getGUID() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getGUID();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the role of the replica
	 */
	public void setRole(int role) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setRole(role);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Role, access type, state and reconcile policy all travel as plain ints. This class checks no
	 * ranges and passes any int through in both directions.
	 */
	public int getRole() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getRole();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the access type of the replica
	 */
	public void setAccessType(int accessType) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setAccessType(accessType);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public int getAccessType() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getAccessType();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the replica creation date
	 */
	public void setCreationDate(Object creationDate) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setCreationDate(creationDate);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Returned as an untyped Object, the same type setCreationDate accepts. No conversion happens
	 * here, so callers must cast to whatever the proxy yields.
	 */
	public Object getCreationDate() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getCreationDate();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the replica version
	 */
	public void setReplicaVersion(String ReplicaVersion) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setReplicaVersion(ReplicaVersion);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public String getReplicaVersion() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getReplicaVersion();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the generation number of this replica
	 */
	public void setMyGenerationNumber(int myGenerationNumber) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setMyGenerationNumber(myGenerationNumber);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * The own, sibling and sibling-own generation numbers are three separate int properties, and
	 * nothing in this class keeps them consistent with one another.
	 */
	public int getMyGenerationNumber() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getMyGenerationNumber();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark - Use to set or return the sibling generation number.
	 */
	public void setSibGenerationNumber(int sibGenerationNumber) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setSibGenerationNumber(sibGenerationNumber);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public int getSibGenerationNumber() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getSibGenerationNumber();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the sibling's "my" generation number
	 */
	public void setSibMyGenerationNumber(int sibMyGenerationNumber) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setSibMyGenerationNumber(sibMyGenerationNumber);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public int getSibMyGenerationNumber() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getSibMyGenerationNumber();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark   Use to set or return the state of the replica
	 */
	public void setReplicaState(int state) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setReplicaState(state);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public int getReplicaState() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getReplicaState();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark   Use to set or return the sibling connection string
	 */
	public void setSibConnectionString(String sibConnection) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setSibConnectionString(sibConnection);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public String getSibConnectionString() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getSibConnectionString();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the replica description of the replica
	 */
	public void setReplicaDescriptionByRef(IGPReplicaDescription ReplicaDescription) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setReplicaDescriptionByRef(ReplicaDescription);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Paired with setReplicaDescriptionByRef. The getter name carries no ByRef suffix, so searches
	 * for one name will not find the other.
	 */
	public IGPReplicaDescription getReplicaDescription() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getReplicaDescription();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the reconcile policy of the replica
	 */
	public void setReconcilePolicy(int ReconcilePolicy) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setReconcilePolicy(ReconcilePolicy);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public int getReconcilePolicy() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().getReconcilePolicy();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark Use to set or return if the replica has conflicts 
	 */
	public void setHasConflicts(boolean pVal) throws IOException,AutomationException { 
		try {
			 getAsIGPReplica().setHasConflicts(pVal);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * The is-prefix is added to the property name HasConflicts, which is why this getter reads
	 * isHasConflicts.
	 */
	public boolean isHasConflicts() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplica().isHasConflicts();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * Code from IXMLSerialize:Serialize
	 * 
	 * @remark  Serializes the data from the COM object into the XML serial node.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,AutomationException { 
		try {
			 // After the no-argument constructor, the first serialize or deserialize call is what
			 // builds the XML proxy from replicaProxy.
			 getAsIXMLSerialize().serialize(data);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IXMLSerialize:Deserialize
	 * 
	 * @remark  Deserializes the data from the XML serial node and sets the property values in the COM object.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,AutomationException { 
		try {
			 getAsIXMLSerialize().deserialize(data);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IPersist:GetClassID
	 * 
	 * @remark  Retrieves the class identifier (CLSID) of the object.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,AutomationException { 
		try {
			 // The class ID is not returned. The caller supplies the GUID array, and the result is
			 // delivered through it.
			 getAsIPersist().getClassID(pClassID);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IPersistStream:IsDirty
	 * 
	 * @remark  Checks whether the object has changed since it was last saved.
	 */
	public void isDirty() throws IOException,AutomationException { 
		try {
			 // Goes through the stream proxy shared with load, save and getSizeMax, so all four
			 // see the same persistence state of the COM object.
			 getAsIPersistStream().isDirty();;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IPersistStream:Load
	 * 
	 * @remark  Initializes a GPReplica from the specified stream.
	 */
	public void load(IStream stm) throws IOException,AutomationException { 
		try {
			 getAsIPersistStream().load(stm);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IPersistStream:Save
	 * 
	 * @remark  Saves a GPReplica to the specified stream.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException,AutomationException { 
		try {
			 // fClearDirty is an int flag passed through unchanged; no conversion to or from
			 // boolean happens in this wrapper.
			 getAsIPersistStream().save(stm, fClearDirty);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IPersistStream:GetSizeMax
	 * 
	 * @remark  Returns the maximum size of the stream needed to save the object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,AutomationException { 
		try {
			 // Like getClassID, the size comes back through the caller's array rather than as a
			 // return value.
			 getAsIPersistStream().getSizeMax(pcbSize);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IXMLVersionSupport:MinNamespaceSupported
	 * 
	 * @remark  Returns the minimum namespace supported.
	 */
	public String getMinNamespaceSupported() throws IOException,AutomationException { 
		try { 
			// Same rethrow pattern as every other forwarding method: an AutomationException gets a
			// refreshed trace, and an IOException passes straight through.
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
}
