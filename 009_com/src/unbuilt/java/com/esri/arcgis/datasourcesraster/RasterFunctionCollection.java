/*
 * Wraps one raster function collection object behind six proxies, one per interface it implements.
 * Raster function calls (name, description, pixel type, bind, validity, update, raster info, read)
 * go to the primary proxy. Class id, stream persistence, XML serialization and namespace queries
 * go to their own proxies, which are created from the primary proxy on first use when the host
 * constructor left them null. Java serialization saves and restores the native reference through
 * PersistHelper and rebuilds every proxy from it. Each forwarding method rethrows
 * AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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

public class RasterFunctionCollection implements RemoteObjRef, IRasterFunction, IRasterFunctionCollection, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	public static final long serialVersionUID = 1L;
	/**
	 * Class id used when the host constructor creates the object; getClsid returns it in braces.
	 */
	private static final String clsid = "1f120f8f-17aa-4b8e-8cd8-6007e0dedb80";
	/**
	 * Primary proxy: it is the dispatch used for equality, hashing and writeExternal, and the
	 * source from which the persistence and XML proxies are built on demand.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * Set only by the Object constructor and readExternal.
	 */
	private IRasterFunctionCollectionProxy rasterFunctionCollectionProxy = null;
	/**
	 * Built from rasterFunctionProxy on the first getClassID call if it is still null.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it if it
	 * is null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by serialize and deserialize, created lazily the same way.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Used only by getMinNamespaceSupported, created lazily the same way.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() { return "{1f120f8f-17aa-4b8e-8cd8-6007e0dedb80}"; }

	@Override
	public boolean equals(Object o)
	{
		// At design time identity equality is used; otherwise the primary proxy decides, and a
		// wrapper with no proxy equals nothing.
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	@Override
	public int hashCode()
	{
		// Hash comes from the primary proxy, or 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	@Override
	public Dispatch getJintegraDispatch() { return rasterFunctionProxy; }

	/**
	 * Creates a new object on localhost with no authentication info.
	 */
	public RasterFunctionCollection() throws IOException, UnknownHostException { this("localhost", null); }
	/**
	 * Creates the object by class id on the given host but sets only rasterFunctionProxy; the
	 * interface-specific proxies are filled in later by the methods that need them.
	 */
	private RasterFunctionCollection(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an existing object, building all six proxies from the same reference so none of the
	 * lazy checks create anything later.
	 */
	public RasterFunctionCollection(Object type) throws IOException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(type);
		rasterFunctionCollectionProxy = new IRasterFunctionCollectionProxy(type);
		persistProxy = new IPersistProxy(type);
		persistStreamProxy = new IPersistStreamProxy(type);
		xmlSerializeProxy = new IXMLSerializeProxy(type);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(type);
	}

	@Override
	public void release()
	{
		// Releases each of the six proxies, including any that were created lazily after
		// construction.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(rasterFunctionCollectionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	@Override
	public String getName() throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionProxy == null) {
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			// Nothing is cached in this wrapper, so each getter reads the value from the proxy
			// again.
			return rasterFunctionProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this point before rethrowing, so the trace
			// starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void setName(String newName) throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionProxy == null) {
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			rasterFunctionProxy.setName(newName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public String getDescription() throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionProxy == null) {
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			return rasterFunctionProxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void setDescription(String newDescription) throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionProxy == null) {
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			rasterFunctionProxy.setDescription(newDescription);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public int getPixelType() throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionProxy == null) {
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			return rasterFunctionProxy.getPixelType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void setPixelType(int newPixelType) throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionProxy == null) {
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			rasterFunctionProxy.setPixelType(newPixelType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void bind(Object propInit) throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionProxy == null) {
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			// The initialization object is handed to the proxy unchanged.
			rasterFunctionProxy.bind(propInit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public boolean isValid() throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionProxy == null) {
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			return rasterFunctionProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void update() throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionProxy == null) {
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			rasterFunctionProxy.update();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public IRasterInfo getRasterInfo() throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionProxy == null) {
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			return rasterFunctionProxy.getRasterInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void read(IPnt offset, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException	{
		try
		{
			if (rasterFunctionProxy == null) {
			rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			// The offset, source raster and pixel block are passed to the proxy together; this
			// method returns nothing itself.
			rasterFunctionProxy.read(offset, raster, pixelBlock);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void getClassID(GUID[] classID) throws IOException, AutomationException	{
		try
		{
			// persistProxy is created from the primary proxy here only if neither the Object
			// constructor nor readExternal already set it.
			if (persistProxy == null) {
			persistProxy = new IPersistProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			persistProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void isDirty() throws IOException, AutomationException	{
		try
		{
			// load, save and getSizeMax repeat this same check, so the persist-stream proxy exists
			// after whichever of the four runs first.
			if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void load(IStream stream) throws IOException, AutomationException	{
		try
		{
			if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void save(IStream stream, int flags) throws IOException, AutomationException	{
		try
		{
			if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			// The flags value is passed through unchanged to the proxy's save.
			persistStreamProxy.save(stream, flags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException	{
		try
		{
			if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			persistStreamProxy.getSizeMax(sizes);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException	{
		try
		{
			// deserialize repeats this check, so both XML methods share one proxy.
			if (xmlSerializeProxy == null) {
			xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException	{
		try
		{
			if (xmlSerializeProxy == null) {
			xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException	{
		try
		{
			if (xmlVersionSupportProxy == null) {
			// The namespace query proxy is derived from the primary proxy like the other interface
			// proxies.
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Requires a primary proxy whose object reference is a NativeObjRef; that reference is
		// saved through the PersistHelper singleton.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference from PersistHelper by a fixed id string, then rebuilds all
			// six proxies from it, replacing any proxies the instance already held.
			NativeObjRef nor = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(nor);
			rasterFunctionCollectionProxy = new IRasterFunctionCollectionProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in an IOException so it fits the
			// readExternal signature.
			throw new IOException(e);
		}
	}
}
