/*
 * Wraps a native collection of ITableEdit items behind Java interfaces, and every call is sent to
 * one of five interface proxies that share one underlying object reference. Collection calls such
 * as count, element, add, insert and remove go through the ITableEdits proxy, while XML
 * serialization, stream persistence and namespace queries each use their own proxy. When the
 * object is created by class id, only the collection proxy exists at first, and each other proxy
 * is built from it the first time a method needs it. Java serialization rebuilds all five proxies
 * from one loaded reference, and release hands each proxy to the cleaner.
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

public class TableEdits implements RemoteObjRef, ITableEdits, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable 
{
	public TableEdits() throws IOException, UnknownHostException
	{
		// Targets the local machine with no authentication by passing "localhost" and a null
		// AuthInfo to the private constructor.
		this("localhost", null);
	}

	private TableEdits(String server_machine_name, AuthInfo auth) throws IOException, UnknownHostException
	{
		// Creates the native object from clsid on the named machine. Only the collection proxy is
		// set here, so the XML, stream and version proxies stay null until a method that needs
		// them builds them from this one.
		tableEditsProxy = new ITableEditsProxy(clsid, server_machine_name, auth);
	}
	public TableEdits(Object iUnknownNativePointer) throws IOException
	{
		// Wraps an existing native object by building all five proxies from the same pointer, so
		// none of the later null checks has to create anything.
		tableEditsProxy = new ITableEditsProxy(iUnknownNativePointer);
		xmlSerializeProxy = new IXMLSerializeProxy(iUnknownNativePointer);
		persistStreamProxy = new IPersistStreamProxy(iUnknownNativePointer);
		persistProxy = new IPersistProxy(iUnknownNativePointer);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(iUnknownNativePointer);
	}

	public void release()
	{
		// Releases each of the five proxies in turn; a lazy proxy that was never built is passed
		// while still null.
		Cleaner.release(tableEditsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public boolean equals(Object obj)
	{
		// Inside a bean design tool the wrapper falls back to plain Object identity.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// Otherwise the collection proxy's equals decides, applied to obj exactly as given; when
		// that proxy is null the result is always false.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}


	public int hashCode()
	{
		// Agrees with equals: a null collection proxy hashes to 0, and otherwise the proxy's own
		// hash is used.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy, returned by getJintegraDispatch, and the source from which the other four
	 * proxies are built while they are still null.
	 */
	private ITableEditsProxy tableEditsProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Class id without braces, used to create the native object; getClsid returns the same id
	 * wrapped in braces.
	 */
	private final static String clsid = "9803bc24-4040-4075-adbd-9ceec7dad448";

	public static String getClsid()
	{
		return "{9803bc24-4040-4075-adbd-9ceec7dad448}";
	}

	public Dispatch getJintegraDispatch()
	{
		return tableEditsProxy;
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableEditsProxy == null) { tableEditsProxy = new ITableEditsProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			return tableEditsProxy.getCount();
		}
		catch (AutomationException _je)
		{
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the trace includes this wrapper method and not only the proxy call.
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public ITableEdit getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableEditsProxy == null) { tableEditsProxy = new ITableEditsProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			// The index is passed straight through with no range check on the Java side, so any
			// bounds rule is left to the native collection.
			return tableEditsProxy.getElement(index);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableEditsProxy == null) { tableEditsProxy = new ITableEditsProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			tableEditsProxy.remove(index);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableEditsProxy == null) { tableEditsProxy = new ITableEditsProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			tableEditsProxy.removeAll();
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void add(ITableEdit item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableEditsProxy == null) { tableEditsProxy = new ITableEditsProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			tableEditsProxy.add(item);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void insert(int index, ITableEdit item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableEditsProxy == null) { tableEditsProxy = new ITableEditsProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			// Takes the position first and the item second, whereas add takes only the item.
			tableEditsProxy.insert(index, item);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built on first use from the collection proxy when the class-id constructor left
				// it null; serialize and deserialize then share the same field.
				if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The stream proxy is created lazily in the same way and then shared by isDirty,
				// load, save, getSizeMax and getClassID.
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			persistStreamProxy.isDirty();
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			// Returns nothing itself, so the size can only come back through the caller's pcbSize
			// array.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			// The class id, like the size above, can only reach the caller through the pClassID
			// array passed in.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The version proxy is likewise built from the collection proxy only when it is
				// still null.
				if (xmlVersionSupportProxy == null) { xmlVersionSupportProxy = new IXMLVersionSupportProxy(tableEditsProxy); }
			}
			catch (AutomationException jie) { throw jie; }
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException _je)
		{
			_je.fillInStackTrace();
			throw _je;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Stores the collection proxy's native reference through PersistHelper; nothing is written
		// to out.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// Loads a native reference by the given id string and rebuilds all five proxies from
			// it, replacing any held before. The state comes from PersistHelper, not from in.
			NativeObjRef ref = PersistHelper.getInstance().load("8a60574a-b56b-460d-9ef1-95359293bfac");
			tableEditsProxy = new ITableEditsProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch (Exception e)
		{
			// The original exception is kept as the cause of the IOException.
			throw new IOException(e);
		}
	}

	/**
	 * Declared explicitly because Java serialization compares this value when reading an object
	 * back.
	 */
	public static final long serialVersionUID = 1L;

}
