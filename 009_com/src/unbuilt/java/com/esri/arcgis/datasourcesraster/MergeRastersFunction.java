/*
 * Wraps a COM raster function that merges rasters and exposes it through five interfaces: raster
 * function, IPersist, IPersistStream, XML serialization and XML version support. The
 * IRasterFunction proxy is the primary one; equals, hashCode, getJintegraDispatch and
 * writeExternal all read it. The other four proxies are built from the primary proxy on first use,
 * or eagerly when a raw object is wrapped or the object is read back through Externalizable. Each
 * method forwards its arguments unchanged to the matching proxy and rethrows AutomationException
 * after resetting its stack trace. A typical use binds input rasters, checks isValid, updates, and
 * then reads pixel data.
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

public class MergeRastersFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	/**
	 * Fixed version id for Java serialization through the Externalizable methods below.
	 */
	public static final long serialVersionUID = 1L;

	private static final String clsid = "96e60d70-6bf9-4486-b9ed-c41181259f71";

	/**
	 * Primary proxy; every constructor and readExternal set it, and the other proxies are derived
	 * from it.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;

	/**
	 * The four proxies that follow stay null after the default constructor until a method of their
	 * interface is first called.
	 */
	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{96e60d70-6bf9-4486-b9ed-c41181259f71}";
	}

	/**
	 * At design time this uses Object identity; at run time equality is decided by the dispatch
	 * object, and a wrapper with no proxy is never equal to anything.
	 */
	public boolean equals(Object classID)
	{
		if (Beans.isDesignTime()) { return super.equals(classID); }
		if (getJintegraDispatch() == null)
		{
			return false;
		}
		return getJintegraDispatch().equals(classID);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return rasterFunctionProxy;
	}

	public MergeRastersFunction() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates a new COM instance by class id on localhost; the secondary interface proxies are
	 * left for lazy creation.
	 */
	private MergeRastersFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds every interface view over it immediately.
	 */
	public MergeRastersFunction(java.lang.Object rawObj) throws IOException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(rawObj);
		persistProxy = new IPersistProxy(rawObj);
		persistStreamProxy = new IPersistStreamProxy(rawObj);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObj);
	}

	/**
	 * Passes all five fields to Cleaner.release, including any that were never created.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
			{
				rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			return rasterFunctionProxy.getName();
		}
		catch (AutomationException e)
		{
			// Resets the trace to this wrapper so a failure reported by the COM side shows this
			// call site.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String pstrName) throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
			{
				rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			rasterFunctionProxy.setName(pstrName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
			{
				rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			return rasterFunctionProxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String pstrDescription) throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
			{
				rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			rasterFunctionProxy.setDescription(pstrDescription);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPixelType() throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
			{
				rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			return rasterFunctionProxy.getPixelType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelType(int pixelType) throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
			{
				rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			rasterFunctionProxy.setPixelType(pixelType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The input rasters are passed as a plain Object, so any type checking is left to the COM
	 * side.
	 */
	public void bind(Object unkRasters) throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
			{
				rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			rasterFunctionProxy.bind(unkRasters);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
			{
				rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			return rasterFunctionProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the COM object; the Java wrapper keeps no state of its own between bind, update
	 * and getRasterInfo.
	 */
	public void update() throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
			{
				rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			rasterFunctionProxy.update();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterInfo getRasterInfo() throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
			{
				rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			return rasterFunctionProxy.getRasterInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any result of the read must come back through the raster and pixel block
	 * objects passed in.
	 */
	public void read(IPnt pnt, IRaster out_raster, IPixelBlock out_pixelBlock) throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
			{
				rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			rasterFunctionProxy.read(pnt, out_raster, out_pixelBlock);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the IPersist view; the void return means the ID can only come back through the caller's
	 * array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistProxy == null)
			{
				// The first persistence call creates this proxy from the primary proxy, so an
				// instance made by the default constructor gains IPersist support only when
				// needed.
				persistProxy = new IPersistProxy(this.rasterFunctionProxy);
			}
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// The stream persistence methods isDirty, load, save and getSizeMax all share this
				// one cached proxy.
				persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			}
			// The clear-dirty flag is passed as an int, unchanged, to the stream interface.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is returned through the caller-supplied array, since the method returns void.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				// Serialize and deserialize share this cached proxy; the XML data object is passed
				// straight through.
				xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
			{
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Hands the primary proxy's native object reference to the PersistHelper singleton; the
		// ObjectOutput argument is not used in this body.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Fetches a native reference from PersistHelper by a fixed id string, then rebuilds
			// all five proxies over it, so no lazy creation is needed afterwards.
			NativeObjRef objref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		}
		catch (Exception e)
		{
			// Any failure, checked or not, is wrapped so the exception fits the IOException
			// declared by readExternal.
			throw new IOException(e);
		}
	}

}
