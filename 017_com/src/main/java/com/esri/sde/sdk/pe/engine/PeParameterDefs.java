/*
 * Integer identifiers for projection parameters, all between 100001 and 100079, with unused
 * numbers between groups. PeParameter compares these against header codes, and PeParmListTable has
 * exactly one row for each of the 54 codes, in the same ascending order.
 */
package com.esri.sde.sdk.pe.engine;

/* Integer codes of the parameters known by the projection system.
 */

public final class PeParameterDefs
{	
    /**
     * Values run consecutively within a group; gaps such as 100008 to 100009 and 100015 to 100019
     * separate the groups.
     */
    public static final int PE_PAR_FALSE_EASTING		= 100001;
    public static final int PE_PAR_FALSE_NORTHING		= 100002;
    public static final int PE_PAR_SCALE_FACTOR		= 100003;
    public static final int PE_PAR_AZIMUTH			= 100004;
    public static final int PE_PAR_HEIGHT			= 100005;
    public static final int PE_PAR_VERTICAL_SHIFT		= 100006;
    public static final int PE_PAR_DIRECTION			= 100007;
    
    public static final int PE_PAR_CENTRAL_MERIDIAN		= 100010;
    public static final int PE_PAR_LONGITUDE_OF_ORIGIN	= 100011;
    public static final int PE_PAR_LONGITUDE_OF_CENTER	= 100012;
    public static final int PE_PAR_LONGITUDE_OF_1ST		= 100013;
    public static final int PE_PAR_LONGITUDE_OF_2ND		= 100014;
    
    /**
     * These eight consecutive codes, 100020 through 100027, are exactly the ones setValue and
     * setValueSI hold to plus or minus π/2 radians; other latitude codes such as 100052 and 100061
     * get no range check.
     */
    public static final int PE_PAR_CENTRAL_PARALLEL		= 100020;
    public static final int PE_PAR_LATITUDE_OF_ORIGIN	= 100021;
    public static final int PE_PAR_LATITUDE_OF_CENTER	= 100022;
    public static final int PE_PAR_LATITUDE_OF_1ST		= 100023;
    public static final int PE_PAR_LATITUDE_OF_2ND		= 100024;
    public static final int PE_PAR_STANDARD_PARALLEL_1	= 100025;
    public static final int PE_PAR_STANDARD_PARALLEL_2	= 100026;
    public static final int PE_PAR_PSEUDO_STANDARD_PARALLEL_1 = 100027;
    
    /**
     * Numbering jumps from 100027 to 100035 here.
     */
    public static final int PE_PAR_AUXILIARY_SPHERE_TYPE 	= 100035;
    public static final int PE_PAR_OPTION	 	 	= 100036;
    
    public static final int PE_PAR_X_SCALE			= 100037;
    public static final int PE_PAR_Y_SCALE			= 100038;
    public static final int PE_PAR_XY_PLANE_ROTATION	= 100039;
    
    public static final int PE_PAR_X_AXIS_TRANSLATION	= 100040;
    public static final int PE_PAR_Y_AXIS_TRANSLATION	= 100041;
    public static final int PE_PAR_Z_AXIS_TRANSLATION	= 100042;
    
    public static final int PE_PAR_X_AXIS_ROTATION	= 100043;
    public static final int PE_PAR_Y_AXIS_ROTATION	= 100044;
    public static final int PE_PAR_Z_AXIS_ROTATION	= 100045;
    
    public static final int PE_PAR_SCALE_DIFFERENCE		= 100046;
    
    /**
     * For this code PeParameter.isEqual skips the value comparison and compares names after
     * dropping a "Dataset_" prefix and any path through the last '/'.
     */
    public static final int PE_PAR_NAME_DATASET		= 100047;
    public static final int PE_PAR_X_COORD_OF_ROTATION_ORIGIN =   100048;  
    public static final int PE_PAR_Y_COORD_OF_ROTATION_ORIGIN =   100049;
    public static final int PE_PAR_Z_COORD_OF_ROTATION_ORIGIN =   100050;
    public static final int PE_PAR_LONGITUDE_OFFSET	= 100051;
    public static final int PE_PAR_LATITUDE_OFFSET	= 100052; 
    
    /**
     * Numbering jumps from 100052 to 100060 here and from 100065 to 100070 below.
     */
    public static final int PE_PAR_VERTICAL_OFFSET	= 100060;
    
    public static final int PE_PAR_LATITUDE_OF_EVALUATION	= 100061;
    public static final int PE_PAR_LONGITUDE_OF_EVALUATION	= 100062;
    public static final int PE_PAR_INCLINATION_NORTH	= 100063;
    public static final int PE_PAR_INCLINATION_EAST	= 100064;
    public static final int PE_PAR_INTERPOLATION_TYPE	= 100065;
    
    /**
     * The last block, 100070 through 100079, ends the range at 100079.
     */
    public static final int PE_PAR_ASPECT_RATIO	  		= 100070;
    public static final int PE_PAR_PERSPECTIVE_RATIO	= 100071;
    public static final int PE_PAR_X_AXIS_TRANS_RATE	= 100072;
    public static final int PE_PAR_Y_AXIS_TRANS_RATE	= 100073;
    public static final int PE_PAR_Z_AXIS_TRANS_RATE	= 100074;
    public static final int PE_PAR_X_AXIS_ROT_RATE		= 100075;
    public static final int PE_PAR_Y_AXIS_ROT_RATE		= 100076;
    public static final int PE_PAR_Z_AXIS_ROT_RATE		= 100077;
    public static final int PE_PAR_SCALE_DIFF_RATE		= 100078;
    public static final int PE_PAR_REF_TIME			= 100079;
}
