/*
 * Wraps one COM object, identified by a class id, as a Java object that offers a list of
 * template-info items (count, get, add, insert, remove), XML serialization, stream persistence and
 * XML namespace version lookup. Every interface call goes through its own proxy field, and each
 * method first checks that field for null and builds the proxy over the collection proxy if it is
 * missing. Construction from an existing object builds all five proxies at once, while the
 * no-argument constructor builds only the collection proxy. Equality and hashing follow the
 * collection proxy's dispatch. Java serialization saves and restores the native reference through
 * PersistHelper and then rebuilds every proxy from it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class TemplateInfos implements RemoteObjRef, com.esri.arcgis.carto.ITemplateInfos, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{

	/**
	 * Fixed serialization id; the real state is moved by writeExternal and readExternal, not by
	 * default field serialization.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id used when a new COM object is created on a host; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "17763802-34ad-4317-ae77-f3d8b174d74e";

	/**
	 * Main proxy: equals, hashCode and getJintegraDispatch read it, and the other four proxies are
	 * built over it when they are first needed.
	 */
	private ITemplateInfosProxy templateInfosProxy = null;
	/**
	 * The other proxies stay null after the host constructor and are filled by the first method
	 * that uses each one.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Compares based on the underlying COM dispatch, so that two wrappers of the same COM object
	 * instance are equal.
	 * @param obj the object to compare 'this' to.
	 * @return true or false indicating whether or not the two objects refer to the same COM object.
	 */
	public boolean equals(Object obj)
	{
		// At design time, for example inside a GUI builder, there is no COM comparison and Object
		// identity is used instead.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// The dispatch's equals gets obj as passed in; with no collection proxy the result is
			// false, even when obj is this.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * overridden so that the hashCode for interface wrappers will be based on the actual COM object
	 * instance that they refer to.
	 * @return the hashCode of the COM object instance.
	 */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, so hashing never fails on a wrapper that has none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The collection proxy serves as this wrapper's Dispatch.
		return templateInfosProxy;
	}

	public TemplateInfos() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object on the local machine with no authentication info.
		this("localhost", null);
	}

	private TemplateInfos(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the collection proxy is built here; the others are created lazily by the methods
		// that need them.
		templateInfosProxy = new ITemplateInfosProxy(clsid, host, authInfo);
	}

	public TemplateInfos(Object obj) throws java.io.IOException
	{
		// Wraps an existing object: all five proxies are built over the same obj, so no method has
		// to create one later.
		templateInfosProxy = new ITemplateInfosProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release()
	{

		// Each proxy is handed to Cleaner, but the fields keep their references, so a later call
		// does not rebuild them.
		Cleaner.release(templateInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);

	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// The outer catch refills the AutomationException's stack trace at this method before
		// rethrowing it; the inner catch only rethrows.
		try
		{
			try
			{
				if (templateInfosProxy == null)
				{
					templateInfosProxy = new ITemplateInfosProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The count comes straight from the COM object; nothing is cached on the Java side.
			return templateInfosProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITemplateInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (templateInfosProxy == null)
				{
					templateInfosProxy = new ITemplateInfosProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// No index check is done here; the index goes to the COM object unchanged.
			return templateInfosProxy.getElement(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (templateInfosProxy == null)
				{
					templateInfosProxy = new ITemplateInfosProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Removal happens in the COM object, so later indexes reflect the shortened list
			// there.
			templateInfosProxy.remove(index);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (templateInfosProxy == null)
				{
					templateInfosProxy = new ITemplateInfosProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			templateInfosProxy.removeAll();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(ITemplateInfo template) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (templateInfosProxy == null)
				{
					templateInfosProxy = new ITemplateInfosProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The item is passed through unchanged to the COM collection's add.
			templateInfosProxy.add(template);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, ITemplateInfo template) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (templateInfosProxy == null)
				{
					templateInfosProxy = new ITemplateInfosProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Index and item go to the COM object as given; any range checking happens there.
			templateInfosProxy.insert(index, template);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					// Built over the collection proxy so that it addresses the same COM object.
					xmlSerializeProxy = new IXMLSerializeProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Fills the COM object's state from data; the Java wrapper keeps no copy.
			xmlSerializeProxy.deserialize(data);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					// This stream proxy is shared by isDirty, load, save, getSizeMax and
					// getClassID; whichever runs first creates it.
					persistStreamProxy = new IPersistStreamProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(stm);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The flag is passed to COM as an int rather than a Java boolean.
			persistStreamProxy.save(stm, fClearDirty);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// cbSize is used as an out parameter: the COM call writes the size bound into the
			// array.
			persistStreamProxy.getSizeMax(cbSize);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// classID is an out parameter that the COM call fills through the array.
			persistStreamProxy.getClassID(classID);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (xmlVersionSupportProxy == null)
				{
					// Built over the collection proxy, like the other lazily created proxies.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(templateInfosProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Explicit Custom Interface Persistence Methods

	public void writeExternal(ObjectOutput stream) throws IOException
	{
		// Requires the dispatch's object reference to be a NativeObjRef; otherwise the cast throws
		// ClassCastException.
		NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		// The object's state is saved from its native reference through PersistHelper, not written
		// into the given stream.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(nativeObjRef);
	}

	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException
	{
		try
		{
			// Deserialization first runs the public no-arg constructor, so a new object is created
			// on localhost before this line replaces it with the one PersistHelper restores. Any
			// failure is thrown as an IOException.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5470f9b9-da16-4265-809c-abc18ab04499");
			// All five proxies are rebuilt over the restored reference, replacing those that the
			// no-argument constructor created.
			templateInfosProxy = new ITemplateInfosProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch (Exception exc)
		{ throw new IOException(exc); }
	}
}
