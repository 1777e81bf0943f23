/*
 * Builds localizable client messages. Each message method returns a new LocalizableMessage that
 * pairs a resource key with a map of named arguments and the shared bundle loaded from
 * com.esri.arcgis.gae.messages. Callers pick a method for the condition they report, pass the
 * values to fill in, and hand the result on; no text is formatted here. Every message, including
 * those in the nested Track object, goes through the private create overloads. The only shared
 * state is the lazily loaded bundle, and the only branch on runtime state is the tool failure
 * message, which reads the running environment on each call.
 */
package com.esri.arcgis.gae.fn.api.v1

import java.util.{Locale, ResourceBundle}

import com.esri.arcgis.gae.RuntimeEnvironment
import com.esri.arcgis.gae.l10n.LocalizableMessage
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.time.TimeType

/**
 * Holds no mutable state apart from the lazy bundle. Every message member is a def, so each access
 * builds a fresh LocalizableMessage instead of handing out one shared instance.
 */
object ClientMessages {

  /**
   * Loaded on first access, not when the object initialises, using the JVM default locale at that
   * moment; changing the default locale later does not reload it. If the bundle cannot be found,
   * ResourceBundle.getBundle throws MissingResourceException from whichever message method first
   * touches this value. Because a Scala lazy val whose initialiser throws stays uninitialised, the
   * next access tries the lookup again.
   */
  lazy val resources = ResourceBundle.getBundle("com.esri.arcgis.gae.messages", Locale.getDefault())

  /**
   * The argument map is taken by name, so create never evaluates it itself; the expression is
   * forwarded to LocalizableMessage, and that class decides when the map is built. Every message
   * shares the one bundle held in resources.
   */
  private def create(resourceKey: String, resourceArgs: => Map[String,Any]): LocalizableMessage =
    new LocalizableMessage(resourceKey, resourceArgs, resources)

  /**
   * Serves messages without placeholders. Passing Map.empty keeps a single construction path, so
   * such a message carries an empty argument map, not null.
   */
  private def create(resourceKey: String): LocalizableMessage = create(resourceKey, Map.empty)

  def INVALID_SQL = create("INVALID_SQL")

  /**
   * The keys in the map must match the placeholder names in the bundle text for this key. Nothing
   * in this object checks that they match, so a misspelt key only shows up when the text is
   * rendered.
   */
  def TIME_REQUIRED(paramName: String) = create("TIME_REQUIRED", Map("paramName" -> paramName))

  def GEOMETRY_REQUIRED(paramName: String) = create("GEOMETRY_REQUIRED", Map("paramName" -> paramName))

  def INVALID_DISTANCE_INTERVAL = create("INVALID_DISTANCE_INTERVAL")

  def DATASET_NOT_PROJECTED(paramName: String) = create("DATASET_NOT_PROJECTED", Map("paramName" -> paramName))

  /**
   * The expected types are joined with "," and no space and, like the actual type, lowercased. An
   * empty expected list gives an empty string.
   */
  def INVALID_DATASET_GEOMETRY_TYPE(paramName: String, expected: Seq[GeometryType], actual: GeometryType) = create(
    "INVALID_DATASET_GEOMETRY_TYPE",
    Map(
      "paramName" -> paramName,
      "expectedType" -> expected.mkString(",").toLowerCase,
      "actualType" -> actual.toString.toLowerCase
    )
  )

  /**
   * The bundle text sees the map keys, not the Scala parameter names. Renaming a parameter is
   * harmless, but renaming a map key changes what the text can reference.
   */
  def FIELD_REQUIRED_IF(requiredField: String, setField: String) = create(
    "FIELD_REQUIRED_IF",
    Map(
      "requiredField" -> requiredField,
      "setField" -> setField
    )
  )

  def INVALID_TIME_INTERVAL_FRACTION = create("INVALID_TIME_INTERVAL_FRACTION")

  def RELATIONSHIP_REQUIRED_FOR_JOIN = create("RELATIONSHIP_REQUIRED_FOR_JOIN")

  def FIELD_REQUIRED(requiredField: String) = create("FIELD_REQUIRED", Map("requiredField" -> requiredField))

  /**
   * Field names are joined with a comma and no space, so Seq("a", "b") becomes "a,b" and an empty
   * sequence becomes an empty string. The append and registration messages further down join with
   * a comma and a space instead.
   */
  def FIELDS_NOT_IN_DATASET(fields: Seq[String]) = create("FIELDS_NOT_IN_DATASET", Map("fields" -> fields.mkString(",")))

  def EMPTY_OUTPUT = create("EMPTY_OUTPUT")

  /**
   * field1 and field2 reach the text as firstField and secondField, in the order given, so
   * swapping the arguments swaps them in the rendered message.
   */
  def EITHER_FIELD_REQUIRED(field1: String, field2: String) = create(
    "EITHER_FIELD_REQUIRED",
    Map(
      "firstField" -> field1,
      "secondField" -> field2
    )
  )

  /**
   * Uses the same argument names as EITHER_FIELD_REQUIRED under a different key, so the two share
   * placeholders while their bundle texts differ.
   */
  def EITHER_FIELD_ONCE(field1: String, field2: String) = create(
    "EITHER_FIELD_ONCE",
    Map(
      "firstField" -> field1,
      "secondField" -> field2
    )
  )

  /**
   * Formats its values the same way as the geometry variant above, with TimeType values in place
   * of geometry types. toLowerCase without a locale follows the JVM default locale on each call,
   * which may differ from the locale the bundle was loaded with.
   */
  def INVALID_DATASET_TIME_TYPE(paramName: String, expected: Seq[TimeType], actual: TimeType) = create(
    "INVALID_DATASET_TIME_TYPE",
    Map(
      "paramName" -> paramName,
      "expectedType" -> expected.mkString(",").toLowerCase,
      "actualType" -> actual.toString.toLowerCase
    )
  )

  /**
   * The parameters are renamed on the way in: operator fills relationshipType, target fills
   * targetType and join fills joinType.
   */
  def FEATURE_RELATIONSHIP_INVALID(operator: String, target: String, join: String) = create(
    "FEATURE_RELATIONSHIP_INVALID",
    Map(
      "relationshipType" -> operator,
      "targetType" -> target,
      "joinType" -> join
    )
  )

  def GENERIC_INVALID_RELATIONSHIP = create("GENERIC_INVALID_RELATIONSHIP")

  def SR_REQUIRED_GEODESIC = create("SR_REQUIRED_GEODESIC")

  def BUFFER_OUT_OF_BOUNDS = create("BUFFER_OUT_OF_BOUNDS")

  def NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON = create("NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON")

  def ZERO_BUFFER_DISTANCE = create("ZERO_BUFFER_DISTANCE")

  def NEGATIVE_OR_SMALL_BUFFER_DISTANCE = create("NEGATIVE_OR_SMALL_BUFFER_DISTANCE")

  def ZERO_BUFFER_DISTANCE_FIELD = create("ZERO_BUFFER_DISTANCE_FIELD")

