/*
 * Builds the messages sent to the client. Each member pairs a fixed resource key with a map of
 * named arguments and passes both, along with one lazily loaded ResourceBundle, to a new
 * LocalizableMessage. Every member goes through the two private create overloads, so the bundle
 * and key binding are handled in one place. Some arguments are reshaped before the map is built:
 * sequences are joined, type names are lowercased, and one count is turned into a String. Other
 * numbers are left raw for LocalizableMessage to render. Two members check the runtime environment
 * on each call to choose between two keys, and the nested Track object follows the same path.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import java.util.{Locale, ResourceBundle}

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.time.TimeType
import com.esri.geoanalytics.internal.core.{RuntimeEnvironment => RTE}
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage

/**
  * Messages that are sent to the client.
  *
  * All messages added here must also be present in messages.properties.
  */
object ClientMessages {

  /**
   * The bundle is looked up once, on first use, with the JVM default locale at that moment.
   * Changing the default locale later does not change the language of any message. If no bundle
   * matches the base name, getBundle throws MissingResourceException, and that happens at the
   * first message created, not at class load.
   */
  lazy val resources: ResourceBundle =
    // The base name is resolved like a class name, so the properties files sit in the matching
    // package directory on the classpath. A bundle for the default locale falls back through its
    // parent locales and then to the base file.
    ResourceBundle.getBundle("com.esri.geoanalytics.internal.core.messages", Locale.getDefault)

  //
  // Utility methods
  //

  private def create(resourceKey: String, resourceArgs: => Map[String, Any]): LocalizableMessage =
    // resourceArgs is a by-name parameter, so the Map written at a call site is not evaluated
    // before create runs. Whether it is evaluated at construction or later depends on
    // LocalizableMessage's own parameter.
    new LocalizableMessage(resourceKey, resourceArgs, resources)

  /**
   * Overload for messages whose template takes no placeholders. It passes an empty map rather than
   * null, so LocalizableMessage always receives a map.
   */
  private def create(resourceKey: String): LocalizableMessage =
    create(resourceKey, Map.empty[String, Any])

  /**
   * Each member is a def, so every access builds a new LocalizableMessage. Nothing is cached, and
   * runtime checks inside a member run on every call.
   */
  def INVALID_SQL: LocalizableMessage =
    // Takes no arguments, so the template is rendered with the empty map supplied by the
    // one-argument overload.
    create("INVALID_SQL")

  def TIME_REQUIRED(paramName: String): LocalizableMessage =
    // The argument goes in unchanged under "paramName". Nothing here trims it, checks it for null
    // or changes its case, so the template receives exactly what the caller passed.
    create("TIME_REQUIRED", Map("paramName" -> paramName))

  def GEOMETRY_REQUIRED(paramName: String): LocalizableMessage =
    // Same shape as TIME_REQUIRED. It has one "paramName" placeholder bound to the raw argument,
    // and only the resource key differs.
    create("GEOMETRY_REQUIRED", Map("paramName" -> paramName))

  def INVALID_DISTANCE_INTERVAL: LocalizableMessage =
    create("INVALID_DISTANCE_INTERVAL")

  def DATASET_NOT_PROJECTED(paramName: String): LocalizableMessage =
    // paramName is the only value bound, so the text can name the parameter but not the dataset or
    // its spatial reference.
    create("DATASET_NOT_PROJECTED", Map("paramName" -> paramName))

  /**
   * mkString calls toString on each GeometryType, so the rendered names are whatever that toString
   * returns. The order of the expected Seq is kept in the joined text.
   */
  def INVALID_DATASET_GEOMETRY_TYPE(paramName: String, expected: Seq[GeometryType], actual: GeometryType): LocalizableMessage =
    // The expected types are joined with "," and no space and, like actual, lowercased. For
    // example, with expected types A and B and an actual type C, the placeholders become "a,b" and
    // "c". An empty expected list yields an empty string. toLowerCase without a Locale uses the JVM
    // default locale.
    create("INVALID_DATASET_GEOMETRY_TYPE", Map("paramName" -> paramName, "expectedType" -> expected.mkString(",").toLowerCase, "actualType" -> actual.toString.toLowerCase))

  def FIELD_REQUIRED_IF(requiredField: String, setField: String): LocalizableMessage =
    // Two String placeholders, "requiredField" and "setField". Swapping the arguments at a call
    // site swaps them in the text, because both are Strings and the compiler cannot tell them
    // apart.
    create("FIELD_REQUIRED_IF", Map("requiredField" -> requiredField, "setField" -> setField))

  def INVALID_TIME_INTERVAL_FRACTION: LocalizableMessage =
    create("INVALID_TIME_INTERVAL_FRACTION")

  def RELATIONSHIP_REQUIRED_FOR_JOIN: LocalizableMessage =
    create("RELATIONSHIP_REQUIRED_FOR_JOIN")

  def FIELD_REQUIRED(requiredField: String): LocalizableMessage =
    // Bound under "requiredField", the same placeholder name that FIELD_REQUIRED_IF uses for its
    // first argument.
    create("FIELD_REQUIRED", Map("requiredField" -> requiredField))

  /**
   * Names are not quoted, sorted or de-duplicated, so Seq("x", "x") renders as "x,x".
   */
  def FIELDS_NOT_IN_DATASET(fields: Seq[String]): LocalizableMessage =
    // Field names are joined with "," and no space, so Seq("x", "y") renders as "x,y". Other list
    // messages in this object join with ", " instead. An empty Seq gives an empty placeholder
    // value rather than an error.
    create("FIELDS_NOT_IN_DATASET", Map("fields" -> fields.mkString(",")))

  def EMPTY_OUTPUT: LocalizableMessage =
    create("EMPTY_OUTPUT")

  def ONE_FIELD_REQUIRED(fields: Seq[String]): LocalizableMessage =
    // Joined with "," and no space, as in FIELDS_NOT_IN_DATASET. Seq("a", "b", "c") gives "a,b,c",
    // and a single name gives just that name.
    create("ONE_FIELD_REQUIRED", Map("fields" -> fields.mkString(",")))

  def EITHER_FIELD_REQUIRED(field1: String, field2: String): LocalizableMessage =
    // The parameters are field1 and field2 but are bound as "firstField" and "secondField", so the
    // template must use the latter names.
    create("EITHER_FIELD_REQUIRED", Map("firstField" -> field1, "secondField" -> field2))

  def EITHER_FIELD_ONCE(field1: String, field2: String): LocalizableMessage =
    // Uses the same two placeholder names as EITHER_FIELD_REQUIRED under a different key. The
    // argument order decides which field appears first.
    create("EITHER_FIELD_ONCE", Map("firstField" -> field1, "secondField" -> field2))

  /**
   * TimeType values are rendered through toString before they are lowercased. An expected list of
   * one type gives that single lowercased name with no comma.
   */
  def INVALID_DATASET_TIME_TYPE(paramName: String, expected: Seq[TimeType], actual: TimeType): LocalizableMessage =
    // Unlike the geometry variant, the joined expected string is lowercased as a whole. Expected
    // types A and B become "a,b", and both placeholders come out in lowercase.
    create("INVALID_DATASET_TIME_TYPE", Map("paramName" -> paramName, "expectedType" -> expected.mkString(",").toLowerCase(), "actualType" -> actual.toString.toLowerCase))

  def FEATURE_RELATIONSHIP_INVALID(operator: String, target: String, join: String): LocalizableMessage =
    // The parameter names differ from the placeholders. operator goes to "relationshipType",
    // target goes to "targetType" and join goes to "joinType".
    create("FEATURE_RELATIONSHIP_INVALID", Map("relationshipType" -> operator, "targetType" -> target, "joinType" -> join))

  def GENERIC_INVALID_RELATIONSHIP: LocalizableMessage =
    create("GENERIC_INVALID_RELATIONSHIP")

  def SR_REQUIRED_GEODESIC: LocalizableMessage =
    create("SR_REQUIRED_GEODESIC")

  def BUFFER_OUT_OF_BOUNDS: LocalizableMessage =
    // This and every buffer message down to BUFFER_EXPRESSION_INVALID take no arguments. They all
    // receive the empty map, so any placeholder in their templates gets no value from here.
    create("BUFFER_OUT_OF_BOUNDS")

  def NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON: LocalizableMessage =
    create("NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON")

  def ZERO_BUFFER_DISTANCE: LocalizableMessage =
    create("ZERO_BUFFER_DISTANCE")

  def NEGATIVE_OR_SMALL_BUFFER_DISTANCE: LocalizableMessage =
    create("NEGATIVE_OR_SMALL_BUFFER_DISTANCE")

  def ZERO_BUFFER_DISTANCE_FIELD: LocalizableMessage =
    create("ZERO_BUFFER_DISTANCE_FIELD")

  def EMPTY_BUFFER_DISTANCE_FIELD: LocalizableMessage =
    create("EMPTY_BUFFER_DISTANCE_FIELD")

