/*
 * Wraps one remote geodatabase workspace object so Java callers can reach it through several
 * interfaces at once: dataset, workspace, workspace properties, SQL syntax, connection info, SQL
 * queries, error info, feature workspace and configuration keywords. The constructor wraps the
 * same underlying object in nine interface proxies, and each interface method forwards its
 * arguments to the matching proxy and returns that proxy's result unchanged. Every forwarding
 * method has one shape: build the proxy if its field is null, call through, and on an
 * AutomationException refresh the stack trace before rethrowing. The dataset proxy also serves as
 * the wrapper's identity for equals, hashCode and getJintegraDispatch, and release hands all nine
 * proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2;
import com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2Proxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumConfigurationKeyword;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IQueryDef;
import com.esri.arcgis.geodatabase.IQueryDescription;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.ISQLSyntax;
import com.esri.arcgis.geodatabase.ISQLSyntaxProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISqlWorkspace2;
import com.esri.arcgis.geodatabase.ISqlWorkspace2Proxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceConfiguration;
import com.esri.arcgis.geodatabase.IWorkspaceConfigurationProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceProperties;
import com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProperty;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantArray;

import java.beans.Beans;
import java.io.IOException;

public class SqlWorkspace implements RemoteObjRef, IDataset, IWorkspace, IWorkspaceProperties, ISQLSyntax,
		IDatabaseConnectionInfo2, ISqlWorkspace2, ISupportErrorInfo, IFeatureWorkspace, IWorkspaceConfiguration {

	private static final String classId = "1c062199-9253-4463-8e7a-e956f2998d65";

	/**
	 * Outside design time, equality is delegated to the dataset proxy's own equals with obj as its
	 * argument, so the result depends on how that proxy compares itself. A null dataset proxy
	 * makes every comparison false. Inside a builder tool, where Beans.isDesignTime returns true,
	 * plain Object identity applies instead.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the same dataset proxy that equals consults, so wrappers that compare equal
	 * through that proxy also share a hash. A null proxy hashes to 0, which matches equals
	 * returning false in that case.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dataset proxy as this wrapper's dispatch, the single proxy that equals and
	 * hashCode depend on.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return dataset;
	}

	/**
	 * One proxy per wrapped interface, all built over the same object in the constructor. Each
	 * forwarding method below reads only the field for its own interface, so these fields never
	 * need to agree with one another.
	 */
	private IDatasetProxy dataset = null;
	private IWorkspaceProxy workspace = null;
	private IWorkspacePropertiesProxy workspaceProperties = null;
	private ISQLSyntaxProxy sqlSyntax = null;
	private IDatabaseConnectionInfo2Proxy databaseConnectionInfo = null;
	private ISqlWorkspace2Proxy sqlWorkspace2 = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IFeatureWorkspaceProxy featureWorkspace = null;
	private IWorkspaceConfigurationProxy workspaceConfiguration = null;

	/**
	 * Wraps obj in all nine proxies in a fixed order. If any proxy constructor throws IOException,
	 * the new expression does not complete, so a caller never receives a partly built wrapper.
	 */
	public SqlWorkspace(Object obj) throws IOException {

		dataset = new IDatasetProxy(obj);
		workspace = new IWorkspaceProxy(obj);
		workspaceProperties = new IWorkspacePropertiesProxy(obj);
		sqlSyntax = new ISQLSyntaxProxy(obj);
		databaseConnectionInfo = new IDatabaseConnectionInfo2Proxy(obj);
		sqlWorkspace2 = new ISqlWorkspace2Proxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
		featureWorkspace = new IFeatureWorkspaceProxy(obj);
		workspaceConfiguration = new IWorkspaceConfigurationProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner in declaration order. The fields are not reset to null here.
	 */
	@Override
	public void release() {

		Cleaner.release(dataset);
		Cleaner.release(workspace);
		Cleaner.release(workspaceProperties);
		Cleaner.release(sqlSyntax);
		Cleaner.release(databaseConnectionInfo);
		Cleaner.release(sqlWorkspace2);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(featureWorkspace);
		Cleaner.release(workspaceConfiguration);
	}

	/*
	 * IDatasetProxy methods
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		// The inner try guards only the proxy rebuild and sends its failure through wrapError. The
		// outer try then catches that rethrow as well as any failure from the remote call, so both
		// paths leave through the same fillInStackTrace and rethrow.
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// The name comes straight from the remote dataset. This wrapper keeps no cached copy,
			// so each call is a fresh round trip.
			return dataset.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack. The
			// rethrown exception therefore points at this wrapper method, not at the frames where
			// the proxy first raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IName produced by the dataset proxy. This method adds no wrapping of its own and
	 * never substitutes a value when the proxy fails.
	 */
	@Override
	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return dataset.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the display name, which can differ from getName. setBrowseName below writes this same
	 * property.
	 */
	@Override
	public String getBrowseName() throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return dataset.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards browseName unchanged, with no null or empty check here. The method returns nothing,
	 * so the only sign of success is that no exception is thrown.
	 */
	@Override
	public void setBrowseName(String browseName) throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			dataset.setBrowseName(browseName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int type code is returned exactly as the proxy reports it. No mapping to named constants
	 * happens in this class.
	 */
	@Override
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return dataset.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return dataset.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's enumerator of child datasets. Callers walk and release it themselves,
	 * because this wrapper keeps no reference to it.
	 */
	@Override
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return dataset.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset side reports its owning workspace. Since this class also implements IWorkspace,
	 * callers may find that object and this wrapper refer to the same remote workspace.
	 */
	@Override
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return dataset.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return dataset.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canCopy and copy are separate remote calls, and nothing here links them. A caller that
	 * checks canCopy first must still handle copy throwing.
	 */
	@Override
	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return dataset.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go to the proxy unchanged. targetWorkspace may even be this wrapper, because
	 * it implements IWorkspace.
	 */
	@Override
	public IDataset copy(String copyName, IWorkspace targetWorkspace) throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return dataset.copy(copyName, targetWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports delete permission only. A true result does not stop a later delete call from
	 * failing.
	 */
	@Override
	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return dataset.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes through the dataset proxy and does not release or clear any of this wrapper's
	 * proxies afterwards.
	 */
	@Override
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			dataset.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return dataset.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new name is passed verbatim. Any check for length or allowed characters, such as against
	 * getInvalidCharacters, is left to the caller.
	 */
	@Override
	public void rename(String name) throws IOException, AutomationException {
		try {
			try {
				if (dataset == null)
					dataset = new IDatasetProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			dataset.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IWorkspaceProxy methods
	 */
	@Override
	public IPropertySet getConnectionProperties() throws IOException, AutomationException {
		// From here on, a missing proxy is rebuilt over the dataset proxy rather than over the
		// object the constructor received. The rest follows the same two-level catch as the
		// dataset methods.
		try {
			try {
				if (workspace == null)
					workspace = new IWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspace.getConnectionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the factory object from the workspace proxy, with no caching here.
	 */
	@Override
	public IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException {
		try {
			try {
				if (workspace == null)
					workspace = new IWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspace.getWorkspaceFactory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type code is forwarded without a range check, so any value the remote side rejects comes
	 * back as an AutomationException through the outer catch.
	 */
	@Override
	public IEnumDataset getDatasets(int type) throws IOException, AutomationException {
		try {
			try {
				if (workspace == null)
					workspace = new IWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspace.getDatasets(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same type filter as getDatasets, but it yields name objects instead of opened datasets, so
	 * it does not open each dataset.
	 */
	@Override
	public IEnumDatasetName getDatasetNames(int type) throws IOException, AutomationException {
		try {
			try {
				if (workspace == null)
					workspace = new IWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspace.getDatasetNames(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getPathName() throws IOException, AutomationException {
		try {
			try {
				if (workspace == null)
					workspace = new IWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspace.getPathName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is returned as the proxy reports it, with no local fallback if the call fails.
	 */
	@Override
	public boolean isDirectory() throws IOException, AutomationException {
		try {
			try {
				if (workspace == null)
					workspace = new IWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspace.isDirectory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean exists() throws IOException, AutomationException {
		try {
			try {
				if (workspace == null)
					workspace = new IWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspace.exists();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The statement text is forwarded verbatim. Any quoting or qualification, for example through
	 * qualifyTableName, has to be done by the caller beforehand. Nothing is returned, so failure
	 * shows up only as an exception.
	 */
	@Override
	public void executeSQL(String sqlStatement) throws IOException, AutomationException {
		try {
			try {
				if (workspace == null)
					workspace = new IWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			workspace.executeSQL(sqlStatement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IWorkspacePropertiesProxy methods
	 */
	@Override
	public IWorkspaceProperty getProperty(int propertyType, int item) throws IOException, AutomationException {
		// The two ints pick which workspace property to read. Both are forwarded unchecked, and
		// the property object is returned as the proxy builds it.
		try {
			try {
				if (workspaceProperties == null)
					workspaceProperties = new IWorkspacePropertiesProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspaceProperties.getProperty(propertyType, item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes prop under the same two selector ints that getProperty reads. It is forwarded without
	 * a null check.
	 */
	@Override
	public void setProperty(int propertyType, int item, IWorkspaceProperty prop) throws IOException, AutomationException {
		try {
			try {
				if (workspaceProperties == null)
					workspaceProperties = new IWorkspacePropertiesProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			workspaceProperties.setProperty(propertyType, item, prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * ISQLSyntaxProxy methods
	 */

	@Override
	public String qualifyTableName(String catalogName, String ownerName, String tableName) throws IOException,
			AutomationException {
		// The three name parts go to the proxy unchanged, and the proxy builds the qualified
		// string. This method does not itself combine or quote them.
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlSyntax.qualifyTableName(catalogName, ownerName, tableName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Combines a table name and a column name through the proxy. The table name may itself be a
	 * result of qualifyTableName.
	 */
	@Override
	public String qualifyColumnName(String tableName, String columnName) throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlSyntax.qualifyColumnName(tableName, columnName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three String[] parameters are handed to the proxy as array references, so values the
	 * proxy writes into their elements are visible to the caller after return. Each array must
	 * therefore be allocated, with room for at least one element, before the call.
	 */
	@Override
	public void parseTableName(String qualifiedTableName, String[] catalogName, String[] ownerName, String[] tableName)
			throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			sqlSyntax.parseTableName(qualifiedTableName, catalogName, ownerName, tableName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works like parseTableName, with a fourth out array for the column part. All four arrays must
	 * exist before the call.
	 */
	@Override
	public void parseColumnName(String qualifiedColumnName, String[] catalogName, String[] ownerName,
			String[] tableName, String[] columnName) throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			sqlSyntax.parseColumnName(qualifiedColumnName, catalogName, ownerName, tableName, columnName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int function code is forwarded unchecked. Its matching SQL function text comes back as a
	 * string for the caller to splice into queries.
	 */
	@Override
	public String getFunctionName(int function) throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlSyntax.getFunctionName(function);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the special character string for the given code, for example for use when building
	 * LIKE patterns or quoted identifiers in executeSQL text.
	 */
	@Override
	public String getSpecialCharacter(int specialCharacter) throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlSyntax.getSpecialCharacter(specialCharacter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The supported-predicate value is passed through as an int without decoding here.
	 */
	@Override
	public int getSupportedPredicates() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlSyntax.getSupportedPredicates();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pass-through pattern as getSupportedPredicates, for clauses.
	 */
	@Override
	public int getSupportedClauses() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlSyntax.getSupportedClauses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports how plain identifiers are cased by the connected database. Callers comparing names
	 * locally should consult it before matching.
	 */
	@Override
	public boolean getIdentifierCase() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlSyntax.getIdentifierCase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Companion to getIdentifierCase for delimited identifiers. The two flags are separate remote
	 * calls and can differ.
	 */
	@Override
	public boolean getDelimitedIdentifierCase() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlSyntax.getDelimitedIdentifierCase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tells whether string comparisons on the remote side are case sensitive, which matters when
	 * building WHERE clauses.
	 */
	@Override
	public boolean getStringComparisonCase() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlSyntax.getStringComparisonCase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the reserved keywords as an enumerator from the proxy. Callers iterate it
	 * themselves.
	 */
	@Override
	public IEnumBSTR getKeywords() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlSyntax.getKeywords();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned string lists characters the proxy reports as invalid in names. Checking a
	 * candidate name against it is left to the caller.
	 */
	@Override
	public String getInvalidCharacters() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlSyntax.getInvalidCharacters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Complements getInvalidCharacters for the first character only. A name must pass both checks.
	 */
	@Override
	public String getInvalidStartingCharacters() throws IOException, AutomationException {
		try {
			try {
				if (sqlSyntax == null)
					sqlSyntax = new ISQLSyntaxProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlSyntax.getInvalidStartingCharacters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IDatabaseConnectionInfo2Proxy methods
	 */

	@Override
	public int getConnectionDBMS() throws IOException, AutomationException {
		// The DBMS code is returned as a raw int, with no mapping here.
		try {
			try {
				if (databaseConnectionInfo == null)
					databaseConnectionInfo = new IDatabaseConnectionInfo2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return databaseConnectionInfo.getConnectionDBMS();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value arrives typed only as Object, whatever the proxy produced. Callers must check its
	 * runtime type before casting.
	 */
	@Override
	public Object getConnectionCurrentDateTime() throws IOException, AutomationException {
		try {
			try {
				if (databaseConnectionInfo == null)
					databaseConnectionInfo = new IDatabaseConnectionInfo2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return databaseConnectionInfo.getConnectionCurrentDateTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the server class as an int code straight from the proxy.
	 */
	@Override
	public int getGeodatabaseServerClass() throws IOException, AutomationException {
		try {
			try {
				if (databaseConnectionInfo == null)
					databaseConnectionInfo = new IDatabaseConnectionInfo2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return databaseConnectionInfo.getGeodatabaseServerClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Server, database and user are each separate remote calls. Nothing here reads them together,
	 * so a caller who needs a consistent set must read them in sequence.
	 */
	@Override
	public String getConnectionServer() throws IOException, AutomationException {
		try {
			try {
				if (databaseConnectionInfo == null)
					databaseConnectionInfo = new IDatabaseConnectionInfo2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return databaseConnectionInfo.getConnectionServer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getConnectedDatabase() throws IOException, AutomationException {
		try {
			try {
				if (databaseConnectionInfo == null)
					databaseConnectionInfo = new IDatabaseConnectionInfo2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return databaseConnectionInfo.getConnectedDatabase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the user name of the current connection as reported remotely, never from local
	 * state.
	 */
	@Override
	public String getConnectedUser() throws IOException, AutomationException {
		try {
			try {
				if (databaseConnectionInfo == null)
					databaseConnectionInfo = new IDatabaseConnectionInfo2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return databaseConnectionInfo.getConnectedUser();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * ISqlWorkspace2Proxy methods
	 */
	@Override
	public IQueryDescription getQueryDescription2(String query, boolean noShape) throws IOException, AutomationException {
		// Same as getQueryDescription, but the noShape flag is forwarded too, letting the caller
		// ask for a description without shape handling.
		try {
			try {
				if (sqlWorkspace2 == null)
					sqlWorkspace2 = new ISqlWorkspace2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlWorkspace2.getQueryDescription2(query, noShape);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The query text is forwarded verbatim to build a description. That description can then be
	 * passed to checkDatasetName and openQueryClass, both of which accept it.
	 */
	@Override
	public IQueryDescription getQueryDescription(String query) throws IOException, AutomationException {
		try {
			try {
				if (sqlWorkspace2 == null)
					sqlWorkspace2 = new ISqlWorkspace2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlWorkspace2.getQueryDescription(query);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens a table from a description, typically one returned by getQueryDescription or
	 * getQueryDescription2, under the given name.
	 */
	@Override
	public ITable openQueryClass(String name, IQueryDescription queryDescription) throws IOException, AutomationException {
		try {
			try {
				if (sqlWorkspace2 == null)
					sqlWorkspace2 = new ISqlWorkspace2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlWorkspace2.openQueryClass(name, queryDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the query text directly and returns the proxy's cursor. No description object is
	 * involved on this path.
	 */
	@Override
	public ICursor openQueryCursor(String query) throws IOException, AutomationException {
		try {
			try {
				if (sqlWorkspace2 == null)
					sqlWorkspace2 = new ISqlWorkspace2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlWorkspace2.openQueryCursor(query);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the table names as a string array object from the proxy. Each name can be fed to
	 * getColumns or openTable.
	 */
	@Override
	public IStringArray getTables() throws IOException, AutomationException {
		try {
			try {
				if (sqlWorkspace2 == null)
					sqlWorkspace2 = new ISqlWorkspace2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return sqlWorkspace2.getTables();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The six array parameters are out parameters. Each is passed by reference, so the caller must
	 * allocate every one before the call and reads the filled elements afterwards. All six
	 * describe the same table's columns side by side.
	 */
	@Override
	public void getColumns(String table, IStringArray[] columnNames, IStringArray[] fieldNames,
			IVariantArray[] fieldTypes, ILongArray[] fieldSizes, ILongArray[] fieldPrecisions, ILongArray[] fieldScales)
			throws IOException, AutomationException {
		try {
			try {
				if (sqlWorkspace2 == null)
					sqlWorkspace2 = new ISqlWorkspace2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			sqlWorkspace2.getColumns(table, columnNames, fieldNames, fieldTypes, fieldSizes, fieldPrecisions, fieldScales);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * datasetName is an out array like those in parseTableName. It must be allocated before the
	 * call, and its element holds the name the proxy settles on for the given description.
	 */
	@Override
	public void checkDatasetName(String name, IQueryDescription queryDescription, String[] datasetName)
			throws IOException, AutomationException {
		try {
			try {
				if (sqlWorkspace2 == null)
					sqlWorkspace2 = new ISqlWorkspace2Proxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			sqlWorkspace2.checkDatasetName(name, queryDescription, datasetName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISupportErrorInfo method */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		// Returns nothing, so the answer for riid reaches the caller only through whether an
		// exception is thrown.
		try {
			try {
				if (supportErrorInfo == null)
					supportErrorInfo = new ISupportErrorInfoProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IFeatureWorkspace methods */
	@Override
	public ITable openTable(String tableName) throws IOException, AutomationException {
		// Opens a table by name through the feature workspace proxy, which is rebuilt over the
		// dataset proxy if the field is null.
		try {
			try {
				if (featureWorkspace == null)
					featureWorkspace = new IFeatureWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return featureWorkspace.openTable(tableName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITable createTable(String tableName, IFields fields, IUID uID, IUID uID2, String configKeyword)
			throws IOException, AutomationException {
		// All five arguments, including both IUID values and the configuration keyword, are
		// forwarded in order. Valid keywords can be read first from getConfigurationKeywords.
		try {
			try {
				if (featureWorkspace == null)
					featureWorkspace = new IFeatureWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return featureWorkspace.createTable(tableName, fields, uID, uID2, configKeyword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureClass openFeatureClass(String featureClassName) throws IOException, AutomationException {
		// Returns the feature class opened by the proxy, with no check here that the named table
		// has a geometry column.
		try {
			try {
				if (featureWorkspace == null)
					featureWorkspace = new IFeatureWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return featureWorkspace.openFeatureClass(featureClassName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureClass createFeatureClass(String featureClassName, IFields fields, IUID uID, IUID uID2,
			int featureType, String shapeFieldName, String configKeyword) throws IOException, AutomationException {
		// The seven arguments are forwarded in declaration order. Because featureType is the only
		// int and several Strings are adjacent, a swapped name argument would compile and only
		// fail remotely.
		try {
			try {
				if (featureWorkspace == null)
					featureWorkspace = new IFeatureWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return featureWorkspace.createFeatureClass(featureClassName, fields, uID, uID2, featureType, shapeFieldName,
					configKeyword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureDataset openFeatureDataset(String name) throws IOException, AutomationException {
		// Opens a feature dataset by name, returned as the proxy provides it.
		try {
			try {
				if (featureWorkspace == null)
					featureWorkspace = new IFeatureWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return featureWorkspace.openFeatureDataset(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureDataset createFeatureDataset(String name, ISpatialReference spatialRef) throws IOException,
			AutomationException {
		// spatialRef is forwarded unchecked. Whether a null reference is allowed is decided
		// remotely.
		try {
			try {
				if (featureWorkspace == null)
					featureWorkspace = new IFeatureWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return featureWorkspace.createFeatureDataset(name, spatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IQueryDef createQueryDef() throws IOException, AutomationException {
		// Builds an empty query definition. It can later be passed to openFeatureQuery, which
		// takes an IQueryDef.
		try {
			try {
				if (featureWorkspace == null)
					featureWorkspace = new IFeatureWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return featureWorkspace.createQueryDef();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureDataset openFeatureQuery(String queryName, IQueryDef queryDef) throws IOException, AutomationException {
		// Pairs a name with a query definition, usually one made by createQueryDef and then filled
		// in by the caller.
		try {
			try {
				if (featureWorkspace == null)
					featureWorkspace = new IFeatureWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return featureWorkspace.openFeatureQuery(queryName, queryDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRelationshipClass openRelationshipClass(String name) throws IOException, AutomationException {
		try {
			try {
				if (featureWorkspace == null)
					featureWorkspace = new IFeatureWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return featureWorkspace.openRelationshipClass(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRelationshipClass createRelationshipClass(String name, IObjectClass originClass,
			IObjectClass destinationClass, String forwardLabel, String backwardLabel, int cardinality,
			int notificationDirection, boolean isComposite, boolean isAttributed, IFields fields,
			String originKeyFieldName, String originForeignKeyFieldName, String destinationKeyFieldName,
			String destinationForeignKeyFieldName) throws IOException, AutomationException {
		// The fourteen arguments are forwarded in declaration order. Several same-typed Strings
		// and ints sit next to each other, so argument order is the only thing tying each key
		// field name to its role.
		try {
			try {
				if (featureWorkspace == null)
					featureWorkspace = new IFeatureWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return featureWorkspace.createRelationshipClass(name, originClass, destinationClass, forwardLabel,
					backwardLabel, cardinality, notificationDirection, isComposite, isAttributed, fields,
					originKeyFieldName, originForeignKeyFieldName, destinationKeyFieldName, destinationForeignKeyFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITable openRelationshipQuery(IRelationshipClass relationshipClass, boolean forward, IQueryFilter queryFilter,
			ISelectionSet selectionSet, String psetJoinFieldNames, boolean isDoNotPushJoinDown) throws IOException,
			AutomationException {
		// The filter, selection set and join field names are forwarded as given. The two booleans
		// control direction and whether the join is pushed down.
		try {
			try {
				if (featureWorkspace == null)
					featureWorkspace = new IFeatureWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return featureWorkspace.openRelationshipQuery(relationshipClass, forward, queryFilter, selectionSet,
					psetJoinFieldNames, isDoNotPushJoinDown);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDataset openExtensionDataset(int type, String name) throws IOException, AutomationException {
		// The type code and name go through unchanged. The result is typed only as IDataset.
		try {
			try {
				if (featureWorkspace == null)
					featureWorkspace = new IFeatureWorkspaceProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return featureWorkspace.openExtensionDataset(type, name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IWorkspaceConfiguration methods */
	@Override
	public IEnumConfigurationKeyword getConfigurationKeywords() throws IOException, AutomationException {
		// Returns the configuration keyword enumerator. Its names are the values createTable and
		// createFeatureClass accept as configKeyword.
		try {
			try {
				if (workspaceConfiguration == null)
					workspaceConfiguration = new IWorkspaceConfigurationProxy(dataset);
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspaceConfiguration.getConfigurationKeywords();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so each inner catch rethrows the original exception object.
	 * The outer catch then refills that object's stack trace.
	 */
	private static AutomationException wrapError(AutomationException e) {
		return e;
	}
}