  def EMPTY_BUFFER_DISTANCE_FIELD = create("EMPTY_BUFFER_DISTANCE_FIELD")

  def INVALID_BUFFER_DISTANCE_FIELD = create("INVALID_BUFFER_DISTANCE_FIELD")

  def NONLINEAR_BUFFER_DISTANCE_FIELD = create("NONLINEAR_BUFFER_DISTANCE_FIELD")

  def BUFFER_CANNOT_CONVERT = create("BUFFER_CANNOT_CONVERT")

  def BUFFER_FORCED_GEODESIC = create("BUFFER_FORCED_GEODESIC")

  def BUFFER_EXPRESSION_INVALID = create("BUFFER_EXPRESSION_INVALID")

  def INVALID_FIELD_TYPE = create("INVALID_FIELD_TYPE")

  def INVALID_PARAMETER(paramName: String) = create("INVALID_PARAMETER", Map("paramName" -> paramName))

  def OUTPUT_NAME_INVALID(outputName: String) = create("OUTPUT_NAME_INVALID", Map("outputName" -> outputName))

  /**
   * The count is stored as a boxed Long typed as Any, not as text, so number formatting happens
   * wherever LocalizableMessage fills the placeholder.
   */
  def GP_JOB_DIST_INIT(totalTasks: Long) = create("GP_JOB_DIST_INIT", Map("totalTasks" -> totalTasks))

  /**
   * Both counts pass through unchecked. For example, 3 and 10 fill completedTasks and totalTasks
   * with 3 and 10, and a completed count above the total would reach the text as given.
   */
  def GP_JOB_DIST_PROGRESS_TASKS(completedTasks: Long, totalTasks: Long) = create(
    "GP_JOB_DIST_PROGRESS_TASKS",
    Map(
      "completedTasks" -> completedTasks,
      "totalTasks" -> totalTasks
    )
  )

  /**
   * Chooses between two keys on every call, because the environment is read each time rather than
   * cached.
   */
  def UNHANDLED_TOOL_FAILURE(toolName: String, jobId: String) = {

    // Compares the Desktop constant with the name that RuntimeEnvironment.get reports at this
    // moment.
    val message = if (RuntimeEnvironment.Desktop == RuntimeEnvironment.get.name) {
      // On desktop the generic error key is used and toolName and jobId are dropped, so the
      // message carries an empty argument map.
      create("GP_GENERIC_ERROR")
    } else {
      // In any other environment the tool name and job id are passed; the job id goes under the
      // key jobID, with an upper-case D, so the bundle text must use that spelling.
      create(
        "UNHANDLED_TOOL_FAILURE",
        Map(
          "toolName" -> toolName,
          "jobID" -> jobId
        )
      )
    }

    message
  }

  def JOB_CANCELLED = create("JOB_CANCELLED")

  /**
   * expectedRange is a single string the caller has already built; this method neither joins nor
   * checks the allowed values.
   */
  def DOMAIN_VALUE_NOT_IN_LIST(paramName: String, paramValue: String, expectedRange: String) = create(
    "DOMAIN_VALUE_NOT_IN_LIST",
    Map(
      "paramName" -> paramName,
      "paramValue" -> paramValue,
      "expectedRange" -> expectedRange
    )
  )

  def PROCESS_SREF_PROJECTING(paramName: String) = create("PROCESS_SREF_PROJECTING", Map("paramName" -> paramName))

  def PROCESS_SREF_MISSING_SOURCE_SREF(paramName: String) = create("PROCESS_SREF_MISSING_SOURCE_SREF", Map("paramName" -> paramName))

  def OUTPUT_EXTENT_FILTERING(paramName: String) = create("OUTPUT_EXTENT_FILTERING", Map("paramName" -> paramName))

  def INVALID_STATISTIC_DATATYPE(fieldName: String, statistic: String) = create(
    "INVALID_STATISTIC_DATATYPE",
    Map(
      "fieldName" -> fieldName,
      "statistic" -> statistic
    )
  )

  def TIMESTEPS_ALL_INVALID = create("TIMESTEPS_ALL_INVALID")

  /**
   * Both counts are Ints. Nothing here ensures numDisplay is at most numErrors, so the text shows
   * whatever counts the caller supplies.
   */
  def TIMESTEPS_INVALID(numErrors: Int, numDisplay: Int) = create(
    "TIMESTEPS_INVALID",
    Map(
      "numErrors" -> numErrors,
      "numDisplay" -> numDisplay
    )
  )

  /**
   * The time bounds arrive as strings the caller has already formatted, while minFeatures stays an
   * Int.
   */
  def TIMESTEP_TOO_FEW_RECORDS(startTime: String, endTime: String, minFeatures: Int) = create(
    "TIMESTEP_TOO_FEW_RECORDS",
    Map(
      "startTime" -> startTime,
      "endTime" -> endTime,
      "minFeatures" -> minFeatures
    )
  )

  def TOO_FEW_IN_GROUP(minFeatures: Int) = create("TOO_FEW_IN_GROUP", Map("minFeatures" -> minFeatures))

  def TOO_FEW_GROUP_ELLIPSE(minFeatures: Int) = create("TOO_FEW_GROUP_ELLIPSE", Map("minFeatures" -> minFeatures))

  def HS_NEIGHBORHOOD_LESSTHAN_BINSIZE = create("HS_NEIGHBORHOOD_LESSTHAN_BINSIZE")

  /**
   * Takes the same start and end pair as TIMESTEP_TOO_FEW_RECORDS but no feature count.
   */
  def HS_TIMESTEP_ZERO_VAR(startTime: String, endTime: String) = create("HS_TIMESTEP_ZERO_VAR", Map("startTime" -> startTime, "endTime" -> endTime))

  def HS_NOTIME_ZERO_VAR = create("HS_NOTIME_ZERO_VAR")

  def ERROR_SETTING_RESULT = create("ERROR_SETTING_RESULT")

  def OUTPUT_NAME_EXISTS(outputName: String) = create("OUTPUT_NAME_EXISTS", Map("outputName" -> outputName))

  def TOO_FEW_RECORDS(minFeatures: Int) = create("TOO_FEW_RECORDS", Map("minFeatures" -> minFeatures))

  def STC_TOO_FEW_TIME_SLICES = create("STC_TOO_FEW_TIME_SLICES")

  def STC_TOOL_REQUIRES_PROJECTED = create("STC_TOOL_REQUIRES_PROJECTED")

  def STC_TOO_MANY_BINS = create("STC_TOO_MANY_BINS")

  def STC_NEGATIVE_DURATION = create("STC_NEGATIVE_DURATION")

  def STC_ALL_FALSE_MASK(variableName: String) = create("STC_ALL_FALSE_MASK", Map("variableName" -> variableName))

  def STC_INVALID_VALUE(value: String) = create("STC_INVALID_VALUE", Map("value" -> value))

  def STC_STEP_CALC_FEATURE_METRICS = create("STC_STEP_CALC_FEATURE_METRICS")

