/*
 * Generates Java source text for REST helper methods from a JSON schema that describes a root
 * resource, its "operations" and nested "resources". The constructor parses the schema once, and
 * generateRESTSOEHelperMethods runs three depth-first passes over that tree. The first emits stub
 * methods for operations and resources, the second a getResource dispatcher, and the third an
 * invokeRESTOperation dispatcher. Each dispatcher is an if/else-if chain that matches the
 * requested resource path and operation name and calls the stubs named by the first pass. The
 * output is plain concatenated strings with no indentation.
 */
package com.esri.arcgis.core.matrix;

import org.json.JSONArray;
import org.json.JSONObject;

public class RESTSOEHelperCodeGenerator
{
	/**
	 * Schema tree that every generator walks; it is set only when the constructor succeeds.
	 */
	JSONObject schemaJSON = null;
	/**
	 * A null or empty string is rejected with a plain Exception. Text that is present but not
	 * valid JSON makes the JSONObject constructor throw instead.
	 */
	public RESTSOEHelperCodeGenerator(String jsonString) throws Exception
	{
		if(jsonString != null && jsonString.length() > 0)
		{
			schemaJSON = new JSONObject(jsonString);
		}
		else
			throw new Exception("Invalid JSON String provided.");
	}
	
	/**
	 * The stubs come first, then getResource, then invokeRESTOperation. Each pass starts from the
	 * root with the empty name, which the generators treat as the root resource.
	 */
	public String generateRESTSOEHelperMethods()
	{
		String code = "";
		code += generateMethodsForOpsAndSubResources(schemaJSON, "");
		
		code += generateGetResourceMethod(schemaJSON);
		code += generateInvokeMethod(schemaJSON, "");
		
		return code;
	}
	
	/**
	 * Recursive stub pass. It emits this resource's operation stubs, then its own getter stub,
	 * then recurses into each child. A child receives only its own "name", not a parent/child
	 * path.
	 */
	private String generateMethodsForOpsAndSubResources(JSONObject schemaJSON, String resourceName)
	{
		String code = "";
		boolean isCollection = false;
		
		if(schemaJSON.has("isCollection"))
		{
			// Boolean.parseBoolean gives true only for "true" in any case; any other text, or a
			// missing key, leaves the resource as a non-collection.
			isCollection = Boolean.parseBoolean(schemaJSON.getString("isCollection"));
		}
		String description = "";
		
		if(schemaJSON.has("description"))
		{
			description = schemaJSON.getString("description");
		}
		
		if(schemaJSON.has("operations"))
		{
			JSONArray operationsArray = schemaJSON.getJSONArray("operations");
			if(operationsArray != null && operationsArray.length() > 0)
				code += generateOperationsMethods(resourceName, operationsArray, isCollection);//share isCollection of resource with operations, irrespective of what they define.
		}
		//for each subresource
		//if subresource is collection, then generate methods with its own name + sub resource id as parameter
		//if subresource is not a collection, then generate with its own name.
		
		code += generateResourceMethods(resourceName, description, isCollection);
		
		if(schemaJSON.has("resources"))
		{
			JSONArray resourcesArray = schemaJSON.getJSONArray("resources");
			if(resourcesArray != null && resourcesArray.length() > 0)
			{
				for(int i = 0; i < resourcesArray.length(); i++)
				{
					JSONObject resourceJSON = resourcesArray.getJSONObject(i);
					code += generateMethodsForOpsAndSubResources(resourceJSON, resourceJSON.getString("name"));
				}
			}		
		}
		return code;
	}
	
