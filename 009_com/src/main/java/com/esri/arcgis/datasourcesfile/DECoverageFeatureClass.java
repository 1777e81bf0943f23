/*
 * Wraps a native geodatabase data element for a coverage feature class so Java code can use it
 * through thirteen interfaces, each served by its own proxy field. The no-argument constructor
 * creates a new native object and sets only the main proxy. The Object constructor and
 * readExternal build all thirteen proxies from one reference. Every interface method builds its
 * proxy from the main proxy if that field is still null, forwards the call unchanged, and rethrows
 * any AutomationException after resetting its stack trace. equals and hashCode go through the main
 * proxy, release hands every proxy to Cleaner, and Java serialization goes through PersistHelper.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IDEFeatureClassProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.IPropertySet;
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

/**
 * Every listed interface is implemented by forwarding to the proxy of the matching type.
 * Externalizable lets instances pass through Java object streams by way of PersistHelper instead
 * of by writing fields.
 */
public class DECoverageFeatureClass implements
  RemoteObjRef,
  IDECoverageFeatureClass,
  IDEFeatureClass,
  IDETable,
  IDEArcInfoTable,
  IDEGeoDataset,
  IDEDataset,
  IDataElement,
  IMetadata,
  IGPValue,
  IXMLSerialize,
  IClone,
  IPersistStream,
  IGPDescribe,
  Externalizable {

	/**
	 * Fixed serialization id: a stream written with a different value is rejected when it is read
	 * back into this class.
	 */
	public static final long serialVersionUID = 3602522294714793245L;
	/**
	 * Class id without braces, used only by the private constructor to create a new native object;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsidStr = "b7ec3865-805b-41a4-804c-8b4a30aa4128";
	
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * every proxy built lazily below is created from it.
	 */
	private IDECoverageFeatureClassProxy	coverageFeatureClassProxy = null;
	/**
	 * Each remaining proxy serves one interface. After the no-argument constructor they stay null
	 * until the first call through that interface builds them.
	 */
	private IDEFeatureClassProxy	featureClassProxy = null;
	private IDETableProxy	tableProxy = null;
	private IDEArcInfoTableProxy	arcInfoTableProxy = null;
	private IDEGeoDatasetProxy	geoDatasetProxy = null;
	private IDEDatasetProxy	datasetProxy = null;
	private IDataElementProxy	dataElementProxy = null;
	private IMetadataProxy	metadataProxy = null;
	private IGPValueProxy	gpValueProxy = null;
	private IXMLSerializeProxy	xmlSerializeProxy = null;
	private ICloneProxy	cloneProxy = null;
	private IPersistStreamProxy	persistStreamProxy = null;
	private IGPDescribeProxy	gpDescribeProxy = null;

    /**
     * Returns the CLSID for this class
     */
    public static String getClsid() 
	{
		// Same id as clsidStr, in braced form, returned without creating or touching any instance.
		return "{b7ec3865-805b-41a4-804c-8b4a30aa4128}";
	}

	/* Compares this object with the specified object for equality. */
	public boolean equals(Object obj)
	{
		// At design time this is plain Object identity, so the main proxy is never consulted.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// At run time the argument goes unchanged to the main proxy's equals, so the result is
			// whatever that proxy decides for the given object. With no main proxy the answer is
			// false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/* Returns a hash code value for the object */
	public int hashCode()
	{
		// Hashes through the same proxy that equals uses, which keeps the two consistent; with no
		// main proxy the hash is 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/*return a Dispatch object wrapped by this class.*/
	public Dispatch getJintegraDispatch() {
		// Only the main proxy is exposed here; the other twelve are reached only through the
		// interface methods below.
		return coverageFeatureClassProxy;
	}

    /**
     * Constructor for DECoverageFeatureClass
     */
    public DECoverageFeatureClass (
    ) throws IOException,UnknownHostException
    {
        // Creates a new native object on the local host with no authentication info. Only the main
        // proxy gets set, and the rest are built on first use.
        this("localhost", null);
    }

    /**
     * Constructor for DECoverageFeatureClass
     */
    private DECoverageFeatureClass (
	    String host, 
	    AuthInfo authInfo
    ) throws IOException,UnknownHostException
    {
		// Builds the main proxy from the class id, host and auth info; the other twelve fields
		// keep their null defaults.
		coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(clsidStr, host, authInfo);
	}

	/**
	 * Wraps an existing object reference. Unlike the other constructors it fills all thirteen
	 * proxy fields at once, so none of the lazy null checks below fires for an instance made this
	 * way.
	 */
	public DECoverageFeatureClass (
	    Object obj		) throws IOException  {
		int count = IGPLayerProxy.y;
		// Every proxy is created from the same obj argument, each giving access through a
		// different interface.
		coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(obj);
		featureClassProxy = new IDEFeatureClassProxy(obj);
		tableProxy = new IDETableProxy(obj);
		arcInfoTableProxy = new IDEArcInfoTableProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		datasetProxy = new IDEDatasetProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
		// bumps the shared IGPLayerProxy counter when the Dispatch flag is set
		if(Dispatch.x)
 		{++count;IGPLayerProxy.y = count;}
	}

    /**
     * Hands every proxy to Cleaner, main one first. The fields are not cleared, so the null checks
     * in later calls will not rebuild them and those calls use the same proxy objects.
     */
    public void release(
    )
    {
        Cleaner.release(coverageFeatureClassProxy);
        Cleaner.release(featureClassProxy);
        Cleaner.release(tableProxy);
        Cleaner.release(arcInfoTableProxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(datasetProxy);
        Cleaner.release(dataElementProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(gpValueProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDescribeProxy);
    }

    /**
     * From interface IDECoverageFeatureClass
     */
    public int getFeatureClassType(
    ) throws java.io.IOException, AutomationException
    {
        // Every interface method has this shape: build the proxy for its interface if the field is
        // null, forward the call with the same arguments, and return the proxy's result as is.
        try {
		if (coverageFeatureClassProxy == null)
			coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(coverageFeatureClassProxy);

        return coverageFeatureClassProxy.getFeatureClassType(
        );
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so its trace now
            // begins in this method rather than deeper in the proxy. The same exception object is
            // then rethrown, and IOException passes straight through uncaught.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDECoverageFeatureClass
     */
    public void setFeatureClassType(
        int pFeatureClassType
    ) throws java.io.IOException, AutomationException
    {
        // The type code is passed as given. No range check happens in Java, so any rejection
        // arrives from the proxy as an AutomationException.
        try {
		if (coverageFeatureClassProxy == null)
			coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(coverageFeatureClassProxy);

        coverageFeatureClassProxy.setFeatureClassType(
            pFeatureClassType
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDECoverageFeatureClass
     */
    public boolean isHasFAT(
    ) throws java.io.IOException, AutomationException
    {
        // The flag comes straight from the proxy; nothing is cached, so each call asks the native
        // side again.
        try {
		if (coverageFeatureClassProxy == null)
			coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(coverageFeatureClassProxy);

        return coverageFeatureClassProxy.isHasFAT(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDECoverageFeatureClass
     */
    public void setHasFAT(
        boolean hasFAT
    ) throws java.io.IOException, AutomationException
    {
        // The flag is forwarded unchanged; a later isHasFAT call reads back whatever the proxy
        // then reports.
        try {
		if (coverageFeatureClassProxy == null)
			coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(coverageFeatureClassProxy);

        coverageFeatureClassProxy.setHasFAT(
            hasFAT
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDECoverageFeatureClass
     */
    public int getTopology(
    ) throws java.io.IOException, AutomationException
    {
        // The returned int is the proxy's code, passed through without mapping or checking.
        try {
		if (coverageFeatureClassProxy == null)
			coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(coverageFeatureClassProxy);

        return coverageFeatureClassProxy.getTopology(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDECoverageFeatureClass
     */
    public void setTopology(
        int topology
    ) throws java.io.IOException, AutomationException
    {
        // Sets the topology code through the same coverage proxy the getter reads from, so the two
        // always address the same object.
        try {
		if (coverageFeatureClassProxy == null)
			coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(coverageFeatureClassProxy);

        coverageFeatureClassProxy.setTopology(
            topology
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEFeatureClass
     */
    public int getShapeType(
    ) throws java.io.IOException, AutomationException
    {
        // First method of the feature-class interface. Its proxy is built from the main proxy, so
        // the main proxy must already be set for this to reach a live object.
        try {
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(coverageFeatureClassProxy);

        return featureClassProxy.getShapeType(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEFeatureClass
     */
    public void setShapeType(
        int shapeType
    ) throws java.io.IOException, AutomationException
    {
        // The shape type code is forwarded unchanged; no validation is done in Java.
        try {
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(coverageFeatureClassProxy);

        featureClassProxy.setShapeType(
            shapeType
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEFeatureClass
     */
    public int getFeatureType(
    ) throws java.io.IOException, AutomationException
    {
        // Reads the code through featureClassProxy, the same field all IDEFeatureClass methods
        // share once it is built.
        try {
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(coverageFeatureClassProxy);

        return featureClassProxy.getFeatureType(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEFeatureClass
     */
    public void setFeatureType(
        int featureType
    ) throws java.io.IOException, AutomationException
    {
        // Forwards the feature type code; any failure surfaces as the proxy's AutomationException
        // with a refreshed trace.
        try {
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(coverageFeatureClassProxy);

        featureClassProxy.setFeatureType(
            featureType
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEFeatureClass
     */
    public String getShapeFieldName(
    ) throws java.io.IOException, AutomationException
    {
        // The field name string is returned as the proxy gives it, null included.
        try {
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(coverageFeatureClassProxy);

        return featureClassProxy.getShapeFieldName(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEFeatureClass
     */
    public void setShapeFieldName(
        String shapeFieldName
    ) throws java.io.IOException, AutomationException
    {
        // The name is passed on as given; empty or null strings are not filtered here.
        try {
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(coverageFeatureClassProxy);

        featureClassProxy.setShapeFieldName(
            shapeFieldName
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEFeatureClass
     */
    public boolean isHasSpatialIndex(
    ) throws java.io.IOException, AutomationException
    {
        // Boolean read straight from the proxy, with no caching on the Java side.
        try {
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(coverageFeatureClassProxy);

        return featureClassProxy.isHasSpatialIndex(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEFeatureClass
     */
    public void setHasSpatialIndex(
        boolean hasSpatialIndex
    ) throws java.io.IOException, AutomationException
    {
        // The flag is only forwarded; whether setting it changes anything else is decided by the
        // proxy.
        try {
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(coverageFeatureClassProxy);

        featureClassProxy.setHasSpatialIndex(
            hasSpatialIndex
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEFeatureClass
     */
    public boolean isHasZ(
    ) throws java.io.IOException, AutomationException
    {
        // Reads the Z flag through the shared feature-class proxy.
        try {
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(coverageFeatureClassProxy);

        return featureClassProxy.isHasZ(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEFeatureClass
     */
    public void setHasZ(
        boolean hasZ
    ) throws java.io.IOException, AutomationException
    {
        // Forwards the Z flag unchanged; isHasZ afterwards reports the proxy's state, not a Java
        // copy.
        try {
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(coverageFeatureClassProxy);

        featureClassProxy.setHasZ(
            hasZ
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEFeatureClass
     */
    public boolean isHasM(
    ) throws java.io.IOException, AutomationException
    {
        // Reads the M flag through the shared feature-class proxy.
        try {
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(coverageFeatureClassProxy);

        return featureClassProxy.isHasM(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEFeatureClass
     */
    public void setHasM(
        boolean hasM
    ) throws java.io.IOException, AutomationException
    {
        // Forwards the M flag unchanged, building featureClassProxy first if this is the first
        // IDEFeatureClass call.
        try {
		if (featureClassProxy == null)
			featureClassProxy = new IDEFeatureClassProxy(coverageFeatureClassProxy);

        featureClassProxy.setHasM(
            hasM
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDETable
     */
    public boolean isHasOID(
    ) throws java.io.IOException, AutomationException
    {
        // First table method: tableProxy is built here from the main proxy if still null and is
        // then reused by every IDETable call.
        try {
		if (tableProxy == null)
			tableProxy = new IDETableProxy(coverageFeatureClassProxy);

        return tableProxy.isHasOID(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDETable
     */
    public void setHasOID(
        boolean hasOID
    ) throws java.io.IOException, AutomationException
    {
        // The flag goes to the proxy as given; nothing is stored on this wrapper.
        try {
		if (tableProxy == null)
			tableProxy = new IDETableProxy(coverageFeatureClassProxy);

        tableProxy.setHasOID(
            hasOID
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDETable
     */
    public String getOIDFieldName(
    ) throws java.io.IOException, AutomationException
    {
        // Returns the proxy's field name string unchanged.
        try {
		if (tableProxy == null)
			tableProxy = new IDETableProxy(coverageFeatureClassProxy);

        return tableProxy.getOIDFieldName(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDETable
     */
    public void setOIDFieldName(
        String OIDFieldName
    ) throws java.io.IOException, AutomationException
    {
        // Passes the name through with no null or empty check.
        try {
		if (tableProxy == null)
			tableProxy = new IDETableProxy(coverageFeatureClassProxy);

        tableProxy.setOIDFieldName(
            OIDFieldName
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDETable
     */
    public IIndexes getIndexes(
    ) throws java.io.IOException, AutomationException
    {
        // Returns the IIndexes object the proxy gives back; this wrapper does not wrap or copy it.
        try {
		if (tableProxy == null)
			tableProxy = new IDETableProxy(coverageFeatureClassProxy);

        return tableProxy.getIndexes(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDETable
     */
    public void setIndexesByRef(
        IIndexes indexes
    ) throws java.io.IOException, AutomationException
    {
        // The caller's IIndexes reference itself is handed to the proxy.
        try {
		if (tableProxy == null)
			tableProxy = new IDETableProxy(coverageFeatureClassProxy);

        tableProxy.setIndexesByRef(
            indexes
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDETable
     */
    public IFields getFields(
    ) throws java.io.IOException, AutomationException
    {
        // Returns the proxy's IFields result directly, with no copy made in this method.
        try {
		if (tableProxy == null)
			tableProxy = new IDETableProxy(coverageFeatureClassProxy);

        return tableProxy.getFields(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDETable
     */
    public void setFieldsByRef(
        IFields fields
    ) throws java.io.IOException, AutomationException
    {
        // The caller's IFields reference itself is handed to the proxy.
        try {
		if (tableProxy == null)
			tableProxy = new IDETableProxy(coverageFeatureClassProxy);

        tableProxy.setFieldsByRef(
            fields
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEArcInfoTable
     */
    public IArray getItemSet(
    ) throws java.io.IOException, AutomationException
    {
        // arcInfoTableProxy is built on first use from the main proxy; the IArray comes back as
        // the proxy returns it.
        try {
		if (arcInfoTableProxy == null)
			arcInfoTableProxy = new IDEArcInfoTableProxy(coverageFeatureClassProxy);

        return arcInfoTableProxy.getItemSet(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEArcInfoTable
     */
    public void setItemSetByRef(
        IArray pItemSet
    ) throws java.io.IOException, AutomationException
    {
        // The caller's IArray reference itself goes to the proxy.
        try {
		if (arcInfoTableProxy == null)
			arcInfoTableProxy = new IDEArcInfoTableProxy(coverageFeatureClassProxy);

        arcInfoTableProxy.setItemSetByRef(
            pItemSet
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEGeoDataset
     */
    public IEnvelope getExtent(
    ) throws java.io.IOException, AutomationException
    {
        // geoDatasetProxy is shared by the extent and spatial reference methods once built.
        try {
		if (geoDatasetProxy == null)
			geoDatasetProxy = new IDEGeoDatasetProxy(coverageFeatureClassProxy);

        return geoDatasetProxy.getExtent(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEGeoDataset
     */
    public void setExtentByRef(
        IEnvelope extent
    ) throws java.io.IOException, AutomationException
    {
        // The caller's envelope reference itself is handed to the proxy.
        try {
		if (geoDatasetProxy == null)
			geoDatasetProxy = new IDEGeoDatasetProxy(coverageFeatureClassProxy);

        geoDatasetProxy.setExtentByRef(
            extent
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEGeoDataset
     */
    public ISpatialReference getSpatialReference(
    ) throws java.io.IOException, AutomationException
    {
        // Returns the proxy's spatial reference object as is.
        try {
		if (geoDatasetProxy == null)
			geoDatasetProxy = new IDEGeoDatasetProxy(coverageFeatureClassProxy);

        return geoDatasetProxy.getSpatialReference(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEGeoDataset
     */
    public void setSpatialReferenceByRef(
        ISpatialReference SpatialReference
    ) throws java.io.IOException, AutomationException
    {
        // The caller's spatial reference object itself is handed to the proxy.
        try {
		if (geoDatasetProxy == null)
			geoDatasetProxy = new IDEGeoDatasetProxy(coverageFeatureClassProxy);

        geoDatasetProxy.setSpatialReferenceByRef(
            SpatialReference
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEDataset
     */
    public int getDatasetType(
    ) throws java.io.IOException, AutomationException
    {
        // First dataset method: datasetProxy is built here if null and reused by all eight
        // IDEDataset methods.
        try {
		if (datasetProxy == null)
			datasetProxy = new IDEDatasetProxy(coverageFeatureClassProxy);

        return datasetProxy.getDatasetType(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEDataset
     */
    public void setDatasetType(
        int datasetType
    ) throws java.io.IOException, AutomationException
    {
        // The dataset type code is forwarded with no check in Java.
        try {
		if (datasetProxy == null)
			datasetProxy = new IDEDatasetProxy(coverageFeatureClassProxy);

        datasetProxy.setDatasetType(
            datasetType
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEDataset
     */
    public boolean isVersioned(
    ) throws java.io.IOException, AutomationException
    {
        // Reads the flag from the proxy on every call; nothing is cached.
        try {
		if (datasetProxy == null)
			datasetProxy = new IDEDatasetProxy(coverageFeatureClassProxy);

        return datasetProxy.isVersioned(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEDataset
     */
    public void setVersioned(
        boolean versioned
    ) throws java.io.IOException, AutomationException
    {
        // The flag is forwarded; isVersioned reads back the proxy's state afterwards.
        try {
		if (datasetProxy == null)
			datasetProxy = new IDEDatasetProxy(coverageFeatureClassProxy);

        datasetProxy.setVersioned(
            versioned
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEDataset
     */
    public int getDSID(
    ) throws java.io.IOException, AutomationException
    {
        // The id is returned exactly as the proxy reports it.
        try {
		if (datasetProxy == null)
			datasetProxy = new IDEDatasetProxy(coverageFeatureClassProxy);

        return datasetProxy.getDSID(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEDataset
     */
    public void setDSID(
        int DSID
    ) throws java.io.IOException, AutomationException
    {
        // The int id is forwarded unchanged, negative values included.
        try {
		if (datasetProxy == null)
			datasetProxy = new IDEDatasetProxy(coverageFeatureClassProxy);

        datasetProxy.setDSID(
            DSID
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEDataset
     */
    public boolean isCanVersion(
    ) throws java.io.IOException, AutomationException
    {
        // Reads the flag through the shared dataset proxy.
        try {
		if (datasetProxy == null)
			datasetProxy = new IDEDatasetProxy(coverageFeatureClassProxy);

        return datasetProxy.isCanVersion(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDEDataset
     */
    public void setCanVersion(
        boolean canVersion
    ) throws java.io.IOException, AutomationException
    {
        // Forwards the flag; any rejection arrives as an AutomationException.
        try {
		if (datasetProxy == null)
			datasetProxy = new IDEDatasetProxy(coverageFeatureClassProxy);

        datasetProxy.setCanVersion(
            canVersion
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public String IDataElement_getType(
    ) throws java.io.IOException, AutomationException
    {
        // dataElementProxy is built here if null and then shared by all eighteen IDataElement
        // methods.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        return dataElementProxy.IDataElement_getType(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public void setType(
        String pattern
    ) throws java.io.IOException, AutomationException
    {
        // The string parameter is forwarded to the proxy's setType unchanged.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        dataElementProxy.setType(
            pattern
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public String IDataElement_getName(
    ) throws java.io.IOException, AutomationException
    {
        // Returns the proxy's name string without change.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        return dataElementProxy.IDataElement_getName(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public void setName(
        String pattern
    ) throws java.io.IOException, AutomationException
    {
        // The string parameter is forwarded to the proxy's setName unchanged.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        dataElementProxy.setName(
            pattern
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public String getCatalogPath(
    ) throws java.io.IOException, AutomationException
    {
        // Returns the catalog path string exactly as the proxy reports it.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        return dataElementProxy.getCatalogPath(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public void setCatalogPath(
        String catalogPath
    ) throws java.io.IOException, AutomationException
    {
        // The path string is forwarded with no null or format check here.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        dataElementProxy.setCatalogPath(
            catalogPath
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public IArray getChildren(
    ) throws java.io.IOException, AutomationException
    {
        // Returns the proxy's IArray directly; this method does not wrap the result.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        return dataElementProxy.getChildren(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public void setChildrenByRef(
        IArray pChldrn
    ) throws java.io.IOException, AutomationException
    {
        // The caller's array reference itself is handed to the proxy.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        dataElementProxy.setChildrenByRef(
            pChldrn
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public boolean isChildrenExpanded(
    ) throws java.io.IOException, AutomationException
    {
        // Boolean read from the proxy each time.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        return dataElementProxy.isChildrenExpanded(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public void setChildrenExpanded(
        boolean childrenExpanded
    ) throws java.io.IOException, AutomationException
    {
        // Forwards the flag unchanged to the shared data element proxy.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        dataElementProxy.setChildrenExpanded(
            childrenExpanded
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public boolean isMetadataRetrieved(
    ) throws java.io.IOException, AutomationException
    {
        // Boolean read from the proxy each time.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        return dataElementProxy.isMetadataRetrieved(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public void setMetadataRetrieved(
        boolean metadataRetrieved
    ) throws java.io.IOException, AutomationException
    {
        // Forwards the flag unchanged; no other state on this wrapper changes.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        dataElementProxy.setMetadataRetrieved(
            metadataRetrieved
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public boolean isFullPropsRetrieved(
    ) throws java.io.IOException, AutomationException
    {
        // Boolean read from the proxy each time.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        return dataElementProxy.isFullPropsRetrieved(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public void setFullPropsRetrieved(
        boolean fullPropsRetrieved
    ) throws java.io.IOException, AutomationException
    {
        // Forwards the flag unchanged to the shared data element proxy.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        dataElementProxy.setFullPropsRetrieved(
            fullPropsRetrieved
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public String getPath(
    ) throws java.io.IOException, AutomationException
    {
        // Read-only: there is no matching setter here, and the value comes straight from the
        // proxy.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        return dataElementProxy.getPath(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public String getFile(
    ) throws java.io.IOException, AutomationException
    {
        // Read-only string from the proxy, returned unchanged.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        return dataElementProxy.getFile(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public String getBaseName(
    ) throws java.io.IOException, AutomationException
    {
        // Read-only string from the proxy, returned unchanged.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        return dataElementProxy.getBaseName(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IDataElement
     */
    public String getExtension(
    ) throws java.io.IOException, AutomationException
    {
        // Read-only string from the proxy, returned unchanged.
        try {
		if (dataElementProxy == null)
			dataElementProxy = new IDataElementProxy(coverageFeatureClassProxy);

        return dataElementProxy.getExtension(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IMetadata
     */
    public IPropertySet getMetadata(
    ) throws java.io.IOException, AutomationException
    {
        // metadataProxy is built here if null and shared by the three IMetadata methods.
        try {
		if (metadataProxy == null)
			metadataProxy = new IMetadataProxy(coverageFeatureClassProxy);

        return metadataProxy.getMetadata(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IMetadata
     */
    public void setMetadata(
        IPropertySet Metadata
    ) throws java.io.IOException, AutomationException
    {
        // The caller's property set is passed as given to the proxy.
        try {
		if (metadataProxy == null)
			metadataProxy = new IMetadataProxy(coverageFeatureClassProxy);

        metadataProxy.setMetadata(
            Metadata
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IMetadata
     */
    public void synchronize(
        int op,
        int policy
    ) throws java.io.IOException, AutomationException
    {
        // Both ints go to the proxy unchanged and in the same order; this wrapper gives them no
        // meaning of its own.
        try {
		if (metadataProxy == null)
			metadataProxy = new IMetadataProxy(coverageFeatureClassProxy);

        metadataProxy.synchronize(
            op,
            policy
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IGPValue
     */
    public IGPDataType IGPValue_getDataType(
    ) throws java.io.IOException, AutomationException
    {
        // gpValueProxy is built here if null and shared by all five IGPValue methods.
        try {
		if (gpValueProxy == null)
			gpValueProxy = new IGPValueProxy(coverageFeatureClassProxy);

        return gpValueProxy.IGPValue_getDataType(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IGPValue
     */
    public boolean isEmpty(
    ) throws java.io.IOException, AutomationException
    {
        // Boolean from the proxy, asked afresh on every call.
        try {
		if (gpValueProxy == null)
			gpValueProxy = new IGPValueProxy(coverageFeatureClassProxy);

        return gpValueProxy.isEmpty(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IGPValue
     */
    public void empty(
    ) throws java.io.IOException, AutomationException
    {
        // Forwards with no arguments; afterwards isEmpty reports whatever the proxy now holds.
        try {
		if (gpValueProxy == null)
			gpValueProxy = new IGPValueProxy(coverageFeatureClassProxy);

        gpValueProxy.empty(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IGPValue
     */
    public String getAsText(
    ) throws java.io.IOException, AutomationException
    {
        // Returns the proxy's text form unchanged.
        try {
		if (gpValueProxy == null)
			gpValueProxy = new IGPValueProxy(coverageFeatureClassProxy);

        return gpValueProxy.getAsText(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IGPValue
     */
    public IGPMessage setAsText(
        String text
    ) throws java.io.IOException, AutomationException
    {
        // The text is forwarded and the proxy's IGPMessage is returned as is, so callers inspect
        // that message for the outcome.
        try {
		if (gpValueProxy == null)
			gpValueProxy = new IGPValueProxy(coverageFeatureClassProxy);

        return gpValueProxy.setAsText(
            text
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IXMLSerialize
     */
    public void serialize(
        IXMLSerializeData data
    ) throws java.io.IOException, AutomationException
    {
        // xmlSerializeProxy serves both XML methods; the caller's data object is passed through.
        try {
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(coverageFeatureClassProxy);

        xmlSerializeProxy.serialize(
            data
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IXMLSerialize
     */
    public void deserialize(
        IXMLSerializeData data
    ) throws java.io.IOException, AutomationException
    {
        // Reads state from the caller's data object via the same proxy serialize uses.
        try {
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(coverageFeatureClassProxy);

        xmlSerializeProxy.deserialize(
            data
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IClone
     */
    public IClone esri_clone(
    ) throws java.io.IOException, AutomationException
    {
        // Returns the IClone the proxy produces; the result is not wrapped in a new
        // DECoverageFeatureClass.
        try {
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(coverageFeatureClassProxy);

        return cloneProxy.esri_clone(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IClone
     */
    public void assign(
        IClone src
    ) throws java.io.IOException, AutomationException
    {
        // The source object is passed as given to the shared clone proxy.
        try {
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(coverageFeatureClassProxy);

        cloneProxy.assign(
            src
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IClone
     */
    public boolean isEqual(
        IClone src
    ) throws java.io.IOException, AutomationException
    {
        // Returns the proxy's comparison result for src; this is separate from the Java equals
        // above.
        try {
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(coverageFeatureClassProxy);

        return cloneProxy.isEqual(
            src
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IClone
     */
    public boolean isIdentical(
        IClone src
    ) throws java.io.IOException, AutomationException
    {
        // Returns the proxy's identity check for src, unchanged.
        try {
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(coverageFeatureClassProxy);

        return cloneProxy.isIdentical(
            src
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IPersistStream
     */
    public void isDirty(
    ) throws java.io.IOException, AutomationException
    {
        // persistStreamProxy is built here if null and shared by all five IPersistStream methods.
        try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(coverageFeatureClassProxy);

         persistStreamProxy.isDirty(
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IPersistStream
     */
    public void load(
        IStream Stm
    ) throws java.io.IOException, AutomationException
    {
        // The caller's stream is passed as given to the proxy.
        try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(coverageFeatureClassProxy);

        persistStreamProxy.load(
            Stm
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IPersistStream
     */
    public void save(
        IStream Stm,
        int fClearDirty
    ) throws java.io.IOException, AutomationException
    {
        // Both the stream and the int flag go to the proxy unchanged.
        try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(coverageFeatureClassProxy);

        persistStreamProxy.save(
            Stm,
            fClearDirty
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IPersistStream
     */
    public void getSizeMax(
        _ULARGE_INTEGER[] size
    ) throws java.io.IOException, AutomationException
    {
        // The caller's array is passed through unchanged, so any value the proxy places in it is
        // visible to the caller afterwards.
        try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(coverageFeatureClassProxy);

        persistStreamProxy.getSizeMax(
            size
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IPersistStream
     */
    public void getClassID(
        GUID[] classID
    ) throws java.io.IOException, AutomationException
    {
        // Same out-array pattern as getSizeMax: the caller reads the result from the array it
        // passed in.
        try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(coverageFeatureClassProxy);

        persistStreamProxy.getClassID(
            classID
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From interface IGPDescribe
     */
    public Object describe(
        String name
    ) throws java.io.IOException, AutomationException
    {
        // Single-method interface: the name is forwarded and the proxy's Object result returned
        // without casting.
        try {
		if (gpDescribeProxy == null)
			gpDescribeProxy = new IGPDescribeProxy(coverageFeatureClassProxy);

        return gpDescribeProxy.describe(
            name
        );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
	/**
	 * Gets the main proxy's object reference, casts it to NativeObjRef and hands it to
	 * PersistHelper. Nothing is written to the ObjectOutput by this method.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the proxies from the object reference loaded through PersistHelper.
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The reference comes from PersistHelper using this fixed id string; the ObjectInput
			// argument is not read here.
			NativeObjRef objref = PersistHelper.getInstance().load("25ea15b1-7425-452b-8fb6-ca3f8d088129");
			// Every proxy is rebuilt from the one loaded reference, the same way the Object
			// constructor does it.
			coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(objref);
			featureClassProxy = new IDEFeatureClassProxy(objref);
			tableProxy = new IDETableProxy(objref);
			arcInfoTableProxy = new IDEArcInfoTableProxy(objref);
			geoDatasetProxy = new IDEGeoDatasetProxy(objref);
			datasetProxy = new IDEDatasetProxy(objref);
			dataElementProxy = new IDataElementProxy(objref);
			metadataProxy = new IMetadataProxy(objref);
			gpValueProxy = new IGPValueProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			cloneProxy = new ICloneProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			gpDescribeProxy = new IGPDescribeProxy(objref);
		}
		catch (Exception e)
		{
			// Any exception, checked or runtime, becomes the cause of an IOException, so callers
			// see only that type. Fields assigned before the failing step keep their new proxies.
			throw new IOException(e);
		}
	}
}
