/*
 * Wraps one COM workspace object, passed to the constructor, behind nine interface proxies that
 * are all built from that same object, and exposes their methods as one Java class. Each public
 * method forwards its arguments unchanged to the proxy for the interface that declares it and
 * returns that proxy's result, so no workspace data is held or computed here. The proxy fields are
 * the only state. The IWorkspaceProperties proxy also serves as the identity used by equals and
 * hashCode and as the source handed to any proxy that is rebuilt. Callers construct the wrapper,
 * call its methods, and finish with release, which frees every proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IQueryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceProperties;
import com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProperty;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatistics;
import com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatistics2;
import com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatistics2Proxy;
import com.esri.arcgis.geodatabaseextensions.ITemporalWorkspaceStatisticsProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITime;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

/**
 * Implements ten interfaces: RemoteObjRef plus nine COM interfaces, each matched by one proxy
 * field below. A method whose signature appears in more than one implemented interface has a
 * single body here, and that body calls only the one proxy it names.
 */
public class AMSWorkspace implements com.esri.arcgis.interop.RemoteObjRef, IWorkspaceProperties, ITxDiagnostics, IWorkspace, IAMSWorkspace, IFeatureWorkspace, IDataset, ITemporalWorkspaceStatistics, ITemporalWorkspaceStatistics2, ISupportErrorInfo {

	// COM class id of the AMS workspace coclass
	private static final String CLASS_ID = "a677ab58-2fb8-11d5-b7e2-00010265adc5";