	/**
	 * For each operation it emits a private byte[] stub named after the operation, which returns a
	 * JSON "not implemented" message as UTF-8 bytes. Stubs for a collection take an extra leading
	 * String id parameter.
	 */
	private String generateOperationsMethods(String resourceName, JSONArray operationsArray, boolean isCollection)
	{
		String code = "";
		
		for(int i = 0; i < operationsArray.length(); i++)
		{
			JSONObject operationJSON = operationsArray.getJSONObject(i);
			String opName = operationJSON.getString("name");
			
			if(isCollection)
			{
				code += "\n/**\n"
						+ "* Method for implementing REST operation \"" + opName + "\"'s functionality.\n"
						+ "* @resourceId String id of element of sub resource, which is a collection\n"
						+ "* @param String operationInput JSON representation of input\n"
						+ "* @return String JSON representation of output\n"
						+ "*/\n"
						+ "private byte[] " + opName + "(String " + resourceName.toLowerCase() + "Id, "
								+ "JSONObject operationInput, String outputFormat, JSONObject requestPropertiesJSON, "
								+ "java.util.Map<String, String> responseProperties) "
								+ "throws Exception\n"
						+ "{\n"
							+"//Please set output format and response properties for this operation, as appropriate.\n"
							+"return new JSONObject().put(\"message\", \"" + opName + " not implemented yet\")"
							+ ".toString(4).getBytes(\"utf-8\");"
							
						+ "\n}\n";
			}
			else
			{
				code += "\n/**\n"
						+ "* Method for implementing REST operation \"" + opName + "\"'s functionality.\n"
						+ "* @param String operationInput JSON representation of input\n"
						+ "* @return String JSON representation of output\n"
						+ "*/\n"
						
						+ "private byte[] " + opName + "(JSONObject operationInput, String outputFormat, "
								+ "JSONObject requestPropertiesJSON, java.util.Map<String, String> responseProperties) "
								+ "throws Exception\n"
						+ "{\n"
							+"//Please set output format and response properties for this operation, as appropriate.\n"
							+"return new JSONObject().put(\"message\", \"" + opName + " not implemented yet\")"
							+ ".toString(4).getBytes(\"utf-8\");"
							
						+ "\n}\n";
			}
		}
		return code;
	}

	/**
	 * It emits the invokeRESTOperation header, which parses operationInput into a JSONObject. It
	 * then adds the dispatch chain, a closing else for unknown resources, and a return of
	 * operationOutput. That variable stays null when no branch assigns it.
	 */
	private String generateInvokeMethod(JSONObject schemaJSON, String resourceName)
	{
		String code =	"/**\n"
						+ "* Invokes specified REST operation on specified REST resource\n"
						+ "* @param capabilitiesList\n"
						+ "* @param resourceName\n"
						+ "* @param operationName\n"
						+ "* @param operationInput\n"
						+ "* @param outputFormat\n"
						+ "* @param requestPropertiesMap\n"
						+ "* @param responsePropertiesMap\n"
						+ "* @return byte[]\n"
						+ "*/\n"
						+ "private byte[] invokeRESTOperation(String capabilitiesList, String resourceName, "
								+ "String operationName, String operationInput, String outputFormat, "
								+ "JSONObject requestPropertiesJSON, java.util.Map<String, String> responsePropertiesMap) "
								+ "throws Exception\n"
						+ "{\n"
						+ "JSONObject operationInputAsJSON = new JSONObject(operationInput);\n"
						+ "byte[] operationOutput = null;\n\n"
						
						+ "//permitted capabilities list can be used to allow/block access to operations\n\n";
		
		boolean isCollection = false;
		if(schemaJSON.has("isCollection"))
		{
			isCollection = Boolean.parseBoolean(schemaJSON.getString("isCollection"));
		}
		
		JSONArray operationsArray = null;
		if(schemaJSON.has("operations"))
		{
			operationsArray = schemaJSON.getJSONArray("operations");
		}
		
		JSONArray resourcesArray = null;
		if(schemaJSON.has("resources"))
		{
			resourcesArray = schemaJSON.getJSONArray("resources");
		}

		String invokeCode = generateInvokeMethodBody(operationsArray, resourcesArray, resourceName, isCollection);
		// An empty body means no resource in the tree has operations. The trailing else below
		// needs a preceding if to compile, so it is added only when a chain exists.
		if(invokeCode.isEmpty())
		{
			code += "\n\n\n"
					+ "//This REST resource and/or its sub-resources have no operations.\n\n";
		}
		else
		{
			code += invokeCode;
			// This attaches to the last if emitted by the body, so any path not matched by the
			// chain reaches the sub-resource error.
			code +=	"else //if non existent sub-resource specified, report error\n"
						+ "{\n"
						+ "return ServerUtilities.sendError(0, \"No sub-resource by name \" + resourceName + \" found.\", "
						+ "new String[]{\"\"}).getBytes(\"utf-8\") ;\n"
						+ "}\n\n";
		}
		code +=	"return operationOutput;\n"
						+ "}";
		
		return code;
	}
	