  def INVALID_BUFFER_DISTANCE_FIELD: LocalizableMessage =
    create("INVALID_BUFFER_DISTANCE_FIELD")

  def NONLINEAR_BUFFER_DISTANCE_FIELD: LocalizableMessage =
    create("NONLINEAR_BUFFER_DISTANCE_FIELD")

  def BUFFER_CANNOT_CONVERT: LocalizableMessage =
    create("BUFFER_CANNOT_CONVERT")

  def BUFFER_FORCED_GEODESIC: LocalizableMessage =
    create("BUFFER_FORCED_GEODESIC")

  def BUFFER_EXPRESSION_INVALID: LocalizableMessage =
    create("BUFFER_EXPRESSION_INVALID")

  def INVALID_FIELD_TYPE: LocalizableMessage =
    create("INVALID_FIELD_TYPE")

  def INVALID_PARAMETER(paramName:String): LocalizableMessage =
    // Only the parameter's name is supplied, not the rejected value, so the rendered text cannot
    // show that value.
    create("INVALID_PARAMETER", Map("paramName" -> paramName))

  def OUTPUT_NAME_INVALID(outputName: String): LocalizableMessage =
    // outputName is passed through unchanged, so whatever characters it holds appear in the text
    // exactly as given.
    create("OUTPUT_NAME_INVALID", Map("outputName" -> outputName))

  /**
   * For example, totalTasks = 1200L is stored as a boxed java.lang.Long under "totalTasks".
   */
  def GP_JOB_DIST_INIT(totalTasks: Long): LocalizableMessage =
    // The Long is passed as a number (boxed into Any), not as pre-formatted text. How it is
    // rendered is left to LocalizableMessage and the template.
    create("GP_JOB_DIST_INIT", Map("totalTasks" -> totalTasks))

  def GP_JOB_DIST_PROGRESS_TASKS(completedTasks: Long, totalTasks: Long): LocalizableMessage =
    // Both counts are raw Longs. Nothing here checks that completedTasks is at most totalTasks, so
    // a pair such as 5 and 3 is passed on as given.
    create("GP_JOB_DIST_PROGRESS_TASKS", Map("completedTasks" -> completedTasks, "totalTasks" -> totalTasks))

  /**
   * The runtime is checked on every call, since this is a def. On Desktop, toolName and jobId are
   * dropped entirely and the argument-free GP_GENERIC_ERROR key is used instead. Both keys must
   * therefore exist in the properties file.
   */
  def UNHANDLED_TOOL_FAILURE(toolName: String, jobId: String): LocalizableMessage = {
    // Scala's == delegates to equals and tolerates null on either side. A null name therefore
    // falls through to the detailed message instead of throwing at this comparison.
    if (RTE.Desktop == RTE.get.name)
      // The explicit return leaves the method early. Without it, the if would be a discarded
      // statement and the detailed message would be built in every case.
      return create("GP_GENERIC_ERROR")
    // The placeholder is "jobID" with an upper-case ID, while the parameter is jobId. The template
    // must spell "jobID" the same way.
    create("UNHANDLED_TOOL_FAILURE", Map("toolName" -> toolName, "jobID" -> jobId))
  }

  def JOB_CANCELLED: LocalizableMessage =
    create("JOB_CANCELLED")

  def DOMAIN_VALUE_NOT_IN_LIST(paramName: String, paramValue: String, expectedRange: String): LocalizableMessage =
    // expectedRange is a single String that the caller has already formatted. This differs from
    // the Seq-based messages, which join their lists here, so the caller chooses the separator.
    create("DOMAIN_VALUE_NOT_IN_LIST", Map("paramName" -> paramName, "paramValue" -> paramValue, "expectedRange" -> expectedRange))

  def PROCESS_SREF_PROJECTING(paramName: String): LocalizableMessage =
    // PROCESS_SREF_PROJECTING, PROCESS_SREF_MISSING_SOURCE_SREF and OUTPUT_EXTENT_FILTERING each
    // bind only "paramName". The text can name the parameter but not the reference or extent
    // values.
    create("PROCESS_SREF_PROJECTING", Map("paramName" -> paramName))

  def PROCESS_SREF_MISSING_SOURCE_SREF(paramName: String): LocalizableMessage =
    create("PROCESS_SREF_MISSING_SOURCE_SREF", Map("paramName" -> paramName))

  def OUTPUT_EXTENT_FILTERING(paramName: String): LocalizableMessage =
    create("OUTPUT_EXTENT_FILTERING", Map("paramName" -> paramName))

  def INVALID_STATISTIC_DATATYPE(fieldName: String, statistic: String): LocalizableMessage =
    // fieldName and statistic are bound under placeholders with the same names. No case change is
    // applied, unlike the geometry and time type messages.
    create("INVALID_STATISTIC_DATATYPE", Map("fieldName" -> fieldName, "statistic" -> statistic))

  def INVALID_STATISTIC_NUMTYPE(fieldName: String, qtyType: String, statistic: String): LocalizableMessage =
    // qtyType sits between fieldName and statistic in the signature. All three are Strings, so a
    // positional call that swaps them still compiles.
    create("INVALID_STATISTIC_NUMTYPE", Map("fieldName" -> fieldName, "qtyType" -> qtyType, "statistic" -> statistic))

  def TIMESTEPS_ALL_INVALID: LocalizableMessage =
    create("TIMESTEPS_ALL_INVALID")

  def TIMESTEPS_INVALID(numErrors: Int, numDisplay: Int): LocalizableMessage =
    // numErrors and numDisplay are raw Ints. No relation between them is enforced here, so a
    // numDisplay larger than numErrors passes through unchanged.
    create("TIMESTEPS_INVALID", Map("numErrors" -> numErrors, "numDisplay" -> numDisplay))

  def TIMESTEP_TOO_FEW_RECORDS(startTime: String, endTime: String, minFeatures: Int): LocalizableMessage =
    // startTime and endTime are already Strings, so the caller sets their format. minFeatures
    // stays a raw Int.
    create("TIMESTEP_TOO_FEW_RECORDS", Map("startTime" -> startTime, "endTime" -> endTime, "minFeatures" -> minFeatures))

  def TOO_FEW_IN_GROUP(minFeatures: Int): LocalizableMessage =
    // TOO_FEW_IN_GROUP, TOO_FEW_GROUP_ELLIPSE and TOO_FEW_RECORDS all bind the same "minFeatures"
    // placeholder to a raw Int and differ only in key.
    create("TOO_FEW_IN_GROUP", Map("minFeatures" -> minFeatures))

  def TOO_FEW_GROUP_ELLIPSE(minFeatures: Int): LocalizableMessage =
    create("TOO_FEW_GROUP_ELLIPSE", Map("minFeatures" -> minFeatures))

  def HS_NEIGHBORHOOD_LESSTHAN_BINSIZE: LocalizableMessage =
    create("HS_NEIGHBORHOOD_LESSTHAN_BINSIZE")

  def HS_TIMESTEP_ZERO_VAR(startTime: String, endTime: String): LocalizableMessage =
    // The time bounds arrive as Strings, as in TIMESTEP_TOO_FEW_RECORDS, so both templates receive
    // them already formatted.
    create("HS_TIMESTEP_ZERO_VAR", Map("startTime" -> startTime, "endTime" -> endTime))

  def HS_NOTIME_ZERO_VAR: LocalizableMessage =
    create("HS_NOTIME_ZERO_VAR")

  def ERROR_SETTING_RESULT: LocalizableMessage =
    create("ERROR_SETTING_RESULT")

  def OUTPUT_NAME_EXISTS(outputName: String): LocalizableMessage =
    // Shares the "outputName" placeholder with OUTPUT_NAME_INVALID but uses its own key.
    create("OUTPUT_NAME_EXISTS", Map("outputName" -> outputName))

  def TOO_FEW_RECORDS(minFeatures: Int): LocalizableMessage =
    create("TOO_FEW_RECORDS", Map("minFeatures" -> minFeatures))

  def STC_TOO_FEW_TIME_SLICES: LocalizableMessage =
    create("STC_TOO_FEW_TIME_SLICES")

  def STC_TOOL_REQUIRES_PROJECTED: LocalizableMessage =
    create("STC_TOOL_REQUIRES_PROJECTED")

  def STC_TOO_MANY_BINS: LocalizableMessage =
    create("STC_TOO_MANY_BINS")

  def STC_NEGATIVE_DURATION: LocalizableMessage =
    create("STC_NEGATIVE_DURATION")

  def STC_ALL_FALSE_MASK(variableName: String): LocalizableMessage =
    // variableName goes under "variableName". Later messages such as CANNOT_TREAT_AS_CATEGORICAL
    // reuse that placeholder name, each with its own key.
    create("STC_ALL_FALSE_MASK", Map("variableName" -> variableName))

  def STC_INVALID_VALUE(value: String): LocalizableMessage =
    // value is a String, so any number or date must be formatted before it reaches this message.
    create("STC_INVALID_VALUE", Map("value" -> value))

