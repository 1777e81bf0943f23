/*
 * Builds the localizable messages that are reported to clients. Each public method pairs a fixed
 * resource key with a map of named arguments and hands both, along with one shared resource
 * bundle, to LocalizableMessage. Every method goes through one of the two private create
 * overloads: the overload without arguments supplies an empty map, and the other keeps the
 * argument map by-name. The bundle is loaded once, lazily, for the JVM default locale, and is then
 * reused by every message, including those in the nested Track object. Exactly two methods consult
 * RuntimeEnvironment on each call to choose between resource keys.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import java.util.{Locale, ResourceBundle}

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.time.TimeType
import com.esri.geoanalytics.internal.core.RuntimeEnvironment
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage

/**
  * v1 localizable messages reported to clients.
  */
object ClientMessages {

  /**
   * Loaded on the first create call and cached after that, so the locale is whatever
   * Locale.getDefault returns at that moment; later changes to the default locale do not reach
   * messages built afterwards. ResourceBundle.getBundle throws MissingResourceException when no
   * bundle matches the base name, so a packaging problem shows up at the first message built, not
   * at startup.
   */
  lazy val resources = ResourceBundle.getBundle("com.esri.geoanalytics.internal.core.messages", Locale.getDefault)

  /**
   * Every public method ends up here, and each call constructs a new LocalizableMessage, so no
   * message instance is shared between callers. The argument map is by-name, so create itself does
   * not evaluate it. Work placed inside the map expression, such as mkString or toLowerCase on
   * caller values, therefore runs only when that expression is forced, and any exception it throws
   * appears at that point.
   */
  private def create(resourceKey: String, resourceArgs: => Map[String, Any]): LocalizableMessage = {
    new LocalizableMessage(resourceKey, resourceArgs, resources)
  }

  /**
   * Messages without placeholders still go through the two-argument overload, with an explicitly
   * typed empty map, so every message gets the same constructor and the same bundle.
   */
  private def create(resourceKey: String): LocalizableMessage = {
    val args: Map[String, Any] = Map.empty
    create(resourceKey, args)
  }

  // Generic

  def INVALID_SQL = create("INVALID_SQL")

  /**
   * This is the common single-placeholder shape: the caller's parameter name is stored under the
   * key paramName. For example, TIME_REQUIRED("inputLayer") carries Map("paramName" ->
   * "inputLayer").
   */
  def TIME_REQUIRED(paramName: String) = create("TIME_REQUIRED", Map("paramName" -> paramName))

  def GEOMETRY_REQUIRED(paramName: String) = create("GEOMETRY_REQUIRED", Map("paramName" -> paramName))

  def INVALID_DISTANCE_INTERVAL = create("INVALID_DISTANCE_INTERVAL")

  def DATASET_NOT_PROJECTED(paramName: String) = create("DATASET_NOT_PROJECTED", Map("paramName" -> paramName))

  /**
   * Each expected type is rendered with its toString, the results are joined with a bare comma,
   * and the whole string is lowercased. The actual type is lowercased the same way. Two expected
   * types that print as Point and Polyline become "point,polyline". An empty expected sequence
   * yields an empty string. Lowercasing uses the JVM default locale.
   */
  def INVALID_DATASET_GEOMETRY_TYPE(paramName: String, expected: Seq[GeometryType], actual: GeometryType) = {
    create("INVALID_DATASET_GEOMETRY_TYPE", Map("paramName" -> paramName, "expectedType" -> expected.mkString(",").toLowerCase, "actualType" -> actual.toString.toLowerCase))
  }

  /**
   * Both field names pass through unchanged, under requiredField and setField, so the order of the
   * arguments decides which field the text calls required.
   */
  def FIELD_REQUIRED_IF(requiredField: String, setField: String) = create("FIELD_REQUIRED_IF", Map("requiredField" -> requiredField, "setField" -> setField))

  def INVALID_TIME_INTERVAL_FRACTION = create("INVALID_TIME_INTERVAL_FRACTION")

  def RELATIONSHIP_REQUIRED_FOR_JOIN = create("RELATIONSHIP_REQUIRED_FOR_JOIN")

  def FIELD_REQUIRED(requiredField: String) = create("FIELD_REQUIRED", Map("requiredField" -> requiredField))

  /**
   * The names are joined with a comma and no space, so Seq("a", "b") becomes "a,b". The append and
   * BDC messages further down use ", " instead. An empty sequence gives an empty string, not an
   * error.
   */
  def FIELDS_NOT_IN_DATASET(fields: Seq[String]) = create("FIELDS_NOT_IN_DATASET", Map("fields" -> fields.mkString(",")))

  def EMPTY_OUTPUT = create("EMPTY_OUTPUT")

  /**
   * This uses the same comma-only joining as FIELDS_NOT_IN_DATASET, and the names appear in
   * sequence order.
   */
  def ONE_FIELD_REQUIRED(fields: Seq[String]) = create("ONE_FIELD_REQUIRED", Map("fields" -> fields.mkString(",")))

  /**
   * The parameters field1 and field2 are stored under firstField and secondField.
   * EITHER_FIELD_ONCE on the next line uses the same two keys.
   */
  def EITHER_FIELD_REQUIRED(field1: String, field2: String) = create("EITHER_FIELD_REQUIRED", Map("firstField" -> field1, "secondField" -> field2))
  def EITHER_FIELD_ONCE(field1: String, field2: String) = create("EITHER_FIELD_ONCE", Map("firstField" -> field1, "secondField" -> field2))

  /**
   * This mirrors INVALID_DATASET_TIME_TYPE's geometry counterpart above: the time types are joined
   * with a bare comma and lowercased, and the actual type is lowercased on its own.
   */
  def INVALID_DATASET_TIME_TYPE(paramName: String, expected: Seq[TimeType], actual: TimeType) = {
    create("INVALID_DATASET_TIME_TYPE", Map("paramName" -> paramName, "expectedType" -> expected.mkString(",").toLowerCase, "actualType" -> actual.toString.toLowerCase))
  }

  /**
   * The parameter names differ from the keys: operator is stored as relationshipType, target as
   * targetType and join as joinType. The strings are passed exactly as given.
   */
  def FEATURE_RELATIONSHIP_INVALID(operator: String, target: String, join: String) = {
    create("FEATURE_RELATIONSHIP_INVALID", Map("relationshipType" -> operator, "targetType" -> target, "joinType" -> join))
  }

  def GENERIC_INVALID_RELATIONSHIP = create("GENERIC_INVALID_RELATIONSHIP")

  def SR_REQUIRED_GEODESIC = create("SR_REQUIRED_GEODESIC")

  /**
   * This and the buffer messages that follow carry no arguments, so the distance or field at fault
   * is not included in the message. A caller that needs it reported must add it elsewhere.
   */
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
   * The Long is boxed into the Map[String, Any] without any formatting here, so any digit grouping
   * or rounding is left to LocalizableMessage and the bundle text.
   */
  def GP_JOB_DIST_INIT(totalTasks: Long) = create("GP_JOB_DIST_INIT", Map("totalTasks" -> totalTasks))