	/**
	 * Recursive dispatch builder. For a resource with operations, it emits one if block that
	 * matches the path, with an inner if/else chain over operation names. It then recurses into
	 * each child with the path extended, joining the blocks with "else " so the whole tree forms
	 * one chain.
	 */
	private String generateInvokeMethodBody(JSONArray operationsArray, JSONArray resourcesArray,
								String resourceName, boolean isCollection)
	{
		String code = "";
		
		//If operations is null or empty, and resources is null or empty, return empty string.
		String bareName = resourceName.substring(resourceName.lastIndexOf("/") + 1);
		
		
		if(operationsArray != null && operationsArray.length() > 0)
		{
			if(resourceName.equalsIgnoreCase("")) //root resource
			{
				code += "if(resourceName.equalsIgnoreCase(\"\") || resourceName.length() == 0)\n"
						+ "{\n";				
			}
			else if(isCollection)
			{
				// "\\\\w+" here becomes "\\w+" in the generated literal, which is the regex \w+.
				// So a request for "layers/7" matches "layers/\w+", and the generated code then
				// takes "7" as the id from after the last slash.
				code += "if(resourceName.matches(\"" + resourceName + "/\\\\w+\"))\n"
						+ "{\n"
						+ "String " + bareName + "Id = "
						+ "resourceName.substring(resourceName.lastIndexOf(\"/\") + 1, resourceName.length());\n";
			}
			else
			{
				code += "if(resourceName.equalsIgnoreCase(\"" + resourceName + "\"))\n"
						+ "{\n";
			}
					
			for(int i = 0; i < operationsArray.length(); i++)
			{
				JSONObject operationJSON = operationsArray.getJSONObject(i);
				String operationName = operationJSON.getString("name");
				
				// Every operation after the first is prefixed with "else " so that all name checks
				// for this resource form a single chain.
				if(i > 0 )
				{
					code += "else ";
				}
				
				// if isCollection 
				if(isCollection)
				{
					code += "if(operationName.equalsIgnoreCase(\"" + operationName + "\"))\n"
							+ "{\n"
							+ "operationOutput = " + operationName + "(" + bareName + "Id, operationInputAsJSON, "
									+ "outputFormat, requestPropertiesJSON, responsePropertiesMap);\n"
							+ "}\n";
				}
				else
				{
					code += "if(operationName.equalsIgnoreCase(\"" + operationName + "\"))\n"
							+ "{\n"
							+ "operationOutput = " + operationName + "(operationInputAsJSON, "
									+ "outputFormat, requestPropertiesJSON, responsePropertiesMap);\n"
							+ "}\n";
				}
				
				// After the last operation, a final else reports any unmatched operation name with
				// a 500 error.
				if(i == operationsArray.length() - 1)
				{
					code += "else\n{\noperationOutput = ServerUtilities.sendError(500, "
						+ "\"Operation \" + operationName + \" not supported on resource \" + resourceName + \".\", "
						+ "new String[]{\"\"}).getBytes(\"utf-8\");\n"
						+ "}\n";
				}
			}
			// Closes the resource-path block opened before the operation loop.
			code += "}\n";
		}
		if(resourcesArray != null && resourcesArray.length() > 0)
		{
			for(int i = 0; i < resourcesArray.length(); i++)
			{
				JSONObject resourceJSON = resourcesArray.getJSONObject(i);
				JSONArray opsArray = null;
				if(resourceJSON.has("operations"))
				{
					//get subres operation array
					opsArray = resourceJSON.getJSONArray("operations");
				}
				JSONArray resArray = null;
				if(resourceJSON.has("resources"))
				{
					resArray = resourceJSON.getJSONArray("resources");
				}
				boolean isColl = false;
				if(resourceJSON.has("isCollection"))
				{
					isColl = Boolean.parseBoolean(resourceJSON.getString("isCollection"));
				}
				// Children of the root get their bare name, and deeper ones get parent/child. For
				// example, "maps" has the child path "maps/layers".
				String subResourceName = resourceName.isEmpty() ? resourceJSON.getString("name")
						: resourceName + "/" + resourceJSON.getString("name");
				String subCode = generateInvokeMethodBody(opsArray, resArray, subResourceName, isColl);
				// "else " is added only when both sides hold code. A subtree with no operations
				// adds nothing, and the chain stays valid.
				if(!code.isEmpty() && !subCode.isEmpty())
				{
					code += "else ";
				}
				code += subCode;
			}
		}
		
		
		return code;
	}