  def STC_STEP_CALC_FEATURE_METRICS: LocalizableMessage =
    // None of the three STC_STEP_* members takes arguments. Each access returns a fresh message
    // with an empty argument map.
    create("STC_STEP_CALC_FEATURE_METRICS")

  def STC_STEP_AGGREGATING_FEATURES: LocalizableMessage =
    create("STC_STEP_AGGREGATING_FEATURES")

  def STC_STEP_WRITING_NETCDF: LocalizableMessage =
    create("STC_STEP_WRITING_NETCDF")

  def GM_DATASTORE_CONNECTION_FAILED: LocalizableMessage =
    create("GM_DATASTORE_CONNECTION_FAILED")

  def GM_FILESHARE_PATH_INVALID: LocalizableMessage =
    create("GM_FILESHARE_PATH_INVALID")

  def DATASET_POSSIBLE_ISSUES(paramName: String): LocalizableMessage =
    create("DATASET_POSSIBLE_ISSUES", Map("paramName" -> paramName))

  def DATASET_TIME_MISSING: LocalizableMessage =
    create("DATASET_TIME_MISSING")

  def DATASET_TIME_TYPE_MISMATCH(timeType: String): LocalizableMessage =
    // timeType is a plain String and, unlike in APPEND_TIME_MISMATCH, it is not lowercased here,
    // so its case is whatever the caller passes.
    create("DATASET_TIME_TYPE_MISMATCH", Map("timeType" -> timeType))

  def DATASET_GEOMETRY_MISSING: LocalizableMessage =
    create("DATASET_GEOMETRY_MISSING")

  def DATASET_GEOMETRY_TYPE_MISMATCH(geometryType: String): LocalizableMessage =
    // Works like DATASET_TIME_TYPE_MISMATCH but for geometry. The String is bound unchanged under
    // "geometryType" with no lowercasing.
    create("DATASET_GEOMETRY_TYPE_MISMATCH", Map("geometryType" -> geometryType))

  def DISPLAY_SUMMARY_REPORT_TITLE: LocalizableMessage =
    create("DISPLAY_SUMMARY_REPORT_TITLE")

  def ATTRIBUTE_OF_INTEREST_SUMMARY: LocalizableMessage =
    create("ATTRIBUTE_OF_INTEREST_SUMMARY")

  def ATTR_INTEREST_SUMMARY_TABLE_HEADER: LocalizableMessage =
    create("ATTR_INTEREST_SUMMARY_TABLE_HEADER")

  /**
   * The argument named input is bound under "input" like the other five. Values such as NaN or
   * Infinity are passed along without any check.
   */
  def ATTR_INTEREST_SUMMARY_TABLE_CONTENT(attribute: String, min: Double, max: Double, sd: Double, mean: Double, input: Double): LocalizableMessage =
    // The statistics are passed as raw Doubles. Rounding and digit formatting are not done here.
    create("ATTR_INTEREST_SUMMARY_TABLE_CONTENT", Map("attribute" -> attribute, "min" -> min,
      "max" -> max, "sd" -> sd, "mean" -> mean, "input" -> input))

  def AT_LEAST_ONE_REFERENCE: LocalizableMessage =
    create("AT_LEAST_ONE_REFERENCE")

  def AT_LEAST_TWO_CANDIDATES: LocalizableMessage =
    create("AT_LEAST_TWO_CANDIDATES")

  def FIELD_EXPRESSION_REQUIRED: LocalizableMessage =
    create("FIELD_EXPRESSION_REQUIRED")

  def ATTRIBUTE_EXIST_BOTH_SCHEMAS(attribute: String): LocalizableMessage =
    // ATTRIBUTE_EXIST_BOTH_SCHEMAS and LACK_SUFFICIENT_VARIATION each bind a single "attribute"
    // placeholder.
    create("ATTRIBUTE_EXIST_BOTH_SCHEMAS", Map("attribute" -> attribute))

  def LACK_SUFFICIENT_VARIATION(attribute: String): LocalizableMessage =
    create("LACK_SUFFICIENT_VARIATION", Map("attribute" -> attribute))

  def ATTR_INTEREST_MATCHES_INPUT: LocalizableMessage =
    create("ATTR_INTEREST_MATCHES_INPUT")

  def CANDIDATE_NOT_ALSO_REFERENCE: LocalizableMessage =
    create("CANDIDATE_NOT_ALSO_REFERENCE")

  def TWO_SELECTED_ATTRIBUTES_FOR_COSINE: LocalizableMessage =
    create("TWO_SELECTED_ATTRIBUTES_FOR_COSINE")

  def NUM_RESULTS_EMPTY: LocalizableMessage =
    create("NUM_RESULTS_EMPTY")

  def DUPLICATE_SELECTED_ATTRIBUTES: LocalizableMessage =
    create("DUPLICATE_SELECTED_ATTRIBUTES")

  def SELECTED_FIELD_TYPE: LocalizableMessage =
    create("SELECTED_FIELD_TYPE")

  def NUM_RESULTS_THRESHOLD_WARNING: LocalizableMessage =
    create("NUM_RESULTS_THRESHOLD_WARNING")

  def INPUT_NUM_RESULTS_GREATER_THAN_RESULTS: LocalizableMessage =
    create("INPUT_NUM_RESULTS_GREATER_THAN_RESULTS")

  def MULTIPLE_INPUT_FEATURES_AVG: LocalizableMessage =
    create("MULTIPLE_INPUT_FEATURES_AVG")

  def INVALID_SHAPE_UNIT(unit: String, geomType: String): LocalizableMessage =
    // Both arguments are Strings bound unchanged. geomType is not lowercased here, unlike in the
    // append and merge geometry messages.
    create("INVALID_SHAPE_UNIT", Map("unit" -> unit, "geomType" -> geomType))

  def JOB_PENDING_TIMEOUT: LocalizableMessage =
    create("JOB_PENDING_TIMEOUT")

  /**
   * For example, minutes = 15 becomes the String "15", and a negative value such as -1 becomes
   * "-1" with no check.
   */
  def JOB_PENDING(minutes: Int): LocalizableMessage =
    // minutes is converted to its decimal string before it goes into the map. Other counts in this
    // object are passed as raw numbers.
    create("JOB_PENDING", Map("minutes" -> minutes.toString))

  /**
   * The runtime is checked at each access, not once. Enterprise gets OUT_OF_RESOURCES and every
   * other runtime gets OUT_OF_RESOURCES_GENERIC, so both keys are needed.
   */
  def OUT_OF_RESOURCES: LocalizableMessage =
    // The else branch also covers Desktop, so Desktop and every other runtime that is not
    // Enterprise get the same generic text.
    if (RTE.is(RTE.Enterprise))
      create("OUT_OF_RESOURCES")
    else
      create("OUT_OF_RESOURCES_GENERIC")

  def EXPR_UNSUPPORTED_RESULT_DATATYPE(fieldName: String): LocalizableMessage =
    // Every EXPR_* member binds "fieldName" first, so each of these messages carries the field
    // name alongside any other values.
    create("EXPR_UNSUPPORTED_RESULT_DATATYPE", Map("fieldName" -> fieldName))

  def EXPR_INVALID_FUNCTION_ARGS(fieldName: String, functionName: String): LocalizableMessage =
    create("EXPR_INVALID_FUNCTION_ARGS", Map("fieldName" -> fieldName, "functionName" -> functionName))

  def EXPR_INVALID_ASSIGNMENT(fieldName: String): LocalizableMessage =
    create("EXPR_INVALID_ASSIGNMENT", Map("fieldName" -> fieldName))

  def EXPR_NOT_A_FUNCTION(fieldName: String, obj: String): LocalizableMessage =
    // The parameter obj is bound to the placeholder "object".
    create("EXPR_NOT_A_FUNCTION", Map("fieldName" -> fieldName, "object" -> obj))

  def EXPR_UNDEFINED_REFERENCE(fieldName: String, reference: String): LocalizableMessage =
    create("EXPR_UNDEFINED_REFERENCE", Map("fieldName" -> fieldName, "reference" -> reference))

  def EXPR_UNDEFINED_REFERENCE_SUGGEST(fieldName: String, reference: String, suggestion: String): LocalizableMessage =
    // Adds a "suggestion" placeholder to the fieldName and reference pair of
    // EXPR_UNDEFINED_REFERENCE. It is a separate key, not an optional argument, so callers choose
    // which variant to build.
    create("EXPR_UNDEFINED_REFERENCE_SUGGEST", Map("fieldName" -> fieldName, "reference" -> reference, "suggestion" -> suggestion))

  def EXPR_INVALID(fieldName: String): LocalizableMessage =
    create("EXPR_INVALID", Map("fieldName" -> fieldName))

  def COMPUTE_INIT_FAILED: LocalizableMessage =
    create("COMPUTE_INIT_FAILED")

  def NETCDF_FAILED_PORTAL_UPLOAD: LocalizableMessage =
    create("NETCDF_FAILED_PORTAL_UPLOAD")