  /**
   * Both counts are passed raw and no ratio is computed. For 3 of 10 tasks the map holds
   * completedTasks -> 3 and totalTasks -> 10, and nothing here checks that completedTasks is at
   * most totalTasks.
   */
  def GP_JOB_DIST_PROGRESS_TASKS(completedTasks: Long, totalTasks: Long) = create("GP_JOB_DIST_PROGRESS_TASKS", Map("completedTasks" -> completedTasks, "totalTasks" -> totalTasks))

  /**
   * The key and the arguments depend on where the code runs. On Desktop the message is
   * GP_GENERIC_ERROR with no arguments, and toolName and jobId are dropped. In every other
   * environment both values are passed under toolName and jobID. Note the capital ID in the key,
   * which differs from the parameter name.
   */
  def UNHANDLED_TOOL_FAILURE(toolName: String, jobId: String) = {
    // RuntimeEnvironment.get() is queried on every call rather than once when the object is
    // loaded, so the branch follows the environment current at the moment the failure is reported.
    if (RuntimeEnvironment.Desktop == RuntimeEnvironment.get().name)
      create("GP_GENERIC_ERROR")
    else
      create("UNHANDLED_TOOL_FAILURE", Map("toolName" -> toolName, "jobID" -> jobId))
  }

  def JOB_CANCELLED = create("JOB_CANCELLED")
  
  /**
   * expectedRange is a single preformatted string, so the caller decides how the allowed values
   * are listed. Nothing here joins or validates them.
   */
  def DOMAIN_VALUE_NOT_IN_LIST(paramName: String, paramValue: String, expectedRange : String) = { 
    create("DOMAIN_VALUE_NOT_IN_LIST", Map("paramName" -> paramName, "paramValue" -> paramValue, "expectedRange" -> expectedRange))
  }

  def PROCESS_SREF_PROJECTING(paramName: String) = {
    create("PROCESS_SREF_PROJECTING", Map("paramName" -> paramName))
  }

  def PROCESS_SREF_MISSING_SOURCE_SREF(paramName: String) = {
    create("PROCESS_SREF_MISSING_SOURCE_SREF", Map("paramName" -> paramName))
  }

  /**
   * Like the other paramName messages, the parameter's name is recorded but its value is not.
   */
  def OUTPUT_EXTENT_FILTERING(paramName: String) =
    create("OUTPUT_EXTENT_FILTERING", Map("paramName" -> paramName))

  /**
   * Two keys, fieldName and statistic. The NUMTYPE variant below adds qtyType between them.
   */
  def INVALID_STATISTIC_DATATYPE(fieldName: String, statistic: String) = {
      create ("INVALID_STATISTIC_DATATYPE", Map ("fieldName" -> fieldName, "statistic" -> statistic) ) }

  def INVALID_STATISTIC_NUMTYPE(fieldName: String, qtyType: String, statistic: String) = {
      create("INVALID_STATISTIC_NUMTYPE", Map ("fieldName" -> fieldName, "qtyType" -> qtyType, "statistic" -> statistic)) }

  def TIMESTEPS_ALL_INVALID = create("TIMESTEPS_ALL_INVALID")

  /**
   * Both counts are plain Ints. The method does not enforce numDisplay ≤ numErrors, so a caller
   * that shows only some of the failing steps must pass consistent values itself.
   */
  def TIMESTEPS_INVALID(numErrors: Int, numDisplay: Int) = create("TIMESTEPS_INVALID",
      Map("numErrors" -> numErrors, "numDisplay" -> numDisplay))
  
  /**
   * The step bounds arrive as strings that the caller has already formatted. Only minFeatures
   * stays numeric, so the time format seen by the client is decided at the call site.
   */
  def TIMESTEP_TOO_FEW_RECORDS(startTime: String, endTime: String, minFeatures: Int) =
    create("TIMESTEP_TOO_FEW_RECORDS", Map("startTime" -> startTime, "endTime" -> endTime, "minFeatures" -> minFeatures))

  def TOO_FEW_IN_GROUP(minFeatures: Int) = create("TOO_FEW_IN_GROUP", Map("minFeatures" -> minFeatures))

  def TOO_FEW_GROUP_ELLIPSE(minFeatures: Int) = create("TOO_FEW_GROUP_ELLIPSE", Map("minFeatures" -> minFeatures))

  def HS_NEIGHBORHOOD_LESSTHAN_BINSIZE = create("HS_NEIGHBORHOOD_LESSTHAN_BINSIZE")

  /**
   * This carries the step's start and end strings, the same way TIMESTEP_TOO_FEW_RECORDS does.
   * HS_NOTIME_ZERO_VAR below is the variant without time bounds.
   */
  def HS_TIMESTEP_ZERO_VAR(startTime: String, endTime: String) = create("HS_TIMESTEP_ZERO_VAR",
      Map("startTime" -> startTime, "endTime" -> endTime))
  
  def HS_NOTIME_ZERO_VAR = create("HS_NOTIME_ZERO_VAR")

  def ERROR_SETTING_RESULT = create("ERROR_SETTING_RESULT")

  def OUTPUT_NAME_EXISTS(outputName: String) = create("OUTPUT_NAME_EXISTS", Map("outputName" -> outputName))

  /**
   * The minimum is boxed as an Int, so it is formatted by the message layer, unlike JOB_PENDING,
   * which converts its number to a string first.
   */
  def TOO_FEW_RECORDS(minFeatures: Int) = create("TOO_FEW_RECORDS", Map("minFeatures" -> minFeatures))

  def STC_TOO_FEW_TIME_SLICES = create("STC_TOO_FEW_TIME_SLICES")

  def STC_TOOL_REQUIRES_PROJECTED = create("STC_TOOL_REQUIRES_PROJECTED")

  def STC_TOO_MANY_BINS = create("STC_TOO_MANY_BINS")

  def STC_NEGATIVE_DURATION = create("STC_NEGATIVE_DURATION")

  def STC_ALL_FALSE_MASK(variableName: String) = create("STC_ALL_FALSE_MASK", Map("variableName" -> variableName))

  def STC_INVALID_VALUE(value: String) = create("STC_INVALID_VALUE", Map("value" -> value))

  /**
   * This and the next two STC_STEP messages take no arguments and name successive processing
   * steps. Their order of use is decided by the caller, not here.
   */
  def STC_STEP_CALC_FEATURE_METRICS = create("STC_STEP_CALC_FEATURE_METRICS")

  def STC_STEP_AGGREGATING_FEATURES = create("STC_STEP_AGGREGATING_FEATURES")

  def STC_STEP_WRITING_NETCDF = create("STC_STEP_WRITING_NETCDF")

  def GM_DATASTORE_CONNECTION_FAILED = create("GM_DATASTORE_CONNECTION_FAILED")

  def GM_FILESHARE_PATH_INVALID = create("GM_FILESHARE_PATH_INVALID")

