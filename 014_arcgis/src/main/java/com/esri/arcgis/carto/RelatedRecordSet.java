/*
 * Wraps a native related record set, giving access to its related-record fields and to its groups,
 * and supports XML and stream persistence. Calls go either to the set proxy or to secondary
 * proxies on the same native object. Three of the secondary proxies are created from the set proxy
 * when still null. equals, hashCode and externalization rely on the set proxy, which
 * getJintegraDispatch returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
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

/**
 *相关记录集包含与基本要素关联的要素。
 */
public class RelatedRecordSet implements RemoteObjRef, IRelatedRecordSet, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{

	/**
	 * Creates a new native instance on the local host with no authentication info.
	 */
	public RelatedRecordSet() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only setProxy is created here; the other proxies are built from it when a method first needs
	 * them.
	 */
	private RelatedRecordSet(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		setProxy = new IRelatedRecordSetProxy(RelatedRecordSet.clsidString, host, authInfo);
	}

	/**
	 * All five proxies come from the given object, so the lazy creation branches below are skipped
	 * for instances made this way.
	 */
	public RelatedRecordSet(Object obj) throws IOException
	{
		this.setProxy = new IRelatedRecordSetProxy(obj);
		this.serializeProxy = new IXMLSerializeProxy(obj);
		this.versionSupportProxy = new IXMLVersionSupportProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes all five proxies to Cleaner.release, whether or not they were ever created.
	 */
	@Override
	public void release()
	{
		Cleaner.release(this.setProxy);
		Cleaner.release(this.serializeProxy);
		Cleaner.release(this.versionSupportProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
	}

	/**
	 * Returns the fields as the proxy gives them. The inner catch passes the exception through
	 * passException unchanged, and the outer catch resets its stack trace to this method with
	 * fillInStackTrace before rethrowing.
	 */
	@Override
	public IFields getRelatedRecordFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.setProxy == null)
					this.setProxy = new IRelatedRecordSetProxy(this.setProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			return this.setProxy.getRelatedRecordFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The groups collection is returned typed as IRelatedRecordGroups exactly as the proxy hands
	 * it back; no wrapping is done here.
	 */
	@Override
	public IRelatedRecordGroups getRelatedRecordGroups() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.setProxy == null)
					this.setProxy = new IRelatedRecordSetProxy(this.setProxy);
			}
			catch (AutomationException e)
			{
				throw passException(e);
			}
			return this.setProxy.getRelatedRecordGroups();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serializeProxy is built from setProxy on first use when the no-arg constructor left it null.
	 * deserialize shares it.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.serializeProxy == null)
					this.serializeProxy = new IXMLSerializeProxy(this.setProxy);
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
					this.serializeProxy = new IXMLSerializeProxy(this.setProxy);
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
	 * versionSupportProxy is created from setProxy on first use in the same way.
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.versionSupportProxy == null)
					this.versionSupportProxy = new IXMLVersionSupportProxy(this.setProxy);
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
	 * isDirty, load, save, getSizeMax and getClassID share persistStreamProxy, made from setProxy
	 * by whichever of them runs first.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.setProxy);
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
					this.persistStreamProxy = new IPersistStreamProxy(this.setProxy);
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
					this.persistStreamProxy = new IPersistStreamProxy(this.setProxy);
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
	 * pcbSize is handed to the proxy unchanged, with no length check in Java.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.setProxy);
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

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.setProxy);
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
		// Nothing is written to out; the native reference behind setProxy is saved
		// through PersistHelper. If setProxy is null, this throws NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The native reference comes from PersistHelper under a fixed identifier string, not from in.
	 * All five proxies are rebuilt from it, overwriting the fields.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			NativeObjRef objRef = PersistHelper.getInstance().load("cb15d999-15d4-4d34-ae80-4aa9619078ec");

			this.setProxy = new IRelatedRecordSetProxy(objRef);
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
	 * Returns clsidString wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{1b14e2ac-e5ac-485e-878f-48f7190a82d3}";
	}

	/**
	 * Outside design time, equality is the set proxy's equals applied to the other object, and is
	 * false with no proxy. At design time, Object identity is used.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Consistent with equals: hashes the set proxy, or returns 0 when there is none.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes setProxy as the dispatch used by equals, hashCode and writeExternal.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.setProxy;
	}

	/**
	 * Returns its argument unchanged.
	 */
	private static AutomationException passException(AutomationException e)
	{
		return e;
	}

	/**
	 * Primary proxy. Every constructor and readExternal set it, and the secondary proxies are
	 * derived from it when null.
	 */
	private IRelatedRecordSetProxy setProxy = null;

	private IXMLSerializeProxy serializeProxy = null;

	private IXMLVersionSupportProxy versionSupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	public static final long serialVersionUID = 1L;

	/**
	 * Class id the private constructor uses to create a new native instance.
	 */
	private static final String clsidString = "1b14e2ac-e5ac-485e-878f-48f7190a82d3";

}
