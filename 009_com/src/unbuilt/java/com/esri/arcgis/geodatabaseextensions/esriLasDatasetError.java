package com.esri.arcgis.geodatabaseextensions;

/**
 * The 31 codes run consecutively, one apart, from -2147201024 to -2147200994. They are negative as
 * Java ints, so compare them as signed int values. The writer codes describe an order: initialize
 * the writer once, before use, and it reports when the header has already been written.
 */
public interface esriLasDatasetError extends java.io.Serializable {

	/** 
	 * The given Z source is not valid.
	 */
	public final static int E_LAS_BAD_Z_SOURCE = -2147201024;

	/** 
	 * A dataset with the same name and in the same directory already exists.
	 */
	public final static int E_LAS_DATASET_EXISTS = -2147201023;

	/** 
	 * The LAS file already exists and could not be overwritten.
	 */
	public final static int E_LAS_FAILED_TO_OVER_WRITE = -2147201022;

	/** 
	 * Saving the LAS file failed.
	 */
	public final static int E_LAS_FAILED_TO_SAVE = -2147201021;

	/** 
	 * Opening the LAS file failed.
	 */
	public final static int E_LAS_FAILED_TO_OPEN = -2147201020;

	/** 
	 * The statistics have not been computed.
	 */
	public final static int E_LAS_NO_STATISTICS = -2147201019;

	/** 
	 * Failed to copy the LAS file.
	 */
	public final static int E_LAS_FAILED_TO_COPY_FILE = -2147201018;

	/** 
	 * The input file is in memory and cannot be saved, only exported to disk.
	 */
	public final static int E_LAS_IN_MEMORY_DATASET = -2147201017;

	/** 
	 * Class flags are not supported by this LAS version.
	 */
	public final static int E_LAS_CLASS_FLAG_NOT_SUPPORTED = -2147201016;

	/** 
	 * The given class code is not valid.
	 */
	public final static int E_LAS_BAD_CLASS_CODE = -2147201015;

	/** 
	 * The LAS version number is not valid.
	 */
	public final static int E_LAS_INVALID_VERSION = -2147201014;

	/** 
	 * The LAS file is zipped and cannot be edited. Only read and export methods are permitted.
	 */
	public final static int E_LAS_UNABLE_TO_EDIT_ZIP_FILE = -2147201013;

	/** 
	 * The operation is not supported on LAS files in zip format.
	 */
	public final static int E_LAS_OPERATION_NOT_SUPPORTED_ON_ZIP_FILE = -2147201012;

	/** 
	 * Overlap flags are not supported by this LAS version.
	 */
	public final static int E_LAS_OVERLAP_FLAG_NOT_SUPPORTED = -2147201011;

	/** 
	 * There are too many points pulled in scanning.
	 */
	public final static int E_LAS_TOO_MANY_POINTS = -2147201010;

	/** 
	 * Not enough ground points for computing the surface.
	 */
	public final static int E_LAS_NOT_ENOUGH_GROUND_POINTS = -2147201009;

	/** 
	 * The sample distance is not valid.
	 */
	public final static int E_LAS_BAD_SAMPLE_DISTANCE = -2147201008;

	/** 
	 * The DEM resolution is not valid.
	 */
	public final static int E_LAS_BAD_DEM_RESOLUTION = -2147201007;

	/** 
	 * The LAS version specified was not recognized.
	 */
	public final static int E_LAS_BAD_LAS_VERSION = -2147201006;

	/** 
	 * The LAS point format is not correct.
	 */
	public final static int E_LAS_BAD_LAS_POINT_FORMAT = -2147201005;

	/** 
	 * The input needs spatial reference.
	 */
	public final static int E_LAS_NEED_SPATIAL_REF = -2147201004;

	/** 
	 * The output version is not supported. The version is earlier than the one of input.
	 */
	public final static int E_LAS_NEED_LAS_VERSION = -2147201003;

	/** 
	 * Input format cannot be converted to the output format.
	 */
	public final static int E_LAS_INVALID_FORMAT_CHANGE = -2147201002;

	/** 
	 * GPS time stamp is different  cannot write out.
	 */
	public final static int E_LAS_DIFFERENT_GPS_TIME = -2147201001;

	/** 
	 * The LAS writer is already initialized.
	 */
	public final static int E_LAS_WRITER_INITIALIZED = -2147201000;

	/** 
	 * The LAS writer is not initialized.
	 */
	public final static int E_LAS_WRITER_NOT_INITIALIZED = -2147200999;

	/** 
	 * The LAS writer has already written the header.
	 */
	public final static int E_LAS_WRITER_WRONG_ORDER = -2147200998;

	/** 
	 * Wrong number of LAS Extra Byte names.
	 */
	public final static int E_WRONG_EXTRABYTE_COUNT = -2147200997;

	/** 
	 * Array sizes of Extra Byte names and types don't match.
	 */
	public final static int E_LAS_ARRAY_SIZE_MISMATCH = -2147200996;

	/** 
	 * Wrong type for LAS Extra Byte.
	 */
	public final static int E_LAS_WRONG_EXTRABYTE_TYPE = -2147200995;

	/** 
	 * Extended LAS Variable Length Records are not supported.
	 */
	public final static int E_LAS_EVLR_NOT_SUPPORTED = -2147200994;
}
