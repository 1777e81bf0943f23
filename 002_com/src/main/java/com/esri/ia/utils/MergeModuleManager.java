/*
 * Tracks which named merge modules an installer session should lay down, and publishes that choice
 * to the installer through InstallerProxy variables. A fixed list of module names and a parallel
 * boolean array form the selection; both are static and shared by every method. A caller first
 * fills the selection with one of the set*Install or handle* methods. Those methods then expand it
 * through pullInDependencies and write it to $MM_INCLUDE$ via setIAVariables. Afterwards
 * verifyZipFiles checks that a zip exists for each selected module, getDiskCost estimates the
 * bytes still needed while skipping modules already recorded as installed, and
 * referenceInstalledMergeModules merges the selection into an existing comma-separated list.
 */
package com.esri.ia.utils;

import com.zerog.ia.api.pub.InstallerProxy;

import java.io.File;
import java.util.Vector;

/**
 * All state is static and no method is synchronized, so there is one selection per loaded class
 * and every call sees what the previous call left behind.
 */
public class MergeModuleManager
{
	/**
	 * Set only by init, from the size of the name list; every loop over modules uses it as its
	 * bound.
	 */
	public static int nNumberOfMergeModules;
	/**
	 * Parallel to vMergeModuleNames: element i says whether the module named at index i is
	 * selected. Every lookup finds its index with vMergeModuleNames.indexOf(constant).
	 */
	public static boolean [] bInstallMergeModule;
	/**
	 * init runs during class initialisation and also assigns the two fields above. This works
	 * because those fields have no initialisers of their own that would run afterwards and reset
	 * them.
	 */
	public static Vector vMergeModuleNames = init();
	/**
	 * Comma-separated list read from the Engine.properties file by getInstalledMergeModules. It
	 * stays null until getDiskCost has run.
	 */
	public static String sInstalledMergeModules;


	static final String sMM_MWRT = "MWRT";
	static final String sMM_esri3DAnalyst = "esri3DAnalyst";
	static final String sMM_esri3DSA = "esri3DSA";
	static final String sMM_esriAnimation = "esriAnimation";
	static final String sMM_esriArcReaderControl = "esriArcReaderControl";
	static final String sMM_esriArcWeb = "esriArcWeb";
	static final String sMM_esriCarto = "esriCarto";
	static final String sMM_esriControls = "esriControls";
	static final String sMM_esriCPPRuntime = "esriCPPRuntime";
	static final String sMM_esriDataSourcesFile = "esriDataSourcesFile";
	static final String sMM_esriDataSourcesGDB = "esriDataSourcesGDB";
	static final String sMM_esriDataSourcesNetCDF = "esriDataSourcesNetCDF";
	static final String sMM_esriDataSourcesRaster = "esriDataSourcesRaster";
	static final String sMM_esriDataSourcesSMU = "esriDataSourcesSMU";
	static final String sMM_esriDisplay = "esriDisplay";
	static final String sMM_esriECW = "esriECW";
	static final String sMM_esriERaster = "esriERaster";
	static final String sMM_esriFontSupport = "esriFontSupport";
	static final String sMM_esriGeoAnalyst = "esriGeoAnalyst";
	static final String sMM_esriGeoDatabase = "esriGeoDatabase";
	static final String sMM_esriGeoDatabaseExtensions = "esriGeoDatabaseExtensions";
	static final String sMM_esriGeoDatabaseDistributed = "esriGeoDatabaseDistributed";
	static final String sMM_esriGeometry = "esriGeometry";
	static final String sMM_esriGeoprocessing = "esriGeoprocessing";
	static final String sMM_esriGISClient = "esriGISClient";
	static final String sMM_esriGlobeCore = "esriGlobeCore";
	static final String sMM_esriJava = "esriJava";
	static final String sMM_esriJavaNative = "esriJavaNative";
	static final String sMM_esriLocation = "esriLocation";
	static final String sMM_esriMaplex = "esriMaplex";
	static final String sMM_esriNetworkAnalysis = "esriNetworkAnalysis";
	static final String sMM_esriNetworkAnalyst = "esriNetworkAnalyst";
	static final String sMM_esriOlbCore = "esriOlbCore";
	static final String sMM_esriOlbCoreExtra = "esriOlbCoreExtra";
	static final String sMM_esriOlb3DAnalyst = "esriOlb3DAnalyst";
	static final String sMM_esriOlbGlobeCore = "esriOlbGlobeCore";
	static final String sMM_esriOlbNetworkAnalyst = "esriOlbNetworkAnalyst";
	static final String sMM_esriOlbSchematic = "esriOlbSchematic";
	static final String sMM_esriOlbSpatialAnalyst = "esriOlbSpatialAnalyst";
	static final String sMM_esriOlbTrackingAnalyst = "esriOlbTrackingAnalyst";
	static final String sMM_esriOutput = "esriOutput";
	static final String sMM_esriSchematic = "esriSchematic";
	static final String sMM_esriSDEClientSupport = "esriSDEClientSupport";
	static final String sMM_esriSDEDirectConnect = "esriSDEDirectConnect";
	static final String sMM_esriServerStyleSupport = "esriServerStyleSupport";
	static final String sMM_esriSpatialAnalyst = "esriSpatialAnalyst";
	static final String sMM_esriServer = "esriServer";
	static final String sMM_esriSystem = "esriSystem";
	static final String sMM_esriSystemUI = "esriSystemUI";
	static final String sMM_esriSystemUtility = "esriSystemUtility";
	static final String sMM_esriTrackingAnalyst = "esriTrackingAnalyst";
	static final String sMM_esriWSCoreSupport = "esriWSCoreSupport";

