/*
 * Wraps a COM geoprocessing domain that holds browse filters, exposing it through seven interface
 * proxies: browse-filters domain, filter info, domain membership, cloning, XML serialization,
 * persistence and stream persistence. The host constructor builds only browseFiltersDomainProxy,
 * and each other proxy is built from it on the first call of a method of that interface. The
 * Object constructor and readExternal instead build all seven proxies at once on one reference.
 * Each interface method forwards its arguments to the matching proxy and returns its result,
 * refilling the stack trace of any AutomationException before rethrowing it. Java serialization
 * goes through PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Implementing Externalizable lets Java object streams serialize this wrapper through
 * writeExternal and readExternal.
 */
public class GPBrowseFiltersDomain
			implements RemoteObjRef, IGPBrowseFiltersDomain, IGxFilterInfo, IGPDomain, IClone, IXMLSerialize, IPersist, IPersistStream, Externalizable
{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Braced form of the class identifier; the private clsid field holds the unbraced form that
	 * the host constructor passes to the proxy.
	 */
	public static String getClsid()
	{
		return "{454eec4d-326f-4537-acaf-264bf7b8bf74}";
	}

	//BrowseFiltersDomainRef
	private IGPBrowseFiltersDomainProxy browseFiltersDomainProxy = null;
	//FilterInfoRef
	private IGxFilterInfoProxy filterInfoProxy = null;
	//DomainRef
	private IGPDomainProxy domainProxy = null;
	//CloneRef
	private ICloneProxy cloneProxy = null;
	//XMLSerializeRef
	private IXMLSerializeProxy xmlSerializeProxy = null;
	//PersistRef
	private IPersistProxy persistProxy = null;
	//PersistStreamRef
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * At design time, as reported by Beans.isDesignTime, equality is reference identity; otherwise
	 * it delegates to the dispatch proxy's equals and is false when there is no proxy.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the dispatch proxy to match equals, giving 0 when it is null.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Besides equals and hashCode, writeExternal reaches the native reference through this method,
	 * so serialization also depends on this proxy being set.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return browseFiltersDomainProxy;
	}

	private static final String clsid = "454eec4d-326f-4537-acaf-264bf7b8bf74";

	/**
	 * Create a new GPBrowseFiltersDomain COM object.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception java.net.UnknownHostException If the server machine is unknown.
	 */
	public GPBrowseFiltersDomain() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Create a new GPBrowseFiltersDomain COM object on the specified host.
	 * @param host Host on which to CoCreate this object.
	 * @param authInfo Authentication information.
	 */
	private GPBrowseFiltersDomain(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only browseFiltersDomainProxy is created here; the other six proxies stay null until
		// their interface is first used.
		browseFiltersDomainProxy = new IGPBrowseFiltersDomainProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all seven proxies on the same supplied reference, so none has to be derived lazily
	 * later.
	 */
	public GPBrowseFiltersDomain(Object obj) throws java.io.IOException
	{
		browseFiltersDomainProxy = new IGPBrowseFiltersDomainProxy(obj);
		filterInfoProxy = new IGxFilterInfoProxy(obj);
		domainProxy = new IGPDomainProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}


	/**
	 * Passes all seven proxies to Cleaner, including any still null because their interface was
	 * never called.
	 */
	@Override
	public void release()
	{
		Cleaner.release(browseFiltersDomainProxy);
		Cleaner.release(filterInfoProxy);
		Cleaner.release(domainProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}
	@Override
	public void setFilterList(IArray filterList)
		throws java.io.IOException, AutomationException
	{
		// The inner try covers lazy proxy setup, and the outer catch calls fillInStackTrace so the
		// rethrown exception's trace is recorded from within this wrapper method.
		try
		{
			try
			{
				if (browseFiltersDomainProxy == null)
					browseFiltersDomainProxy = new IGPBrowseFiltersDomainProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// The filter array is handed to the COM object as given; getFilterList returns the
			// array as the COM object reports it.
			browseFiltersDomainProxy.setFilterList(filterList);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IArray getFilterList()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (browseFiltersDomainProxy == null)
					browseFiltersDomainProxy = new IGPBrowseFiltersDomainProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return browseFiltersDomainProxy.getFilterList();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IArray getOpenGxObjectFilters()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// When the host constructor was used, filterInfoProxy is derived from
				// browseFiltersDomainProxy on first use, and both filter getters then share that
				// one proxy.
				if (filterInfoProxy == null)
					filterInfoProxy = new IGxFilterInfoProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return filterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IArray getSaveGxObjectFilters()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (filterInfoProxy == null)
					filterInfoProxy = new IGxFilterInfoProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return filterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Membership is decided by the COM object, and the outcome comes back as an IGPMessage rather
	 * than a boolean.
	 */
	@Override
	public IGPMessage memberOf(IGPValue gpValue)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (domainProxy == null)
					domainProxy = new IGPDomainProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return domainProxy.memberOf(gpValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IClone esri_clone()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// cloneProxy is derived from browseFiltersDomainProxy on the first call of any of
				// the four IClone methods and reused afterwards.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void assign(IClone src)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean isEqual(IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean isIdentical(IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void serialize(IXMLSerializeData data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// serialize and deserialize share xmlSerializeProxy, which is built on the first
				// call of either one.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void deserialize(IXMLSerializeData data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void getClassID(GUID[] retval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// The class identifier comes back through the caller-supplied retval array rather than
			// as a return value.
			persistProxy.getClassID(retval);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void isDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// isDirty, load, save and getSizeMax share persistStreamProxy, which is built from
				// browseFiltersDomainProxy on the first call of any of them.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void load(IStream stm)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void save(IStream stm, int clearDirty)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.save(stm, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] retval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(browseFiltersDomainProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// As with getClassID, the size comes back through the caller-supplied retval array.
			persistStreamProxy.getSizeMax(retval);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{
		// Saves through the PersistHelper singleton, using the native reference obtained from
		// getJintegraDispatch. The dispatch proxy must therefore be set, and the cast requires
		// that its reference is a NativeObjRef.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	@Override
	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any failure, checked or unchecked, is wrapped in an IOException, so callers see only the
		// exceptions that the signature declares.
		try
		{
			// Loads a native reference through PersistHelper using a fixed identifier string, then
			// rebuilds all seven proxies on it as the Object constructor does, so on success none
			// is left null.
			com.esri.arcgis.interop.NativeObjRef ref = PersistHelper.getInstance().load("c7cacceb-490f-406a-89b3-ab645ac5915c");
			browseFiltersDomainProxy = new IGPBrowseFiltersDomainProxy(ref);
			filterInfoProxy = new IGxFilterInfoProxy(ref);
			domainProxy = new IGPDomainProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
		}
		catch (java.lang.Exception e) { throw new java.io.IOException(e); }
	}
	/**
	 * Identity hook used by every inner catch: it returns the exception it is given.
	 */
	private static AutomationException unwrap(AutomationException ae)
	{
		return ae;
	}
}