	/**
	 * It emits getResource. The first branch is a plain if for the root, so that every
	 * sub-resource branch can start with "else if". A path matched by no branch falls through to
	 * return null.
	 */
	private String generateGetResourceMethod(JSONObject schemaJSON)
	{
		String code = "/**\n"
						+ "* Returns JSON representation of specified resource.\n"
						+ "* @return String JSON representation of specified resource.\n"
						+ "*/\n"
						 + "private byte[] getResource"
						 		+ "(String capabilitiesList, String resourceName, String outputFormat, "
						 			+ "JSONObject requestPropertiesJSON, java.util.Map<String, String> responsePropertiesMap) "
						 			+ "throws Exception\n"
						 + "{\n";
		
		code += "if(resourceName.equalsIgnoreCase(\"\") || resourceName.length() == 0)\n{\n"
				+ "return getRootResource(outputFormat, requestPropertiesJSON, responsePropertiesMap);\n}\n";
		
		if(schemaJSON.has("resources"))
		{
			JSONArray resourcesArray = schemaJSON.getJSONArray("resources");
			for(int i = 0; i < resourcesArray.length(); i++)
			{
				JSONObject resourceJSON = resourcesArray.getJSONObject(i);
				code += generateGetResourceForSubResources(resourceJSON, "");
			}
		}
		
		code += "\nreturn null;\n"
				+ "}\n\n";
		
		return code;
	}
	
	/**
	 * It emits one else-if branch for this resource, keyed on its full path from the root. It then
	 * recurses into its children with that path as their parent.
	 */
	private String generateGetResourceForSubResources(JSONObject resourceJSON, String parentResourceName)
	{
		String code = "";
		
		String resourceName = resourceJSON.getString("name");
		String fqResourceName = "";
		if(!parentResourceName.isEmpty())
		{
			fqResourceName = parentResourceName + "/" + resourceName;
		}
		else
			fqResourceName = resourceName;
		
		// This matches the getSubresource name that generateResourceMethods builds for the same
		// resource name.
		String resourceNameCamelCase = getCamelCaseName(resourceName);
		
		// As in the other readers, a missing "isCollection" is treated as false.
		if(resourceJSON.optString("isCollection").equalsIgnoreCase("true"))
		{
			// Last path segment, which equals this resource's own name when that name has no
			// slash. The declared id variable therefore matches the one passed in the call below.
			String methodName = fqResourceName.substring(fqResourceName
					.lastIndexOf("/") + 1, fqResourceName.length());
			// Matches any single segment after the collection path: for example, "maps/layers/3"
			// against "maps/layers/\w+".
			code += "else if(resourceName.matches(\"" + fqResourceName
					 + "/\\\\w+\"))//" + fqResourceName + " is a collection\n"
					 + "{\n"
					 + "String " + methodName + "Id = "
					 + "resourceName.substring(resourceName.lastIndexOf(\"/\") + 1, resourceName.length());\n"
					 + "return getSubresource" + resourceNameCamelCase + "(" + resourceName
					 + "Id, " + "capabilitiesList, outputFormat, " + "requestPropertiesJSON, responsePropertiesMap);\n";
		}
		else
		{
			// Non-collection resources are matched with case-sensitive equals on the full path.
			code += "else if(resourceName.equals(\"" + fqResourceName + "\"))\n"
					+ "{\n"
					+ "return getSubresource" + resourceNameCamelCase + "(capabilitiesList, outputFormat, "
					+ "requestPropertiesJSON, responsePropertiesMap);\n";	
		}
			
		// Closes the branch opened by either case above.
		code += "}\n";
		
		if(resourceJSON.has("resources"))
		{
			JSONArray resourcesArray = resourceJSON.getJSONArray("resources");
			for(int i = 0; i < resourcesArray.length(); i++)
			{
				JSONObject subresourceJSON = resourcesArray.getJSONObject(i);
				code += generateGetResourceForSubResources(subresourceJSON, fqResourceName);
			}
		}
		
		return code;
	}
	
