/*
 * Declares fifteen int error-code constants with no methods, so implementing or importing the
 * interface only brings these names into scope. The values run one apart, from -2147208551 on the
 * first line up to -2147208537 on the last.
 */
package com.esri.arcgis.geodatabasedistributed;

public interface esriGeoDataServerErrors extends java.io.Serializable
{
	/**
	 * Each value is distinct, so a code maps back to exactly one name; for example, -2147208547 is
	 * GDS_E_MISSING_PARAMETER.
	 */
	public static final int GDS_E_IMPORTXMLWS_CONFLICTS_FOUND = -2147208551;
	public static final int GDS_E_CANTEXPORT_TO_NONCOMPRESSED_FILEGDB = -2147208550;
	public static final int GDS_E_REQUESTEDCOUNT_TOO_LARGE = -2147208549;
	public static final int GDS_E_INVALID_FORMAT_FOR_CREATEREPLICA = -2147208548;
	public static final int GDS_E_MISSING_PARAMETER = -2147208547;
	public static final int GDS_E_CANTIMPORT_ACKMSG_AS_DATACHANGESMSG = -2147208546;
	public static final int GDS_E_INVALID_COUNT_REQUESTED = -2147208545;
	public static final int GDS_E_INVALID_START_INDEX = -2147208544;
	public static final int GDS_E_NULL_QUERYID = -2147208543;
	public static final int GDS_E_INVALID_RECONCILE_POLICY_FOR_DIRECTION = -2147208542;
	public static final int GDS_E_REPLICAS_DONT_MATCH = -2147208541;
	public static final int GDS_E_SYNCH_DIRECTION_BOTH_INVALID_FOR_CHECKOUTS = -2147208540;
	public static final int GDS_E_IMPORTDATAWS_CONFLICTS_FOUND = -2147208539;
	public static final int GDS_E_CANNOT_ACCESS_REPLICA = -2147208538;
	public static final int GDS_E_FAILURE_IN_UNREGISTERING_REPLICA = -2147208537;

}