  def STC_STEP_AGGREGATING_FEATURES = create("STC_STEP_AGGREGATING_FEATURES")

  def STC_STEP_WRITING_NETCDF = create("STC_STEP_WRITING_NETCDF")

  def GM_DATASTORE_CONNECTION_FAILED = create("GM_DATASTORE_CONNECTION_FAILED")

  def GM_FILESHARE_PATH_INVALID = create("GM_FILESHARE_PATH_INVALID")

  def DATASET_POSSIBLE_ISSUES(paramName: String) = create("DATASET_POSSIBLE_ISSUES", Map("paramName" -> paramName))

  def DATASET_TIME_MISSING = create("DATASET_TIME_MISSING")

  def DATASET_TIME_TYPE_MISMATCH(timeType: String) = create("DATASET_TIME_TYPE_MISMATCH", Map("timeType" -> timeType))

  def DATASET_GEOMETRY_MISSING = create("DATASET_GEOMETRY_MISSING")

  def DATASET_GEOMETRY_TYPE_MISMATCH(geometryType: String) = create("DATASET_GEOMETRY_TYPE_MISMATCH", Map("geometryType" -> geometryType))

  def DISPLAY_SUMMARY_REPORT_TITLE = create("DISPLAY_SUMMARY_REPORT_TITLE")

  def ATTRIBUTE_OF_INTEREST_SUMMARY = create("ATTRIBUTE_OF_INTEREST_SUMMARY")

  def ATTR_INTEREST_SUMMARY_TABLE_HEADER = create("ATTR_INTEREST_SUMMARY_TABLE_HEADER")

  /**
   * The five statistics and the input value stay Doubles, so rounding and any NaN or infinite
   * values pass through unchanged to the formatting step.
   */
  def ATTR_INTEREST_SUMMARY_TABLE_CONTENT(attribute: String, min: Double, max: Double, sd: Double, mean: Double, input: Double) = create(
    "ATTR_INTEREST_SUMMARY_TABLE_CONTENT",
    Map(
      "attribute" -> attribute,
      "min" -> min,
      "max" -> max,
      "sd" -> sd,
      "mean" -> mean,
      "input" -> input
    )
  )

  def AT_LEAST_ONE_REFERENCE = create("AT_LEAST_ONE_REFERENCE")

  def AT_LEAST_TWO_CANDIDATES = create("AT_LEAST_TWO_CANDIDATES")

  def FIELD_EXPRESSION_REQUIRED = create("FIELD_EXPRESSION_REQUIRED")

  def ATTRIBUTE_EXIST_BOTH_SCHEMAS(attribute: String) = create("ATTRIBUTE_EXIST_BOTH_SCHEMAS", Map("attribute" -> attribute))

  def LACK_SUFFICIENT_VARIATION(attribute: String) = create("LACK_SUFFICIENT_VARIATION", Map("attribute" -> attribute))

  def ATTR_INTEREST_MATCHES_INPUT = create("ATTR_INTEREST_MATCHES_INPUT")

  def CANDIDATE_NOT_ALSO_REFERENCE = create("CANDIDATE_NOT_ALSO_REFERENCE")

  def TWO_SELECTED_ATTRIBUTES_FOR_COSINE = create("TWO_SELECTED_ATTRIBUTES_FOR_COSINE")

  def NUM_RESULTS_EMPTY = create("NUM_RESULTS_EMPTY")

  def DUPLICATE_SELECTED_ATTRIBUTES = create("DUPLICATE_SELECTED_ATTRIBUTES")

  def SELECTED_FIELD_TYPE = create("SELECTED_FIELD_TYPE")

  def NUM_RESULTS_THRESHOLD_WARNING = create("NUM_RESULTS_THRESHOLD_WARNING")

  def INPUT_NUM_RESULTS_GREATER_THAN_RESULTS = create("INPUT_NUM_RESULTS_GREATER_THAN_RESULTS")

  def MULTIPLE_INPUT_FEATURES_AVG = create("MULTIPLE_INPUT_FEATURES_AVG")

  /**
   * The unit and geometry type are stored exactly as the caller passes them, with no lowercasing,
   * unlike the dataset type messages.
   */
  def INVALID_SHAPE_UNIT(unit: String, geomType: String) = create("INVALID_SHAPE_UNIT", Map("unit" -> unit, "geomType" -> geomType))

  def JOB_PENDING_TIMEOUT = create("JOB_PENDING_TIMEOUT")

  /**
   * Unlike the other numeric arguments, minutes is converted to a String here, so 5 is stored as
   * the text "5" rather than a boxed Int.
   */
  def JOB_PENDING(minutes: Int) = create("JOB_PENDING", Map("minutes" -> minutes.toString))

  def OUT_OF_RESOURCES = create("OUT_OF_RESOURCES")

  def EXPR_UNSUPPORTED_RESULT_DATATYPE(fieldName: String) = create("EXPR_UNSUPPORTED_RESULT_DATATYPE", Map("fieldName" -> fieldName))

  def EXPR_INVALID_FUNCTION_ARGS(fieldName: String, functionName: String) = create("EXPR_INVALID_FUNCTION_ARGS", Map("fieldName" -> fieldName, "functionName" -> functionName))

  def EXPR_INVALID_ASSIGNMENT(fieldName: String) = create("EXPR_INVALID_ASSIGNMENT", Map("fieldName" -> fieldName))

  def EXPR_NOT_A_FUNCTION(fieldName: String, obj: String) = create("EXPR_NOT_A_FUNCTION", Map("fieldName" -> fieldName, "object" -> obj))

  def EXPR_UNDEFINED_REFERENCE(fieldName: String, reference: String) = create("EXPR_UNDEFINED_REFERENCE", Map("fieldName" -> fieldName, "reference" -> reference))

  /**
   * Extends EXPR_UNDEFINED_REFERENCE with a suggestion argument under its own key, so callers
   * choose this variant only when they have a suggestion to show.
   */
  def EXPR_UNDEFINED_REFERENCE_SUGGEST(fieldName: String, reference: String, suggestion: String) = create("EXPR_UNDEFINED_REFERENCE_SUGGEST",
    Map("fieldName" -> fieldName, "reference" -> reference, "suggestion" -> suggestion)
  )

  def EXPR_INVALID(fieldName: String) = create("EXPR_INVALID", Map("fieldName" -> fieldName))

  def COMPUTE_INIT_FAILED = create("COMPUTE_INIT_FAILED")

  def NETCDF_FAILED_PORTAL_UPLOAD = create("NETCDF_FAILED_PORTAL_UPLOAD")

  def PROJECT_FOR_BIN_ANALYSIS = create("PROJECT_FOR_BIN_ANALYSIS")

  def PROJECT_FOR_BIN_ANALYSIS_CUSTOM(projectionName: String) = create("PROJECT_FOR_BIN_ANALYSIS_CUSTOM", Map("projectionName" -> projectionName))

  def SR_REQUIRED(paramName: String) = create("SR_REQUIRED", Map("paramName" -> paramName))

  def GENERIC_CERTIFICATE_ERROR = create("GENERIC_CERTIFICATE_ERROR")

