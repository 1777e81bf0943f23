/*
 * Wraps a native collection of class-break-info objects behind five interface proxies, so a Java
 * caller can count, read, add, insert and remove entries and can save or load the collection
 * through streams or XML. Each public interface method hands its call to one proxy field. The XML,
 * stream-persistence and namespace methods first build their proxy from classBreakInfosProxy if
 * that field is still null. The no-argument constructor sets only classBreakInfosProxy, while the
 * Object constructor and readExternal set all five. equals, hashCode and writeExternal all go
 * through classBreakInfosProxy, as in the single-entry wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class ClassBreakInfos implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IClassBreakInfos, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Creates the collection on the local host with no authentication info, leaving the four other
	 * proxies to be built on first use.
	 */
	public ClassBreakInfos() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private ClassBreakInfos(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		classBreakInfosProxy = new IClassBreakInfosProxy(clsid,host,authInfo);
	}

	/**
	 * Adds braces around the identifier; the field and the proxy constructor use the braceless
	 * form.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals( Object o )
	{
		 // Identity comparison at design time. At run time o is compared with the collection
		 // proxy, and a null proxy always gives false.
		 if( java.beans.Beans.isDesignTime() )
		 {
			return super.equals(o);
		 }
		 else
		 {
			return ( getJintegraDispatch() == null )? false : getJintegraDispatch().equals(o);
		 }
	}

	@Override
	public int hashCode()
	{
		return ( getJintegraDispatch() == null )? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps an existing reference. All five proxies share obj, so no lazy creation happens
	 * afterwards.
	 */
	public ClassBreakInfos(Object obj) throws java.io.IOException
	{
		classBreakInfosProxy = new IClassBreakInfosProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return classBreakInfosProxy;
	}

	public void release()
	{
		// All five proxy fields go to Cleaner.release, whether or not they were ever created.
		com.esri.arcgis.interop.Cleaner.release(classBreakInfosProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}
	/**
	 * The count comes from the native collection on each call and is not cached.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfosProxy == null)
			{
				classBreakInfosProxy = new IClassBreakInfosProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return classBreakInfosProxy.getCount();
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * index goes to the proxy unchanged, and the entry comes back as an IClassBreakInfo interface
	 * rather than a ClassBreakInfo wrapper. Range checks, if any, happen in the native object.
	 */
	public com.esri.arcgis.carto.IClassBreakInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfosProxy == null)
			{
				classBreakInfosProxy = new IClassBreakInfosProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return classBreakInfosProxy.getElement(index);
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Removes one entry by index. Later indices are managed by the native collection.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfosProxy == null)
			{
				classBreakInfosProxy = new IClassBreakInfosProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			classBreakInfosProxy.remove(index);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Clears every entry in a single proxy call.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfosProxy == null)
			{
				classBreakInfosProxy = new IClassBreakInfosProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			classBreakInfosProxy.removeAll();
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Appends the given entry reference. Whether duplicates or null are accepted is up to the
	 * native collection.
	 */
	public void add(com.esri.arcgis.carto.IClassBreakInfo classBreakInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfosProxy == null)
			{
				classBreakInfosProxy = new IClassBreakInfosProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			classBreakInfosProxy.add(classBreakInfo);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes both the position and the entry to the proxy, in that order.
	 */
	public void insert(int index, com.esri.arcgis.carto.IClassBreakInfo classBreakInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfosProxy == null)
			{
				classBreakInfosProxy = new IClassBreakInfosProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			classBreakInfosProxy.insert(index,classBreakInfo);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The XML proxy is built from classBreakInfosProxy on first use and shared with deserialize.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			xmlSerializeProxy.serialize(data);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			xmlSerializeProxy.deserialize(data);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Declared void, so only an exception from the proxy is visible to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.isDirty();
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.load(pstm);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * fClearDirty goes through unchanged with the stream.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.save(pstm,fClearDirty);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The caller's array is handed to the proxy, which reports the size through it.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.getClassID(pClassID);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The namespace query uses its own lazily built proxy on the same native object.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
			{
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(classBreakInfosProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
 {
// Nothing is written to out. The native reference goes to PersistHelper's save.
PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
 }

public void readExternal(java.io.ObjectInput in)
throws java.io.IOException, ClassNotFoundException
 {
try
 {
// Ignores in and loads the reference by a fixed key, then rebuilds all five proxies on that
// reference.
com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("5514a065-ffd6-4fb6-ac43-0d6cb9d8e1fb");
classBreakInfosProxy = new IClassBreakInfosProxy(objRef);
xmlSerializeProxy = new IXMLSerializeProxy(objRef);
persistStreamProxy = new IPersistStreamProxy(objRef);
persistProxy = new IPersistProxy(objRef);
xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
}
catch (Exception e)
 {
   // Any failure is rethrown as an IOException that keeps the original as its cause.
   throw new java.io.IOException(e);
 }
 }

public static final long serialVersionUID = 1L;
private static final String  clsid  =  "dce7f1ac-39a7-45b0-81e9-b3a0f8371b93";
/**
 * The main collection proxy. The other four are derived from it when they are still null.
 */
private IClassBreakInfosProxy classBreakInfosProxy;
private IXMLSerializeProxy xmlSerializeProxy;
private IPersistStreamProxy persistStreamProxy;
private IPersistProxy persistProxy;
private IXMLVersionSupportProxy xmlVersionSupportProxy;
}
