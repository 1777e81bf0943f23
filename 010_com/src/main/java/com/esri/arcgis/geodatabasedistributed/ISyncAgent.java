/*
 * Declares eight synchronisation operations, each taking paths, URLs or parameter objects, and
 * each able to fail with IOException or AutomationException. ISyncAgentProxy implements the
 * interface by forwarding every method to Dispatch in declaration order. The String returned by
 * generateGeodatabase is registered as replicaGeodatabasePath, and the one returned by exportDelta
 * as deltaGeodatabasePath.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPGenerateGeodatabaseParams;
import com.esri.arcgis.geodatabase.IGPPreplannedMapAreaUpdateInfo;
import com.esri.arcgis.geodatabase.IGPSyncGeodatabaseParams;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISyncAgent extends Serializable
{
	static final int IIDa5a3be49_859b_480b_9491_5883c6fbe7f1 = 1;
	static final int xxDummy = 0;
	/**
	 * ISyncAgentProxy passes this same string to Dispatch and InterfaceDesc.
	 */
	public static final String IID = "a5a3be49-859b-480b-9491-5883c6fbe7f1";

	/**
	 * The returned path is registered as replicaGeodatabasePath in the proxy's descriptor.
	 */
	public abstract String generateGeodatabase(String featureServiceUri, IGPGenerateGeodatabaseParams parameters, String outputFolder)
		throws IOException, AutomationException;

	public abstract void syncGeodatabase(String featureServiceUrl, IGPSyncGeodatabaseParams parameters, String replicaGeodatabasePath)
		throws IOException, AutomationException;

	/**
	 * The returned path is registered as deltaGeodatabasePath in the proxy's descriptor.
	 */
	public abstract String exportDelta(String replicaGeodatabasePath, String outputFolder)
		throws IOException, AutomationException;

	public abstract void importDelta(String replicaGeodatabasePath, String deltaGeodatabasePath)
		throws IOException, AutomationException;

	public abstract void unregisterReplica(String featureServiceUri, String replicaGeodatabasePath)
		throws IOException, AutomationException;

	public abstract IArray getPreplannedMapAreaInfos(String webMapUrl, String tempDirPath)
		throws IOException, AutomationException;

	public abstract void downloadPreplannedMapArea(String webMapUrl, String itemId, String mmpkDownloadPath)
		throws IOException, AutomationException;

	/**
	 * The doSync flag reaches the call boxed as a Boolean.
	 */
	public abstract IGPPreplannedMapAreaUpdateInfo syncPreplannedMapArea(String mmpkPath, boolean doSync)
		throws IOException, AutomationException;
}