  def CALC_FIELD_FIELD_TYPE_REQUIRED = create("CALC_FIELD_FIELD_TYPE_REQUIRED")

  def CALC_FIELD_TASK_ERRORS = create("CALC_FIELD_TASK_ERRORS")

  def TIME_REQUIRED_TRACK_AWARE = create("TIME_REQUIRED_TRACK_AWARE")

  /**
   * errorCount is a Long, like the task and result counts elsewhere, and is stored without
   * formatting.
   */
  def FEATURE_WRITE_ERRORS(errorCount: Long) = create("FEATURE_WRITE_ERRORS", Map("errorCount" -> errorCount))

  /**
   * Of the four WRITE_COMPLETE messages, only this one takes no argument; 1 takes a result count,
   * and 2 and 3 each take an extent string the caller has already formatted.
   */
  def WRITE_COMPLETE_0 = create("WRITE_COMPLETE_0")

  def WRITE_COMPLETE_1_COUNT(resultCount: Long) = create("WRITE_COMPLETE_1_COUNT", Map("resultCount" -> resultCount))

  def WRITE_COMPLETE_2_SPACE(extent: String) = create("WRITE_COMPLETE_2_SPACE", Map("extent" -> extent))

  def WRITE_COMPLETE_3_TIME(extent: String) = create("WRITE_COMPLETE_3_TIME", Map("extent" -> extent))

  def NULL_OR_EMPTY_PROCESS_EXTENT = create("NULL_OR_EMPTY_PROCESS_EXTENT")

  def PROCESS_EXTENT_OUT_OF_BOUNDS = create("PROCESS_EXTENT_OUT_OF_BOUNDS")

  def HINT_DATASET_NOT_FOUND(datasetName: String) = create("HINT_DATASET_NOT_FOUND", Map("datasetName" -> datasetName))

  def MISSING_DEPENDENCY(className: String) = create("MISSING_DEPENDENCY", Map("className" -> className))

  def CLIPPED_TO_SPATIAL_REFERENCE = create("CLIPPED_TO_SPATIAL_REFERENCE")

  def GP_JOB_STAGE_RETRY(attempt: Int) = create("GP_JOB_STAGE_RETRY", Map("attempt" -> attempt))

  def FILE_DATASET_READ_ERROR = create("FILE_DATASET_READ_ERROR")

  def SPLIT_DISTANCE_NOT_POSITIVE = create("SPLIT_DISTANCE_NOT_POSITIVE")

  def SEARCH_DISTANCE_NOT_POSITIVE(paramName: String) = create("SEARCH_DISTANCE_NOT_POSITIVE", Map("paramName" -> paramName))

  def MISSING_TEMPORAL_NEAR_DISTANCE = create("MISSING_TEMPORAL_NEAR_DISTANCE")

  def TOO_FEW_MIN_POINTS(paramName: String) = create("TOO_FEW_MIN_POINTS", Map("paramName" -> paramName))

  def NUMBER_OF_CLUSTERS(numClusters: Int) = create("NUMBER_OF_CLUSTERS", Map("numClusters" -> numClusters))

  def NOISE_FEATURES(numNoise: Long) = create("NOISE_FEATURES", Map("numNoise" -> numNoise))

  def NOISE_ONLY = create("NOISE_ONLY")

  def ANALYZE_GEOCODE_INPUT_DEFAULT_FAILURE = create("ANALYZE_GEOCODE_INPUT_DEFAULT_FAILURE")

  def BATCH_GEOCODE_DEFAULT_FAILURE = create("BATCH_GEOCODE_DEFAULT_FAILURE")

  /**
   * The placeholder keeps the underscored name locator_url, so the bundle text must use that exact
   * name.
   */
  def INVALID_LOCATOR(locator_url: String) = create("INVALID_LOCATOR", Map("locator_url" -> locator_url))

  def DUPLICATE_FIELDS(field: String) = create("DUPLICATE_FIELDS", Map("field" -> field))

  def FIELDS_NOT_EXIST = create("FIELDS_NOT_EXIST")

  def NO_MATCHES_RETURNED = create("NO_MATCHES_RETURNED")

  def ADDRESS_LOCATOR_CONNECTION_ERROR = create("ADDRESS_LOCATOR_CONNECTION_ERROR")

  def LOCATOR_FIELD_NOT_SUPPORTED = create("LOCATOR_FIELD_NOT_SUPPORTED")

  def CORRUPTED_RECORDS = create("CORRUPTED_RECORDS")

  def BLOCKED_WORLD_GEOCODE_SERVICE = create("BLOCKED_WORLD_GEOCODE_SERVICE")

  def SOURCE_COUNTRY_NOT_SUPPORTED(country: String) = create("SOURCE_COUNTRY_NOT_SUPPORTED", Map("country" -> country))

  def PARTIAL_FIELD_MAPPING(fields: String) = create("PARTIAL_FIELD_MAPPING", Map("fields" -> fields))

  def TIME_STEP_EQUALS_ZERO = create("TIME_STEP_EQUALS_ZERO")

  def BIN_SIZE_LTE_ZERO = create("BIN_SIZE_LTE_ZERO")

  /**
   * All three caller strings are stored as given, none lowercased, under inputGeometryType,
   * overlayType and overlayGeometryType.
   */
  def OVERLAY_RELATIONSHIP_INVALID(inputGeometryType: String, overlayType: String, overlayGeometryType: String) = create(
    "OVERLAY_RELATIONSHIP_INVALID",
    Map(
      "inputGeometryType" -> inputGeometryType,
      "overlayType" -> overlayType,
      "overlayGeometryType" -> overlayGeometryType
    )
  )

  def LAYER_LOAD_ERROR_BYREF(url: String) = create("LAYER_LOAD_ERROR_BYREF", Map("url" -> url))

  def LAYER_LOAD_ERROR_BYVAL = create("LAYER_LOAD_ERROR_BYVAL")

  def MVG_VARIABLE_PROP_INVALID(property: String, variable: String) = create("MVG_VARIABLE_PROP_INVALID", Map("property" -> property, "variable" -> variable))

  def SW_INVALID_GROUPBY_TYPE = create("SW_INVALID_GROUPBY_TYPE")

  /**
   * The resource key drops the APPEND_ prefix, so searching the bundle for the method name will
   * not find it. Several methods below likewise map to keys that differ from their names.
   */
  def APPEND_EDITING_NOT_ENABLED = create("EDITING_NOT_ENABLED")

  /**
   * count is an Int stored as given; the field name fills inputLayerField.
   */
  def FIELDS_MAPPED_MORE_THAN_ONCE(inputLayerField: String, count: Int) = create("FIELDS_MAPPED_MORE_THAN_ONCE", Map("inputLayerField" -> inputLayerField, "count" -> count))

