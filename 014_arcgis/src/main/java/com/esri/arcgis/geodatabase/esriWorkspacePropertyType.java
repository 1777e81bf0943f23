/*
 * Int codes 0 to 25 naming workspace properties, numbered without gaps in declaration order. Each
 * constant is only an int key. Nothing in the interface ties a key to the type of value it names,
 * so whatever reads a property must know that type from the code it asked for.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriWorkspacePropertyType extends Serializable {
	
	public static final int esriWorkspacePropCanExecuteSQL = 0;
	public static final int esriWorkspacePropCanEdit = 1;
	public static final int esriWorkspacePropIsReadonly = 2;
	public static final int esriWorkspacePropSupportsQualifiedNames = 3;
	public static final int esriWorkspacePropSupportsMetadata = 4;
	public static final int esriWorkspacePropCanAnalyze = 5;
	public static final int esriWorkspacePropCanGetConfigurationKeywords = 6;
	public static final int esriWorkspacePropIsGeoDatabase = 7;
	public static final int esriWorkspacePropMaxWhereClauseLength = 8;
	public static final int esriWorkspacePropHasPrivateEditSession = 9;
	public static final int esriWorkspacePropSupportsHighPrecisionStorage = 10;
	public static final int esriWorkspacePropSupportsExtensionDatasets = 11;
	public static final int esriWorkspacePropLastCompressDate = 12;
	public static final int esriWorkspacePropLastCompressStatus = 13;
	public static final int esriWorkspacePropSupportsArchiving = 14;
	public static final int esriWorkspacePropSupportsMoveEditsToBase = 15;
	public static final int esriWorkspacePropSupportsUndoRedo = 16;
	public static final int esriWorkspacePropSupportsQueryPagination = 17;
	/**
	 * The release number here (18) and the release string at 25 are separate codes, so a caller
	 * who needs both must ask for each one.
	 */
	public static final int esriWorkspacePropDBMSReleaseNumber = 18;
	public static final int esriWorkspacePropCloudDataWarehouse = 19;
	public static final int esriWorkspacePropSupportsBigObjectID = 20;
	public static final int esriWorkspacePropSupportsBigInteger = 21;
	public static final int esriWorkspacePropSupportsTimeOnly = 22;
	public static final int esriWorkspacePropSupportsDateOnly = 23;
	public static final int esriWorkspacePropSupportsTimestampOffset = 24;
	/**
	 * This is the last and highest code, 25. Keeping the run unbroken means any added property
	 * takes the next number, 26.
	 */
	public static final int esriWorkspacePropDBMSReleaseString = 25;
}