  def PROJECT_FOR_BIN_ANALYSIS: LocalizableMessage =
    create("PROJECT_FOR_BIN_ANALYSIS")

  def TRANSFORM_FOR_H3_BIN_ANALYSIS: LocalizableMessage =
    create("TRANSFORM_FOR_H3_BIN_ANALYSIS")

  def AUTO_H3_BIN_RES(resolution: Int): LocalizableMessage =
    // resolution is a raw Int with no range check, so any value reaches the template.
    create("AUTO_H3_BIN_RES", Map("resolution" -> resolution))

  def INVALID_H3_BIN_RES: LocalizableMessage =
    create("INVALID_H3_BIN_RES")

  def PROJECT_FOR_BIN_ANALYSIS_CUSTOM(projectionName: String): LocalizableMessage =
    // projectionName is bound as given, with no change of case.
    create("PROJECT_FOR_BIN_ANALYSIS_CUSTOM", Map("projectionName" -> projectionName))

  def SR_REQUIRED(paramName: String): LocalizableMessage =
    create("SR_REQUIRED", Map("paramName" -> paramName))

  def GENERIC_CERTIFICATE_ERROR: LocalizableMessage =
    create("GENERIC_CERTIFICATE_ERROR")

  def CALC_FIELD_FIELD_TYPE_REQUIRED: LocalizableMessage =
    create("CALC_FIELD_FIELD_TYPE_REQUIRED")

  def CALC_FIELD_TASK_ERRORS: LocalizableMessage =
    create("CALC_FIELD_TASK_ERRORS")

  def TIME_REQUIRED_TRACK_AWARE: LocalizableMessage =
    create("TIME_REQUIRED_TRACK_AWARE")

  def FEATURE_WRITE_ERRORS(errorCount: Long): LocalizableMessage =
    // errorCount is a Long boxed into Any. Zero is passed through like any other count, and
    // nothing here switches key on its value.
    create("FEATURE_WRITE_ERRORS", Map("errorCount" -> errorCount))

  def WRITE_COMPLETE_0: LocalizableMessage =
    // The WRITE_COMPLETE_* keys are numbered 0 to 3 in their names. Each member builds one
    // message, and nothing here combines or orders them.
    create("WRITE_COMPLETE_0")

  def WRITE_COMPLETE_1_COUNT(resultCount: Long): LocalizableMessage =
    create("WRITE_COMPLETE_1_COUNT", Map("resultCount" -> resultCount))

  def WRITE_COMPLETE_2_SPACE(extent: String): LocalizableMessage =
    // WRITE_COMPLETE_2_SPACE and WRITE_COMPLETE_3_TIME both bind a placeholder named "extent", one
    // for a spatial extent String and one for a time extent String, under separate keys.
    create("WRITE_COMPLETE_2_SPACE", Map("extent" -> extent))

  def WRITE_COMPLETE_3_TIME(extent: String): LocalizableMessage =
    create("WRITE_COMPLETE_3_TIME", Map("extent" -> extent))

  def NULL_OR_EMPTY_PROCESS_EXTENT: LocalizableMessage =
    create("NULL_OR_EMPTY_PROCESS_EXTENT")

  def PROCESS_EXTENT_OUT_OF_BOUNDS: LocalizableMessage =
    create("PROCESS_EXTENT_OUT_OF_BOUNDS")

  def HINT_DATASET_NOT_FOUND(datasetName: String): LocalizableMessage =
    // datasetName is bound unchanged under "datasetName".
    create("HINT_DATASET_NOT_FOUND", Map("datasetName" -> datasetName))

  def MISSING_DEPENDENCY(className: String): LocalizableMessage =
    // className is passed as text only. Building this message does not load or check the class.
    create("MISSING_DEPENDENCY", Map("className" -> className))

  def CLIPPED_TO_SPATIAL_REFERENCE: LocalizableMessage =
    create("CLIPPED_TO_SPATIAL_REFERENCE")

  def GP_JOB_STAGE_RETRY(attempt: Int): LocalizableMessage =
    // attempt is a raw Int under "attempt". The caller decides whether counting starts at 0 or 1.
    create("GP_JOB_STAGE_RETRY", Map("attempt" -> attempt))

  def FILE_DATASET_READ_ERROR: LocalizableMessage =
    create("FILE_DATASET_READ_ERROR")

  def SPLIT_DISTANCE_NOT_POSITIVE: LocalizableMessage =
    create("SPLIT_DISTANCE_NOT_POSITIVE")

  def SEARCH_DISTANCE_NOT_POSITIVE(paramName: String): LocalizableMessage =
    // Unlike SPLIT_DISTANCE_NOT_POSITIVE, this variant names the parameter through "paramName".
    create("SEARCH_DISTANCE_NOT_POSITIVE", Map("paramName" -> paramName))

  def MISSING_TEMPORAL_NEAR_DISTANCE: LocalizableMessage =
    create("MISSING_TEMPORAL_NEAR_DISTANCE")

  def TOO_FEW_MIN_POINTS(paramName: String): LocalizableMessage =
    create("TOO_FEW_MIN_POINTS", Map("paramName" -> paramName))

  def NUMBER_OF_CLUSTERS(numClusters: Int): LocalizableMessage =
    // numClusters is an Int, while NOISE_FEATURES takes a Long. Both are boxed and left
    // unformatted.
    create("NUMBER_OF_CLUSTERS", Map("numClusters" -> numClusters))

  def NOISE_FEATURES(numNoise: Long): LocalizableMessage =
    create("NOISE_FEATURES", Map("numNoise" -> numNoise))

  def NOISE_ONLY: LocalizableMessage =
    create("NOISE_ONLY")

  def ANALYZE_GEOCODE_INPUT_DEFAULT_FAILURE: LocalizableMessage =
    create("ANALYZE_GEOCODE_INPUT_DEFAULT_FAILURE")

  def BATCH_GEOCODE_DEFAULT_FAILURE: LocalizableMessage =
    create("BATCH_GEOCODE_DEFAULT_FAILURE")

  def INVALID_LOCATOR(locator_url: String): LocalizableMessage =
    // The placeholder name keeps the underscore, "locator_url", so the template must use it
    // exactly.
    create("INVALID_LOCATOR", Map("locator_url" -> locator_url))

  def DUPLICATE_FIELDS(field: String): LocalizableMessage =
    // field is a single String. Unlike in the Seq-based field messages, nothing is joined here.
    create("DUPLICATE_FIELDS", Map("field" -> field))

  def FIELDS_NOT_EXIST: LocalizableMessage =
    create("FIELDS_NOT_EXIST")

  def NO_MATCHES_RETURNED: LocalizableMessage =
    create("NO_MATCHES_RETURNED")

  def ADDRESS_LOCATOR_CONNECTION_ERROR: LocalizableMessage =
    create("ADDRESS_LOCATOR_CONNECTION_ERROR")

  def LOCATOR_FIELD_NOT_SUPPORTED: LocalizableMessage =
    create("LOCATOR_FIELD_NOT_SUPPORTED")

  def CORRUPTED_RECORDS: LocalizableMessage =
    create("CORRUPTED_RECORDS")

  def BLOCKED_WORLD_GEOCODE_SERVICE: LocalizableMessage =
    create("BLOCKED_WORLD_GEOCODE_SERVICE")

  def SOURCE_COUNTRY_NOT_SUPPORTED(country: String): LocalizableMessage =
    create("SOURCE_COUNTRY_NOT_SUPPORTED", Map("country" -> country))

  def PARTIAL_FIELD_MAPPING(fields: String): LocalizableMessage =
    // fields is already one String, so the caller does any joining of several names.
    // FIELDS_NOT_IN_DATASET, by contrast, joins a Seq itself.
    create("PARTIAL_FIELD_MAPPING", Map("fields" -> fields))

  def TIME_STEP_EQUALS_ZERO: LocalizableMessage =
    create("TIME_STEP_EQUALS_ZERO")

  def BIN_SIZE_LTE_ZERO: LocalizableMessage =
    create("BIN_SIZE_LTE_ZERO")

  def OVERLAY_RELATIONSHIP_INVALID(inputGeometryType: String, overlayType: String, overlayGeometryType: String): LocalizableMessage =
    // Three String placeholders. Argument order matters because all share one type and a swap
    // still compiles.
    create("OVERLAY_RELATIONSHIP_INVALID", Map("inputGeometryType" -> inputGeometryType, "overlayType" -> overlayType, "overlayGeometryType" -> overlayGeometryType))

  def LAYER_LOAD_ERROR_BYREF(url: String): LocalizableMessage =
    // Only the by-reference variant carries a url. LAYER_LOAD_ERROR_BYVAL binds no placeholders.
    create("LAYER_LOAD_ERROR_BYREF", Map("url" -> url))

  def LAYER_LOAD_ERROR_BYVAL: LocalizableMessage =
    create("LAYER_LOAD_ERROR_BYVAL")

