/*
 * Wraps one native schematic in-memory feature class in a single Java object that implements 26
 * ArcObjects interfaces, with one interface proxy for each. The constructor builds all 26 proxies
 * over the object it is given. Each interface method then passes its arguments to the proxy for
 * its own interface and returns that proxy's result unchanged. The main schematic proxy also
 * serves as the wrapper's dispatch, so equals and hashCode are defined through it. An
 * AutomationException from any delegated call is rethrown with its stack trace reset to the
 * wrapper, and release() hands every proxy to Cleaner once the caller is finished.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditEx;
import com.esri.arcgis.geodatabase.IDatasetEditExProxy;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassDraw;
import com.esri.arcgis.geodatabase.IFeatureClassDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureClassExtension;
import com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureClassUtil;
import com.esri.arcgis.geodatabase.IFeatureClassUtilProxy;
import com.esri.arcgis.geodatabase.IFeatureClassWrite;
import com.esri.arcgis.geodatabase.IFeatureClassWriteProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassInfo;
import com.esri.arcgis.geodatabase.IObjectClassInfo2;
import com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy;
import com.esri.arcgis.geodatabase.IObjectClassInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.ISubtypes;
import com.esri.arcgis.geodatabase.ISubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.ITableUtil;
import com.esri.arcgis.geodatabase.ITableUtilProxy;
import com.esri.arcgis.geodatabase.ITableWrite;
import com.esri.arcgis.geodatabase.ITableWriteProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SchematicInMemoryFeatureClass implements RemoteObjRef, ISchematicInMemoryFeatureClass, ISchematicInMemoryFeatureClassEdit, IFeatureClassExtension, IFeatureClassDraw, IClass, IGeoDataset, IDataset, IDatasetEdit, IDatasetEditEx, IDatasetEditInfo, ITable, ITableCapabilities, ITableUtil, ITableWrite, IObjectClass, IObjectClassInfo, IObjectClassInfo2, ISubtypes, IFeatureClass, IFeatureClassWrite, IFeatureClassUtil, IMetadata, IMetadataEdit, ISchemaLock, INativeTypeInfo, IGeoDatasetSchemaEdit
{
	/**
	 * Class identifier in GUID text form, held as a constant of the wrapper; the delegating
	 * methods below do not read it.
	 */
	private static final String clsid = "45777f31-518a-4d59-a557-a9d671f1593c";

	/**
	 * Main proxy. getJintegraDispatch returns it, so equals and hashCode depend on it. Every
	 * secondary proxy that is rebuilt lazily in the methods below is built over this field rather
	 * than over the constructor's argument, which is not stored.
	 */
	private ISchematicInMemoryFeatureClassProxy schematicInMemoryFeatureClassProxy = null;
	/**
	 * Each field from here on serves exactly one interface section below. All are assigned in the
	 * constructor over the same object and released together in release().
	 */
	private ISchematicInMemoryFeatureClassEditProxy schematicInMemoryFeatureClassEditProxy = null;
	private IFeatureClassExtensionProxy featureClassExtensionProxy = null;
	private IFeatureClassDrawProxy featureClassDrawProxy = null;
	private IClassProxy classProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IDatasetProxy datasetProxy = null;
	private IDatasetEditProxy datasetEditProxy = null;
	private IDatasetEditExProxy datasetEditExProxy = null;
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
	/**
	 * Serves the ITable methods, including ITable_search, update and insert. Their IFeatureClass
	 * counterparts (search, IFeatureClass_update, IFeatureClass_insert) go through
	 * featureClassProxy instead.
	 */
	private ITableProxy tableProxy = null;
	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	private ITableUtilProxy tableUtilProxy = null;
	private ITableWriteProxy tableWriteProxy = null;
	private IObjectClassProxy objectClassProxy = null;
	private IObjectClassInfoProxy objectClassInfoProxy = null;
	private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
	private ISubtypesProxy subtypesProxy = null;
	/**
	 * Serves the IFeatureClass section only; the overloads that take a snap spatial reference use
	 * featureClassUtilProxy.
	 */
	private IFeatureClassProxy featureClassProxy = null;
	private IFeatureClassWriteProxy featureClassWriteProxy = null;
	private IFeatureClassUtilProxy featureClassUtilProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;

	/**
	* A method to check if two objects are the same
	*/
	public boolean equals(Object obj)
	{
		// In a visual design tool (Beans.isDesignTime) comparison falls back to Object identity,
		// so no proxy is consulted there.
		if (Beans.isDesignTime())return super.equals(obj);
		// Outside design time the main proxy's own equals decides, applied to obj exactly as
		// passed. With no dispatch held, the result is false for every argument, including this
		// object itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	* Method to return hash code 
	*/
	public int hashCode()
	{
		// Hashes the same main proxy that equals uses, so two wrappers the proxy counts as equal
		// get equal hashes; with no dispatch held the hash is 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Method to return the native jIntegra Dispatch object
	*/
	public Dispatch getJintegraDispatch()
	{
		// Only the main schematic proxy is exposed as the dispatch; none of the other 25 proxies
		// is returned.
		return schematicInMemoryFeatureClassProxy;
	}

	/**
	* Constructor to build object from native proxy object
	* @param proxy Native client proxy object
	* @exception java.io.IOException
	*/
	public SchematicInMemoryFeatureClass(java.lang.Object proxy) throws java.io.IOException
	{
		// All 26 proxies are built from the one argument, in field-declaration order. If any proxy
		// constructor throws IOException, construction stops and no wrapper object exists, so no
		// partially built instance can be used.
		this.schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(proxy);
		this.schematicInMemoryFeatureClassEditProxy = new ISchematicInMemoryFeatureClassEditProxy(proxy);
		this.featureClassExtensionProxy = new IFeatureClassExtensionProxy(proxy);
		this.featureClassDrawProxy = new IFeatureClassDrawProxy(proxy);
		this.classProxy = new IClassProxy(proxy);
		this.geoDatasetProxy = new IGeoDatasetProxy(proxy);
		this.datasetProxy = new IDatasetProxy(proxy);
		this.datasetEditProxy = new IDatasetEditProxy(proxy);
		this.datasetEditExProxy = new IDatasetEditExProxy(proxy);
		this.datasetEditInfoProxy = new IDatasetEditInfoProxy(proxy);
		this.tableProxy = new ITableProxy(proxy);
		this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(proxy);
		this.tableUtilProxy = new ITableUtilProxy(proxy);
		this.tableWriteProxy = new ITableWriteProxy(proxy);
		this.objectClassProxy = new IObjectClassProxy(proxy);
		this.objectClassInfoProxy = new IObjectClassInfoProxy(proxy);
		this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(proxy);
		this.subtypesProxy = new ISubtypesProxy(proxy);
		this.featureClassProxy = new IFeatureClassProxy(proxy);
		this.featureClassWriteProxy = new IFeatureClassWriteProxy(proxy);
		this.featureClassUtilProxy = new IFeatureClassUtilProxy(proxy);
		this.metadataProxy = new IMetadataProxy(proxy);
		this.metadataEditProxy = new IMetadataEditProxy(proxy);
		this.schemaLockProxy = new ISchemaLockProxy(proxy);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(proxy);
		// Once the constructor returns, all 26 fields hold proxies, so the delegating methods find
		// their proxy already in place. A new interface added to this class needs a matching
		// field, a line here and a line in release().
		this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(proxy);
	}

	/**
	* Releases all native interface proxies held by this object
	*/
	public void release()
	{
		// Passes each of the 26 proxies to Cleaner.release in field order. The fields keep their
		// references afterwards, so the lazy null checks in the delegating methods do not build
		// new proxies. Call this only when the wrapper will not be used again.
		Cleaner.release(schematicInMemoryFeatureClassProxy);
		Cleaner.release(schematicInMemoryFeatureClassEditProxy);
		Cleaner.release(featureClassExtensionProxy);
		Cleaner.release(featureClassDrawProxy);
		Cleaner.release(classProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditExProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(tableUtilProxy);
		Cleaner.release(tableWriteProxy);
		Cleaner.release(objectClassProxy);
		Cleaner.release(objectClassInfoProxy);
		Cleaner.release(objectClassInfo2Proxy);
		Cleaner.release(subtypesProxy);
		Cleaner.release(featureClassProxy);
		Cleaner.release(featureClassWriteProxy);
		Cleaner.release(featureClassUtilProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(nativeTypeInfoProxy);
		// Last of the 26 releases; keep this list in step with the fields and the constructor so
		// that no proxy is left unreleased.
		Cleaner.release(geoDatasetSchemaEditProxy);
	}

	// --- ISchematicInMemoryFeatureClass Interface ---

	public int getType() throws java.io.IOException, AutomationException
	{
		// Pattern shared by every interface method below. An inner try makes sure the interface
		// proxy exists, the call is forwarded, and an outer catch handles any AutomationException
		// from either step.
		try
		{
			try
			{
				if(this.schematicInMemoryFeatureClassProxy == null)this.schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				// The inner catch rethrows the same exception object untouched; only the outer
				// catch changes its stack trace.
				throw ae;
			}
			// Returns the proxy's int as is, with no mapping. An IOException that is not an
			// AutomationException skips both catch blocks and leaves the method unchanged, as the
			// throws clause allows.
			return this.schematicInMemoryFeatureClassProxy.getType();
		}
		catch (AutomationException ae)
		{
			// Throwable.fillInStackTrace replaces the recorded trace with the current stack, so
			// the trace starts in this wrapper method. The same exception object is then rethrown,
			// and its message and type are kept.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the element class object exactly as the main proxy gives it; the wrapper caches
	 * nothing, so each call goes through to the proxy.
	 */
	public com.esri.arcgis.schematic.ISchematicElementClass getSchematicElementClass() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.schematicInMemoryFeatureClassProxy == null)this.schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.schematicInMemoryFeatureClassProxy.getSchematicElementClass();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the main proxy on every call; the wrapper holds no reference to the diagram
	 * between calls.
	 */
	public com.esri.arcgis.schematic.ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.schematicInMemoryFeatureClassProxy == null)this.schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.schematicInMemoryFeatureClassProxy.getSchematicInMemoryDiagram();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The wrapper keeps no copy of the enumeration, so iteration state lives only in the object
	 * the proxy returns.
	 */
	public com.esri.arcgis.schematic.IEnumSchematicInMemoryFeature getSchematicInMemoryFeatures() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.schematicInMemoryFeatureClassProxy == null)this.schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.schematicInMemoryFeatureClassProxy.getSchematicInMemoryFeatures();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Geometry and label text are forwarded unchecked; what happens with a null geometry or label
	 * is whatever the main proxy does with it.
	 */
	public com.esri.arcgis.schematic.ISchematicInMemoryFeature createSchematicInMemoryFeatureNode(com.esri.arcgis.geometry.IGeometry geometry, java.lang.String labelText) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.schematicInMemoryFeatureClassProxy == null)this.schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.schematicInMemoryFeatureClassProxy.createSchematicInMemoryFeatureNode(geometry, labelText);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fromNode and toNode reach the proxy in this order. The wrapper neither checks them nor swaps
	 * them, so passing them reversed reverses the link as the proxy sees it.
	 */
	public com.esri.arcgis.schematic.ISchematicInMemoryFeature createSchematicInMemoryFeatureLink(com.esri.arcgis.schematic.ISchematicInMemoryFeatureNode fromNode, com.esri.arcgis.schematic.ISchematicInMemoryFeatureNode toNode, java.lang.String labelText) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.schematicInMemoryFeatureClassProxy == null)this.schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.schematicInMemoryFeatureClassProxy.createSchematicInMemoryFeatureLink(fromNode, toNode, labelText);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * percent and starting are passed on as given; the wrapper does not clamp percent to any range
	 * or test it for NaN.
	 */
	public com.esri.arcgis.schematic.ISchematicInMemoryFeature createSchematicInMemoryFeatureNodeOnLink(com.esri.arcgis.schematic.ISchematicInMemoryFeatureLink link, double percent, boolean starting, java.lang.String labelText) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.schematicInMemoryFeatureClassProxy == null)this.schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.schematicInMemoryFeatureClassProxy.createSchematicInMemoryFeatureNodeOnLink(link, percent, starting, labelText);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Arguments reach the proxy in declared order (link, fromNode, toNode, labelText); the wrapper
	 * adds no check that the nodes relate to the link.
	 */
	public com.esri.arcgis.schematic.ISchematicInMemoryFeature createSchematicInMemoryFeatureSubLink(com.esri.arcgis.schematic.ISchematicInMemoryFeatureLink link, com.esri.arcgis.schematic.ISchematicInMemoryFeatureNode fromNode, com.esri.arcgis.schematic.ISchematicInMemoryFeatureNode toNode, java.lang.String labelText) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.schematicInMemoryFeatureClassProxy == null)this.schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.schematicInMemoryFeatureClassProxy.createSchematicInMemoryFeatureSubLink(link, fromNode, toNode, labelText);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- ISchematicInMemoryFeatureClassEdit Interface ---

	public void refreshAttributes() throws java.io.IOException, AutomationException
	{
		// Edit operations use their own proxy field, separate from the main proxy that serves the
		// read-side schematic methods above.
		try
		{
			try
			{
				// As in every secondary section, a missing proxy would be rebuilt over the main
				// proxy, because the constructor's original argument is not kept.
				if(this.schematicInMemoryFeatureClassEditProxy == null)this.schematicInMemoryFeatureClassEditProxy = new ISchematicInMemoryFeatureClassEditProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns nothing; any effect of the refresh happens in the object behind the edit
			// proxy, and the wrapper holds no attribute state of its own.
			this.schematicInMemoryFeatureClassEditProxy.refreshAttributes();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IFeatureClassDraw Interface ---

	public com.esri.arcgis.geodatabase.IFields getRequiredFieldsForDraw() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The draw proxy is shared by all six IFeatureClassDraw methods, so they query the
				// same proxy instance.
				if(this.featureClassDrawProxy == null)this.featureClassDrawProxy = new IFeatureClassDrawProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The Fields object is returned exactly as the draw proxy gives it; the wrapper does
			// not build or filter it.
			return this.featureClassDrawProxy.getRequiredFieldsForDraw();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean doesCustomDrawing() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassDrawProxy == null)this.featureClassDrawProxy = new IFeatureClassDrawProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The wrapper does not combine this with hasCustomRenderer or
			// isExclusiveCustomRenderer; each is a separate proxy call that callers must make
			// themselves.
			return this.featureClassDrawProxy.doesCustomDrawing();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.Object getCustomRenderer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassDrawProxy == null)this.featureClassDrawProxy = new IFeatureClassDrawProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Typed as plain Object, so callers must cast to the renderer type they expect; the
			// wrapper does no conversion.
			return this.featureClassDrawProxy.getCustomRenderer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IUID getCustomRendererPropPageCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassDrawProxy == null)this.featureClassDrawProxy = new IFeatureClassDrawProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the IUID object from the draw proxy unchanged.
			return this.featureClassDrawProxy.getCustomRendererPropPageCLSID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isExclusiveCustomRenderer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassDrawProxy == null)this.featureClassDrawProxy = new IFeatureClassDrawProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.featureClassDrawProxy.isExclusiveCustomRenderer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean hasCustomRenderer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassDrawProxy == null)this.featureClassDrawProxy = new IFeatureClassDrawProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.featureClassDrawProxy.hasCustomRenderer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IClass Interface ---

	public int findField(java.lang.String fieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The index is whatever the class proxy reports; the wrapper does no lookup of its
			// own, so a name that is not present yields the proxy's own result.
			return this.classProxy.findField(fieldName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Each call fetches the field collection anew from the class proxy; holding the result
			// does not keep it in step with later addField or deleteField calls made through this
			// wrapper.
			return this.classProxy.getFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.classProxy.getIndexes();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Schema changes go straight to the class proxy. The wrapper takes no schema lock
			// first, so a caller that needs one must use changeSchemaLock beforehand.
			this.classProxy.addField(field);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The field object is passed through as given; the wrapper does not check that it came
			// from getFields.
			this.classProxy.deleteField(field);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Index changes, like field changes, are forwarded without locking or validation in
			// the wrapper.
			this.classProxy.addIndex(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Removes through the class proxy; no check is made here that the index was ever
			// added.
			this.classProxy.deleteIndex(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isHasOID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Reported by the class proxy; the wrapper does not derive it from getOIDFieldName.
			return this.classProxy.isHasOID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getOIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.classProxy.getOIDFieldName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Served by the class proxy at each call rather than read from the clsid constant of
			// this wrapper.
			return this.classProxy.getCLSID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwarded to the same class proxy as getCLSID; each is an independent call.
			return this.classProxy.getEXTCLSID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.Object getExtension() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Typed as plain Object; callers cast it to the extension interface they need.
			return this.classProxy.getExtension();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.classProxy == null)this.classProxy = new IClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The property set comes back exactly as the class proxy returns it.
			return this.classProxy.getExtensionProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IGeoDataset Interface ---

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.geoDatasetProxy == null)this.geoDatasetProxy = new IGeoDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Spatial reference and extent share the one geodataset proxy field.
			return this.geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.geoDatasetProxy == null)this.geoDatasetProxy = new IGeoDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Each call asks the proxy afresh, so an extent obtained earlier is not updated by
			// later edits made through this wrapper.
			return this.geoDatasetProxy.getExtent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IDataset Interface ---

	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Name queries all go through the dataset proxy; getName and getBrowseName are
			// separate calls with separate results.
			return this.datasetProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.datasetProxy.getFullName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getBrowseName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.datasetProxy.getBrowseName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBrowseName(java.lang.String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Only the browse name is set here; rename below is the separate call for the dataset
			// name.
			this.datasetProxy.setBrowseName(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.datasetProxy.getCategory();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.datasetProxy.getSubsets();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The workspace object is returned as the dataset proxy gives it; the wrapper keeps no
			// link to it.
			return this.datasetProxy.getWorkspace();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.datasetProxy.getPropertySet();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canCopy() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// A query only. copy below does not call it first, so a caller that wants the check
			// must make it before copying.
			return this.datasetProxy.canCopy();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IDataset copy(java.lang.String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// copyName and copyWorkspace are forwarded in order; the returned dataset is not
			// wrapped or tracked by this object.
			return this.datasetProxy.copy(copyName, copyWorkspace);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canDelete() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Query counterpart of delete; delete does not consult it.
			return this.datasetProxy.canDelete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Acts through the dataset proxy without calling canDelete first. The wrapper's own
			// proxies stay held until release() is called, whatever delete does to the native
			// object.
			this.datasetProxy.delete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canRename() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Query counterpart of rename; rename does not consult it.
			return this.datasetProxy.canRename();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rename(java.lang.String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetProxy == null)this.datasetProxy = new IDatasetProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Renames through the dataset proxy; setBrowseName is the separate call for the
			// display name.
			this.datasetProxy.rename(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IDatasetEdit Interface ---

	public boolean isBeingEdited() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetEditProxy == null)this.datasetEditProxy = new IDatasetEditProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// No-argument form from IDatasetEdit. The two-array form below belongs to
			// IDatasetEditEx and goes through a different proxy.
			return this.datasetEditProxy.isBeingEdited();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IDatasetEditEx Interface ---

	public void isBeingEdited(boolean[] isEdit, long[] pClientIds) throws java.io.IOException, AutomationException
	{
		// Returns nothing itself, so any answer reaches the caller only through the isEdit and
		// pClientIds arrays, which the caller must allocate and pass in.
		try
		{
			try
			{
				if(this.datasetEditExProxy == null)this.datasetEditExProxy = new IDatasetEditExProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			this.datasetEditExProxy.isBeingEdited(isEdit, pClientIds);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IDatasetEditInfo Interface ---

	public boolean isCanEdit() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetEditInfoProxy == null)this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The edit, undo and redo checks share one datasetEditInfo proxy and are independent
			// calls.
			return this.datasetEditInfoProxy.isCanEdit();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanUndo() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetEditInfoProxy == null)this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.datasetEditInfoProxy.isCanUndo();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanRedo() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.datasetEditInfoProxy == null)this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.datasetEditInfoProxy.isCanRedo();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- ITable Interface ---

	public com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableProxy == null)this.tableProxy = new ITableProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Row creation goes through the table proxy; createFeature in the IFeatureClass
			// section is the matching call through featureClassProxy.
			return this.tableProxy.createRow();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IRow getRow(long OID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableProxy == null)this.tableProxy = new ITableProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// One-argument overload from ITable. The overload that adds a snap spatial reference
			// is chosen at compile time by argument count and uses tableUtilProxy instead.
			return this.tableProxy.getRow(OID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.ICursor getRows(java.lang.Object oids, boolean recycle) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableProxy == null)this.tableProxy = new ITableProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// oids is typed Object and forwarded untouched; its expected shape is decided by the
			// table proxy.
			return this.tableProxy.getRows(oids, recycle);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableProxy == null)this.tableProxy = new ITableProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The buffer returned here can be passed to updateSearchedRows below; the wrapper
			// itself keeps no reference to it.
			return this.tableProxy.createRowBuffer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IRowBuffer rowBuffer) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableProxy == null)this.tableProxy = new ITableProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// queryFilter and rowBuffer are forwarded in order; the wrapper does not check that
			// the buffer came from createRowBuffer.
			this.tableProxy.updateSearchedRows(queryFilter, rowBuffer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableProxy == null)this.tableProxy = new ITableProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Deletion by filter goes through the table proxy, while deleteRows below deletes by
			// an ISet of ids through tableWriteProxy.
			this.tableProxy.deleteSearchedRows(queryFilter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public long rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableProxy == null)this.tableProxy = new ITableProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The long count is returned as is; featureCount in the IFeatureClass section is the
			// parallel call through featureClassProxy.
			return this.tableProxy.rowCount(queryFilter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITable and IFeatureClass each declare a search over (IQueryFilter, boolean) with different
	 * return types. One Java class cannot hold two methods with the same parameters, so the ITable
	 * one carries this prefix and the unprefixed search belongs to IFeatureClass.
	 */
	public com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableProxy == null)this.tableProxy = new ITableProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns a plain ICursor; use search for an IFeatureCursor over the same filter.
			return this.tableProxy.ITable_search(queryFilter, recycling);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unprefixed ITable form; IFeatureClass_update is the IFeatureClass form with the same
	 * parameters.
	 */
	public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableProxy == null)this.tableProxy = new ITableProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.tableProxy.update(queryFilter, recycling);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ITable form returning ICursor; IFeatureClass_insert returns an IFeatureCursor through the
	 * feature class proxy.
	 */
	public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableProxy == null)this.tableProxy = new ITableProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.tableProxy.insert(useBuffering);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selType, int selOption, com.esri.arcgis.geodatabase.IWorkspace selectionContainer) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableProxy == null)this.tableProxy = new ITableProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// All four arguments reach the table proxy in declared order; selType and selOption
			// are raw ints, forwarded without any range check.
			return this.tableProxy.select(queryFilter, selType, selOption, selectionContainer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- ITableCapabilities Interface ---

	public boolean isCanSelect() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableCapabilitiesProxy == null)this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// A capability query only; select above does not consult it.
			return this.tableCapabilitiesProxy.isCanSelect();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- ITableUtil Interface ---

	public com.esri.arcgis.geodatabase.IRow getRow(long OID, com.esri.arcgis.geometry.ISpatialReference snapToSpatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableUtilProxy == null)this.tableUtilProxy = new ITableUtilProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Two-argument overload from ITableUtil. It goes through tableUtilProxy, not
			// tableProxy, so the two getRow forms may behave differently.
			return this.tableUtilProxy.getRow(OID, snapToSpatialReference);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.ICursor getRows(java.lang.Object oids, boolean recycle, com.esri.arcgis.geometry.ISpatialReference snapToSpatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableUtilProxy == null)this.tableUtilProxy = new ITableUtilProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Same as getRows above plus a snap spatial reference, forwarded through
			// tableUtilProxy.
			return this.tableUtilProxy.getRows(oids, recycle, snapToSpatialReference);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- ITableWrite Interface ---

	public void deleteRows(com.esri.arcgis.system.ISet oids) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableWriteProxy == null)this.tableWriteProxy = new ITableWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Takes ids as an ISet, not a query filter; the set is forwarded without inspection.
			this.tableWriteProxy.deleteRows(oids);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeDeletedRows(com.esri.arcgis.system.ISet oids) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableWriteProxy == null)this.tableWriteProxy = new ITableWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// A separate proxy call from deleteRows; the wrapper does not chain or order the two.
			this.tableWriteProxy.removeDeletedRows(oids);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeMovedRows(com.esri.arcgis.system.ISet oids, com.esri.arcgis.geometry.ILine line) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableWriteProxy == null)this.tableWriteProxy = new ITableWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The same oids set and the line describing the move are forwarded together; the
			// wrapper computes no geometry itself.
			this.tableWriteProxy.writeMovedRows(oids, line);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeRotatedRows(com.esri.arcgis.system.ISet oids, com.esri.arcgis.geometry.IPoint rotateOrigin, double rotateAngle) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableWriteProxy == null)this.tableWriteProxy = new ITableWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// rotateOrigin and rotateAngle are passed unchanged; the wrapper does no unit
			// conversion on the angle.
			this.tableWriteProxy.writeRotatedRows(oids, rotateOrigin, rotateAngle);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeChangedRows(com.esri.arcgis.system.ISet oids) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableWriteProxy == null)this.tableWriteProxy = new ITableWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			this.tableWriteProxy.writeChangedRows(oids);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableWriteProxy == null)this.tableWriteProxy = new ITableWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Single-row form; writeRows and writeChangedRows take an ISet of ids instead.
			this.tableWriteProxy.writeRow(row);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeRows(com.esri.arcgis.system.ISet oids) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableWriteProxy == null)this.tableWriteProxy = new ITableWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			this.tableWriteProxy.writeRows(oids);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableWriteProxy == null)this.tableWriteProxy = new ITableWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Single-row form of removeRows; both go through tableWriteProxy.
			this.tableWriteProxy.removeRow(row);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeRows(com.esri.arcgis.system.ISet oids) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableWriteProxy == null)this.tableWriteProxy = new ITableWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			this.tableWriteProxy.removeRows(oids);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.ICursor updateRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableWriteProxy == null)this.tableWriteProxy = new ITableWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// ITableWrite form going through tableWriteProxy; update in the ITable section has the
			// same parameters but uses tableProxy.
			return this.tableWriteProxy.updateRows(queryFilter, recycling);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.ICursor insertRows(boolean useBuffering) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.tableWriteProxy == null)this.tableWriteProxy = new ITableWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// ITableWrite form; insert (ITable) and IFeatureClass_insert are the parallel calls
			// through their own proxies.
			return this.tableWriteProxy.insertRows(useBuffering);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IObjectClass Interface ---

	public int getObjectClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.objectClassProxy == null)this.objectClassProxy = new IObjectClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The id is whatever the object class proxy reports; the wrapper does not cache it.
			return this.objectClassProxy.getObjectClassID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IEnumRelationshipClass getRelationshipClasses(int role) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.objectClassProxy == null)this.objectClassProxy = new IObjectClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// role is a raw int forwarded unchanged.
			return this.objectClassProxy.getRelationshipClasses(role);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getAliasName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.objectClassProxy == null)this.objectClassProxy = new IObjectClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.objectClassProxy.getAliasName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IObjectClassInfo Interface ---

	public boolean canBypassStoreMethod() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.objectClassInfoProxy == null)this.objectClassInfoProxy = new IObjectClassInfoProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Single proxy call; canBypassEditSession below is on a different interface and proxy.
			return this.objectClassInfoProxy.canBypassStoreMethod();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IObjectClassInfo2 Interface ---

	public boolean canBypassEditSession() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.objectClassInfo2Proxy == null)this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Served by objectClassInfo2Proxy, separate from objectClassInfoProxy above.
			return this.objectClassInfo2Proxy.canBypassEditSession();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- ISubtypes Interface ---

	public boolean isHasSubtype() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Every ISubtypes method shares subtypesProxy, so they all act on one proxy instance.
			return this.subtypesProxy.isHasSubtype();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getDefaultSubtypeCode() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.subtypesProxy.getDefaultSubtypeCode();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDefaultSubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			this.subtypesProxy.setDefaultSubtypeCode(subtypeCode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.Object getDefaultValue(int subtypeCode, java.lang.String fieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returned as plain Object; callers cast it according to the field's type.
			return this.subtypesProxy.getDefaultValue(subtypeCode, fieldName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDefaultValue(int subtypeCode, java.lang.String fieldName, java.lang.Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// subtypeCode, fieldName and value are forwarded in order; the wrapper does not check
			// that value suits the field.
			this.subtypesProxy.setDefaultValue(subtypeCode, fieldName, value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IDomain getDomain(int subtypeCode, java.lang.String fieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.subtypesProxy.getDomain(subtypeCode, fieldName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDomainByRef(int subtypeCode, java.lang.String fieldName, com.esri.arcgis.geodatabase.IDomain domain) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The domain is handed over as given; the wrapper does not check which field or
			// subtype it fits.
			this.subtypesProxy.setDomainByRef(subtypeCode, fieldName, domain);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getSubtypeFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.subtypesProxy.getSubtypeFieldName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSubtypeFieldName(java.lang.String subtypeFieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			this.subtypesProxy.setSubtypeFieldName(subtypeFieldName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSubtypeFieldIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Reported by the proxy; the wrapper does not derive it through findField and
			// getSubtypeFieldName.
			return this.subtypesProxy.getSubtypeFieldIndex();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getSubtypeName(int subtypeCode) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.subtypesProxy.getSubtypeName(subtypeCode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IEnumSubtype getSubtypes() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.subtypesProxy.getSubtypes();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addSubtype(int subtypeCode, java.lang.String subtypeName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Code and name are forwarded as given; a duplicate code is handled, or not, by the
			// proxy alone.
			this.subtypesProxy.addSubtype(subtypeCode, subtypeName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteSubtype(int subtypeCode) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.subtypesProxy == null)this.subtypesProxy = new ISubtypesProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Removes by code through the subtypes proxy; no check here that the code was added.
			this.subtypesProxy.deleteSubtype(subtypeCode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IFeatureClass Interface ---

	public int getShapeType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Raw int shape type as the feature class proxy reports it, with no mapping in the
			// wrapper.
			return this.featureClassProxy.getShapeType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.featureClassProxy.getFeatureType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getShapeFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Shape field name comes from featureClassProxy; getOIDFieldName uses classProxy
			// instead.
			return this.featureClassProxy.getShapeFieldName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IField getAreaField() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.featureClassProxy.getAreaField();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IField getLengthField() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.featureClassProxy.getLengthField();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureDataset getFeatureDataset() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.featureClassProxy.getFeatureDataset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IFeature createFeature() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Feature creation through the feature class proxy; createRow in the ITable section is
			// the table-level call through tableProxy.
			return this.featureClassProxy.createFeature();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IFeature getFeature(long OID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// One-argument overload from IFeatureClass; the form with a snap spatial reference
			// uses featureClassUtilProxy.
			return this.featureClassProxy.getFeature(OID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureCursor getFeatures(java.lang.Object oids, boolean recycle) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// oids is typed Object and forwarded untouched, as in getRows.
			return this.featureClassProxy.getFeatures(oids, recycle);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getFeatureClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.featureClassProxy.getFeatureClassID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureBuffer createFeatureBuffer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.featureClassProxy.createFeatureBuffer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public long featureCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Long count returned as is; rowCount is the parallel ITable call.
			return this.featureClassProxy.featureCount(queryFilter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureCursor search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Unprefixed IFeatureClass search returning IFeatureCursor; ITable_search is the
			// ITable form returning ICursor.
			return this.featureClassProxy.search(queryFilter, recycling);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureCursor IFeatureClass_update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Prefixed IFeatureClass form of update, needed because ITable already uses the
			// unprefixed name with the same parameters.
			return this.featureClassProxy.IFeatureClass_update(queryFilter, recycling);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureCursor IFeatureClass_insert(boolean useBuffering) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassProxy == null)this.featureClassProxy = new IFeatureClassProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Prefixed IFeatureClass form of insert, for the same name clash with ITable.insert.
			return this.featureClassProxy.IFeatureClass_insert(useBuffering);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IFeatureClassWrite Interface ---

	public void writeFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassWriteProxy == null)this.featureClassWriteProxy = new IFeatureClassWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Feature-level write through featureClassWriteProxy; writeRow is the row-level call
			// through tableWriteProxy.
			this.featureClassWriteProxy.writeFeature(feature);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeFeatures(com.esri.arcgis.system.ISet oids) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassWriteProxy == null)this.featureClassWriteProxy = new IFeatureClassWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Takes ids as an ISet and forwards it without inspection.
			this.featureClassWriteProxy.writeFeatures(oids);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassWriteProxy == null)this.featureClassWriteProxy = new IFeatureClassWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Single-feature removal; removeFeatures takes an ISet of ids instead.
			this.featureClassWriteProxy.removeFeature(feature);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeFeatures(com.esri.arcgis.system.ISet oids) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassWriteProxy == null)this.featureClassWriteProxy = new IFeatureClassWriteProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			this.featureClassWriteProxy.removeFeatures(oids);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IFeatureClassUtil Interface ---

	public com.esri.arcgis.geodatabase.IFeature getFeature(long OID, com.esri.arcgis.geometry.ISpatialReference snapToSpatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassUtilProxy == null)this.featureClassUtilProxy = new IFeatureClassUtilProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// IFeatureClassUtil overload, picked over the one-argument getFeature by argument
			// count.
			return this.featureClassUtilProxy.getFeature(OID, snapToSpatialReference);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureCursor getFeatures(java.lang.Object oids, boolean recycle, com.esri.arcgis.geometry.ISpatialReference snapToSpatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.featureClassUtilProxy == null)this.featureClassUtilProxy = new IFeatureClassUtilProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Same as getFeatures above plus a snap spatial reference, through
			// featureClassUtilProxy.
			return this.featureClassUtilProxy.getFeatures(oids, recycle, snapToSpatialReference);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IMetadata Interface ---

	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.metadataProxy == null)this.metadataProxy = new IMetadataProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The property set comes back exactly as the metadata proxy gives it.
			return this.metadataProxy.getMetadata();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMetadata(com.esri.arcgis.system.IPropertySet propertySetByRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.metadataProxy == null)this.metadataProxy = new IMetadataProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The property set is forwarded as given; the wrapper does not check isCanEditMetadata
			// first.
			this.metadataProxy.setMetadata(propertySetByRef);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void synchronize(int direction, int recursionDepth) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.metadataProxy == null)this.metadataProxy = new IMetadataProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// direction and recursionDepth are raw ints passed through without range checks.
			this.metadataProxy.synchronize(direction, recursionDepth);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IMetadataEdit Interface ---

	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.metadataEditProxy == null)this.metadataEditProxy = new IMetadataEditProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// A query only; setMetadata does not consult it.
			return this.metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- ISchemaLock Interface ---

	public void changeSchemaLock(int schemaLock) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.schemaLockProxy == null)this.schemaLockProxy = new ISchemaLockProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// schemaLock is a raw int forwarded unchanged; the wrapper keeps no record of which
			// lock is held.
			this.schemaLockProxy.changeSchemaLock(schemaLock);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getCurrentSchemaLocks(com.esri.arcgis.geodatabase.IEnumSchemaLockInfo[] ppenumSchemaLockInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.schemaLockProxy == null)this.schemaLockProxy = new ISchemaLockProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns nothing itself, so the enumeration reaches the caller only through the array
			// the caller allocates and passes in.
			this.schemaLockProxy.getCurrentSchemaLocks(ppenumSchemaLockInfo);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- INativeTypeInfo Interface ---

	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.nativeTypeInfoProxy == null)this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The native type object comes back as the proxy gives it.
			return this.nativeTypeInfoProxy.getNativeType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// --- IGeoDatasetSchemaEdit Interface ---

	public boolean isCanAlterSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.geoDatasetSchemaEditProxy == null)this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// A query only; alterSpatialReference below does not consult it.
			return this.geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void alterSpatialReference(com.esri.arcgis.geometry.ISpatialReference inputSpatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.geoDatasetSchemaEditProxy == null)this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.schematicInMemoryFeatureClassProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The new spatial reference is forwarded as given; a reference obtained earlier from
			// getSpatialReference is not updated by the wrapper.
			this.geoDatasetSchemaEditProxy.alterSpatialReference(inputSpatialReference);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
