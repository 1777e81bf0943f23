/*
 * Wraps a geoprocessing replica COM object so Java code can call it through the IGPValue,
 * IGPReplica, IGPReplica2, XML serialization, persistence and XML version interfaces. Seven proxy
 * fields each forward calls for one interface. Wrapping an existing object, or restoring one in
 * readExternal, sets all seven at once. The no-argument constructor sets only gpValueProxy, and
 * each other proxy is built from it on first use. Each forwarding method makes sure its proxy
 * exists, delegates, and rethrows AutomationException with a refreshed stack trace, while
 * equality, hashing and Java serialization all go through gpValueProxy.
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

public class GPReplica
implements RemoteObjRef, IGPValue, IGPReplica, IGPReplica2, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable
{
    /**
     * Fixed serialization version number, so Java serialization does not compute one from the
     * class shape and streams keep matching across recompiles.
     */
    public static final long serialVersionUID = -6655420023707840671L;
    /**
     * Class identifier the private constructor hands to IGPValueProxy when it creates a new object
     * on a host; getClsid returns the same characters wrapped in braces.
     */
    private static final String classId = "e5524dfc-66e0-49b0-88e7-094040c98f74";
    /**
     * Primary proxy: every lazily created proxy is built from it, and it is the dispatch that
     * equals, hashCode and writeExternal rely on.
     */
    private IGPValueProxy gpValueProxy = null;
    /**
     * Proxy for IGPReplica calls; it stays null after the no-argument constructor until the first
     * replica method runs.
     */
    private IGPReplicaProxy replicaProxy = null;
    /**
     * Proxy for IGPReplica2 calls, created lazily in the same way and independently of
     * replicaProxy.
     */
    private IGPReplica2Proxy replica2Proxy = null;
    /**
     * Proxy used only by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Proxy used only by getClassID.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Proxy shared by isDirty, load, save and getSizeMax.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Proxy used only by getMinNamespaceSupported.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns the class identifier in braced form; the characters inside the braces are those of
     * classId.
     */
    public static String getClsid()
    {
    	return "{e5524dfc-66e0-49b0-88e7-094040c98f74}";
    }

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it returns false when there is no dispatch, and else it asks the dispatch whether
	 * it equals the other object. The argument is passed as is, not replaced by its own dispatch.
	 */
	public boolean equals(Object other) 
	{
		if(java.beans.Beans.isDesignTime()) 
			return super.equals(other);
		else 
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);  
	}
	/**
	 * Takes the hash from the dispatch's hashCode, or returns 0 when gpValueProxy is null.
	 */
	public int hashCode() 
	{
          return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * Exposes gpValueProxy as this wrapper's dispatch; equals, hashCode and writeExternal all read
     * it through this method.
     */
    public Dispatch getJintegraDispatch() {
		return gpValueProxy;
    }

    /**
     * Creates a new object on the local machine with no authentication info, and sets only
     * gpValueProxy. Java's Externalizable mechanism also calls this public constructor before
     * readExternal, so deserializing first creates a fresh object whose proxy readExternal then
     * replaces.
     */
    public GPReplica() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the IGPValue proxy from classId, host and authInfo; the other six fields stay
     * null until their first call.
     */
    private GPReplica(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        gpValueProxy = new IGPValueProxy(classId, host, authInfo);
    }

    /**
     * Wraps an existing COM object by building all seven proxies over it immediately, so the lazy
     * branches in the forwarding methods are skipped afterwards. An IOException from any proxy
     * constructor aborts construction.
     */
    public GPReplica(Object comObject) throws IOException
    {
        gpValueProxy = new IGPValueProxy(comObject);
        replicaProxy = new IGPReplicaProxy(comObject);
        replica2Proxy = new IGPReplica2Proxy(comObject);
        xmlSerializeProxy = new IXMLSerializeProxy(comObject);
        persistProxy = new IPersistProxy(comObject);
        persistStreamProxy = new IPersistStreamProxy(comObject);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(comObject);
    }

    /**
     * Passes each of the seven proxy fields to Cleaner.release, including any that were never
     * created and are still null. The fields themselves keep their references.
     */
    public void release()
	{
            Cleaner.release(gpValueProxy);
            Cleaner.release(replicaProxy);
            Cleaner.release(replica2Proxy);
            Cleaner.release(xmlSerializeProxy);
            Cleaner.release(persistProxy);
            Cleaner.release(persistStreamProxy);
            Cleaner.release(xmlVersionSupportProxy);
  
	}

    /**
     * Returns the value's data type from gpValueProxy. Every forwarding method below has the same
     * shape: make sure the proxy field exists, call through, and on AutomationException refresh
     * its stack trace before rethrowing.
     */
    public IGPDataType IGPValue_getDataType() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((gpValueProxy == null))
				{
				gpValueProxy = new IGPValueProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			// An IOException raised while creating the proxy goes back to the caller unchanged.
			throw ioe;
			}
		return gpValueProxy.IGPValue_getDataType();
		}
		catch (AutomationException ae) 
			{
			// fillInStackTrace records the current thread's stack into the exception, so the trace
			// the caller sees starts in this wrapper method rather than where the exception was
			// built.
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Asks the wrapped object, through gpValueProxy, whether the value is empty.
	 */
	public boolean isEmpty() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((gpValueProxy == null))
				{
				gpValueProxy = new IGPValueProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return gpValueProxy.isEmpty();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards the request to empty the value. This class caches nothing, so later getters read
	 * the cleared state straight from the wrapped object.
	 */
	public void empty() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((gpValueProxy == null))
				{
				gpValueProxy = new IGPValueProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		gpValueProxy.empty();
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the text form produced by the wrapped object.
	 */
	public String getAsText() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((gpValueProxy == null))
				{
				gpValueProxy = new IGPValueProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return gpValueProxy.getAsText();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Hands the text to the wrapped object and returns its IGPMessage to the caller without
	 * inspecting it.
	 */
	public IGPMessage setAsText(String text) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((gpValueProxy == null))
				{
				gpValueProxy = new IGPValueProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return gpValueProxy.setAsText(text);
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards the IReplica to the wrapped object. After the no-argument constructor, replicaProxy
	 * is null, so this call first builds it from gpValueProxy; after the wrapping constructor that
	 * branch is skipped.
	 */
	public void init(IReplica replica) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				// The new proxy is stored in the field, so every later IGPReplica method reuses it
				// instead of building another one.
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.init(replica);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Sets the replica name on the wrapped object; no copy is kept in this class, so getName
	 * always asks the object again.
	 */
	public void setName(String name) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setName(name);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Reads the name from the wrapped object through replicaProxy.
	 */
	public String getName() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getName();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * The int ID goes through unchanged, with no range check in this class.
	 */
	public void setID(int replicaID) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setID(replicaID);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the ID as reported by the wrapped object.
	 */
	public int getID() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getID();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * The GUID is passed as a String with no format check here.
	 */
	public void setGUID(String replicaGUID) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setGUID(replicaGUID);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the GUID string from the wrapped object.
	 */
	public String getGUID() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getGUID();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * The role is an int code passed through as is; this class defines no allowed values.
	 */
	public void setRole(int replicaRole) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setRole(replicaRole);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the role code from the wrapped object.
	 */
	public int getRole() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getRole();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * The access type is an int code forwarded without validation.
	 */
	public void setAccessType(int accessType) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setAccessType(accessType);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the access type code from the wrapped object.
	 */
	public int getAccessType() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getAccessType();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * The creation date is typed as Object and is forwarded without conversion.
	 */
	public void setCreationDate(Object creationDate) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setCreationDate(creationDate);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns whatever Object the proxy yields for the creation date, with no conversion.
	 */
	public Object getCreationDate() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getCreationDate();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards the replica version string unchanged.
	 */
	public void setReplicaVersion(String replicaVersion) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setReplicaVersion(replicaVersion);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the replica version string from the wrapped object.
	 */
	public String getReplicaVersion() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getReplicaVersion();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards the generation number unchanged; this class does no arithmetic on generation
	 * numbers.
	 */
	public void setMyGenerationNumber(int myGenerationNumber) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setMyGenerationNumber(myGenerationNumber);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the generation number held by the wrapped object.
	 */
	public int getMyGenerationNumber() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getMyGenerationNumber();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards the sibling generation number unchanged.
	 */
	public void setSibGenerationNumber(int sibGenerationNumber) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setSibGenerationNumber(sibGenerationNumber);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the sibling generation number from the wrapped object.
	 */
	public int getSibGenerationNumber() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getSibGenerationNumber();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards this int unchanged, like the other generation number setters.
	 */
	public void setSibMyGenerationNumber(int sibMyGenerationNumber) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setSibMyGenerationNumber(sibMyGenerationNumber);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the value set by setSibMyGenerationNumber, as held by the wrapped object.
	 */
	public int getSibMyGenerationNumber() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getSibMyGenerationNumber();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * The replica state is an int code forwarded without checks.
	 */
	public void setReplicaState(int replicaState) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setReplicaState(replicaState);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the replica state code from the wrapped object.
	 */
	public int getReplicaState() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getReplicaState();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * The connection string is passed through unchanged; this class never parses it.
	 */
	public void setSibConnectionString(String connectionString) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setSibConnectionString(connectionString);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the connection string from the wrapped object.
	 */
	public String getSibConnectionString() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getSibConnectionString();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Hands the IGPReplicaDescription object itself to the proxy; this class keeps no reference to
	 * it.
	 */
	public void setReplicaDescriptionByRef(IGPReplicaDescription replicaDesc) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setReplicaDescriptionByRef(replicaDesc);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the description object the proxy yields.
	 */
	public IGPReplicaDescription getReplicaDescription() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getReplicaDescription();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * The reconcile policy is an int code forwarded as is.
	 */
	public void setReconcilePolicy(int reconcilePolicy) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setReconcilePolicy(reconcilePolicy);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the reconcile policy code from the wrapped object.
	 */
	public int getReconcilePolicy() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.getReconcilePolicy();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards the conflicts flag unchanged.
	 */
	public void setHasConflicts(boolean hasConflicts) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replicaProxy.setHasConflicts(hasConflicts);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the conflicts flag from the wrapped object.
	 */
	public boolean isHasConflicts() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replicaProxy == null))
				{
				replicaProxy = new IGPReplicaProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replicaProxy.isHasConflicts();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * First IGPReplica2 member: it uses replica2Proxy, which is created from gpValueProxy when
	 * null, whether or not replicaProxy exists yet.
	 */
	public void setUseArchiving(boolean useArchiving) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replica2Proxy == null))
				{
				replica2Proxy = new IGPReplica2Proxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replica2Proxy.setUseArchiving(useArchiving);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the archiving flag through replica2Proxy.
	 */
	public boolean isUseArchiving() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replica2Proxy == null))
				{
				replica2Proxy = new IGPReplica2Proxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replica2Proxy.isUseArchiving();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * The time is returned as an untyped Object from replica2Proxy.
	 */
	public Object getMyTime() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replica2Proxy == null))
				{
				replica2Proxy = new IGPReplica2Proxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replica2Proxy.getMyTime();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards the time as an Object, with no type check here.
	 */
	public void setMyTime(Object myTime) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replica2Proxy == null))
				{
				replica2Proxy = new IGPReplica2Proxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replica2Proxy.setMyTime(myTime);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the sibling time as an untyped Object.
	 */
	public Object getSibTime() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replica2Proxy == null))
				{
				replica2Proxy = new IGPReplica2Proxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replica2Proxy.getSibTime();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards the sibling time as an Object unchanged.
	 */
	public void setSibTime(Object sibTime) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replica2Proxy == null))
				{
				replica2Proxy = new IGPReplica2Proxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replica2Proxy.setSibTime(sibTime);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns this time value as an untyped Object from replica2Proxy.
	 */
	public Object getSibMyTime() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replica2Proxy == null))
				{
				replica2Proxy = new IGPReplica2Proxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replica2Proxy.getSibMyTime();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards this time value as an Object unchanged.
	 */
	public void setSibMyTime(Object sibMyTime) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replica2Proxy == null))
				{
				replica2Proxy = new IGPReplica2Proxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replica2Proxy.setSibMyTime(sibMyTime);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards the transport-file flag through replica2Proxy.
	 */
	public void setInTransportFile(boolean transportFile) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replica2Proxy == null))
				{
				replica2Proxy = new IGPReplica2Proxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replica2Proxy.setInTransportFile(transportFile);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the transport-file flag from the wrapped object.
	 */
	public boolean isInTransportFile() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replica2Proxy == null))
				{
				replica2Proxy = new IGPReplica2Proxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replica2Proxy.isInTransportFile();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards the flag for resolving dataset name conflicts unchanged.
	 */
	public void setResolveDatasetNameConflicts(boolean resolveDatasetNameConflicts) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replica2Proxy == null))
				{
				replica2Proxy = new IGPReplica2Proxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		replica2Proxy.setResolveDatasetNameConflicts(resolveDatasetNameConflicts);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns that flag from the wrapped object.
	 */
	public boolean isResolveDatasetNameConflicts() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((replica2Proxy == null))
				{
				replica2Proxy = new IGPReplica2Proxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return replica2Proxy.isResolveDatasetNameConflicts();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Has the wrapped object write itself into the supplied IXMLSerializeData through
	 * xmlSerializeProxy.
	 */
	public void serialize(IXMLSerializeData serializedData) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((xmlSerializeProxy == null))
				{
				xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		xmlSerializeProxy.serialize(serializedData);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Has the wrapped object read its state from the supplied data; this wrapper keeps no state to
	 * refresh.
	 */
	public void deserialize(IXMLSerializeData serializedData) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((xmlSerializeProxy == null))
				{
				xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		xmlSerializeProxy.deserialize(serializedData);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Passes the caller's GUID array to persistProxy; this wrapper neither allocates nor reads the
	 * array.
	 */
	public void getClassID(GUID[] parthGUID) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((persistProxy == null))
				{
				persistProxy = new IPersistProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		persistProxy.getClassID(parthGUID);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Calls isDirty on persistStreamProxy and returns nothing, so a caller learns only whether an
	 * exception was thrown.
	 */
	public void isDirty() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((persistStreamProxy == null))
				{
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		persistStreamProxy.isDirty();
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Has the wrapped object load its state from the given stream.
	 */
	public void load(IStream stm) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((persistStreamProxy == null))
				{
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		persistStreamProxy.load(stm);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Forwards the stream and the fClearDirty int to the wrapped object without interpreting the
	 * flag.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((persistStreamProxy == null))
				{
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		persistStreamProxy.save(stm, fClearDirty);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Passes the caller's size array to persistStreamProxy unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((persistStreamProxy == null))
				{
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		persistStreamProxy.getSizeMax(pcbSize);
		return;
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}
	/**
	 * Returns the namespace string the wrapped object reports through xmlVersionSupportProxy.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException 
		{
		try 
			{
		try
			{
			if ((xmlVersionSupportProxy == null))
				{
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(gpValueProxy);
				}
			}
		catch (IOException ioe)
			{
			throw ioe;
			}
		return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException ae) 
			{
			ae.fillInStackTrace();
			throw ae;
			}
		}

  /**
   * Saves the native object reference behind gpValueProxy through PersistHelper and writes nothing
   * to the given ObjectOutput. It needs a non-null dispatch whose object reference is a
   * NativeObjRef; otherwise a runtime exception is thrown before anything is saved.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from the ObjectInput. It loads a NativeObjRef from PersistHelper and rebuilds
   * all seven proxies over it, replacing the gpValueProxy the no-argument constructor created.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The identifier string given to load is a fixed literal and is not classId.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      gpValueProxy = new IGPValueProxy(nativeObjRef);
      replicaProxy = new IGPReplicaProxy(nativeObjRef);
      replica2Proxy = new IGPReplica2Proxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception ex)
    {
      // Any exception, checked or unchecked, from loading or from building a proxy is wrapped in
      // an IOException. Fields assigned before the failure keep their new proxies.
      throw new IOException(ex);
    }
  }
}