  /**
   * Only the parameter name is passed, so the text cannot say which issue was found. The more
   * specific DATASET_* messages below cover time and geometry.
   */
  def DATASET_POSSIBLE_ISSUES(paramName: String) = create("DATASET_POSSIBLE_ISSUES", Map("paramName" -> paramName))

  def DATASET_TIME_MISSING = create("DATASET_TIME_MISSING")

  /**
   * Unlike INVALID_DATASET_TIME_TYPE, the type string is passed as given, without lowercasing, so
   * its case comes from the caller.
   */
  def DATASET_TIME_TYPE_MISMATCH(timeType: String) =
    create("DATASET_TIME_TYPE_MISMATCH", Map("timeType" -> timeType))

  def DATASET_GEOMETRY_MISSING = create("DATASET_GEOMETRY_MISSING")

  /**
   * The geometry type is passed without lowercasing, unlike APPEND_GEOMETRY_MISMATCH and
   * MERGE_GEOMETRY_MISMATCH.
   */
  def DATASET_GEOMETRY_TYPE_MISMATCH(geometryType: String) =
    create("DATASET_GEOMETRY_TYPE_MISMATCH", Map("geometryType" -> geometryType))

  def DISPLAY_SUMMARY_REPORT_TITLE = create("DISPLAY_SUMMARY_REPORT_TITLE")

  def ATTRIBUTE_OF_INTEREST_SUMMARY = create("ATTRIBUTE_OF_INTEREST_SUMMARY")

  def ATTR_INTEREST_SUMMARY_TABLE_HEADER = create("ATTR_INTEREST_SUMMARY_TABLE_HEADER")

  /**
   * All five statistics are passed as raw Doubles, with no rounding, under min, max, sd, mean and
   * input. A NaN or infinite value goes through unchanged.
   */
  def ATTR_INTEREST_SUMMARY_TABLE_CONTENT(attribute: String, min: Double, max: Double, sd: Double, mean: Double, input: Double) =
    create("ATTR_INTEREST_SUMMARY_TABLE_CONTENT", Map("attribute" -> attribute, "min" -> min, "max" -> max,
      "sd" -> sd, "mean" -> mean, "input" -> input))

  def AT_LEAST_ONE_REFERENCE = create("AT_LEAST_ONE_REFERENCE")

  def AT_LEAST_TWO_CANDIDATES = create("AT_LEAST_TWO_CANDIDATES")

  def FIELD_EXPRESSION_REQUIRED = create("FIELD_EXPRESSION_REQUIRED")

  def ATTRIBUTE_EXIST_BOTH_SCHEMAS(attribute: String) =
    create("ATTRIBUTE_EXIST_BOTH_SCHEMAS", Map("attribute" -> attribute))

  def LACK_SUFFICIENT_VARIATION(attribute: String) =
    create("LACK_SUFFICIENT_VARIATION", Map("attribute" -> attribute))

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
   * unit and geomType are passed as given, with no lowercasing.
   */
  def INVALID_SHAPE_UNIT(unit: String, geomType: String) =
    create("INVALID_SHAPE_UNIT", Map("unit" -> unit, "geomType" -> geomType))

  def JOB_PENDING_TIMEOUT = create("JOB_PENDING_TIMEOUT")

  /**
   * This is the one numeric message that converts its number to a string before storing it, so 5
   * is stored as "5" and is not formatted as an Int by the message layer.
   */
  def JOB_PENDING(minutes: Int) = create("JOB_PENDING", Map("minutes" -> minutes.toString))

  /**
   * RuntimeEnvironment.is is evaluated on each access because this is a def. Enterprise gets
   * OUT_OF_RESOURCES, and every other environment gets OUT_OF_RESOURCES_GENERIC. Neither key takes
   * arguments.
   */
  def OUT_OF_RESOURCES = {
    if (RuntimeEnvironment.is(RuntimeEnvironment.Enterprise))
      create("OUT_OF_RESOURCES")
    else
      create("OUT_OF_RESOURCES_GENERIC")
  }

  /**
   * The EXPR_* messages all carry the field whose expression failed under fieldName. Some add a
   * second value such as functionName, object, reference or suggestion.
   */
  def EXPR_UNSUPPORTED_RESULT_DATATYPE(fieldName: String) =
    create("EXPR_UNSUPPORTED_RESULT_DATATYPE", Map("fieldName" -> fieldName))

  def EXPR_INVALID_FUNCTION_ARGS(fieldName: String, functionName: String) =
    create("EXPR_INVALID_FUNCTION_ARGS", Map("fieldName" -> fieldName, "functionName" -> functionName))

  def EXPR_INVALID_ASSIGNMENT(fieldName: String) =
    create("EXPR_INVALID_ASSIGNMENT", Map("fieldName" -> fieldName))

  def EXPR_NOT_A_FUNCTION(fieldName: String, obj: String) =
    // The parameter obj is stored under the key object.
    create("EXPR_NOT_A_FUNCTION", Map("fieldName" -> fieldName, "object" -> obj))

  def EXPR_UNDEFINED_REFERENCE(fieldName: String, reference: String) =
    create("EXPR_UNDEFINED_REFERENCE", Map("fieldName" -> fieldName, "reference" -> reference))

  /**
   * This extends EXPR_UNDEFINED_REFERENCE with a suggestion string. The caller chooses which one
   * to use based on whether it has a suggestion.
   */
  def EXPR_UNDEFINED_REFERENCE_SUGGEST(fieldName: String, reference: String, suggestion: String) =
    create("EXPR_UNDEFINED_REFERENCE_SUGGEST", Map("fieldName" -> fieldName, "reference" -> reference, "suggestion" -> suggestion))

  def EXPR_INVALID(fieldName: String) =
    create("EXPR_INVALID", Map("fieldName" -> fieldName))

  def COMPUTE_INIT_FAILED = create("COMPUTE_INIT_FAILED")

  def NETCDF_FAILED_PORTAL_UPLOAD = create("NETCDF_FAILED_PORTAL_UPLOAD")

  def PROJECT_FOR_BIN_ANALYSIS = create("PROJECT_FOR_BIN_ANALYSIS")

  def TRANSFORM_FOR_H3_BIN_ANALYSIS = create("TRANSFORM_FOR_H3_BIN_ANALYSIS")

  /**
   * The chosen resolution is passed as an Int. Whatever range checking applies happens before this
   * call; INVALID_H3_BIN_RES is the message for the failing case.
   */
  def AUTO_H3_BIN_RES(resolution:Int) = create("AUTO_H3_BIN_RES", Map("resolution" -> resolution))

  def INVALID_H3_BIN_RES = create("INVALID_H3_BIN_RES")

  def PROJECT_FOR_BIN_ANALYSIS_CUSTOM(projectionName: String) = create("PROJECT_FOR_BIN_ANALYSIS_CUSTOM", Map("projectionName" -> projectionName))

  def SR_REQUIRED(paramName: String) = create("SR_REQUIRED", Map("paramName" -> paramName))

  def GENERIC_CERTIFICATE_ERROR = create("GENERIC_CERTIFICATE_ERROR")

