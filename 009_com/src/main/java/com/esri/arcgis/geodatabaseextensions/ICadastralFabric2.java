/*
 * Declares four operations that move cadastral data as XML streams: creating one from a set of
 * plan ids, inserting one under a new job definition, extracting one by job name, and posting one.
 * Every operation takes a cancel tracker and may throw IOException or AutomationException. Insert
 * and post take an IFIDSet array for inserted parcel ids instead of returning a value.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabric2
	extends Serializable
{
	public static final int IIDb6379408_3f07_4836_89f9_67610d2f74ce = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id; the proxy registers and attaches under this same string.
	 */
	public static final java.lang.String IID = "b6379408-3f07-4836-89f9-67610d2f74ce";

	public abstract IXMLStream createCadastralPacket( IProjectedCoordinateSystem outputProjectedCoordSys, IFIDSet planIDs, ITrackCancel trackCancel )
		throws IOException, AutomationException;

	public abstract void insertCadastralPacket( ICadastralJob newCadastralJobDefinition, IXMLStream xmlStream, ITrackCancel cancelTracker, IFIDSet[] insertedParcelOIDs )
		throws IOException, AutomationException;

	public abstract IXMLStream extractCadastralPacket( String jobName, IProjectedCoordinateSystem outputProjectedCoordSys, ITrackCancel trackCancel, boolean includeWhiteSpace )
		throws IOException, AutomationException;

	public abstract void postCadastralPacket( IXMLStream xmlStream, ITrackCancel cancelTracker, IFIDSet[] insertedParcelOIDs )
		throws IOException, AutomationException;

}