  def MVG_VARIABLE_PROP_INVALID(property: String, variable: String): LocalizableMessage =
    // property and variable are bound under placeholders with the same names.
    create("MVG_VARIABLE_PROP_INVALID", Map("property" -> property, "variable" -> variable))

  def SW_INVALID_GROUPBY_TYPE: LocalizableMessage =
    create("SW_INVALID_GROUPBY_TYPE")

  def APPEND_EDITING_NOT_ENABLED: LocalizableMessage =
    // The resource key is "EDITING_NOT_ENABLED", not the method name. The properties file is keyed
    // by this string, so renaming the method is harmless but changing the string is not.
    create("EDITING_NOT_ENABLED")

  def FIELDS_MAPPED_MORE_THAN_ONCE(inputLayerField: String, count: Int): LocalizableMessage =
    // count is an Int bound under "count". MERGE_OPERATION_MORE_THAN_ONCE has the same shape with
    // a different key and field placeholder.
    create("FIELDS_MAPPED_MORE_THAN_ONCE", Map("inputLayerField" -> inputLayerField, "count" -> count))

  def FIELD_MAPPING_MISMATCHED_TYPE(appendLayerField: String, inputLayerField: String, expectedType: String, actualType: String): LocalizableMessage =
    // Four String placeholders, in the order appendLayerField, inputLayerField, expectedType,
    // actualType. Since all are Strings, a swapped pair compiles and renders without any error.
    create("FIELD_MAPPING_MISMATCHED_TYPE", Map("appendLayerField" -> appendLayerField, "inputLayerField" -> inputLayerField, "expectedType" -> expectedType, "actualType" -> actualType))

  def FIELD_MAPPING_VALUE_DOES_NOT_EXIST(fieldName: String): LocalizableMessage =
    create("FIELD_MAPPING_VALUE_DOES_NOT_EXIST", Map("fieldName" -> fieldName))

  def FIELD_MAPPING_INVALID_ARCADE_EXPRESSION(fieldName: String): LocalizableMessage =
    create("FIELD_MAPPING_INVALID_ARCADE_EXPRESSION", Map("fieldName" -> fieldName))

  def INVALID_FIELD_MAPPING_TYPE(invalidMappingType: String): LocalizableMessage =
    create("INVALID_FIELD_MAPPING_TYPE", Map("invalidMappingType" -> invalidMappingType))

  def FIELD_MAPPING_INPUT_LAYER_FIELD_DOES_NOT_EXIST(inputLayerField: String): LocalizableMessage =
    create("FIELD_MAPPING_INPUT_LAYER_FIELD_DOES_NOT_EXIST", Map("inputLayerField" -> inputLayerField))

  def MISMATCHED_FIELD_MAPPING: LocalizableMessage =
    // Resource key "GENERIC_FIELD_MAPPING_MISMATCH" differs from the method name.
    create("GENERIC_FIELD_MAPPING_MISMATCH")

  def APPEND_DEFAULT: LocalizableMessage =
    create("APPEND_DEFAULT")

  def INVALID_INPUTLAYER(inputLayerUrl: String): LocalizableMessage =
    // The URL is bound to the "inputLayer" placeholder, so the template must use that name, not
    // inputLayerUrl.
    create("INVALID_INPUTLAYER", Map("inputLayer" -> inputLayerUrl))

  def SCHEMA_MISMATCHED_FIELDS: LocalizableMessage =
    // The SCHEMA_* and NO_MATCHING_FIELDS members below map to DS_APPEND_* keys, not to keys
    // matching their own names.
    create("DS_APPEND_GENERIC_MISMATCHED_FIELDS")

  def SCHEMA_MISMATCHED_FIELD_TYPE(inputFieldName: String, expectedType: String, actualType: String): LocalizableMessage =
    // The field types arrive as Strings and, unlike in APPEND_GEOMETRY_MISMATCH, they are not
    // lowercased.
    create("DS_APPEND_FIELDS_MISMATCHED_TYPE", Map("inputFieldName" -> inputFieldName, "expectedType" -> expectedType, "actualType" -> actualType))

  def SCHEMA_MISMATCHED_NULLABILITY(inputFieldName: String, expectedNullability: String, actualNullability: String): LocalizableMessage =
    // Nullability values are bound to the "expectedType" and "actualType" placeholders. The
    // DS_APPEND_FIELDS_MISMATCHED_NULLABILITY template has to use those names.
    create("DS_APPEND_FIELDS_MISMATCHED_NULLABILITY", Map("inputFieldName" -> inputFieldName, "expectedType" -> expectedNullability, "actualType" -> actualNullability))

  def NO_MATCHING_FIELDS: LocalizableMessage =
    create("DS_APPEND_NO_MATCHING_FIELDS")

  def APPEND_GEOMETRY_MISMATCH(expectedGeometryType: String, actualGeometryType: String): LocalizableMessage =
    // Both geometry type names are lowercased here, using the default locale, so callers may pass
    // any case.
    create("DS_APPEND_EXTRA_MISMATCHED_MISSING_GEOMETRY", Map("expectedType" -> expectedGeometryType.toLowerCase, "actualType" -> actualGeometryType.toLowerCase))

  def APPEND_TIME_MISMATCH(expectedTimeType: String, actualTimeType: String): LocalizableMessage =
    // Mirrors APPEND_GEOMETRY_MISMATCH for time types. Both values are lowercased and bound under
    // the same "expectedType" and "actualType" placeholders.
    create("DS_APPEND_EXTRA_MISMATCHED_MISSING_TIME", Map("expectedType" -> expectedTimeType.toLowerCase, "actualType" -> actualTimeType.toLowerCase))

  def APPEND_MISSING_FIELDS(missingFields: Seq[String]): LocalizableMessage =
    // Names are joined with ", ", so Seq("a", "b") renders as "a, b". An empty Seq renders as an
    // empty string.
    create("DS_APPEND_MISSING_FIELDS", Map("missingFields" -> missingFields.mkString(", ")))

  def APPEND_EXTRA_FIELDS(extraFields: Seq[String]): LocalizableMessage =
    // The list is bound to the "mismatchedFields" placeholder, not to "extraFields".
    create("DS_APPEND_EXTRA_FIELDS", Map("mismatchedFields" -> extraFields.mkString(", ")))

  /**
   * Names are joined with ", ", so Seq("a") renders as "a" and Seq("a", "b") renders as "a, b".
   */
  def APPPEND_FILEDS_NOT_APPENDED(fieldNames: Seq[String]): LocalizableMessage =
    // Resource key "DS_APPEND_DROPPED_FIELDS" differs from the method name.
    create("DS_APPEND_DROPPED_FIELDS", Map("fieldNames" -> fieldNames.mkString(", ")))

  def GLR_MISSING_DEPENDENT_VARIABLE(dependentVariable: String): LocalizableMessage =
    // GLR_MISSING_DEPENDENT_VARIABLE and GLR_EXPLANATORY_VARIABLES_CONTAINS_DEPENDENT_VARIABLE
    // both bind "dependentVariable".
    create("GLR_MISSING_DEPENDENT_VARIABLE", Map("dependentVariable" -> dependentVariable))

  def GLR_MISSING_OR_INVALID_EXPLANATORY_VARIABLES(explanatoryVariables: String): LocalizableMessage =
    // explanatoryVariables is a single String, so the caller joins several names before calling.
    create("GLR_MISSING_OR_INVALID_EXPLANATORY_VARIABLES", Map("explanatoryVariables" -> explanatoryVariables))

  def GLR_DEPENDENT_VARIABLE_EMPTY: LocalizableMessage =
    create("GLR_DEPENDENT_VARIABLE_EMPTY")

  def GLR_MULTICOLLINEARITY_DETECTED: LocalizableMessage =
    create("GLR_MULTICOLLINEARITY_DETECTED")

  def GLR_SUMMARY_STATISTICS(regressionFamily: String): LocalizableMessage =
    // regressionFamily is passed unchanged, and its case is not normalized here.
    create("GLR_SUMMARY_STATISTICS", Map("regressionFamily" -> regressionFamily))

  def GLR_SUMMARY_STATISTICS_HEADER: LocalizableMessage =
    create("GLR_SUMMARY_STATISTICS_HEADER")

  def GLR_SUMMARY_STATISTICS_CONTENT(variable: String, coefficient: Double, standardError: Double, tStatistics: Double, prob: Double): LocalizableMessage =
    // Raw Doubles again. Any rounding of the coefficient, standard error, t statistic or
    // probability is up to the template or LocalizableMessage.
    create("GLR_SUMMARY_STATISTICS_CONTENT", Map("variable" -> variable, "coefficient" -> coefficient, "standardError" -> standardError, "tStatistics" -> tStatistics, "prob" -> prob))

  def GLR_BINOMIAL_VARIABLES_NOT_IN_RANGE: LocalizableMessage =
    create("GLR_BINOMIAL_VARIABLES_NOT_IN_RANGE")

  def GLR_DIAGNOSTICS: LocalizableMessage =
    create("GLR_DIAGNOSTICS")

