/*
 * Presents one remote cadastral fabric object to Java through a single class that implements many
 * interfaces at once: dataset, geo-dataset, fabric jobs and packets, locks, schema edits,
 * versioning, metadata, adjustment vectors and fabric updates. The constructor wraps the same
 * incoming object in one typed proxy per interface. Each public method forwards its arguments to
 * the matching proxy and returns that proxy's result unchanged. Every forwarder first rebuilds its
 * proxy from connectionPointContainer if the field is null. That same proxy also backs
 * getJintegraDispatch, equals and hashCode, and release hands all eighteen proxies to Cleaner, so
 * release belongs after the last forwarded call.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetComponentProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionedObject2Proxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLStream;

import java.beans.Beans;
import java.io.IOException;

public class CadastralFabric implements RemoteObjRef, IConnectionPointContainer, com.esri.arcgis.geodatabase.IDataset, com.esri.arcgis.geodatabase.IGeoDataset, ICadastralFabric, ICadastralFabric2, ICadastralFabric3, ICadastralFabricLocks, ICadastralFabricLocks2, com.esri.arcgis.geodatabase.IDatasetComponent, com.esri.arcgis.geodatabase.IDatasetEdit, com.esri.arcgis.geodatabase.ISchemaLock, com.esri.arcgis.geodatabase.IVersionedObject2, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, ICadastralFabricSchemaEdit, ICadastralFabricSchemaEdit2, ICadastralAdjustmentVectors, ICadastralFabricUpdate  {

	private static final String uuid = "8081ca69-9711-4caf-bdd9-45daab4a4666";
	/**
	 * Proxy for the connection-point interface, and the one object this class treats as its
	 * identity. getJintegraDispatch returns it, equals and hashCode defer to it, and the null
	 * checks in the other forwarders rebuild their proxies from it.
	 */
	private IConnectionPointContainerProxy connectionPointContainer;
	private com.esri.arcgis.geodatabase.IDatasetProxy dataset;
	private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDataset;
	/**
	 * The three cadastral fabric proxies wrap the same object through successive interfaces.
	 * Same-named overloads are told apart only by their parameter lists: postCadastralPacket with
	 * two arguments goes here, with three to cadastralFabric2, and with four to cadastralFabric3.
	 */
	private ICadastralFabricProxy cadastralFabric;
	private ICadastralFabric2Proxy cadastralFabric2;
	private ICadastralFabric3Proxy cadastralFabric3;
	/**
	 * The acquireLocks overload that takes ILongArray[] holders for acquired and better locks goes
	 * to this proxy. The overload that takes plain ILongArray request and conflict lists goes to
	 * cadastralFabricLocks2 instead.
	 */
	private ICadastralFabricLocksProxy cadastralFabricLocks;
	private ICadastralFabricLocks2Proxy cadastralFabricLocks2;
	private com.esri.arcgis.geodatabase.IDatasetComponentProxy datasetComponent;
	private com.esri.arcgis.geodatabase.IDatasetEditProxy datasetEdit;
	private com.esri.arcgis.geodatabase.ISchemaLockProxy schemaLock;
	/**
	 * One field serves both the plain versioning getters and the registration methods whose names
	 * end in 3, so all of them reach the same proxy object.
	 */
	private com.esri.arcgis.geodatabase.IVersionedObject2Proxy versionedObject2;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadata;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEdit;
	private ICadastralFabricSchemaEditProxy cadastralFabricSchemaEdit;
	private ICadastralFabricSchemaEdit2Proxy cadastralFabricSchemaEdit2;
	private ICadastralAdjustmentVectorsProxy cadastralAdjustmentVectors;
	private ICadastralFabricUpdateProxy cadastralFabricUpdate;

	/**
	 * At design time, as reported by the JavaBeans-wide Beans.isDesignTime flag, equality falls
	 * back to Object identity. Otherwise the dispatch proxy's own equals is called with the
	 * argument as given, not with the argument's dispatch. The outcome for two wrappers therefore
	 * depends on how that proxy defines equality, and a null dispatch always gives false.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes through the same dispatch proxy that equals uses and gives 0 when it is null; unlike
	 * equals, it has no design-time branch.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();  
	}

	/**
	 * Returns the connection-point proxy built in the constructor. This is the value equals and
	 * hashCode test, so reassigning that field changes how the object compares and hashes.
	 */
	public Dispatch getJintegraDispatch()
	{
		return connectionPointContainer;  
	}

	/**
	 * Wraps obj once per supported interface. The fields are first set to null, then each proxy is
	 * built from obj in declaration order. An IOException from any proxy constructor stops
	 * construction and reaches the caller, so no instance is returned.
	 */
	public CadastralFabric(Object obj)
	  throws IOException
	{ int mode = ITemporalTableProxy.y;
	  connectionPointContainer = null;
	  dataset = null;
	  geoDataset = null;
	  cadastralFabric = null;
	  cadastralFabric2 = null;
	  cadastralFabric3 = null;
	  cadastralFabricLocks = null;
	  cadastralFabricLocks2 = null;
	  datasetComponent = null;
	  datasetEdit = null;
	  schemaLock = null;
	  versionedObject2 = null;
	  metadata = null;
	  metadataEdit = null;
	  cadastralFabricSchemaEdit = null;
	  cadastralFabricSchemaEdit2 = null;
	  cadastralAdjustmentVectors = null;
	  cadastralFabricUpdate = null;
	  connectionPointContainer = new IConnectionPointContainerProxy(obj);
	  dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(obj);
	  geoDataset = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
	  cadastralFabric = new ICadastralFabricProxy(obj);
	  cadastralFabric2 = new ICadastralFabric2Proxy(obj);
	  cadastralFabric3 = new ICadastralFabric3Proxy(obj);
	  cadastralFabricLocks = new ICadastralFabricLocksProxy(obj);
	  cadastralFabricLocks2 = new ICadastralFabricLocks2Proxy(obj);
	  datasetComponent = new IDatasetComponentProxy(obj);
	  datasetEdit = new com.esri.arcgis.geodatabase.IDatasetEditProxy(obj);
	  schemaLock = new ISchemaLockProxy(obj);
	  versionedObject2 = new IVersionedObject2Proxy(obj);
	  metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
	  metadataEdit = new IMetadataEditProxy(obj);
	  cadastralFabricSchemaEdit = new ICadastralFabricSchemaEditProxy(obj);
	  cadastralFabricSchemaEdit2 = new ICadastralFabricSchemaEdit2Proxy(obj);
	  cadastralAdjustmentVectors = new ICadastralAdjustmentVectorsProxy(obj);
	  cadastralFabricUpdate = new ICadastralFabricUpdateProxy(obj);
	  // flips the shared interop state flag when the mode flag is set
	  if(mode != 0)
	    Dispatch.x = !Dispatch.x;
	}

	/**
	 * Hands each of the eighteen proxies to Cleaner.release, in field order. The fields keep their
	 * references afterwards, so the forwarders' null checks do not rebuild them and any later call
	 * goes to a released proxy; equals and hashCode also still see the same dispatch.
	 */
	public void release()
	{
	  Cleaner.release(connectionPointContainer);
	  Cleaner.release(dataset);
	  Cleaner.release(geoDataset);
	  Cleaner.release(cadastralFabric);
	  Cleaner.release(cadastralFabric2);
	  Cleaner.release(cadastralFabric3);
	  Cleaner.release(cadastralFabricLocks);
	  Cleaner.release(cadastralFabricLocks2);
	  Cleaner.release(datasetComponent);
	  Cleaner.release(datasetEdit);
	  Cleaner.release(schemaLock);
	  Cleaner.release(versionedObject2);
	  
	  Cleaner.release(metadata);
	  Cleaner.release(metadataEdit);
	  Cleaner.release(cadastralFabricSchemaEdit);
	  Cleaner.release(cadastralFabricSchemaEdit2);
	  Cleaner.release(cadastralAdjustmentVectors);
	  Cleaner.release(cadastralFabricUpdate);
	}

	// Methods of IConnectionPointContainer.

	public void enumConnectionPoints(IEnumConnectionPoints[] pointEnumerator)
	  throws IOException, AutomationException
	{
		// Forwards to the connection-point proxy; the caller's pointEnumerator array is passed
		// through unchanged for the proxy to fill.
		try
		{
			if(connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(connectionPointContainer);
			connectionPointContainer.enumConnectionPoints(pointEnumerator);
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the rethrown trace includes this wrapper method. IOException is not caught and
			// passes through as thrown; every catch block below works the same way.
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Looks up one connection point by interface GUID: riid goes to the proxy as given, and any
	 * result comes back through the connectionPoint array rather than a return value.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoint)
	  throws IOException, AutomationException
	{
		try
		{
			if(connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(connectionPointContainer);
			connectionPointContainer.findConnectionPoint(riid, connectionPoint);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of IDataset.

	public String getName()
	  throws IOException, AutomationException
	{
		// Pattern shared by all IDataset forwarders below: build the dataset proxy from
		// connectionPointContainer only if the field is null, then return the proxy's result
		// unchanged.
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			return dataset.getName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns whatever IName the dataset proxy hands back, with no wrapping at this level.
	 */
	public IName getFullName()
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			return dataset.getFullName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public String getBrowseName()
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			return dataset.getBrowseName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * The new browse name is not checked for null or empty text here, so any such value reaches
	 * the proxy as given.
	 */
	public void setBrowseName(String newBrowseName)
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			dataset.setBrowseName(newBrowseName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * The dataset type comes back as the proxy's int code; no mapping to a Java enum happens here.
	 */
	public int getType()
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			return dataset.getType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public String getCategory()
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			return dataset.getCategory();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * The subsets enumeration is returned exactly as the proxy gives it; this method neither
	 * advances nor resets it.
	 */
	public IEnumDataset getSubsets()
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			return dataset.getSubsets();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public IWorkspace getWorkspace()
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			return dataset.getWorkspace();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public IPropertySet getPropertySet()
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			return dataset.getPropertySet();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public boolean canCopy()
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			return dataset.canCopy();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Copies through the proxy and returns the IDataset it hands back. Neither copyName nor
	 * copyWorkspace is checked here, and canCopy is not consulted first.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace)
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			return dataset.copy(copyName, copyWorkspace);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * canDelete and delete are independent forwards. delete does not call canDelete beforehand, so
	 * a caller that wants the check must make it itself.
	 */
	public boolean canDelete()
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			return dataset.canDelete();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public void delete()
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			dataset.delete();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Likewise, rename does not consult canRename; each goes straight to the dataset proxy.
	 */
	public boolean canRename()
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			return dataset.canRename();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public void rename(String name)
	  throws IOException, AutomationException
	{
		try
		{
			if(dataset == null)
				dataset = new com.esri.arcgis.geodatabase.IDatasetProxy(connectionPointContainer);
			dataset.rename(name);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of IGeoDataset.

	public ISpatialReference getSpatialReference()
	  throws IOException, AutomationException
	{
		// The geo-dataset proxy is rebuilt from connectionPointContainer only when null. The
		// spatial reference here and the extent below are returned from it unchanged.
		try
		{
			if(geoDataset == null)
				geoDataset = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(connectionPointContainer);
			return geoDataset.getSpatialReference();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public IEnvelope getExtent()
	  throws IOException, AutomationException
	{
		try
		{
			if(geoDataset == null)
				geoDataset = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(connectionPointContainer);
			return geoDataset.getExtent();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of ICadastralFabric.

	public int createJob(ICadastralJob pCadastralJob)
	  throws IOException, AutomationException
	{
		// Hands the job object itself to the ICadastralFabric proxy and returns its int result
		// unchanged.
		try
		{
			if(cadastralFabric == null)
				cadastralFabric = new ICadastralFabricProxy(connectionPointContainer);
			return cadastralFabric.createJob(pCadastralJob);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Jobs are looked up, deleted and committed by name string, while createJob and updateJob take
	 * the job object.
	 */
	public ICadastralJob getJob(String jobName)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabric == null)
				cadastralFabric = new ICadastralFabricProxy(connectionPointContainer);
			return cadastralFabric.getJob(jobName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public void updateJob(ICadastralJob pCadastralJob)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabric == null)
				cadastralFabric = new ICadastralFabricProxy(connectionPointContainer);
			cadastralFabric.updateJob(pCadastralJob);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public void deleteJob(String jobName)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabric == null)
				cadastralFabric = new ICadastralFabricProxy(connectionPointContainer);
			cadastralFabric.deleteJob(jobName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * This three-argument form goes to cadastralFabric; the four-argument form with
	 * createSubmission goes to cadastralFabric2.
	 */
	public IXMLStream extractCadastralPacket(String jobName, IProjectedCoordinateSystem pPCS, ITrackCancel pTrackCancel)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabric == null)
				cadastralFabric = new ICadastralFabricProxy(connectionPointContainer);
			return cadastralFabric.extractCadastralPacket(jobName, pPCS, pTrackCancel);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * The two-argument postCadastralPacket reaches the ICadastralFabric proxy; the overloads with
	 * jobFIDs and createJob reach the other two fabric proxies.
	 */
	public void postCadastralPacket(IXMLStream xmlStream, ITrackCancel pTrackCancel)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabric == null)
				cadastralFabric = new ICadastralFabricProxy(connectionPointContainer);
			cadastralFabric.postCadastralPacket(xmlStream, pTrackCancel);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Commits by job name through the same ICadastralFabric proxy used by createJob and getJob.
	 */
	public void commitJob(String jobName)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabric == null)
				cadastralFabric = new ICadastralFabricProxy(connectionPointContainer);
			cadastralFabric.commitJob(jobName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * status is forwarded as an int code, and the returned string enumeration comes straight from
	 * the proxy.
	 */
	public IEnumBSTR getCadastralJobs(int status)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabric == null)
				cadastralFabric = new ICadastralFabricProxy(connectionPointContainer);
			return cadastralFabric.getCadastralJobs(status);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * parcelTable selects a table by int code. No range check is done here, so any int reaches the
	 * proxy.
	 */
	public ITable getCadastralTable(int parcelTable)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabric == null)
				cadastralFabric = new ICadastralFabricProxy(connectionPointContainer);
			return cadastralFabric.getCadastralTable(parcelTable);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of ICadastralFabric2.

	public IXMLStream createCadastralPacket(IProjectedCoordinateSystem pPCS, IFIDSet JobFIDs, ITrackCancel pTrackCancel)
	  throws IOException, AutomationException
	{
		// First of the ICadastralFabric2 forwards. JobFIDs and pTrackCancel are passed through,
		// and the XML stream built by the proxy is returned.
		try
		{
			if(cadastralFabric2 == null)
				cadastralFabric2 = new ICadastralFabric2Proxy(connectionPointContainer);
			return cadastralFabric2.createCadastralPacket(pPCS, JobFIDs, pTrackCancel);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * fidSets is an array handed to the proxy as given; this wrapper neither sizes nor reads it.
	 */
	public void insertCadastralPacket(ICadastralJob pCadastralJob, IXMLStream xmlStream, ITrackCancel pTrackCancel, IFIDSet[] fidSets)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabric2 == null)
				cadastralFabric2 = new ICadastralFabric2Proxy(connectionPointContainer);
			cadastralFabric2.insertCadastralPacket(pCadastralJob, xmlStream, pTrackCancel, fidSets);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public IXMLStream extractCadastralPacket(String jobName, IProjectedCoordinateSystem pPCS, ITrackCancel pTrackCancel, boolean createSubmission)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabric2 == null)
				cadastralFabric2 = new ICadastralFabric2Proxy(connectionPointContainer);
			return cadastralFabric2.extractCadastralPacket(jobName, pPCS, pTrackCancel, createSubmission);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * The three-argument post goes to cadastralFabric2; adding an int createJob selects the
	 * cadastralFabric3 overload instead.
	 */
	public void postCadastralPacket(IXMLStream xmlStream, ITrackCancel pTrackCancel, IFIDSet[] jobFIDs)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabric2 == null)
				cadastralFabric2 = new ICadastralFabric2Proxy(connectionPointContainer);
			cadastralFabric2.postCadastralPacket(xmlStream, pTrackCancel, jobFIDs);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of ICadastralFabric3.

	public void insertCadastralPacket(ICadastralJob pCadastralJob, IXMLStream xmlStream, ITrackCancel pTrackCancel, int createJob, IFIDSet[] fidSets)
	  throws IOException, AutomationException
	{
		// The five-argument form with an int createJob goes to cadastralFabric3, and the
		// four-argument form without it goes to cadastralFabric2. Choosing the arity therefore
		// chooses the proxy.
		try
		{
			if(cadastralFabric3 == null)
				cadastralFabric3 = new ICadastralFabric3Proxy(connectionPointContainer);
			cadastralFabric3.insertCadastralPacket(pCadastralJob, xmlStream, pTrackCancel, createJob, fidSets);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Last fabric forward; createJob is passed as an int code, and jobFIDs is handed over as a
	 * holder array.
	 */
	public void postCadastralPacket(IXMLStream xmlStream, ITrackCancel pTrackCancel, int createJob, IFIDSet[] jobFIDs)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabric3 == null)
				cadastralFabric3 = new ICadastralFabric3Proxy(connectionPointContainer);
			cadastralFabric3.postCadastralPacket(xmlStream, pTrackCancel, createJob, jobFIDs);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of ICadastralFabricLocks.

	public void setLockingJob(String jobName)
	  throws IOException, AutomationException
	{
		// Forwards the job name to the ICadastralFabricLocks proxy. lockJob, releaseJobLock,
		// validateJobLock and the holder-array acquireLocks all use this same field.
		try
		{
			if(cadastralFabricLocks == null)
				cadastralFabricLocks = new ICadastralFabricLocksProxy(connectionPointContainer);
			cadastralFabricLocks.setLockingJob(jobName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * acquiredLocks and betterLocks are holder arrays handed to the proxy, so any results come
	 * back through them rather than a return value.
	 */
	public void acquireLocks(ILongArray idArray, boolean jobLock, ILongArray[] acquiredLocks, ILongArray[] betterLocks)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabricLocks == null)
				cadastralFabricLocks = new ICadastralFabricLocksProxy(connectionPointContainer);
			cadastralFabricLocks.acquireLocks(idArray, jobLock, acquiredLocks, betterLocks);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public void undoLastAcquiredLocks()
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabricLocks == null)
				cadastralFabricLocks = new ICadastralFabricLocksProxy(connectionPointContainer);
			cadastralFabricLocks.undoLastAcquiredLocks();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the proxy's boolean unchanged.
	 */
	public boolean lockJob()
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabricLocks == null)
				cadastralFabricLocks = new ICadastralFabricLocksProxy(connectionPointContainer);
			return cadastralFabricLocks.lockJob();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * forceUnlock is passed straight through; this wrapper adds no check that a job lock is held.
	 */
	public void releaseJobLock(boolean forceUnlock)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabricLocks == null)
				cadastralFabricLocks = new ICadastralFabricLocksProxy(connectionPointContainer);
			cadastralFabricLocks.releaseJobLock(forceUnlock);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Three holder arrays, one per reported value, are passed unchanged, and the method itself
	 * returns nothing.
	 */
	public void validateJobLock(boolean[] validateStatus, String[] jobName, int[] status)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabricLocks == null)
				cadastralFabricLocks = new ICadastralFabricLocksProxy(connectionPointContainer);
			cadastralFabricLocks.validateJobLock(validateStatus, jobName, status);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of ICadastralFabricLocks2.

	public void acquireLocks(ILongArray idArray, boolean jobLock, ILongArray reqLockIds, ILongArray conLockIds)
	  throws IOException, AutomationException
	{
		// This overload takes plain ILongArray lists and goes to cadastralFabricLocks2, a
		// different proxy from the holder-array overload above.
		try
		{
			if(cadastralFabricLocks2 == null)
				cadastralFabricLocks2 = new ICadastralFabricLocks2Proxy(connectionPointContainer);
			cadastralFabricLocks2.acquireLocks(idArray, jobLock, reqLockIds, conLockIds);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of IDatasetComponent.

	public IDEDataset getDataElement()
	  throws IOException, AutomationException
	{
		// The data element and the parent below both come from the datasetComponent proxy, built
		// lazily from connectionPointContainer.
		try
		{
			if(datasetComponent == null)
				datasetComponent = new IDatasetComponentProxy(connectionPointContainer);
			return datasetComponent.getDataElement();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public IDataset getParent()
	  throws IOException, AutomationException
	{
		try
		{
			if(datasetComponent == null)
				datasetComponent = new IDatasetComponentProxy(connectionPointContainer);
			return datasetComponent.getParent();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of IDatasetEdit.

	public boolean isBeingEdited()
	  throws IOException, AutomationException
	{
		// Returns the edit state reported by the datasetEdit proxy.
		try
		{
			if(datasetEdit == null)
				datasetEdit = new com.esri.arcgis.geodatabase.IDatasetEditProxy(connectionPointContainer);
			return datasetEdit.isBeingEdited();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of ISchemaLock.

	public void changeSchemaLock(int esriLock)
	  throws IOException, AutomationException
	{
		// esriLock is an int lock code forwarded unchanged to the schema-lock proxy.
		try
		{
			if(schemaLock == null)
				schemaLock = new ISchemaLockProxy(connectionPointContainer);
			schemaLock.changeSchemaLock(esriLock);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Current locks come back through the enumSchemaLockInfo holder array.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] enumSchemaLockInfo)
	  throws IOException, AutomationException
	{
		try
		{
			if(schemaLock == null)
				schemaLock = new ISchemaLockProxy(connectionPointContainer);
			schemaLock.getCurrentSchemaLocks(enumSchemaLockInfo);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of IVersionedObject2.

	public boolean isHasUncompressedEdits()
	  throws IOException, AutomationException
	{
		// Versioning getters and setters below all share the versionedObject2 field.
		try
		{
			if(versionedObject2 == null)
				versionedObject2 = new IVersionedObject2Proxy(connectionPointContainer);
			return versionedObject2.isHasUncompressedEdits();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public IVersion getVersion()
	  throws IOException, AutomationException
	{
		try
		{
			if(versionedObject2 == null)
				versionedObject2 = new IVersionedObject2Proxy(connectionPointContainer);
			return versionedObject2.getVersion();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public boolean isRegisteredAsVersioned()
	  throws IOException, AutomationException
	{
		try
		{
			if(versionedObject2 == null)
				versionedObject2 = new IVersionedObject2Proxy(connectionPointContainer);
			return versionedObject2.isRegisteredAsVersioned();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * The flag is passed straight through; this wrapper does not check isRegisteredAsVersioned
	 * first.
	 */
	public void registerAsVersioned(boolean isRegisterAsVersioned)
	  throws IOException, AutomationException
	{
		try
		{
			if(versionedObject2 == null)
				versionedObject2 = new IVersionedObject2Proxy(connectionPointContainer);
			versionedObject2.registerAsVersioned(isRegisterAsVersioned);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here through getVersionRegistrationInfo the forwards have no try/catch. An
	 * AutomationException therefore leaves with the stack recorded where it was created, without
	 * the fillInStackTrace refresh the other methods apply.
	 */
	public boolean supportsMovingEditsToBase()
	  throws IOException, AutomationException
	{
		if(versionedObject2 == null)
			versionedObject2 = new IVersionedObject2Proxy(connectionPointContainer);
		return versionedObject2.supportsMovingEditsToBase();
	}

	/**
	 * moveEditsToBase is forwarded as given; this wrapper does not consult
	 * supportsMovingEditsToBase first.
	 */
	public void registerAsVersioned3(boolean moveEditsToBase)
	  throws IOException, AutomationException
	{
		if(versionedObject2 == null)
			versionedObject2 = new IVersionedObject2Proxy(connectionPointContainer);
		versionedObject2.registerAsVersioned3(moveEditsToBase);
	}

	/**
	 * compressDefault is forwarded unchanged to the same versionedObject2 proxy.
	 */
	public void unRegisterAsVersioned3(boolean compressDefault)
	  throws IOException, AutomationException
	{
		if(versionedObject2 == null)
			versionedObject2 = new IVersionedObject2Proxy(connectionPointContainer);
		versionedObject2.unRegisterAsVersioned3(compressDefault);
	}

	/**
	 * isRegistered and isMovingEditsToBase are holder arrays the proxy receives as given.
	 */
	public void getVersionRegistrationInfo(boolean[] isRegistered, boolean[] isMovingEditsToBase)
	  throws IOException, AutomationException
	{
		if(versionedObject2 == null)
			versionedObject2 = new IVersionedObject2Proxy(connectionPointContainer);
		versionedObject2.getVersionRegistrationInfo(isRegistered, isMovingEditsToBase);
	}



	// Methods of IMetadata.

	public IPropertySet getMetadata()
	  throws IOException, AutomationException
	{
		// Metadata reads, writes and synchronization all go through the metadata proxy.
		try
		{
			if(metadata == null)
				metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(connectionPointContainer);
			return metadata.getMetadata();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public void setMetadata(IPropertySet propPropertySet)
	  throws IOException, AutomationException
	{
		try
		{
			if(metadata == null)
				metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(connectionPointContainer);
			metadata.setMetadata(propPropertySet);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * syncModel and direction are int codes forwarded unchanged.
	 */
	public void synchronize(int syncModel, int direction)
	  throws IOException, AutomationException
	{
		try
		{
			if(metadata == null)
				metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(connectionPointContainer);
			metadata.synchronize(syncModel, direction);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of IMetadataEdit.

	public boolean isCanEditMetadata()
	  throws IOException, AutomationException
	{
		// Returns the metadataEdit proxy's boolean. setMetadata above does not check it first.
		try
		{
			if(metadataEdit == null)
				metadataEdit = new IMetadataEditProxy(connectionPointContainer);
			return metadataEdit.isCanEditMetadata();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of ICadastralFabricSchemaEdit.

	public void updateSchema(IDECadastralFabric newFabricDefinition)
	  throws IOException, AutomationException
	{
		// The new fabric definition is handed to the schema-edit proxy without validation here.
		try
		{
			if(cadastralFabricSchemaEdit == null)
				cadastralFabricSchemaEdit = new ICadastralFabricSchemaEditProxy(connectionPointContainer);
			cadastralFabricSchemaEdit.updateSchema(newFabricDefinition);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of ICadastralFabricSchemaEdit2.

	public void releaseReadOnlyFields(ITable sourceTable, int sourceType)
	  throws IOException, AutomationException
	{
		// sourceType is an int code, and sourceTable is passed through as given.
		try
		{
			if(cadastralFabricSchemaEdit2 == null)
				cadastralFabricSchemaEdit2 = new ICadastralFabricSchemaEdit2Proxy(connectionPointContainer);
			cadastralFabricSchemaEdit2.releaseReadOnlyFields(sourceTable, sourceType);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * tableType is an int code for the table whose read-only fields are reset.
	 */
	public void resetReadOnlyFields(int tableType)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabricSchemaEdit2 == null)
				cadastralFabricSchemaEdit2 = new ICadastralFabricSchemaEdit2Proxy(connectionPointContainer);
			cadastralFabricSchemaEdit2.resetReadOnlyFields(tableType);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of ICadastralAdjustmentVectors.

	public void addVector(int adjustmentId, double startX, double startY, double endX, double endY)
	  throws IOException, AutomationException
	{
		// adjustmentId and the start and end coordinates are forwarded as an int and four doubles,
		// with no range or NaN checks here.
		try
		{
			if(cadastralAdjustmentVectors == null)
				cadastralAdjustmentVectors = new ICadastralAdjustmentVectorsProxy(connectionPointContainer);
			cadastralAdjustmentVectors.addVector(adjustmentId, startX, startY, endX, endY);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the int the proxy produces, unchanged.
	 */
	public int createNewAdjustment()
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralAdjustmentVectors == null)
				cadastralAdjustmentVectors = new ICadastralAdjustmentVectorsProxy(connectionPointContainer);
			return cadastralAdjustmentVectors.createNewAdjustment();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Clears through the same cadastralAdjustmentVectors proxy that addVector uses.
	 */
	public void clearVectors()
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralAdjustmentVectors == null)
				cadastralAdjustmentVectors = new ICadastralAdjustmentVectorsProxy(connectionPointContainer);
			cadastralAdjustmentVectors.clearVectors();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	// Methods of ICadastralFabricUpdate.

	public void addAdjustedPoint(int adjustmentId, double X, double Y, boolean lowOrderPoint)
	  throws IOException, AutomationException
	{
		// The point's X, Y and lowOrderPoint flag go to the ICadastralFabricUpdate proxy
		// unchanged.
		try
		{
			if(cadastralFabricUpdate == null)
				cadastralFabricUpdate = new ICadastralFabricUpdateProxy(connectionPointContainer);
			cadastralFabricUpdate.addAdjustedPoint(adjustmentId, X, Y, lowOrderPoint);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * pCancelTracker is passed through, so cancellation is handled wholly by the proxy.
	 */
	public void adjustFabric(ITrackCancel pCancelTracker)
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabricUpdate == null)
				cadastralFabricUpdate = new ICadastralFabricUpdateProxy(connectionPointContainer);
			cadastralFabricUpdate.adjustFabric(pCancelTracker);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Clears through the same cadastralFabricUpdate proxy that addAdjustedPoint and adjustFabric
	 * use.
	 */
	public void clearAdjustedPoints()
	  throws IOException, AutomationException
	{
		try
		{
			if(cadastralFabricUpdate == null)
				cadastralFabricUpdate = new ICadastralFabricUpdateProxy(connectionPointContainer);
			cadastralFabricUpdate.clearAdjustedPoints();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


}
