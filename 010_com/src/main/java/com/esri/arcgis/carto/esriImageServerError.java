/*
 * Declares 24 negative int error codes as constants of an interface that extends Serializable, so
 * any implementing class can use them by simple name. The values rise by exactly one from the
 * first constant to the last, with no gaps or duplicates, so each code maps back to a single name.
 */
package com.esri.arcgis.carto;

public interface esriImageServerError extends java.io.Serializable {
    /**
     * This is the first and lowest code of the run. Each later constant equals this value plus its
     * offset; for example, E_IMAGESERVER_NO_FILE is this value plus 5.
     */
    public static final int E_IMAGESERVER_NO_AIS_CONNECTION = -2147216896;
    public static final int E_IMAGESERVER_FAILED_TO_GETIMAGE = -2147216895;
    public static final int E_IMAGESERVER_UNSUPPORTED_OPERATION = -2147216894;
    public static final int E_IMAGESERVER_UNSUPPORTED_REQUEST = -2147216893;
    public static final int E_IMAGESERVER_UNSUPPORTED_FORMAT = -2147216892;
    public static final int E_IMAGESERVER_NO_FILE = -2147216891;
    public static final int E_IMAGESERVER_JPIP_NOT_LICENSED = -2147216890;
    public static final int E_IMAGESERVER_NO_DYNAMICIMAGEWORKSPACE = -2147216889;
    public static final int E_IMAGESERVER_INVALID_FUNCTION_DATASET = -2147216888;
    public static final int E_IMAGESERVER_NOT_ALLOW_FUNCTION = -2147216887;
    public static final int E_IMAGESERVER_CANT_MEASURE_HEIGHT = -2147216886;
    public static final int E_IMAGESERVER_CANT_MEASURE_SHADOW = -2147216885;
    public static final int E_IMAGESERVER_FAILED_TO_EXPORTIMAGE = -2147216884;
    public static final int E_IMAGESERVER_FAILED_TO_CREATE_VIEW = -2147216883;
    public static final int E_IMAGESERVER_VIEW_ALREADY_EXIST = -2147216882;
    public static final int E_IMAGESERVER_INVALID_VIEW_ID = -2147216881;
    public static final int E_IMAGESERVER_NO_PERMISSION = -2147216880;
    public static final int E_IMAGESERVER_VIEW_DOESNT_EXIST = -2147216879;
    public static final int E_IMAGESERVER_CANT_MEASURE_3D = -2147216878;
    public static final int E_IMAGESERVER_CANT_ACQUIRE_TILE_LOCK = -2147216877;
    public static final int E_IMAGESERVER_CANT_ACCESS_RASTERID = -2147216876;
    public static final int E_IMAGESERVER_BAD_CACHE_SPATIALREFERENCE = -2147216875; 
    public static final int E_IMAGESERVER_CANT_ADD_RASTERS = -2147216874;
    /**
     * This is the highest code, at offset 23 from the first. Java inlines these compile-time
     * constants into the code that uses them, so changing a value means rebuilding that code.
     */
    public static final int E_IMAGESERVER_RESTART_FOR_SYNC = -2147216873;
}