  def GLR_R2_SCORE(r2: Double): LocalizableMessage =
    // Each GLR score member takes one raw Double under its own placeholder: "r2", "r2Adj", "aic"
    // or "aicc".
    create("GLR_R2_SCORE", Map("r2" -> r2))

  def GLR_ADJUSTED_R2_SCORE(r2Adj: Double): LocalizableMessage =
    create("GLR_ADJUSTED_R2_SCORE", Map("r2Adj" -> r2Adj))

  def GLR_AIC_SCORE(aic: Double): LocalizableMessage =
    create("GLR_AIC_SCORE", Map("aic" -> aic))

  def GLR_AICC_SCORE(aicc: Double): LocalizableMessage =
    create("GLR_AICC_SCORE", Map("aicc" -> aicc))

  def GLR_EXPLANATORY_VARIABLES_CONTAINS_DEPENDENT_VARIABLE(dependentVariable: String): LocalizableMessage =
    create("GLR_EXPLANATORY_VARIABLES_CONTAINS_DEPENDENT_VARIABLE", Map("dependentVariable" -> dependentVariable))

  def GLR_BINOMIAL_DEPENDENT_VARIABLE_IS_ONE_VALUE: LocalizableMessage =
    create("GLR_BINOMIAL_DEPENDENT_VARIABLE_IS_ONE_VALUE")

  def GLR_DEGREES_OF_FREEDOM_MUST_BE_GREATER_THAN_TWO: LocalizableMessage =
    create("GLR_DEGREES_OF_FREEDOM_MUST_BE_GREATER_THAN_TWO")

  def GLR_INVALID_JSON_MAPPING: LocalizableMessage =
    create("GLR_INVALID_JSON_MAPPING")

  def GLR_LOGISTIC_MAPPING_INVALID: LocalizableMessage =
    create("GLR_LOGISTIC_MAPPING_INVALID")

  def GLR_POISSON_CONTAINS_NEGATIVE_VALUES: LocalizableMessage =
    create("GLR_POISSON_CONTAINS_NEGATIVE_VALUES")

  def UNABLE_TO_PREDICT_ANY: LocalizableMessage =
    create("UNABLE_TO_PREDICT_ANY")

  def UNABLE_TO_PREDICT_SOME: LocalizableMessage =
    create("UNABLE_TO_PREDICT_SOME")

  def TOO_FEW_NEIGHBORS(minNbrs: Int): LocalizableMessage =
    // The placeholder is "minNeighbors", which is not the parameter name minNbrs.
    create("TOO_FEW_NEIGHBORS", Map("minNeighbors" -> minNbrs))

  def TOO_MANY_COINCIDENT(numNbrs: Int): LocalizableMessage =
    // The placeholder is "numNeighbors", which is not the parameter name numNbrs.
    create("TOO_MANY_COINCIDENT", Map("numNeighbors" -> numNbrs))

  def GWR_MULTICOLLINEARITY_DETECTED: LocalizableMessage =
    create("GWR_MULTICOLLINEARITY_DETECTED")

  def MERGE_GEOMETRY_MISMATCH(expectedGeometryType: String, actualGeometryType: String): LocalizableMessage =
    // Both type names are lowercased with the default locale, as in the append variant.
    create("MERGE_EXTRA_MISMATCHED_MISSING_GEOMETRY", Map("expectedType" -> expectedGeometryType.toLowerCase, "actualType" -> actualGeometryType.toLowerCase))

  def MERGE_TIME_MISMATCH(expectedTimeType: String, actualTimeType: String): LocalizableMessage =
    // Uses the same lowercasing as MERGE_GEOMETRY_MISMATCH, applied to time type names. Only the
    // key differs from APPEND_TIME_MISMATCH.
    create("MERGE_EXTRA_MISMATCHED_MISSING_TIME", Map("expectedType" -> expectedTimeType.toLowerCase, "actualType" -> actualTimeType.toLowerCase))

  def MERGE_OPERATION_MORE_THAN_ONCE(mergeLayerField: String,count: Int): LocalizableMessage =
    // Same shape as FIELDS_MAPPED_MORE_THAN_ONCE, with the field bound as "mergeLayerField".
    create("MERGE_OPERATION_MORE_THAN_ONCE", Map("mergeLayerField" -> mergeLayerField, "count" -> count))

  def MERGING_ATTRIBUTES_ERRORS: LocalizableMessage =
    // Resource key "GENERIC_MERGING_ATTRIBUTES_ERRORS" differs from the method name.
    create("GENERIC_MERGING_ATTRIBUTES_ERRORS")

  def MERGE_OPERATION_MISMATCHED_TYPE(mergeLayerField: String, inputLayerField: String,expectedType: String, actualType: String): LocalizableMessage =
    // Takes four Strings. The first placeholder is "mergeLayerField", where
    // FIELD_MAPPING_MISMATCHED_TYPE uses "appendLayerField".
    create("MERGE_OPERATION_MISMATCHED_TYPE", Map("mergeLayerField" -> mergeLayerField, "inputLayerField" -> inputLayerField,"expectedType" -> expectedType, "actualType" -> actualType))

  def INVALID_MERGE_TYPE(invalidMergeType: String): LocalizableMessage =
    create("INVALID_MERGE_TYPE", Map("invalidMergeType" -> invalidMergeType))

  def MERGING_ATTRIBUTE_MERGE_LAYER_FIELD_DOES_NOT_EXIST(mergeLayerField: String): LocalizableMessage =
    create("MERGING_ATTRIBUTE_MERGE_LAYER_FIELD_DOES_NOT_EXIST", Map("mergeLayerField" -> mergeLayerField))

  def MERGING_ATTRIBUTE_INPUT_LAYER_FIELD_DOES_NOT_EXIST(inputLayerField: String): LocalizableMessage =
    create("MERGING_ATTRIBUTE_INPUT_LAYER_FIELD_DOES_NOT_EXIST", Map("inputLayerField" -> inputLayerField))

  def MERGE_VALUE_MISSING(mergeOperation: String): LocalizableMessage =
    create("MERGE_VALUE_MISSING", Map("mergeOperation" -> mergeOperation))

  def MERGE_OPERATION_RENAME_SHOULD_USE_MATCH(renameField: String, mergeLayerField: String): LocalizableMessage =
    // renameField and mergeLayerField are separate String placeholders, so call sites must keep
    // them in this order.
    create("MERGE_OPERATION_RENAME_SHOULD_USE_MATCH", Map("renameField" -> renameField, "mergeLayerField" -> mergeLayerField))

  def MERGE_OPERATION_FIELD_NAME_ALREADY_EXISTS(fieldName: String, mergeLayerField: String): LocalizableMessage =
    create("MERGE_OPERATION_FIELD_NAME_ALREADY_EXISTS", Map("fieldName" -> fieldName, "mergeLayerField" -> mergeLayerField))

  def MERGE_OPERATION_REMOVE_MERGE_VALUE_DEFINED: LocalizableMessage =
    create("MERGE_OPERATION_REMOVE_MERGE_VALUE_DEFINED")

  def MERGE_DEFAULT_TYPE_MISMATCH: LocalizableMessage =
    create("MERGE_DEFAULT_TYPE_MISMATCH")

  def UNABLE_TO_COMPUTE_SUMMARY_STATS: LocalizableMessage =
    create("UNABLE_TO_COMPUTE_SUMMARY_STATS")

  def REQUIRES_MORE_UNIQUE_VALUES: LocalizableMessage =
    create("REQUIRES_MORE_UNIQUE_VALUES")

  def VARIABLE_MATCHING_MISMATCH: LocalizableMessage =
    create("VARIABLE_MATCHING_MISMATCH")

  def DUPLICATE_VARIABLES: LocalizableMessage =
    create("DUPLICATE_VARIABLES")

  def VARIABLE_OF_IMPORTANCE_ERROR: LocalizableMessage =
    create("VARIABLE_OF_IMPORTANCE_ERROR")

  def DEFAULT_EVALUATION_METRIC_ERROR: LocalizableMessage =
    create("DEFAULT_EVALUATION_METRIC_ERROR")

  def ATLEAST_TWO_CATEGORIES: LocalizableMessage =
    create("ATLEAST_TWO_CATEGORIES")

  /**
   * Declared with an empty parameter list, like the other tree and sample members that follow. It
   * still takes no input and binds no placeholders.
   */
  def INVALID_MAXIMUM_TREE_DEPTH(): LocalizableMessage =
    create("INVALID_MAXIMUM_TREE_DEPTH")

  def  VARIABLE_SAMPLE_EXCEEDS(): LocalizableMessage =
    create("VARIABLE_SAMPLE_EXCEEDS")

  def INVALID_NUMBER_TREES(): LocalizableMessage =
    create("INVALID_NUMBER_TREES")

  def INVALID_MIN_LEAF_SIZE(): LocalizableMessage =
    create("INVALID_MIN_LEAF_SIZE")