  /**
   * Uses the same argument names as MERGE_OPERATION_MISMATCHED_TYPE except that the first one is
   * appendLayerField. The type strings are stored unchanged, not lowercased.
   */
  def FIELD_MAPPING_MISMATCHED_TYPE(appendLayerField: String, inputLayerField: String, expectedType: String, actualType: String) = create(
    "FIELD_MAPPING_MISMATCHED_TYPE",
    Map(
      "appendLayerField" -> appendLayerField,
      "inputLayerField" -> inputLayerField,
      "expectedType" -> expectedType,
      "actualType" -> actualType
    )
  )

  def FIELD_MAPPING_VALUE_DOES_NOT_EXIST(fieldName: String) = create("FIELD_MAPPING_VALUE_DOES_NOT_EXIST", Map("fieldName" -> fieldName))

  def FIELD_MAPPING_INVALID_ARCADE_EXPRESSION(fieldName: String) = create("FIELD_MAPPING_INVALID_ARCADE_EXPRESSION", Map("fieldName" -> fieldName))

  def INVALID_FIELD_MAPPING_TYPE(invalidMappingType: String) = create("INVALID_FIELD_MAPPING_TYPE", Map("invalidMappingType" -> invalidMappingType))

  def FIELD_MAPPING_INPUT_LAYER_FIELD_DOES_NOT_EXIST(inputLayerField: String) = create("FIELD_MAPPING_INPUT_LAYER_FIELD_DOES_NOT_EXIST", Map("inputLayerField" -> inputLayerField))

  /**
   * Resolves to GENERIC_FIELD_MAPPING_MISMATCH, not to a key named after the method.
   */
  def MISMATCHED_FIELD_MAPPING = create("GENERIC_FIELD_MAPPING_MISMATCH")

  def APPEND_DEFAULT = create("APPEND_DEFAULT")

  /**
   * The URL parameter reaches the text under inputLayer, not inputLayerUrl.
   */
  def INVALID_INPUTLAYER(inputLayerUrl: String) = create("INVALID_INPUTLAYER", Map("inputLayer" -> inputLayerUrl))

  /**
   * From here through the append messages, the keys carry the DS_APPEND_ prefix whatever the
   * method is called; this one resolves to DS_APPEND_GENERIC_MISMATCHED_FIELDS.
   */
  def SCHEMA_MISMATCHED_FIELDS = create("DS_APPEND_GENERIC_MISMATCHED_FIELDS")

  /**
   * The field types are not lowercased here, unlike the geometry and time mismatch messages
   * further down.
   */
  def SCHEMA_MISMATCHED_FIELD_TYPE(inputFieldName: String, expectedType: String, actualType: String) = create(
    "DS_APPEND_FIELDS_MISMATCHED_TYPE",
    Map(
      "inputFieldName" -> inputFieldName,
      "expectedType" -> expectedType,
      "actualType" -> actualType
    )
  )

  /**
   * The nullability values go under expectedType and actualType, the same placeholder names as the
   * type mismatch above, so the bundle text for this key must use those names.
   */
  def SCHEMA_MISMATCHED_NULLABILITY(inputFieldName: String, expectedNullability: String, actualNullability: String) = create(
    "DS_APPEND_FIELDS_MISMATCHED_NULLABILITY",
    Map(
      "inputFieldName" -> inputFieldName,
      "expectedType" -> expectedNullability,
      "actualType" -> actualNullability
    )
  )

  def NO_MATCHING_FIELDS = create("DS_APPEND_NO_MATCHING_FIELDS")

  /**
   * Both geometry type strings are lowercased with the JVM default locale before they are stored,
   * so "Polygon" and "POINT" become "polygon" and "point". A null argument throws
   * NullPointerException once the map is built.
   */
  def APPEND_GEOMETRY_MISMATCH(expectedGeometryType: String, actualGeometryType: String) = create(
    "DS_APPEND_EXTRA_MISMATCHED_MISSING_GEOMETRY",
    Map(
      "expectedType" -> expectedGeometryType.toLowerCase,
      "actualType" -> actualGeometryType.toLowerCase
    )
  )

  /**
   * Lowercases both time types the same way as the geometry variant, under the
   * DS_APPEND_EXTRA_MISMATCHED_MISSING_TIME key.
   */
  def APPEND_TIME_MISMATCH(expectedTimeType: String, actualTimeType: String) = create(
    "DS_APPEND_EXTRA_MISMATCHED_MISSING_TIME",
    Map(
      "expectedType" -> expectedTimeType.toLowerCase,
      "actualType" -> actualTimeType.toLowerCase
    )
  )

  /**
   * Missing field names are joined with a comma and a space, so Seq("a", "b") gives "a, b" and an
   * empty sequence gives an empty string.
   */
  def APPEND_MISSING_FIELDS(missingFields: Seq[String]) = create("DS_APPEND_MISSING_FIELDS", Map("missingFields" -> missingFields.mkString(", ")))

  /**
   * The joined field names fill the placeholder mismatchedFields, not extraFields.
   */
  def APPEND_EXTRA_FIELDS(extraFields: Seq[String]) = create("DS_APPEND_EXTRA_FIELDS", Map("mismatchedFields" -> extraFields.mkString(", ")))

  /**
   * Resolves to DS_APPEND_DROPPED_FIELDS and joins the names with a comma and a space, like the
   * missing fields message.
   */
  def APPPEND_FILEDS_NOT_APPENDED(fieldNames: Seq[String]) = create("DS_APPEND_DROPPED_FIELDS", Map("fieldNames" -> fieldNames.mkString(", ")))

  def GLR_MISSING_DEPENDENT_VARIABLE(dependentVariable: String) = create("GLR_MISSING_DEPENDENT_VARIABLE", Map("dependentVariable" -> dependentVariable))

  def GLR_MISSING_OR_INVALID_EXPLANATORY_VARIABLES(explanatoryVariables: String) = create("GLR_MISSING_OR_INVALID_EXPLANATORY_VARIABLES", Map("explanatoryVariables" -> explanatoryVariables))

  def GLR_DEPENDENT_VARIABLE_EMPTY = create("GLR_DEPENDENT_VARIABLE_EMPTY")

  def GLR_MULTICOLLINEARITY_DETECTED = create("GLR_MULTICOLLINEARITY_DETECTED")

  def GLR_SUMMARY_STATISTICS(regressionFamily: String) = create("GLR_SUMMARY_STATISTICS", Map("regressionFamily"-> regressionFamily))

  def GLR_SUMMARY_STATISTICS_HEADER = create("GLR_SUMMARY_STATISTICS_HEADER")

  /**
   * The coefficient, standard error, t statistic and probability stay Doubles; the variable name
   * is the only string argument.
   */
  def GLR_SUMMARY_STATISTICS_CONTENT(variable: String, coefficient: Double, standardError: Double, tStatistics: Double, prob: Double) = create(
    "GLR_SUMMARY_STATISTICS_CONTENT",
    Map(
      "variable" -> variable,
      "coefficient" -> coefficient,
      "standardError" -> standardError,
      "tStatistics" -> tStatistics,
      "prob" -> prob
    )
  )

  def GLR_BINOMIAL_VARIABLES_NOT_IN_RANGE = create("GLR_BINOMIAL_VARIABLES_NOT_IN_RANGE")

