/*
 * Wraps a COM weight association object, which pairs a table name and field name with a weight ID,
 * behind Java methods. It holds one proxy for each COM interface it exposes: the association view
 * for reads, an edit view for writes, and XML serialization, clone and stream persistence views.
 * The association proxy is the shared state: equality, hashing and getJintegraDispatch use it, and
 * any other proxy a constructor did not set is built from it on first use. Every delegating method
 * rethrows AutomationException after refilling its stack trace here. Call release when done.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

public class NetWeightAssociation implements com.esri.arcgis.interop.RemoteObjRef, INetWeightAssociation, INetWeightAssociationEdit, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream
{
	/**
	 * Passed by the private constructor to create a new object on a host; getClsid gives the same
	 * identifier wrapped in braces.
	 */
	private static final String classId = "19bdc491-6201-11d1-b255-0000f878229e";

	public static String getClsid()
	{
		return "{19bdc491-6201-11d1-b255-0000f878229e}";
	}

	/**
	 * Returns the association proxy, which either constructor has already set. On a construction
	 * failure here the exception is only printed and the field's value is returned.
	 */
	public INetWeightAssociation getAsINetWeightAssociation()
	{
		if (this.associationProxy != null) return this.associationProxy;
		try
		{
			this.associationProxy = new INetWeightAssociationProxy(this.associationProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.associationProxy;
	}

	private INetWeightAssociationProxy associationProxy = null;

	/**
	 * Built from the association proxy the first time a setter needs it, then cached. A failure
	 * prints the trace and yields null, which the calling setter then dereferences, raising
	 * NullPointerException.
	 */
	public INetWeightAssociationEdit getAsINetWeightAssociationEdit()
	{
		if (this.associationEditProxy != null) return this.associationEditProxy;
		try
		{
			this.associationEditProxy = new INetWeightAssociationEditProxy(this.associationProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.associationEditProxy;
	}

	private INetWeightAssociationEditProxy associationEditProxy = null;

	/**
	 * Lazily built from the association proxy and cached; serialize and deserialize depend on it.
	 */
	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize()
	{
		if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
		try
		{
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.associationProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.xmlSerializeProxy;
	}

	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Lazily built from the association proxy; the four clone and compare methods go through it.
	 */
	public com.esri.arcgis.system.IClone getAsIClone()
	{
		if (this.cloneProxy != null) return this.cloneProxy;
		try
		{
			this.cloneProxy = new ICloneProxy(this.associationProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.cloneProxy;
	}

	private ICloneProxy cloneProxy = null;

	/**
	 * Lazily built from the association proxy; the stream persistence methods go through it.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
		if (this.persistStreamProxy != null) return this.persistStreamProxy;
		try
		{
			this.persistStreamProxy = new IPersistStreamProxy(this.associationProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Outside design time, equality is decided by the association proxy's equals against other; a
	 * missing proxy makes the wrapper unequal to everything.
	 */
	public boolean equals(Object other)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(other);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Kept in step with equals: it hashes the same proxy, returning 0 when there is none.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.associationProxy;
	}

	/**
	 * Makes a fresh object on localhost with no authentication info, setting only the association
	 * proxy.
	 */
	public NetWeightAssociation() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private NetWeightAssociation(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.associationProxy = new INetWeightAssociationProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing COM object, creating all five interface proxies from it immediately so
	 * each getAs method returns a ready proxy.
	 */
	public NetWeightAssociation(Object comObject) throws java.io.IOException
	{
		this.associationProxy = new INetWeightAssociationProxy(comObject);
		this.associationEditProxy = new INetWeightAssociationEditProxy(comObject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(comObject);
		this.cloneProxy = new ICloneProxy(comObject);
		this.persistStreamProxy = new IPersistStreamProxy(comObject);
	}

	/**
	 * Releases every proxy field through Cleaner.release, including any that were never built and
	 * are still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.associationProxy);
		com.esri.arcgis.interop.Cleaner.release(this.associationEditProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
	}

	/**
	 * Table and field names are read through the association view; AutomationException is rethrown
	 * with its trace refilled in this wrapper, and IOException passes through untouched.
	 */
	public String getTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetWeightAssociation().getTableName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetWeightAssociation().getFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The weight ID comes from the same read view as the names.
	 */
	public int getWeightID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetWeightAssociation().getWeightID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and ID changes go through the edit proxy, which may be built on this first call.
	 */
	public void setTableName(String tableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetWeightAssociationEdit().setTableName(tableName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetWeightAssociationEdit().setFieldName(fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID is forwarded exactly as given; nothing here checks that it matches an existing
	 * weight.
	 */
	public void setWeightID(int weightId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetWeightAssociationEdit().setWeightID(weightId);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the association's state into data through the XML view; deserialize reverses this
	 * from the same kind of data.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the copy typed as IClone, as the proxy yields it, not as a NetWeightAssociation.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from other into this object by forwarding to the clone proxy; other is passed
	 * without any type check here.
	 */
	public void assign(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIClone().assign(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the clone proxy as it is; the identity test itself happens behind the proxy.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream reaches the persistence proxy unchanged; save below does the same with its stream
	 * and flags.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().save(stream, flags);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array goes to the proxy as is, with no length check or copy here.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(sizes);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the classIds array unchanged to the persistence proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(classIds);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
