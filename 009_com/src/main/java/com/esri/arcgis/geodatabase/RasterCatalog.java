/*
 * Presents one COM object through twenty geodatabase interfaces at once: dataset, editing, schema,
 * table, feature class, geodataset and raster catalog. The constructor builds one proxy per
 * interface around the same COM object. Each interface method passes its arguments unchanged to
 * the proxy for the interface that declares it and returns that proxy's result. Every such method
 * rethrows AutomationException after refreshing its stack trace. The IDataset proxy doubles as the
 * dispatch handle behind equals and hashCode, and release passes all twenty proxies to
 * Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each interface after RemoteObjRef has a matching private proxy field. All twenty proxies wrap
 * the one object given to the constructor, so calls made through different interfaces reach the
 * same COM object.
 */
public class RasterCatalog implements RemoteObjRef, IDataset, IDatasetEdit, IDatasetEditInfo, IDatasetAnalyze, ISchemaLock, IClass, ITable, IObjectClass, IClassSchemaEdit, IClassSchemaEdit2, IModelInfo, IObjectClassInfo, IObjectClassInfo2, IFeatureClass, IGeoDataset, IFeatureClassWrite, IFeatureClassLoad, ITableCapabilities, IFeatureClassManage, IRasterCatalog
{

/** <i>Constant:</i> uuid */
private static final String uuid = "55e13e7e-52bd-4145-9adf-9cf8b776c346";

/** <i>Internal:</i> RemoteObjRef.getJintegraDispatch */
public Dispatch getJintegraDispatch()
{
	// The IDataset proxy stands for the whole object here. Because equals and hashCode go through
	// this method, they compare and hash by that one proxy.
	return datasetProxy;
}

/** <i>Internal:</i> datasetProxy */
private IDatasetProxy datasetProxy      = null;

/** <i>Internal:</i> datasetEditProxy */
private IDatasetEditProxy datasetEditProxy      = null;

/** <i>Internal:</i> datasetEditInfoProxy */
private IDatasetEditInfoProxy datasetEditInfoProxy      = null;

/** <i>Internal:</i> datasetAnalyzeProxy */
private IDatasetAnalyzeProxy datasetAnalyzeProxy      = null;

/** <i>Internal:</i> schemaLockProxy */
private ISchemaLockProxy schemaLockProxy      = null;

/** <i>Internal:</i> classProxy */
private IClassProxy classProxy      = null;

/** <i>Internal:</i> tableProxy */
private ITableProxy tableProxy      = null;

/** <i>Internal:</i> objectClassProxy */
private IObjectClassProxy objectClassProxy      = null;

/** <i>Internal:</i> classSchemaEditProxy */
private IClassSchemaEditProxy classSchemaEditProxy      = null;

/** <i>Internal:</i> classSchemaEdit2Proxy */
private IClassSchemaEdit2Proxy classSchemaEdit2Proxy      = null;

/** <i>Internal:</i> modelInfoProxy */
private IModelInfoProxy modelInfoProxy      = null;

/** <i>Internal:</i> objectClassInfoProxy */
private IObjectClassInfoProxy objectClassInfoProxy      = null;

/** <i>Internal:</i> objectClassInfo2Proxy */
private IObjectClassInfo2Proxy objectClassInfo2Proxy      = null;

/** <i>Internal:</i> featureClassProxy */
private IFeatureClassProxy featureClassProxy      = null;

/** <i>Internal:</i> geoDatasetProxy */
private IGeoDatasetProxy geoDatasetProxy      = null;

/** <i>Internal:</i> featureClassWriteProxy */
private IFeatureClassWriteProxy featureClassWriteProxy      = null;

/** <i>Internal:</i> featureClassLoadProxy */
private IFeatureClassLoadProxy featureClassLoadProxy      = null;

/** <i>Internal:</i> tableCapabilitiesProxy */
private ITableCapabilitiesProxy tableCapabilitiesProxy      = null;

/** <i>Internal:</i> featureClassManageProxy */
private IFeatureClassManageProxy featureClassManageProxy      = null;

/** <i>Internal:</i> rasterCatalogProxy */
private IRasterCatalogProxy rasterCatalogProxy      = null;

public boolean equals(Object obj)
{
	// Beans.isDesignTime reports whether the code runs inside a builder tool. In that case the
	// check falls back to Object identity and does not touch the COM proxy.
	if (Beans.isDesignTime())
		return super.equals(obj);
	else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

public int hashCode()
{
	// Gives 0 when there is no dispatch, the same case in which equals reports false. Otherwise
	// the hash comes from the IDataset proxy, so wrappers that equals treats alike get the same
	// hash.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}


/**
  * Constructs a RasterCatalog using the specified COM object.
  *
  * @param obj COM object
  */
public RasterCatalog(Object obj) throws IOException
{

	// Every proxy is built from the same obj. If any proxy constructor throws IOException, it
	// escapes this constructor and no instance is produced, so a finished RasterCatalog has all
	// twenty fields set.
	datasetProxy                = new IDatasetProxy(obj);
	datasetEditProxy            = new IDatasetEditProxy(obj);
	datasetEditInfoProxy        = new IDatasetEditInfoProxy(obj);
	datasetAnalyzeProxy         = new IDatasetAnalyzeProxy(obj);
	schemaLockProxy             = new ISchemaLockProxy(obj);
	classProxy                  = new IClassProxy(obj);
	tableProxy                  = new ITableProxy(obj);
	objectClassProxy            = new IObjectClassProxy(obj);
	classSchemaEditProxy        = new IClassSchemaEditProxy(obj);
	classSchemaEdit2Proxy       = new IClassSchemaEdit2Proxy(obj);
	modelInfoProxy              = new IModelInfoProxy(obj);
	objectClassInfoProxy        = new IObjectClassInfoProxy(obj);
	objectClassInfo2Proxy       = new IObjectClassInfo2Proxy(obj);
	featureClassProxy           = new IFeatureClassProxy(obj);
	geoDatasetProxy             = new IGeoDatasetProxy(obj);
	featureClassWriteProxy      = new IFeatureClassWriteProxy(obj);
	featureClassLoadProxy       = new IFeatureClassLoadProxy(obj);
	tableCapabilitiesProxy      = new ITableCapabilitiesProxy(obj);
	featureClassManageProxy     = new IFeatureClassManageProxy(obj);
	rasterCatalogProxy          = new IRasterCatalogProxy(obj);
}

/** Releases the underlying COM object by calling Cleaner.release. */
public void release()
{
	// Releases the proxies in the order the constructor built them. All twenty are passed, so each
	// proxy created at construction is handed to Cleaner.release.
	Cleaner.release(datasetProxy);
	Cleaner.release(datasetEditProxy);
	Cleaner.release(datasetEditInfoProxy);
	Cleaner.release(datasetAnalyzeProxy);
	Cleaner.release(schemaLockProxy);
	Cleaner.release(classProxy);
	Cleaner.release(tableProxy);
	Cleaner.release(objectClassProxy);
	Cleaner.release(classSchemaEditProxy);
	Cleaner.release(classSchemaEdit2Proxy);
	Cleaner.release(modelInfoProxy);
	Cleaner.release(objectClassInfoProxy);
	Cleaner.release(objectClassInfo2Proxy);
	Cleaner.release(featureClassProxy);
	Cleaner.release(geoDatasetProxy);
	Cleaner.release(featureClassWriteProxy);
	Cleaner.release(featureClassLoadProxy);
	Cleaner.release(tableCapabilitiesProxy);
	Cleaner.release(featureClassManageProxy);
	Cleaner.release(rasterCatalogProxy);
}


/* IDataset */

/* direct wrapper */
public String getName( ) throws IOException, AutomationException
{
	// The wrappers from here on share one shape: a local holds the proxy's result and the call
	// runs inside try. Only AutomationException is caught, so an IOException from the proxy passes
	// straight out to the caller.
	String ret;
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		ret = datasetProxy.getName( );
		
	}
	catch ( AutomationException e )
	{
		// fillInStackTrace records the current stack into the exception, so the rethrown trace
		// starts in this wrapper rather than inside the proxy. The same exception object is thrown
		// again, message intact.
		e.fillInStackTrace();
		throw e;
	}

	// The name is returned exactly as the proxy gives it. Nothing is cached, so each call goes
	// back to the COM object.
	return ret;
}

/* direct wrapper */
public IName getFullName( ) throws IOException, AutomationException
{
	// The IName object comes straight from the IDataset proxy, and this wrapper keeps no reference
	// to it.
	IName ret;
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		ret = datasetProxy.getFullName( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public String getBrowseName( ) throws IOException, AutomationException
{
	// Pairs with setBrowseName below. Both reach the same COM object through the one IDataset
	// proxy.
	String ret;
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		ret = datasetProxy.getBrowseName( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public void setBrowseName(String name) throws IOException, AutomationException
{
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		// The name is passed on unchanged, null included. No check is made on this side.
		datasetProxy.setBrowseName(name);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public int getType( ) throws IOException, AutomationException
{
	// The int is the code the COM object reports. This class neither interprets nor range-checks
	// it.
	int ret;
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		ret = datasetProxy.getType( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public String getCategory( ) throws IOException, AutomationException
{
	// Returns the proxy's category string as is. No default is substituted here.
	String ret;
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		ret = datasetProxy.getCategory( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IEnumDataset getSubsets( ) throws IOException, AutomationException
{
	// The enumerator is the proxy's own return value. Any iteration state lives in that returned
	// object, not in this wrapper.
	IEnumDataset ret;
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		ret = datasetProxy.getSubsets( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IWorkspace getWorkspace( ) throws IOException, AutomationException
{
	// Returns the workspace reported by the IDataset proxy. copy below takes a workspace argument
	// of the same type.
	IWorkspace ret;
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		ret = datasetProxy.getWorkspace( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IPropertySet getPropertySet( ) throws IOException, AutomationException
{
	// The property set is handed back as the proxy returns it. This class makes no copy.
	IPropertySet ret;
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		ret = datasetProxy.getPropertySet( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public boolean canCopy( ) throws IOException, AutomationException
{
	// A caller can ask this before calling copy. copy itself does not consult canCopy in this
	// class, so the check is the caller's job.
	boolean ret;
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		ret = datasetProxy.canCopy( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException
{
	IDataset ret;
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		// Both the new name and the target workspace go through unchanged. The returned IDataset
		// is whatever the proxy produces.
		ret = datasetProxy.copy(copyName, copyWorkspace);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public boolean canDelete( ) throws IOException, AutomationException
{
	// Matches delete below. This wrapper does not link the two, so delete runs whether or not
	// canDelete was asked first.
	boolean ret;
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		ret = datasetProxy.canDelete( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public void delete( ) throws IOException, AutomationException
{
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		// Deletion is carried out entirely by the COM object through the IDataset proxy. This
		// wrapper's own proxy fields are left as they were.
		datasetProxy.delete( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public boolean canRename( ) throws IOException, AutomationException
{
	// Answers for rename below. As with canDelete, nothing here enforces asking first.
	boolean ret;
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		ret = datasetProxy.canRename( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public void rename(String Name) throws IOException, AutomationException
{
	try
	{
		if ( datasetProxy == null )
		{
			datasetProxy = new IDatasetProxy(datasetProxy);
		}
		// The new name goes to the COM object unchanged. getName reads through the same IDataset
		// proxy afterwards.
		datasetProxy.rename(Name);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* IDatasetEdit */

/* direct wrapper */
public boolean isBeingEdited( ) throws IOException, AutomationException
{
	// Uses datasetEditProxy, a different proxy from the edit-info queries below, though both wrap
	// the same COM object.
	boolean ret;
	try
	{
		if ( datasetEditProxy == null )
		{
			datasetEditProxy = new IDatasetEditProxy(datasetProxy);
		}
		ret = datasetEditProxy.isBeingEdited( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* IDatasetEditInfo */

/* direct wrapper */
public boolean isCanEdit( ) throws IOException, AutomationException
{
	// isCanEdit, isCanUndo and isCanRedo all share datasetEditInfoProxy. Each returns a fresh
	// answer from the COM object per call.
	boolean ret;
	try
	{
		if ( datasetEditInfoProxy == null )
		{
			datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
		}
		ret = datasetEditInfoProxy.isCanEdit( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public boolean isCanUndo( ) throws IOException, AutomationException
{
	// Same proxy as isCanEdit. The flag is read at call time and not stored.
	boolean ret;
	try
	{
		if ( datasetEditInfoProxy == null )
		{
			datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
		}
		ret = datasetEditInfoProxy.isCanUndo( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public boolean isCanRedo( ) throws IOException, AutomationException
{
	// Same proxy as isCanEdit. The flag is read at call time and not stored.
	boolean ret;
	try
	{
		if ( datasetEditInfoProxy == null )
		{
			datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
		}
		ret = datasetEditInfoProxy.isCanRedo( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* IDatasetAnalyze */

/* direct wrapper */
public void analyze(int components) throws IOException, AutomationException
{
	// The components value is not compared with getAllowableComponents here. It goes to the COM
	// object as given.
	try
	{
		if ( datasetAnalyzeProxy == null )
		{
			datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
		}
		datasetAnalyzeProxy.analyze(components);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public int getAllowableComponents( ) throws IOException, AutomationException
{
	// Returns the int reported by datasetAnalyzeProxy, the same proxy that analyze uses.
	int ret;
	try
	{
		if ( datasetAnalyzeProxy == null )
		{
			datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
		}
		ret = datasetAnalyzeProxy.getAllowableComponents( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* ISchemaLock */

/* direct wrapper */
public void changeSchemaLock(int newLockType) throws IOException, AutomationException
{
	// The lock type code passes through unchanged. This wrapper keeps no record of which lock it
	// last asked for.
	try
	{
		if ( schemaLockProxy == null )
		{
			schemaLockProxy = new ISchemaLockProxy(datasetProxy);
		}
		schemaLockProxy.changeSchemaLock(newLockType);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] SchemaLockInfo) throws IOException, AutomationException
{
	// The method returns nothing, so the array argument is the only channel through which this
	// call can hand lock information back to the caller.
	try
	{
		if ( schemaLockProxy == null )
		{
			schemaLockProxy = new ISchemaLockProxy(datasetProxy);
		}
		schemaLockProxy.getCurrentSchemaLocks(SchemaLockInfo);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* IClass */

/* direct wrapper */
public int findField(String name) throws IOException, AutomationException
{
	// The field index is the proxy's answer for the given name. No lookup or caching happens on
	// this side.
	int ret;
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		ret = classProxy.findField(name);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IFields getFields( ) throws IOException, AutomationException
{
	// getFields and getIndexes read through classProxy. That is the same proxy that addField,
	// deleteField, addIndex and deleteIndex change the schema through.
	IFields ret;
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		ret = classProxy.getFields( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IIndexes getIndexes( ) throws IOException, AutomationException
{
	// Returns the index collection from classProxy as is.
	IIndexes ret;
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		ret = classProxy.getIndexes( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public void addField(IField field) throws IOException, AutomationException
{
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		// This class keeps no field list of its own. A later getFields shows whatever the COM
		// object then reports.
		classProxy.addField(field);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void deleteField(IField field) throws IOException, AutomationException
{
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		// The field object is passed unchanged to classProxy.
		classProxy.deleteField(field);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void addIndex(IIndex index) throws IOException, AutomationException
{
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		// The index object is passed unchanged to classProxy. getIndexes reads through the same
		// proxy.
		classProxy.addIndex(index);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void deleteIndex(IIndex index) throws IOException, AutomationException
{
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		// The index object is passed unchanged to classProxy.
		classProxy.deleteIndex(index);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public boolean isHasOID( ) throws IOException, AutomationException
{
	// isHasOID and getOIDFieldName both go through classProxy, so they describe the same COM
	// object.
	boolean ret;
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		ret = classProxy.isHasOID( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public String getOIDFieldName( ) throws IOException, AutomationException
{
	// Returns the OID field name string as the proxy gives it.
	String ret;
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		ret = classProxy.getOIDFieldName( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IUID getCLSID( ) throws IOException, AutomationException
{
	// Returns the class identifier object from classProxy.
	IUID ret;
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		ret = classProxy.getCLSID( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IUID getEXTCLSID( ) throws IOException, AutomationException
{
	// Returns the extension class identifier object from classProxy. getExtension below uses the
	// same proxy.
	IUID ret;
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		ret = classProxy.getEXTCLSID( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public Object getExtension( ) throws IOException, AutomationException
{
	// Typed Object, so callers must cast the result themselves. This wrapper does no conversion.
	Object ret;
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		ret = classProxy.getExtension( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IPropertySet getExtensionProperties( ) throws IOException, AutomationException
{
	// The extension property set comes from classProxy. alterClassExtensionProperties, in
	// contrast, goes through classSchemaEdit2Proxy.
	IPropertySet ret;
	try
	{
		if ( classProxy == null )
		{
			classProxy = new IClassProxy(datasetProxy);
		}
		ret = classProxy.getExtensionProperties( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* ITable */

/* direct wrapper */
public IRow createRow( ) throws IOException, AutomationException
{
	// The new row object is whatever tableProxy returns.
	IRow ret;
	try
	{
		if ( tableProxy == null )
		{
			tableProxy = new ITableProxy(datasetProxy);
		}
		ret = tableProxy.createRow( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IRow getRow(long OID) throws IOException, AutomationException
{
	IRow ret;
	try
	{
		if ( tableProxy == null )
		{
			tableProxy = new ITableProxy(datasetProxy);
		}
		// The long OID is handed on unchanged. getFeature below takes the same kind of id but goes
		// through featureClassProxy.
		ret = tableProxy.getRow(OID);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public ICursor getRows(Object OIDs, boolean useBuffering) throws IOException, AutomationException
{
	// OIDs is typed Object and passed as is. Its expected shape is left to the proxy.
	ICursor ret;
	try
	{
		if ( tableProxy == null )
		{
			tableProxy = new ITableProxy(datasetProxy);
		}
		ret = tableProxy.getRows(OIDs, useBuffering);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IRowBuffer createRowBuffer( ) throws IOException, AutomationException
{
	// Returns a buffer from tableProxy. updateSearchedRows below takes one as its second argument.
	IRowBuffer ret;
	try
	{
		if ( tableProxy == null )
		{
			tableProxy = new ITableProxy(datasetProxy);
		}
		ret = tableProxy.createRowBuffer( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public void updateSearchedRows(IQueryFilter filter, IRowBuffer buffer) throws IOException, AutomationException
{
	try
	{
		if ( tableProxy == null )
		{
			tableProxy = new ITableProxy(datasetProxy);
		}
		// Filter and buffer are both passed unchanged to tableProxy.
		tableProxy.updateSearchedRows(filter, buffer);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void deleteSearchedRows(IQueryFilter filter) throws IOException, AutomationException
{
	try
	{
		if ( tableProxy == null )
		{
			tableProxy = new ITableProxy(datasetProxy);
		}
		// The filter goes unchanged to tableProxy. featureCount and rowCount take the same filter
		// type.
		tableProxy.deleteSearchedRows(filter);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public long rowCount(IQueryFilter QueryFilter) throws IOException, AutomationException
{
	// The count is a long from tableProxy. featureCount below answers through featureClassProxy
	// instead.
	long ret;
	try
	{
		if ( tableProxy == null )
		{
			tableProxy = new ITableProxy(datasetProxy);
		}
		ret = tableProxy.rowCount(QueryFilter);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public ICursor ITable_search(IQueryFilter QueryFilter, boolean Recycling) throws IOException, AutomationException
{
	// ITable and IFeatureClass both declare search with the same parameters but different cursor
	// return types. Java cannot overload by return type alone, so the ITable form carries this
	// prefix.
	ICursor ret;
	try
	{
		if ( tableProxy == null )
		{
			tableProxy = new ITableProxy(datasetProxy);
		}
		ret = tableProxy.ITable_search(QueryFilter, Recycling);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public ICursor update(IQueryFilter QueryFilter, boolean Recycling) throws IOException, AutomationException
{
	// The unprefixed update belongs to ITable and yields an ICursor. The IFeatureClass form is
	// IFeatureClass_update further down.
	ICursor ret;
	try
	{
		if ( tableProxy == null )
		{
			tableProxy = new ITableProxy(datasetProxy);
		}
		ret = tableProxy.update(QueryFilter, Recycling);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public ICursor insert(boolean useBuffering) throws IOException, AutomationException
{
	// The unprefixed insert belongs to ITable. IFeatureClass_insert is its feature-cursor
	// counterpart.
	ICursor ret;
	try
	{
		if ( tableProxy == null )
		{
			tableProxy = new ITableProxy(datasetProxy);
		}
		ret = tableProxy.insert(useBuffering);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public ISelectionSet select(IQueryFilter QueryFilter, int selectionType, int OptionFlags, IWorkspace selectionContainer) throws IOException, AutomationException
{
	// All four arguments reach tableProxy unchanged, including the selection container workspace.
	ISelectionSet ret;
	try
	{
		if ( tableProxy == null )
		{
			tableProxy = new ITableProxy(datasetProxy);
		}
		ret = tableProxy.select(QueryFilter, selectionType, OptionFlags, selectionContainer);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* IObjectClass */

/* direct wrapper */
public int getObjectClassID( ) throws IOException, AutomationException
{
	// Returns the int id from objectClassProxy. getFeatureClassID below uses featureClassProxy
	// instead.
	int ret;
	try
	{
		if ( objectClassProxy == null )
		{
			objectClassProxy = new IObjectClassProxy(datasetProxy);
		}
		ret = objectClassProxy.getObjectClassID( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException
{
	// The role code passes through unchanged. The enumerator returned is the proxy's own.
	IEnumRelationshipClass ret;
	try
	{
		if ( objectClassProxy == null )
		{
			objectClassProxy = new IObjectClassProxy(datasetProxy);
		}
		ret = objectClassProxy.getRelationshipClasses(role);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public String getAliasName( ) throws IOException, AutomationException
{
	// The alias is read through objectClassProxy. alterAliasName writes it through
	// classSchemaEditProxy, and both wrap the same COM object.
	String ret;
	try
	{
		if ( objectClassProxy == null )
		{
			objectClassProxy = new IObjectClassProxy(datasetProxy);
		}
		ret = objectClassProxy.getAliasName( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* IClassSchemaEdit */

/* direct wrapper */
public int registerAsObjectClass(String modelName, String aliasName) throws IOException, AutomationException
{
	// Both names go to classSchemaEditProxy unchanged. The int result is returned as the proxy
	// reports it.
	int ret;
	try
	{
		if ( classSchemaEditProxy == null )
		{
			classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
		}
		ret = classSchemaEditProxy.registerAsObjectClass(modelName, aliasName);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public void alterInstanceCLSID(IUID CLSID) throws IOException, AutomationException
{
	// Every alter method of this group shares classSchemaEditProxy and passes its arguments on
	// unchanged.
	try
	{
		if ( classSchemaEditProxy == null )
		{
			classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
		}
		classSchemaEditProxy.alterInstanceCLSID(CLSID);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void alterClassExtensionCLSID(IUID CLSID, IPropertySet props) throws IOException, AutomationException
{
	// The identifier and property set travel together to classSchemaEditProxy.
	try
	{
		if ( classSchemaEditProxy == null )
		{
			classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
		}
		classSchemaEditProxy.alterClassExtensionCLSID(CLSID, props);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void alterAliasName(String aliasName) throws IOException, AutomationException
{
	// Changes the alias that getAliasName reads.
	try
	{
		if ( classSchemaEditProxy == null )
		{
			classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
		}
		classSchemaEditProxy.alterAliasName(aliasName);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void alterFieldAliasName(String fieldName, String fieldAliasName) throws IOException, AutomationException
{
	// Both strings pass unchanged. No check is made that the field name exists.
	try
	{
		if ( classSchemaEditProxy == null )
		{
			classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
		}
		classSchemaEditProxy.alterFieldAliasName(fieldName, fieldAliasName);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void alterModelName(String modelName) throws IOException, AutomationException
{
	// Goes through classSchemaEditProxy. setModelName below reaches the model name through
	// modelInfoProxy instead.
	try
	{
		if ( classSchemaEditProxy == null )
		{
			classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
		}
		classSchemaEditProxy.alterModelName(modelName);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void alterFieldModelName(String fieldName, String fieldModelName) throws IOException, AutomationException
{
	// Both strings pass to classSchemaEditProxy unchanged.
	try
	{
		if ( classSchemaEditProxy == null )
		{
			classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
		}
		classSchemaEditProxy.alterFieldModelName(fieldName, fieldModelName);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void alterDomain(String fieldName, IDomain domain) throws IOException, AutomationException
{
	// The field name and domain object pass through as given.
	try
	{
		if ( classSchemaEditProxy == null )
		{
			classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
		}
		classSchemaEditProxy.alterDomain(fieldName, domain);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void alterDefaultValue(String FieldName, Object defValue) throws IOException, AutomationException
{
	// defValue is typed Object. Any conversion to the field's type is left to the COM object.
	try
	{
		if ( classSchemaEditProxy == null )
		{
			classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
		}
		classSchemaEditProxy.alterDefaultValue(FieldName, defValue);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* IClassSchemaEdit2 */

/* direct wrapper */
public void alterClassExtensionProperties(IPropertySet props) throws IOException, AutomationException
{
	// Uses classSchemaEdit2Proxy, a separate proxy from the IClassSchemaEdit methods above, over
	// the same COM object.
	try
	{
		if ( classSchemaEdit2Proxy == null )
		{
			classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(datasetProxy);
		}
		classSchemaEdit2Proxy.alterClassExtensionProperties(props);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* IModelInfo */

/* direct wrapper */
public String getModelName( ) throws IOException, AutomationException
{
	// getModelName and setModelName share modelInfoProxy.
	String ret;
	try
	{
		if ( modelInfoProxy == null )
		{
			modelInfoProxy = new IModelInfoProxy(datasetProxy);
		}
		ret = modelInfoProxy.getModelName( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public void setModelName(String theModelName) throws IOException, AutomationException
{
	try
	{
		if ( modelInfoProxy == null )
		{
			modelInfoProxy = new IModelInfoProxy(datasetProxy);
		}
		// The string is passed on unchanged. alterModelName above is a second route to the same
		// COM object.
		modelInfoProxy.setModelName(theModelName);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* IObjectClassInfo */

/* direct wrapper */
public boolean canBypassStoreMethod( ) throws IOException, AutomationException
{
	// Returns the flag from objectClassInfoProxy, read per call.
	boolean ret;
	try
	{
		if ( objectClassInfoProxy == null )
		{
			objectClassInfoProxy = new IObjectClassInfoProxy(datasetProxy);
		}
		ret = objectClassInfoProxy.canBypassStoreMethod( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* IObjectClassInfo2 */

/* direct wrapper */
public boolean canBypassEditSession( ) throws IOException, AutomationException
{
	// Uses objectClassInfo2Proxy, distinct from the one behind canBypassStoreMethod.
	boolean ret;
	try
	{
		if ( objectClassInfo2Proxy == null )
		{
			objectClassInfo2Proxy = new IObjectClassInfo2Proxy(datasetProxy);
		}
		ret = objectClassInfo2Proxy.canBypassEditSession( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* IFeatureClass */

/* direct wrapper */
public int getShapeType( ) throws IOException, AutomationException
{
	// The shape type is an int code from featureClassProxy, returned uninterpreted.
	int ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		ret = featureClassProxy.getShapeType( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public int getFeatureType( ) throws IOException, AutomationException
{
	// Returns the feature type code from featureClassProxy without mapping it.
	int ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		ret = featureClassProxy.getFeatureType( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public String getShapeFieldName( ) throws IOException, AutomationException
{
	// Returns the shape field name as featureClassProxy reports it.
	String ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		ret = featureClassProxy.getShapeFieldName( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IField getAreaField( ) throws IOException, AutomationException
{
	// The field object comes straight from featureClassProxy. No lookup by name is done here.
	IField ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		ret = featureClassProxy.getAreaField( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IField getLengthField( ) throws IOException, AutomationException
{
	// Same path as getAreaField, through featureClassProxy.
	IField ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		ret = featureClassProxy.getLengthField( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IFeatureDataset getFeatureDataset( ) throws IOException, AutomationException
{
	// Returns the containing feature dataset object that featureClassProxy gives.
	IFeatureDataset ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		ret = featureClassProxy.getFeatureDataset( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IFeature createFeature( ) throws IOException, AutomationException
{
	// The new feature comes from featureClassProxy. createRow above makes rows through tableProxy.
	IFeature ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		ret = featureClassProxy.createFeature( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IFeature getFeature(long OID) throws IOException, AutomationException
{
	IFeature ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		// Takes a long OID like getRow, but answers through featureClassProxy.
		ret = featureClassProxy.getFeature(OID);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IFeatureCursor getFeatures(Object OIDs, boolean bRecycling) throws IOException, AutomationException
{
	IFeatureCursor ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		// OIDs is typed Object and passed through untouched, as in getRows.
		ret = featureClassProxy.getFeatures(OIDs, bRecycling);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public int getFeatureClassID( ) throws IOException, AutomationException
{
	int ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		// Returns the int id from featureClassProxy, read per call.
		ret = featureClassProxy.getFeatureClassID( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IFeatureBuffer createFeatureBuffer( ) throws IOException, AutomationException
{
	IFeatureBuffer ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		// Returns a feature buffer from featureClassProxy.
		ret = featureClassProxy.createFeatureBuffer( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public long featureCount(IQueryFilter QueryFilter) throws IOException, AutomationException
{
	// The filter reaches featureClassProxy unchanged, and the long count comes back as reported.
	long ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		ret = featureClassProxy.featureCount(QueryFilter);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IFeatureCursor search(IQueryFilter QueryFilter, boolean Recycling) throws IOException, AutomationException
{
	// The unprefixed search is the IFeatureClass form returning IFeatureCursor. The ITable form is
	// ITable_search.
	IFeatureCursor ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		ret = featureClassProxy.search(QueryFilter, Recycling);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IFeatureCursor IFeatureClass_update(IQueryFilter QueryFilter, boolean Recycling) throws IOException, AutomationException
{
	// The prefix keeps this apart from ITable's update, which has the same parameters but returns
	// ICursor.
	IFeatureCursor ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		ret = featureClassProxy.IFeatureClass_update(QueryFilter, Recycling);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IFeatureCursor IFeatureClass_insert(boolean useBuffering) throws IOException, AutomationException
{
	// The prefix keeps this apart from ITable's insert, which returns ICursor.
	IFeatureCursor ret;
	try
	{
		if ( featureClassProxy == null )
		{
			featureClassProxy = new IFeatureClassProxy(datasetProxy);
		}
		ret = featureClassProxy.IFeatureClass_insert(useBuffering);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* IGeoDataset */

/* direct wrapper */
public ISpatialReference getSpatialReference( ) throws IOException, AutomationException
{
	// Spatial reference via geoDatasetProxy. getRasterSpatialReference below goes through
	// rasterCatalogProxy.
	ISpatialReference ret;
	try
	{
		if ( geoDatasetProxy == null )
		{
			geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
		}
		ret = geoDatasetProxy.getSpatialReference( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public IEnvelope getExtent( ) throws IOException, AutomationException
{
	// Extent is read through geoDatasetProxy. updateExtent further down goes through
	// featureClassManageProxy.
	IEnvelope ret;
	try
	{
		if ( geoDatasetProxy == null )
		{
			geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
		}
		ret = geoDatasetProxy.getExtent( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* IFeatureClassWrite */

/* direct wrapper */
public void writeFeature(IFeature Feature) throws IOException, AutomationException
{
	// The four write and remove methods share featureClassWriteProxy and pass their arguments
	// unchanged.
	try
	{
		if ( featureClassWriteProxy == null )
		{
			featureClassWriteProxy = new IFeatureClassWriteProxy(datasetProxy);
		}
		featureClassWriteProxy.writeFeature(Feature);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void writeFeatures(ISet features) throws IOException, AutomationException
{
	// Takes a whole ISet in one call, unlike writeFeature, which takes a single feature.
	try
	{
		if ( featureClassWriteProxy == null )
		{
			featureClassWriteProxy = new IFeatureClassWriteProxy(datasetProxy);
		}
		featureClassWriteProxy.writeFeatures(features);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void removeFeature(IFeature Feature) throws IOException, AutomationException
{
	// Single-feature removal, forwarded as given.
	try
	{
		if ( featureClassWriteProxy == null )
		{
			featureClassWriteProxy = new IFeatureClassWriteProxy(datasetProxy);
		}
		featureClassWriteProxy.removeFeature(Feature);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public void removeFeatures(ISet features) throws IOException, AutomationException
{
	// Set form of removeFeature, forwarded as given.
	try
	{
		if ( featureClassWriteProxy == null )
		{
			featureClassWriteProxy = new IFeatureClassWriteProxy(datasetProxy);
		}
		featureClassWriteProxy.removeFeatures(features);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* IFeatureClassLoad */

/* direct wrapper */
public boolean isLoadOnlyMode( ) throws IOException, AutomationException
{
	// isLoadOnlyMode and setLoadOnlyMode share featureClassLoadProxy. This class stores no mode of
	// its own.
	boolean ret;
	try
	{
		if ( featureClassLoadProxy == null )
		{
			featureClassLoadProxy = new IFeatureClassLoadProxy(datasetProxy);
		}
		ret = featureClassLoadProxy.isLoadOnlyMode( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public void setLoadOnlyMode(boolean newVal) throws IOException, AutomationException
{
	try
	{
		if ( featureClassLoadProxy == null )
		{
			featureClassLoadProxy = new IFeatureClassLoadProxy(datasetProxy);
		}
		// The flag goes to the COM object. A later isLoadOnlyMode asks the same proxy.
		featureClassLoadProxy.setLoadOnlyMode(newVal);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* ITableCapabilities */

/* direct wrapper */
public boolean isCanSelect( ) throws IOException, AutomationException
{
	// Returns the capability flag from tableCapabilitiesProxy, read per call.
	boolean ret;
	try
	{
		if ( tableCapabilitiesProxy == null )
		{
			tableCapabilitiesProxy = new ITableCapabilitiesProxy(datasetProxy);
		}
		ret = tableCapabilitiesProxy.isCanSelect( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* IFeatureClassManage */

/* direct wrapper */
public void updateExtent( ) throws IOException, AutomationException
{
	try
	{
		if ( featureClassManageProxy == null )
		{
			featureClassManageProxy = new IFeatureClassManageProxy(datasetProxy);
		}
		// Takes no arguments. The new extent becomes visible through getExtent on the same COM
		// object.
		featureClassManageProxy.updateExtent( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* IRasterCatalog */

/* direct wrapper */
public String getRasterFieldName( ) throws IOException, AutomationException
{
	// The raster catalog queries from here on share rasterCatalogProxy and return its answers
	// unchanged.
	String ret;
	try
	{
		if ( rasterCatalogProxy == null )
		{
			rasterCatalogProxy = new IRasterCatalogProxy(datasetProxy);
		}
		ret = rasterCatalogProxy.getRasterFieldName( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public int getRasterFieldIndex( ) throws IOException, AutomationException
{
	// Returns the raster field index as an int, exactly as reported.
	int ret;
	try
	{
		if ( rasterCatalogProxy == null )
		{
			rasterCatalogProxy = new IRasterCatalogProxy(datasetProxy);
		}
		ret = rasterCatalogProxy.getRasterFieldIndex( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public int getNameFieldIndex( ) throws IOException, AutomationException
{
	// Returns the name field index from rasterCatalogProxy.
	int ret;
	try
	{
		if ( rasterCatalogProxy == null )
		{
			rasterCatalogProxy = new IRasterCatalogProxy(datasetProxy);
		}
		ret = rasterCatalogProxy.getNameFieldIndex( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public ISpatialReference getRasterSpatialReference( ) throws IOException, AutomationException
{
	// Distinct from getSpatialReference, which uses geoDatasetProxy. Each answer comes from its
	// own interface.
	ISpatialReference ret;
	try
	{
		if ( rasterCatalogProxy == null )
		{
			rasterCatalogProxy = new IRasterCatalogProxy(datasetProxy);
		}
		ret = rasterCatalogProxy.getRasterSpatialReference( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public boolean isCanAlterRasterSpatialReference( ) throws IOException, AutomationException
{
	// Callers can ask this before alterRasterSpatialReference. Nothing here enforces that order.
	boolean ret;
	try
	{
		if ( rasterCatalogProxy == null )
		{
			rasterCatalogProxy = new IRasterCatalogProxy(datasetProxy);
		}
		ret = rasterCatalogProxy.isCanAlterRasterSpatialReference( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}

/* direct wrapper */
public void alterRasterSpatialReference(ISpatialReference pSpatRef) throws IOException, AutomationException
{
	try
	{
		if ( rasterCatalogProxy == null )
		{
			rasterCatalogProxy = new IRasterCatalogProxy(datasetProxy);
		}
		// The spatial reference object is passed on unchanged, null included.
		rasterCatalogProxy.alterRasterSpatialReference(pSpatRef);
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

}

/* direct wrapper */
public boolean isRasterDataset( ) throws IOException, AutomationException
{
	boolean ret;
	try
	{
		if ( rasterCatalogProxy == null )
		{
			rasterCatalogProxy = new IRasterCatalogProxy(datasetProxy);
		}
		// Returns the flag from rasterCatalogProxy, read per call.
		ret = rasterCatalogProxy.isRasterDataset( );
		
	}
	catch ( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	return ret;
}
}