  def CALC_FIELD_FIELD_TYPE_REQUIRED = create("CALC_FIELD_FIELD_TYPE_REQUIRED")

  def CALC_FIELD_TASK_ERRORS = create("CALC_FIELD_TASK_ERRORS")

  def TIME_REQUIRED_TRACK_AWARE = create("TIME_REQUIRED_TRACK_AWARE")

  /**
   * The count is a Long, matching the write-completion counts below.
   */
  def FEATURE_WRITE_ERRORS(errorCount: Long) = create("FEATURE_WRITE_ERRORS", Map("errorCount" -> errorCount))

  /**
   * The WRITE_COMPLETE keys are numbered 0 to 3. Only 0 has no arguments; 1 carries a Long count,
   * and 2 and 3 carry preformatted extent strings.
   */
  def WRITE_COMPLETE_0 = create("WRITE_COMPLETE_0")

  def WRITE_COMPLETE_1_COUNT(resultCount: Long) = create("WRITE_COMPLETE_1_COUNT", Map("resultCount" -> resultCount))

  /**
   * The spatial and temporal extents (here and in WRITE_COMPLETE_3_TIME) both use the key extent
   * and arrive as strings that the caller has already rendered.
   */
  def WRITE_COMPLETE_2_SPACE(extent: String) = create("WRITE_COMPLETE_2_SPACE", Map("extent" -> extent))

  def WRITE_COMPLETE_3_TIME(extent: String) = create("WRITE_COMPLETE_3_TIME", Map("extent" -> extent))

  def NULL_OR_EMPTY_PROCESS_EXTENT = create("NULL_OR_EMPTY_PROCESS_EXTENT")

  def PROCESS_EXTENT_OUT_OF_BOUNDS = create("PROCESS_EXTENT_OUT_OF_BOUNDS")

  def HINT_DATASET_NOT_FOUND(datasetName: String) = create("HINT_DATASET_NOT_FOUND", Map("datasetName" -> datasetName))

  def MISSING_DEPENDENCY(className: String) = create("MISSING_DEPENDENCY", Map("className" -> className))

  def CLIPPED_TO_SPATIAL_REFERENCE = create("CLIPPED_TO_SPATIAL_REFERENCE")

  /**
   * attempt is passed as an Int. Whether it counts from zero or one is up to the caller.
   */
  def GP_JOB_STAGE_RETRY(attempt: Int) =
    create("GP_JOB_STAGE_RETRY", Map("attempt" -> attempt))

  def FILE_DATASET_READ_ERROR = create("FILE_DATASET_READ_ERROR")

  def SPLIT_DISTANCE_NOT_POSITIVE = create("SPLIT_DISTANCE_NOT_POSITIVE")

  def SEARCH_DISTANCE_NOT_POSITIVE(paramName: String) = create("SEARCH_DISTANCE_NOT_POSITIVE", Map("paramName" -> paramName))

  def MISSING_TEMPORAL_NEAR_DISTANCE = create("MISSING_TEMPORAL_NEAR_DISTANCE")

  def TOO_FEW_MIN_POINTS(paramName: String) = create("TOO_FEW_MIN_POINTS", Map("paramName" -> paramName))

  /**
   * The cluster count is an Int and the noise count below is a Long, so each is boxed as its own
   * type.
   */
  def NUMBER_OF_CLUSTERS(numClusters: Int) = create("NUMBER_OF_CLUSTERS", Map("numClusters" -> numClusters))

  def NOISE_FEATURES(numNoise: Long) = create("NOISE_FEATURES", Map("numNoise" -> numNoise))

  def NOISE_ONLY = create("NOISE_ONLY")

  def ANALYZE_GEOCODE_INPUT_DEFAULT_FAILURE = create("ANALYZE_GEOCODE_INPUT_DEFAULT_FAILURE")

  def BATCH_GEOCODE_DEFAULT_FAILURE = create("BATCH_GEOCODE_DEFAULT_FAILURE")

  /**
   * The key is spelled locator_url, with an underscore, matching the parameter. It is the only key
   * in this object written that way.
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

  /**
   * Unlike FIELDS_NOT_IN_DATASET, this takes the field list as a string that is already joined, so
   * the caller picks the separator.
   */
  def PARTIAL_FIELD_MAPPING(fields: String) = create("PARTIAL_FIELD_MAPPING", Map("fields" -> fields))

  def TIME_STEP_EQUALS_ZERO = create("TIME_STEP_EQUALS_ZERO")

  def BIN_SIZE_LTE_ZERO = create("BIN_SIZE_LTE_ZERO")

  /**
   * All three strings are passed unchanged, under inputGeometryType, overlayType and
   * overlayGeometryType.
   */
  def OVERLAY_RELATIONSHIP_INVALID(inputGeometryType: String, overlayType: String, overlayGeometryType: String) = {
    create("OVERLAY_RELATIONSHIP_INVALID", Map("inputGeometryType" -> inputGeometryType, "overlayType" -> overlayType,
      "overlayGeometryType" -> overlayGeometryType))
  }

  /**
   * The by-reference variant includes the layer URL. The by-value variant on the next line has no
   * arguments.
   */
  def LAYER_LOAD_ERROR_BYREF(url: String) = create("LAYER_LOAD_ERROR_BYREF", Map("url" -> url))

  def LAYER_LOAD_ERROR_BYVAL = create("LAYER_LOAD_ERROR_BYVAL")

  /**
   * property and variable are passed under keys of the same names.
   */
  def MVG_VARIABLE_PROP_INVALID(property: String, variable: String) = create("MVG_VARIABLE_PROP_INVALID", Map("property" -> property, "variable" -> variable))

  def SW_INVALID_GROUPBY_TYPE = create("SW_INVALID_GROUPBY_TYPE")

  /**
   * The resource key is EDITING_NOT_ENABLED, without the APPEND_ prefix, so searching the bundle
   * for the method name will not find it.
   */
  def APPEND_EDITING_NOT_ENABLED = create("EDITING_NOT_ENABLED")

  /**
   * count is an Int stored under count, next to the input layer field name.
   */
  def FIELDS_MAPPED_MORE_THAN_ONCE(inputLayerField: String, count: Int) =
    create("FIELDS_MAPPED_MORE_THAN_ONCE", Map("inputLayerField" -> inputLayerField, "count" -> count))

  /**
   * This carries four values: appendLayerField, inputLayerField, expectedType and actualType. The
   * type names are not lowercased.
   */
  def FIELD_MAPPING_MISMATCHED_TYPE(appendLayerField: String, inputLayerField: String, expectedType: String, actualType: String) = {
    create("FIELD_MAPPING_MISMATCHED_TYPE", Map("appendLayerField" -> appendLayerField,
      "inputLayerField" -> inputLayerField, "expectedType" -> expectedType, "actualType" -> actualType))
  }

  def FIELD_MAPPING_VALUE_DOES_NOT_EXIST(fieldName: String) =
    create("FIELD_MAPPING_VALUE_DOES_NOT_EXIST", Map("fieldName" -> fieldName))

