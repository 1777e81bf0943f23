/*
 * Gives fixed int error codes written as hexadecimal literals, running from 0x80041200 to
 * 0x80041216 with no gaps and one value per constant. Each literal has its top bit set, so Java
 * stores it as a negative int. The compiler copies these constant values into every class that
 * reads them.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriImageServerError extends Serializable{
	/**
	 * For example, 0x80041200 is 2147750400 as an unsigned number; as an int it becomes 2147750400
	 * minus 2^32, which is -2147216896. Comparing a code with the long literal 0x80041200L
	 * therefore does not match, while comparing with this constant does.
	 */
	public static final int E_IMAGESERVER_NO_AIS_CONNECTION = 0x80041200;
	public static final int E_IMAGESERVER_FAILED_TO_GETIMAGE = 0x80041201;
	public static final int E_IMAGESERVER_UNSUPPORTED_OPERATION = 0x80041202;
	public static final int E_IMAGESERVER_UNSUPPORTED_REQUEST = 0x80041203;
	public static final int E_IMAGESERVER_UNSUPPORTED_FORMAT = 0x80041204;
	public static final int E_IMAGESERVER_NO_FILE = 0x80041205;
	public static final int E_IMAGESERVER_JPIP_NOT_LICENSED = 0x80041206;
	public static final int E_IMAGESERVER_NO_DYNAMICIMAGEWORKSPACE = 0x80041207;
	public static final int E_IMAGESERVER_INVALID_FUNCTION_DATASET = 0x80041208;
	public static final int E_IMAGESERVER_NOT_ALLOW_FUNCTION = 0x80041209;
	public static final int E_IMAGESERVER_CANT_MEASURE_HEIGHT = 0x8004120a;
	public static final int E_IMAGESERVER_CANT_MEASURE_SHADOW = 0x8004120b;
	public static final int E_IMAGESERVER_FAILED_TO_EXPORTIMAGE = 0x8004120c;
	public static final int E_IMAGESERVER_FAILED_TO_CREATE_VIEW = 0x8004120d;
	public static final int E_IMAGESERVER_VIEW_ALREADY_EXIST= 0x8004120e;
	public static final int E_IMAGESERVER_INVALID_VIEW_ID = 0x8004120f;
	public static final int E_IMAGESERVER_NO_PERMISSION = 0x80041210;
	public static final int E_IMAGESERVER_VIEW_DOESNT_EXIST = 0x80041211;
	public static final int E_IMAGESERVER_CANT_MEASURE_3D = 0x80041212;
	public static final int E_IMAGESERVER_CANT_ACQUIRE_TILE_LOCK = 0x80041213;
	public static final int E_IMAGESERVER_CANT_ACCESS_RASTERID = 0x80041214;
	public static final int E_IMAGESERVER_BAD_CACHE_SPATIALREFERENCE = 0x80041215;
	/**
	 * This code ends the run, so the next value in the sequence, 0x80041217, is unused here. Any
	 * new constant takes that value by hand, because nothing numbers these codes automatically.
	 */
	public static final int E_IMAGESERVER_CANT_ADD_RASTERS = 0x80041216;

}
