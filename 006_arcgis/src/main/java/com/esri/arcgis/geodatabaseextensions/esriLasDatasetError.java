/*
 * Error codes for LAS dataset operations, held as negative int constants. They run without gaps
 * from -2147201024 to -2147200991, rising by one for each entry, 34 codes in all. Since each code
 * is unique, a returned code can be matched with == or used as a switch label.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriLasDatasetError extends Serializable {
	public static final int E_LAS_BAD_Z_SOURCE = -2147201024;
	public static final int E_LAS_DATASET_EXISTS = -2147201023;
	public static final int E_LAS_FAILED_TO_OVER_WRITE = -2147201022;
	public static final int E_LAS_FAILED_TO_SAVE = -2147201021;
	public static final int E_LAS_FAILED_TO_OPEN = -2147201020;
	public static final int E_LAS_NO_STATISTICS = -2147201019;
	public static final int E_LAS_FAILED_TO_COPY_FILE = -2147201018;
	public static final int E_LAS_IN_MEMORY_DATASET = -2147201017;
	public static final int E_LAS_CLASS_FLAG_NOT_SUPPORTED = -2147201016;
	public static final int E_LAS_BAD_CLASS_CODE = -2147201015;
	public static final int E_LAS_INVALID_VERSION = -2147201014;
	public static final int E_LAS_UNABLE_TO_EDIT_ZIP_FILE = -2147201013;
	public static final int E_LAS_OPERATION_NOT_SUPPORTED_ON_ZIP_FILE = -2147201012;
	public static final int E_LAS_OVERLAP_FLAG_NOT_SUPPORTED = -2147201011;
	public static final int E_LAS_TOO_MANY_POINTS = -2147201010;
	public static final int E_LAS_NOT_ENOUGH_GROUND_POINTS = -2147201009;
	public static final int E_LAS_BAD_SAMPLE_DISTANCE = -2147201008;
	public static final int E_LAS_BAD_DEM_RESOLUTION = -2147201007;
	public static final int E_LAS_BAD_LAS_VERSION = -2147201006;
	public static final int E_LAS_BAD_LAS_POINT_FORMAT = -2147201005;
	public static final int E_LAS_NEED_SPATIAL_REF = -2147201004;
	public static final int E_LAS_NEED_LAS_VERSION = -2147201003;
	public static final int E_LAS_INVALID_FORMAT_CHANGE = -2147201002;
	public static final int E_LAS_DIFFERENT_GPS_TIME = -2147201001;
	public static final int E_LAS_WRITER_INITIALIZED = -2147201000;
	public static final int E_LAS_WRITER_NOT_INITIALIZED = -2147200999;
	public static final int E_LAS_WRITER_WRONG_ORDER = -2147200998;
	/**
	 * This name lacks the LAS prefix but belongs to the same sequence, one above
	 * E_LAS_WRITER_WRONG_ORDER.
	 */
	public static final int E_WRONG_EXTRABYTE_COUNT = -2147200997;
	public static final int E_LAS_ARRAY_SIZE_MISMATCH = -2147200996;
	public static final int E_LAS_WRONG_EXTRABYTE_TYPE = -2147200995;
	public static final int E_LAS_EVLR_NOT_SUPPORTED = -2147200994;
	public static final int E_LAS_INVALID_PYRAMID = -2147200993;
	public static final int E_LAS_TIN_SIZE_TOO_BIG = -2147200992;
	/**
	 * Highest code: -2147201024 + 33 = -2147200991.
	 */
	public static final int E_LAS_NOT_AN_EDITED_ZLAS_FILE = -2147200991;
}
