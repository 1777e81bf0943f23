package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriMosaicDatasetErrors extends Serializable {
	/**
	 * esri internal error property
	 */
	public static final int E_MOSAIC_UNKNOWN = -2147155067;
	
	/**
	 * Invalid operation - abort.
	 */
	public static final int E_MOSAIC_ABORT = -2147188434;
	
	/**
	 * Failed to add dataset.
	 */
	public static final int E_MOSAIC_CANNOT_ADD_DATASET = -2147188433;
	
	/**
	 * Unable to compute the low and high cell value(s) for mosaic dataset.
	 */
	public static final int E_MOSAIC_CANNOT_COMPUTE_LOW_HIGH_CELL = -2147188432;
	
	/**
	 * Unable to extract geometry filter from environment information.
	 */
	public static final int E_MOSAIC_CANNOT_FILTERGEOMETRY = -2147188431;
	
	/**
	 * Unable to load field information for mosaic dataset.
	 */
	public static final int E_MOSAIC_CANNOT_GET_CATALOG_FIELDS = -2147188430;
	
	/**
	 * Unable to find mosaic dataset's spatial reference.
	 */
	public static final int E_MOSAIC_CANNOT_GET_CATALOG_SRS = -2147188429;
	
	/**
	 * Unable to extract raster definition from the raster reference.
	 */
	public static final int E_MOSAIC_CANNOT_GET_RASTER_DEF = -2147188428;
	
	/**
	 * Unable to get raster dataset's spatial reference.
	 */
	public static final int E_MOSAIC_CANNOT_GET_RASTER_SRS = -2147188427;
	
	/**
	 * Unable to retrieve the union of selected rasters.
	 */
	public static final int E_MOSAIC_CANNOT_GET_UNION = -2147188426;
	
	/**
	 * Unable to update the value(s) in the ProNumberOfBands and ProNumberOfRasters fields.
	 */
	public static final int E_MOSAIC_CANNOT_UPDATE_RASTER_VALUE = -2147188425;
	
	/**
	 * Unable to find and/or remove records from the mosaic dataset that point to non-existent data sources.
	 */
	public static final int E_MOSAIC_CANNOT_WEED = -2147188424;
	
	/**
	 * Failed to compute the footprint in the raster catalog FDO.
	 */
	public static final int E_MOSAIC_COMPUTE_FOOTPRINT_FAILED = -2147188423;
	
	/**
	 * Failed to create auxiliary fields in mosaic dataset.
	 */
	public static final int E_MOSAIC_CREATE_AUX_FIELDS = -2147188422;
	
	/**
	 * Unable to create a cursor to the mosaic dataset for inserting features.
	 */
	public static final int E_MOSAIC_CREATE_INSERT_CURSOR = -2147188421;
	
	/**
	 * Unable to create a row buffer for accessing geodatabase rows.
	 */
	public static final int E_MOSAIC_CREATE_ROW_BUFFER = -2147188420;
	
	/**
	 * Insert a row failed.
	 */
	public static final int E_MOSAIC_INSERT_ROW = -2147188419;
	
	/**
	 * Raster process definition is invalid.
	 */
	public static final int E_MOSAIC_INVALID_RPDEF = -2147188418;
	
	/**
	 * Missing the footprint polygon for the mosaic dataset.
	 */
	public static final int E_MOSAIC_MISSING_DATASET_FOOTPRINT = -2147188417;
	
	/**
	 * Missing raster item's data source.
	 */
	public static final int E_MOSAIC_MISSING_ITEM_DATA_SOURCE = -2147188416;
	
	/**
	 * Missing link to valid Raster Catalog FDO.
	 */
	public static final int E_MOSAIC_MISSING_LINK_TO_VALID_RASTER_CATALOG = -2147188415;
	
	/**
	 * Missing the mosaic function, it is required for mosaic opearations.
	 */
	public static final int E_MOSAIC_MISSING_MOSAIC_FUNCTION = -2147188414;
	
	/**
	 * Nothing is selected in the layer.
	 */
	public static final int E_MOSAIC_NOTHING_SELECTED = -2147188413;
	
	/**
	 * Cannot update the mosaic dataset as its schema only refers to a file.
	 */
	public static final int E_MOSAIC_PREPARE_CANNOT_UPDATE_REFERENCED_DATASET = -2147188412;
	
	/**
	 * Cannot build dataset schema for the item being added.
	 */
	public static final int E_MOSAIC_ADD_CANNOT_BUILD_ITEM = -2147188411;
	
	/**
	 * Cannot build the dataset schema for the item being synchronized.
	 */
	public static final int E_MOSAIC_SYNC_CANNOT_BUILD_ITEM = -2147188410;
	
	/**
	 * Cannot insert/update item rows.
	 */
	public static final int E_MOSAIC_SYNC_CANNOT_UPDATE_ROW = -2147188409;
	
	/**
	 * Unable to proceed with an empty union polygon.
	 */
	public static final int E_MOSAIC_UNION_EMPTY = -2147188408;
	
	/**
	 * No shape field error.
	 */
	public static final int E_MOSAIC_NO_SHAPE_FIELD = -2147188407;
	
	/**
	 * Unable to obtain the bounding box envelope of the shape field from the dataset.
	 */
	public static final int E_MOSAIC_BAD_DATASET_ENVELOPE = -2147188406;
	
	/**
	 * There are no items selected.
	 */
	public static final int E_MOSAIC_NO_ITEMS_SELECTED = -2147188405;
	
	/**
	 * No spatial reference assigned to a layer or a dataset being processed.
	 */
	public static final int E_MOSAIC_UNKNOWN_SRS = -2147188404;
	
	/**
	 * Unable to get the dataset's polygon boundary feature class.
	 */
	public static final int E_MOSAIC_NO_BOUNDARY_FEATURE_CLASS = -2147188403;
	
	/**
	 * Unable to generate overview image.
	 */
	public static final int E_MOSAIC_CANNOT_GENERATE_OVERVIEW_IMAGE = -2147188402;
	
	/**
	 * Missing Raster Field from input table.
	 */
	public static final int E_MOSAIC_MISSING_RASTERFIELD_FROM_TABLE = -2147188401;
	
	/**
	 * Cannot Set No Data Property Value(s).
	 */
	public static final int E_MOSAIC_DEFINE_NODATA_FAILED = -2147188400;
	
	/**
	 * Unable to update the mosaic dataset for the changes to become effective.
	 */
	public static final int E_MOSAIC_SYNC_CANNOT_UPDATE_CATALOG = -2147188399;
	
	/**
	 * Invalid overview workspace.
	 */
	public static final int E_MOSAIC_INVALID_OVERVIEW_WORKSPACE = -2147188398;
	
	/**
	 * Invalid CSV file.
	 */
	public static final int E_MOSAIC_INVALID_CSV_FILE = -2147188397;
	
	/**
	 * Failed to create mosaic dataset.
	 */
	public static final int E_MOSAIC_CANNOT_CREATE = -2147188396;
	
	/**
	 * Invalid MosaicDataset feature class _File.
	 */
	public static final int E_MOSAIC_INVALID_FILE = -2147188395;
	
	/**
	 * Failed to update raster item.
	 */
	public static final int E_MOSAIC_UPDATE_ROW = -2147188394;
	
	/**
	 * Cannot build item data set schema for imageserver dataset.
	 */
	public static final int E_MOSAIC_CANNOT_BUILD_ISDEF_ITEM = -2147188393;
	
	/**
	 * There was a problem converting the raster process that was used in the earlier versions.
	 */
	public static final int E_MOSAIC_CANNOT_CONVERT_RASTER_PROCESS = -2147188392;
	
	/**
	 * Unprocessed overviews found.
	 */
	public static final int E_MOSAIC_UNPROCESSED_OVERVIEWS_FOUND = -2147188391;
	
	/**
	 * Too many items selected for this operation in the mosaic dataset.
	 */
	public static final int E_MOSAIC_TOO_MANY_ITEMS_SELECTED = -2147188390;
	
	/**
	 * Cannot update raster item's seamline.
	 */
	public static final int E_MOSAIC_CANNOT_UPDATE_ITEM_SEAMLINE = -2147188389;
	
	/**
	 * Only loadrasters operation is supported.
	 */
	public static final int E_MOSAIC_IN_LOAD_ONLY = -2147188388;
	
	/**
	 * No Frames for Adjustment.
	 */
	public static final int E_MOSAIC_NO_FRAMES = -2147188387;
	
	/**
	 * No Images folder for Adjustment.
	 */
	public static final int E_MOSAIC_NO_IMAGEFOLDER = -2147188386;
	
	/**
	 * No Focal Length for Adjustment.
	 */
	public static final int E_MOSAIC_NO_FOCALLENGTH = -2147188385;
	
	/**
	 * No Columns for Adjustment.
	 */
	public static final int E_MOSAIC_NO_COLUMNS = -2147188384;
	
	/**
	 * No Rows for Adjustment.
	 */
	public static final int E_MOSAIC_NO_ROWS = -2147188383;
	
	/**
	 * No PixelSize for Adjustment.
	 */
	public static final int E_MOSAIC_NO_PIXELSIZE = -2147188382;
	
	/**
	 * No AverageZ for Adjustment.
	 */
	public static final int E_MOSAIC_NO_AVERAGEZ = -2147188381;
	
	/**
	 * Specified Camera File does not exist.
	 */
	public static final int E_MOSAIC_CAMFILE_NOTEXISTS = -2147188380;
	
	/**
	 * Valid Camera Information is needed.
	 */
	public static final int E_MOSAIC_NO_CAMINFO = -2147188379;
	
	/**
	 * Camera File is mandatory for Adjustment.
	 */
	public static final int E_MOSAIC_NO_CAMFILE = -2147188378;
	
	/**
	 * PrePhoto Table is mandatory for Adjustment.
	 */
	public static final int E_MOSAIC_NO_PHFILE = -2147188377;
	
	/**
	 * PrePhoto Table does not exist.
	 */
	public static final int E_MOSAIC_PHFILE_NOTEXISTS = -2147188376;
	
	/**
	 * Cannot edit referenced mosaic dataset.
	 */
	public static final int E_MOSAIC_CANNOT_EDIT_REFERENCED_DATASET = -2147188375;
	
	/**
	 * Raster process definition has an invalid raster ID.
	 */
	public static final int E_MOSAIC_RPDEF_INVALID_RASTER_ID = -2147188374;
	
	/**
	 * Cannot recommend the Crawler for this input.
	 */
	public static final int E_MOSAIC_CANNOT_RECOMMEND_CRAWLER = -2147188373;
	
	/**
	 * Unable to open the input workspace or dataset.
	 */
	public static final int E_MOSAIC_FAILED_TO_OPEN_DATASET = -2147188372;
	
	/**
	 * Failed to build the target mosaic dataset schema.
	 */
	public static final int E_MOSAIC_CANNOT_PREPARE_SCHEMA = -2147188371;
	
	/**
	 * Validation was unsuccessful.
	 */
	public static final int E_MOSAIC_VALIDATION_FAILED = -2147188370;
	
	/**
	 * Terrain dataset requires a LAS dataset.
	 */
	public static final int E_MOSAIC_VALIDATION_LIDAR_CELLSIZE = -2147188369;
	
	/**
	 * This raster type is not persistent, and not suited for storage in a mosaic.
	 */
	public static final int E_MOSAIC_RASTER_TYPE_NON_PERSISTENT = -2147188368;
	
	/**
	 * A geodatabase condition is preventing this action from being performed.
	 */
	public static final int E_MOSAIC_CANT_DISABLE_SINDEX = -2147188367;
	
	/**
	 * The raster bands in the dataset are missing key properties expected by the raster type.
	 */
	public static final int E_MOSAIC_DATASET_MISSING_BAND_KEY_PROPERTIES = -2147188366;
	
	/**
	 * The sensor name is unrecognized and thus an incorrect sensor type may be assigned.
	 */
	public static final int E_MOSAIC_UNRECOGNIZED_SENSOR_NAME = -2147188365;
	
	/**
	 * Terrain dataset requires an LRDEM dataset.
	 */
	public static final int E_MOSAIC_VALIDATION_TERRAIN_CELLSIZE = -2147188364;
	
	/**
	 * Calculated footprint geometry is invalid.
	 */
	public static final int E_MOSAIC_INVALID_FOOTPRINT_GEOMETRY = -2147188363;
	
	/**
	 * Unable open/create the storage for cell overview grid.
	 */
	public static final int E_MOSAIC_CANNOT_OPEN_OVERVIEW_STORAGE = -2147188362;
	
	/**
	 * The input table is missing.
	 */
	public static final int E_MOSAIC_TABLE_CRAWLER_MISSING_TABLE = -2147188361;
	
	/**
	 * The target mosaic dataset is associated with a different raster type.
	 */
	public static final int E_MOSAIC_SYNC_FAILED_FOR_CURRENT_RASTER_TYPE = -2147188360;
	
	/**
	 * LAS dataset statistics were not properly calculated. Force the re-calculation and try to create a terrain dataset again.
	 */
	public static final int E_MOSAIC_VALIDATION_LASDATASET_CELLSIZE = -2147188359;
	
	/**
	 * Item boundary must intersect the horizon line bounding polygon.
	 */
	public static final int E_MOSAIC_BOUNDARY_OUTSIDE_HORIZON = -2147188358;
	
	/**
	 * Item footprint must intersect the the horizon line bounding polygon.
	 */
	public static final int E_MOSAIC_FOOTPRINT_OUTSIDE_HORIZON = -2147188357;
	
	/**
	 * Incompatible Version.
	 */
	public static final int E_MOSAIC_INCOMPATIBLE_VERSION = -2147188356;
	
	/**
	 * Not Owner.
	 */
	public static final int E_MOSAIC_NOT_OWNER = -2147188355;
	
	/**
	 * Missing dataset\workspace spatial reference.
	 */
	public static final int E_MOSAIC_MISSING_DATASET_SR = -2147188354;
	
	/**
	 * Missing footprint spatial reference.
	 */
	public static final int E_MOSAIC_MISSING_FOOTPRINT_SR = -2147188353;
	
	/**
	 * Unable to build a missing item for specified sensor type.
	 */
	public static final int E_MOSAIC_CAN_BUILD_MISSING_IN_SENSOR_TYPE = -2147188352;
	
	/**
	 * No items to split in the selection.
	 */
	public static final int E_MOSAIC_NO_ITEMS_TO_SPLIT = -2147188351;
	
	/**
	 * Unable to project the geometry to the mosaic dataset spatial reference.
	 */
	public static final int E_MOSAIC_CANNOT_PROJECT_TO_MD_SR = -2147188350;
	
	/**
	 * Unable to group items for merging.
	 */
	public static final int E_MOSAIC_CANNOT_GROUP_ITEMS_FOR_MERGING = -2147188349;
	
	/**
	 * Unable to refresh the Mosaic Function cache. This may reduce the performance for accessing the Mosaic Dataset.
	 */
	public static final int E_MOSAIC_CANNOT_REFRESH_CACHE = -2147188348;
	
	/**
	 * Cannot update raster item's color correction.
	 */
	public static final int E_MOSAIC_CANNOT_UPDATE_ITEM_COLOR_CORRECTION = -2147188347;
	
	/**
	 * Cannot sync the merged item.
	 */
	public static final int E_MOSAIC_CANNOT_SYNC_MERGED_ITEM = -2147188346;
	
	/**
	 * Unable to process items partially build.
	 */
	public static final int E_MOSAIC_CANNOT_PROCESS_BUILT_ITEMS = -2147188345;
	
	/**
	 * Unable to process items partially updated.
	 */
	public static final int E_MOSAIC_CANNOT_PROCESS_UPDATED_ITEMS = -2147188344;
	
	/**
	 * Invalid raster data source command result.
	 */
	public static final int E_MOSAIC_INVALID_RASTER_COMMAND_RESULT = -2147188343;
	
	/**
	 * There were errors encountered while trying to build the boundary polygon.
	 */
	public static final int E_MOSAIC_ERRORS_BUILDING_BOUNDARY = -2147188342;
	
	/**
	 * There were items in the collection that couldn't be built.
	 */
	public static final int E_MOSAIC_UNBUILDABLE_ITEMS = -2147188341;
	
	/**
	 * No raster items were added to the Mosaic Dataset.
	 */
	public static final int E_MOSAIC_NO_ITEM_ADDED = -2147188340;
	
	/**
	 * Levels category does not exist in the Mosaic Dataset.
	 */
	public static final int E_MOSAIC_LEVELS_CATEGORY_NOT_COMPUTED = -2147188339;
	
	/**
	 * Levels table schema has not been upgraded.
	 */
	public static final int E_MOSAIC_LEVELS_TABLE_SCHEMA_NOT_UPGRADED = -2147188338;
	
	/**
	 * Unable to simplify footprint polygon.
	 */
	public static final int E_MOSAIC_SYNC_CANNOT_SIMPLIFY_ITEM = -2147188337;
	
	/**
	 * Unable to create thumbnail image.
	 */
	public static final int E_MOSAIC_SYNC_CANNOT_BUILD_THUMBNAIL = -2147188336;
	
	/**
	 * Cannot process overveiw item.
	 */
	public static final int E_MOSAIC_CANNOT_PROCESS_OVERVIEW_ITEM = -2147188335;
	
	/**
	 * Unable to generate the analysis results.
	 */
	public static final int E_MOSAIC_CANNOT_PROCESS_ANALYSIS_RESULTS = -2147188334;
	
	/**
	 * Unable to create the overview folder.
	 */
	public static final int E_MOSAIC_CANNOT_CREATE_FOLDER = -2147188333;
	
	/**
	 * Invalid overview cell size. Maximum cell size for tiled pyramids is 4096.
	 */
	public static final int E_MOSAIC_INVALID_OVERVIEW_CELL_SIZE = -2147188332;
	
	/**
	 * The generated overview tile does not intersect the input item. The rasters must be in an identical projected coordinate system.
	 */
	public static final int E_MOSAIC_DISJOINT_OVERVIEW_TILE = -2147188331;
	
	/**
	 * Failed to process a seamline for the item.
	 */
	public static final int E_MOSAIC_CANNOT_PROCESS_SEAMLINE_ITEM = -2147188330;
	
	/**
	 * Failed to validate item's footprint geometry.
	 */
	public static final int E_MOSAIC_SYNC_CANNOT_VALIDATE_FOOTPRINT = -2147188329;
	
	/**
	 * Invalid raster item field value(s).
	 */
	public static final int E_MOSAIC_INVALID_OVERVIEW_ITEM_FIELD_VALUES = -2147188328;
	
	/**
	 * Unable to process a raster item.
	 */
	public static final int E_MOSAIC_CANNOT_PROCESS_ITEM = -2147188327;
	
	/**
	 * The pixel type is not currently supported.
	 */
	public static final int E_MOSAIC_RASTER_TYPE_UNSUPPORTED_PIXEL_TYPE = -2147188326;
	
	/**
	 * A high radiometric range is only applied to rasters with an ND_32 pixel type, a 3-band RGB dataset, or an 8_BIT_UNSIGNED raw grayscale dataset.
	 */
	public static final int E_MOSAIC_RASTER_TYPE_HIGH_RADIOMETRIC_RANGE = -2147188325;
	
	/**
	 * Parallel processing was not successfully initialized for this operation.
	 */
	public static final int E_MOSAIC_CANNOT_INIT_PARALLEL_PROCESSING = -2147188324;
	
	/**
	 * Invalid where clause.
	 */
	public static final int E_MOSAIC_INVALID_WHERE_CLAUSE = -2147188323;
	
	/**
	 * A seamline cannot be created for an empty intersection between an image and an image boundary.
	 */
	public static final int E_MOSAIC_CANNOT_PROCESS_EMPTY_SEAMLINE = -2147188322;
	
	/**
	 * Cannot process raster item into Stereo table.
	 */
	public static final int E_MOSAIC_SYNC_CANNOT_UPDATE_STEREO_TABLE = -2147188321;
	
	/**
	 * Mosaic overviews limit by sliver polygons.
	 */
	public static final int E_MOSAIC_OVERVIEW_SLIVER = -2147188320;
	
	/**
	 * Missing levels information.
	 */
	public static final int E_MOSAIC_LEVELS_MISSING = -2147188319;
	
	/**
	 * The map service is not photon caching based.
	 */
	public static final int E_MOSAIC_NON_CACHED_MAPSERVICE = -2147188318;
	
	/**
	 * Inserting crawler for non Raster Catalog or Mosaic Datase types is not supported.
	 */
	public static final int E_MOSAIC_INVALID_SEARCH_CRAWLER = -2147188317;
	
	/**
	 * Failed to initialize the crawler.
	 */
	public static final int E_MOSAIC_BUILDER_INIT_CRAWLER = -2147188316;
	
	/**
	 * Source cell size mismatch with mosaic dataset created with pixel alignment option.
	 */
	public static final int E_MOSAIC_COMPUTE_PIXEL_ALIGNMENT_CELL_SIZES_MISALIGN = -2147188315;
	
	/**
	 * In Pixel Aligned mosaics, computing average cell size is not supported when no items are selected.
	 */
	public static final int E_MOSAIC_COMPUTE_PIXEL_ALIGNMENT_NO_ITEM = -2147188314;
	
	/**
	 * Camera table is mandatory for Image Adjustment.
	 */
	public static final int E_MOSAIC_MISSING_CAMERA_TABLE = -2147188313;
	
	/**
	 * Inconsistent Frame Row (NULL'd Focal Length and/or Columns and/or Rows fields).
	 */
	public static final int E_MOSAIC_INVALID_FRAME_ROW = -2147188312;
	
	/**
	 * Inconsistent Camera Row (NULL'd XY Pixelsize field).
	 */
	public static final int E_MOSAIC_INVALID_CAMERA_ROW = -2147188311;
	
	/**
	 * Invalid Raster: Can't Find Dataset.
	 */
	public static final int E_MOSAIC_INVALID_RASTER = -2147188310;
	
	/**
	 * Invalid Reference Coordinate System.
	 */
	public static final int E_MOSAIC_INVALID_SRS = -2147188309;
	
	/**
	 * Invalid Camera ID.
	 */
	public static final int E_MOSAIC_INVALID_CAMERA_ID = -2147188308;
	
	/**
	 * Missing Camera ID in the item URI.
	 */
	public static final int E_MOSAIC_MISSING_CAMERA_ID_IN_URI = -2147188307;
	
	/**
	 * Invalid mosaic parameter.
	 */
	public static final int E_MOSAIC_INVALID_PARAMETER = -2147188306;
	
	/**
	 * DistortionTable Size Mismatch.
	 */
	public static final int E_MOSAIC_DISTANCE_DISTORTION_SIZE_MISMATCH = -2147188305;
	
	/**
	 * Invalid XForm exterior orientation coefficients.
	 */
	public static final int E_MOSAIC_INVALID_COEFFICIENTS_LIST = -2147188304;
	
	/**
	 * Missing XForm control point.
	 */
	public static final int E_MOSAIC_INVALID_CONTROL_POINTS = -2147188303;
	
	/**
	 * Invalid XForm type.
	 */
	public static final int E_MOSAIC_INVALID_XFORM_TYPE = -2147188302;
	
	/**
	 * Invalid IO Affine Array.
	 */
	public static final int E_MOSAIC_INVALID_IO_AFFINE = -2147188301;
	
	/**
	 * Invalid raster reference.
	 */
	public static final int E_MOSAIC_INVALID_RASTER_INFO = -2147188300;
	
	/**
	 * Insufficient information to perform the operation.
	 */
	public static final int E_MOSAIC_XFORM_INSUFFICIENT_INFO = -2147188299;
	
	/**
	 * No features were selected to update.
	 */
	public static final int E_MOSAIC_EMPTY_FEATURECLASS = -2147188298;
	
	/**
	 * Cannot update auxiliary fields when auxiliaryMosaicDataset property is set.
	 */
	public static final int E_MOSAIC_CANNOT_UPDATE_AUXILIARY_FIELDS = -2147188297;
	
	/**
	 * Failed to initialize builder: input (workspace or feature dataset) is the same as the output (workspace).
	 */
	public static final int E_MOSAIC_BUILDER_INPUT_SAME_OUTPUT = -2147188296;
	
	/**
	 * Failed to update minPS or maxPS fields.
	 */
	public static final int E_MOSAIC_CANNOT_CALCULATE_LEVEL_GEOMETRY = -2147188295;
	
	/**
	 * The generated target dataset schema is missing the OBJECTID field.
	 */
	public static final int E_MOSAIC_MISSING_OBJECTID_FIELD = -2147188294;
	
	/**
	 * The generated component matrix has an invalid size.
	 */
	public static final int E_MOSAIC_INVALID_COLLINEARITY_MATRIX = -2147188293;
	
	/**
	 * Cannot compute Minimum and Maximum values of Average Surface Height field.
	 */
	public static final int E_MOSAIC_CANNOT_COMPUTE_AVERAGE_Z = -2147188292;
	
	/**
	 * Specified template does not exist.
	 */
	public static final int E_MOSAIC_CANNOT_LOAD_TEMPLATE = -2147188291;
	
	/**
	 * Unable to find field template.
	 */
	public static final int E_MOSAIC_CANNOT_FIND_TEMPLATE = -2147188290;
	
	/**
	 * Unable to sort table.
	 */
	public static final int E_MOSAIC_CANNOT_SORT_TABLE = -2147188289;
	
	/**
	 * Unable to find field by tag property in target table.
	 */
	public static final int E_MOSAIC_TAG_FIELD_NOT_AVAILABLE = -2147188288;
	
	/**
	 * Unable to find field by group property in target table.
	 */
	public static final int E_MOSAIC_GROUP_FIELD_NOT_AVAILABLE = -2147188287;
	
	/**
	 * Invalid raster item URI.
	 */
	public static final int E_MOSAIC_AGGREGATE_URI = -2147188286;
	
	/**
	 * Invalid camera record; missing CameraID.
	 */
	public static final int E_MOSAIC_MISSING_CAMERA_ID = -2147188285;
	
	/**
	 * Specified resource is not found.
	 */
	public static final int E_MOSAIC_FILE_NOT_FOUND = -2147188284;
	
	/**
	 * Raster does not represent a NitfCdeReport data structure.
	 */
	public static final int E_MOSAIC_NOT_NCDRD = -2147188283;
	
	/**
	 * Invalid Frame ZMax/ZMinor value(s) associated with a Camera.
	 */
	public static final int E_MOSAIC_VALIDATION_FRAME_CAMERA_Z = -2147188282;
	
	/**
	 * Unable to read the metadata file.
	 */
	public static final int E_MOSAIC_READMETADATAFILE_FAILED = -2147188281;
	
	/**
	 * Invalid item template.
	 */
	public static final int E_MOSAIC_PRT_INVALID_TEMPLATE = -2147188280;
	
	/**
	 * Loading Raster Data source items not supported by this Builder.
	 */
	public static final int E_MOSAIC_PRT_RASTER_MISSING = -2147188279;
	
	/**
	 * Function RTInfo has an invalid return type.
	 */
	public static final int E_MOSAIC_PRT_RTINFO_RET_TYPE = -2147188278;
	
	/**
	 * Function RTInfo has an invalid parameter types.
	 */
	public static final int E_MOSAIC_PRT_RTINFO_ITEM_TYPE = -2147188277;
	
	/**
	 * Function Build has an invalid return type.
	 */
	public static final int E_MOSAIC_PRT_BUILD_RET_TYPE = -2147188276;
	
	/**
	 * Function CanBuild has an invalid return type.
	 */
	public static final int E_MOSAIC_PRT_CANBUILD_RET_TYPE = -2147188275;
	
	/**
	 * Function Next has an invalid return or parameter.
	 */
	public static final int E_MOSAIC_PRT_NEXT_RET_TYPE = -2147188274;
	
	/**
	 * Invalid item template.
	 */
	public static final int E_MOSAIC_INVALID_ITEMTEMPLATE = -2147188273;
	
	/**
	 * The Mosaic Builder cannot synchronize items without GPS location information.
	 */
	public static final int E_MOSAIC_NO_GPSLOCATION = -2147188272;
	
	/**
	 * Name already exists.
	 */
	public static final int E_MOSAIC_NAME_ALREADY_EXISTS = -2147188271;
	
	/**
	 * Missing dataset\workspace path.
	 */
	public static final int E_MOSAIC_PRT_MISSING_DATASET_PATH = -2147188270;
	
	/**
	 * Unable to load builder class.
	 */
	public static final int E_MOSAIC_PRT_LOADING_BUILDER_CLASS = -2147188269;
	
	/**
	 * Unable to load crawler class.
	 */
	public static final int E_MOSAIC_PRT_LOADING_CRAWLER_CLASS = -2147188268;
	
	/**
	 * The build function is missing from the class.
	 */
	public static final int E_MOSAIC_PRT_MISSING_BUILD_FUNCTION = -2147188267;
	
	/**
	 * The CanBuild function is missing from the class.
	 */
	public static final int E_MOSAIC_PRT_MISSING_CANBUILD_FUNCTION = -2147188266;
	
	/**
	 * The Next function is missing from the class.
	 */
	public static final int E_MOSAIC_PRT_MISSING_NEXT_FUNCTION = -2147188265;
	
	/**
	 * The dataset does not have the expected group field.
	 */
	public static final int E_MOSAIC_MISSING_GROUP_FIELD = -2147188264;
	
	/**
	 * Invalid XForm type option.
	 */
	public static final int E_MOSAIC_PRT_INVALID_XFORM = -2147188263;
	
	/**
	 * Invalid perspective center coordinates.
	 */
	public static final int E_MOSAIC_INVALID_PERSPECTIVE_CENTER = -2147188262;
	
	/**
	 * Invalid orientation matrix.
	 */
	public static final int E_MOSAIC_INVALID_ORIENTATION_MATRIX = -2147188261;
	
	/**
	 * Failed to add a trajectory as a raster item.
	 */
	public static final int E_TRAJECTORY_NO_ITEM_ADDED = -2147188260;
	
	/**
	 * File Path is NULL.
	 */
	public static final int E_MOSAIC_VALIDATION_FILEPATH_FAILED = -2147188259;
	
}
