/*
 * Defines integer codes for the steps of replica creation and synchronization as constants of a
 * Serializable interface. Each value is a distinct power of two from 2^0 to 2^22, so every code
 * has a bit of its own.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

/**
 * Constants identifying the current step in the creation or synchronization
 * of a replica.
 */
public interface esriReplicaProgress extends Serializable {
    /**
     * Codes start at one, so zero matches no step.
     */
    public static final int esriRPExtractSchema = 1;
    public static final int esriRPExtractData = 2;
    public static final int esriRPExtractSchemaAndData = 4;
    public static final int esriRPFetchRelatedObjects = 8;
    public static final int esriRPFetchRelatedNObjects = 16;
    public static final int esriRPBuildGeometricNetworks = 32;
    public static final int esriRPFetchTopologyObjects = 64;
    public static final int esriRPRegisteringCheckOut = 128;
    public static final int esriRPCreateCOVersions = 256;
    public static final int esriRPTransferChanges = 512;
    public static final int esriRPUpdateRelatedObjects = 1024;
    public static final int esriRPRebuildCIConnectivity = 2048;
    public static final int esriRPReconcileWithParent = 4096;
    public static final int esriRPUnregisteringCheckOut = 8192;
    public static final int esriRPCreatingCheckOut = 16384;
    public static final int esriRPSynchronizingCheckOut = 32768;
    /**
     * The three replica steps at 65536, 131072 and 262144 are bits 16 to 18.
     */
    public static final int esriRPSynchronizingReplica = 65536;
    public static final int esriRPCreatingReplica = 131072;
    public static final int esriRPRegisteringReplica = 262144;
    public static final int esriRPCreatingSchemaCheckOut = 524288;
    public static final int esriRPExportingToXML = 1048576;
    public static final int esriRPSavingToXMLFile = 2097152;
    /**
     * The largest code, 4194304, is 2^22, so all codes ORed together give 8388607, which still
     * fits as a positive int.
     */
    public static final int esriRPImportingDataChanges = 4194304;
}