  def FIELD_MAPPING_INVALID_ARCADE_EXPRESSION(fieldName: String) =
    create("FIELD_MAPPING_INVALID_ARCADE_EXPRESSION", Map("fieldName" -> fieldName))

  def INVALID_FIELD_MAPPING_TYPE(invalidMappingType: String) =
    create("INVALID_FIELD_MAPPING_TYPE", Map("invalidMappingType" -> invalidMappingType))

  def FIELD_MAPPING_INPUT_LAYER_FIELD_DOES_NOT_EXIST(inputLayerField: String) =
    create("FIELD_MAPPING_INPUT_LAYER_FIELD_DOES_NOT_EXIST", Map("inputLayerField" -> inputLayerField))

  /**
   * The resource key is GENERIC_FIELD_MAPPING_MISMATCH, not the method name.
   */
  def MISMATCHED_FIELD_MAPPING = create("GENERIC_FIELD_MAPPING_MISMATCH")

  def APPEND_DEFAULT = create("APPEND_DEFAULT")

  /**
   * The parameter is a URL, but it is stored under the key inputLayer.
   */
  def INVALID_INPUTLAYER(inputLayerUrl: String) = create("INVALID_INPUTLAYER", Map("inputLayer" -> inputLayerUrl))

  /**
   * The resource key is DS_APPEND_GENERIC_MISMATCHED_FIELDS. This and the SCHEMA_* and APPEND_*
   * messages below use DS_APPEND_ keys.
   */
  def SCHEMA_MISMATCHED_FIELDS = create("DS_APPEND_GENERIC_MISMATCHED_FIELDS")

  def SCHEMA_MISMATCHED_FIELD_TYPE(inputFieldName: String, expectedType: String, actualType: String) = {
    create("DS_APPEND_FIELDS_MISMATCHED_TYPE", Map("inputFieldName" -> inputFieldName,
      "expectedType" -> expectedType, "actualType" -> actualType))
  }

  /**
   * The nullability strings are stored under expectedType and actualType, the same key names that
   * SCHEMA_MISMATCHED_FIELD_TYPE uses.
   */
  def SCHEMA_MISMATCHED_NULLABILITY(inputFieldName: String, expectedNullability: String, actualNullability: String) = {
    create("DS_APPEND_FIELDS_MISMATCHED_NULLABILITY", Map("inputFieldName" -> inputFieldName,
      "expectedType" -> expectedNullability, "actualType" -> actualNullability))
  }

  def NO_MATCHING_FIELDS = create("DS_APPEND_NO_MATCHING_FIELDS")

  /**
   * Both geometry strings are lowercased in the default locale, so "Point" becomes "point". A null
   * argument would throw only when the map is evaluated, because the map is by-name.
   */
  def APPEND_GEOMETRY_MISMATCH(expectedGeometryType: String, actualGeometryType: String) = {
    create("DS_APPEND_EXTRA_MISMATCHED_MISSING_GEOMETRY", Map("expectedType" -> expectedGeometryType.toLowerCase, "actualType" -> actualGeometryType.toLowerCase))
  }

  /**
   * This is the same lowercasing as APPEND_GEOMETRY_MISMATCH, applied to time type strings.
   */
  def APPEND_TIME_MISMATCH(expectedTimeType: String, actualTimeType: String) = {
    create("DS_APPEND_EXTRA_MISMATCHED_MISSING_TIME", Map("expectedType" -> expectedTimeType.toLowerCase, "actualType" -> actualTimeType.toLowerCase))
  }

  /**
   * The names are joined with a comma and a space, so Seq("a", "b") becomes "a, b". An empty
   * sequence gives an empty string.
   */
  def APPEND_MISSING_FIELDS(missingFields: Seq[String]) =
    create("DS_APPEND_MISSING_FIELDS", Map("missingFields" -> missingFields.mkString(", ")))

  /**
   * extraFields is stored under the key mismatchedFields.
   */
  def APPEND_EXTRA_FIELDS(extraFields: Seq[String]) =
    create("DS_APPEND_EXTRA_FIELDS", Map("mismatchedFields" -> extraFields.mkString(", ")))

  /**
   * This maps to the resource key DS_APPEND_DROPPED_FIELDS, with the names joined by ", " under
   * fieldNames.
   */
  def APPPEND_FILEDS_NOT_APPENDED(fieldNames: Seq[String]) =
    create("DS_APPEND_DROPPED_FIELDS", Map("fieldNames" -> fieldNames.mkString(", ")))

  def GLR_MISSING_DEPENDENT_VARIABLE(dependentVariable: String) =
    create("GLR_MISSING_DEPENDENT_VARIABLE", Map("dependentVariable" -> dependentVariable))

  /**
   * This takes the variable list as one preformatted string rather than a Seq.
   */
  def GLR_MISSING_OR_INVALID_EXPLANATORY_VARIABLES(explanatoryVariables: String) =
    create("GLR_MISSING_OR_INVALID_EXPLANATORY_VARIABLES", Map("explanatoryVariables" -> explanatoryVariables))

  def GLR_DEPENDENT_VARIABLE_EMPTY = create("GLR_DEPENDENT_VARIABLE_EMPTY")

  def GLR_MULTICOLLINEARITY_DETECTED = create("GLR_MULTICOLLINEARITY_DETECTED")

  def GLR_SUMMARY_STATISTICS(regressionFamily: String) =
    create("GLR_SUMMARY_STATISTICS", Map("regressionFamily" -> regressionFamily))

  def GLR_SUMMARY_STATISTICS_HEADER = create("GLR_SUMMARY_STATISTICS_HEADER")

  /**
   * All four statistics are unrounded Doubles, next to the variable name. Formatting is left to
   * the message layer.
   */
  def GLR_SUMMARY_STATISTICS_CONTENT(variable: String, coefficient: Double, standardError: Double, tStatistics: Double, prob: Double) =
    create("GLR_SUMMARY_STATISTICS_CONTENT", Map("variable" -> variable, "coefficient" -> coefficient,
      "standardError" -> standardError, "tStatistics" -> tStatistics, "prob" -> prob))

  def GLR_BINOMIAL_VARIABLES_NOT_IN_RANGE = create("GLR_BINOMIAL_VARIABLES_NOT_IN_RANGE")

  def GLR_DIAGNOSTICS = create("GLR_DIAGNOSTICS")

  /**
   * Each score message (R2, adjusted R2, AIC, AICc) carries one raw Double under its own key.
   */
  def GLR_R2_SCORE(r2: Double) =
    create("GLR_R2_SCORE", Map("r2" -> r2))

  def GLR_ADJUSTED_R2_SCORE(r2Adj: Double) =
    create("GLR_ADJUSTED_R2_SCORE", Map("r2Adj" -> r2Adj))

  def GLR_AIC_SCORE(aic: Double) =
    create("GLR_AIC_SCORE", Map("aic" -> aic))