  def GLR_DIAGNOSTICS = create("GLR_DIAGNOSTICS")

  def GLR_R2_SCORE(r2: Double) = create("GLR_R2_SCORE", Map("r2" -> r2))

  def GLR_ADJUSTED_R2_SCORE(r2Adj: Double) = create("GLR_ADJUSTED_R2_SCORE", Map("r2Adj" -> r2Adj))

  def GLR_AIC_SCORE(aic: Double) = create("GLR_AIC_SCORE", Map("aic" -> aic))

  def GLR_AICC_SCORE(aicc: Double) = create("GLR_AICC_SCORE", Map("aicc" -> aicc))

  def GLR_EXPLANATORY_VARIABLES_CONTAINS_DEPENDENT_VARIABLE(dependentVariable: String) = create(
    "GLR_EXPLANATORY_VARIABLES_CONTAINS_DEPENDENT_VARIABLE",
    Map("dependentVariable" -> dependentVariable)
  )

  def GLR_BINOMIAL_DEPENDENT_VARIABLE_IS_ONE_VALUE = create("GLR_BINOMIAL_DEPENDENT_VARIABLE_IS_ONE_VALUE")

  def GLR_DEGREES_OF_FREEDOM_MUST_BE_GREATER_THAN_TWO = create("GLR_DEGREES_OF_FREEDOM_MUST_BE_GREATER_THAN_TWO")

  def GLR_INVALID_JSON_MAPPING = create("GLR_INVALID_JSON_MAPPING")

  def GLR_LOGISTIC_MAPPING_INVALID = create("GLR_LOGISTIC_MAPPING_INVALID")

  def GLR_POISSON_CONTAINS_NEGATIVE_VALUES = create("GLR_POISSON_CONTAINS_NEGATIVE_VALUES")

  def UNABLE_TO_PREDICT_ANY = create("UNABLE_TO_PREDICT_ANY")

  def UNABLE_TO_PREDICT_SOME = create("UNABLE_TO_PREDICT_SOME")

  /**
   * The parameter minNbrs fills the placeholder minNeighbors; in the next method numNbrs likewise
   * fills numNeighbors.
   */
  def TOO_FEW_NEIGHBORS(minNbrs: Int) = create("TOO_FEW_NEIGHBORS", Map("minNeighbors" -> minNbrs))

  def TOO_MANY_COINCIDENT(numNbrs: Int) = create("TOO_MANY_COINCIDENT", Map("numNeighbors" -> numNbrs))

  def GWR_MULTICOLLINEARITY_DETECTED = create("GWR_MULTICOLLINEARITY_DETECTED")

  /**
   * Mirrors APPEND_GEOMETRY_MISMATCH, including the default-locale lowercasing, but under a MERGE_
   * key.
   */
  def MERGE_GEOMETRY_MISMATCH(expectedGeometryType: String, actualGeometryType: String) = create(
    "MERGE_EXTRA_MISMATCHED_MISSING_GEOMETRY",
    Map(
      "expectedType" -> expectedGeometryType.toLowerCase,
      "actualType" -> actualGeometryType.toLowerCase
    )
  )

  def MERGE_TIME_MISMATCH(expectedTimeType: String, actualTimeType: String) = create(
    "MERGE_EXTRA_MISMATCHED_MISSING_TIME",
    Map(
      "expectedType" -> expectedTimeType.toLowerCase,
      "actualType" -> actualTimeType.toLowerCase
    )
  )

  /**
   * Has the same shape as FIELDS_MAPPED_MORE_THAN_ONCE, with mergeLayerField in place of
   * inputLayerField.
   */
  def MERGE_OPERATION_MORE_THAN_ONCE(mergeLayerField: String, count: Int) = create("MERGE_OPERATION_MORE_THAN_ONCE", Map("mergeLayerField" -> mergeLayerField, "count" -> count))

  /**
   * Resolves to GENERIC_MERGING_ATTRIBUTES_ERRORS, not to a key named after the method.
   */
  def MERGING_ATTRIBUTES_ERRORS = create("GENERIC_MERGING_ATTRIBUTES_ERRORS")

  def MERGE_OPERATION_MISMATCHED_TYPE(mergeLayerField: String, inputLayerField: String, expectedType: String, actualType: String) = create(
    "MERGE_OPERATION_MISMATCHED_TYPE",
    Map(
      "mergeLayerField" -> mergeLayerField,
      "inputLayerField" -> inputLayerField,
      "expectedType" -> expectedType,
      "actualType" -> actualType
    )
  )

  def INVALID_MERGE_TYPE(invalidMergeType: String) = create("INVALID_MERGE_TYPE", Map("invalidMergeType" -> invalidMergeType))

  def MERGING_ATTRIBUTE_MERGE_LAYER_FIELD_DOES_NOT_EXIST(mergeLayerField: String) = create("MERGING_ATTRIBUTE_MERGE_LAYER_FIELD_DOES_NOT_EXIST",
    Map("mergeLayerField" -> mergeLayerField)
  )

  def MERGING_ATTRIBUTE_INPUT_LAYER_FIELD_DOES_NOT_EXIST(inputLayerField: String) = create("MERGING_ATTRIBUTE_INPUT_LAYER_FIELD_DOES_NOT_EXIST",
    Map("inputLayerField" -> inputLayerField)
  )

  def MERGE_VALUE_MISSING(mergeOperation: String) = create("MERGE_VALUE_MISSING", Map("mergeOperation" -> mergeOperation))

  def MERGE_OPERATION_RENAME_SHOULD_USE_MATCH(renameField: String, mergeLayerField: String) = create("MERGE_OPERATION_RENAME_SHOULD_USE_MATCH",
    Map("renameField" -> renameField, "mergeLayerField" -> mergeLayerField)
  )

  def MERGE_OPERATION_FIELD_NAME_ALREADY_EXISTS(fieldName: String, mergeLayerField: String) = create("MERGE_OPERATION_FIELD_NAME_ALREADY_EXISTS",
    Map("fieldName" -> fieldName, "mergeLayerField" -> mergeLayerField)
  )

  def MERGE_OPERATION_REMOVE_MERGE_VALUE_DEFINED = create("MERGE_OPERATION_REMOVE_MERGE_VALUE_DEFINED")

  def MERGE_DEFAULT_TYPE_MISMATCH = create("MERGE_DEFAULT_TYPE_MISMATCH")

  def UNABLE_TO_COMPUTE_SUMMARY_STATS = create("UNABLE_TO_COMPUTE_SUMMARY_STATS")

  def REQUIRES_MORE_UNIQUE_VALUES = create("REQUIRES_MORE_UNIQUE_VALUES")

  def VARIABLE_MATCHING_MISMATCH = create("VARIABLE_MATCHING_MISMATCH")

  def DUPLICATE_VARIABLES = create("DUPLICATE_VARIABLES")

  def VARIABLE_OF_IMPORTANCE_ERROR = create("VARIABLE_OF_IMPORTANCE_ERROR")

