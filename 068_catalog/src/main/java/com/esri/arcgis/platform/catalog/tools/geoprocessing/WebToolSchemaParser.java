/*
 * Turns a geoprocessing web tool description into input and output JSON Schema objects; its
 * parameters array gives each parameter's name, direction, parameterType, description and
 * dataType. parseWebToolSchema splits parameters by direction and gets each property schema from
 * parseWebToolParameter. That method maps dataType through the recursive getSchemaFromDataType
 * table, and both schemas are returned in WebToolSchema. parseWebToolArguments walks a schema of
 * that shape next to an argument object, filling defaults, dropping unlisted keys and recursing
 * into nested objects and array items to a fixed depth. No static state exists, and every schema
 * tree is built fresh on each call.
 */
package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static-only helper: the private constructor blocks instances and there are no static fields, so
 * every method works only on its arguments and concurrent calls share nothing.
 */
public class WebToolSchemaParser {

    /**
     * Holder for the two schemas produced by parseWebToolSchema. It stores the references it is
     * given, so later changes to those JSONObjects show through the getters.
     */
    public static final class WebToolSchema {

        /**
         * Object schema whose properties are the parameters with direction
         * esriGPParameterDirectionInput; parseWebToolArguments can read it to shape tool inputs.
         */
        private final JSONObject inputSchema;
        /**
         * Object schema built the same way from the parameters with direction
         * esriGPParameterDirectionOutput.
         */
        private final JSONObject outputSchema;

        /**
         * Accepts any values, including null. parseWebToolSchema always passes two freshly built,
         * non-null schemas.
         */
        public WebToolSchema(JSONObject inputSchema, JSONObject outputSchema) {
            this.inputSchema = inputSchema;
            this.outputSchema = outputSchema;
        }

        /**
         * Returns the stored instance itself, not a copy, so a caller that adds keys to it changes
         * the schema held here for every later reader.
         */
        public JSONObject getInputSchema() { return inputSchema; }

        public JSONObject getOutputSchema() { return outputSchema; }
    }

    /**
     * Private so the class is reached only through its static methods.
     */
    private WebToolSchemaParser() {}

    /**
     * Builds the input and output schemas from a web tool JSON. Throws IllegalArgumentException
     * when the argument is null or has no parameters array; a parameters element that is not a
     * JSON object makes getJSONObject throw JSONException. Example: {name:"in_text",
     * direction:"esriGPParameterDirectionInput", parameterType:"esriGPParameterTypeRequired",
     * dataType:"GPString", description:"Text"} becomes properties.in_text = {description:"Text",
     * type:"string"} in the input schema, and "in_text" is listed in its required array.
     */
    public static WebToolSchema parseWebToolSchema(final JSONObject webToolJson) {
        if (webToolJson == null) {
            throw new IllegalArgumentException("Web tool must be valid JSON");
        }

        // optJSONArray with a null fallback returns null both when the key is absent and when its
        // value is not an array, so a parameters string or object is rejected here too.
        if (webToolJson.optJSONArray("parameters", null) == null) {
            throw new IllegalArgumentException("Web tool JSON must contain 'parameters' array with the web tool parameters.");
        }

        // getJSONArray cannot throw at this point because the check above has already proved the
        // value is an array.
        final JSONArray allParameters = webToolJson.getJSONArray("parameters");

        // Parameters are sorted into two lists first, so each of the two passes below sees only
        // its own direction, still in the original array order.
        JSONArray inputParameters = new JSONArray();
        JSONArray outputParameters = new JSONArray();

        for (int i = 0; i < allParameters.length(); i++) {
            final JSONObject property = allParameters.getJSONObject(i);

            // A parameter whose direction is missing, or is any value other than the two compared
            // below, lands in neither list and so appears in neither schema.
            final String direction = property.optString("direction", "");

            if (direction.equals("esriGPParameterDirectionInput")) {
                inputParameters.put(property);
            } else if (direction.equals("esriGPParameterDirectionOutput")) {
                outputParameters.put(property);
            }
        }

        // INPUT SCHEMA ***********************************************************************************
        JSONObject propertiesForInputSchema = new JSONObject();
        // Names of required input parameters, in parameter order; this becomes the input schema's
        // required array and stays empty when no parameter is required.
        JSONArray requiredPropertiesForInputSchema = new JSONArray();

        // Each element is one of the JSONObject instances added to inputParameters above, so the
        // cast cannot fail.
        for (Object propertyObj : inputParameters) {
            final JSONObject propertyJson = (JSONObject) propertyObj;

            // A parameter without a name cannot be used as a property key, so it is skipped
            // entirely, even when it is marked required.
            final String propertyName = propertyJson.optString("name", null);
            if (propertyName == null) {
                continue;
            }

            // A missing parameterType counts as optional, so only an explicit
            // esriGPParameterTypeRequired adds the name to the required list.
            final String parameterType = propertyJson.optString("parameterType", "esriGPParameterTypeOptional");
            if (parameterType.equals("esriGPParameterTypeRequired")) {
                requiredPropertiesForInputSchema.put(propertyName);
            }

            // The property schema holds the parameter's description plus the type keywords that
            // its dataType maps to.
            JSONObject propertySchema = parseWebToolParameter(propertyJson);
            // A repeated name replaces the earlier property schema, while the required array may
            // then list that name once for each required occurrence.
            propertiesForInputSchema.put(propertyName, propertySchema);
        }



        // OUTPUT SCHEMA ***********************************************************************************
        JSONObject propertiesForOutputSchema = new JSONObject();
        // Required output names, collected with the same rules as the input list.
        JSONArray requiredPropertiesForOutputSchema = new JSONArray();

        // Mirrors the input pass over output parameters, with the same skip rule for unnamed
        // parameters, the same optional default and the same overwrite on repeated names.
        for (Object propertyObj : outputParameters) {
            final JSONObject propertyJson = (JSONObject) propertyObj;

            final String propertyName = propertyJson.optString("name", null);
            if (propertyName == null) {
                continue;
            }

            final String parameterType = propertyJson.optString("parameterType", "esriGPParameterTypeOptional");
            if (parameterType.equals("esriGPParameterTypeRequired")) {
                requiredPropertiesForOutputSchema.put(propertyName);
            }

            JSONObject propertySchema = parseWebToolParameter(propertyJson);
            propertiesForOutputSchema.put(propertyName, propertySchema);
        }

        // Both schemas share one shape: the JSON Schema dialect URI, type object, the
        // per-parameter properties and the required name list. parseWebToolArguments reads
        // properties and required from exactly this shape.
        JSONObject inputSchema = new JSONObject()
                .put("$schema", "https://json-schema.org/draft/2020-12/schema")
                .put("type", "object")
                .put("properties", propertiesForInputSchema)
                .put("required", requiredPropertiesForInputSchema);

        // Built like the input schema, so either one can be handed to parseWebToolArguments.
        JSONObject outputSchema = new JSONObject()
                .put("$schema", "https://json-schema.org/draft/2020-12/schema")
                .put("type", "object")
                .put("properties", propertiesForOutputSchema)
                .put("required", requiredPropertiesForOutputSchema);


        return new WebToolSchema(inputSchema, outputSchema);
    }

