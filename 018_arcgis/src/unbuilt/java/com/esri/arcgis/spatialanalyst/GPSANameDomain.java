package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The Spatial Analyst name domain object is intended to validate SA variable
 * names.
 */

public class GPSANameDomain implements RemoteObjRef, com.esri.arcgis.geodatabase.IGPDomain,IGPSANameDomain, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize,
		com.esri.arcgis.system.IPersistStream
{
	/**
	 * Bare form of the class id, used by the private constructor to create the object. getClsid
	 * returns the same value in braces, so change both together.
	 */
	private static final String clsid = "c6a78f4e-a1f5-421a-ad8c-c4c9ec854a40";
	/**
	 * Every proxy field wraps the same underlying object. This one is also the dispatch that
	 * equals and hashCode are keyed on.
	 */
	private com.esri.arcgis.geodatabase.IGPDomainProxy domain = null;
	private com.esri.arcgis.spatialanalyst.IGPSANameDomainProxy nameDomain = null;
	private com.esri.arcgis.system.ICloneProxy clone = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;

	public static String getClsid()
	{
		return "{c6a78f4e-a1f5-421a-ad8c-c4c9ec854a40}";
	}
	
	public com.esri.arcgis.geodatabase.IGPDomain getAsIGPDomain()
	{
		if (domain != null)
			return domain;
		try
		{
			domain = new IGPDomainProxy(domain);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return domain;
	}
	
	/**
	 * Returns the cached proxy if one exists, otherwise builds it from the domain proxy. If
	 * building fails, the trace is printed, null is returned and the next call tries again.
	 */
	public com.esri.arcgis.spatialanalyst.IGPSANameDomain getAsIGPSANameDomain()
	{
		if (nameDomain != null)
			return nameDomain;
		try
		{
			nameDomain = new IGPSANameDomainProxy(domain);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return nameDomain;
	}
	
	/**
	 * Same lazy creation and failure handling as getAsIGPSANameDomain.
	 */
	public com.esri.arcgis.system.IClone getAsIClone()
	{
		if (clone != null)
			return clone;
		try
		{
			clone = new ICloneProxy(domain);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return clone;
	}

	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerialize != null)
			return xmlSerialize;
		try
		{
			xmlSerialize = new IXMLSerializeProxy(domain);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return xmlSerialize;
	}
	
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
		if (persistStream != null)
			return persistStream;
		try
		{
			persistStream = new IPersistStreamProxy(domain);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistStream;
	}
	
	/**
	 * At design time only identity counts. Otherwise the comparison is handed to the domain proxy,
	 * and an instance without one is equal to nothing.
	 */
	public boolean equals(Object o)
	{
		return (Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	
	/**
	 * Keyed on the same proxy as equals, so an instance without one hashes to 0.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch()
	{
		return domain;
	}
	
	/**
	 * Wraps an existing object and builds every proxy at once, so the getters return these instead
	 * of creating new ones. If any proxy cannot be built, this constructor throws IOException.
	 */
	public GPSANameDomain(Object o) throws IOException
	{
			domain = new IGPDomainProxy(o);
			nameDomain = new IGPSANameDomainProxy(o);
			clone = new ICloneProxy(o);
			xmlSerialize = new IXMLSerializeProxy(o);
			persistStream = new IPersistStreamProxy(o);
	}
	
	/**
	 * The fields keep their references after release, so the getters go on returning the released
	 * proxies rather than building new ones. The instance should not be used afterwards.
	 */
	public void release()
	{
			Cleaner.release(domain);
			Cleaner.release(nameDomain);
			Cleaner.release(clone);
			Cleaner.release(xmlSerialize);
			Cleaner.release(persistStream);
	}
	
	/**
	 * Creates a new object on the local host with no authentication info.
	 */
	public GPSANameDomain() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	
	/**
	 * Only the domain proxy is created here. The other interfaces are built from it by the getters
	 * on first use.
	 */
	private GPSANameDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		domain = new com.esri.arcgis.geodatabase.IGPDomainProxy(clsid, host, authInfo);
	}
	
	/** 
	 * This is the largest length allowed for the SA name.
	 */
	public void setMaxLength(int maxLength) throws IOException, AutomationException
	{
		try
		{
			getAsIGPSANameDomain().setMaxLength(maxLength);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper. Every delegating method below does the
			// same.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * This is the largest length allowed for the SA name.
	 */
	public int getMaxLength() throws IOException, AutomationException
	{
		try
		{
			return getAsIGPSANameDomain().getMaxLength();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Indicates if the name is currently restricted to alphanumeric
	 * characters only.
	 */
	public void setAlphaNumericOnly(boolean alphaNumericOnly) throws IOException, AutomationException
	{
		try
		{
			getAsIGPSANameDomain().setAlphaNumericOnly(alphaNumericOnly);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Indicates if the name is currently restricted to alphanumeric characters
	 * only.
	 */
	public boolean isAlphaNumericOnly() throws IOException, AutomationException
	{
		try
		{
			return getAsIGPSANameDomain().isAlphaNumericOnly();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * This function validates the given SA variable name.
	 */
	public boolean validateValue(String name) throws IOException, AutomationException
	{
		try
		{
			return getAsIGPSANameDomain().validateValue(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * The clone method is used to create a copy of the current object.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * The assign method is used to copy the properties of a given object
	 * to the object which called the method.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * The isEqual method is used to determine if the properties of two objects
	 * are equal.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * The isIdentical method is used to determine if two objects are
	 * identical.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Serialize the object using the IXMLSerializeData interface.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Deserialize the object using the IXMLSerializeData interface.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Checks if the object has changed since it was last saved.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Causes the object to initialize itself from the specified stream.
	 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(pStm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Causes the object to be saved to the specified stream.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			// Under the COM IPersistStream contract, a nonzero fClearDirty asks the object to
			// clear its dirty flag after saving.
			getAsIPersistStream().save(pStm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Returns the maximum size of the stream into which an object is
	 * saved.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			// The size comes back through the array argument, not as a return value.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	  * Returns the GUID.
	  */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			// The class id is written into the array argument, not returned.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Membership is reported as a message object rather than a boolean.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue value) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGPDomain().memberOf(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