  def GLR_AICC_SCORE(aicc: Double) =
    create("GLR_AICC_SCORE", Map("aicc" -> aicc))

  def GLR_EXPLANATORY_VARIABLES_CONTAINS_DEPENDENT_VARIABLE(dependentVariable: String) =
    create("GLR_EXPLANATORY_VARIABLES_CONTAINS_DEPENDENT_VARIABLE", Map("dependentVariable" -> dependentVariable))

  def GLR_BINOMIAL_DEPENDENT_VARIABLE_IS_ONE_VALUE = create("GLR_BINOMIAL_DEPENDENT_VARIABLE_IS_ONE_VALUE")

  def GLR_DEGREES_OF_FREEDOM_MUST_BE_GREATER_THAN_TWO = create("GLR_DEGREES_OF_FREEDOM_MUST_BE_GREATER_THAN_TWO")

  def GLR_INVALID_JSON_MAPPING = create("GLR_INVALID_JSON_MAPPING")

  def GLR_LOGISTIC_MAPPING_INVALID = create("GLR_LOGISTIC_MAPPING_INVALID")

  def GLR_POISSON_CONTAINS_NEGATIVE_VALUES = create("GLR_POISSON_CONTAINS_NEGATIVE_VALUES")

  def UNABLE_TO_PREDICT_ANY = create("UNABLE_TO_PREDICT_ANY")

  def UNABLE_TO_PREDICT_SOME = create("UNABLE_TO_PREDICT_SOME")

  /**
   * minNbrs is stored under minNeighbors. TOO_FEW_NEIGHBORS's companion, TOO_MANY_COINCIDENT, maps
   * numNbrs to numNeighbors.
   */
  def TOO_FEW_NEIGHBORS(minNbrs: Int) = create("TOO_FEW_NEIGHBORS", Map("minNeighbors" -> minNbrs))

  def TOO_MANY_COINCIDENT(numNbrs: Int) = create("TOO_MANY_COINCIDENT", Map("numNeighbors" -> numNbrs))

  def GWR_MULTICOLLINEARITY_DETECTED = create("GWR_MULTICOLLINEARITY_DETECTED")

  /**
   * This is the merge counterpart of APPEND_GEOMETRY_MISMATCH, with the same lowercasing, under a
   * MERGE_ key.
   */
  def MERGE_GEOMETRY_MISMATCH(expectedGeometryType: String, actualGeometryType: String) =
    create("MERGE_EXTRA_MISMATCHED_MISSING_GEOMETRY", Map("expectedType" -> expectedGeometryType.toLowerCase, "actualType" -> actualGeometryType.toLowerCase))

  def MERGE_TIME_MISMATCH(expectedTimeType: String, actualTimeType: String) =
    create("MERGE_EXTRA_MISMATCHED_MISSING_TIME", Map("expectedType" -> expectedTimeType.toLowerCase, "actualType" -> actualTimeType.toLowerCase))

  /**
   * This carries the merge field and how many times it was used, as an Int.
   */
  def MERGE_OPERATION_MORE_THAN_ONCE(mergeLayerField: String, count: Int) =
    create("MERGE_OPERATION_MORE_THAN_ONCE", Map("mergeLayerField" -> mergeLayerField, "count" -> count))

  /**
   * The resource key is GENERIC_MERGING_ATTRIBUTES_ERRORS, not the method name.
   */
  def MERGING_ATTRIBUTES_ERRORS = create("GENERIC_MERGING_ATTRIBUTES_ERRORS")

  /**
   * This has the same four keys as FIELD_MAPPING_MISMATCHED_TYPE, except that the first one is
   * mergeLayerField.
   */
  def MERGE_OPERATION_MISMATCHED_TYPE(mergeLayerField: String, inputLayerField: String, expectedType: String, actualType: String) = {
    create("MERGE_OPERATION_MISMATCHED_TYPE", Map("mergeLayerField" -> mergeLayerField,
      "inputLayerField" -> inputLayerField, "expectedType" -> expectedType, "actualType" -> actualType))
  }

  def INVALID_MERGE_TYPE(invalidMergeType: String) =
    create("INVALID_MERGE_TYPE", Map("invalidMergeType" -> invalidMergeType))

  def MERGING_ATTRIBUTE_MERGE_LAYER_FIELD_DOES_NOT_EXIST(mergeLayerField: String) =
    create("MERGING_ATTRIBUTE_MERGE_LAYER_FIELD_DOES_NOT_EXIST", Map("mergeLayerField" -> mergeLayerField))

  def MERGING_ATTRIBUTE_INPUT_LAYER_FIELD_DOES_NOT_EXIST(inputLayerField: String) =
    create("MERGING_ATTRIBUTE_INPUT_LAYER_FIELD_DOES_NOT_EXIST", Map("inputLayerField" -> inputLayerField))

  def MERGE_VALUE_MISSING(mergeOperation: String) =
    create("MERGE_VALUE_MISSING", Map("mergeOperation" -> mergeOperation))

  /**
   * Both names are passed as given, under renameField and mergeLayerField.
   */
  def MERGE_OPERATION_RENAME_SHOULD_USE_MATCH(renameField: String, mergeLayerField: String) =
    create("MERGE_OPERATION_RENAME_SHOULD_USE_MATCH", Map("renameField" -> renameField, "mergeLayerField" -> mergeLayerField))

  def MERGE_OPERATION_FIELD_NAME_ALREADY_EXISTS(fieldName: String, mergeLayerField: String) =
    create("MERGE_OPERATION_FIELD_NAME_ALREADY_EXISTS", Map("fieldName" -> fieldName, "mergeLayerField" -> mergeLayerField))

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
   * This and the forest parameter messages that follow are declared with empty parentheses but
   * take no arguments, and each still builds a new message on every call.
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

  /**
   * This takes the variable name. MUST_TREAT_AS_CATEGORICAL on the next line is the opposite case,
   * with the same key.
   */
  def CANNOT_TREAT_AS_CATEGORICAL(variableName: String) = create("CANNOT_TREAT_AS_CATEGORICAL", Map("variableName" -> variableName))

  def MUST_TREAT_AS_CATEGORICAL(variableName: String) = create("MUST_TREAT_AS_CATEGORICAL", Map("variableName" -> variableName))

  def VALIDATION_DIAGNOSTICS_NOT_CREATED() = create("VALIDATION_DIAGNOSTICS_NOT_CREATED")

  /**
   * variableNames is a single preformatted string, not a sequence.
   */
  def AT_LEAST_TWO_DISTINCT_CATEGORICAL_VALUES(variableNames: String) = create("AT_LEAST_TWO_DISTINCT_CATEGORICAL_VALUES", Map("variableNames" -> variableNames))

  def EXPLANATORY_VARIABLE_DUPLICATES(duplicates: String) = create("EXPLANATORY_VARIABLE_DUPLICATES", Map("duplicates" -> duplicates))

  def INVALID_EXPLANATORY_VARIABLE(explanatoryVariables: String) = create("INVALID_EXPLANATORY_VARIABLE", Map("explanatoryVariables" -> explanatoryVariables))

