/*
 * Wraps a remote graphic feature server object behind one Java class that implements the
 * server-object, feature-server, extended feature-server and replication interfaces by forwarding
 * each call to a matching interface proxy. There are two ways to build it. Creating one by class
 * id on a host fills only serverObject2Proxy. Wrapping an existing server object fills all five
 * proxy fields at once. Each forwarding method builds its interface proxy from serverObject2Proxy
 * when that field is still null, so this one field is the shared base the other proxies are made
 * from. Equality and hashing also go through it, and release() hands all five proxies to the
 * cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSExportOptions;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeReference;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * GraphicFeatureServer Class
 */
public class GraphicFeatureServerIP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGraphicFeatureServer, IGraphicFeatureServer2, IGraphicFeatureServerReplication
{
	/**
	 * Class id used when a new remote instance is created on a host; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid = "5862e625-e709-4caf-8951-fa530ff2b8b6";
	/**
	 * Base proxy and the object returned by getJintegraDispatch. The lazily created feature-server
	 * and replication proxies are all built from this reference, so it must be set before their
	 * methods are first called.
	 */
	private IAGSServerObject2Proxy serverObject2Proxy = null;
	/**
	 * Assigned only by the wrapping constructor; release() passes it to the cleaner together with
	 * the other four fields.
	 */
	private IAGSServerObjectProxy serverObjectProxy = null;
	/**
	 * Proxy for the basic feature-server calls. It is either set by the wrapping constructor or
	 * created from the base proxy on the first call to any of those methods, then reused.
	 */
	private IGraphicFeatureServerProxy graphicFeatureServerProxy = null;
	/**
	 * Proxy for the methods with a "2" suffix, which add a user name, transaction logging or
	 * cursor-release arguments; filled in the same lazy way as graphicFeatureServerProxy.
	 */
	private IGraphicFeatureServer2Proxy graphicFeatureServer2Proxy = null;
	/**
	 * Proxy for the replica create, list, alter, export, import and unregister calls; filled in
	 * the same lazy way.
	 */
	private IGraphicFeatureServerReplicationProxy graphicFeatureServerReplicationProxy = null;

	/**
	 * Formats the class id in braced form, so the result is "{", then the id, then "}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
	 * Otherwise the base proxy's equals decides, with o passed to it as given. With no base proxy
	 * the result is false.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Yields 0 when there is no base proxy and otherwise the base proxy's hash, the same object
	 * equals() delegates to.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the base proxy as the Dispatch used by equals, hashCode and code that needs the
	 * underlying reference.
	 */
	public Dispatch getJintegraDispatch()
	{
		return serverObject2Proxy;
	}

	// Constructor No-Arg
	public GraphicFeatureServerIP() throws IOException, UnknownHostException
	{
		// Delegates to the host constructor with the host name "localhost" and no authentication
		// info.
		this("localhost", null);
	}

	/**
	 * Creates a new remote instance by class id on serverName. Only the base proxy is set here;
	 * the feature-server and replication proxies are built from it on their first use.
	 */
	private GraphicFeatureServerIP(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Throws IOException or UnknownHostException if the instance cannot be created, in which
		// case no wrapper object is returned.
		serverObject2Proxy = new IAGSServerObject2Proxy(clsid, serverName, authInfo);
	}

