/*
 * Wraps one remote geodatabase workspace object behind nine interface proxies and forwards each
 * method of those nine interfaces to the proxy for that interface. The constructor builds all nine
 * proxies from the same object, and each forwarding method calls its proxy and returns the result
 * unchanged. Equality, hashing and getJintegraDispatch all go through datasetProxy. Each
 * forwarding method catches AutomationException, refills its stack trace at that method and
 * rethrows it, and release hands all nine proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import java.beans.Beans;

public class SqlWorkspace implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IDataset, com.esri.arcgis.geodatabase.IWorkspace, com.esri.arcgis.geodatabase.IWorkspaceProperties, com.esri.arcgis.geodatabase.ISQLSyntax, com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2, com.esri.arcgis.geodatabase.ISqlWorkspace2, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.geodatabase.IFeatureWorkspace, com.esri.arcgis.geodatabase.IWorkspaceConfiguration {
	private static final String guid = "1c062199-9253-4463-8e7a-e956f2998d65";
	/**
	 * Serves the IDataset methods and is also the dispatch behind equals, hashCode and
	 * getJintegraDispatch. The lazy branches in the other forwarding methods build their proxies
	 * from this field.
	 */
	private com.esri.arcgis.geodatabase.IDatasetProxy datasetProxy = null;
	/**
	 * This field and the seven after it are each set once in the constructor to a view of the same
	 * remote object through one interface. A forwarding method builds its proxy again only when
	 * the field is null.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceProxy workspaceProxy = null;
	private com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy workspacePropertiesProxy = null;
	private com.esri.arcgis.geodatabase.ISQLSyntaxProxy sqlSyntaxProxy = null;
	private com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2Proxy databaseConnectionInfo2Proxy = null;
	private com.esri.arcgis.geodatabase.ISqlWorkspace2Proxy sqlWorkspace2Proxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy featureWorkspaceProxy = null;
	private com.esri.arcgis.geodatabase.IWorkspaceConfigurationProxy workspaceConfigurationProxy = null;

	/**
	 * At design time this falls back to Object identity. Otherwise the result is whatever
	 * datasetProxy.equals reports for o exactly as passed; o is not unwrapped first. When there is
	 * no dispatch, the wrapper equals nothing, not even itself.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the dispatch and returns 0 when there is none. Unlike equals, it does not check
	 * design time, so at design time identical objects still get the dispatch's hash, which stays
	 * consistent with identity equality.
	 */
	@Override
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Callers that ask for the dispatch receive datasetProxy, never one of the other eight
	 * proxies, even though all nine wrap the same object.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return datasetProxy;
	}

	/**
	 * Creates one proxy per implemented interface from the same paramObject. If any proxy
	 * constructor throws IOException, the wrapper is not created at all, so a constructed
	 * SqlWorkspace has all nine fields set.
	 */
	public SqlWorkspace(Object paramObject)
		throws java.io.IOException
	{
		datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(paramObject);
		workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(paramObject);
		workspacePropertiesProxy = new com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy(paramObject);
		sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(paramObject);
		databaseConnectionInfo2Proxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2Proxy(paramObject);
		sqlWorkspace2Proxy = new com.esri.arcgis.geodatabase.ISqlWorkspace2Proxy(paramObject);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(paramObject);
		featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(paramObject);
		workspaceConfigurationProxy = new com.esri.arcgis.geodatabase.IWorkspaceConfigurationProxy(paramObject);
	}

	/**
	 * Releases each proxy through Cleaner in declaration order. The fields keep their references
	 * afterwards, so the null checks in the forwarding methods do not rebuild them after this
	 * call.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(workspacePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(sqlSyntaxProxy);
		com.esri.arcgis.interop.Cleaner.release(databaseConnectionInfo2Proxy);
		com.esri.arcgis.interop.Cleaner.release(sqlWorkspace2Proxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(featureWorkspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceConfigurationProxy);
	}

	/**
	 * Shows the pattern each forwarding method follows: build the proxy only if its field is null,
	 * call it, and return its value. An AutomationException from either step goes through the
	 * inner catch to the outer one before reaching the caller. IOExceptions that are not
	 * AutomationException propagate without that handling.
	 */
	@Override
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			// The inner catch only rethrows, so a failure while building the proxy is handled by
			// the same outer catch as a failure in the call itself.
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = datasetProxy.getName();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the trace recorded where the exception was created with
			// the current stack, so the caller sees this wrapper method's frame at the top.
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the IName object from the IDataset proxy without wrapping or inspecting it. Failures
	 * follow the same rethrow path as getName.
	 */
	@Override
	public com.esri.arcgis.system.IName getFullName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IName result;
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = datasetProxy.getFullName();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the browse-name string from the IDataset proxy; it pairs with setBrowseName below,
	 * and both go to the same proxy instance.
	 */
	@Override
	public String getBrowseName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = datasetProxy.getBrowseName();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Passes newBrowseName through to the IDataset proxy unchanged and returns nothing. Any
	 * validation of the value happens on the remote side, not here.
	 */
	@Override
	public void setBrowseName(String newBrowseName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			datasetProxy.setBrowseName(newBrowseName);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int from the IDataset proxy unchanged. The code attaches no meaning to the
	 * number; callers interpret it.
	 */
	@Override
	public int getType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result;
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = datasetProxy.getType();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the category string from the IDataset proxy as given, including null if the proxy
	 * yields null.
	 */
	@Override
	public String getCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = datasetProxy.getCategory();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the IEnumDataset from the IDataset proxy as is. This method neither advances nor
	 * resets the enumeration.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IEnumDataset result;
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = datasetProxy.getSubsets();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the IWorkspace reported by the IDataset proxy. That object comes from the remote
	 * side, so nothing here guarantees it is this wrapper instance.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IWorkspace result;
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = datasetProxy.getWorkspace();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the IPropertySet from the IDataset proxy. It is served by a different proxy than
	 * getConnectionProperties, which goes through workspaceProxy.
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getPropertySet()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IPropertySet result;
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = datasetProxy.getPropertySet();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the proxy's boolean; it pairs with copy below, and this wrapper does not check the
	 * flag before copying.
	 */
	@Override
	public boolean canCopy()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result;
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = datasetProxy.canCopy();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards copyName and copyWorkspace together in one call and returns the resulting IDataset
	 * from the proxy without wrapping it in a SqlWorkspace.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IDataset copy(String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IDataset result;
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = datasetProxy.copy(copyName, copyWorkspace);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the proxy's boolean unchanged; delete below does not consult this flag first.
	 */
	@Override
	public boolean canDelete()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result;
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = datasetProxy.canDelete();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards a delete to the IDataset proxy and returns nothing. Failures surface only as
	 * exceptions through the usual rethrow path.
	 */
	@Override
	public void delete()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			datasetProxy.delete();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean unchanged; rename below is forwarded whether or not this reports
	 * true.
	 */
	@Override
	public boolean canRename()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result;
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = datasetProxy.canRename();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Passes the new name straight to the IDataset proxy; nothing here checks it or trims it.
	 */
	@Override
	public void rename(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			datasetProxy.rename(name);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here the IWorkspace methods use workspaceProxy. If that field were null, it would be
	 * built from datasetProxy rather than from the original constructor argument.
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getConnectionProperties()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IPropertySet result;
		try {
			try {
				if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = workspaceProxy.getConnectionProperties();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the IWorkspaceFactory object from workspaceProxy as given.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspaceFactory getWorkspaceFactory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IWorkspaceFactory result;
		try {
			try {
				if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = workspaceProxy.getWorkspaceFactory();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Passes the type code through unchanged and returns the IEnumDataset from workspaceProxy.
	 * Code values are interpreted only by the remote side.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumDataset getDatasets(int type)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IEnumDataset result;
		try {
			try {
				if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = workspaceProxy.getDatasets(type);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Like getDatasets, but returns the IEnumDatasetName from workspaceProxy for the same kind of
	 * int type argument.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumDatasetName getDatasetNames(int type)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IEnumDatasetName result;
		try {
			try {
				if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = workspaceProxy.getDatasetNames(type);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the path string from workspaceProxy without any normalisation.
	 */
	@Override
	public String getPathName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			try {
				if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = workspaceProxy.getPathName();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the boolean from workspaceProxy unchanged.
	 */
	@Override
	public boolean isDirectory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result;
		try {
			try {
				if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = workspaceProxy.isDirectory();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the boolean from workspaceProxy unchanged. A remote failure surfaces as an exception
	 * rather than as false.
	 */
	@Override
	public boolean exists()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result;
		try {
			try {
				if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = workspaceProxy.exists();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Sends the statement text to workspaceProxy exactly as given, with no quoting or escaping
	 * here, and returns nothing. Errors arrive only as exceptions.
	 */
	@Override
	public void executeSQL(String SQLStatement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			workspaceProxy.executeSQL(SQLStatement);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both int selectors in the same order to the workspace-properties proxy and returns
	 * the IWorkspaceProperty it yields.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspaceProperty getProperty(int propertiesType, int propertyID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IWorkspaceProperty result;
		try {
			try {
				if (workspacePropertiesProxy == null) workspacePropertiesProxy = new com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = workspacePropertiesProxy.getProperty(propertiesType, propertyID);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Writes property under the same pair of int selectors that getProperty reads. The arguments
	 * reach the proxy in unchanged order.
	 */
	@Override
	public void setProperty(int propertiesType, int propertyID, com.esri.arcgis.geodatabase.IWorkspaceProperty property)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (workspacePropertiesProxy == null) workspacePropertiesProxy = new com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			workspacePropertiesProxy.setProperty(propertiesType, propertyID, property);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ISQLSyntax methods from here use sqlSyntaxProxy. This one passes catalog, owner and
	 * table in that order and returns the combined string the proxy builds.
	 */
	@Override
	public String qualifyTableName(String catalog, String owner, String table)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlSyntaxProxy.qualifyTableName(catalog, owner, table);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the string the syntax proxy builds from table and column; no joining happens in this
	 * class.
	 */
	@Override
	public String qualifyColumnName(String table, String column)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlSyntaxProxy.qualifyColumnName(table, column);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns nothing and takes three String arrays for the parts of qualifiedName. The arrays are
	 * handed to the proxy as given, so the caller must allocate them.
	 */
	@Override
	public void parseTableName(String qualifiedName, String[] catalog, String[] schema, String[] table)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			sqlSyntaxProxy.parseTableName(qualifiedName, catalog, schema, table);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like parseTableName with a fourth array for the column part. All four arrays pass through
	 * unchanged in catalog, schema, table, column order.
	 */
	@Override
	public void parseColumnName(String qualifiedName, String[] catalog, String[] schema, String[] table, String[] column)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			sqlSyntaxProxy.parseColumnName(qualifiedName, catalog, schema, table, column);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string the syntax proxy gives for the int nameType. The code gives the int no
	 * meaning of its own.
	 */
	@Override
	public String getFunctionName(int nameType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlSyntaxProxy.getFunctionName(nameType);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the string the syntax proxy gives for the int charType.
	 */
	@Override
	public String getSpecialCharacter(int charType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlSyntaxProxy.getSpecialCharacter(charType);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the proxy's int unchanged. Any bit packing inside it is decided remotely, not in
	 * this class.
	 */
	@Override
	public int getSupportedPredicates()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result;
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlSyntaxProxy.getSupportedPredicates();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the proxy's int unchanged, in the same way as getSupportedPredicates.
	 */
	@Override
	public int getSupportedClauses()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result;
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlSyntaxProxy.getSupportedClauses();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the boolean from the syntax proxy unchanged.
	 */
	@Override
	public boolean getIdentifierCase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result;
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlSyntaxProxy.getIdentifierCase();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the boolean from the syntax proxy unchanged; it is a separate remote call from
	 * getIdentifierCase.
	 */
	@Override
	public boolean getDelimitedIdentifierCase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result;
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlSyntaxProxy.getDelimitedIdentifierCase();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the boolean from the syntax proxy unchanged.
	 */
	@Override
	public boolean getStringComparisonCase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result;
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlSyntaxProxy.getStringComparisonCase();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the IEnumBSTR from the syntax proxy without reading it.
	 */
	@Override
	public com.esri.arcgis.system.IEnumBSTR getKeywords()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IEnumBSTR result;
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlSyntaxProxy.getKeywords();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the string of characters from the syntax proxy as given.
	 */
	@Override
	public String getInvalidCharacters()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlSyntaxProxy.getInvalidCharacters();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the syntax proxy's string, a separate call from getInvalidCharacters whose result is
	 * not combined with it here.
	 */
	@Override
	public String getInvalidStartingCharacters()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			try {
				if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlSyntaxProxy.getInvalidStartingCharacters();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * The connection-information methods from here use databaseConnectionInfo2Proxy. This one
	 * returns the proxy's int without mapping it.
	 */
	@Override
	public int getConnectionDBMS()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result;
		try {
			try {
				if (databaseConnectionInfo2Proxy == null) databaseConnectionInfo2Proxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = databaseConnectionInfo2Proxy.getConnectionDBMS();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns an untyped Object from the proxy, so callers must check its runtime type themselves.
	 */
	@Override
	public Object getConnectionCurrentDateTime()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result;
		try {
			try {
				if (databaseConnectionInfo2Proxy == null) databaseConnectionInfo2Proxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = databaseConnectionInfo2Proxy.getConnectionCurrentDateTime();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the proxy's int unchanged.
	 */
	@Override
	public int getGeodatabaseServerClass()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result;
		try {
			try {
				if (databaseConnectionInfo2Proxy == null) databaseConnectionInfo2Proxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = databaseConnectionInfo2Proxy.getGeodatabaseServerClass();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the server string from the connection-info proxy as given.
	 */
	@Override
	public String getConnectionServer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			try {
				if (databaseConnectionInfo2Proxy == null) databaseConnectionInfo2Proxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = databaseConnectionInfo2Proxy.getConnectionServer();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the database string from the connection-info proxy as given.
	 */
	@Override
	public String getConnectedDatabase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			try {
				if (databaseConnectionInfo2Proxy == null) databaseConnectionInfo2Proxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = databaseConnectionInfo2Proxy.getConnectedDatabase();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the user string from the connection-info proxy as given.
	 */
	@Override
	public String getConnectedUser()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result;
		try {
			try {
				if (databaseConnectionInfo2Proxy == null) databaseConnectionInfo2Proxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = databaseConnectionInfo2Proxy.getConnectedUser();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * The ISqlWorkspace2 methods from here use sqlWorkspace2Proxy. This one forwards query
	 * together with the substFieldNames flag; getQueryDescription below sends only the query.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IQueryDescription getQueryDescription2(String query, boolean substFieldNames)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IQueryDescription result;
		try {
			try {
				if (sqlWorkspace2Proxy == null) sqlWorkspace2Proxy = new com.esri.arcgis.geodatabase.ISqlWorkspace2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlWorkspace2Proxy.getQueryDescription2(query, substFieldNames);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * One-argument counterpart of getQueryDescription2, forwarded to the same proxy. A result from
	 * either can then be passed to openQueryClass or checkDatasetName.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IQueryDescription getQueryDescription(String query)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IQueryDescription result;
		try {
			try {
				if (sqlWorkspace2Proxy == null) sqlWorkspace2Proxy = new com.esri.arcgis.geodatabase.ISqlWorkspace2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlWorkspace2Proxy.getQueryDescription(query);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards the query string and the IQueryDescription together and returns the ITable from the
	 * proxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable openQueryClass(String query, com.esri.arcgis.geodatabase.IQueryDescription description)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable result;
		try {
			try {
				if (sqlWorkspace2Proxy == null) sqlWorkspace2Proxy = new com.esri.arcgis.geodatabase.ISqlWorkspace2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlWorkspace2Proxy.openQueryClass(query, description);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the ICursor for the query from sqlWorkspace2Proxy. This class does not close or
	 * release the cursor.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ICursor openQueryCursor(String query)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ICursor result;
		try {
			try {
				if (sqlWorkspace2Proxy == null) sqlWorkspace2Proxy = new com.esri.arcgis.geodatabase.ISqlWorkspace2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlWorkspace2Proxy.openQueryCursor(query);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the IStringArray from sqlWorkspace2Proxy without copying or reading it.
	 */
	@Override
	public com.esri.arcgis.system.IStringArray getTables()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IStringArray result;
		try {
			try {
				if (sqlWorkspace2Proxy == null) sqlWorkspace2Proxy = new com.esri.arcgis.geodatabase.ISqlWorkspace2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = sqlWorkspace2Proxy.getTables();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns nothing; the six arrays after systemTable are passed through unchanged for the proxy
	 * to use, so the caller must supply them.
	 */
	@Override
	public void getColumns(String systemTable, com.esri.arcgis.system.IStringArray[] columnName, com.esri.arcgis.system.IStringArray[] aliasName, com.esri.arcgis.system.IVariantArray[] values, com.esri.arcgis.system.ILongArray[] columnWidth, com.esri.arcgis.system.ILongArray[] columnScale, com.esri.arcgis.system.ILongArray[] columnType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (sqlWorkspace2Proxy == null) sqlWorkspace2Proxy = new com.esri.arcgis.geodatabase.ISqlWorkspace2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			sqlWorkspace2Proxy.getColumns(systemTable, columnName, aliasName, values, columnWidth, columnScale, columnType);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message array is passed through with name and queryDescription. Any text the proxy
	 * places there is the only result, since the method returns nothing.
	 */
	@Override
	public void checkDatasetName(String name, com.esri.arcgis.geodatabase.IQueryDescription queryDescription, String[] message)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (sqlWorkspace2Proxy == null) sqlWorkspace2Proxy = new com.esri.arcgis.geodatabase.ISqlWorkspace2Proxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			sqlWorkspace2Proxy.checkDatasetName(name, queryDescription, message);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the GUID to the error-info proxy and returns nothing. Any outcome other than normal
	 * return shows up only as an exception.
	 */
	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID interfaceGUID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (supportErrorInfoProxy == null) supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceGUID);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IFeatureWorkspace methods from here use featureWorkspaceProxy. This one returns the
	 * ITable for name unwrapped.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable openTable(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable result;
		try {
			try {
				if (featureWorkspaceProxy == null) featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = featureWorkspaceProxy.openTable(name);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Passes all five arguments through in declaration order and returns the new ITable from the
	 * proxy. Null or empty values are left to the remote side.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable createTable(String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID CLSID, com.esri.arcgis.system.IUID EXTCLSID, String configKeyword)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable result;
		try {
			try {
				if (featureWorkspaceProxy == null) featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = featureWorkspaceProxy.createTable(name, fields, CLSID, EXTCLSID, configKeyword);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the IFeatureClass opened by name through featureWorkspaceProxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureClass openFeatureClass(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureClass result;
		try {
			try {
				if (featureWorkspaceProxy == null) featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = featureWorkspaceProxy.openFeatureClass(name);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards the seven arguments in the same order they were received, including the int
	 * featureType and the shape field name, and returns the created IFeatureClass.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass(String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID CLSID, com.esri.arcgis.system.IUID EXTCLSID, int featureType, String shapeFieldName, String configKeyword)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureClass result;
		try {
			try {
				if (featureWorkspaceProxy == null) featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = featureWorkspaceProxy.createFeatureClass(name, fields, CLSID, EXTCLSID, featureType, shapeFieldName, configKeyword);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the IFeatureDataset opened by name through featureWorkspaceProxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureDataset(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureDataset result;
		try {
			try {
				if (featureWorkspaceProxy == null) featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = featureWorkspaceProxy.openFeatureDataset(name);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Passes name and the spatial reference through and returns the IFeatureDataset the proxy
	 * creates.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureDataset createFeatureDataset(String name, com.esri.arcgis.geometry.ISpatialReference SpatialReference)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureDataset result;
		try {
			try {
				if (featureWorkspaceProxy == null) featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = featureWorkspaceProxy.createFeatureDataset(name, SpatialReference);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns a fresh IQueryDef from the proxy; openFeatureQuery below accepts one back.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IQueryDef createQueryDef()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IQueryDef result;
		try {
			try {
				if (featureWorkspaceProxy == null) featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = featureWorkspaceProxy.createQueryDef();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Combines a query definition from createQueryDef with a new dataset name in one forwarded
	 * call.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureQuery(String newDatasetName, com.esri.arcgis.geodatabase.IQueryDef queryDef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureDataset result;
		try {
			try {
				if (featureWorkspaceProxy == null) featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = featureWorkspaceProxy.openFeatureQuery(newDatasetName, queryDef);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the IRelationshipClass opened by name through featureWorkspaceProxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRelationshipClass openRelationshipClass(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IRelationshipClass result;
		try {
			try {
				if (featureWorkspaceProxy == null) featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = featureWorkspaceProxy.openRelationshipClass(name);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards all fourteen arguments in declaration order; a misordered key-field string would
	 * reach the remote side unnoticed, because nothing here checks them.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRelationshipClass createRelationshipClass(String relClassName, com.esri.arcgis.geodatabase.IObjectClass originClass, com.esri.arcgis.geodatabase.IObjectClass destClass, String forwardLabel, String backwardLabel, int cardinality, int type, boolean isComposite, boolean isAttributed, com.esri.arcgis.geodatabase.IFields attrFields, String originKeyfield, String originForeignkey, String destKeyfield, String destForeignKey)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IRelationshipClass result;
		try {
			try {
				if (featureWorkspaceProxy == null) featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = featureWorkspaceProxy.createRelationshipClass(relClassName, originClass, destClass, forwardLabel, backwardLabel, cardinality, type, isComposite, isAttributed, attrFields, originKeyfield, originForeignkey, destKeyfield, destForeignKey);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Passes the relationship class, side flag, filter, selection set, field list and alias flag
	 * through together, and returns the ITable from the proxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable openRelationshipQuery(com.esri.arcgis.geodatabase.IRelationshipClass relClass, boolean originTable, com.esri.arcgis.geodatabase.IQueryFilter filter, com.esri.arcgis.geodatabase.ISelectionSet selSet, String fieldList, boolean bUseFieldAlias)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable result;
		try {
			try {
				if (featureWorkspaceProxy == null) featureWorkspaceProxy = new com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = featureWorkspaceProxy.openRelationshipQuery(relClass, originTable, filter, selSet, fieldList, bUseFieldAlias);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Uses workspaceConfigurationProxy, the only proxy for IWorkspaceConfiguration, and returns
	 * its keyword enumeration unchanged.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumConfigurationKeyword getConfigurationKeywords()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IEnumConfigurationKeyword result;
		try {
			try {
				if (workspaceConfigurationProxy == null) workspaceConfigurationProxy = new com.esri.arcgis.geodatabase.IWorkspaceConfigurationProxy(datasetProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			result = workspaceConfigurationProxy.getConfigurationKeywords();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
}