  def INVALID_VARIABLE_PREDICT(variableToPredict: String) = create("INVALID_VARIABLE_PREDICT", Map("variableToPredict" -> variableToPredict))

  /**
   * This carries both the variable and the parameter it belongs to.
   */
  def VARIABLE_TYPE_DOES_NOT_EXIST(variableName: String, parameterName: String) = create("VARIABLE_TYPE_DOES_NOT_EXIST", Map("variableName" -> variableName, "parameterName" -> parameterName))

  // Forest report messages
  def TRAIN_DATA_REGRESSION_DIAGNOSTICS = create("TRAIN_DATA_REGRESSION_DIAGNOSTICS")

  /**
   * The forest report titles carry no arguments, so the caller that assembles the report decides
   * their order.
   */
  def TRAIN_DATA_CLASSIFICATION_DIAGNOSTICS = create("TRAIN_DATA_CLASSIFICATION_DIAGNOSTICS")

  def VALIDATION_DATA_REGRESSION_DIAGNOSTICS = create("VALIDATION_DATA_REGRESSION_DIAGNOSTICS")

  def VALIDATION_DATA_CLASSIFICATION_DIAGNOSTICS = create("VALIDATION_DATA_CLASSIFICATION_DIAGNOSTICS")

  def TRAIN_DATA_STATS_DESCRIPTION = create("TRAIN_DATA_STATS_DESCRIPTION")

  def VALIDATE_DATA_STATS_DESCRIPTION = create("VALIDATE_DATA_STATS_DESCRIPTION")

  def RF_REGRESSION_STATISTICS_HEADER = create("RF_REGRESSION_STATISTICS_HEADER")

  /**
   * This fills one two-column row from two strings.
   */
  def TWO_COLUMN_STATISTICS_CONTENT(colName1: String, colName2: String) = {
    create("TWO_COLUMN_STATISTICS_CONTENT", Map("colName1" -> colName1, "colName2" -> colName2))
  }

  def RF_CLASSIFICATION_STATISTICS_HEADER = create("RF_CLASSIFICATION_STATISTICS_HEADER")

  /**
   * The F1, recall and precision values arrive as strings that are already formatted, unlike the
   * GLR statistics, which pass raw Doubles.
   */
  def RF_CLASSIFICATION_STATISTICS_CONTENT(variableName: String, f1value: String, recallValue: String, precisionValue: String) = {
    create("RF_CLASSIFICATION_STATISTICS_CONTENT", Map("variableName" -> variableName, "f1value" -> f1value,
      "recallValue" -> recallValue, "precisionValue" -> precisionValue))
  }

  def TOP_VARIABLE_IMPORTANCE = create("TOP_VARIABLE_IMPORTANCE")

  def VARIABLE_IMPORTANCE_HEADER = create("VARIABLE_IMPORTANCE_HEADER")

  /**
   * The score is a preformatted string, matching the other forest report rows.
   */
  def VARIABLE_IMPORTANCE_CONTENT(variable: String, score: String) = {
    create("VARIABLE_IMPORTANCE_CONTENT", Map("variable" -> variable, "score" -> score))
  }

  def MODEL_CHARACTERISTICS_TABLE = create("MODEL_CHARACTERISTICS_TABLE")

  def INPUT_PARAMETER_TABLE = create("INPUT_PARAMETER_TABLE")

  def ANALYSIS_DETAILS = create("ANALYSIS_DETAILS")

  def MODEL_DIAGNOSTICS = create("MODEL_DIAGNOSTICS")

  def VARIABLE_TO_PREDICT_CATEGORICAL(variablePredict: String) = {
    create("VARIABLE_TO_PREDICT_CATEGORICAL", Map("variablePredict" -> variablePredict))
  }

  def EXPLANATORY_VARIABLE_CATEGORICAL(explanatoryVariable: String) = {
    create("EXPLANATORY_VARIABLE_CATEGORICAL", Map("explanatoryVariable" -> explanatoryVariable))
  }

  /**
   * The model characteristic values here and below (trees, leaf size, depth, sample sizes) are all
   * passed as strings, so the caller controls how they are formatted.
   */
  def NUMBER_OF_TREES(numberOfTrees: String) = create("NUMBER_OF_TREES", Map("numberOfTrees" -> numberOfTrees))

  def LEAF_SIZE(leafSize: String) = create("LEAF_SIZE", Map("leafSize" -> leafSize))

  def TREE_DEPTH(treeDepth: String) = create("TREE_DEPTH", Map("treeDepth" -> treeDepth))

  def PERCENTAGE_OF_TRAINING_AVAILABLE_PER_TREE(sampleSize: String) =
    create("PERCENTAGE_OF_TRAINING_AVAILABLE_PER_TREE", Map("sampleSize" -> sampleSize))

  def NUM_RANDOMLY_SAMPLED_VARIABLES(randomVariables: String) =
    create("NUM_RANDOMLY_SAMPLED_VARIABLES", Map("randomVariables" -> randomVariables))

  def PERCENTAGE_TRAINING_DATA_VALIDATION(percentageForValidation: String) =
    create("PERCENTAGE_TRAINING_DATA_VALIDATION", Map("percentageForValidation" -> percentageForValidation))

  def CREATE_VARIABLE_IMPORTANCE_TABLE(createTable: String) =
    create("CREATE_VARIABLE_IMPORTANCE_TABLE", Map("createTable" -> createTable))

  def EXPLANATORY_VARIABLE_MATCHING(variableMatching: String) =
    create("EXPLANATORY_VARIABLE_MATCHING", Map("variableMatching" -> variableMatching))

  /**
   * PINFO_FOREST_REPORT takes no arguments.
   */
  def PINFO_FOREST_REPORT = create("PINFO_FOREST_REPORT")

  def INVALID_MVGRID_LAYER = create("INVALID_MVGRID_LAYER")

  def EMPTY_BDFS_OUTPUT = create("EMPTY_BDFS_OUTPUT")

  // common
  def EMPTY_OUTPUT_LAYER(layerName: String) = create("EMPTY_OUTPUT_LAYER", Map("layerName" -> layerName))

  def INVALID_SAMPLE_SIZE = create("INVALID_SAMPLE_SIZE")

  /**
   * layerName is passed as given, in the same way as EMPTY_OUTPUT_LAYER.
   */
  def EMPTY_EXTENT_LAYER(layerName: String) = create("EMPTY_EXTENT_LAYER", Map("layerName" -> layerName))

  /**
   * This and the next PINFO_HTML_TABLE key take no arguments. They are fragments that the caller
   * places between rows it builds itself.
   */
  def PINFO_HTML_TABLE_START_ROW_TAG = create("PINFO_HTML_TABLE_START_ROW_TAG")

  def PINFO_HTML_TABLE_END_TAG = create("PINFO_HTML_TABLE_END_TAG")

  def PINFO_DESCRIBE_DATA_REPORT_HEADER = create("PINFO_DESCRIBE_DATA_REPORT_HEADER")