	/**
	 * Besides serving the IWorkspaceProperties methods, this proxy is returned by
	 * getJintegraDispatch, so equality and hashing depend on it. Every lazy rebuild of another
	 * proxy is given this field as its source object.
	 */
	private IWorkspacePropertiesProxy workspacePropertiesProxy = null;
	/**
	 * Serves the three diagnostic reads: the last connection error code, the last connection error
	 * message and the activity log.
	 */
	private ITxDiagnosticsProxy txDiagnosticsProxy = null;
	/**
	 * Serves the generic IWorkspace methods: connection properties, factory, dataset enumeration,
	 * path, type, existence checks and executeSQL.
	 */
	private IWorkspaceProxy workspaceProxy = null;
	/**
	 * Serves connect and disconnect, table and feature-class creation and opening, query
	 * definitions, the server connection, and property store and load.
	 */
	private IAMSWorkspaceProxy amsWorkspaceProxy = null;
	/**
	 * Serves feature datasets and relationship classes. It is also the only proxy that
	 * openExtensionDataset uses.
	 */
	private IFeatureWorkspaceProxy featureWorkspaceProxy = null;
	private IDatasetProxy datasetProxy = null;
	/**
	 * The two temporal-statistics proxies are separate fields because the second interface adds
	 * connection time and subscription queries that the first does not declare.
	 */
	private ITemporalWorkspaceStatisticsProxy temporalStatisticsProxy = null;
	private ITemporalWorkspaceStatistics2Proxy temporalStatistics2Proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * At design time, equality falls back to Object identity so that builder tools do not touch
	 * the remote object. Otherwise the argument is passed unchanged, without unwrapping, to the
	 * dispatch proxy's equals, and that method decides the result.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// With no dispatch there is nothing to compare against, so the result is false, even when
		// o is this same wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 when the dispatch is null and otherwise uses the dispatch proxy's hash. This
	 * matches equals, which also defers to the dispatch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The IWorkspaceProperties proxy serves as the dispatch for the whole wrapper, so replacing
	 * that field changes this object's identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.workspacePropertiesProxy;
	}

	/**
	 * Builds all nine proxies from the same obj, in declaration order. An IOException from any
	 * proxy constructor leaves the wrapper unconstructed, and the proxies already built by then
	 * are not reachable through it.
	 */
	public AMSWorkspace(java.lang.Object obj)
			throws IOException {
		workspacePropertiesProxy = new IWorkspacePropertiesProxy(obj);
		txDiagnosticsProxy = new ITxDiagnosticsProxy(obj);
		workspaceProxy = new IWorkspaceProxy(obj);
		amsWorkspaceProxy = new IAMSWorkspaceProxy(obj);
		featureWorkspaceProxy = new IFeatureWorkspaceProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(obj);
		temporalStatistics2Proxy = new ITemporalWorkspaceStatistics2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each of the nine proxies to Cleaner in the same order they were created. The fields
	 * keep their references after this call, so the null checks in the delegating methods do not
	 * rebuild them. A wrapper should therefore not be used after release.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.workspacePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.txDiagnosticsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.workspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(this.amsWorkspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureWorkspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(this.datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(this.temporalStatisticsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.temporalStatistics2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
	}


	/**
	 * Every delegating method below follows the same template. It first ensures its proxy field is
	 * non-null, then forwards the call. An AutomationException from either step reaches the outer
	 * catch, which refreshes the exception's stack trace and rethrows it. An IOException is not
	 * caught and passes straight to the caller. Type and lCode are forwarded as plain ints, and
	 * their meaning is defined by the COM interface, not here.
	 */
	public IWorkspaceProperty getProperty(int Type, int lCode)
			throws IOException, AutomationException {
		try {
			try {
				// The constructor assigns every proxy, and nothing shown sets a field back to
				// null, so this branch runs only if a field is null when the method is called.
				if (workspacePropertiesProxy == null)
					workspacePropertiesProxy = new IWorkspacePropertiesProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				// This inner catch rethrows the same exception object unchanged. Any handling
				// happens in the outer catch.
				throw e;
			}
			return workspacePropertiesProxy.getProperty(Type, lCode);
		} catch (AutomationException ae) {
			// fillInStackTrace overwrites the recorded trace with the current call stack, so the
			// rethrown exception points at this wrapper method rather than at the frame that first
			// created it.
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Passes the caller's IWorkspaceProperty object to the proxy as-is. No check is made here on
	 * whether Type or lCode match that object.
	 */
	public void setProperty(int Type, int lCode, IWorkspaceProperty obj)
			throws IOException, AutomationException {
		try {
			try {
				if (workspacePropertiesProxy == null)
					workspacePropertiesProxy = new IWorkspacePropertiesProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			workspacePropertiesProxy.setProperty(Type, lCode, obj);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * The three diagnostic reads share txDiagnosticsProxy and keep no local state. Each call asks
	 * the remote object again, so two calls separated by another connection attempt can return
	 * different values.
	 */
	public int getLastConnectionErrorCode()
			throws IOException, AutomationException {
		try {
			try {
				if (txDiagnosticsProxy == null)
					txDiagnosticsProxy = new ITxDiagnosticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return txDiagnosticsProxy.getLastConnectionErrorCode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Returns the message text that goes with the code from getLastConnectionErrorCode. The two
	 * values are fetched in separate remote calls.
	 */
	public String getLastConnectionErrorMessage()
			throws IOException, AutomationException {
		try {
			try {
				if (txDiagnosticsProxy == null)
					txDiagnosticsProxy = new ITxDiagnosticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return txDiagnosticsProxy.getLastConnectionErrorMessage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Fetches the activity log text from the remote object on every call. Nothing is cached.
	 */
	public String getActivityLog()
			throws IOException, AutomationException {
		try {
			try {
				if (txDiagnosticsProxy == null)
					txDiagnosticsProxy = new ITxDiagnosticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return txDiagnosticsProxy.getActivityLog();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * From here through executeSQL, calls use workspaceProxy, the IWorkspace view of the same
	 * underlying object.
	 */
	public IPropertySet getConnectionProperties()
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null)
					workspaceProxy = new IWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return workspaceProxy.getConnectionProperties();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IWorkspaceFactory getWorkspaceFactory()
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null)
					workspaceProxy = new IWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return workspaceProxy.getWorkspaceFactory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Type is forwarded untouched. The returned enumerator comes from the remote side, and this
	 * wrapper neither filters nor copies it.
	 */
	public IEnumDataset getDatasets(int Type)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null)
					workspaceProxy = new IWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return workspaceProxy.getDatasets(Type);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Works like getDatasets but yields name objects instead of opened datasets, using the same
	 * int Type filter.
	 */
	public IEnumDatasetName getDatasetNames(int Type)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null)
					workspaceProxy = new IWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return workspaceProxy.getDatasetNames(Type);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public String getPathName()
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null)
					workspaceProxy = new IWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return workspaceProxy.getPathName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public int getType()
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null)
					workspaceProxy = new IWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return workspaceProxy.getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Answers from the remote object on each call, so the result reflects the workspace's state at
	 * call time.
	 */
	public boolean isDirectory()
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null)
					workspaceProxy = new IWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return workspaceProxy.isDirectory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public boolean exists()
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null)
					workspaceProxy = new IWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return workspaceProxy.exists();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Sends SQLStatement verbatim. No parsing, escaping or validation happens in this wrapper, so
	 * the statement must already suit the underlying workspace.
	 */
	public void executeSQL(String SQLStatement)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceProxy == null)
					workspaceProxy = new IWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			workspaceProxy.executeSQL(SQLStatement);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Connect and disconnect go through amsWorkspaceProxy. This class tracks no connection flag,
	 * so repeated or out-of-order calls are all passed through and the remote object decides what
	 * they do.
	 */
	public void connect()
			throws IOException, AutomationException {
		try {
			try {
				if (amsWorkspaceProxy == null)
					amsWorkspaceProxy = new IAMSWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			amsWorkspaceProxy.connect();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public void disconnect()
			throws IOException, AutomationException {
		try {
			try {
				if (amsWorkspaceProxy == null)
					amsWorkspaceProxy = new IAMSWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			amsWorkspaceProxy.disconnect();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * This method and openTable, createTable, createFeatureClass, createQueryDef and
	 * openFeatureQuery use the IAMSWorkspace proxy. Where IFeatureWorkspace declares the same
	 * signature, this single body also serves that interface, and the call still goes to
	 * amsWorkspaceProxy.
	 */
	public IFeatureClass openFeatureClass(String FCName)
			throws IOException, AutomationException {
		try {
			try {
				if (amsWorkspaceProxy == null)
					amsWorkspaceProxy = new IAMSWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return amsWorkspaceProxy.openFeatureClass(FCName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public ITable openTable(String TName)
			throws IOException, AutomationException {
		try {
			try {
				if (amsWorkspaceProxy == null)
					amsWorkspaceProxy = new IAMSWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return amsWorkspaceProxy.openTable(TName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Forwards all five arguments in declaration order. CLSID and EXTCLSID are passed as IUID
	 * objects, and ConfigKeyword is passed as a string without any check.
	 */
	public ITable createTable(String TName, IFields FieldsEx, IUID CLSID, IUID EXTCLSID, String ConfigKeyword)
			throws IOException, AutomationException {
		try {
			try {
				if (amsWorkspaceProxy == null)
					amsWorkspaceProxy = new IAMSWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return amsWorkspaceProxy.createTable(TName, FieldsEx, CLSID, EXTCLSID, ConfigKeyword);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Forwards seven arguments in order. Type and ShapeName describe the geometry column, and
	 * their values are interpreted only by the remote object.
	 */
	public IFeatureClass createFeatureClass(String FCName, IFields FieldsEx, IUID CLSID, IUID EXTCLSID, int Type, String ShapeName, String ConfigKeyword)
			throws IOException, AutomationException {
		try {
			try {
				if (amsWorkspaceProxy == null)
					amsWorkspaceProxy = new IAMSWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return amsWorkspaceProxy.createFeatureClass(FCName, FieldsEx, CLSID, EXTCLSID, Type, ShapeName, ConfigKeyword);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Returns a new query definition from the remote object. A caller typically fills it in and
	 * passes it to openFeatureQuery.
	 */
	public IQueryDef createQueryDef()
			throws IOException, AutomationException {
		try {
			try {
				if (amsWorkspaceProxy == null)
					amsWorkspaceProxy = new IAMSWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return amsWorkspaceProxy.createQueryDef();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Takes the IQueryDef, for example one from createQueryDef, together with a name, and returns
	 * the feature dataset that the remote object builds from it.
	 */
	public IFeatureDataset openFeatureQuery(String QueryName, IQueryDef queryDef)
			throws IOException, AutomationException {
		try {
			try {
				if (amsWorkspaceProxy == null)
					amsWorkspaceProxy = new IAMSWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return amsWorkspaceProxy.openFeatureQuery(QueryName, queryDef);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Returns the server connection object that the remote workspace exposes. This wrapper does
	 * not keep it, so each call fetches it again.
	 */
	public IServerConnection getServerConnection()
			throws IOException, AutomationException {
		try {
			try {
				if (amsWorkspaceProxy == null)
					amsWorkspaceProxy = new IAMSWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return amsWorkspaceProxy.getServerConnection();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Asks the remote object to persist its properties. This wrapper keeps no copy of them.
	 */
	public void storeProperties()
			throws IOException, AutomationException {
		try {
			try {
				if (amsWorkspaceProxy == null)
					amsWorkspaceProxy = new IAMSWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			amsWorkspaceProxy.storeProperties();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Path is passed through unchanged. Property state lives in the remote object.
	 */
	public void loadProperties(String Path)
			throws IOException, AutomationException {
		try {
			try {
				if (amsWorkspaceProxy == null)
					amsWorkspaceProxy = new IAMSWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			amsWorkspaceProxy.loadProperties(Path);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * From here through openRelationshipQuery, calls use featureWorkspaceProxy.
	 */
	public IFeatureDataset openFeatureDataset(String DatasetName)
			throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null)
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return featureWorkspaceProxy.openFeatureDataset(DatasetName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * The spatial reference object is forwarded as given, and the new dataset is returned from the
	 * remote side.
	 */
	public IFeatureDataset createFeatureDataset(String DatasetName, ISpatialReference SpatialReferenceEx)
			throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null)
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return featureWorkspaceProxy.createFeatureDataset(DatasetName, SpatialReferenceEx);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IRelationshipClass openRelationshipClass(String relClassName)
			throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null)
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return featureWorkspaceProxy.openRelationshipClass(relClassName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Forwards all fourteen arguments in the order the proxy declares them. Several of them are
	 * adjacent strings or ints of the same type, so reordering parameters here would compile but
	 * send values into the wrong slots.
	 */
	public IRelationshipClass createRelationshipClass(String relClassName, IObjectClass originClass, IObjectClass destClass, String forwardLabel, String backwardLabel, int Cardinality, int notification, boolean attributedRelClass, boolean simpleComposite, IFields fields, String primaryKey, String foreignKey, String originPrimaryKey, String destPrimaryKey)
			throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null)
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return featureWorkspaceProxy.createRelationshipClass(relClassName, originClass, destClass, forwardLabel, backwardLabel, Cardinality, notification, attributedRelClass, simpleComposite, fields, primaryKey, foreignKey, originPrimaryKey, destPrimaryKey);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * relClass, the filters, selSet and the cache flag are all forwarded unchanged. The returned
	 * table comes from the remote relationship query.
	 */
	public ITable openRelationshipQuery(IRelationshipClass relClass, boolean sourceEnd, IQueryFilter queryFilter, ISelectionSet selSet, String attributeFilter, boolean cache)
			throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspaceProxy == null)
					featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return featureWorkspaceProxy.openRelationshipQuery(relClass, sourceEnd, queryFilter, selSet, attributeFilter, cache);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * From here through rename, calls use datasetProxy, which treats the workspace itself as a
	 * dataset.
	 */
	public String getName()
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IName getFullName()
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getFullName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public String getBrowseName()
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getBrowseName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Changes the browse name on the remote object. getBrowseName fetches it again on each call
	 * and does not read a local copy.
	 */
	public void setBrowseName(String BrowseName)
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			datasetProxy.setBrowseName(BrowseName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public String getCategory()
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IEnumDataset getSubsets()
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getSubsets();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IWorkspace getWorkspace()
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getWorkspace();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IPropertySet getPropertySet()
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.getPropertySet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public boolean canCopy()
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.canCopy();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Returns the dataset that the remote copy produces in ToWorkspace. This wrapper is not
	 * changed by the call.
	 */
	public IDataset copy(String CopyName, IWorkspace ToWorkspace)
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.copy(CopyName, ToWorkspace);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Only queries permission. The actual removal is done by delete, which does not consult this
	 * result itself.
	 */
	public boolean canDelete()
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.canDelete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Deletes on the remote side. This wrapper's proxies remain set, and release is still needed
	 * to free them.
	 */
	public void delete()
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			datasetProxy.delete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public boolean canRename()
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return datasetProxy.canRename();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * NewName is forwarded unchanged. As with delete, pairing this call with canRename is left to
	 * the caller.
	 */
	public void rename(String NewName)
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			datasetProxy.rename(NewName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * From here through setAllSampleSizes, calls use temporalStatisticsProxy. Each getter returns
	 * a fresh IPropertySet built by the remote object and holds nothing locally.
	 */
	public IPropertySet getAllTrackCounts()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatisticsProxy.getAllTrackCounts();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IPropertySet getAllMessageRates()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatisticsProxy.getAllMessageRates();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IPropertySet getAllSampleSizes()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatisticsProxy.getAllSampleSizes();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IPropertySet getAllTotalFeatureCounts()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatisticsProxy.getAllTotalFeatureCounts();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Reports connection status as a property set from the statistics interface. This is separate
	 * from the txDiagnostics error code and message above.
	 */
	public IPropertySet getConnectionStatus()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatisticsProxy.getConnectionStatus();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IPropertySet getReceivedMessageCounts()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatisticsProxy.getReceivedMessageCounts();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IPropertySet getPulledMessageCounts()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatisticsProxy.getPulledMessageCounts();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IPropertySet getDiscardedMessageCounts()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatisticsProxy.getDiscardedMessageCounts();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IPropertySet getCurrentDiscardedMessageCounts()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatisticsProxy.getCurrentDiscardedMessageCounts();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	public IPropertySet getQueuedMessageCounts()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatisticsProxy.getQueuedMessageCounts();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Resets the feature counts kept by the remote object. Later calls to the count getters
	 * reflect the reset, because nothing is cached here.
	 */
	public void resetAllFeatureCounts()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			temporalStatisticsProxy.resetAllFeatureCounts();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Resets the rates that getAllMessageRates reports. Like the other statistics calls, this acts
	 * only on the remote object.
	 */
	public void resetAllMessageRates()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			temporalStatisticsProxy.resetAllMessageRates();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Record is forwarded as an int. Any range check on it happens remotely, not in this wrapper.
	 */
	public void setAllSampleSizes(int Record)
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatisticsProxy == null)
					temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			temporalStatisticsProxy.setAllSampleSizes(Record);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * This call and the two subscription queries use temporalStatistics2Proxy, which is a separate
	 * proxy from the one used by the first statistics interface.
	 */
	public ITime getConnectionTime()
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatistics2Proxy == null)
					temporalStatistics2Proxy = new ITemporalWorkspaceStatistics2Proxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatistics2Proxy.getConnectionTime();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Source is passed as given. Whether it names a known source is decided by the remote object.
	 */
	public boolean isSubscribed(String Source)
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatistics2Proxy == null)
					temporalStatistics2Proxy = new ITemporalWorkspaceStatistics2Proxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatistics2Proxy.isSubscribed(Source);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * Uses the same Source string as isSubscribed and returns an ITime from the remote side.
	 */
	public ITime getSubscriptionTime(String Source)
			throws IOException, AutomationException {
		try {
			try {
				if (temporalStatistics2Proxy == null)
					temporalStatistics2Proxy = new ITemporalWorkspaceStatistics2Proxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return temporalStatistics2Proxy.getSubscriptionTime(Source);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}


	/**
	 * This method returns nothing. The only outcome visible to the caller is whether it returns
	 * normally or throws an exception, which passes through the same stack-trace refresh as the
	 * other methods.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws IOException, AutomationException {
		try {
			try {
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(this.workspacePropertiesProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();			
			throw ae;
		}
	}

	/**
	 * Calls featureWorkspaceProxy directly, with neither the null check nor the catch used by the
	 * other methods. An AutomationException therefore keeps its original stack trace, and a null
	 * field would surface as a NullPointerException.
	 */
	public com.esri.arcgis.geodatabase.IDataset openExtensionDataset(int extensionDatasetType, String extensionDatasetName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return featureWorkspaceProxy.openExtensionDataset(extensionDatasetType, extensionDatasetName);
	}
}
