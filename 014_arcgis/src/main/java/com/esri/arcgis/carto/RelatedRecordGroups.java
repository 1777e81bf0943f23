/*
 * Wraps a native related-record-groups object behind Java proxies so callers can count, read, add,
 * insert and remove groups, and save or load it as XML or through a stream. Each public method
 * makes sure the proxy it needs exists, forwards the call to it, and rethrows any
 * AutomationException. The groups proxy is the central one. The other four proxies are either
 * built from the same object in a constructor or, for three of them, created from the groups proxy
 * on first use. Equality, hashing and Java externalization all go through the groups proxy.
 */
package com.esri.arcgis.carto;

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

public class RelatedRecordGroups implements RemoteObjRef, IRelatedRecordGroups, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{

	/**
	 * Creates a new native instance on the local host with no authentication info by delegating to
	 * the private constructor.
	 */
	public RelatedRecordGroups() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only groupsProxy is created here, from the class id. The XML, version and stream proxies
	 * stay null until a method that needs one builds it from groupsProxy. For example, after new
	 * RelatedRecordGroups() the first serialize call creates serializeProxy, and later calls reuse
	 * it.
	 */
	private RelatedRecordGroups(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		groupsProxy = new IRelatedRecordGroupsProxy(RelatedRecordGroups.clsidString, host, authInfo);
	}

	/**
	 * Wraps an existing object, building all five proxies from it at once, so none of the lazy
	 * creation branches in the methods below run for instances made this way.
	 */
	public RelatedRecordGroups(Object obj) throws IOException
	{
		this.groupsProxy = new IRelatedRecordGroupsProxy(obj);
		this.serializeProxy = new IXMLSerializeProxy(obj);
		this.versionSupportProxy = new IXMLVersionSupportProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes every one of the five proxy fields to Cleaner.release, including any that were never
	 * created and are still null.
	 */
	@Override
	public void release()
	{
		Cleaner.release(this.groupsProxy);
		Cleaner.release(this.serializeProxy);
		Cleaner.release(this.versionSupportProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
	}

	/**
	 * Every forwarding method below has this shape. The inner catch hands the exception through
	 * passException unchanged. The outer catch calls fillInStackTrace before rethrowing, which
	 * replaces the exception's recorded stack with the one taken in this method.
	 */
	@Override
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.groupsProxy == null)
					this.groupsProxy = new IRelatedRecordGroupsProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			return this.groupsProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRelatedRecordGroup getElement(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.groupsProxy == null)
					this.groupsProxy = new IRelatedRecordGroupsProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			// No index check is made here; index goes straight to the native call.
			return this.groupsProxy.getElement(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.groupsProxy == null)
					this.groupsProxy = new IRelatedRecordGroupsProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			this.groupsProxy.remove(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.groupsProxy == null)
					this.groupsProxy = new IRelatedRecordGroupsProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			this.groupsProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void add(IRelatedRecordGroup relatedRecordGroup) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.groupsProxy == null)
					this.groupsProxy = new IRelatedRecordGroupsProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			this.groupsProxy.add(relatedRecordGroup);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index and group go to the native insert call without any check in Java, so how an
	 * out-of-range index or a null group is handled is decided on the native side.
	 */
	@Override
	public void insert(int index, IRelatedRecordGroup relatedRecordGroup) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.groupsProxy == null)
					this.groupsProxy = new IRelatedRecordGroupsProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			this.groupsProxy.insert(index, relatedRecordGroup);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses serializeProxy. When it is null, as after the no-arg constructor, it is first built
	 * from groupsProxy, so groupsProxy must already be set. deserialize shares the same proxy.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.serializeProxy == null)
					this.serializeProxy = new IXMLSerializeProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			this.serializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.serializeProxy == null)
					this.serializeProxy = new IXMLSerializeProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			this.serializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version query uses versionSupportProxy, created from groupsProxy on first use in the
	 * same way.
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.versionSupportProxy == null)
					this.versionSupportProxy = new IXMLVersionSupportProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			return this.versionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy, which is
	 * created from groupsProxy by whichever of them runs first.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			this.persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed to the proxy unchanged; no length check is made here.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the pClassID array goes to the proxy as given, with no check in Java.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.groupsProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Nothing is written to out; the native reference behind groupsProxy is
		// saved through PersistHelper instead. If groupsProxy is null, this throws
		// NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The native reference is restored from PersistHelper under a fixed identifier string rather
	 * than read from in. All five proxies are then rebuilt from it, replacing whatever the fields
	 * held.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			NativeObjRef objRef = PersistHelper.getInstance().load("cbd3c9a8-e89c-447b-a2aa-8b4593604930");

			this.groupsProxy = new IRelatedRecordGroupsProxy(objRef);
			this.serializeProxy = new IXMLSerializeProxy(objRef);
			this.versionSupportProxy = new IXMLVersionSupportProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}

	/**
	 * Returns the same class id as clsidString, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{bc684b24-e51c-4684-89e6-b8bbdb0452f6}";
	}

	/**
	 * Outside design time, equality is delegated to the groups proxy's equals with the other
	 * object as given, and is false when there is no proxy. At design time, the identity test of
	 * Object.equals is used.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals: hashes the groups proxy, or returns 0 when there is none.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes groupsProxy as the dispatch that equals, hashCode and writeExternal rely on.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.groupsProxy;
	}

	/**
	 * Returns its argument unchanged; it only marks where exceptions from lazy proxy creation are
	 * passed on.
	 */
	private static AutomationException passException(AutomationException e)
	{
		return e;
	}

	/**
	 * Primary proxy to the native object. Every constructor and readExternal set it, and the
	 * secondary proxies are created from it when they are null.
	 */
	private IRelatedRecordGroupsProxy groupsProxy = null;

	/**
	 * This and the next three fields view the same native object through other interfaces. All
	 * four are set by the Object constructor and by readExternal. Only the first three are also
	 * created on demand from groupsProxy.
	 */
	private IXMLSerializeProxy serializeProxy = null;

	private IXMLVersionSupportProxy versionSupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	public static final long serialVersionUID = 1L;

	/**
	 * Class id the private constructor uses to create a new native instance; getClsid returns it
	 * in braced form.
	 */
	private static final String clsidString = "bc684b24-e51c-4684-89e6-b8bbdb0452f6";

}