  def PINFO_DESCRIBE_DATA_INPUT_FEATURES_TITLE = create("PINFO_DESCRIBE_DATA_INPUT_FEATURES_TITLE")

  def PINFO_DESCRIBE_DATA_GEOMETRY_STATISTICS_TITLE = create("PINFO_DESCRIBE_DATA_GEOMETRY_STATISTICS_TITLE")

  def PINFO_DESCRIBE_DATA_TIME_STATISTICS_TITLE = create("PINFO_DESCRIBE_DATA_TIME_STATISTICS_TITLE")

  /**
   * unitType is passed as given.
   */
  def INVALID_TIME_UNIT(unitType: String) = create("INVALID_TIME_UNIT", Map("unitType" -> unitType))

  def INVALID_NUM_NEIGHBORS = create("INVALID_NUM_NEIGHBORS")

  def INVALID_SEARCH_RADIUS = create("INVALID_SEARCH_RADIUS")

  def BDS_WRITE_ERROR = create("BDS_WRITE_ERROR")

  def RELATIONAL_DB_WRITE_ERROR = create("RELATIONAL_DB_WRITE_ERROR")

  /**
   * The connection file path is passed unchanged under connectionFile.
   */
  def BDC_FILE_DNE(connectionFile: String) = create("BDC_FILE_DNE", Map("connectionFile" -> connectionFile))

  def BDC_SOURCE_PATH_NOT_VALID(bdfsPath: String) = create("BDC_SOURCE_PATH_NOT_VALID", Map("bdfsPath" -> bdfsPath))

  def BDC_DATASET_DNE(datasetName: String, connectionFile: String) = create("BDC_DATASET_DNE", Map("datasetName" -> datasetName, "connectionFile" -> connectionFile))

  /**
   * The dataset names are joined with ", " and an empty sequence gives an empty string.
   * BDC_DATASETS_SKIPPED joins in the same way.
   */
  def BDC_DATASETS_NOT_REGISTERED(datasetNames: Seq[String]) = create("BDC_DATASETS_NOT_REGISTERED", Map("datasetNames" -> datasetNames.mkString(", ")))

  def BDC_DATASETS_SKIPPED(datasetNames: Seq[String]) = create("BDC_DATASETS_SKIPPED", Map("datasetNames" -> datasetNames.mkString(", ")))

  /**
   * The resource key is BDC_REGISTRATION_RESULTS. The three outcomes arrive as strings, so the
   * caller turns any counts into text before calling.
   */
  def BDC_REGISTRATION_RESULTS_RESULTS(skipped: String, succeeded: String, failed: String) = {
    create("BDC_REGISTRATION_RESULTS", Map("skipped" -> skipped, "succeeded" -> succeeded, "failed" -> failed))
  }

  /**
   * Both counts are Ints, and nothing checks that actual is less than expected.
   */
  def BDC_PREVIEW_FEWER_THAN_EXPECTED(expected: Int, actual: Int) = create("BDC_PREVIEW_FEWER_THAN_EXPECTED", Map("expected" -> expected, "actual" -> actual))

  def BDC_PATH_NOT_VALID(path: String) = create("BDC_PATH_NOT_VALID", Map("path" -> path))

  def BDC_UNABLE_TO_LOAD_CONNECTION_FILE(connectionFile: String) = create("BDC_UNABLE_TO_LOAD_CONNECTION_FILE", Map("connectionFile" -> connectionFile))

  def BDC_DISCOVER_DATASET(dataset: String) = create("BDC_DISCOVER_DATASET", Map("dataset" -> dataset))

  def FDL_INVALID_TIME_BOUNDARY_SPLIT = create("FDL_INVALID_TIME_BOUNDARY_SPLIT")

  def NEGATIVE_PARAM(param: String) = create("NEGATIVE_PARAM", Map("param" -> param))

  def GEOMETRY_SREF_MISMATCH = create("GEOMETRY_SREF_MISMATCH")

  def HIVE_COMPATIBILITY_ERROR = create("HIVE_COMPATIBILITY_ERROR")

  /**
   * The expected keys are joined with ", " in sequence order. This is the only method here with an
   * explicit LocalizableMessage return type.
   */
  def INVALID_JSON_MAPPING(paramName: String, invalidKey: String, expectedKeys: Seq[String]): LocalizableMessage = {
    create("INVALID_JSON_MAPPING", Map("paramName" -> paramName, "invalidKey" -> invalidKey, "expectedKeys" -> expectedKeys.mkString(", ")))
  }

  def INVALID_DIRECTION_FIELD_MAPPING = create("INVALID_DIRECTION_FIELD_MAPPING")

  /**
   * Both sets are joined with ", " in the set's iteration order, which is not necessarily sorted,
   * so the listed values can appear in any order.
   */
  def INVALID_DIRECTION_VALUES(paramName: String, invalidValues: Set[String], expectedValues: Set[String]) = create("INVALID_DIRECTION_VALUES", Map("paramName" -> paramName, "expectedValues" -> expectedValues.mkString(", "), "invalidValues" -> invalidValues.mkString(", ")))

  /**
   * The values are joined like INVALID_DIRECTION_VALUES, in set iteration order.
   */
  def MISSING_DIRECTION_VALUE_MAPPING(values: Set[String]) = create("MISSING_DIRECTION_VALUE_MAPPING", Map("values" -> values.mkString(", ")))

  def DEFAULT_ALL_BIDIRECTIONAL_VALUES = create("DEFAULT_ALL_BIDIRECTIONAL_VALUES")

  def INPUT_LAYERS_SREF_MISMATCH = create("INPUT_LAYERS_SREF_MISMATCH")

  /**
   * This nested object is reached as ClientMessages.Track and initializes on first access. Its
   * methods call the outer create, so they share the same lazily loaded bundle.
   */
  object Track {
    def MOTION_STAT_WINDOW_FEWER_THAN_TWO = create("MOTION_STAT_WINDOW_FEWER_THAN_TWO")

    def MOTION_STAT_WINDOW_TWO = create("MOTION_STAT_WINDOW_TWO")

    /**
     * stat and unit are passed as given.
     */
    def MOTION_STAT_UNIT_INFO(stat: String, unit: String) = create("MOTION_STAT_UNIT_INFO", Map("stat" -> stat, "unit" -> unit))

    // Trace-near messages
    def TRACE_NEAR_EVENT_COUNT(count: Int) = create("TRACE_NEAR_EVENT_COUNT", Map("count" -> count))

    /**
     * The depth is passed as an Int.
     */
    def TRACE_NEAR_EVENT_DEPTH_REACHED(depth: Int) = create("TRACE_NEAR_EVENT_DEPTH_REACHED", Map("depth" -> depth))

    /**
     * The count and total are both Ints, and nothing here checks that count ≤ total.
     */
    def TRACE_NEAR_EVENT_ENTITY_NOT_FOUND(count: Int, total: Int) = create("TRACE_NEAR_EVENT_ENTITY_NOT_FOUND", Map("count" -> count, "total" -> total))
  }
}