    /**
     * Reshapes a caller's argument object to fit schema and returns a new JSONObject; neither json
     * nor schema is modified, though values passed through are the same instances found in json.
     * depth counts recursion levels and may be null on the first call. Only keys listed in
     * schema.properties are kept; absent or null ones take a default when the property has one,
     * and values are checked or converted by the property's type. Example: with properties
     * {a:{type:"string"}, b:{type:"object"}} and json {a:{x:1}, b:5, c:2}, a would become the text
     * {"x":1}, c would be dropped, and the call throws because b is not an object.
     */
    public static JSONObject parseWebToolArguments(JSONObject json, JSONObject schema, Integer depth) {
        // Depth limit for parsing nested properties.
        if (depth == null)
            depth = 0;

        // Six levels are allowed. The top call runs at depth 0, and each nested object property or
        // reshaped array item adds one, so an argument nested six objects below the top, each
        // described with properties in the schema, makes the call at depth 6 throw.
        if (depth > 5) {
            throw new IllegalArgumentException("Exceeded maximum argument parsing depth.");
        }

        // The structure of `schema` is assumed rather than validated here; malformed schemas
        // surface as JSONException from the JSONObject accessors.

        if (schema.optJSONObject("properties") == null) {
            // if the schema does not have a `properties` JSONObject, there is no way to know how to
            // parse the arguments, so return an empty JSONObject as there is no schema for `json` to be parsed with.
            return new JSONObject();
        }

        // The property names here drive the loop below, so argument keys that do not appear in
        // this object never reach the result.
        final JSONObject schemaProperties = schema.getJSONObject("properties");

        // If the schema properties have no keys, then pass all key/values in `json` along.
        if (schemaProperties.keySet().isEmpty()) {
            // An empty properties object is read as "any shape". Every top-level key and value of
            // json is copied as is, with no defaults, no type checks and no recursion, and nested
            // values stay the same instances held in json.
            JSONObject res = new JSONObject();
            for (String key : json.keySet()) {
                res.put(key, json.get(key));
            }
            return res;
        }

        // Collect the names of required arguments.
        Set<String> requiredParams = new HashSet<>();
        if (schema.optJSONArray("required") != null) {
            JSONArray requiredArray = schema.getJSONArray("required");
            for (int i = 0; i < requiredArray.length(); i++) {
                requiredParams.add(requiredArray.getString(i));
            }
        }

        // The result is built from scratch. The loop follows the schema's key set, whose order
        // JSONObject does not define, so when several arguments are invalid, which one raises the
        // error is not fixed.
        JSONObject res = new JSONObject();
        for (String key : schemaProperties.keySet()) {
            // isNull is true both for an explicit JSON null and for a missing key, so the two
            // flags overlap; taken together, absent and null arguments are handled the same way.
            boolean doesNotHaveKey = !json.has(key);
            boolean isNull = json.isNull(key);

            // A default applies only when the argument is absent or null and its property schema
            // has a default entry. The default is copied without any type check or recursion.
            // Example: properties {n:{type:"integer", default:3}} with json {} gives {n:3}.
            // Property schemas built by parseWebToolParameter carry no default entry, so this
            // branch only fires for schemas that add one.
            if ((doesNotHaveKey || isNull) && schemaProperties.getJSONObject(key).opt("default") != null) {
                res.put(key, schemaProperties.getJSONObject(key).get("default"));
                continue;
            }

            // An absent or null argument without a default is left out of the result rather than
            // being stored as null.
            if (doesNotHaveKey || isNull) {
                continue;
            }

            JSONObject propertySchema = schemaProperties.getJSONObject(key);
            // get returns the raw stored value, which is a JSONObject, JSONArray, String, Number
            // or Boolean for parsed JSON.
            Object argValue = json.get(key);

            Object typeValue = propertySchema.opt("type");
            if (typeValue == null) {
                // No type (e.g. anyOf schemas): pass the value through unchanged.
                res.put(key, argValue);
                continue;
            }

            // Array-valued types are not interpreted and stop the whole call. One example is the
            // object-or-array type given to GPValueTable, so a GPValueTable argument reaching this
            // point raises IllegalArgumentException.
            if (!(typeValue instanceof String)) {
                throw new IllegalArgumentException("Argument '" + key + "' has unsupported schema type.");
            }

            // Dispatches on the JSON Schema type keyword. A type string that matches none of the
            // cases, such as "null", falls through the switch, and the argument is left out of the
            // result.
            String type = (String) typeValue;
            switch (type) {
                // The value must already be a parsed JSON object; a string holding JSON text is
                // not parsed and is rejected here.
                case "object":
                    if (!(argValue instanceof JSONObject)) {
                        throw new IllegalArgumentException("Argument '" + key + "' must be an object.");
                    }
                    // Without a properties object there is nothing to match keys against, and
                    // recursing would return an empty object, so the object is passed on whole.
                    if (propertySchema.optJSONObject("properties") == null) {
                        res.put(key, argValue);
                        break;
                    }
                    // Recursion uses this property's own schema, so its properties, defaults and
                    // type rules govern the nested keys one level deeper.
                    res.put(key, parseWebToolArguments((JSONObject) argValue, propertySchema, depth + 1));
                    break;
                case "string":
                    // Structured values are flattened into JSON text for string parameters.
                    // Example: {x:1} becomes the string {"x":1}, and [1,2] becomes the string
                    // [1,2].
                    if (argValue instanceof JSONObject || argValue instanceof JSONArray) {
                        if (argValue instanceof JSONObject) {
                            res.put(key, ((JSONObject) argValue).toString());
                        } else {
                            res.put(key, ((JSONArray) argValue).toString());
                        }
                        break;
                    }
                    // Strings pass unchanged, and numbers and booleans are kept in their own Java
                    // type rather than turned into text.
                    res.put(key, argValue);
                    break;
                // Numeric and boolean arguments are passed on without any type check, so a string
                // supplied for an integer property reaches the result unchanged.
                case "integer":
                case "number":
                case "boolean":
                    res.put(key, argValue);
                    break;
                case "array":
                    // Unlike the string case, nothing is converted here: a single value is not
                    // wrapped into an array, and any non-array argument fails.
                    if (!(argValue instanceof JSONArray)) {
                        throw new IllegalArgumentException("Argument '" + key + "' must be an array.");
                    }

                    // With no items schema the whole array is stored as the same instance, with no
                    // per-item work.
                    JSONObject itemSchema = propertySchema.optJSONObject("items");
                    if (itemSchema == null) {
                        res.put(key, argValue);
                        break;
                    }

                    // The new array keeps each item at its original index.
                    JSONArray parsedItems = new JSONArray();
                    for (int i = 0; i < ((JSONArray) argValue).length(); i++) {
                        Object item = ((JSONArray) argValue).get(i);
                        // Only object items under an item schema with properties are reshaped;
                        // scalars, nested arrays and objects under a property-less item schema are
                        // copied unchanged. Example: items {type:"object",
                        // properties:{a:{type:"string"}}} turns [{a:1, b:2}, 7] into [{a:1}, 7],
                        // because 1 is kept as a number under a string type and b is not listed.
                        if (item instanceof JSONObject && itemSchema.optJSONObject("properties") != null) {
                            // Each reshaped item counts as one level deeper, the same as a nested
                            // object property, so deep arrays of objects also hit the depth limit.
                            parsedItems.put(parseWebToolArguments(
                                (JSONObject) item,
                                itemSchema,
                                depth + 1));
                        } else {
                            parsedItems.put(item);
                        }
                    }

                    res.put(key, parsedItems);
                    break;
            }

        }

        // Holds only schema-listed keys that had a non-null value or a default.
        return res;
    }

    /**
     * Builds one parameter's property schema by starting from its description and then merging in
     * the keys produced for its dataType. It throws IllegalArgumentException on null, although
     * parseWebToolSchema only passes objects taken from the parameters array.
     */
    private static JSONObject parseWebToolParameter(final JSONObject parameterJson) {
        if (parameterJson == null) {
            throw new IllegalArgumentException("Web tool parameter must be valid JSON");
        }

        // optString with a fallback means the description key is present on every property schema,
        // even when the parameter has none.
        JSONObject propertySchema = new JSONObject().put("description", parameterJson.optString("description", ""));

        final String dataType = parameterJson.optString("dataType");

        if (dataType != null) {
            // Data types that getSchemaFromDataType does not list map to an empty object, leaving
            // only the description. parseWebToolArguments then treats such a property as untyped
            // and passes its value through.
            JSONObject dataTypeSchema = getSchemaFromDataType(dataType);

            // Data type keys are copied after description, so a top-level description in a data
            // type schema would replace the parameter's own. None of the top-level schemas built
            // below has one; descriptions appear only on nested properties.
            for (String key : dataTypeSchema.keySet()) {
                propertySchema.put(key, dataTypeSchema.get(key));
            }
        }

        return propertySchema;
    }