  def DEFAULT_EVALUATION_METRIC_ERROR = create("DEFAULT_EVALUATION_METRIC_ERROR")

  def ATLEAST_TWO_CATEGORIES = create("ATLEAST_TWO_CATEGORIES")

  /**
   * This method and the later ones that end in () are declared with an empty parameter list,
   * unlike the parameterless defs above. Both forms still build a new message on each call.
   */
  def INVALID_MAXIMUM_TREE_DEPTH() = create("INVALID_MAXIMUM_TREE_DEPTH")

  def VARIABLE_SAMPLE_EXCEEDS() = create("VARIABLE_SAMPLE_EXCEEDS")

  def INVALID_NUMBER_TREES() = create("INVALID_NUMBER_TREES")

  def INVALID_MIN_LEAF_SIZE() = create("INVALID_MIN_LEAF_SIZE")

  def INVALID_BOOTSTRAP_SAMPLE_SIZE() = create("INVALID_BOOTSTRAP_SAMPLE_SIZE")

  def INVALID_VARIABLE_SAMPLE() = create("INVALID_VARIABLE_SAMPLE")

  def INVALID_VALIDATION_DATA() = create("INVALID_VALIDATION_DATA")

  def INVALID_EXPLANATORY_VARIABLE_MATCHING() = create("INVALID_EXPLANATORY_VARIABLE_MATCHING")

  def INVALID_FEATURES_TO_PREDICT() = create("INVALID_FEATURES_TO_PREDICT")

  def CANNOT_TREAT_AS_CATEGORICAL(variableName: String) = create("CANNOT_TREAT_AS_CATEGORICAL", Map("variableName" -> variableName))

  def MUST_TREAT_AS_CATEGORICAL(variableName: String) = create("MUST_TREAT_AS_CATEGORICAL", Map("variableName" -> variableName))

  def VALIDATION_DIAGNOSTICS_NOT_CREATED() = create("VALIDATION_DIAGNOSTICS_NOT_CREATED")

  def AT_LEAST_TWO_DISTINCT_CATEGORICAL_VALUES(variableNames: String) = create("AT_LEAST_TWO_DISTINCT_CATEGORICAL_VALUES", Map("variableNames" -> variableNames))

  def EXPLANATORY_VARIABLE_DUPLICATES(duplicates: String) = create("EXPLANATORY_VARIABLE_DUPLICATES", Map("duplicates" -> duplicates))

  def INVALID_EXPLANATORY_VARIABLE(explanatoryVariables: String) = create("INVALID_EXPLANATORY_VARIABLE", Map("explanatoryVariables" -> explanatoryVariables))

  def INVALID_VARIABLE_PREDICT(variableToPredict: String) = create("INVALID_VARIABLE_PREDICT", Map("variableToPredict" -> variableToPredict))

  def VARIABLE_TYPE_DOES_NOT_EXIST(variableName: String, parameterName: String) = create("VARIABLE_TYPE_DOES_NOT_EXIST", Map("variableName" -> variableName, "parameterName" -> parameterName))

  def TRAIN_DATA_REGRESSION_DIAGNOSTICS = create("TRAIN_DATA_REGRESSION_DIAGNOSTICS")

  def TRAIN_DATA_CLASSIFICATION_DIAGNOSTICS = create("TRAIN_DATA_CLASSIFICATION_DIAGNOSTICS")

  def VALIDATION_DATA_REGRESSION_DIAGNOSTICS = create("VALIDATION_DATA_REGRESSION_DIAGNOSTICS")

  def VALIDATION_DATA_CLASSIFICATION_DIAGNOSTICS = create("VALIDATION_DATA_CLASSIFICATION_DIAGNOSTICS")

  def TRAIN_DATA_STATS_DESCRIPTION = create("TRAIN_DATA_STATS_DESCRIPTION")

  def VALIDATE_DATA_STATS_DESCRIPTION = create("VALIDATE_DATA_STATS_DESCRIPTION")

  def RF_REGRESSION_STATISTICS_HEADER = create("RF_REGRESSION_STATISTICS_HEADER")

  /**
   * Takes two strings the caller has already formatted and places them under colName1 and
   * colName2.
   */
  def TWO_COLUMN_STATISTICS_CONTENT(colName1: String, colName2: String) = create("TWO_COLUMN_STATISTICS_CONTENT", Map("colName1" -> colName1, "colName2" -> colName2))

  def RF_CLASSIFICATION_STATISTICS_HEADER = create("RF_CLASSIFICATION_STATISTICS_HEADER")

  /**
   * Every value, including the F1, recall and precision scores, arrives as a String, so the caller
   * fixes their precision. The GLR rows above pass Doubles instead.
   */
  def RF_CLASSIFICATION_STATISTICS_CONTENT(variableName: String, f1value: String, recallValue: String, precisionValue: String) = create("RF_CLASSIFICATION_STATISTICS_CONTENT",
    Map("variableName" -> variableName, "f1value" -> f1value, "recallValue" -> recallValue, "precisionValue" -> precisionValue)
  )

  def TOP_VARIABLE_IMPORTANCE = create("TOP_VARIABLE_IMPORTANCE")

  def VARIABLE_IMPORTANCE_HEADER = create("VARIABLE_IMPORTANCE_HEADER")

  /**
   * score is a String, so the caller chooses its format before calling.
   */
  def VARIABLE_IMPORTANCE_CONTENT(variable: String, score: String) = create("VARIABLE_IMPORTANCE_CONTENT", Map("variable" -> variable, "score" -> score))

  def MODEL_CHARACTERISTICS_TABLE = create("MODEL_CHARACTERISTICS_TABLE")

  def INPUT_PARAMETER_TABLE = create("INPUT_PARAMETER_TABLE")

  def ANALYSIS_DETAILS = create("ANALYSIS_DETAILS")

  def MODEL_DIAGNOSTICS = create("MODEL_DIAGNOSTICS")

  def VARIABLE_TO_PREDICT_CATEGORICAL(variablePredict: String) = create("VARIABLE_TO_PREDICT_CATEGORICAL", Map("variablePredict" -> variablePredict))

  def EXPLANATORY_VARIABLE_CATEGORICAL(explanatoryVariable: String) = create("EXPLANATORY_VARIABLE_CATEGORICAL", Map("explanatoryVariable" -> explanatoryVariable))

  /**
   * The model characteristic messages from here on take their values as strings, even counts such
   * as the number of trees.
   */
  def NUMBER_OF_TREES(numberOfTrees: String) = create("NUMBER_OF_TREES", Map("numberOfTrees" -> numberOfTrees))

  def LEAF_SIZE(leafSize: String) = create("LEAF_SIZE", Map("leafSize" -> leafSize))

  def TREE_DEPTH(treeDepth: String) = create("TREE_DEPTH", Map("treeDepth" -> treeDepth))

  def PERCENTAGE_OF_TRAINING_AVAILABLE_PER_TREE(sampleSize: String) = create("PERCENTAGE_OF_TRAINING_AVAILABLE_PER_TREE", Map("sampleSize" -> sampleSize))