  def INVALID_BOOTSTRAP_SAMPLE_SIZE(): LocalizableMessage =
    create("INVALID_BOOTSTRAP_SAMPLE_SIZE")

  def INVALID_VARIABLE_SAMPLE(): LocalizableMessage =
    create("INVALID_VARIABLE_SAMPLE")

  def INVALID_VALIDATION_DATA(): LocalizableMessage =
    create("INVALID_VALIDATION_DATA")

  def INVALID_EXPLANATORY_VARIABLE_MATCHING(): LocalizableMessage =
    create("INVALID_EXPLANATORY_VARIABLE_MATCHING")

  def INVALID_FEATURES_TO_PREDICT(): LocalizableMessage =
    create("INVALID_FEATURES_TO_PREDICT")

  def CANNOT_TREAT_AS_CATEGORICAL(variableName: String): LocalizableMessage =
    // CANNOT_TREAT_AS_CATEGORICAL and MUST_TREAT_AS_CATEGORICAL share the "variableName"
    // placeholder and differ only in key.
    create("CANNOT_TREAT_AS_CATEGORICAL", Map("variableName" -> variableName))

  def  MUST_TREAT_AS_CATEGORICAL(variableName: String): LocalizableMessage =
    create("MUST_TREAT_AS_CATEGORICAL", Map("variableName" -> variableName))

  def VALIDATION_DIAGNOSTICS_NOT_CREATED(): LocalizableMessage =
    create("VALIDATION_DIAGNOSTICS_NOT_CREATED")

  def AT_LEAST_TWO_DISTINCT_CATEGORICAL_VALUES(variableNames: String): LocalizableMessage =
    // variableNames is one String, so the caller joins several names before calling.
    create("AT_LEAST_TWO_DISTINCT_CATEGORICAL_VALUES", Map("variableNames" -> variableNames))

  def EXPLANATORY_VARIABLE_DUPLICATES(duplicates: String): LocalizableMessage =
    create("EXPLANATORY_VARIABLE_DUPLICATES", Map("duplicates" -> duplicates))

  def INVALID_EXPLANATORY_VARIABLE(explanatoryVariables: String): LocalizableMessage =
    create("INVALID_EXPLANATORY_VARIABLE", Map("explanatoryVariables" -> explanatoryVariables))

  def INVALID_VARIABLE_PREDICT(variableToPredict: String): LocalizableMessage =
    create("INVALID_VARIABLE_PREDICT", Map("variableToPredict" -> variableToPredict))

  def VARIABLE_TYPE_DOES_NOT_EXIST(variableName: String, parameterName: String): LocalizableMessage =
    // variableName and parameterName are bound separately. Both are Strings, so their order
    // matters at call sites.
    create("VARIABLE_TYPE_DOES_NOT_EXIST", Map("variableName" -> variableName, "parameterName" -> parameterName))

  def TRAIN_DATA_REGRESSION_DIAGNOSTICS: LocalizableMessage =
    create("TRAIN_DATA_REGRESSION_DIAGNOSTICS")

  def TRAIN_DATA_CLASSIFICATION_DIAGNOSTICS: LocalizableMessage =
    create("TRAIN_DATA_CLASSIFICATION_DIAGNOSTICS")

  def VALIDATION_DATA_REGRESSION_DIAGNOSTICS: LocalizableMessage =
    create("VALIDATION_DATA_REGRESSION_DIAGNOSTICS")

  def VALIDATION_DATA_CLASSIFICATION_DIAGNOSTICS: LocalizableMessage =
    create("VALIDATION_DATA_CLASSIFICATION_DIAGNOSTICS")

  def TRAIN_DATA_STATS_DESCRIPTION: LocalizableMessage =
    create("TRAIN_DATA_STATS_DESCRIPTION")

  def VALIDATE_DATA_STATS_DESCRIPTION: LocalizableMessage =
    create("VALIDATE_DATA_STATS_DESCRIPTION")

  def RF_REGRESSION_STATISTICS_HEADER: LocalizableMessage =
    create("RF_REGRESSION_STATISTICS_HEADER")

  def TWO_COLUMN_STATISTICS_CONTENT(colName1: String, colName2: String): LocalizableMessage =
    // colName1 and colName2 are bound under placeholders with the same names. The caller decides
    // what each column holds.
    create("TWO_COLUMN_STATISTICS_CONTENT", Map("colName1" -> colName1, "colName2" -> colName2))

  def RF_CLASSIFICATION_STATISTICS_HEADER: LocalizableMessage =
    create("RF_CLASSIFICATION_STATISTICS_HEADER")

  def RF_CLASSIFICATION_STATISTICS_CONTENT(variableName: String, f1value: String, recallValue: String, precisionValue: String): LocalizableMessage =
    // Metric values arrive as Strings, so they must already be formatted by the caller.
    create("RF_CLASSIFICATION_STATISTICS_CONTENT", Map("variableName" -> variableName, "f1value" -> f1value, "recallValue" -> recallValue, "precisionValue" -> precisionValue))

  def TOP_VARIABLE_IMPORTANCE: LocalizableMessage =
    create("TOP_VARIABLE_IMPORTANCE")

  def VARIABLE_IMPORTANCE_HEADER: LocalizableMessage =
    create("VARIABLE_IMPORTANCE_HEADER")

  def VARIABLE_IMPORTANCE_CONTENT(variable: String, score: String): LocalizableMessage =
    // score is a String, so it arrives already formatted, unlike the Double-based GLR content row.
    create("VARIABLE_IMPORTANCE_CONTENT", Map("variable" -> variable, "score" -> score))

  def MODEL_CHARACTERISTICS_TABLE: LocalizableMessage =
    create("MODEL_CHARACTERISTICS_TABLE")

  def INPUT_PARAMETER_TABLE: LocalizableMessage =
    create("INPUT_PARAMETER_TABLE")

  def ANALYSIS_DETAILS: LocalizableMessage =
    create("ANALYSIS_DETAILS")

  def MODEL_DIAGNOSTICS: LocalizableMessage =
    create("MODEL_DIAGNOSTICS")

  def VARIABLE_TO_PREDICT_CATEGORICAL(variablePredict: String): LocalizableMessage =
    create("VARIABLE_TO_PREDICT_CATEGORICAL", Map("variablePredict" -> variablePredict))

  def EXPLANATORY_VARIABLE_CATEGORICAL(explanatoryVariable: String): LocalizableMessage =
    create("EXPLANATORY_VARIABLE_CATEGORICAL", Map("explanatoryVariable" -> explanatoryVariable))

  def NUMBER_OF_TREES(numberOfTrees: String): LocalizableMessage =
    // Every value for NUMBER_OF_TREES through EXPLANATORY_VARIABLE_MATCHING arrives as a String,
    // so any numeric formatting happens before these calls.
    create("NUMBER_OF_TREES", Map("numberOfTrees" -> numberOfTrees))

  def LEAF_SIZE(leafSize: String): LocalizableMessage =
    create("LEAF_SIZE", Map("leafSize" -> leafSize))

  def TREE_DEPTH(treeDepth: String): LocalizableMessage =
    create("TREE_DEPTH", Map("treeDepth" -> treeDepth))

  def PERCENTAGE_OF_TRAINING_AVAILABLE_PER_TREE(sampleSize: String): LocalizableMessage =
    create("PERCENTAGE_OF_TRAINING_AVAILABLE_PER_TREE", Map("sampleSize" -> sampleSize))

  def NUM_RANDOMLY_SAMPLED_VARIABLES(randomVariables: String): LocalizableMessage =
    create("NUM_RANDOMLY_SAMPLED_VARIABLES", Map("randomVariables" -> randomVariables))

  def PERCENTAGE_TRAINING_DATA_VALIDATION(percentageForValidation: String): LocalizableMessage =
    create("PERCENTAGE_TRAINING_DATA_VALIDATION", Map("percentageForValidation" -> percentageForValidation))

  def CREATE_VARIABLE_IMPORTANCE_TABLE(createTable: String): LocalizableMessage =
    create("CREATE_VARIABLE_IMPORTANCE_TABLE", Map("createTable" -> createTable))

  def EXPLANATORY_VARIABLE_MATCHING(variableMatching: String): LocalizableMessage =
    create("EXPLANATORY_VARIABLE_MATCHING", Map("variableMatching" -> variableMatching))

  def PINFO_FOREST_REPORT: LocalizableMessage =
    create("PINFO_FOREST_REPORT")

  def INVALID_MVGRID_LAYER: LocalizableMessage =
    create("INVALID_MVGRID_LAYER")

  def EMPTY_BDFS_OUTPUT: LocalizableMessage =
    create("EMPTY_BDFS_OUTPUT")

  def EMPTY_OUTPUT_LAYER(layerName: String): LocalizableMessage =
    // EMPTY_OUTPUT_LAYER and EMPTY_EXTENT_LAYER both bind "layerName".
    create("EMPTY_OUTPUT_LAYER", Map("layerName" -> layerName))

  def INVALID_SAMPLE_SIZE: LocalizableMessage =
    create("INVALID_SAMPLE_SIZE")

