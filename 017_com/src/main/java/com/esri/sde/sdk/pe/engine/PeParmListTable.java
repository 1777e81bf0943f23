/*
 * Holds a static list of PeParmListEntry rows pairing every code from PeParameterDefs with a name
 * string and further numeric fields. All 54 codes appear exactly once, in ascending numeric order.
 * The dataset row's name is the "Dataset_" prefix that PeParameter.isEqual strips when comparing
 * dataset names. The class has no methods; being package-private, it is reachable only from
 * classes in this package.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * Has no instance members; its only content is the static array. The last constructor argument is
 * always 0 to 3, the values of PeParameter's PE_PARAMETER_UNIT_TYPE constants: 1 on every
 * latitude, longitude, azimuth, inclination and rotation row including rotation rates, 2 on
 * easting, northing, height, vertical shift, vertical offset, translation and rotation-origin
 * rows, 3 on the scale rows, and 0 on the direction, option, dataset, interpolation, ratio and
 * reference time rows.
 */
final class PeParmListTable
{

    /**
     * The fifth argument takes the values 0x02, 0x08, 0x80, 0x80000 and 0x80080, the last being
     * 0x80 OR 0x80000 and appearing only on the dataset, rotation-origin and interpolation-type
     * rows. The fourth argument runs from 0 to 16 and repeats across rows: 2 on both
     * Central_Meridian and Longitude_Of_Origin, and 3 on Latitude_Of_1st_Point,
     * Standard_Parallel_1 and Pseudo_Standard_Parallel_1. The third argument varies per row, such
     * as 1.0 for Scale_Factor, 45.0 for Azimuth and -75.0 for Longitude_Of_Center.
     */
    static PeParmListEntry[] mList = {
	/* Generic parameter names
	*/
	new PeParmListEntry(PeParameterDefs.PE_PAR_FALSE_EASTING,"False_Easting", 0.0, 0, 0x02, 2),      
	new PeParmListEntry(PeParameterDefs.PE_PAR_FALSE_NORTHING,"False_Northing", 0.0, 1, 0x02, 2),    
	new PeParmListEntry(PeParameterDefs.PE_PAR_SCALE_FACTOR,"Scale_Factor", 1.0, 5, 0x02, 3),      
	new PeParmListEntry(PeParameterDefs.PE_PAR_AZIMUTH,"Azimuth", 45.0, 7, 0x02, 1),       
	new PeParmListEntry(PeParameterDefs.PE_PAR_HEIGHT,"Height", 0.0, 14, 0x02, 2),      
    	new PeParmListEntry(PeParameterDefs.PE_PAR_VERTICAL_SHIFT,"Vertical_Shift", 0.0, 0, 0x08, 2),
    	new PeParmListEntry(PeParameterDefs.PE_PAR_DIRECTION,"Direction", 1.0, 1, 0x08, 0),
                      
	/* Specialized longitude parameter names
	*/
	new PeParmListEntry(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN,"Central_Meridian", 0.0, 2, 0x02, 1),    
	new PeParmListEntry(PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN,"Longitude_Of_Origin", 0.0, 2, 0x02, 1),  
	new PeParmListEntry(PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER,"Longitude_Of_Center", -75.0, 10, 0x02, 1),
	new PeParmListEntry(PeParameterDefs.PE_PAR_LONGITUDE_OF_1ST,"Longitude_Of_1st_Point", 0.0, 8, 0x02, 1), 
	new PeParmListEntry(PeParameterDefs.PE_PAR_LONGITUDE_OF_2ND,"Longitude_Of_2nd_Point", 60.0, 9, 0x02, 1), 
                                          
	/* Specialized latitude parameter names
	*/
    	new PeParmListEntry(PeParameterDefs.PE_PAR_CENTRAL_PARALLEL,"Central_Parallel", 0.0, 6, 0x02, 1),    
    	new PeParmListEntry(PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN,"Latitude_Of_Origin", 0.0, 6, 0x02, 1),
    	new PeParmListEntry(PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER,"Latitude_Of_Center", 40.0, 11, 0x02, 1),    
	new PeParmListEntry(PeParameterDefs.PE_PAR_LATITUDE_OF_1ST,"Latitude_Of_1st_Point", 0.0, 3, 0x02, 1), 
	new PeParmListEntry(PeParameterDefs.PE_PAR_LATITUDE_OF_2ND,"Latitude_Of_2nd_Point", 60.0, 4, 0x02, 1), 
	new PeParmListEntry(PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1,"Standard_Parallel_1", 60.0, 3, 0x02, 1),      
	new PeParmListEntry(PeParameterDefs.PE_PAR_STANDARD_PARALLEL_2,"Standard_Parallel_2", 60.0, 4, 0x02, 1),      
	new PeParmListEntry(PeParameterDefs.PE_PAR_PSEUDO_STANDARD_PARALLEL_1,"Pseudo_Standard_Parallel_1", 60.0, 3, 0x02, 1),      
                                          
	/* Option Codes */
	new PeParmListEntry(PeParameterDefs.PE_PAR_AUXILIARY_SPHERE_TYPE,"Auxiliary_Sphere_Type", 0.0, 12, 0x02, 0),
	new PeParmListEntry(PeParameterDefs.PE_PAR_OPTION,"Option", 0.0, 15, 0x02, 0),

	/* General Affine Transform */

	new PeParmListEntry(PeParameterDefs.PE_PAR_X_SCALE,"X_Scale",1.0,12,0x02,3),
	new PeParmListEntry(PeParameterDefs.PE_PAR_Y_SCALE,"Y_Scale",1.0,13,0x02,3),
	new PeParmListEntry(PeParameterDefs.PE_PAR_XY_PLANE_ROTATION,"XY_Plane_Rotation",0.0,14,0x02,1),

	/* Geocentric/Cartesian 3D */

	new PeParmListEntry(PeParameterDefs.PE_PAR_X_AXIS_TRANSLATION,"X_Axis_Translation",0.0 ,0,0x80,2),
	new PeParmListEntry(PeParameterDefs.PE_PAR_Y_AXIS_TRANSLATION,"Y_Axis_Translation",0.0 ,1,0x80,2),
	new PeParmListEntry(PeParameterDefs.PE_PAR_Z_AXIS_TRANSLATION,"Z_Axis_Translation",0.0 ,2,0x80,2),

	new PeParmListEntry(PeParameterDefs.PE_PAR_X_AXIS_ROTATION,"X_Axis_Rotation",0.0,3,0x80,1),
	new PeParmListEntry(PeParameterDefs.PE_PAR_Y_AXIS_ROTATION,"Y_Axis_Rotation",0.0,4,0x80,1),
	new PeParmListEntry(PeParameterDefs.PE_PAR_Z_AXIS_ROTATION,"Z_Axis_Rotation",0.0,5,0x80,1) ,  
	new PeParmListEntry(PeParameterDefs.PE_PAR_SCALE_DIFFERENCE,"Scale_Difference",0.0,6,0x80,3) , 
                                                             
    new PeParmListEntry(PeParameterDefs.PE_PAR_NAME_DATASET,"Dataset_",0.0,15,0x80080,0),

	new PeParmListEntry(PeParameterDefs.PE_PAR_X_COORD_OF_ROTATION_ORIGIN,"X_Coordinate_of_Rotation_Origin",0.0,7,0x80080,2),
	new PeParmListEntry(PeParameterDefs.PE_PAR_Y_COORD_OF_ROTATION_ORIGIN,"Y_Coordinate_of_Rotation_Origin",0.0,8,0x80080,2),
	new PeParmListEntry(PeParameterDefs.PE_PAR_Z_COORD_OF_ROTATION_ORIGIN,"Z_Coordinate_of_Rotation_Origin",0.0,9,0x80080,2),
	new PeParmListEntry(PeParameterDefs.PE_PAR_LONGITUDE_OFFSET,"Longitude_Offset",0.0,10,0x80,1),
	new PeParmListEntry(PeParameterDefs.PE_PAR_LATITUDE_OFFSET,"Latitude_Offset",0.0,11,0x80,1),

    	/* Vertical Grids */

    	new PeParmListEntry(PeParameterDefs.PE_PAR_VERTICAL_OFFSET,"Vertical_Offset",0.0,0,0x80000,2),
    
    	/* Deflection of the vertical model */

    	new PeParmListEntry(PeParameterDefs.PE_PAR_LATITUDE_OF_EVALUATION,"Latitude_Of_Evaluation",0.0,6,0x80000,1),
    	new PeParmListEntry(PeParameterDefs.PE_PAR_LONGITUDE_OF_EVALUATION,"Longitude_Of_Evaluation",0.0,2,0x80000,1),
    	new PeParmListEntry(PeParameterDefs.PE_PAR_INCLINATION_NORTH,"Inclination_North",0.0,13,0x80000,1),
    	new PeParmListEntry(PeParameterDefs.PE_PAR_INCLINATION_EAST,"Inclination_East",0.0,14,0x80000,1),

    	/* Vertical grid translation model */

    	new PeParmListEntry(PeParameterDefs.PE_PAR_INTERPOLATION_TYPE,"Interpolation_Type",0.0,12,0x80080,0),
    
    	/* Deformation models 3D */

    	new PeParmListEntry(PeParameterDefs.PE_PAR_ASPECT_RATIO,"Aspect_Ratio",0.6,5,0x02,0),
    	new PeParmListEntry(PeParameterDefs.PE_PAR_PERSPECTIVE_RATIO,"Perspective_Ratio",1.0,16,0x02,0),

    	/* Geocentric/Cartesian 4D PDE model */
    
    	new PeParmListEntry(PeParameterDefs.PE_PAR_X_AXIS_TRANS_RATE,"X_Axis_Translation_Rate",0.0 ,7,0x80,2),
    	new PeParmListEntry(PeParameterDefs.PE_PAR_Y_AXIS_TRANS_RATE,"Y_Axis_Translation_Rate",0.0 ,8,0x80,2),
    	new PeParmListEntry(PeParameterDefs.PE_PAR_Z_AXIS_TRANS_RATE,"Z_Axis_Translation_Rate",0.0 ,9,0x80,2),

    	new PeParmListEntry(PeParameterDefs.PE_PAR_X_AXIS_ROT_RATE,"X_Axis_Rotation_Rate",0.0,10,0x80,1),
    	new PeParmListEntry(PeParameterDefs.PE_PAR_Y_AXIS_ROT_RATE,"Y_Axis_Rotation_Rate",0.0,11,0x80,1),
    	new PeParmListEntry(PeParameterDefs.PE_PAR_Z_AXIS_ROT_RATE,"Z_Axis_Rotation_Rate",0.0,12,0x80,1) ,  
    	new PeParmListEntry(PeParameterDefs.PE_PAR_SCALE_DIFF_RATE,"Scale_Difference_Rate",0.0,13,0x80,3) , 
    	new PeParmListEntry(PeParameterDefs.PE_PAR_REF_TIME,"Reference_Time",0.0,14,0x80,0) 
    };
}