	// Wraps an existing server object in all of the interface proxies
	public GraphicFeatureServerIP(Object serverObject) throws IOException
	{
		// The five proxy constructors run in this order. If one throws IOException, the
		// constructor fails and no wrapper is returned.
		serverObject2Proxy = new IAGSServerObject2Proxy(serverObject);
		serverObjectProxy = new IAGSServerObjectProxy(serverObject);
		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject);
		graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject);
		// Once all five fields are filled here, none of the lazy-creation branches in the
		// forwarding methods run for this instance.
		graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject);
	}

	/**
	 * Hands each of the five proxies to the cleaner in the order they are declared, including
	 * those never created. Calls made on this object after release go through the same fields.
	 */
	public void release()
	{
		Cleaner.release(serverObject2Proxy);
		Cleaner.release(serverObjectProxy);
		Cleaner.release(graphicFeatureServerProxy);
		Cleaner.release(graphicFeatureServer2Proxy);
		Cleaner.release(graphicFeatureServerReplicationProxy);
	}


	/**
	 * @return An IName interface
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serverObject2Proxy == null)
			{
				serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
			}
			// Returns the name object describing this server object, read through the base proxy.
			return serverObject2Proxy.getFullName();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown exception shows this wrapper method as its origin. Every catch block
			// below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the HTTP timeout used by the server object when it does HTTP requests.
	 */
	public void setHttpTimeout(int arg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serverObject2Proxy == null)
			{
				serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
			}
			// The value is passed through unchanged; this wrapper applies no range or unit check
			// before the remote object receives it.
			serverObject2Proxy.setHttpTimeout(arg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the HTTP timeout used by the server object when it does HTTP requests.
	 */
	public int getHttpTimeout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serverObject2Proxy == null)
			{
				serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
			}
			// Reads back the timeout held by the remote object rather than a value cached on the
			// Java side.
			return serverObject2Proxy.getHttpTimeout();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds new objects to one of the feature classes of the server that the GraphicFeatureServer represents.
	 */
	public IEditResults add(int layerIndex, IDataObjects inputData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Builds the basic feature-server proxy from the base proxy on first use. Every later
			// call in this group reuses the same proxy.
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Returns the server's edit results for the added objects in the layer chosen by
			// layerIndex; AutomationException from the server is rethrown below.
			return graphicFeatureServerProxy.add(layerIndex, inputData);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds new attachments to existing objects.
	 */
	public IEditResults addAttachments(int layerIndex, IAttachmentDataArray inputData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Attachment data goes to the layer named by layerIndex, and the per-item outcome
			// comes back in the edit results.
			return graphicFeatureServerProxy.addAttachments(layerIndex, inputData);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies all edits in the inputEdits parameter on a server object.
	 */
	public ITableEditResults applyEdits(ITableEdits inputEdits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// The edit set may span several tables, so no layer index is passed; the per-table
			// outcome comes back as table edit results.
			return graphicFeatureServerProxy.applyEdits(inputEdits);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes objects from one of the feature classes of the server that the GraphicFeatureServer represents.
	 */
	public void delete(int layerIndex, String where, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Has no return value, so the caller learns of a failure only through an exception.
			// The where string and the query filter are both passed through as given.
			graphicFeatureServerProxy.delete(layerIndex, where, queryFilter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the attachments whose ids are in the attachmentOids parameter.
	 */
	public IEditResults deleteAttachments(int layerIndex, ILongArray attachmentOids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Attachments are chosen by id within the given layer, and the result lists each
			// deletion's outcome.
			return graphicFeatureServerProxy.deleteAttachments(layerIndex, attachmentOids);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes a set of objects by id from one of the feature classes of the server that the GraphicFeatureServer represents.
	 */
	public IEditResults deleteByID(int layerIndex, ILongArray object_IDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Objects are removed by id rather than by a filter, which differs from delete(); the
			// outcome for each id comes back as edit results.
			return graphicFeatureServerProxy.deleteByID(layerIndex, object_IDs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of matching objects.
	 */
	public int getCount(int layerIndex, String qFilter, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// The count is taken on the remote side from the layer index, filter string and query
			// filter; nothing is cached here, so repeated calls query again.
			return graphicFeatureServerProxy.getCount(layerIndex, qFilter, queryFilter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns all layers of the server that the GraphicFeatureServer represents.
	 */
	public IGraphicFeatureLayers getLayers(IServerSymbolOutputOptions outputOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// The output options decide how symbols are sent back with the layer list.
			return graphicFeatureServerProxy.getLayers(outputOptions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of objects within a server object that match the table descriptions and spatial filter.
	 */
	public int getServiceObjectCount(IGFSTableDescriptions tableDescriptions, IGeometry spatialFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Counts across the described tables limited by the spatial filter geometry, rather
			// than within a single layer as getCount does.
			return graphicFeatureServerProxy.getServiceObjectCount(tableDescriptions, spatialFilter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tables of the server that the GraphicFeatureServer represents.
	 */
	public IDataObjectTables getTables(IServerSymbolOutputOptions outputOptions, boolean includeSystemTables) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// includeSystemTables is passed straight to the server, which decides whether system
			// tables are included in the returned list.
			return graphicFeatureServerProxy.getTables(outputOptions, includeSystemTables);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Searches for objects within one of the feature classes of the server that the GraphicFeatureServer represents.
	 */
	public IServiceData query(int layerIndex, String qFilter, IQueryFilter queryFilter, IServiceDataOptions dataOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Runs the search on the remote side and returns the matching objects as service data,
			// shaped by dataOptions.
			return graphicFeatureServerProxy.query(layerIndex, qFilter, queryFilter, dataOptions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the data of the attachments whose ids are in the attachmentOids parameter.
	 */
	public IAttachmentDataArray queryAttachmentData(int layerIndex, ILongArray attachmentOids, int leadingTag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// leadingTag is passed through unchanged with the attachment ids; the server returns
			// the attachment contents.
			return graphicFeatureServerProxy.queryAttachmentData(layerIndex, attachmentOids, leadingTag);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the description of the attachments for the ids in the attachmentOids parameter.
	 */
	public IAttachmentInfoArray queryAttachmentInfos(int layerIndex, ILongArray attachmentOids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Returns descriptions only, not the attachment contents that queryAttachmentData
			// returns.
			return graphicFeatureServerProxy.queryAttachmentInfos(layerIndex, attachmentOids);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Searches for objects within a server object.
	 */
	public IServiceData queryFromService(IGFSTableDescriptions tableDescriptions, IGeometry spatialFilter, ISpatialReference outputSRS, ITimeReference outputTRS, IServiceDataOptions dataOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Searches across tables like getServiceObjectCount, and also passes output spatial
			// and time references for the returned data.
			return graphicFeatureServerProxy.queryFromService(tableDescriptions, spatialFilter, outputSRS, outputTRS, dataOptions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Searches for the ids of objects within one of the feature classes of the server that the GraphicFeatureServer represents.
	 */
	public ILongArray queryIDs(int layerIndex, String qFilter, IQueryFilter query_filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Returns only object ids in a long array, which is lighter than query() when the
			// caller needs just the ids.
			return graphicFeatureServerProxy.queryIDs(layerIndex, qFilter, query_filter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the HTML popups of the objects whose ids are in the OIDs parameter.
	 */
	public IStringArray queryHTMLPopups(int layerIndex, ILongArray OIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Returns one string per requested object id, as produced by the server.
			return graphicFeatureServerProxy.queryHTMLPopups(layerIndex, OIDs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the objects related to the objects whose ids are in the oIDs parameter.
	 */
	public IServiceData queryRelatedObjects(int layerIndex, ILongArray oIDs, int attributeInd, String relationshipCName, String idColumn, boolean isFlatRelationship, ISpatialReference outputSRS, ITimeReference outputTRS, IServiceDataOptions dataOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// All nine arguments go to the proxy in the same order; the relationship is identified
			// by name, index and id column, with the flat flag as given.
			return graphicFeatureServerProxy.queryRelatedObjects(layerIndex, oIDs, attributeInd, relationshipCName, idColumn, isFlatRelationship, outputSRS, outputTRS, dataOptions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes existing objects within one of the feature classes of the server that the GraphicFeatureServer represents.
	 */
	public IEditResults update(int layerIndex, IDataObjects inputData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Changes existing objects in the given layer and returns the edit results, the
			// counterpart of add().
			return graphicFeatureServerProxy.update(layerIndex, inputData);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes the data of existing attachments.
	 */
	public IEditResults updateAttachments(int layerIndex, IAttachmentDataArray inputData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerProxy == null)
			{
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObject2Proxy);
			}
			// Replaces attachment data in the given layer, the counterpart of addAttachments().
			return graphicFeatureServerProxy.updateAttachments(layerIndex, inputData);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the Add method of the GraphicFeatureServer object.
	 */
	public IEditResults add2(String userName, int layerIndex, IDataObjects inputData, boolean logTransactions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				// Builds the extended feature-server proxy from the base proxy on first use. It is
				// separate from graphicFeatureServerProxy, so calling these methods never sets
				// that field.
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Same as add() but with a user name and a logTransactions flag, both passed through
			// unchanged.
			return graphicFeatureServer2Proxy.add2(userName, layerIndex, inputData, logTransactions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the AddAttachments method of the GraphicFeatureServer object.
	 */
	public IEditResults addAttachments2(String userName, int layerIndex, IAttachmentDataArray inputData, boolean logTransactions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Adds the user name and logging flag to the addAttachments call.
			return graphicFeatureServer2Proxy.addAttachments2(userName, layerIndex, inputData, logTransactions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the ApplyEdits method of the GraphicFeatureServer object.
	 */
	public ITableEditResults applyEdits2(String userName, ITableEdits inputEdits, boolean logTransactions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Extends applyEdits with a user name and transaction-logging flag; the result has the
			// same table edit results shape.
			return graphicFeatureServer2Proxy.applyEdits2(userName, inputEdits, logTransactions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the Delete method of the GraphicFeatureServer object.
	 */
	public void delete2(String userName, int layerIndex, String where, boolean logTransactions, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Like delete(), returns nothing, and a failure surfaces only as an exception; here
			// the query filter comes last instead of third.
			graphicFeatureServer2Proxy.delete2(userName, layerIndex, where, logTransactions, queryFilter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the DeleteAttachments method of the GraphicFeatureServer object.
	 */
	public IEditResults deleteAttachments2(String userName, int layerIndex, ILongArray attachmentOids, boolean logTransactions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Passes the user name and logging flag along with the attachment ids.
			return graphicFeatureServer2Proxy.deleteAttachments2(userName, layerIndex, attachmentOids, logTransactions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the DeleteByID method of the GraphicFeatureServer object.
	 */
	public IEditResults deleteByID2(String userName, int layerIndex, ILongArray object_IDs, boolean logTransactions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Passes the user name and logging flag along with the object ids.
			return graphicFeatureServer2Proxy.deleteByID2(userName, layerIndex, object_IDs, logTransactions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the GetCount method of the GraphicFeatureServer object.
	 */
	public int getCount2(String qFilter, int releaseCursor, String layerDefinition, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Unlike getCount, takes no layer index; the filter string, cursor-release value and
			// layer definition are passed as given.
			return graphicFeatureServer2Proxy.getCount2(qFilter, releaseCursor, layerDefinition, queryFilter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns information about the underlying feature service.
	 */
	public IFeatureServerInfo getServerInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Returns the server's own description of the underlying feature service; it takes no
			// arguments and is read through the extended proxy.
			return graphicFeatureServer2Proxy.getServerInfo();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the GetServiceObjectCount method of the GraphicFeatureServer object.
	 */
	public int getServiceObjectCount2(String userName, IGFSTableDescriptions tableDescriptions, IGeometry spatialFIlter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Adds a user name to the cross-table count; spatialFIlter is passed through under
			// that exact spelling.
			return graphicFeatureServer2Proxy.getServiceObjectCount2(userName, tableDescriptions, spatialFIlter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the Query method of the GraphicFeatureServer object.
	 */
	public IServiceData query2(String cursorResultId, int layerIndex, String qFilter, IQueryFilter queryFilter, double releaseCursor, IServiceDataOptions dataOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// cursorResultId comes first and releaseCursor is a double here, while most other "2"
			// methods take an int; both are passed through without conversion.
			return graphicFeatureServer2Proxy.query2(cursorResultId, layerIndex, qFilter, queryFilter, releaseCursor, dataOptions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the QueryAttachmentData method of the GraphicFeatureServer object.
	 */
	public IAttachmentDataArray queryAttachmentData2(String qFilter, int releaseCursor, ILongArray attachmentOids, int leadingTag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Takes a filter string and cursor-release value in place of the layer index used by
			// queryAttachmentData.
			return graphicFeatureServer2Proxy.queryAttachmentData2(qFilter, releaseCursor, attachmentOids, leadingTag);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the QueryAttachmentInfos method of the GraphicFeatureServer object.
	 */
	public IAttachmentInfoArray queryAttachmentInfos2(String qFilter, int releaseCursor, ILongArray attachmentOids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Same argument pattern as queryAttachmentData2, without the leading tag.
			return graphicFeatureServer2Proxy.queryAttachmentInfos2(qFilter, releaseCursor, attachmentOids);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the QueryFromService method of the GraphicFeatureServer object.
	 */
	public IServiceData queryFromService2(String userName, IGFSTableDescriptions tableDescriptions, IGeometry spatialFilter, ISpatialReference outputSRS, ITimeReference outputTRS, double releaseCursor, IServiceDataOptions dataOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Adds a user name and a double releaseCursor to queryFromService; the remaining
			// arguments keep their order.
			return graphicFeatureServer2Proxy.queryFromService2(userName, tableDescriptions, spatialFilter, outputSRS, outputTRS, releaseCursor, dataOptions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the QueryIDs method of the GraphicFeatureServer object.
	 */
	public ILongArray queryIDs2(String qFilter, int releaseCursor, String queryLayerDef, IQueryFilter query_filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Takes a layer definition string alongside the filter and cursor-release value,
			// instead of the layer index that queryIDs takes.
			return graphicFeatureServer2Proxy.queryIDs2(qFilter, releaseCursor, queryLayerDef, query_filter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the QueryHTMLPopups method of the GraphicFeatureServer object.
	 */
	public IStringArray queryHTMLPopups2(String qFilter, int releaseCursor, ILongArray OIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Takes a filter string and cursor-release value in place of the layer index that
			// queryHTMLPopups takes.
			return graphicFeatureServer2Proxy.queryHTMLPopups2(qFilter, releaseCursor, OIDs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the QueryRelatedObjects method of the GraphicFeatureServer object.
	 */
	public IServiceData queryRelatedObjects2(String qFilter, int releaseCursor, ILongArray oIDs, int attributeInd, String relationshipCName, String idColumn, boolean isFlatRelationship, ISpatialReference outputSRS, ITimeReference outputTRS, double timestamp, IServiceDataOptions dataOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Eleven arguments are forwarded in order; compared with queryRelatedObjects, it has
			// filter and cursor-release values in place of the layer index and adds a timestamp.
			return graphicFeatureServer2Proxy.queryRelatedObjects2(qFilter, releaseCursor, oIDs, attributeInd, relationshipCName, idColumn, isFlatRelationship, outputSRS, outputTRS, timestamp, dataOptions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the Update method of the GraphicFeatureServer object.
	 */
	public IEditResults update2(String userName, int layerIndex, IDataObjects inputData, boolean logTransactions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Adds the user name and logging flag to the update call.
			return graphicFeatureServer2Proxy.update2(userName, layerIndex, inputData, logTransactions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extends the UpdateAttachments method of the GraphicFeatureServer object.
	 */
	public IEditResults updateAttachments2(String userName, int layerIndex, IAttachmentDataArray inputData, boolean logTransactions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServer2Proxy == null)
			{
				graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObject2Proxy);
			}
			// Adds the user name and logging flag to the updateAttachments call.
			return graphicFeatureServer2Proxy.updateAttachments2(userName, layerIndex, inputData, logTransactions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a replica using the provided replica description.
	 */
	public IGDSData createReplica(String userName, IGFSReplicaDescription replicaDesc, IGPReplicaOptions defaultOptions, IGDSExportOptions exportOptions, int exportSchema) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerReplicationProxy == null)
			{
				// Builds the replication proxy from the base proxy on first use; every replication
				// method below shares this one field.
				graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
			}
			// The export options and schema value shape the returned data package; the replica
			// description and default options say what is replicated.
			return graphicFeatureServerReplicationProxy.createReplica(userName, replicaDesc, defaultOptions, exportOptions, exportSchema);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a collection of replicas.
	 */
	public IGPReplicas getReplicas() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerReplicationProxy == null)
			{
				graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
			}
			// Returns the server's current replica collection; nothing is cached on the Java side.
			return graphicFeatureServerReplicationProxy.getReplicas();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unregisters a replica from the server.
	 */
	public void unregisterReplica(String replicaName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerReplicationProxy == null)
			{
				graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
			}
			// Identifies the replica by name only and returns nothing, so an unknown name
			// surfaces, if at all, as an exception.
			graphicFeatureServerReplicationProxy.unregisterReplica(replicaName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exports the data changes in the specified replica.
	 */
	public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions exportOptions, int exportSchema) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerReplicationProxy == null)
			{
				graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
			}
			// Exports the changes of the named replica into a data package, shaped by the export
			// options and schema value passed with it.
			return graphicFeatureServerReplicationProxy.exportReplicaDataChanges(replicaName, exportOptions, exportSchema);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Imports replica data changes.
	 */
	public boolean importReplicaDataChanges(int importSchema, int errorReportType, IGDSData ReplicaData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerReplicationProxy == null)
			{
				graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
			}
			// The boolean result is the server's answer, returned unchanged; error reporting
			// follows errorReportType as passed.
			return graphicFeatureServerReplicationProxy.importReplicaDataChanges(importSchema, errorReportType, ReplicaData);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Alters a replica on the server.
	 */
	public void alterReplica(IGPReplica replica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicFeatureServerReplicationProxy == null)
			{
				graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObject2Proxy);
			}
			// Sends the given replica object to the server, which changes its stored replica to
			// match.
			graphicFeatureServerReplicationProxy.alterReplica(replica);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
