/*
 * Declares the same four cadastral XML packet operations as ICadastralFabric2, under a separate
 * interface id. The create and extract operations keep identical signatures. Insert and post each
 * add an int mergePolicy between the cancel tracker and the IFIDSet array.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabric3
	extends Serializable
{
	public static final int IID5afce645_3c35_4a29_97d6_36c7524ee750 = 1;
	public static final int xxDummy = 0;
	/**
	 * A different id from ICadastralFabric2, so the two interfaces are identified separately even
	 * though two of their methods match.
	 */
	public static final java.lang.String IID = "5afce645-3c35-4a29-97d6-36c7524ee750";

	public abstract IXMLStream createCadastralPacket( IProjectedCoordinateSystem outputProjectedCoordSys, IFIDSet planIDs, ITrackCancel trackCancel )
		throws IOException, AutomationException;

	/**
	 * mergePolicy is a plain int with no range checked here; it sits in the same place in
	 * postCadastralPacket.
	 */
	public abstract void insertCadastralPacket( ICadastralJob newCadastralJobDefinition, IXMLStream xmlStream, ITrackCancel cancelTracker, int mergePolicy, IFIDSet[] insertedParcelOIDs )
		throws IOException, AutomationException;

	public abstract IXMLStream extractCadastralPacket( String jobName, IProjectedCoordinateSystem outputProjectedCoordSys, ITrackCancel trackCancel, boolean includeWhiteSpace )
		throws IOException, AutomationException;

	public abstract void postCadastralPacket( IXMLStream xmlStream, ITrackCancel cancelTracker, int mergePolicy, IFIDSet[] insertedParcelOIDs )
		throws IOException, AutomationException;

}