  def NUM_RANDOMLY_SAMPLED_VARIABLES(randomVariables: String) = create("NUM_RANDOMLY_SAMPLED_VARIABLES", Map("randomVariables" -> randomVariables))

  def PERCENTAGE_TRAINING_DATA_VALIDATION(percentageForValidation: String) = create("PERCENTAGE_TRAINING_DATA_VALIDATION", Map("percentageForValidation" -> percentageForValidation))

  def CREATE_VARIABLE_IMPORTANCE_TABLE(createTable: String) = create("CREATE_VARIABLE_IMPORTANCE_TABLE", Map("createTable" -> createTable))

  def EXPLANATORY_VARIABLE_MATCHING(variableMatching: String) = create("EXPLANATORY_VARIABLE_MATCHING", Map("variableMatching" -> variableMatching))

  def PINFO_FOREST_REPORT = create("PINFO_FOREST_REPORT")

  def INVALID_MVGRID_LAYER = create("INVALID_MVGRID_LAYER")

  def EMPTY_BDFS_OUTPUT = create("EMPTY_BDFS_OUTPUT")

  def EMPTY_OUTPUT_LAYER(layerName: String) = create("EMPTY_OUTPUT_LAYER", Map("layerName" -> layerName))

  def INVALID_SAMPLE_SIZE = create("INVALID_SAMPLE_SIZE")

  def EMPTY_EXTENT_LAYER(layerName: String) = create("EMPTY_EXTENT_LAYER", Map("layerName" -> layerName))

  def PINFO_HTML_TABLE_START_ROW_TAG = create("PINFO_HTML_TABLE_START_ROW_TAG")

  def PINFO_HTML_TABLE_END_TAG = create("PINFO_HTML_TABLE_END_TAG")

  def PINFO_DESCRIBE_DATA_REPORT_HEADER = create("PINFO_DESCRIBE_DATA_REPORT_HEADER")

  def PINFO_DESCRIBE_DATA_INPUT_FEATURES_TITLE = create("PINFO_DESCRIBE_DATA_INPUT_FEATURES_TITLE")

  def PINFO_DESCRIBE_DATA_GEOMETRY_STATISTICS_TITLE = create("PINFO_DESCRIBE_DATA_GEOMETRY_STATISTICS_TITLE")

  def PINFO_DESCRIBE_DATA_TIME_STATISTICS_TITLE = create("PINFO_DESCRIBE_DATA_TIME_STATISTICS_TITLE")

  def INVALID_TIME_UNIT(unitType: String) = create("INVALID_TIME_UNIT", Map("unitType" -> unitType))

  def INVALID_NUM_NEIGHBORS = create("INVALID_NUM_NEIGHBORS")

  def INVALID_SEARCH_RADIUS = create("INVALID_SEARCH_RADIUS")

  def BDS_WRITE_ERROR = create("BDS_WRITE_ERROR")

  def RELATIONAL_DB_WRITE_ERROR = create("RELATIONAL_DB_WRITE_ERROR")

  def BDC_FILE_DNE(connectionFile: String) = create("BDC_FILE_DNE", Map("connectionFile" -> connectionFile))

  def BDC_SOURCE_PATH_NOT_VALID(bdfsPath: String) = create("BDC_SOURCE_PATH_NOT_VALID", Map("bdfsPath" -> bdfsPath))

  /**
   * Places both the dataset name and the connection file in the map, under the same names as the
   * parameters.
   */
  def BDC_DATASET_DNE(datasetName: String, connectionFile: String) = create("BDC_DATASET_DNE", Map("datasetName" -> datasetName, "connectionFile" -> connectionFile))

  /**
   * Dataset names are joined with a comma and a space; an empty sequence gives an empty string.
   */
  def BDC_DATASETS_NOT_REGISTERED(datasetNames: Seq[String]) = create("BDC_DATASETS_NOT_REGISTERED", Map("datasetNames" -> datasetNames.mkString(", ")))

  def BDC_DATASETS_SKIPPED(datasetNames: Seq[String]) = create("BDC_DATASETS_SKIPPED", Map("datasetNames" -> datasetNames.mkString(", ")))

  /**
   * Resolves to BDC_REGISTRATION_RESULTS, without the repeated suffix in the method name. The
   * three outcome values are strings, so the caller converts any counts.
   */
  def BDC_REGISTRATION_RESULTS_RESULTS(skipped: String, succeeded: String, failed: String) = create("BDC_REGISTRATION_RESULTS", Map("skipped" -> skipped, "succeeded" -> succeeded, "failed" -> failed))

  /**
   * expected and actual are Ints passed through as given; nothing here checks that actual is below
   * expected.
   */
  def BDC_PREVIEW_FEWER_THAN_EXPECTED(expected: Int, actual: Int) = create("BDC_PREVIEW_FEWER_THAN_EXPECTED", Map("expected" -> expected, "actual" -> actual))

  def BDC_PATH_NOT_VALID(path: String) = create("BDC_PATH_NOT_VALID", Map("path" -> path))

  def BDC_UNABLE_TO_LOAD_CONNECTION_FILE(connectionFile: String) = create("BDC_UNABLE_TO_LOAD_CONNECTION_FILE", Map("connectionFile" -> connectionFile))

  def BDC_DISCOVER_DATASET(dataset: String) = create("BDC_DISCOVER_DATASET", Map("dataset" -> dataset))

  def FDL_INVALID_TIME_BOUNDARY_SPLIT = create("FDL_INVALID_TIME_BOUNDARY_SPLIT")

  def NEGATIVE_PARAM(param: String) = create("NEGATIVE_PARAM", Map("param" -> param))

  def GEOMETRY_SREF_MISMATCH = create("GEOMETRY_SREF_MISMATCH")

  /**
   * Groups track messages under ClientMessages.Track. As a nested object it calls the enclosing
   * private create, so it uses the same bundle and the same construction path.
   */
  object Track {

    def MOTION_STAT_WINDOW_FEWER_THAN_TWO = create("MOTION_STAT_WINDOW_FEWER_THAN_TWO")

    def MOTION_STAT_WINDOW_TWO = create("MOTION_STAT_WINDOW_TWO")

    def MOTION_STAT_UNIT_INFO(stat: String, unit: String) = create("MOTION_STAT_UNIT_INFO", Map("stat" -> stat, "unit" -> unit))

    def TRACE_NEAR_EVENT_COUNT(count: Int) = create("TRACE_NEAR_EVENT_COUNT", Map("count" -> count))

    def TRACE_NEAR_EVENT_DEPTH_REACHED(depth: Int) = create("TRACE_NEAR_EVENT_DEPTH_REACHED", Map("depth" -> depth))

    /**
     * count and total are both Ints, and nothing here checks that count does not exceed total.
     */
    def TRACE_NEAR_EVENT_ENTITY_NOT_FOUND(count: Int, total: Int) = create("TRACE_NEAR_EVENT_ENTITY_NOT_FOUND", Map("count" -> count, "total" -> total))
  }
}
