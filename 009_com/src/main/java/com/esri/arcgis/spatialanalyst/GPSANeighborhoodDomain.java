/*
 * Wraps one remote COM object behind five interface proxies, so Java code can use it as a domain,
 * as a list of neighborhood types, as a clonable object, as an XML-serializable object and as a
 * stream-persistable object. The public no-argument constructor creates the object on the local
 * host and binds only domainProxy. The Object constructor binds all five proxies to an existing
 * reference. Each interface method builds its own proxy from domainProxy the first time it is
 * needed and then delegates to it. Equality and hashing rest on domainProxy, and Java
 * serialization passes the native reference through PersistHelper and rebuilds all five proxies
 * from it on read.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPSANeighborhoodDomain implements RemoteObjRef, com.esri.arcgis.geodatabase.IGPDomain,
		com.esri.arcgis.spatialanalyst.IGPSANeighborhoodDomain, com.esri.arcgis.system.IClone,
		com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, Externalizable
{
	/**
	 * This is a fixed serialization id, so instances written earlier stay readable only while this
	 * value is kept.
	 */
	public static final long serialVersionUID = -7333698022477459681L;
	/**
	 * domainProxy is the primary reference: getJintegraDispatch returns it, and every lazily built
	 * proxy is created from it, so it must be set before any other interface method runs.
	 */
	private transient com.esri.arcgis.geodatabase.IGPDomainProxy domainProxy = null;
	/**
	 * The remaining four proxies stay null after the no-argument constructor and are filled in by
	 * the first call that needs them; being transient, they are restored by readExternal rather
	 * than by default serialization.
	 */
	private transient com.esri.arcgis.spatialanalyst.IGPSANeighborhoodDomainProxy neighborhoodDomainProxy = null;
	private transient com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private transient com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private transient com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * The bare form is passed to the proxy constructor to create the object, while getClsid
	 * returns the same value wrapped in braces.
	 */
	private final static String clsid = "254c70fc-f9f5-4baf-a039-0c5cd3733805";

	public static String getClsid()
	{
		return "{254c70fc-f9f5-4baf-a039-0c5cd3733805}";
	}

	/**
	 * The argument is handed as-is to the proxy's own equals, so the result for another wrapper
	 * depends on that proxy's equality; at design time plain object identity is used instead.
	 */
	public boolean equals(Object dispatch)
	{
		if (Beans.isDesignTime())
			return super.equals(dispatch);
		else if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(dispatch);
	}

	// Releases the JIntegra references held by this object.
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.domainProxy);
		com.esri.arcgis.interop.Cleaner.release(this.neighborhoodDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, which matches equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return domainProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info, leaving the four
	 * secondary proxies for lazy creation.
	 */
	public GPSANeighborhoodDomain() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPSANeighborhoodDomain(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		domainProxy = new IGPDomainProxy(clsid, host, authInfo);
	}

	public GPSANeighborhoodDomain(Object obj) throws java.io.IOException
	{
		// Because all five proxies are bound here, the null checks in the interface methods never
		// fire for instances built this way.
		domainProxy = new IGPDomainProxy(obj); // query interface
		neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * This pattern repeats in every interface method below: build the proxy from domainProxy if it
	 * is still null, delegate the call, and on AutomationException refresh the stack trace so it
	 * points at this call before rethrowing.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(domainProxy);
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(domainProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addType(int type) throws IOException, AutomationException
	{
		try
		{
			if (neighborhoodDomainProxy == null)
			{
				neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(domainProxy);
			}
			neighborhoodDomainProxy.addType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCount together with getType(index) lets a caller walk the stored types, and no index
	 * range is checked on the Java side.
	 */
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			if (neighborhoodDomainProxy == null)
			{
				neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(domainProxy);
			}
			return neighborhoodDomainProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType(int index) throws IOException, AutomationException
	{
		try
		{
			if (neighborhoodDomainProxy == null)
			{
				neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(domainProxy);
			}
			return neighborhoodDomainProxy.getType(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeType(int type) throws IOException, AutomationException
	{
		try
		{
			if (neighborhoodDomainProxy == null)
			{
				neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(domainProxy);
			}
			neighborhoodDomainProxy.removeType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean validateType(int type) throws IOException, AutomationException
	{
		try
		{
			if (neighborhoodDomainProxy == null)
			{
				neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(domainProxy);
			}
			return neighborhoodDomainProxy.validateType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue pgpValue)
			throws IOException, AutomationException
	{
		try
		{
			if (domainProxy == null)
			{
				domainProxy = new IGPDomainProxy(domainProxy);
			}
			return domainProxy.memberOf(pgpValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(domainProxy);
			}
			return cloneProxy.isEqual(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(domainProxy);
			}
			return cloneProxy.isIdentical(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData Data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
			}
			xmlSerializeProxy.deserialize(Data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData Data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(domainProxy);
			}
			xmlSerializeProxy.serialize(Data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is an output parameter: the caller supplies the array and the class id is written into
	 * it instead of being returned.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(domainProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(domainProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(domainProxy);
			}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through unchanged as an int flag to the remote save.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(domainProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getClassID, the size comes back through the caller-supplied array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(domainProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper persistHelper = PersistHelper.getInstance();
		// Throws NullPointerException if domainProxy is null, for example after a failed
		// construction; the native reference is saved through PersistHelper.
		persistHelper.save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * All five proxies are rebuilt from the one reference loaded by PersistHelper. Any failure
	 * is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.NativeObjRef objRef = null;
			PersistHelper persistHelper = PersistHelper.getInstance();
			String classId = "0948f56f-9a99-4672-959e-3519f5676add";
			objRef = persistHelper.load(classId);
			// All five proxies are bound to the single loaded reference, so after deserialization
			// none of them relies on lazy creation.
			domainProxy = new IGPDomainProxy(objRef);
			neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
		}
		catch (Exception e)
		{
			// The original failure is kept as the cause, which covers both a failed load and a
			// failed proxy construction.
			throw new IOException(e);
		}
	}

}
