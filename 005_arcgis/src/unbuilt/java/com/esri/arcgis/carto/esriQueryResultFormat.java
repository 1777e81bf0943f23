package com.esri.arcgis.carto;

import java.io.Serializable;

/** The QueryResultFormat options available for getting the results of a Query operation on an Output Map Server.*/
public interface esriQueryResultFormat extends Serializable
{
	/** The Query operation will return a recordset object to the ActiveX client.*/
	public static final int esriQueryResultRecordSetAsObject = 0;
	/** The Query operation will return a KML mimetype to the ActiveX client if a KML representation can be created for the result.*/
	public static final int esriQueryResultKMLAsMime = 1;
	/** The Query operation will return a URL where a KML mimetype will be returned to the ActiveX client if a KML representation can be created for the result.*/
	public static final int esriQueryResultKMLAsURL = 2;
}
