/*
 * Declares the replica operations for a graphic feature server: creating, listing, altering and
 * unregistering replicas, and moving data changes out of and into them as IGDSData.
 */
package com.esri.arcgis.carto;

public interface IGraphicFeatureServerReplication extends java.io.Serializable
{
	public com.esri.arcgis.geodatabasedistributed.IGDSData createReplica(java.lang.String replicaName,
			com.esri.arcgis.carto.IGFSReplicaDescription replicaDescription,
			com.esri.arcgis.geodatabase.IGPReplicaOptions replicaOptions,
			com.esri.arcgis.geodatabasedistributed.IGDSExportOptions dataExportOptions, int nLODFactorFiledId)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabase.IGPReplicas getReplicas() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void unregisterReplica(java.lang.String replicaName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geodatabasedistributed.IGDSData exportReplicaDataChanges(java.lang.String replicaName,
			com.esri.arcgis.geodatabasedistributed.IGDSExportOptions dataExportOptions, int nLODFactorFiledId)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns a boolean outcome of applying pData to the layer or table given by layerOrTableID.
	 */
	public boolean importReplicaDataChanges(int layerOrTableID, int nLODFactorFiledId,
			com.esri.arcgis.geodatabasedistributed.IGDSData pData) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void alterReplica(com.esri.arcgis.geodatabase.IGPReplica replica) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * The interface identifier string; the constant that follows repeats the same value in its
	 * name, with dashes turned into underscores.
	 */
	static final String IID = "6a727d6f-0b7d-478e-847e-8cf875180b0d";
	static final int IID6a727d6f_0b7d_478e_847e_8cf875180b0d = 1;
	static final int xxDummy = 0;
}
