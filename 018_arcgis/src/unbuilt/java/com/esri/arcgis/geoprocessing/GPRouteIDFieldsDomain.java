/*
 * Exposes a remote route-ID fields domain to Java by forwarding every call through one of six
 * per-interface proxies that wrap the same object. Creating a new instance on localhost sets only
 * cloneProxy, and the other proxies are derived from it on demand and cached. Wrapping an existing
 * reference builds all six immediately. The methods fall into groups by interface: cloning, XML
 * and stream persistence, domain membership, and the largest group, field-domain editing. That
 * group manages a list of allowed field types, a list of key fields and a list of excluded fields,
 * each addressed by index. Every call rethrows AutomationException with a trace reset at this
 * wrapper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class GPRouteIDFieldsDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFieldDomain, IGPRouteIDFieldsDomain
{
	/**
	 * Braced form of the same hex string stored, without braces, in clsid, which the creating
	 * constructor uses to start the remote object.
	 */
	public static String getClsid()
	{
		return "{4a4f70b0-913c-4a82-a33f-e190ffa409ea}";
	}

	private static final String clsid = "4a4f70b0-913c-4a82-a33f-e190ffa409ea";

	/**
	 * Only cloneProxy is guaranteed after either constructor. The other five fields start null
	 * under the creating constructor and are filled by their accessors.
	 */
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDomainProxy gpDomainProxy = null;
	private IGPFieldDomainProxy gpFieldDomainProxy = null;
	private IGPRouteIDFieldsDomainProxy gpRouteIDFieldsDomainProxy = null;

	/**
	 * Checks the cache first and builds on a miss. If building fails, it prints the exception and
	 * returns null, and because the field stays null the next call tries again. Every getAs
	 * accessor below behaves the same way.
	 */
	public IClone getAsIClone()
	{
		if (cloneProxy != null) return (IClone)cloneProxy;
		try {cloneProxy = new ICloneProxy(cloneProxy);}catch (Exception e) {e.printStackTrace();}
		return (IClone)cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null) return (IXMLSerialize)xmlSerializeProxy;
		try {xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);}catch (Exception e) {e.printStackTrace();}
		return (IXMLSerialize)xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null) return (IPersistStream)persistStreamProxy;
		try {persistStreamProxy = new IPersistStreamProxy(cloneProxy);}catch (Exception e) {e.printStackTrace();}
		return (IPersistStream)persistStreamProxy;
	}

	public IGPDomain getAsIGPDomain()
	{
		if (gpDomainProxy != null) return (IGPDomain)gpDomainProxy;
		try {gpDomainProxy = new IGPDomainProxy(cloneProxy);}catch (Exception e) {e.printStackTrace();}
		return (IGPDomain)gpDomainProxy;
	}

	public IGPFieldDomain getAsIGPFieldDomain()
	{
		if (gpFieldDomainProxy != null) return (IGPFieldDomain)gpFieldDomainProxy;
		try {gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);}catch (Exception e) {e.printStackTrace();}
		return (IGPFieldDomain)gpFieldDomainProxy;
	}

	public IGPRouteIDFieldsDomain getAsIGPRouteIDFieldsDomain()
	{
		if (gpRouteIDFieldsDomainProxy != null) return (IGPRouteIDFieldsDomain)gpRouteIDFieldsDomainProxy;
		try {gpRouteIDFieldsDomainProxy = new IGPRouteIDFieldsDomainProxy(cloneProxy);}catch (Exception e) {e.printStackTrace();}
		return (IGPRouteIDFieldsDomain)gpRouteIDFieldsDomainProxy;
	}

	/**
	 * In design time this falls back to Object identity. Otherwise it asks the Dispatch
	 * (cloneProxy) to compare itself with other, and returns false whenever no Dispatch exists.
	 */
	public boolean equals(Object other)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(other);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Uses the same Dispatch as equals so that equal objects hash alike; returns 0 with no
	 * Dispatch.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)this.cloneProxy;
	}

	/**
	 * Starts a new remote instance on localhost without AuthInfo.
	 */
	public GPRouteIDFieldsDomain() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPRouteIDFieldsDomain(java.lang.String arg0, AuthInfo arg1) throws java.io.IOException, java.net.UnknownHostException
	{
		 cloneProxy = new com.esri.arcgis.system.ICloneProxy(clsid, arg0, arg1);
	}

	/**
	 * Builds every proxy from the supplied reference at once, so no accessor has to create one
	 * later.
	 */
	public GPRouteIDFieldsDomain(Object param) throws java.io.IOException
	{
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(param);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(param);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(param);
		gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(param);
		gpFieldDomainProxy = new com.esri.arcgis.geoprocessing.IGPFieldDomainProxy(param);
		gpRouteIDFieldsDomainProxy = new com.esri.arcgis.geoprocessing.IGPRouteIDFieldsDomainProxy(param);
	}

	/**
	 * Each proxy field is passed to Cleaner in turn, including any that were never created.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(gpFieldDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(gpRouteIDFieldsDomainProxy);
	}

//	*****************
//	IClone Interface
//	*****************

	public IClone esri_clone()
		throws IOException, AutomationException
	{
		// Rethrows the same AutomationException after fillInStackTrace resets its trace to this
		// wrapper. IOException escapes uncaught. All later delegating methods repeat this pattern.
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

	public void assign(IClone clone_)
		throws IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(clone_);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEqual(IClone clone_)
		throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(clone_);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isIdentical(IClone clone_)
		throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(clone_);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

//	*********************
//	IXMLSerialize Interface
//	*********************

	public void serialize(IXMLSerializeData Data)
		throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(Data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deserialize(IXMLSerializeData Data)
		throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(Data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

//	*********************
//	IPersistStream Interface
//	*********************

	public void isDirty()
		throws IOException, AutomationException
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

	public void load(IStream Stm)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(Stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void save(IStream Stm,
					 int fClearDirty)
		throws IOException, AutomationException
	{
		try
		{
			// fClearDirty travels as an int and is not converted or checked here.
			getAsIPersistStream().save(Stm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException
	{
		try
		{
			// The caller's array goes to the proxy unchanged; no allocation or length check
			// happens in the wrapper.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

//	*********************
//	IGPDomain Interface
//	*********************

	public IGPMessage memberOf(IGPValue Value)
		throws IOException, AutomationException
	{
		try
		{
			// Membership is judged entirely by the remote IGPDomain; this wrapper adds no checks.
			return getAsIGPDomain().memberOf(Value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

//	*********************
//	IGPFieldDomain Interface
//	*********************

	public int getCount()
		throws IOException, AutomationException
	{
		try
		{
			// Count of the allowed field types; together with getType(index) it lets a caller walk
			// that list.
			return getAsIGPFieldDomain().getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getType(int index)
		throws IOException, AutomationException
	{
		try
		{
			// Takes a position in the type list, not a type value, and passes it on without a
			// range check.
			return getAsIGPFieldDomain().getType(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void addType(int fldType)
		throws IOException, AutomationException
	{
		try
		{
			// Unlike getType, addType and deleteType take a field type value rather than a
			// position.
			getAsIGPFieldDomain().addType(fldType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deleteType(int fldType)
		throws IOException, AutomationException
	{
		try
		{
			getAsIGPFieldDomain().deleteType(fldType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IArray makeList(IGPValue fieldValue)
		throws IOException, AutomationException
	{
		try
		{
			// The list built for fieldValue comes back exactly as the remote domain returns it.
			return getAsIGPFieldDomain().makeList(fieldValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setIndexFilter(boolean bIndexAttributes,
							   boolean bIndexFieldTypes)
		throws IOException, AutomationException
	{
		try
		{
			// Sends both flags in one call; isFilterIndex and isFilterIndexType below read the
			// settings back one at a time.
			getAsIGPFieldDomain().setIndexFilter(bIndexAttributes, bIndexFieldTypes);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isFilterIndex()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIGPFieldDomain().isFilterIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isFilterIndexType()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIGPFieldDomain().isFilterIndexType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getKeyFieldCount()
		throws IOException, AutomationException
	{
		try
		{
			// Key fields form an indexed list: read its size here, read entries with getKeyField,
			// append names with addKeyField, and remove entries by position with removeKeyField.
			return getAsIGPFieldDomain().getKeyFieldCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getKeyField(int index)
		throws IOException, AutomationException
	{
		try
		{
			// The index is forwarded unchecked, so any range error comes from the remote object as
			// an AutomationException.
			return getAsIGPFieldDomain().getKeyField(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void addKeyField(String field)
		throws IOException, AutomationException
	{
		try
		{
			// Adds a field by name, while removal goes by index. A caller must look up the
			// position through getKeyField before removing.
			getAsIGPFieldDomain().addKeyField(field);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void removeKeyField(int index)
		throws IOException, AutomationException
	{
		try
		{
			// Removal is by position; after it, whether later entries shift down is decided by the
			// remote list, not by this wrapper.
			getAsIGPFieldDomain().removeKeyField(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getExcludeFieldCount()
		throws IOException, AutomationException
	{
		try
		{
			// Excluded fields mirror the key-field list: a count, indexed reads, append by name
			// and removal by index.
			return getAsIGPFieldDomain().getExcludeFieldCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getExcludeField(int index)
		throws IOException, AutomationException
	{
		try
		{
			// Forwards the index with no range check of its own.
			return getAsIGPFieldDomain().getExcludeField(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void addExcludeField(String field)
		throws IOException, AutomationException
	{
		try
		{
			// Appends a field name to the excluded list; the name is passed through unvalidated.
			getAsIGPFieldDomain().addExcludeField(field);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void removeExcludeField(int index)
		throws IOException, AutomationException
	{
		try
		{
			// Removes an excluded field by position; finding a name's index is left to the caller
			// using getExcludeField.
			getAsIGPFieldDomain().removeExcludeField(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
