/*
 * Wraps one native coverage feature-class domain so Java code can clone it, persist it, test
 * values for membership, edit its list of allowed types and control its topology filter. Each
 * interface method makes sure the proxy for its interface exists, building it from the clone proxy
 * when it is still null, then forwards the call and rethrows any AutomationException from this
 * method. The clone proxy is the dispatch behind equality, hashing and Java serialization.
 * readExternal rebuilds all five proxies from one loaded native reference, so they always share a
 * target after deserialization.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The class keeps no state of its own beyond the five proxy fields, and all behaviour comes from
 * the native object they point at.
 */
public class GPCoverageFeatureClassDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPCoverageFeatureClassDomain, Externalizable {

	/**
	 * This fixed version id lets Java serialization match streams to this class. The content
	 * itself travels through writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -4255480413221723385L;
	/**
	 * The default constructor path uses this class id to create a fresh native instance. getClsid
	 * returns the same value in braced form.
	 */
	private static final String clsid = "3fe7b260-ce52-11d5-933a-0080c71a3226";

	/**
	 * The proxy fields are transient because they hold live native references that readExternal
	 * restores. The clone proxy is the dispatch for equals, hashCode and writeExternal, and it is
	 * the source the other proxies are built from on first use.
	 */
	private transient ICloneProxy cloneProxy        = null;
	private transient IXMLSerializeProxy xmlSerializeProxy        = null;
	private transient IPersistStreamProxy persistStreamProxy        = null;
	private transient IGPDomainProxy gpDomainProxy        = null;
	private transient IGPCoverageFeatureClassDomainProxy coverageFeatureClassDomainProxy        = null;

	public static String getClsid()
	{
		return "{3fe7b260-ce52-11d5-933a-0080c71a3226}";
	}

	/**
	 * At bean design time this falls back to identity. Otherwise it asks the dispatch, and it
	 * returns false for every argument when there is no dispatch.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the dispatch's hash so it stays consistent with equals, or returns 0 when there is no
	 * dispatch.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return cloneProxy;
	}

	/**
	 * Creates a new native instance on localhost without credentials. Externalizable
	 * deserialization runs this public no-arg constructor before readExternal swaps in the loaded
	 * reference.
	 */
	public GPCoverageFeatureClassDomain() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the clone proxy is created here. Interface-specific proxies are built from it by the
	 * first method that needs each one.
	 */
	private GPCoverageFeatureClassDomain(java.lang.String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		cloneProxy = new ICloneProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies from the same reference, so no lazy
	 * construction happens afterwards.
	 */
	public GPCoverageFeatureClassDomain(java.lang.Object obj) throws java.io.IOException
	{
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDomainProxy = new IGPDomainProxy(obj);
		coverageFeatureClassDomainProxy = new IGPCoverageFeatureClassDomainProxy(obj);
	}


	/**
	 * Releases each of the five proxies through Cleaner. The fields keep their references after
	 * the call.
	 */
	public void release() 
	{
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDomainProxy);
		Cleaner.release(coverageFeatureClassDomainProxy);
	}
	
	/**
	 * Returns the native copy. The fillInStackTrace rethrow resets the exception's trace to this
	 * method, and every forwarding method below follows the same pattern.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.cloneProxy);

			}
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.cloneProxy);

			}
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.cloneProxy);

			}
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.cloneProxy);

			}
			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	/**
	 * Writes state into the XML data. This method and deserialize share one XML proxy, built on
	 * whichever call comes first.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);

			}
			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);

			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	/**
	 * load, save, isDirty, getSizeMax and getClassID all go through one stream proxy, which is
	 * created from the clone proxy by the first of them to run.
	 */
	public void load(IStream stm) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

			}
			persistStreamProxy.load(stm);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

			}
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	/**
	 * The result is returned through the array argument, as in getClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

			}
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	/**
	 * Forwards the value to the native domain's membership test and returns the message object the
	 * native side produces.
	 */
	public IGPMessage memberOf(IGPValue itemToCheck) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (gpDomainProxy == null)
					gpDomainProxy = new IGPDomainProxy(this.cloneProxy);

			}
			return gpDomainProxy.memberOf(itemToCheck);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	/**
	 * Reports how many type entries the native list holds. Together with getType it lets callers
	 * walk the list by position, from 0 up to one less than this count if the native side indexes
	 * from zero.
	 */
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (coverageFeatureClassDomainProxy == null)
					coverageFeatureClassDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);

			}
			return coverageFeatureClassDomainProxy.getCount();
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	/**
	 * Reads the type stored at the given position. Range checking is left entirely to the native
	 * object, and a failure there surfaces as an AutomationException.
	 */
	public int getType(int Index) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (coverageFeatureClassDomainProxy == null)
					coverageFeatureClassDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);

			}
			return coverageFeatureClassDomainProxy.getType(Index);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	/**
	 * addType and deleteType change the native type list directly. Whether duplicates are kept or
	 * a missing type is ignored is decided by the native object, not here.
	 */
	public void addType(int type) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (coverageFeatureClassDomainProxy == null)
					coverageFeatureClassDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);

			}
			coverageFeatureClassDomainProxy.addType(type);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	public void deleteType(int type) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (coverageFeatureClassDomainProxy == null)
					coverageFeatureClassDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);

			}
			coverageFeatureClassDomainProxy.deleteType(type);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	/**
	 * Passes the given value to the native object and returns the IArray it builds. The returned
	 * array comes from the native side rather than being assembled in Java.
	 */
	public IArray makeList(IGPValue domainDataList) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (coverageFeatureClassDomainProxy == null)
					coverageFeatureClassDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);

			}
			return coverageFeatureClassDomainProxy.makeList(domainDataList);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	/**
	 * Sets the topology filter state and the filter value in one call. isFilterTopology and
	 * getFilterTopologyType read the two parts back separately.
	 */
	public void setTopologyFilter(boolean on, int topologyFilter) throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (coverageFeatureClassDomainProxy == null)
					coverageFeatureClassDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);

			}
			coverageFeatureClassDomainProxy.setTopologyFilter(on, topologyFilter);
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	/**
	 * Returns the on/off part of the topology filter set by setTopologyFilter.
	 */
	public boolean isFilterTopology() throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (coverageFeatureClassDomainProxy == null)
					coverageFeatureClassDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);

			}
			return coverageFeatureClassDomainProxy.isFilterTopology();
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}

	/**
	 * Returns the filter value last stored through setTopologyFilter, as reported by the native
	 * object.
	 */
	public int getFilterTopologyType() throws IOException, AutomationException
	{
		try
		{
			if (true)
			{
				if (coverageFeatureClassDomainProxy == null)
					coverageFeatureClassDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);

			}
			return coverageFeatureClassDomainProxy.getFilterTopologyType();
		}
		catch(AutomationException e)
		{
			throw (AutomationException)e.fillInStackTrace();
		}
	}


// Externalizable interface requirement

	public void writeExternal(ObjectOutput out) throws IOException
	{

		// Passes the native reference behind the dispatch to PersistHelper rather than writing
		// fields to the object stream.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());

	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{

		try
		{
			// Loads a native reference through PersistHelper under a fixed identifier and rebuilds
			// every proxy from it. Any exception, checked or not, is wrapped in an IOException for
			// the caller.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");

			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			gpDomainProxy = new IGPDomainProxy(nativeObjRef);
			coverageFeatureClassDomainProxy = new IGPCoverageFeatureClassDomainProxy(nativeObjRef);


		}catch (Exception e){ throw new IOException(e); }
	}


}
