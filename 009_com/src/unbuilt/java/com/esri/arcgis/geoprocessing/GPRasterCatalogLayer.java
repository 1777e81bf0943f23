/*
 * Wraps a native raster catalog layer object in one Java class and forwards every interface method
 * to one of nine proxies, one proxy per native interface. The proxy for the raster catalog layer
 * interface is the primary one. It is created by every constructor, it is the identity behind
 * equals and hashCode, and it is the source each other proxy is built from on first use when only
 * it exists. Every forwarding method follows the same pattern: build the proxy if it is missing,
 * call it, then refresh the stack trace of any AutomationException and rethrow it. Java
 * serialization passes the native reference through PersistHelper, and on read it rebuilds all
 * nine proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPRasterCatalogLayer implements RemoteObjRef, IGPRasterCatalogLayer, IGPLayer, IDEGeoDataset, IGPTableView, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable
{
	/**
	 * Fixed serialization version for this Externalizable class; if it changes, streams written
	 * with the old value fail to read with an InvalidClassException.
	 */
	public static final long serialVersionUID = 2866096271508225068L;

	/**
	 * Unbraced class identifier given to the primary proxy by the host constructor; getClsid
	 * returns the same value in braces, so the two literals must change together.
	 */
	private static final String clsid = "608f0ff1-dfec-4881-a651-2bc5ce5acd73";

	public static String getClsid()
	{
		return "{608f0ff1-dfec-4881-a651-2bc5ce5acd73}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time the comparison falls back to Object identity and never touches the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		// The result depends entirely on the proxy's own equals applied to obj exactly as passed.
		return getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same proxy that equals consults, so values the proxy treats as equal share a
		// hash; a missing proxy hashes to 0, matching equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the primary proxy. equals, hashCode and writeExternal all go through it, so the
	 * lazily built secondary proxies never affect identity or persistence.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterCatalogLayerProxy;
	}

	/**
	 * Primary proxy, set by every constructor and by readExternal; each lazy initialiser below
	 * derives its proxy from this field, so it must be non-null before any interface method runs.
	 */
	private IGPRasterCatalogLayerProxy rasterCatalogLayerProxy = null;
	/**
	 * Secondary proxies are filled at once by the Object constructor and by readExternal; the host
	 * constructor leaves them null, and each is then built by the first method that needs it.
	 */
	private IGPLayerProxy layerProxy = null;
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	private IGPTableViewProxy tableViewProxy = null;
	private IGPValueProxy valueProxy = null;
	private IGPDescribeProxy describeProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public GPRasterCatalogLayer()
	throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets the local host with no authentication info; only the primary proxy is made here,
		// the rest wait for first use.
		this("localhost", null);
	}

	private GPRasterCatalogLayer(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException, java.net.UnknownHostException
	{
		// The primary proxy is built from the class identifier, host and credentials, not from an
		// existing object.
		rasterCatalogLayerProxy = new IGPRasterCatalogLayerProxy(clsid, host, authInfo);
	}

	public GPRasterCatalogLayer(java.lang.Object impl)
	throws java.io.IOException
	{
		// All nine proxies are built from impl immediately, so an IOException from any proxy
		// constructor surfaces here instead of at a later call.
		rasterCatalogLayerProxy = new IGPRasterCatalogLayerProxy(impl);
		layerProxy = new IGPLayerProxy(impl);
		geoDatasetProxy = new IDEGeoDatasetProxy(impl);
		tableViewProxy = new IGPTableViewProxy(impl);
		valueProxy = new IGPValueProxy(impl);
		describeProxy = new IGPDescribeProxy(impl);
		xmlSerializeProxy = new IXMLSerializeProxy(impl);
		cloneProxy = new ICloneProxy(impl);
		persistStreamProxy = new IPersistStreamProxy(impl);
	}

	public void release()
	{
		// Passes each proxy field to Cleaner in declaration order, including fields no lazy
		// initialiser has filled yet. The fields are not reset to null, so a released proxy is
		// never rebuilt by the lazy checks afterwards.
		Cleaner.release(rasterCatalogLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(tableViewProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(describeProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
	}

	public java.lang.String getNameString()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The null check runs on every call, but the proxy is built only once; later calls
				// reuse the stored field.
				if (layerProxy == null)
					layerProxy = new IGPLayerProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// Rethrows construction failures unchanged, so they reach the outer handler just
				// like failures of the forwarded call.
				throw e;
			}
			return layerProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the frames at this point, so the
			// rethrown trace starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNameString(java.lang.String d)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerProxy == null)
					layerProxy = new IGPLayerProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// No validation happens on the Java side; d, including null, goes straight to the
			// proxy.
			layerProxy.setNameString(d);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Only AutomationException is caught here; any other IOException from the proxy passes
			// through with its stack trace untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerProxy == null)
					layerProxy = new IGPLayerProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Nothing is cached here, so each call asks the proxy again.
			return layerProxy.getAreaOfInterest();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAreaOfInterestByRef(com.esri.arcgis.geometry.IEnvelope ppAOI)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerProxy == null)
					layerProxy = new IGPLayerProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// ppAOI is handed over as the same reference; this method makes no copy of it.
			layerProxy.setAreaOfInterestByRef(ppAOI);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAOICoords(double xlow, double ylow, double xhigh, double yhigh)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerProxy == null)
					layerProxy = new IGPLayerProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The coordinates reach the proxy in the same xlow, ylow, xhigh, yhigh order, with no
			// ordering check; for example, xlow 10 and xhigh 5 are forwarded exactly as given.
			layerProxy.setAOICoords(xlow, ylow, xhigh, yhigh);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IDataElement getDataElement()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// All seven IGPLayer methods in this class share layerProxy, so whichever of them
				// runs first creates it.
				if (layerProxy == null)
					layerProxy = new IGPLayerProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return layerProxy.getDataElement();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataElementByRef(com.esri.arcgis.geodatabase.IDataElement ppDataElement)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerProxy == null)
					layerProxy = new IGPLayerProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The data element is passed on untouched, as with the other ByRef setters.
			layerProxy.setDataElementByRef(ppDataElement);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Extent and spatial reference use a separate geodataset proxy field, although it
				// is derived from the same primary proxy as layerProxy.
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return geoDatasetProxy.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope ppExtent)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The envelope reference goes to the proxy unchanged; no copy is made here.
			geoDatasetProxy.setExtentByRef(ppExtent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The spatial reference object is returned exactly as the proxy yields it.
			return geoDatasetProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppSR)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			geoDatasetProxy.setSpatialReferenceByRef(ppSR);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IDETable getDETable()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Nine table-view methods share tableViewProxy; any of them may be the one that
				// builds it.
				if (tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return tableViewProxy.getDETable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDETableByRef(com.esri.arcgis.geodatabase.IDETable ppDETable)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// ppDETable is forwarded as the same reference, with no check for null on this side.
			tableViewProxy.setDETableByRef(ppDETable);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geoprocessing.IGPFieldInfo getFieldInfo()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The field info object is returned unchanged from the proxy.
			return tableViewProxy.getFieldInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldInfoByRef(com.esri.arcgis.geoprocessing.IGPFieldInfo ppInfo)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			tableViewProxy.setFieldInfoByRef(ppInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getWhereClause()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The where clause text is returned exactly as the proxy gives it; no trimming or
			// parsing happens here.
			return tableViewProxy.getWhereClause();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWhereClause(java.lang.String d)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Setting and later reading the clause both go through the same tableViewProxy field,
			// so they reach the same native view.
			tableViewProxy.setWhereClause(d);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFIDSet getFIDSet()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns the proxy's FID set object directly; no wrapper or copy is made here.
			return tableViewProxy.getFIDSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet ppFIDSet)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			tableViewProxy.setFIDSetByRef(ppFIDSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addToFIDSet(int oID)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// IDs are not filtered on the Java side; for example, calling this twice with 5 sends
			// 5 to the proxy twice, and zero or negative values go through as well.
			tableViewProxy.addToFIDSet(oID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Forwards to the value proxy's method with the same prefixed name.
			return valueProxy.IGPValue_getDataType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// isEmpty and empty share valueProxy, so a change made by empty is seen through the
			// same proxy that isEmpty queries.
			return valueProxy.isEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			valueProxy.empty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAsText()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The text form comes straight from the proxy; no formatting is applied here.
			return valueProxy.getAsText();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String value)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The text is not parsed here; whatever IGPMessage the proxy returns is handed back
			// unchanged.
			return valueProxy.setAsText(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object describe(java.lang.String extension)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (describeProxy == null)
					describeProxy = new IGPDescribeProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// extension is forwarded as given, and the Object result is returned without a cast,
			// so callers must know which type to expect.
			return describeProxy.describe(extension);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData serializeData)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// serialize and deserialize share xmlSerializeProxy, so both directions of an XML
			// round trip use the same proxy.
			xmlSerializeProxy.serialize(serializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializeData)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// serializeData is passed through unchanged; any error in reading it is reported by
			// the proxy.
			xmlSerializeProxy.deserialize(serializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The result is typed only as IClone, and no wrapper of this class is built around it
			// here.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// src is forwarded as given, with no null or self-assignment check on the Java side.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// No reference shortcut is taken here, so even passing this object itself is decided
			// by the proxy.
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Uses the same cloneProxy as isEqual; the two checks differ only in which proxy
			// method is called.
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Declared void, so this method reports nothing to its caller except exceptions from
			// the proxy.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The stream is handed to the native side as is; this method does not read it.
			persistStreamProxy.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stm, int clearDirty)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// clearDirty is an int and is passed through as given; this method does not map or
			// check its values.
			persistStreamProxy.save(stm, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] rgCountOfBytes)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Being void, any size this call produces can come back only through the
			// caller-supplied rgCountOfBytes array.
			persistStreamProxy.getSizeMax(rgCountOfBytes);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] rgClassID)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterCatalogLayerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Like getSizeMax, any class ID produced can come back only through the rgClassID
			// array passed in.
			persistStreamProxy.getClassID(rgClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out)
	throws IOException
	{
		// Nothing is written to out. The primary proxy's object reference is cast to NativeObjRef
		// and given to the PersistHelper singleton, so a reference of another kind fails here with
		// a ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in)
	throws IOException, ClassNotFoundException
	{
		try
		{
			// This identifier is a different literal from clsid; it is the only argument given to
			// PersistHelper.load, and the stream in is not read.
			String iid = "eeb86307-91f0-4a6b-8303-d33ea2b0db88";
			NativeObjRef nativeObjRef;

			nativeObjRef = PersistHelper.getInstance().load(iid);

			// Every proxy is rebuilt from the restored reference, overwriting the primary proxy
			// that the public no-argument constructor created when deserialization instantiated
			// this object.
			rasterCatalogLayerProxy = new IGPRasterCatalogLayerProxy(nativeObjRef);
			layerProxy = new IGPLayerProxy(nativeObjRef);
			geoDatasetProxy = new IDEGeoDatasetProxy(nativeObjRef);
			tableViewProxy = new IGPTableViewProxy(nativeObjRef);
			valueProxy = new IGPValueProxy(nativeObjRef);
			describeProxy = new IGPDescribeProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, becomes one IOException with the original
			// exception kept as its cause, which fits the exceptions readExternal may declare.
			IOException ioe = new IOException("Unable to restore the native object.");
			ioe.initCause(e);
			throw ioe;
		}
	}
}
