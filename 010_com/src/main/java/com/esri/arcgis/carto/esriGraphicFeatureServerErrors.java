package com.esri.arcgis.carto;

/**
 * Each constant is a compile-time int, so the compiler copies its value into every class that
 * reads it. A changed value only takes effect once those classes are recompiled. The 27 codes run
 * upward by one from -2147221403 to -2147221377, with no gaps or duplicates. Because they are
 * negative ints, compare them with == against an int, not against a long holding the unsigned
 * form.
 */
public interface esriGraphicFeatureServerErrors extends java.io.Serializable {
	
	/**
	 * This is the lowest code in the range. Integer.toHexString prints it as 80040065, and each
	 * later code adds one, so the last, -2147221377, prints as 8004007f. A code appended after it
	 * would take -2147221376.
	 */
	public static final int GFS_E_MISSING_PARAMETER = -2147221403;
	/**
	 * Codes without summaries belong to the same consecutive run; this is the second, one above
	 * GFS_E_MISSING_PARAMETER. A new code goes at the end of the run so that no existing value
	 * moves.
	 */
	public static final int GFS_E_UNSUPPORTED_DATASOURCE_TYPE = -2147221402;
		  
	/// <summary>
	/// No table or layer dado
    /// </summary>    
	public static final int GFS_E_NOLAYER_OR_TABLE_INITIALIZED = -2147221401;
	    
	/// <summary>
    /// Table or layer specified by layerOrTableID is not editable
    /// </summary>
    public static final int GFS_E_LAYER_TABLE_NOT_EDITABLE  = -2147221400;
    
    /// <summary>
    /// The specified feature geometry does not contain M-values as required by the feature schema definition
    /// </summary>    
    public static final int GFS_E_FEATURE_UPDATE_FAILED_MISSING_M_VALUES = -2147221399;
    
    /// <summary>
    /// The specified feature IGeometry does not contain Z-values as required by the geodatabase schema definition
    /// </summary>
    public static final int GFS_E_FEATURE_GEOMETRY_PUT_FAILED_FAILED_MISSING_Z_VALUES = -2147221398;
    
    /// <summary>
    /// DatabaseTime Editor Tracking timestamps are incorrectly expected to be reported in UTC
    /// </summary>
    public static final int GFS_E_EDITOR_TRACKING_TIMESTAMPS_IN_UTC_AND_DATABASETIME_ERROR = -2147221397;
    
    /// <summary>
    /// Missing configuration of default TimeZone in lieu of constraining it from the Editor Tracking configuration 
    /// </summary>
    public static final int GFS_E_MISSING_EDITOR_TRACKING_TIMEZONE_ERROR = -2147221396;
   
    /// <summary>
    /// Editing using OIDs for Sync Replicas is NOT allowed 
    /// </summary>
    public static final int GFS_E_OID_RELATIONSHIP_NOT_ALLOWED_FOR_SYNC_ERROR = -2147221395;
    
    /// <summary>
    /// DB timezone is not explicitly configured but TimeRef is set DB, or it is not set in GDB
    /// </summary>
    public static final int GFS_E_ET_FIELD_IN_DB_TIMEZONE_TIMEREF_NOT_SET_ERROR = -2147221394;
    
    /// <summary>
    /// Mixture of TimeRef setting is not allowed in ApplyEdits
    /// </summary>
    public static final int GFS_E_ET_FIELD_TIMEZONE_MIXING_NOT_ALLOWED_ERROR = -2147221393;
   
    /// <summary>
    /// Requested operation is not allowed by service's capabilities
    /// </summary>
    public static final int GFS_E_NOT_ALLOWED_BY_CAPABILITIES_ERROR = -2147221392;

    /// <summary>
    /// Requested operation is not allowed by user's privileges
    /// </summary>
    public static final int GFS_E_NOT_ALLOWED_BY_PRIVILEGES_ERROR = -2147221391;

    /// <summary>
    /// Layer sync direction policy is unsupported or invalid
    /// </summary>
    public static final int GFS_E_UNSUPPORED_INVALID_LAYER_SYNCDIRECTION_POLICY_ERROR = -2147221390;

    /// <summary>
    /// Missing utility network license
    /// </summary>
    public static final int GFS_E_MISSING_UTILITY_NETWORK_LICENSE_ERROR = -2147221389;

    /// <summary>
    /// Quantization not supported
    /// </summary>
    public static final int GFS_E_QUANTIZATION_NOT_SUPPORTED = -2147221388;

    /// <summary>
    /// ReturnCentroid not supported
    /// </summary>
    public static final int GFS_E_RETURN_CENTROID_NOT_SUPPORTED = -2147221387;

    /// <summary>
    /// Operation is not supported by dataset type
    /// </summary>
    public static final int GFS_E_OPERATION_NOT_SUPPORTED_BY_DATASET_TYPE = -2147221386;

    /// <summary>
    /// Editing is not allowed because user type extensions are missing.
    /// </summary>
    public static final int GFS_E_EDITING_NOT_ALLOWED_MISSING_USER_TYPE_EXTENSIONS = -2147221385;

    /// <summary>
    /// Synchronizing is not allowed because user type extensions are missing.
    /// </summary>
    public static final int GFS_E_SYNC_NOT_ALLOWED_MISSING_USER_TYPE_EXTENSIONS = -2147221384;

    /// <summary>
    /// Service is ambiguously configuration regarding whether date fields are stored using UTC or local Date times.
    /// </summary>
    public static final int GFS_E_DATE_TIMEZONE_AMBIGUOUS_CONFIGURATION = -2147221383;

    /// <summary>
    /// Service is ambiguously configuration regarding whether the service should report timestamps based on UTC or local Date times.
    /// </summary>
    public static final int GFS_E_PREFERRED_TIMEZONE_AMBIGUOUS_CONFIGURATION = -2147221382;

    /// <summary>
    /// Service is ambiguously configuration regarding the database timezone used to store date fields and the timezone used by serivce for reporting timestamps.
    /// </summary>
    public static final int GFS_E_PREFERRED_AND_DATE_TIMEZONE_AMBIGUOUS_CONFIGURATION = -2147221381;

	/// <summary>
	/// An attempt was made to reference an object that doesn't exist or has been deleted.
	/// </summary>
	public static final int GFS_E_OBJECT_IS_MISSING = -2147221380;

	/// <summary>
	/// An attempt was made to reference an object that is not accessible.
	/// </summary>
	public static final int GFS_E_OBJECT_IS_NOT_ACCESSIBLE = -2147221379;

	/// <summary>
	/// An attempt was made to reference an attachment that doesn't exist or has been deleted.
	/// </summary>
	public static final int GFS_E_ATTACHMENT_IS_MISSING = -2147221378;

	/// <summary>
	/// An attempt was made to reference an attachment that is not accessible.
	/// </summary>
	public static final int GFS_E_ATTACHMENT_IS_NOT_ACCESSIBLE = -2147221377;
}