	/**
	 * Emits the getter stub for one resource. The root gets getRootResource, which returns its
	 * name and description. A collection's getter takes an id parameter, and a plain resource's
	 * getter does not; both return a "not implemented" JSON message.
	 */
	private String generateResourceMethods(String resourceName, String description, boolean isCollection)
	{
		String code = "";
		
		if(resourceName.equalsIgnoreCase("")) //root resource
		{
			//generate a root resource method, which prints a JSON with resource name as root resource.
			code += "\n/**\n"
							+ "* Returns JSON representation of the root resource.\n"
							+ "* @return String JSON representation of the root resource.\n"
							+ "*/\n"
							+ "private byte[] getRootResource(String outputFormat, JSONObject requestPropertiesJSON, "
								+ "java.util.Map<String, String> responsePropertiesMap) "
								+ "throws Exception\n"
							+ "{\n"
							+ "JSONObject json = new JSONObject();\n"
							+ "json.put(\"name\", \"root resource\");\n"
							+ "json.put(\"description\", \"" + description.replace("\\", "\\\\").replace("\"", "\\\"") + "\");\n"
							+ "return json.toString().getBytes(\"utf-8\");\n"
							+ "}\n\n";			
		}
		else
		{
			String resourceNameCamelCase = getCamelCaseName(resourceName);
			if(isCollection)
			{
				code += "/**\n"
						+ "* Returns JSON representation of an element of " + resourceName + " collection.\n"
						+ "* This element is represented by resourceId parameter.\n"
						+ "* @return String JSON representation of " + resourceName + " resource.\n"
						+ "*/\n"
						
						+ "private byte[] getSubresource" + resourceNameCamelCase + "(String " 
							+ resourceName.toLowerCase() + "Id, String capabilitiesList, String outputFormat, "
								+ "JSONObject requestPropertiesJSON, java.util.Map<String, String> responsePropertiesMap) "
								+ "throws Exception\n"
						+ "{\n"
						+ "return new JSONObject()"
						+ ".put(\"message\", \"" + resourceName + "/\" + " + resourceName.toLowerCase() + "Id + "
								+ "\" not implemented yet.\")"
								+ ".toString(4).getBytes(\"utf-8\") ;\n"
						+ "}\n\n";
				
			}
			else
			{
				code += "/**\n"
						+ "* Returns JSON representation of " + resourceName + " resource.\n"
						+ "* This resource is not a collection.\n"
						+ "* @return String JSON representation of " + resourceName + " resource.\n"
						+ "*/\n"
						+ "private byte[] getSubresource" + resourceNameCamelCase + "(String capabilitiesList, String outputFormat, "
								+ "JSONObject requestPropertiesJSON, java.util.Map<String, String> responsePropertiesMap) "
								+ "throws Exception\n"
						+ "{\n"
						+ "return new JSONObject()"
						+ ".put(\"message\", \"" + resourceName + " not implemented yet.\")"
								+ ".toString(4).getBytes(\"utf-8\") ;\n"
						+ "}\n\n";
				
			}
		}
		
		return code;
	}
	
	/**
	 * Upper-cases the first character and lower-cases the rest: "mapLayers" becomes "Maplayers".
	 * An empty name throws StringIndexOutOfBoundsException from charAt(0).
	 */
	private String getCamelCaseName(String name)
	{
		char[] firstChar = {name.charAt(0)};
		String firstCharStr = new String(firstChar).toUpperCase();
		String resourceNameCamelCase = firstCharStr + name.substring(1).toLowerCase();
		return resourceNameCamelCase;
	}
}