    /**
     * Maps a GP data type name to a JSON Schema fragment. Each call builds a new object tree, with
     * fresh copies of any sub-schemas fetched by recursive calls, so callers can add keys such as
     * description to a result without touching any other schema. The recursive references form no
     * cycle, so every call ends. Besides parameter types, structural names such as IFeatureSet,
     * ILayerDefinition or RecordSet are handled so that unions and nested structures can reuse
     * them.
     */
    private static JSONObject getSchemaFromDataType(final String datatype) {
        switch(datatype) {
            // Scalar GP types each map to a single JSON Schema primitive type.
            case "GPBoolean": {
                JSONObject booleanSchema = new JSONObject();

                booleanSchema.put("type", "boolean");

                return booleanSchema;
            }
            // Hidden strings share the plain string schema; nothing in it marks the value as
            // hidden.
            case "GPString":
            case "GPStringHidden": {
                JSONObject stringSchema = new JSONObject();

                stringSchema.put("type", "string");

                return stringSchema;
            }
            // GPDouble maps to number and GPLong to integer; parseWebToolArguments passes both on
            // without conversion.
            case "GPDouble": {
                JSONObject doubleSchema = new JSONObject();

                doubleSchema.put("type", "number");

                return doubleSchema;
            }
            case "GPLong": {
                JSONObject longSchema = new JSONObject();

                longSchema.put("type", "integer");

                return longSchema;
            }
            case "GPDate": {
                // GPDate is a long that represents unix time
                JSONObject dateSchema = new JSONObject();

                dateSchema.put("type", "integer");

                return dateSchema;
            }
            // Linear unit value: an object with a numeric distance and a units name taken from a
            // fixed enum, both required. Example: {distance:5, units:"esriMeters"}.
            case "GPLinearUnit": {
                JSONObject linearUnitSchema = new JSONObject();

                linearUnitSchema.put("type", "object");
                linearUnitSchema.put("properties", new JSONObject()
                        .put("distance", new JSONObject()
                                .put("type", "number"))
                        .put("units", new JSONObject()
                                .put("type", "string")
                                .put("enum", new JSONArray()
                                        .put("esriUnknownUnits")
                                        .put("esriInches")
                                        .put("esriPoints")
                                        .put("esriFeet")
                                        .put("esriYards")
                                        .put("esriMiles")
                                        .put("esriNauticalMiles")
                                        .put("esriMillimeters")
                                        .put("esriCentimeters")
                                        .put("esriMeters")
                                        .put("esriKilometers")
                                        .put("esriDecimalDegrees")
                                        .put("esriDecimeters")
                                        .put("esriIntInches")
                                        .put("esriIntFeet")
                                        .put("esriIntYards")
                                        .put("esriIntMiles")
                                        .put("esriIntNauticalMiles")
                                )
                        ));
                linearUnitSchema.put("required", new JSONArray()
                        .put("distance")
                        .put("units"));

                return linearUnitSchema;
            }
            // Areal unit value: the same shape as the linear unit but keyed area, with its own
            // enum of area units; both keys are required.
            case "GPArealUnit": {
                JSONObject arealUnitSchema = new JSONObject();

                arealUnitSchema.put("type", "object");
                arealUnitSchema.put("properties", new JSONObject()
                        .put("area", new JSONObject()
                                .put("type", "number")
                                .put("description", "The area in a numeric format."))
                        .put("units", new JSONObject()
                                .put("type", "string")
                                .put("description", "The unit of the area.")
                                .put("enum", new JSONArray()
                                        .put("esriUnknownAreaUnits")
                                        .put("esriSquareInches")
                                        .put("esriSquareFeet")
                                        .put("esriSquareYards")
                                        .put("esriAcres")
                                        .put("esriSquareMiles")
                                        .put("esriSquareMillimeters")
                                        .put("esriSquareCentimeters")
                                        .put("esriSquareDecimeters")
                                        .put("esriSquareMeters")
                                        .put("esriAres")
                                        .put("esriHectares")
                                        .put("esriSquareKilometers")
                                        .put("esriSquareInchesUS")
                                        .put("esriSquareFeetUS")
                                        .put("esriSquareYardsUS")
                                        .put("esriAcresUS")
                                        .put("esriSquareMilesUS")
                                )
                        ));
                arealUnitSchema.put("required", new JSONArray()
                        .put("area")
                        .put("units"));

                return arealUnitSchema;
            }
            // Data file item: an object whose only listed property is itemID, and nothing is
            // required. The key is spelled itemID, unlike the itemId of the ItemId schema, and
            // argument keys must match exactly.
            case "GPDataFileItem": {
                JSONObject dataFileItemSchema = new JSONObject();

                dataFileItemSchema.put("type", "object");
                dataFileItemSchema.put("properties", new JSONObject()
                        .put("itemID", new JSONObject()
                                .put("type", "string")
                                .put("descripton", "The item ID for the file in your portal.")));

                return dataFileItemSchema;
            }
            case "GPValueTable": {
                JSONObject valueTableSchema = new JSONObject();

                // Accepts either an object or an array.
                valueTableSchema.put("type", new JSONArray()
                        .put("object")
                        .put("array"));

                return valueTableSchema;
            }
            // Projection file: either a URL string or an item id string may be given. Neither key
            // is required, so an empty object also matches.
            case "ProjectionFile": {
                JSONObject projectionFileSchema = new JSONObject();

                projectionFileSchema.put("type", "object");
                projectionFileSchema.put("properties", new JSONObject()
                        .put("projectionFile", new JSONObject()
                                .put("type", "string")
                                .put("description", "The URL to a projection file."))
                        .put("projectionFileItemID", new JSONObject()
                                .put("type", "string")
                                .put("description", "The itemId of the projection file.")));

                return projectionFileSchema;
            }
            // Spatial reference by coordinate system name, with an optional vertical coordinate
            // system name; no key is required.
            case "SpatialReferenceName": {
                JSONObject spatialReferenceNameSchema = new JSONObject();

                spatialReferenceNameSchema.put("type", "object");
                spatialReferenceNameSchema.put("properties", new JSONObject()
                        .put("name", new JSONObject()
                                .put("type", "string")
                                .put("description", "The name of the coordinate system."))
                        .put("vcsName", new JSONObject()
                                .put("type", "string")
                                .put("description", "The name of the vertical coordinate system.")));

                return spatialReferenceNameSchema;
            }
            // Spatial reference given by well-known ids or well-known text, in current and latest
            // forms, all optional. Extents, geometries, feature sets, layer definitions and the
            // spatial reference unions reuse it.
            case "ISpatialReference": {
                JSONObject spatialReferenceSchema = new JSONObject();

                spatialReferenceSchema.put("type", "object");
                spatialReferenceSchema.put("properties", new JSONObject()
                        .put("wkid", new JSONObject()
                                .put("type", "number"))
                        .put("latestWkid", new JSONObject()
                                .put("type", "number"))
                        .put("vcsWkid", new JSONObject()
                                .put("type", "number"))
                        .put("latestVcsWkid", new JSONObject()
                                .put("type", "number"))
                        .put("wkt", new JSONObject()
                                .put("type", "string"))
                        .put("latestWkt", new JSONObject()
                                .put("type", "string")));

                return spatialReferenceSchema;
            }
            // Layer reference: url is required, while filter, time, token and item id refine it.
            // time accepts either a string or a number, as its type array states.
            case "LayerUrlFilter": {
                JSONObject layerUrlFilterSchema = new JSONObject();

                layerUrlFilterSchema.put("type", "object");
                layerUrlFilterSchema.put("properties", new JSONObject()
                        .put("url", new JSONObject()
                                .put("type", "string")
                                .put("description", "Can be a url of map service, feature layer, raster layer, table, file location, etc."))
                        .put("filter", new JSONObject()
                                .put("type", "string")
                                .put("description", "An attribute expression to filter the layer\ne.g. 'severity=2 and name is null'"))
                        .put("time", new JSONObject()
                                .put("type", new JSONArray().put("string").put("number"))
                                .put("description", "Time can be filtered as a single instant or by separating the two ends of a time extent with a comma\ne.g. 967855732000 or '967855732000,null'"))
                        .put("serviceToken", new JSONObject()
                                .put("type", "string")
                                .put("description", "Token for accessing secured layer"))
                        .put("itemId", new JSONObject()
                                .put("type", "string")
                                .put("description", "ItemID associated with the layer"))
                );
                layerUrlFilterSchema.put("required", new JSONArray()
                        .put("url")
                );

                return layerUrlFilterSchema;
            }
            // Imagery layer reference: url is required, and renderingRule and mosaicRule are
            // objects with an empty properties object, so their contents are not described
            // further.
            case "LayerUrlRuleFilter": {
                JSONObject layerUrlRuleFilterSchema = new JSONObject();

                layerUrlRuleFilterSchema.put("type", "object");
                layerUrlRuleFilterSchema.put("properties", new JSONObject()
                        .put("url", new JSONObject()
                                .put("type", "string")
                                .put("description", "Can be a url of map service, feature layer, raster layer, table, file location, etc."))
                        .put("renderingRule", new JSONObject()
                                .put("type", "object")
                                .put("description", "RenderingRule for rendering imagery layer")
                                .put("properties", new JSONObject())
                        )
                        .put("mosaicRule", new JSONObject()
                                .put("type", "object")
                                .put("description", "mosaicRule for accessing imagery layer")
                                .put("properties", new JSONObject())
                        )
                );
                layerUrlRuleFilterSchema.put("required", new JSONArray()
                        .put("url")
                );

                return layerUrlRuleFilterSchema;
            }
            // SQL expressions are plain strings; no syntax is checked by the schema.
            case "GPSQLExpression": {
                JSONObject sqlExpressionSchema = new JSONObject();

                sqlExpressionSchema.put("type", "string");

                return sqlExpressionSchema;
            }
            // Item reference: an object with a single required itemId string. The feature, record
            // and raster unions all offer it as one choice.
            case "ItemId": {
                JSONObject itemIdSchema = new JSONObject();

                itemIdSchema.put("type", "object");
                itemIdSchema.put("properties", new JSONObject()
                        .put("itemId", new JSONObject()
                                .put("type", "string")
                                .put("description", "string id of the item")));
                itemIdSchema.put("required", new JSONArray()
                        .put("itemId"));

                return itemIdSchema;
            }
            // Geometry type names as a string enum; IFeatureSet and ILayerDefinition reuse it for
            // their geometryType property.
            case "GeometryType": {
                JSONObject geometryTypeSchema = new JSONObject();

                geometryTypeSchema.put("type", "string");
                geometryTypeSchema.put("enum", new JSONArray()
                        .put("esriGeometryEnvelope")
                        .put("esriGeometryMultipoint")
                        .put("esriGeometryPoint")
                        .put("esriGeometryPolygon")
                        .put("esriGeometryPolyline"));

                return geometryTypeSchema;
            }
            // Field type names, reused for the type property of RecordField, IField and
            // IDefinitionParameter.
            case "FieldType": {
                JSONObject fieldTypeSchema = new JSONObject();

                fieldTypeSchema.put("type", "string");
                fieldTypeSchema.put("enum", new JSONArray()
                        .put("esriFieldTypeBlob")
                        .put("esriFieldTypeDate")
                        .put("esriFieldTypeDouble")
                        .put("esriFieldTypeGUID")
                        .put("esriFieldTypeGeometry")
                        .put("esriFieldTypeGlobalID")
                        .put("esriFieldTypeInteger")
                        .put("esriFieldTypeOID")
                        .put("esriFieldTypeRaster")
                        .put("esriFieldTypeSingle")
                        .put("esriFieldTypeSmallInteger")
                        .put("esriFieldTypeString")
                        .put("esriFieldTypeXML"));

                return fieldTypeSchema;
            }
            // Domain type names, used for the type of the domain object inside IField.
            case "DomainType": {
                JSONObject domainTypeSchema = new JSONObject();

                domainTypeSchema.put("type", "string");
                domainTypeSchema.put("enum", new JSONArray()
                        .put("codedValue")
                        .put("inherited")
                        .put("range"));

                return domainTypeSchema;
            }
            // Symbol type codes, used as the required type property of ISymbol.
            case "SymbolType": {
                JSONObject symbolTypeSchema = new JSONObject();

                symbolTypeSchema.put("type", "string");
                symbolTypeSchema.put("enum", new JSONArray()
                        .put("esriPFS")
                        .put("esriPMS")
                        .put("esriSFS")
                        .put("esriSLS")
                        .put("esriSMS")
                        .put("esriTS"));

                return symbolTypeSchema;
            }
            // Generic URL reference: an object with a required url string, offered as a choice by
            // the raster and data file unions.
            case "Url": {
                JSONObject urlSchema = new JSONObject();

                urlSchema.put("type", "object");
                urlSchema.put("properties", new JSONObject()
                        .put("url", new JSONObject()
                                .put("type", "string")
                                .put("description", "Can be a url of map service, feature layer, raster layer, table, file location, etc."))
                );
                urlSchema.put("required", new JSONArray()
                        .put("url")
                );

                return urlSchema;
            }
            // Editing info holds only the last edit date as a number; ILayerDefinition uses it for
            // editingInfo.
            case "IEditingInfo": {
                JSONObject editingInfoSchema = new JSONObject();
                editingInfoSchema.put("type", "object");
                editingInfoSchema.put("properties", new JSONObject()
                    .put("lastEditDate", new JSONObject()
                        .put("type", "number")
                        .put("description", "date of last edit to the layer")
                    )
                );
                return editingInfoSchema;
            }
            // Drawing tool names as a string enum, used for the drawingTool property of ITemplate.
            case "FeatureEditTool": {
                JSONObject featureEditToolSchema = new JSONObject();
                featureEditToolSchema.put("type", "string");
                featureEditToolSchema.put("enum", new JSONArray()
                        .put("esriFeatureEditToolAutoCompletePolygon")
                        .put("esriFeatureEditToolCircle")
                        .put("esriFeatureEditToolDownArrow")
                        .put("esriFeatureEditToolEllipse")
                        .put("esriFeatureEditToolFreehand")
                        .put("esriFeatureEditToolLeftArrow")
                        .put("esriFeatureEditToolLine")
                        .put("esriFeatureEditToolNone")
                        .put("esriFeatureEditToolPoint")
                        .put("esriFeatureEditToolPolygon")
                        .put("esriFeatureEditToolRectangle")
                        .put("esriFeatureEditToolRightArrow")
                        .put("esriFeatureEditToolText")
                        .put("esriFeatureEditToolTriangle")
                        .put("esriFeatureEditToolUpArrow")
                );
                return featureEditToolSchema;
            }
            // Union type.
            case "GPFeatureRecordSetLayer": {
                // anyOf accepts a feature set, a filtered layer URL, an item reference or a
                // feature collection. There is no top-level type, so parseWebToolArguments passes
                // such arguments through without checking them.
                JSONObject featureRecordSetLayerSchema = new JSONObject();
                featureRecordSetLayerSchema.put("anyOf", new JSONArray()
                        .put(getSchemaFromDataType("IFeatureSet"))
                        .put(getSchemaFromDataType("LayerUrlFilter"))
                        .put(getSchemaFromDataType("ItemId"))
                        .put(getSchemaFromDataType("FeatureCollection")));
                return featureRecordSetLayerSchema;
            }
            // Union
            case "GPRecordSet": {
                // Tabular input: a plain record set, a filtered layer URL or an item reference.
                JSONObject recordSetSchema = new JSONObject();

                recordSetSchema.put("anyOf", new JSONArray()
                        .put(getSchemaFromDataType("RecordSet"))
                        .put(getSchemaFromDataType("LayerUrlFilter"))
                        .put(getSchemaFromDataType("ItemId")));

                return recordSetSchema;
            }
            // Union
            case "GPRasterDataLayer": {
                // Raster input: an imagery layer reference with rules, an item reference or a
                // plain URL.
                JSONObject rasterDataLayerSchema = new JSONObject();

                rasterDataLayerSchema.put("anyOf", new JSONArray()
                        .put(getSchemaFromDataType("LayerUrlRuleFilter"))
                        .put(getSchemaFromDataType("ItemId"))
                        .put(getSchemaFromDataType("Url")));

                return rasterDataLayerSchema;
            }
            // Union
            case "GPDataFile": {
                // Data file input: a URL or an item reference. GPDataFileItem is a separate case
                // with its own itemID key.
                JSONObject dataFileSchema = new JSONObject();

                dataFileSchema.put("anyOf", new JSONArray()
                        .put(getSchemaFromDataType("Url"))
                        .put(getSchemaFromDataType("ItemId")));

                return dataFileSchema;
            }
            // Extent and envelope share one schema: four required bounds, optional z and m ranges,
            // and a spatial reference. Example: {xmin:0, ymin:0, xmax:10, ymax:10} is the smallest
            // value it accepts.
            case "GPExtent":
            case "GPEnvelope": {
                JSONObject extentSchema = new JSONObject();

                extentSchema.put("type", "object");
                extentSchema.put("properties", new JSONObject()
                        .put("xmin", new JSONObject().put("type", "number"))
                        .put("ymin", new JSONObject().put("type", "number"))
                        .put("xmax", new JSONObject().put("type", "number"))
                        .put("ymax", new JSONObject().put("type", "number"))
                        .put("zmin", new JSONObject().put("type", "number")) // optional
                        .put("zmax", new JSONObject().put("type", "number")) // optional
                        .put("mmin", new JSONObject().put("type", "number")) // optional
                        .put("mmax", new JSONObject().put("type", "number")) // optional
                        .put("spatialReference", getSchemaFromDataType("ISpatialReference"))
                );
                extentSchema.put("required", new JSONArray()
                        .put("xmin")
                        .put("ymin")
                        .put("xmax")
                        .put("ymax")
                );

                return extentSchema;
            }
            // Spatial reference and coordinate system share one union of the three spatial
            // reference forms: ids or text, a projection file, or a name.
            case "GPSpatialReference" :
            case "GPCoordinateSystem" : {
                JSONObject spatialReferenceDataTypeSchema = new JSONObject();

                spatialReferenceDataTypeSchema.put("anyOf", new JSONArray()
                        .put(getSchemaFromDataType("ISpatialReference"))
                        .put(getSchemaFromDataType("ProjectionFile"))
                        .put(getSchemaFromDataType("SpatialReferenceName")));

                return spatialReferenceDataTypeSchema;
            }
            // not a data type used in param definitions, but is used in the RecordSet definition
            case "RecordAttributes": {
                // Each RecordSet feature is an object whose attributes map is required; the map's
                // keys are not constrained here.
                JSONObject recordAttributesSchema = new JSONObject();

                recordAttributesSchema.put("type", "object");
                recordAttributesSchema.put("properties", new JSONObject()
                        .put("attributes", new JSONObject()
                                .put("type", "object")
                                .put("description", "Object of key/value pairs where the key is a string field name and a corresponding value")));
                recordAttributesSchema.put("required", new JSONArray()
                        .put("attributes"));

                return recordAttributesSchema;
            }
            // not a data type used in param definitions, but is used in the RecordSet definition.
            case "RecordField": {
                // Field description used for RecordSet fields: name and type are required and
                // alias is optional. The type sub-schema is the FieldType enum with a description
                // added to this fresh copy.
                JSONObject recordFieldSchema = new JSONObject();

                recordFieldSchema.put("type", "object");
                recordFieldSchema.put("properties", new JSONObject()
                        .put("name", new JSONObject()
                                .put("type", "string")
                                .put("description", "A string defining the field name."))
                        .put("type", getSchemaFromDataType("FieldType")
                                .put("description", "A string defining the field type."))
                        .put("alias", new JSONObject()
                                .put("type", "string")
                                .put("description", "A string defining the field alias.")));
                recordFieldSchema.put("required", new JSONArray()
                        .put("name")
                        .put("type"));

                return recordFieldSchema;
            }
            // Record set: table rows without geometry, with both fields and features required.
            // Example: {fields:[{name:"id", type:"esriFieldTypeInteger"}],
            // features:[{attributes:{id:1}}]}.
            case "RecordSet": {
                JSONObject recordSetDataTypeSchema = new JSONObject();

                recordSetDataTypeSchema.put("type", "object");
                // `RecordField` and `RecordAttributes` describe the items of the
                // `fields` and `features` properties.
                recordSetDataTypeSchema.put("properties", new JSONObject()
                        .put("fields", new JSONObject()
                                .put("type", "array")
                                .put("description", "Array of IField-like objects. Only name, type, alias? are needed.\nSee https://esri.github.io/arcgis-rest-js/api/types/IField/")
                                .put("items", getSchemaFromDataType("RecordField")))
                        .put("features", new JSONObject()
                                .put("type", "array")
                                .put("description", "Array of feature attributes without any geometry or symbol.\nThe keys of the attributes must be in the fields property to be valid.\nSee https://esri.github.io/arcgis-rest-js/api/types/IFeature/#attributes\n" +
                                        "- TODO: Constrain this type more to be only valid fields")
                                .put("items", getSchemaFromDataType("RecordAttributes"))));
                recordSetDataTypeSchema.put("required", new JSONArray()
                        .put("fields")
                        .put("features"));

                return recordSetDataTypeSchema;
            }
            // Feature collection: a layer definition plus a required feature set. The fetched
            // sub-schemas are new objects, so adding a description to them changes only this tree.
            case "FeatureCollection": {
                JSONObject featureCollectionSchema = new JSONObject();
                featureCollectionSchema.put("type", "object");
                featureCollectionSchema.put("properties", new JSONObject()
                        .put("layerDefinition", getSchemaFromDataType("ILayerDefinition")
                                .put("description", "The layerDefinition object defines the attribute schema and drawing information for the layer."))
                        .put("featureSet", getSchemaFromDataType("IFeatureSet")
                                .put("description", "A featureSet object containing the geometry and attributes of the features in the layer.")));
                featureCollectionSchema.put("required", new JSONArray()
                        .put("featureSet"));
                return featureCollectionSchema;
            }
            // One feature: a required attributes object, with optional geometry and symbol.
            case "IFeature": {
                JSONObject iFeatureSchema = new JSONObject();

                iFeatureSchema.put("type", "object");
                iFeatureSchema.put("properties", new JSONObject()
                        .put("geometry", getSchemaFromDataType("IGeometry"))
                        .put("attributes", new JSONObject().put("type", "object"))
                        .put("symbol", getSchemaFromDataType("ISymbol")));
                iFeatureSchema.put("required", new JSONArray()
                        .put("attributes"));
                return iFeatureSchema;
            }
            // Geometry: one loose object that covers points, multipoints, polylines, polygons and
            // curves. No key is required, so the geometry kind is not enforced by this schema.
            case "IGeometry": {
                JSONObject iGeometrySchema = new JSONObject();
                iGeometrySchema.put("type", "object");
                iGeometrySchema.put("properties", new JSONObject()
                        .put("hasZ", new JSONObject().put("type", "boolean").put("description", "If the geometry has Z values"))
                        .put("hasM", new JSONObject().put("type", "boolean").put("description", "If the geometry has M values"))
                        .put("id", new JSONObject().put("type", "number").put("description", "The ID of the feature."))
                        .put("ids", new JSONObject().put("type", "number").put("description", "The IDs of a multipoint, polyline or polygon feature."))
                        .put("x", new JSONObject().put("type", "number").put("description", "The x value of a point."))
                        .put("y", new JSONObject().put("type", "number").put("description", "The y value of a point."))
                        .put("z", new JSONObject().put("type", "number").put("description", "The z value of a point."))
                        .put("m", new JSONObject().put("type", "number").put("description", "The m value of a point."))
                        .put("points", new JSONObject().put("type", "array").put("description", "Geometry for a multipoint."))
                        .put("paths", new JSONObject().put("type", "array").put("description", "The paths of a polyline."))
                        .put("curvePaths", new JSONObject().put("type", "array").put("description", "The paths of a polyline with curves."))
                        .put("rings", new JSONObject().put("type", "array").put("description", "The rings of a polygon."))
                        .put("curveRings", new JSONObject().put("type", "array").put("description", "The rings of a polygon with curves."))
                        .put("a", new JSONObject().put("type", "array").put("description", "An elliptic arc."))
                        .put("b", new JSONObject().put("type", "array").put("description", "A cubic Bezier curve."))
                        .put("c", new JSONObject().put("type", "array").put("description", "An open circular arc."))
                        .put("spatialReference", getSchemaFromDataType("ISpatialReference").put("description", "The spatial reference of the geometry."))
                );
                return iGeometrySchema;
            }
            // Full field description with name and type required. The nested domain object has no
            // type keyword of its own; its properties require type and name, and range is an array
            // of exactly two numbers.
            case "IField": {
                JSONObject iFieldSchema = new JSONObject();
                iFieldSchema.put("type", "object");
                iFieldSchema.put("properties", new JSONObject()
                        .put("name", new JSONObject()
                                .put("type", "string")
                                .put("description", "A string defining the field name."))
                        .put("type", getSchemaFromDataType("FieldType")
                                .put("description", "A string defining the field type."))
                        .put("alias", new JSONObject()
                                .put("type", "string")
                                .put("description", "A string defining the field alias."))
                        .put("editable", new JSONObject()
                                .put("type", "boolean")
                                .put("description", "A Boolean defining whether this field is editable."))
                        .put("exactMatch", new JSONObject()
                                .put("type", "boolean")
                                .put("description", "A Boolean defining whether or not the field is an exact match."))
                        .put("length", new JSONObject()
                                .put("type", "number")
                                .put("description", "A number defining how many characters are allowed in a string. field."))
                        .put("nullable", new JSONObject()
                                .put("type", "boolean")
                                .put("description", "A Boolean defining whether this field can have a null value."))
                        .put("defaultValue", new JSONObject()
                                .put("description", "The value written in for new records by default."))
                        .put("domain", new JSONObject()
                                .put("description", "The domain objects if applicable.")
                                .put("properties", new JSONObject()
                                        .put("type", getSchemaFromDataType("DomainType")
                                                .put("description", "A string defining the domain type."))
                                        .put("name", new JSONObject()
                                                .put("type", "string")
                                                .put("description", "A string defining the field name."))
                                        .put("range", new JSONObject()
                                                .put("type", "array")
                                                .put("description", "A 2 element array defining the range of possible values.")
                                                .put("items", new JSONObject().put("type", "number"))
                                                .put("minItems", 2)
                                                .put("maxItems", 2))
                                        .put("codedValues", new JSONObject()
                                                .put("type", "array")
                                                .put("description", "An array of CodedValues for domains of type codedValue.")
                                                .put("items", new JSONObject()
                                                        .put("type", "object")
                                                        .put("properties", new JSONObject()
                                                                .put("name", new JSONObject()
                                                                        .put("type", "string")
                                                                        .put("description", "User-friendly name for what the code means."))
                                                                .put("code", new JSONObject()
                                                                        .put("description", "The value stored in the feature attribute. Can be a string or number.")
                                                                        .put("type", new JSONArray().put("string").put("number"))))
                                                        .put("required", new JSONArray()
                                                                .put("code")
                                                                .put("name"))))
                                        .put("description", new JSONObject()
                                                .put("type", "string")
                                                .put("description", "Description of the domain."))
                                        .put("mergePolicy", new JSONObject()
                                                .put("type", "string")
                                                .put("description", "Merge policy"))
                                        .put("splitPolicy", new JSONObject()
                                                .put("type", "string")
                                                .put("description", "Split Policy"))
                                )
                                .put("required", new JSONArray()
                                        .put("type")
                                        .put("name")))
                );
                iFieldSchema.put("required", new JSONArray()
                        .put("name")
                        .put("type"));
                return iFieldSchema;
            }
            // Feature set: only features is required. Fields use the IField schema, features use
            // IFeature, and geometryType is the GeometryType enum.
            case "IFeatureSet": {
                JSONObject featureSetSchema = new JSONObject();

                featureSetSchema.put("type", "object");
                featureSetSchema.put("properties", new JSONObject()
                        .put("objectIdFieldName", new JSONObject().put("type", "string"))
                        .put("globalIdFieldName", new JSONObject().put("type", "string"))
                        .put("displayFieldName", new JSONObject().put("type", "string"))
                        .put("geometryType", getSchemaFromDataType("GeometryType"))
                        .put("spatialReference", getSchemaFromDataType("ISpatialReference"))
                        .put("fields", new JSONObject().put("type", "array").put("items", getSchemaFromDataType("IField")))
                        .put("features", new JSONObject().put("type", "array").put("items", getSchemaFromDataType("IFeature")))
                        .put("fieldAliases", new JSONObject().put("type", "object"))
                        .put("hasZ", new JSONObject().put("type", "boolean"))
                        .put("hasM", new JSONObject().put("type", "boolean"))
                        );
                featureSetSchema.put("required", new JSONArray()
                        .put("features"));
                return featureSetSchema;
            }
            // Symbol: a required type code and an optional style string.
            case "ISymbol": {
                JSONObject iSymbolSchema = new JSONObject();
                iSymbolSchema.put("type", "object");
                iSymbolSchema.put("properties", new JSONObject()
                        .put("type", getSchemaFromDataType("SymbolType"))
                        .put("style", new JSONObject().put("type", "string"))
                );
                iSymbolSchema.put("required", new JSONArray()
                        .put("type"));
                return iSymbolSchema;
            }
            // Layer definition: a large object in which every key is optional. Entries with only a
            // description and no type, such as drawingInfo or timeInfo, accept any value. The
            // sub-schemas for definitionEditor, extent, editingInfo, fields, spatialReference and
            // templates come from other cases of this switch.
            case "ILayerDefinition": {
                JSONObject iLayerDefinitionSchema = new JSONObject();
                iLayerDefinitionSchema.put("type", "object");
                iLayerDefinitionSchema.put("properties", new JSONObject()
                        .put("allowGeometryUpdates", new JSONObject().put("type", "boolean")
                                .put("description", "Boolean value indicating whether the geometry of the features in the layer can be edited."))
                        .put("capabilities", new JSONObject().put("type", "string")
                                .put("description", "A comma separated list of supported capabilities, e.g. Query,Editing."))
                        .put("copyrightText", new JSONObject().put("type", "string")
                                .put("description", "String value for the copyright text information for the layer."))
                        .put("currentVersion", new JSONObject().put("type", "number")
                                .put("description", "Numeric value indicating the server version of the layer."))
                        .put("defaultVisibility", new JSONObject().put("type", "boolean")
                                .put("description", "Boolean value indicating whether the layer's visibility is turned on."))
                        .put("definitionEditor", getSchemaFromDataType("IDefinitionEditor")
                                .put("description", "Stores interactive filters."))
                        .put("definitionExpression", new JSONObject().put("type", "string")
                                .put("description", "SQL-based definition expression string that narrows the data to be displayed in the layer."))
                        .put("description", new JSONObject().put("type", "string")
                                .put("description", "String value of the layer as defined in the map service."))
                        .put("displayField", new JSONObject().put("type", "string")
                                .put("description", "A string value that summarizes the feature."))
                        .put("drawingInfo", new JSONObject()
                                .put("description", "Contains drawing, labeling, and transparency information."))
                        .put("extent", getSchemaFromDataType("IExtent")
                                .put("description", "An object defining the rectangular area."))
                        .put("editingInfo", getSchemaFromDataType("IEditingInfo")
                                .put("description", "An object defining the editing info (last edit date)."))
                        .put("featureReduction", new JSONObject()
                                .put("description", "Feature reductions declutter the screen by hiding features that would otherwise intersect with other features on screen."))
                        .put("fields", new JSONObject().put("type", "array")
                                .put("description", "An array of field objects containing information about the attribute fields for the feature collection or layer.")
                                .put("items", getSchemaFromDataType("IField")))
                        .put("geometryType", getSchemaFromDataType("GeometryType")
                                .put("description", "A string defining the type of geometry. Possible geometry types are: esriGeometryPoint, esriGeometryMultipoint, esriGeometryPolyline, esriGeometryPolygon, and esriGeometryEnvelope."))
                        .put("globalIdField", new JSONObject().put("type", "string")
                                .put("description", "The unique identifier for a feature or table row within a geodatabase."))
                        .put("hasAttachments", new JSONObject().put("type", "boolean")
                                .put("description", "Indicates whether attachments should be loaded for the layer."))
                        .put("hasStaticData", new JSONObject().put("type", "boolean")
                                .put("description", "Boolean value indicating whether data changes. True if it does not."))
                        .put("htmlPopupType", new JSONObject().put("type", "string")
                                .put("description", "String value indicating the HTML popup type.")
                                .put("enum", new JSONArray()
                                        .put("esriServerHTMLPopupTypeAsHTMLText")
                                        .put("esriServerHTMLPopupTypeAsURL")
                                        .put("esriServerHTMLPopupTypeNone")))
                        .put("id", new JSONObject().put("type", "number")
                                .put("description", "The identifier assigned to the layer."))
                        .put("isDataVersioned", new JSONObject().put("type", "boolean")
                                .put("description", "Boolean value indicating whether the data is versioned."))
                        .put("maxRecordCount", new JSONObject().put("type", "number")
                                .put("description", "Numeric value indicating tbe maximum number of records that will be returned at once for a query."))
                        .put("maxScale", new JSONObject().put("type", "number")
                                .put("description", "Represents the maximum scale at which the layer definition will be applied. This does not apply to layers of type: ArcGISMapServiceLayer, ImageServiceVectorLayer or ImageServiceLayer."))
                        .put("minScale", new JSONObject().put("type", "number")
                                .put("description", "Represents the minimum scale at which the layer definition will be applied. This does not apply to layers of type: ArcGISMapServiceLayer, ImageServiceVectorLayer or ImageServiceLayer."))
                        .put("name", new JSONObject().put("type", "string")
                                .put("description", "Contains a unique name for the layer that can be displayed in a legend."))
                        .put("objectIdField", new JSONObject().put("type", "string")
                                .put("description", "Indicates the name of the object ID field in the dataset."))
                        .put("overrideSymbols", new JSONObject().put("type", "boolean")
                                .put("description", "Dictates whether a client can support having an end user modify symbols on individual features."))
                        .put("rangeInfos", new JSONObject().put("description", "Indicates range information."))
                        .put("source", new JSONObject().put("description", "An object indicating the layerDefinition's layer source."))
                        .put("spatialReference", getSchemaFromDataType("ISpatialReference")
                                .put("description", "An object containing the WKID or WKT identifying the spatial reference of the layer's geometry."))
                        .put("supportedQueryFormats", new JSONObject().put("type", "string")
                                .put("description", "String value indicating the output formats that are supported in a query."))
                        .put("supportsAdvancedQueries", new JSONObject().put("type", "boolean")
                                .put("description", "Boolean value indicating whether the layer supports orderByFields in a query operation."))
                        .put("supportsAttachmentsByUploadId", new JSONObject().put("type", "boolean")
                                .put("description", "Boolean value indicating whether the layer supports uploading attachments with the Uploads operation. This can then be used in the Add Attachment and Update Attachment operations."))
                        .put("supportsCalculate", new JSONObject().put("type", "boolean")
                                .put("description", "Boolean value indicating whether the layer supports the Calculate REST operation when updating features."))
                        .put("supportsRollbackOnFailureParameter", new JSONObject().put("type", "boolean")
                                .put("description", "Boolean value indicating whether the layer supports rolling back edits made on a feature layer if some of the edits fail."))
                        .put("supportsStatistics", new JSONObject().put("type", "boolean")
                                .put("description", "Boolean value indicating whether feature layer query operations support statistical functions."))
                        .put("supportsValidateSql", new JSONObject().put("type", "boolean")
                                .put("description", "Boolean value indicating whether the validateSQL operation is supported across a feature service layer."))
                        .put("templates", new JSONObject().put("type", "array")
                                .put("description", "A property of the layer definition when there are no types defined; otherwise, templates are defined as properties of the types.")
                                .put("items", getSchemaFromDataType("ITemplate")))
                        .put("timeInfo", new JSONObject()
                                .put("description", "The time info metadata of the layer. May be set for feature layers inside a feature collection item."))
                        .put("type", new JSONObject().put("type", "string")
                                .put("description", "Indicates whether the layerDefinition applies to a Feature Layer or a Table.")
                                .put("enum", new JSONArray()
                                        .put("Feature Layer")
                                        .put("Table")))
                        .put("typeIdField", new JSONObject().put("type", "string")
                                .put("description", "Contains the name of the field holding the type ID for the features."))
                        .put("types", new JSONObject()
                                .put("description", "Contains information about an attribute field."))
                        .put("visibilityField", new JSONObject().put("type", "string")
                                .put("description", "String value indicating the attribute field that is used to control the visibility of a feature.\n" +
                                        "If applicable, when rendering a feature the client should use this field to control visibility.\n" +
                                        "The field's values are 0 = do not display, 1 = display."))
                        .put("relationships", new JSONObject().put("type", "array").put("items", new JSONObject()))
                        .put("editFieldsInfo", new JSONObject().put("description", "Contains information about the edit fields of the layer.")
                                .put("type", "object")
                                .put("properties", new JSONObject()
                                        .put("creationDateField", new JSONObject().put("type", "string"))
                                        .put("creatorField", new JSONObject().put("type", "string"))
                                        .put("editDateField", new JSONObject().put("type", "string"))
                                        .put("editorField", new JSONObject().put("type", "string"))
                                ))
                        .put("parentLayerId", new JSONObject().put("type", "number"))
                        .put("ownershipBasedAccessControlForFeatures", new JSONObject().put("type", "boolean"))
                        .put("syncCanReturnChanges", new JSONObject().put("type", "boolean"))
                        .put("archivingInfo", new JSONObject().put("type", "object")
                                .put("properties", new JSONObject()
                                        .put("supportsQueryWithHistoricMoment", new JSONObject().put("type", "boolean"))
                                        .put("startArchivingMoment", new JSONObject().put("type", "number"))
                                ))
                        .put("advancedQueryCapabilities", new JSONObject()
                                .put("description", "Contains information about the advanced query capabilities of the layer.")
                                .put("type", "object")
                                .put("properties", new JSONObject()
                                        .put("supportsPagination", new JSONObject().put("type", "boolean"))
                                        .put("supportsTrueCurve", new JSONObject().put("type", "boolean"))
                                        .put("supportsQueryWithDistance", new JSONObject().put("type", "boolean"))
                                        .put("supportsReturningQueryExtent", new JSONObject().put("type", "boolean"))
                                        .put("supportsStatistics", new JSONObject().put("type", "boolean"))
                                        .put("supportsOrderBy", new JSONObject().put("type", "boolean"))
                                        .put("supportsDistinct", new JSONObject().put("type", "boolean"))
                                        .put("supportsSqlExpression", new JSONObject().put("type", "boolean"))
                                        .put("supportsPercentileStatistics", new JSONObject().put("type", "boolean"))
                                ))
                        .put("allowTrueCurvesUpdates", new JSONObject().put("type", "boolean"))
                        .put("onlyAllowTrueCurveUpdatesByTrueCurveClients", new JSONObject().put("type", "boolean"))
                        .put("supportsApplyEditsWithGlobalIds", new JSONObject().put("type", "boolean"))
                        .put("subtypeField", new JSONObject().put("type", "string"))
                        .put("indexes", new JSONObject().put("type", "array").put("items", new JSONObject()))
                        .put("dateFieldsTimeReference", new JSONObject()
                                .put("type", "object")
                                .put("properties", new JSONObject()
                                        .put("timeZone", new JSONObject().put("type", "string"))
                                        .put("respectsDaylightSaving", new JSONObject().put("type", "boolean"))
                                ))
                        .put("useStandardizedQueries", new JSONObject().put("type", "boolean"))
                        .put("hasZ", new JSONObject().put("type", "boolean"))
                        .put("hasM", new JSONObject().put("type", "boolean"))
                );
                return iLayerDefinitionSchema;
            }
            // Interactive filter: an inputs array of IDefinitionInput items plus the parameterized
            // where clause string.
            case "IDefinitionEditor": {
                JSONObject iDefinitionEditorSchema = new JSONObject();
                iDefinitionEditorSchema.put("type", "object");
                iDefinitionEditorSchema.put("properties", new JSONObject()
                        .put("inputs", new JSONObject()
                                .put("type", "array")
                                .put("items", getSchemaFromDataType("IDefinitionInput"))
                                .put("description", "An array of input objects."))
                        .put("parameterizedExpression", new JSONObject().put("type", "string")
                                .put("description", "A string value representing the where clause for the interactive filter.")));
                return iDefinitionEditorSchema;
            }
            // One filter input: hint, prompt and an array of IDefinitionParameter items.
            case "IDefinitionInput": {
                JSONObject iDefinitionInputSchema = new JSONObject();
                iDefinitionInputSchema.put("type", "object");
                iDefinitionInputSchema.put("properties", new JSONObject()
                        .put("hint", new JSONObject().put("type", "string")
                                .put("description", "A string value representing a hint for the input."))
                        .put("parameters", new JSONObject()
                                .put("type", "array")
                                .put("items", getSchemaFromDataType("IDefinitionParameter"))
                                .put("description", "An array of parameter objects."))
                        .put("prompt", new JSONObject().put("type", "string")
                                .put("description", "A string value representing the prompt for the input.")));
                return iDefinitionInputSchema;
            }
            // One filter parameter. defaultValue may be a string or a number, and type is the
            // FieldType enum.
            case "IDefinitionParameter": {
                JSONObject iDefinitionParameterSchema = new JSONObject();
                iDefinitionParameterSchema.put("type", "object");
                iDefinitionParameterSchema.put("properties", new JSONObject()
                        .put("defaultValue", new JSONObject()
                                .put("description", "The default value that is automatically given if nothing is provided.")
                                .put("type", new JSONArray().put("string").put("number")))
                        .put("fieldName", new JSONObject()
                                .put("description", "A string value representing the name of the field to query.")
                                .put("type", "string"))
                        .put("parameterId", new JSONObject()
                                .put("description", "Number given to uniquely identify the specified parameter.")
                                .put("type", "number"))
                        .put("type", getSchemaFromDataType("FieldType")
                                .put("description", "The field type for the specified field parameter."))
                        .put("utcValue", new JSONObject()
                                .put("description", "An integer value representing exact UNIX time used when defaultValue is a date string.")
                                .put("type", "number")));
                return iDefinitionParameterSchema;
            }
            // Same shape as the GPExtent case: four required bounds, optional z and m, and a
            // spatial reference; used for the extent of a layer definition.
            case "IExtent": {
                JSONObject iExtentSchema = new JSONObject();
                iExtentSchema.put("type", "object");
                iExtentSchema.put("properties", new JSONObject()
                        .put("xmin", new JSONObject().put("type", "number"))
                        .put("ymin", new JSONObject().put("type", "number"))
                        .put("xmax", new JSONObject().put("type", "number"))
                        .put("ymax", new JSONObject().put("type", "number"))
                        .put("zmin", new JSONObject().put("type", "number")) // optional
                        .put("zmax", new JSONObject().put("type", "number")) // optional
                        .put("mmin", new JSONObject().put("type", "number")) // optional
                        .put("mmax", new JSONObject().put("type", "number")) // optional
                        .put("spatialReference", getSchemaFromDataType("ISpatialReference"))
                );
                iExtentSchema.put("required", new JSONArray()
                        .put("xmin")
                        .put("ymin")
                        .put("xmax")
                        .put("ymax")
                );
                return iExtentSchema;
            }
            // Feature template: name, description, a prototype feature and an optional drawing
            // tool name.
            case "ITemplate": {
                JSONObject iTemplateSchema = new JSONObject();
                iTemplateSchema.put("type", "object");
                iTemplateSchema.put("properties", new JSONObject()
                        .put("name", new JSONObject().put("type", "string")
                                .put("description", "A string containing a user-friendly name for the template."))
                        .put("description", new JSONObject().put("type", "string")
                                .put("description", "A string value containing a detailed description of the template."))
                        .put("prototype", getSchemaFromDataType("IFeature")
                                .put("description", "A feature object representing a prototypical feature for the template."))
                        .put("drawingTool", getSchemaFromDataType("FeatureEditTool")
                                .put("description", "An optional string that can define a client-side drawing tool to be used with this feature. For example, map notes used by the Online Map Viewer use this to represent the viewer's different drawing tools.")));
                return iTemplateSchema;
            }
            // Union of the listed GP data types
            case "GPComposite": {
                // GPExtent and GPEnvelope produce identical schemas, as do GPSpatialReference and
                // GPCoordinateSystem, so some shapes appear twice in this anyOf, each as a
                // separately built tree. Nested unions sit as anyOf entries inside this one.
                JSONObject gpCompositeSchema = new JSONObject();
                gpCompositeSchema.put("anyOf", new JSONArray()
                        .put(getSchemaFromDataType("GPBoolean"))
                        .put(getSchemaFromDataType("GPString"))
                        .put(getSchemaFromDataType("GPDouble"))
                        .put(getSchemaFromDataType("GPLong"))
                        .put(getSchemaFromDataType("GPFeatureRecordSetLayer"))
                        .put(getSchemaFromDataType("GPRecordSet"))
                        .put(getSchemaFromDataType("GPRasterDataLayer"))
                        .put(getSchemaFromDataType("GPDataFile"))
                        .put(getSchemaFromDataType("GPLinearUnit"))
                        .put(getSchemaFromDataType("GPArealUnit"))
                        .put(getSchemaFromDataType("GPSQLExpression"))
                        .put(getSchemaFromDataType("GPExtent"))
                        .put(getSchemaFromDataType("GPEnvelope"))
                        .put(getSchemaFromDataType("GPSpatialReference"))
                        .put(getSchemaFromDataType("GPCoordinateSystem"))
                        .put(getSchemaFromDataType("GPStringHidden")));

                return gpCompositeSchema;
            }
            // composite type pairing a declared data type with its value.
            case "GPCompositeDataType": {
                // Example value: {dataType:"GPLong", value:{GPLong:7}}. The value object has one
                // optional property per declared data type name, each holding that type's schema.
                JSONObject gpCompositeDataTypeSchema = new JSONObject();
                gpCompositeDataTypeSchema.put("type", "object");
                gpCompositeDataTypeSchema.put("properties", new JSONObject()
                        .put("dataType", new JSONObject().put("type", "string")
                                .put("description", "Data type you declare.")
                                .put("enum", new JSONArray()
                                        .put("GPBoolean")
                                        .put("GPString")
                                        .put("GPDouble")
                                        .put("GPLong")
                                        .put("GPFeatureRecordSetLayer")
                                        .put("GPRecordSet")
                                        .put("GPRasterDataLayer")
                                        .put("GPDataFile")
                                        .put("GPLinearUnit")
                                        .put("GPArealUnit")
                                        .put("GPSQLExpression")
                                        .put("GPExtent")
                                        .put("GPEnvelope")
                                        .put("GPSpatialReference")
                                        .put("GPCoordinateSystem")
                                        .put("GPStringHidden")
                                )
                        )
                        .put("value", new JSONObject()
                                .put("description", "The value of the data type you declare.")
                                .put("type", "object")
                                .put("properties", new JSONObject()
                                        .put("GPBoolean", getSchemaFromDataType("GPBoolean"))
                                        .put("GPString", getSchemaFromDataType("GPString"))
                                        .put("GPDouble", getSchemaFromDataType("GPDouble"))
                                        .put("GPLong", getSchemaFromDataType("GPLong"))
                                        .put("GPFeatureRecordSetLayer", getSchemaFromDataType("GPFeatureRecordSetLayer"))
                                        .put("GPRecordSet", getSchemaFromDataType("GPRecordSet"))
                                        .put("GPRasterDataLayer", getSchemaFromDataType("GPRasterDataLayer"))
                                        .put("GPDataFile", getSchemaFromDataType("GPDataFile"))
                                        .put("GPLinearUnit", getSchemaFromDataType("GPLinearUnit"))
                                        .put("GPArealUnit", getSchemaFromDataType("GPArealUnit"))
                                        .put("GPSQLExpression", getSchemaFromDataType("GPSQLExpression"))
                                        .put("GPExtent", getSchemaFromDataType("GPExtent"))
                                        .put("GPEnvelope", getSchemaFromDataType("GPEnvelope"))
                                        .put("GPSpatialReference", getSchemaFromDataType("GPSpatialReference"))
                                        .put("GPCoordinateSystem", getSchemaFromDataType("GPCoordinateSystem"))
                                        .put("GPStringHidden", getSchemaFromDataType("GPStringHidden"))
                                )
                        )
                );
                return gpCompositeDataTypeSchema;
            }
            default: {
                // The prefix test is case-insensitive, so GPMultiValue:GPString and
                // gpmultivalue:GPString both take the array branch. Any other unmatched name
                // returns an empty schema, which imposes no constraint.
                if (!(datatype.toLowerCase().startsWith("gpmultivalue:"))) {
                    return new JSONObject();
                }
                // The prefix is the same length in either letter case, so cutting by the literal's
                // length leaves the element type name. Example: GPMultiValue:GPDouble gives
                // {type:"array", items:{type:"number"}}, and an element type not handled above
                // gives items {}.
                String multiValueDataType = datatype.substring("GPMultiValue:".length());

                // multi-value data is just an array of some underlying type.

                return new JSONObject()
                        .put("type", "array")
                        .put("items", getSchemaFromDataType(multiValueDataType));
            }
        }
    }
}
