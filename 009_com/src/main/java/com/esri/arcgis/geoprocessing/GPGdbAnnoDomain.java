/*
 * Wraps one native domain object and forwards clone, XML and stream persistence, domain membership
 * and filter-list calls to proxies that all point at that same native object. cloneProxy is the
 * primary proxy. The no-argument constructor creates only cloneProxy, and each forwarding method
 * first builds its proxy from cloneProxy if that field is still null, so calls can come in any
 * order. equals, hashCode and writeExternal all work through cloneProxy via getJintegraDispatch.
 * AutomationExceptions are rethrown after their stack trace is reset to the wrapper method.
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
import java.net.UnknownHostException;

public class GPGdbAnnoDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPAnnoDomain, IGxFilterInfo, Externalizable
{

	public static final long serialVersionUID = 819513590515572062L;
	/**
	 * Class identifier without braces; the private constructor uses it to create a fresh native
	 * instance, and getClsid adds the braces.
	 */
	private static final String clsid = "07db9832-c818-41d3-86d7-138f84b0a33f";	//$NON-NLS-1$
	/**
	 * Primary proxy, set by every constructor and by readExternal; the other proxies are derived
	 * from it when they are missing.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Secondary proxies stay null until the Object constructor, readExternal or the first method
	 * that needs one fills them in.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDomainProxy gpDomainProxy = null;
	private IGPAnnoDomainProxy gpAnnoDomainProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;

	public static String getClsid()
	{
		return "{" +  clsid + "}";	//$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public boolean equals(Object o)
	{
		// In a bean design tool, plain Object identity is used instead of asking the proxy.
		if (Beans.isDesignTime()) return super.equals(o);
		// Otherwise the proxy decides equality, so a wrapper without a proxy equals nothing, not
		// even itself.
		return (getJintegraDispatch() == null ?  false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode()
	{
		// Yields 0 without a proxy, otherwise the proxy's hash, which keeps it consistent with
		// equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		// Only cloneProxy is exposed, and serialization and equality depend on it alone.
		return cloneProxy; 
	}

	public GPGdbAnnoDomain() throws IOException,UnknownHostException
	{
		this("localhost",null);	//$NON-NLS-1$
	}

	private GPGdbAnnoDomain(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		// Only the primary proxy is made here; the other five are built from it on first use or by
		// readExternal.
		cloneProxy = new ICloneProxy(clsid,host,authInfo);
	}

	public GPGdbAnnoDomain(Object obj) throws IOException
	{
		// All six proxies are built from the same obj, so no method later needs to create one
		// lazily.
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDomainProxy = new IGPDomainProxy(obj);
		gpAnnoDomainProxy = new IGPAnnoDomainProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
	}

	public void release()
	{
		// Releases each of the six proxy fields in turn.
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDomainProxy);
		Cleaner.release(gpAnnoDomainProxy);
		Cleaner.release(gxFilterInfoProxy);
	}

	public IClone esri_clone() throws IOException, AutomationException 
	{
		try
		{
			// The inner catch rethrows unchanged; the outer catch resets the stack trace to this
			// method before rethrowing.
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			// The returned IClone is whatever the proxy hands back; it is not wrapped in a new
			// GPGdbAnnoDomain.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone obj) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			// obj goes to the native assign, and this wrapper's proxies keep pointing at the same
			// native object afterwards.
			cloneProxy.assign(obj);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone cloned) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			// The comparison is made by the native object, so Java equals and hashCode play no
			// part here.
			return cloneProxy.isEqual(cloned);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone cloned) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(cloned);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				// The XML proxy is derived from cloneProxy, which refers to the same native
				// object.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			// This method returns nothing, so the caller learns only whether the native call
			// threw.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream data) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			persistStreamProxy.load(data);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream data, int clearDirty) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			// clearDirty is forwarded as the same int; this wrapper does not interpret it.
			persistStreamProxy.save(data,clearDirty);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pSize) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			// Because this method returns void, the result comes back through the array the caller
			// passes in.
			persistStreamProxy.getSizeMax(pSize);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpDomainProxy == null)
					gpDomainProxy = new IGPDomainProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			// The native domain judges value, and the IGPMessage it produces is returned without
			// inspection.
			return gpDomainProxy.memberOf(value);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getOpenGxObjectFilters() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				// The filter-info proxy is derived from cloneProxy on first use, and both filter
				// getters share it.
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The native reference behind cloneProxy is handed to PersistHelper, and nothing is
		// written to out. A null dispatch ends in a NullPointerException.
		PersistHelper.getInstance().save(((NativeObjRef) getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try { 
			// The native reference is loaded from PersistHelper under a fixed identifier, and in
			// is not read. All six proxies are then rebuilt from it.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");	//$NON-NLS-1$ 
			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			gpDomainProxy = new IGPDomainProxy(nativeObjRef);
			gpAnnoDomainProxy = new IGPAnnoDomainProxy(nativeObjRef);
			gxFilterInfoProxy = new IGxFilterInfoProxy(nativeObjRef);
		}
		catch (Exception exc) {
			// Any failure is wrapped in an IOException so callers of readExternal see a single
			// checked type.
			throw new IOException(exc);
		}
	}


}
