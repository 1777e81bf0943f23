/*
 * Presents one geodatabase object class to Java as a single object that implements twenty dataset,
 * table, schema-editing, subtype, validation and capability interfaces, with one proxy field per
 * interface. The constructor builds every proxy from the same argument. The dataset proxy also
 * serves as the dispatch used for equality and hashing, and as the source object whenever another
 * proxy field is found null and has to be rebuilt. Each interface method takes the same path: make
 * sure its proxy exists, call the same-named proxy method, and on an AutomationException refresh
 * the stack trace before rethrowing. release hands each proxy to Cleaner in turn.
 */
package com.esri.arcgis.geodatabase;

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
 * Each interface other than RemoteObjRef is backed by its own proxy field, while
 * getJintegraDispatch and release are answered directly from those fields. Callers may use any of
 * the interface views on the same instance interchangeably.
 */
public class ObjectClass implements RemoteObjRef, IDataset, IDatasetEdit, IDatasetEditInfo,
		IDatasetAnalyze, ISchemaLock, IClass, ITable, IObjectClass, IClassSchemaEdit, IClassSchemaEdit2,
		IClassSchemaEdit3, IClassSchemaEdit4, IClassSchemaEditEx, IModelInfo, ISubtypes, IValidation, IValidation2,
		IObjectClassInfo, IObjectClassInfo2, ITableCapabilities {

	/**
	 * Class identifier held as a compile-time constant in GUID text form, shared by all instances.
	 */
	private static final String clsid = "af10d71a-a61b-11d4-a64c-0008c711c8c1";

	/**
	 * getJintegraDispatch returns this field, so it decides equals and hashCode. It is also the
	 * object that every other proxy field is rebuilt over when that field is null.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * Each remaining proxy field serves exactly one interface. All are declared null but are
	 * filled by the constructor, and a delegating method re-creates its own field from
	 * datasetProxy only when it finds that field null.
	 */
	private IDatasetEditProxy datasetEditProxy = null;
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IClassProxy classProxy = null;
	private ITableProxy tableProxy = null;
	private IObjectClassProxy objectClassProxy = null;
	private IClassSchemaEditProxy classSchemaEditProxy = null;
	private IClassSchemaEdit2Proxy classSchemaEdit2Proxy = null;
	private IClassSchemaEdit3Proxy classSchemaEdit3Proxy = null;
	private IClassSchemaEdit4Proxy classSchemaEdit4Proxy = null;
	private IClassSchemaEditExProxy classSchemaEditExProxy = null;
	private IModelInfoProxy modelInfoProxy = null;
	private ISubtypesProxy subtypesProxy = null;
	private IValidationProxy validationProxy = null;
	private IValidation2Proxy validation2Proxy = null;
	private IObjectClassInfoProxy objectClassInfoProxy = null;
	private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;

	/**
	 * At design time, equality falls back to Object identity. Otherwise the result is whatever the
	 * dataset proxy's equals reports for obj as passed, not for obj's own dispatch, and it is
	 * false when that proxy is null.
	 */
	@Override
	public boolean equals(Object obj) {
		// Beans.isDesignTime is a JVM-wide setting, so inside a visual builder no proxy is
		// consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch that equals consults, which keeps the two consistent. A null
	 * dataset proxy hashes to 0.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the dataset proxy as this object's dispatch. None of the other nineteen proxy
	 * fields is ever returned here.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.datasetProxy;
	}

	/**
	 * Builds all twenty proxies eagerly from one argument, in declaration order. An IOException
	 * from any proxy constructor aborts construction, so an instance that is created successfully
	 * starts with every field non-null.
	 */
	public ObjectClass(Object progid) throws java.io.IOException {
		this.datasetProxy = new IDatasetProxy(progid);
		this.datasetEditProxy = new IDatasetEditProxy(progid);
		this.datasetEditInfoProxy = new IDatasetEditInfoProxy(progid);
		this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(progid);
		this.schemaLockProxy = new ISchemaLockProxy(progid);
		this.classProxy = new IClassProxy(progid);
		this.tableProxy = new ITableProxy(progid);
		this.objectClassProxy = new IObjectClassProxy(progid);
		this.classSchemaEditProxy = new IClassSchemaEditProxy(progid);
		this.classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(progid);
		this.classSchemaEdit3Proxy = new IClassSchemaEdit3Proxy(progid);
		this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(progid);
		this.classSchemaEditExProxy = new IClassSchemaEditExProxy(progid);
		this.modelInfoProxy = new IModelInfoProxy(progid);
		this.subtypesProxy = new ISubtypesProxy(progid);
		this.validationProxy = new IValidationProxy(progid);
		this.validation2Proxy = new IValidation2Proxy(progid);
		this.objectClassInfoProxy = new IObjectClassInfoProxy(progid);
		this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(progid);
		this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(progid);
	}

	/**
	 * Passes each proxy to Cleaner.release in declaration order. The fields keep their references
	 * afterwards, so a release does not cause the lazy null checks elsewhere to rebuild anything.
	 */
	@Override
	public void release() {
		Cleaner.release(this.datasetProxy);
		Cleaner.release(this.datasetEditProxy);
		Cleaner.release(this.datasetEditInfoProxy);
		Cleaner.release(this.datasetAnalyzeProxy);
		Cleaner.release(this.schemaLockProxy);
		Cleaner.release(this.classProxy);
		Cleaner.release(this.tableProxy);
		Cleaner.release(this.objectClassProxy);
		Cleaner.release(this.classSchemaEditProxy);
		Cleaner.release(this.classSchemaEdit2Proxy);
		Cleaner.release(this.classSchemaEdit3Proxy);
		Cleaner.release(this.classSchemaEdit4Proxy);
		Cleaner.release(this.classSchemaEditExProxy);
		Cleaner.release(this.modelInfoProxy);
		Cleaner.release(this.subtypesProxy);
		Cleaner.release(this.validationProxy);
		Cleaner.release(this.validation2Proxy);
		Cleaner.release(this.objectClassInfoProxy);
		Cleaner.release(this.objectClassInfo2Proxy);
		Cleaner.release(this.tableCapabilitiesProxy);
	}

	/**
	 * This is the model for every interface method below: a null check that rebuilds the proxy, a
	 * single forwarded call, and a catch that rethrows the same exception.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			// When the dataset proxy is null it is rebuilt, and unlike the other fields its source
			// is this same field.
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			return this.datasetProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper. IOException is not caught and passes through with its
			// original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the full name object exactly as the dataset proxy yields it; this wrapper keeps no
	 * copy of it.
	 */
	@Override
	public IName getFullName() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			return this.datasetProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read half of the browse-name pair. setBrowseName writes through the same dataset proxy, so a
	 * set followed by a get reaches one object.
	 */
	@Override
	public String getBrowseName() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			return this.datasetProxy.getBrowseName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument is forwarded as given, and no check is made here for null or empty strings.
	 */
	@Override
	public void setBrowseName(String bstrBrowseName) throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			this.datasetProxy.setBrowseName(bstrBrowseName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int type code is returned unchanged, with no mapping to a Java enum or constant set in
	 * this class.
	 */
	@Override
	public int getType() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			return this.datasetProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Category text comes from the dataset proxy and is passed back untouched.
	 */
	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			return this.datasetProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned enumeration is not kept by this wrapper; the caller owns its iteration.
	 */
	@Override
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			return this.datasetProxy.getSubsets();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace from the dataset proxy. The same IWorkspace type is what copy, select
	 * and validate accept as a target or cache workspace.
	 */
	@Override
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			return this.datasetProxy.getWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is returned as the proxy gives it; changes a caller makes to it are not
	 * tracked here.
	 */
	@Override
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			return this.datasetProxy.getPropertySet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query that pairs with copy. copy itself does not consult it, so calling copy without
	 * checking first leaves the outcome to the proxy.
	 */
	@Override
	public boolean canCopy() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			return this.datasetProxy.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the new name and the target workspace go to the dataset proxy. The result is the
	 * proxy's IDataset, not a new ObjectClass wrapper.
	 */
	@Override
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			return this.datasetProxy.copy(copyName, copyWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query that pairs with delete; the wrapper never calls it on its own.
	 */
	@Override
	public boolean canDelete() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			return this.datasetProxy.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * After delete returns, every proxy field still points at its object, so later calls on this
	 * instance are still forwarded.
	 */
	@Override
	public void delete() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			this.datasetProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query that pairs with rename; as with the other can-queries, the answer comes only from the
	 * proxy.
	 */
	@Override
	public boolean canRename() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			return this.datasetProxy.canRename();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new name is forwarded unchecked. getName afterwards reads through the same dataset
	 * proxy.
	 */
	@Override
	public void rename(String name) throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}

			this.datasetProxy.rename(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the first non-dataset interface. If its proxy is missing, it is rebuilt over
	 * datasetProxy, the pattern each later method repeats with its own field.
	 */
	@Override
	public boolean isBeingEdited() throws IOException, AutomationException {
		try {
			if (this.datasetEditProxy == null) {
				this.datasetEditProxy = new IDatasetEditProxy(this.datasetProxy);
			}

			return this.datasetEditProxy.isBeingEdited();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three edit-info queries share datasetEditInfoProxy. The first of them to find it null
	 * creates it, and the others reuse it.
	 */
	@Override
	public boolean isCanEdit() throws IOException, AutomationException {
		try {
			if (this.datasetEditInfoProxy == null) {
				this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
			}

			return this.datasetEditInfoProxy.isCanEdit();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Undo availability comes from the same edit-info proxy as isCanEdit.
	 */
	@Override
	public boolean isCanUndo() throws IOException, AutomationException {
		try {
			if (this.datasetEditInfoProxy == null) {
				this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
			}

			return this.datasetEditInfoProxy.isCanUndo();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Redo availability comes from the same edit-info proxy, so all three queries reflect one
	 * object.
	 */
	@Override
	public boolean isCanRedo() throws IOException, AutomationException {
		try {
			if (this.datasetEditInfoProxy == null) {
				this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
			}

			return this.datasetEditInfoProxy.isCanRedo();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * nStatTypes passes through as a raw int, and this class applies no range or flag checks to
	 * it.
	 */
	@Override
	public void analyze(int nStatTypes) throws IOException, AutomationException {
		try {
			if (this.datasetAnalyzeProxy == null) {
				this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.datasetProxy);
			}

			this.datasetAnalyzeProxy.analyze(nStatTypes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares datasetAnalyzeProxy with analyze and returns the proxy's int unchanged.
	 */
	@Override
	public int getAllowableComponents() throws IOException, AutomationException {
		try {
			if (this.datasetAnalyzeProxy == null) {
				this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.datasetProxy);
			}

			return this.datasetAnalyzeProxy.getAllowableComponents();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * lockType is forwarded as an int without validation. This class does not record which lock it
	 * holds.
	 */
	@Override
	public void changeSchemaLock(int lockType) throws IOException, AutomationException {
		try {
			if (this.schemaLockProxy == null) {
				this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy);
			}

			this.schemaLockProxy.changeSchemaLock(lockType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so a result can come back only through the caller's array, which is
	 * handed over as is. A null or empty array is not checked here.
	 */
	@Override
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] locks) throws IOException, AutomationException {
		try {
			if (this.schemaLockProxy == null) {
				this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy);
			}

			this.schemaLockProxy.getCurrentSchemaLocks(locks);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class proxy answers the name lookup with an int index. This wrapper does not translate a
	 * not-found result.
	 */
	@Override
	public int findField(String name) throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			return this.classProxy.findField(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field collection from the class proxy. findField and getFields both read through classProxy,
	 * so they describe the same schema.
	 */
	@Override
	public IFields getFields() throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			return this.classProxy.getFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index collection, read through the same class proxy as the fields.
	 */
	@Override
	public IIndexes getIndexes() throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			return this.classProxy.getIndexes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field is passed to the class proxy as given. No schema lock from changeSchemaLock is
	 * taken automatically around this call.
	 */
	@Override
	public void addField(IField field) throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			this.classProxy.addField(field);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a field via classProxy. The argument is the field object itself, not its name or
	 * index.
	 */
	@Override
	public void deleteField(IField field) throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			this.classProxy.deleteField(field);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index additions also go through classProxy, not through any schema-edit proxy.
	 */
	@Override
	public void addIndex(IIndex index) throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			this.classProxy.addIndex(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of addIndex, forwarded the same way.
	 */
	@Override
	public void deleteIndex(IIndex index) throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			this.classProxy.deleteIndex(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * OID presence flag; getOIDFieldName reads from the same proxy.
	 */
	@Override
	public boolean isHasOID() throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			return this.classProxy.isHasOID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of the OID column as reported by the class proxy.
	 */
	@Override
	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			return this.classProxy.getOIDFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Instance class id as an IUID. alterInstanceCLSID changes it through the schema-edit proxy,
	 * not through this one.
	 */
	@Override
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			return this.classProxy.getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension class id. alterClassExtensionCLSID writes it through classSchemaEditProxy.
	 */
	@Override
	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			return this.classProxy.getEXTCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is a plain Object, so callers must cast it; no typed wrapper is applied.
	 */
	@Override
	public Object getExtension() throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			return this.classProxy.getExtension();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension properties are read here through classProxy. alterClassExtensionProperties writes
	 * them through the second schema-edit proxy.
	 */
	@Override
	public IPropertySet getExtensionProperties() throws IOException, AutomationException {
		try {
			if (this.classProxy == null) {
				this.classProxy = new IClassProxy(this.datasetProxy);
			}

			return this.classProxy.getExtensionProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All row, cursor and selection methods below share tableProxy, which is created once and
	 * reused.
	 */
	@Override
	public IRow createRow() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new ITableProxy(this.datasetProxy);
			}

			return this.tableProxy.createRow();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int oid is handed to the table proxy as is, and no range check is made.
	 */
	@Override
	public IRow getRow(int oid) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new ITableProxy(this.datasetProxy);
			}

			return this.tableProxy.getRow(oid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * oids is an untyped Object passed to the proxy without conversion. useBuffering is forwarded
	 * unchanged.
	 */
	@Override
	public ICursor getRows(Object oids, boolean useBuffering) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new ITableProxy(this.datasetProxy);
			}

			return this.tableProxy.getRows(oids, useBuffering);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Buffer factory whose product can serve as the rowBuffer argument of updateSearchedRows.
	 */
	@Override
	public IRowBuffer createRowBuffer() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new ITableProxy(this.datasetProxy);
			}

			return this.tableProxy.createRowBuffer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Filter and buffer go to the proxy together in one call. No per-row work happens in this
	 * wrapper.
	 */
	@Override
	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer rowBuffer) throws IOException,
			AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new ITableProxy(this.datasetProxy);
			}

			this.tableProxy.updateSearchedRows(queryFilter, rowBuffer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Filter-driven bulk delete in a single forwarded call. No count comes back, so rowCount with
	 * the same filter is the way to measure first.
	 */
	@Override
	public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new ITableProxy(this.datasetProxy);
			}

			this.tableProxy.deleteSearchedRows(queryFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row count for the filter, returned as the proxy's int.
	 */
	@Override
	public int rowCount(IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new ITableProxy(this.datasetProxy);
			}

			return this.tableProxy.rowCount(queryFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Keeps the interface's prefixed method name and forwards the filter and buffering flag to the
	 * proxy method of the same name.
	 */
	@Override
	public ICursor ITable_search(IQueryFilter queryFilter, boolean useBuffering) throws IOException,
			AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new ITableProxy(this.datasetProxy);
			}

			return this.tableProxy.ITable_search(queryFilter, useBuffering);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's update cursor. The filter and flag are passed unchanged.
	 */
	@Override
	public ICursor update(IQueryFilter queryFilter, boolean useBuffering) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new ITableProxy(this.datasetProxy);
			}

			return this.tableProxy.update(queryFilter, useBuffering);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Insert cursor from the table proxy; useBuffering is the only argument.
	 */
	@Override
	public ICursor insert(boolean useBuffering) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new ITableProxy(this.datasetProxy);
			}

			return this.tableProxy.insert(useBuffering);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments, including the two int options, pass through unchanged, and the selection
	 * set is the proxy's.
	 */
	@Override
	public ISelectionSet select(IQueryFilter queryFilter, int searchOrder, int searchOption,
			IWorkspace selectionCacheWorkspace) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new ITableProxy(this.datasetProxy);
			}

			return this.tableProxy.select(queryFilter, searchOrder, searchOption, selectionCacheWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object class id as an int, straight from objectClassProxy.
	 */
	@Override
	public int getObjectClassID() throws IOException, AutomationException {
		try {
			if (this.objectClassProxy == null) {
				this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
			}

			return this.objectClassProxy.getObjectClassID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * role is an int selector passed straight through to the proxy.
	 */
	@Override
	public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException {
		try {
			if (this.objectClassProxy == null) {
				this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
			}

			return this.objectClassProxy.getRelationshipClasses(role);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the alias through objectClassProxy, while alterAliasName writes through
	 * classSchemaEditProxy. Both proxies come from the same constructor argument.
	 */
	@Override
	public String getAliasName() throws IOException, AutomationException {
		try {
			if (this.objectClassProxy == null) {
				this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
			}

			return this.objectClassProxy.getAliasName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the schema-edit proxy's int result unchanged after it receives name and alias.
	 */
	@Override
	public int registerAsObjectClass(String name, String alias) throws IOException, AutomationException {
		try {
			if (this.classSchemaEditProxy == null) {
				this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
			}

			return this.classSchemaEditProxy.registerAsObjectClass(name, alias);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the alter methods that share classSchemaEditProxy.
	 */
	@Override
	public void alterInstanceCLSID(IUID instanceCLSID) throws IOException, AutomationException {
		try {
			if (this.classSchemaEditProxy == null) {
				this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
			}

			this.classSchemaEditProxy.alterInstanceCLSID(instanceCLSID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension id and its properties travel together in one proxy call.
	 */
	@Override
	public void alterClassExtensionCLSID(IUID extensionCLSID, IPropertySet extensionProperties) throws IOException,
			AutomationException {
		try {
			if (this.classSchemaEditProxy == null) {
				this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
			}

			this.classSchemaEditProxy.alterClassExtensionCLSID(extensionCLSID, extensionProperties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the alias that getAliasName reads through a different proxy.
	 */
	@Override
	public void alterAliasName(String alias) throws IOException, AutomationException {
		try {
			if (this.classSchemaEditProxy == null) {
				this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
			}

			this.classSchemaEditProxy.alterAliasName(alias);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the field name plus the new alias; neither is checked here.
	 */
	@Override
	public void alterFieldAliasName(String fieldName, String alias) throws IOException, AutomationException {
		try {
			if (this.classSchemaEditProxy == null) {
				this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
			}

			this.classSchemaEditProxy.alterFieldAliasName(fieldName, alias);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the model name through the schema-edit proxy. setModelName does the same through
	 * modelInfoProxy.
	 */
	@Override
	public void alterModelName(String modelName) throws IOException, AutomationException {
		try {
			if (this.classSchemaEditProxy == null) {
				this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
			}

			this.classSchemaEditProxy.alterModelName(modelName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Per-field model name, keyed by field name string.
	 */
	@Override
	public void alterFieldModelName(String fieldName, String modelName) throws IOException, AutomationException {
		try {
			if (this.classSchemaEditProxy == null) {
				this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
			}

			this.classSchemaEditProxy.alterFieldModelName(fieldName, modelName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Domain object assigned to the named field, passed as given.
	 */
	@Override
	public void alterDomain(String fieldName, IDomain domain) throws IOException, AutomationException {
		try {
			if (this.classSchemaEditProxy == null) {
				this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
			}

			this.classSchemaEditProxy.alterDomain(fieldName, domain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * defaultValue is an untyped Object and is forwarded without conversion.
	 */
	@Override
	public void alterDefaultValue(String fieldName, Object defaultValue) throws IOException, AutomationException {
		try {
			if (this.classSchemaEditProxy == null) {
				this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
			}

			this.classSchemaEditProxy.alterDefaultValue(fieldName, defaultValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method backed by classSchemaEdit2Proxy.
	 */
	@Override
	public void alterClassExtensionProperties(IPropertySet extensionProperties) throws IOException,
			AutomationException {
		try {
			if (this.classSchemaEdit2Proxy == null) {
				this.classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(this.datasetProxy);
			}

			this.classSchemaEdit2Proxy.alterClassExtensionProperties(extensionProperties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addGlobalID and deleteGlobalID are the two methods on classSchemaEdit3Proxy.
	 */
	@Override
	public void addGlobalID(String globalIDFieldName) throws IOException, AutomationException {
		try {
			if (this.classSchemaEdit3Proxy == null) {
				this.classSchemaEdit3Proxy = new IClassSchemaEdit3Proxy(this.datasetProxy);
			}

			this.classSchemaEdit3Proxy.addGlobalID(globalIDFieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no argument, unlike addGlobalID, which names the field.
	 */
	@Override
	public void deleteGlobalID() throws IOException, AutomationException {
		try {
			if (this.classSchemaEdit3Proxy == null) {
				this.classSchemaEdit3Proxy = new IClassSchemaEdit3Proxy(this.datasetProxy);
			}

			this.classSchemaEdit3Proxy.deleteGlobalID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four tracking-field setters and setIsTimeInUTC all share classSchemaEdit4Proxy.
	 */
	@Override
	public void setEditorFieldName(String editorFieldName) throws IOException, AutomationException {
		try {
			if (this.classSchemaEdit4Proxy == null) {
				this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(this.datasetProxy);
			}

			this.classSchemaEdit4Proxy.setEditorFieldName(editorFieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creator field name, forwarded unchecked.
	 */
	@Override
	public void setCreatorFieldName(String creatorFieldName) throws IOException, AutomationException {
		try {
			if (this.classSchemaEdit4Proxy == null) {
				this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(this.datasetProxy);
			}

			this.classSchemaEdit4Proxy.setCreatorFieldName(creatorFieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edit-time field name, forwarded unchecked.
	 */
	@Override
	public void setEditedAtFieldName(String editedAtFieldName) throws IOException, AutomationException {
		try {
			if (this.classSchemaEdit4Proxy == null) {
				this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(this.datasetProxy);
			}

			this.classSchemaEdit4Proxy.setEditedAtFieldName(editedAtFieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creation-time field name, forwarded unchecked.
	 */
	@Override
	public void setCreatedAtFieldName(String createdAtFieldName) throws IOException, AutomationException {
		try {
			if (this.classSchemaEdit4Proxy == null) {
				this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(this.datasetProxy);
			}

			this.classSchemaEdit4Proxy.setCreatedAtFieldName(createdAtFieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is passed as is, and this class keeps no copy of it.
	 */
	@Override
	public void setIsTimeInUTC(boolean value) throws IOException, AutomationException {
		try {
			if (this.classSchemaEdit4Proxy == null) {
				this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(this.datasetProxy);
			}

			this.classSchemaEdit4Proxy.setIsTimeInUTC(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also on classSchemaEdit4Proxy, unlike the earlier alter methods, which use
	 * classSchemaEditProxy.
	 */
	@Override
	public void alterFieldName(String oldName, String newName) throws IOException, AutomationException {
		try {
			if (this.classSchemaEdit4Proxy == null) {
				this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(this.datasetProxy);
			}

			this.classSchemaEdit4Proxy.alterFieldName(oldName, newName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * registerGlobalIDColumn and its reverse are the only users of classSchemaEditExProxy.
	 */
	@Override
	public void registerGlobalIDColumn(String columnName) throws IOException, AutomationException {
		try {
			if (this.classSchemaEditExProxy == null) {
				this.classSchemaEditExProxy = new IClassSchemaEditExProxy(this.datasetProxy);
			}

			this.classSchemaEditExProxy.registerGlobalIDColumn(columnName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reverses registerGlobalIDColumn for the named column.
	 */
	@Override
	public void unregisterGlobalIDColumn(String columnName) throws IOException, AutomationException {
		try {
			if (this.classSchemaEditExProxy == null) {
				this.classSchemaEditExProxy = new IClassSchemaEditExProxy(this.datasetProxy);
			}

			this.classSchemaEditExProxy.unregisterGlobalIDColumn(columnName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Model name read through modelInfoProxy.
	 */
	@Override
	public String getModelName() throws IOException, AutomationException {
		try {
			if (this.modelInfoProxy == null) {
				this.modelInfoProxy = new IModelInfoProxy(this.datasetProxy);
			}

			return this.modelInfoProxy.getModelName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through modelInfoProxy, separate from alterModelName's proxy.
	 */
	@Override
	public void setModelName(String modelName) throws IOException, AutomationException {
		try {
			if (this.modelInfoProxy == null) {
				this.modelInfoProxy = new IModelInfoProxy(this.datasetProxy);
			}

			this.modelInfoProxy.setModelName(modelName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subtype methods below all share subtypesProxy.
	 */
	@Override
	public boolean isHasSubtype() throws IOException, AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			return this.subtypesProxy.isHasSubtype();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Default subtype code as an int.
	 */
	@Override
	public int getDefaultSubtypeCode() throws IOException, AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			return this.subtypesProxy.getDefaultSubtypeCode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is forwarded without checking that such a subtype exists.
	 */
	@Override
	public void setDefaultSubtypeCode(int defaultSubtypeCode) throws IOException, AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			this.subtypesProxy.setDefaultSubtypeCode(defaultSubtypeCode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lookup keyed by both subtype code and field name, returning the proxy's Object.
	 */
	@Override
	public Object getDefaultValue(int subtypeCode, String fieldName) throws IOException, AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			return this.subtypesProxy.getDefaultValue(subtypeCode, fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the per-subtype default for the named field. The value is an untyped Object.
	 */
	@Override
	public void setDefaultValue(int subtypeCode, String fieldName, Object defaultValue) throws IOException,
			AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			this.subtypesProxy.setDefaultValue(subtypeCode, fieldName, defaultValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Domain for one subtype and field pair.
	 */
	@Override
	public IDomain getDomain(int subtypeCode, String fieldName) throws IOException, AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			return this.subtypesProxy.getDomain(subtypeCode, fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The domain object is passed by reference as given.
	 */
	@Override
	public void setDomainByRef(int subtypeCode, String fieldName, IDomain domainByRef) throws IOException,
			AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			this.subtypesProxy.setDomainByRef(subtypeCode, fieldName, domainByRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of the subtype field from the subtypes proxy.
	 */
	@Override
	public String getSubtypeFieldName() throws IOException, AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			return this.subtypesProxy.getSubtypeFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Names the field that holds subtype codes; the name is forwarded unchecked.
	 */
	@Override
	public void setSubtypeFieldName(String subtypeFieldName) throws IOException, AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			this.subtypesProxy.setSubtypeFieldName(subtypeFieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index form of the subtype field, as an int.
	 */
	@Override
	public int getSubtypeFieldIndex() throws IOException, AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			return this.subtypesProxy.getSubtypeFieldIndex();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maps an int code to its name through the proxy.
	 */
	@Override
	public String getSubtypeName(int subtypeCode) throws IOException, AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			return this.subtypesProxy.getSubtypeName(subtypeCode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Enumeration of subtypes that the caller iterates.
	 */
	@Override
	public IEnumSubtype getSubtypes() throws IOException, AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			return this.subtypesProxy.getSubtypes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Code and name go to the proxy together; duplicates are not checked here.
	 */
	@Override
	public void addSubtype(int subtypeCode, String subtypeName) throws IOException, AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			this.subtypesProxy.addSubtype(subtypeCode, subtypeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes by int code only.
	 */
	@Override
	public void deleteSubtype(int subtypeCode) throws IOException, AutomationException {
		try {
			if (this.subtypesProxy == null) {
				this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
			}

			this.subtypesProxy.deleteSubtype(subtypeCode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rule queries and addRule, deleteRule and the validate methods share validationProxy.
	 */
	@Override
	public IEnumRule getRules() throws IOException, AutomationException {
		try {
			if (this.validationProxy == null) {
				this.validationProxy = new IValidationProxy(this.datasetProxy);
			}

			return this.validationProxy.getRules();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rules filtered by field name.
	 */
	@Override
	public IEnumRule getRulesByField(String fieldName) throws IOException, AutomationException {
		try {
			if (this.validationProxy == null) {
				this.validationProxy = new IValidationProxy(this.datasetProxy);
			}

			return this.validationProxy.getRulesByField(fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rules filtered by subtype code.
	 */
	@Override
	public IEnumRule getRulesBySubtypeCode(int subtypeCode) throws IOException, AutomationException {
		try {
			if (this.validationProxy == null) {
				this.validationProxy = new IValidationProxy(this.datasetProxy);
			}

			return this.validationProxy.getRulesBySubtypeCode(subtypeCode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rule object is forwarded under the parameter name Rule0.
	 */
	@Override
	public void addRule(IRule Rule0) throws IOException, AutomationException {
		try {
			if (this.validationProxy == null) {
				this.validationProxy = new IValidationProxy(this.datasetProxy);
			}

			this.validationProxy.addRule(Rule0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the given rule object through the same proxy as addRule.
	 */
	@Override
	public void deleteRule(IRule Rule0) throws IOException, AutomationException {
		try {
			if (this.validationProxy == null) {
				this.validationProxy = new IValidationProxy(this.datasetProxy);
			}

			this.validationProxy.deleteRule(Rule0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter and cache workspace pass through, and the returned selection set is the proxy's.
	 */
	@Override
	public ISelectionSet validate(IQueryFilter queryFilter, IWorkspace selectionCacheWorkspace) throws IOException,
			AutomationException {
		try {
			if (this.validationProxy == null) {
				this.validationProxy = new IValidationProxy(this.datasetProxy);
			}

			return this.validationProxy.validate(queryFilter, selectionCacheWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validates an existing selection set rather than a filter.
	 */
	@Override
	public ISelectionSet validateSelection(ISelectionSet selectionSet, IWorkspace selectionCacheWorkspace)
			throws IOException, AutomationException {
		try {
			if (this.validationProxy == null) {
				this.validationProxy = new IValidationProxy(this.datasetProxy);
			}

			return this.validationProxy.validateSelection(selectionSet, selectionCacheWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validates an ISet and returns the proxy's result set.
	 */
	@Override
	public ISet validateSet(ISet set) throws IOException, AutomationException {
		try {
			if (this.validationProxy == null) {
				this.validationProxy = new IValidationProxy(this.datasetProxy);
			}

			return this.validationProxy.validateSet(set);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method on validation2Proxy, separate from addRule and deleteRule.
	 */
	@Override
	public void alterRule(IRule Rule0) throws IOException, AutomationException {
		try {
			if (this.validation2Proxy == null) {
				this.validation2Proxy = new IValidation2Proxy(this.datasetProxy);
			}

			this.validation2Proxy.alterRule(Rule0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by objectClassInfoProxy alone.
	 */
	@Override
	public boolean canBypassStoreMethod() throws IOException, AutomationException {
		try {
			if (this.objectClassInfoProxy == null) {
				this.objectClassInfoProxy = new IObjectClassInfoProxy(this.datasetProxy);
			}

			return this.objectClassInfoProxy.canBypassStoreMethod();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses objectClassInfo2Proxy, a different field from canBypassStoreMethod.
	 */
	@Override
	public boolean canBypassEditSession() throws IOException, AutomationException {
		try {
			if (this.objectClassInfo2Proxy == null) {
				this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(this.datasetProxy);
			}

			return this.objectClassInfo2Proxy.canBypassEditSession();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sole method on tableCapabilitiesProxy; the boolean is returned as the proxy reports it.
	 */
	@Override
	public boolean isCanSelect() throws IOException, AutomationException {
		try {
			if (this.tableCapabilitiesProxy == null) {
				this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.datasetProxy);
			}

			return this.tableCapabilitiesProxy.isCanSelect();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