  def EMPTY_EXTENT_LAYER(layerName: String): LocalizableMessage =
    create("EMPTY_EXTENT_LAYER", Map("layerName" -> layerName))

  def PINFO_HTML_TABLE_START_ROW_TAG: LocalizableMessage =
    // The PINFO_HTML_* members take no arguments, so their text comes entirely from the bundle.
    create("PINFO_HTML_TABLE_START_ROW_TAG")

  def PINFO_HTML_TABLE_END_TAG: LocalizableMessage =
    create("PINFO_HTML_TABLE_END_TAG")

  def PINFO_DESCRIBE_DATA_REPORT_HEADER: LocalizableMessage =
    create("PINFO_DESCRIBE_DATA_REPORT_HEADER")

  def PINFO_DESCRIBE_DATA_INPUT_FEATURES_TITLE: LocalizableMessage =
    create("PINFO_DESCRIBE_DATA_INPUT_FEATURES_TITLE")

  def PINFO_DESCRIBE_DATA_GEOMETRY_STATISTICS_TITLE: LocalizableMessage =
    create("PINFO_DESCRIBE_DATA_GEOMETRY_STATISTICS_TITLE")

  def PINFO_DESCRIBE_DATA_TIME_STATISTICS_TITLE: LocalizableMessage =
    create("PINFO_DESCRIBE_DATA_TIME_STATISTICS_TITLE")

  def INVALID_TIME_UNIT(unitType: String): LocalizableMessage =
    create("INVALID_TIME_UNIT", Map("unitType" -> unitType))

  def INVALID_NUM_NEIGHBORS: LocalizableMessage =
    create("INVALID_NUM_NEIGHBORS")

  def INVALID_SEARCH_RADIUS: LocalizableMessage =
    create("INVALID_SEARCH_RADIUS")

  def BDS_WRITE_ERROR: LocalizableMessage =
    create("BDS_WRITE_ERROR")

  def RELATIONAL_DB_WRITE_ERROR: LocalizableMessage =
    create("RELATIONAL_DB_WRITE_ERROR")

  def BDC_FILE_DNE(connectionFile: String): LocalizableMessage =
    // BDC_FILE_DNE and BDC_UNABLE_TO_LOAD_CONNECTION_FILE both use the "connectionFile"
    // placeholder. BDC_DATASET_DNE pairs it with "datasetName".
    create("BDC_FILE_DNE", Map("connectionFile" -> connectionFile))

  def BDC_SOURCE_PATH_NOT_VALID(bdfsPath: String): LocalizableMessage =
    create("BDC_SOURCE_PATH_NOT_VALID", Map("bdfsPath" -> bdfsPath))

  def BDC_DATASET_DNE(datasetName: String, connectionFile: String): LocalizableMessage =
    create("BDC_DATASET_DNE", Map("datasetName" -> datasetName, "connectionFile" -> connectionFile))

  def BDC_DATASETS_NOT_REGISTERED(datasetNames: Seq[String]): LocalizableMessage =
    // Dataset names are joined with ", ". An empty Seq yields an empty placeholder value.
    create("BDC_DATASETS_NOT_REGISTERED", Map("datasetNames" -> datasetNames.mkString(", ")))

  def BDC_DATASETS_SKIPPED(datasetNames: Seq[String]): LocalizableMessage =
    // Uses the same join as BDC_DATASETS_NOT_REGISTERED: Seq("a", "b") gives "a, b", and an empty
    // Seq gives an empty string.
    create("BDC_DATASETS_SKIPPED", Map("datasetNames" -> datasetNames.mkString(", ")))

  def BDC_REGISTRATION_RESULTS_RESULTS(skipped: String, succeeded: String, failed: String): LocalizableMessage =
    // The resource key is "BDC_REGISTRATION_RESULTS", without the repeated suffix in the method
    // name.
    create("BDC_REGISTRATION_RESULTS", Map("skipped" -> skipped, "succeeded" -> succeeded, "failed" -> failed))

  def BDC_PREVIEW_FEWER_THAN_EXPECTED(expected: Int, actual: Int): LocalizableMessage =
    // expected and actual are raw Ints. Nothing here checks that actual is below expected.
    create("BDC_PREVIEW_FEWER_THAN_EXPECTED", Map("expected" -> expected, "actual" -> actual))

  def BDC_PATH_NOT_VALID(path: String): LocalizableMessage =
    create("BDC_PATH_NOT_VALID", Map("path" -> path))

  def BDC_UNABLE_TO_LOAD_CONNECTION_FILE(connectionFile: String): LocalizableMessage =
    create("BDC_UNABLE_TO_LOAD_CONNECTION_FILE", Map("connectionFile" -> connectionFile))

  def BDC_DISCOVER_DATASET(dataset: String): LocalizableMessage =
    create("BDC_DISCOVER_DATASET", Map("dataset" -> dataset))

  def FDL_INVALID_TIME_BOUNDARY_SPLIT: LocalizableMessage =
    create("FDL_INVALID_TIME_BOUNDARY_SPLIT")

  def NEGATIVE_PARAM(param: String): LocalizableMessage =
    // The value is bound under "param", not under "paramName" as most parameter messages do.
    create("NEGATIVE_PARAM", Map("param" -> param))

  def GEOMETRY_SREF_MISMATCH: LocalizableMessage =
    create("GEOMETRY_SREF_MISMATCH")

  def HIVE_COMPATIBILITY_ERROR: LocalizableMessage =
    create("HIVE_COMPATIBILITY_ERROR")

  def INVALID_JSON_MAPPING(paramName: String, invalidKey: String, expectedKeys: Seq[String]): LocalizableMessage =
    // The expected keys are joined with ", " in the order the Seq gives them.
    create("INVALID_JSON_MAPPING", Map("paramName" -> paramName, "invalidKey" -> invalidKey, "expectedKeys" -> expectedKeys.mkString(", ")))

  def INVALID_DIRECTION_FIELD_MAPPING: LocalizableMessage =
    create("INVALID_DIRECTION_FIELD_MAPPING")

  def INVALID_DIRECTION_VALUES(paramName: String, invalidValues: Set[String], expectedValues: Set[String]): LocalizableMessage =
    // Both sets are joined in Set iteration order, which is not sorted. The rendered order of
    // values can therefore differ between runs for the same contents.
    create("INVALID_DIRECTION_VALUES", Map("paramName" -> paramName, "expectedValues" -> expectedValues.mkString(", "), "invalidValues" -> invalidValues.mkString(", ")))

  def MISSING_DIRECTION_VALUE_MAPPING(values: Set[String]): LocalizableMessage =
    // The joined order follows Set iteration order, not input order.
    create("MISSING_DIRECTION_VALUE_MAPPING", Map("values" -> values.mkString(", ")))

  def DEFAULT_ALL_BIDIRECTIONAL_VALUES: LocalizableMessage =
    create("DEFAULT_ALL_BIDIRECTIONAL_VALUES")

  def INPUT_LAYERS_SREF_MISMATCH: LocalizableMessage =
    create("INPUT_LAYERS_SREF_MISMATCH")

  /**
   * Messages for track tools. As a nested object, Track can call the private create overloads, so
   * its messages use the same bundle and key lookup as the outer members.
   */
  object Track {

    /**
     * MOTION_STAT_WINDOW_FEWER_THAN_TWO and MOTION_STAT_WINDOW_TWO take no arguments. No number is
     * passed, so any count in their text comes from the template.
     */
    def MOTION_STAT_WINDOW_FEWER_THAN_TWO: LocalizableMessage =
      create("MOTION_STAT_WINDOW_FEWER_THAN_TWO")

    def MOTION_STAT_WINDOW_TWO: LocalizableMessage =
      create("MOTION_STAT_WINDOW_TWO")

    def MOTION_STAT_UNIT_INFO(stat: String, unit: String): LocalizableMessage =
      // stat and unit are bound under "stat" and "unit" as given.
      create("MOTION_STAT_UNIT_INFO", Map("stat" -> stat, "unit" -> unit))

    def TRACE_NEAR_EVENT_COUNT(count: Int): LocalizableMessage =
      // count is a raw Int. TRACE_NEAR_EVENT_ENTITY_NOT_FOUND reuses the "count" placeholder name
      // under its own key.
      create("TRACE_NEAR_EVENT_COUNT", Map("count" -> count))

    def TRACE_NEAR_EVENT_DEPTH_REACHED(depth: Int): LocalizableMessage =
      // depth is a raw Int under "depth", with no bound checked here.
      create("TRACE_NEAR_EVENT_DEPTH_REACHED", Map("depth" -> depth))

    def TRACE_NEAR_EVENT_ENTITY_NOT_FOUND(count: Int, total: Int): LocalizableMessage =
      // The count and total are passed as raw Ints. Any wording such as "count of total" lives in
      // the template.
      create("TRACE_NEAR_EVENT_ENTITY_NOT_FOUND", Map("count" -> count, "total" -> total))

  }

}