	/**
	 * Builds the name list and sizes the selection array to match, leaving every module
	 * unselected.
	 */
	static Vector init( )
	{
		Vector vLocal = new Vector();

		// The order of these adds fixes each module's index in bInstallMergeModule and the order
		// of names in every list built by setIAVariables and referenceInstalledMergeModules.
		vLocal.add(sMM_MWRT);
		vLocal.add(sMM_esri3DAnalyst);
		vLocal.add(sMM_esri3DSA);
		vLocal.add(sMM_esriAnimation);
		vLocal.add(sMM_esriArcReaderControl);
		vLocal.add(sMM_esriArcWeb);
		vLocal.add(sMM_esriCarto);
		vLocal.add(sMM_esriControls);
		vLocal.add(sMM_esriCPPRuntime);
		vLocal.add(sMM_esriDataSourcesFile);
		vLocal.add(sMM_esriDataSourcesGDB);
		vLocal.add(sMM_esriDataSourcesNetCDF);
		vLocal.add(sMM_esriDataSourcesRaster);
		vLocal.add(sMM_esriDataSourcesSMU);
		vLocal.add(sMM_esriDisplay);
		vLocal.add(sMM_esriECW);
		vLocal.add(sMM_esriERaster);
		vLocal.add(sMM_esriFontSupport);
		vLocal.add(sMM_esriGeoAnalyst);
		vLocal.add(sMM_esriGeoDatabase);
		vLocal.add(sMM_esriGeoDatabaseExtensions);
		vLocal.add(sMM_esriGeoDatabaseDistributed);
		vLocal.add(sMM_esriGeometry);
		vLocal.add(sMM_esriGeoprocessing);
		vLocal.add(sMM_esriGISClient);
		vLocal.add(sMM_esriGlobeCore);
		vLocal.add(sMM_esriJava);
		vLocal.add(sMM_esriJavaNative);
		vLocal.add(sMM_esriLocation);
		vLocal.add(sMM_esriMaplex);
		vLocal.add(sMM_esriNetworkAnalysis);
		vLocal.add(sMM_esriNetworkAnalyst);
		vLocal.add(sMM_esriOlbCore);
		vLocal.add(sMM_esriOlbCoreExtra);
		vLocal.add(sMM_esriOlb3DAnalyst);
		vLocal.add(sMM_esriOlbGlobeCore);
		vLocal.add(sMM_esriOlbNetworkAnalyst);
		vLocal.add(sMM_esriOlbSchematic);
		vLocal.add(sMM_esriOlbSpatialAnalyst);
		vLocal.add(sMM_esriOlbTrackingAnalyst);
		vLocal.add(sMM_esriOutput);
		vLocal.add(sMM_esriSchematic);
		vLocal.add(sMM_esriSDEClientSupport);
		vLocal.add(sMM_esriSDEDirectConnect);
		vLocal.add(sMM_esriServerStyleSupport);
		vLocal.add(sMM_esriSpatialAnalyst);
		vLocal.add(sMM_esriServer);
		vLocal.add(sMM_esriSystem);
		vLocal.add(sMM_esriSystemUI);
		vLocal.add(sMM_esriSystemUtility);
		vLocal.add(sMM_esriTrackingAnalyst);
		vLocal.add(sMM_esriWSCoreSupport);

		// Every indexOf lookup elsewhere relies on each constant being added above. A name that is
		// not in the list gives -1, and using -1 as an array index throws
		// ArrayIndexOutOfBoundsException.
		nNumberOfMergeModules = vLocal.size();
		bInstallMergeModule = new boolean[nNumberOfMergeModules];

		// Java already fills a new boolean array with false; the loop just states the empty
		// starting selection.
		for ( int i = 0; i < nNumberOfMergeModules; i++ )
		{
			bInstallMergeModule[i] = false;
		}

		return(vLocal);
	}

	/**
	 * Adds the modules that each selected module needs, in one top-to-bottom pass that only ever
	 * sets flags to true. A rule sees only the flags set by the rules above it, so a new rule must
	 * sit below every rule that can turn on its trigger. For example, selecting only esriMaplex
	 * gives esriCarto, then esriGISClient, esriDataSourcesFile and esriDataSourcesRaster. Those
	 * lead on to esriDataSourcesGDB, esriOutput, esriGeoDatabase, esriServer,
	 * esriSDEDirectConnect, esriDisplay, esriGeometry, esriSystemUI and esriSystem. Finally the
	 * esriSystem group and esriSDEClientSupport are added.
	 */
	static void pullInDependencies()
	{
		//  When esri3DSA is installed add esriGeoprocessing
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esri3DSA) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeoprocessing) ] = true;
		}

		//  When esriECW is installed add esriDataSourcesRaster
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriECW) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriDataSourcesRaster) ] = true;
		}

		//  When esriOlbTrackingAnalyst is installed add esriOlbCore
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriOlbTrackingAnalyst) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriOlbCore) ] = true;
		}

		//  When esriGeoDatabaseExtensions is installed add esriGeoDatabase
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeoDatabaseExtensions) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeoDatabase) ] = true;
		}

		//  When esriTrackingAnalyst is installed add esriOlbTrackingAnalyst and esriCarto
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriTrackingAnalyst) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriOlbTrackingAnalyst) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriCarto) ] = true;
		}

		//  When esriOlbCoreExtra is installed add esriOlbCore
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriOlbCoreExtra) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriOlbCore) ] = true;
		}

		//  When esriGeoprocessing is installed add esriGeoAnalyst, esriCarto, esriDataSourcesGDB,
		//  esriDataSourcesFile & esriGeoDatabaseDistributed
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeoprocessing) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeoAnalyst) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriCarto) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriDataSourcesGDB) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriDataSourcesFile) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeoDatabaseDistributed) ] = true;
		}

		//  When esriDataSourcesNetCDF is installed add esriDataSourcesRaster
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriDataSourcesNetCDF) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesRaster) ] = true;
		}

		//  When esriArcWeb is installed add esriCarto
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriArcWeb) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriCarto)] = true;
		}

		//  When esriMaplex is installed add esriCarto
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriMaplex) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriCarto) ] = true;
		}

		//  When esriSchematic is installed add esriOlbSchematic and esriCarto
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriSchematic) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOlbSchematic)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriCarto)] = true;
		}

		//  When esriAnimation is installed add esriCarto
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriAnimation) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriCarto) ] = true;
		}

		//  When esriNetworkAnalyst is installed add esriOlbNetworkAnalyst, esriCarto
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriNetworkAnalyst)] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOlbNetworkAnalyst) ] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriCarto) ] = true;
		}

		//  When esriOlbNetworkAnalyst is installed add esriOlbCore
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriOlbNetworkAnalyst)] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOlbCore) ] = true;
		}

		//  When esriServerStyleSupport is installed add esriDisplay and esriFontSupport
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriServerStyleSupport)] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDisplay)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriFontSupport)] = true;
		}

		//  When esriArcReaderControl is installed add esri3DAnalyst, esriCarto, esriGeoAnalyst,
		//  esriGlobeCore, esriControls
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriArcReaderControl) ] )
		{
			// esriControls, esriGlobeCore and esri3DAnalyst are set here and read by rules further
			// down, so this rule must stay above theirs.
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esri3DAnalyst) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriCarto) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeoAnalyst) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGlobeCore) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriControls) ] = true;
		}

		//  When esriControls is installed add esriCarto
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriControls) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriCarto) ] = true;
		}

		//  When esriGlobeCore is installed add esriOlbGlobeCore, esri3DAnalyst
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGlobeCore) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriOlbGlobeCore) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esri3DAnalyst) ] = true;
		}

		//  When esri3DAnalyst is installed add esriOlb3DAnalyst and esriGeoAnalyst
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esri3DAnalyst) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriOlb3DAnalyst) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeoAnalyst) ] = true;
		}

		//  When esriSpatialAnalyst is installed add esriOlbSpatialAnalyst and esriGeoAnalyst
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriSpatialAnalyst) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriOlbSpatialAnalyst) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeoAnalyst) ] = true;
		}

		//  When esriGeoAnalyst is installed add esriCarto
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeoAnalyst) ] )
		{
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriCarto) ] = true;
		}

		//  When esriNetworkAnalysis is installed add esriCarto
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriNetworkAnalysis) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriCarto)] = true;
		}

		//  When esriLocation is installed add esriCarto
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriLocation) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriCarto)] = true;
		}

		//  When esriCarto is installed add esriGISClient, esriDataSourcesFile, esriDataSourcesRaster
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriCarto) ] )
		{
			// Every rule that can set esriCarto sits above this one, so all of them feed into it.
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGISClient) ] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesFile)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesRaster)] = true;
		}

		//  When esriGeoDatabaseDistributed is installed add esriDataSourcesRaster
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeoDatabaseDistributed) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesRaster) ] = true;
		}

		//  When esriDataSourcesSMU is installed add esriDataSourcesFile
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriDataSourcesSMU) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesFile) ] = true;
		}

		//  When esriDataSourcesRaster is installed add esriDataSourcesGDB, esriOutput
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriDataSourcesRaster) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesGDB) ] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOutput) ] = true;
		}

		//  When esriGISClient is installed add esriGeoDatabase and esriServer
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGISClient) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeoDatabase) ] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServer) ] = true;
		}

		//  When esriDataSourcesFile is installed add esriGeoDatabase
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriDataSourcesFile) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeoDatabase) ] = true;
		}

		//  When esriDataSourcesGDB is installed add esriGeoDatabase and esriSDEDirectConnect
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriDataSourcesGDB)] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeoDatabase) ] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSDEDirectConnect) ] = true;
		}

		//  When esriGeoDatabase is installed add esriDisplay
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeoDatabase) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDisplay) ] = true;
		}

		//  When esriOutput is installed add esriDisplay
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriOutput) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDisplay) ] = true;
		}

		//  When esriDisplay is installed add esriGeometry and esriSystemUI
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriDisplay) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeometry) ] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystemUI) ] = true;
		}

		//  When esriServer is installed add esriSystem
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriServer) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystem) ] = true;
		}

		//  When esriGeometry is installed add esriSystem
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriGeometry) ] )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystem) ] = true;
		}

		//  When esriSystem is installed add the following MMs
		//	esriCPPRuntime
		//  esriERaster
		//	esriOlbCore
		//	esriSDEClientSupport
		//	esriSystemUtility
		//	esriWSCoreSupport
		//	MWRT

		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriSystem) ] )
		{
			// esriSystem is where most chains end. Both the esriServer and esriGeometry rules
			// above can set it, so this group is pulled in by almost any selection that reaches
			// esriDisplay or esriGISClient.
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriCPPRuntime) ] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriERaster) ] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOlbCore) ] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSDEClientSupport) ] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystemUtility) ] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWSCoreSupport) ] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_MWRT) ] = true;
		}

		//  When esriSDEDirectConnect is installed add esriSDEClientSupport
		if ( bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriSDEDirectConnect )] )
		{
			// Placed after the esriDataSourcesGDB rule, which can set esriSDEDirectConnect.
			// esriSDEClientSupport triggers no rule, so the pass ends here.
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSDEClientSupport) ] = true;
		}
	}

	/**
	 * Selects every module and publishes the result. No dependency pass is run because nothing is
	 * left to add. setProductInstall calls this too, so for ArcGISEngineRT $MM_INCLUDE$ is written
	 * twice with the same value.
	 */
	public static void setFullInstall( InstallerProxy ip )
	{
		for ( int i = 0; i < nNumberOfMergeModules; i++ )
		{
			bInstallMergeModule[i] = true;
		}

		setIAVariables( ip );
	}

	/**
	 * Replaces the whole selection with the modules named in the installer variable
	 * $MERGE_INCLUDE$, adds their dependencies, and publishes the result. A name not in
	 * $MERGE_INCLUDE$ is cleared, so nothing from an earlier call survives unless a dependency
	 * brings it back.
	 */
	public static void setPartialInstall( InstallerProxy ip )
	{
		for ( int i = 0; i < nNumberOfMergeModules; i++ )
		{
			// The variable is substituted again on each pass of the loop. A module counts as
			// included when its name occurs anywhere in the substituted text as a plain substring;
			// no comma delimiting is applied, unlike in bIsMergeModuleInstalled.
			if ( ip.substitute( "$MERGE_INCLUDE$" ).indexOf( vMergeModuleNames.elementAt(i).toString() ) > -1 )
			{
				bInstallMergeModule[ i ] = true;
			}
			else
			{
				bInstallMergeModule[ i ] = false;
			}
		}

		// Dependencies must be expanded before publishing, or $MM_INCLUDE$ would list only the
		// requested names.
		pullInDependencies();
		setIAVariables( ip );
	}

	/**
	 * Chooses a starting selection from $PRODUCT_NAME$ (compared ignoring case), expands
	 * dependencies and publishes. An unrecognised product leaves every flag false, so $MM_INCLUDE$
	 * becomes an empty string.
	 */
	public static void setProductInstall( InstallerProxy ip )
	{
		String sProduct = ip.substitute("$PRODUCT_NAME$");


		// Clearing first keeps modules from an earlier selection out of the products that set only
		// a few flags.
		for ( int i = 0; i < nNumberOfMergeModules; i++ )
		{
			bInstallMergeModule[i] = false;
		}

		if ( sProduct.equalsIgnoreCase("ArcGISEngineRT") )
		{
			setFullInstall( ip );
		}
		else if ( sProduct.equalsIgnoreCase("ArcGISServer") )
		{
			setFullInstall( ip );
			// The dependency pass that follows cannot turn these three back on. Only the
			// esriArcReaderControl rule sets esriControls, and no rule sets esriArcReaderControl
			// or esriECW.
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriArcReaderControl)] = false;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriControls)] = false;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriECW)] = false;
		}
		else if ( sProduct.equalsIgnoreCase("ArcGISServerJavaADF") || sProduct.equalsIgnoreCase("ArcIMSJavaADF") )
		{
			// esriJava is the trigger of no rule, so these two products end with $MM_INCLUDE$ set
			// to "esriJava,".
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriJava) ] = true;

		}
		else if ( sProduct.equalsIgnoreCase("ArcReader") )
		{
			// An explicit list for ArcReader; the dependency pass below still adds anything the
			// list leaves out.
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_MWRT)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esri3DAnalyst)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esri3DSA)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriAnimation)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriArcReaderControl)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriArcWeb)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriCarto)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriCPPRuntime)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesFile)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesGDB)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesNetCDF)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesRaster)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesSMU)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDisplay)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriECW)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriERaster)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriFontSupport)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeoAnalyst)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeoDatabase)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeoDatabaseDistributed)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeoDatabaseExtensions)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeometry)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeoprocessing)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGISClient)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGlobeCore)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriLocation)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriMaplex)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOlb3DAnalyst)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOlbCore)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOlbCoreExtra)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOlbGlobeCore)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOlbSchematic)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOutput)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSchematic)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSDEClientSupport)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSDEDirectConnect)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServer)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystem)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystemUI)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystemUtility)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWSCoreSupport)] = true;
		}
		else if ( sProduct.equalsIgnoreCase("ArcIMS") )
		{
			// The longer list is used when MiscUtils.platformEquals reports Solaris or Linux.
			if ( MiscUtils.platformEquals("Solaris") || MiscUtils.platformEquals("Linux") )
			{
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_MWRT)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriCarto)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriCPPRuntime)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesFile)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesGDB)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesNetCDF)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesRaster)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDataSourcesSMU)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDisplay)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriERaster)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriFontSupport)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeoDatabase)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeoDatabaseExtensions)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeometry)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGISClient)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriLocation)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriMaplex)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOlbCore)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOutput)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSDEClientSupport)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSDEDirectConnect)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServer)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystem)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystemUI)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystemUtility)] = true;
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWSCoreSupport)] = true;
			}
			else
			{
				// On other platforms only esriERaster is selected. No rule is triggered by it, so
				// the published value is "esriERaster,".
				bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriERaster)] = true;
			}
		}

		// Runs after every branch. It is a no-op for the full-install branch but adds dependencies
		// for the hand-picked lists.
		pullInDependencies();
		setIAVariables( ip );

	}

	 /**
	  * Rebuilds the selection from a feature string. SOC selects every module except
	  * esriArcReaderControl, esriControls and esriECW; SOM adds a fixed server core set. Both are
	  * substring tests, so a string naming both gets their union, and a string naming neither ends
	  * with nothing selected. A null sFeatures throws NullPointerException at the first indexOf.
	  */
	 public static void handleArcGISServerFeatures( InstallerProxy ip, String sFeatures )
	{
		System.out.println("[MergeModuleManager][HandleArcGISServerFeatures] Features: " + sFeatures);

		for ( int i = 0; i < nNumberOfMergeModules; i++ )
		{
			bInstallMergeModule[i] = false;
		}

		if ( sFeatures.indexOf("SOC") > -1 )
		{
			for ( int i = 0; i < nNumberOfMergeModules; i++ )
			{
				bInstallMergeModule[i] = true;
			}

			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriArcReaderControl)] = false;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriControls)] = false;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriECW)] = false;
		}

		// Runs after the SOC block, so it only adds flags. None of the three modules cleared by
		// SOC are in this list, so SOC plus SOM gives the same result as SOC alone. For SOM alone,
		// the dependency pass still adds MWRT and esriCPPRuntime by way of the esriSystem rule.
		if ( sFeatures.indexOf("SOM") > -1 )
		{
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriDisplay)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriERaster)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriFontSupport)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeoDatabase)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeoDatabaseExtensions)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGeometry)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriGISClient)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriOlbCore)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSDEClientSupport)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSDEDirectConnect)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServer)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerStyleSupport)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystem)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystemUI)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriSystemUtility)] = true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWSCoreSupport)] = true;
		}

		pullInDependencies();
		setIAVariables( ip );
	}

	/**
	 * Turns esriJava and esriJavaNative on or off, depending on whether sFeatures contains
	 * "JavaRT", and leaves every other flag as it is. It runs no dependency pass, so it is meant
	 * to follow one of the selection methods that builds the rest of the set.
	 */
	public static void handleJavaFeature( InstallerProxy ip, String sFeatures )
	{
		if ( sFeatures.indexOf("JavaRT") > -1 )
		{
			System.out.println("[MergeModuleManager][HandleJavaFeature] Adding Java Feature (Engine)...");
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriJava) ] = true;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriJavaNative) ] = true;
		}
		else
		{
			System.out.println("[MergeModuleManager][HandleJavaFeature] Removing Java Feature (Engine)...");
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriJava) ] = false;
			bInstallMergeModule[ vMergeModuleNames.indexOf(sMM_esriJavaNative) ] = false;
		}

		// Republishes so that $MM_INCLUDE$ reflects the Java change.
		setIAVariables( ip );
	}


	/**
	 * Writes the selected names to $MM_INCLUDE$ in list order, each followed by a comma. For
	 * example, MWRT and esriCarto selected gives "MWRT,esriCarto,", and an empty selection gives
	 * "".
	 */
	static void setIAVariables( InstallerProxy ip )
	{
		String sTemp = "";

		for ( int i = 0; i < nNumberOfMergeModules; i++ )
		{
			if ( bInstallMergeModule[i] )
			{
				sTemp = sTemp + vMergeModuleNames.elementAt(i) + ",";
			}
		}

		ip.setVariable("$MM_INCLUDE$", sTemp);
	}

	/**
	 * Returns true only when every selected module has a zip in $Z_MERGE_LOCATION$. On failure it
	 * also stores a user-facing message in $ZC_MERGE_ERROR_TXT$; on success that variable is left
	 * untouched.
	 */
	public static boolean verifyZipFiles( InstallerProxy ip )
	{
		System.out.println("[MergeModuleManager][verifyZipFiles] MergeModuleManager: verifyZipFiles(): Function entered");

		boolean bAllZipsAccountedFor = true;
		String sMergeDir = ip.substitute("$Z_MERGE_LOCATION$");
		String sFileName = "";
		String sPlatform = MiscUtils.getPlatform();
		String sMsg;

		File fZipFile = null;
		File fZipFilePlatform = null;

		for ( int i = 0; i < nNumberOfMergeModules; i++ )
		{
			if ( bInstallMergeModule[i] )
			{
				sFileName = vMergeModuleNames.elementAt(i).toString();
				// Either a generic zip or one suffixed with the platform from
				// MiscUtils.getPlatform satisfies the check. Unselected modules are not looked for
				// at all.
				fZipFile = new File(sMergeDir + "/" + sFileName + ".zip");
				fZipFilePlatform = new File(sMergeDir + "/" + sFileName + "_" + sPlatform + ".zip");

				if ( fZipFile.exists() || fZipFilePlatform.exists() )
				{
					continue;
				}
				else
				{
					// The loop keeps going after a miss, so each missing module is logged
					// separately before the method returns false.
					bAllZipsAccountedFor = false;
					MiscUtils.logError( ip, "VerifyInstallProperties", "Missing merge resource: " + vMergeModuleNames.elementAt(i), 96);
				}
			}
		}
		
		if ( !bAllZipsAccountedFor )
		{	
		sMsg = "This setup cannot locate vital installer resources on your installation media. Please provide your install log file and the following error text to your software vendor: \n" +
			   "\nERROR: Cannot locate required merge zip files.";

		ip.setVariable("$ZC_MERGE_ERROR_TXT$", sMsg);

		return false;
		}

		return true;
	}

	/**
	 * Estimates the bytes needed for the selected modules that the Engine.properties record does
	 * not already list. Unless the product is ArcIMS, it adds the JRE size and two fixed
	 * allowances when nothing is recorded as installed, and it always adds a fixed 650000. For
	 * example: nothing installed, one selected 2000000-byte zip and a script output of 50000 give
	 * 2000000 + 51200000 + 6000000 + 5000000 + 650000 = 64850000.
	 */
	public static long getDiskCost( InstallerProxy ip )
	{
		String sMergeDir = ip.substitute("$Z_MERGE_LOCATION$");
		String sPlatform = MiscUtils.getPlatform();

		String sZipFileName = "";
		String sZipFileNamePlatform = "";
		String sMMName = "";

		// Must run before the loop, because bIsMergeModuleInstalled reads the
		// sInstalledMergeModules field that this call fills.
		getInstalledMergeModules(ip);

		File fZipFile = null;
		File fZipFilePlatform = null;

		long nBytes = 0;

		for ( int i = 0; i < nNumberOfMergeModules; i++ )
		{
			sMMName = vMergeModuleNames.elementAt(i).toString();

			if ( bInstallMergeModule[i] && !bIsMergeModuleInstalled( sMMName ) )
			{
				sZipFileName = sMergeDir + "/" + sMMName + ".zip";
				sZipFileNamePlatform = sMergeDir +  "/" + sMMName + "_" + sPlatform + ".zip";

				fZipFile = new File(sZipFileName);
				fZipFilePlatform = new File(sZipFileNamePlatform);

				// The generic and platform zips are checked independently, so a module that has
				// both contributes both sizes.
				if (fZipFile.exists())					
				{
					nBytes += MergeModuleUtils.getZipSize(sZipFileName);	
					System.out.println("[MergeModuleManager][getDiskCost] Disk space needed after adding " + sZipFileName + " = " + nBytes + " bytes.");
			}
				if (fZipFilePlatform.exists())
			{
					nBytes += MergeModuleUtils.getZipSize(sZipFileNamePlatform);	
					System.out.println("[MergeModuleManager][getDiskCost] Disk space needed after adding " + sZipFileNamePlatform + " = " + nBytes + " bytes.");
				}

				if ( sMM_esriJava.equals( sMMName ) )
				{
					// esriJava adds this fixed amount on top of whatever its zips contribute.
					nBytes += 16000000L;
				}
			}
		}

		System.out.println("[MergeModuleManager][getDiskCost] Engine bytes: " + nBytes);

		//	Nothing installed yet: add the JRE size and fixed allowances
		if ( "".equals(sInstalledMergeModules) &&
			 !(ip.substitute("$PRODUCT_NAME$").equals("ArcIMS")) )
		{
			long nJreBytes = 0;

			String sToolsDir = ip.substitute("$lax.nl.env.exact_case.CD_ROOT$/$PRODUCT_NAME$/tools");
			// The checkDiskUsage script output is parsed as a whole number and multiplied by 1024.
			// Output that is not a plain number makes Long.parseLong throw NumberFormatException.
			nJreBytes = 1024 * Long.parseLong(MiscUtils.runCommand(false,"sh " + sToolsDir + "/checkDiskUsage " + ip.substitute("$prop.java.home$")));

			System.out.println("[MergeModuleManager][getDiskCost] JRE Bytes: " + nJreBytes);

			nBytes += nJreBytes;

			nBytes += 6000000L;

			nBytes += 5000000L;
		}

		// Added in every case, including when nothing needs installing.
		nBytes += 650000L;

		return nBytes;
	}

	/**
	 * Loads the Z_ENGINE_MM property from .Setup/Engine.properties under $USER_INSTALL_DIR$ into
	 * sInstalledMergeModules, replacing any earlier value.
	 */
	private static void getInstalledMergeModules( InstallerProxy ip )
	{
		String sPropFile = ip.substitute("$USER_INSTALL_DIR$") + "/.Setup/Engine.properties";

		sInstalledMergeModules = PropFileUtils.getProperty(sPropFile, "Z_ENGINE_MM");
	}

	/**
	 * Matches whole comma-separated names of the installed list, so a recorded esriSystemUI does
	 * not count esriSystem as installed.
	 */
	private static boolean bIsMergeModuleInstalled( String sMMName )
	{
		// Wrapping both sides in commas lets the first and last names match as well. For example,
		// "MWRT,esriCarto" becomes ",MWRT,esriCarto," and contains ",MWRT,". A null list
		// concatenates as ",null,", which matches no module name in the list.
		return ( !(("," + sInstalledMergeModules + ",").indexOf( "," + sMMName + "," ) == -1));
	}

	/**
	 * Appends each selected module not already found in sMMList, each preceded by a comma. For
	 * example, "MWRT" with esriCarto also selected gives "MWRT,esriCarto". An empty sMMList
	 * produces a result that starts with a comma. The presence check matches whole names of the
	 * original list, not of the list as it grows.
	 */
	public static String referenceInstalledMergeModules( String sMMList )
	{
			// New names are appended in list order. Unlike setIAVariables, the result has no
			// trailing comma.
			String sTempMMList = sMMList;

		for ( int i = 0; i < nNumberOfMergeModules; i++ )
		{
			if ( bInstallMergeModule[i] && (("," + sMMList + ",").indexOf("," + vMergeModuleNames.elementAt(i) + ",") == -1) )
		    {
				sTempMMList = sTempMMList + "," + vMergeModuleNames.elementAt(i);
		    }
		}
		return sTempMMList;
	}
}
