package com.esri.arcgis.enterprise.sdk.plugin.soap.stubs;

import com.esri.arcgis.enterprise.sdk.plugin.util.SDKPluginLogger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Accumulates the schema, portType and binding fragments for one interface. WSDL.writeToFile
 * splices them into the final document, so each fragment must stay well-formed XML on its own.
 */
public class Port
{
	/**
	 * Request and response element declarations for every operation, written into the
	 * target-namespace schema.
	 */
	private StringWriter opTypes       = new StringWriter();
	private PrintWriter  opTypesPW     = new PrintWriter(opTypes);
	/**
	 * Schema types built for non-ArcGIS Java parameter types, written right after the operation
	 * elements in the same schema.
	 */
	private StringWriter javaTypes  = new StringWriter();
	private PrintWriter  javaTypesPW = new PrintWriter(javaTypes);

	private StringWriter messages      = new StringWriter();
	private PrintWriter  messagesPW    = new PrintWriter(messages);

	private StringWriter operations    = new StringWriter();
	private PrintWriter  operationsPW  = new PrintWriter(operations);

	private StringWriter binding       = new StringWriter();
	private PrintWriter  bindingPW     = new PrintWriter(binding);

	private WSDL         wsdl;
	private String         itfName;

	/**
	 * Shared by all Port instances. WSDL's constructor clears it, so each document starts with an
	 * empty set.
	 */
	protected static List<String> visitedJavaTypes = new ArrayList<String>();


	static public void resetVisitedJavaTypes(){
		visitedJavaTypes.clear();
	}


	/**
	 * Package-private because ports are created through WSDL.createPort, which records them for
	 * output.
	 */
	Port(WSDL wsdl, String itfName)
	{
		this.wsdl = wsdl;
		this.itfName = itfName;
	}

	/**
	 * Adds an operation with its request and response types, messages, portType entry and binding entry.
	 *
	 * @param opName
	 * @param inParams
	 * @param returnParam
	 */
	public void addOperation(String opName, Class[] inParams, Class returnParam)
			throws Exception
	{
		SDKPluginLogger.logger().info("Processing operation \"" + opName + "\"");

		// Build request operation in WSDL
		opTypesPW.println("      <xs:element name=\"" + opName + "\">");
		// The request element is named exactly after the operation. WSDL.addMessage refers to it
		// as prefix:opName, so the two names must stay in step.
		opTypesPW.println("        <xs:complexType>");
		int argCnt = 0;

        // An operation with no parameters gets an empty complexType, because the xs:sequence is
        // left out.
        if( inParams.length > 0 ){
            opTypesPW.println("          <xs:sequence>");
        }

        Class inParam;
        String inArg;
		for( int i = 0; i < inParams.length; ++ i )
		{
			inParam = inParams[i];
            // Arguments are named by position, not by Java parameter name: a method (int, String)
            // yields arg0 and arg1.
            inArg = "arg" + argCnt ++ ;
			// The order of checks matters: primitives first, then arrays by component type, then
			// types whose package name contains com.esri.arcgis, then String. Anything left is
			// treated as a POJO.
			if( inParam.isPrimitive() )
			{	// handle primitive
                processPrimitive(inArg, inParam, false);
			}
			else if( inParam.isArray() )
			{	// it's an array
				if( inParam.getComponentType().isArray() )
				{	// it's multi-dimensional
					throw new RuntimeException("Multidimensional arrays are not supported yet.");
				}
				else
				{	// it's a single-dimensional array
					// An array becomes a repeated element of its component type with minOccurs 0
					// and maxOccurs unbounded, so an empty array is valid.
					if( inParam.getComponentType().isPrimitive() )
					{	// handle array of primitives
                        processPrimitive(inArg, inParam.getComponentType(), true);
					}
					else if( inParam.getComponentType().getPackage() != null && inParam.getComponentType().getPackage().getName().contains("com.esri.arcgis") )
					{	// handle array of ArcGIS objects
						if( inParam.getComponentType().isInterface() )
						{	// handle ArcGIS interface
                            processArcObjectItf(inArg, inParam.getComponentType(), true);
						}
						else
						{
							// handle ArcGIS class
                            processArcObjectClass( inArg, inParam.getComponentType(), true);
						}
					}
					else if( inParam.getComponentType() == String.class )
					{	// handle array of strings
                        processJavaString(inArg, inParam.getComponentType(), true);
					}
					else
					{	// it's a java object (might be legacy, not just POJO)
					    processPojo(inArg, inParam.getComponentType(), true);
                    }
				}
			}
			else
			{	// it's not an array
				// getPackage() can return null, hence the null check before the name test. Such
				// classes fall through to the String or POJO branch.
				if( inParam.getPackage() != null && inParam.getPackage().getName().contains("com.esri.arcgis") )
				{	// it is an ArcGIS type
					if( inParam.isInterface() )
					{	// handle ArcGIS interface
                        processArcObjectItf(inArg, inParam, false);
					}
					else
					{	// handle ArcGIS class
                        processArcObjectClass(inArg, inParam, false);
					}
				}
				else if( inParam == String.class )
				{	// handle single string
                    processJavaString(inArg, inParam, false);
				}
				else
				{	// it's a java object (might be legacy, not just POJO)
                    processPojo(inArg, inParam, false);
                }
			}
		}
        if( inParams.length > 0 ){
            opTypesPW.println("          </xs:sequence>");
        }
        opTypesPW.println("        </xs:complexType>");
		opTypesPW.println("      </xs:element>");

		// Build response operation in WSDL
		String resArg = "arg";
		// The response element is opName + "Response". WSDL.addMessage references the same name
		// for the Out message.
		opTypesPW.println("      <xs:element name=\"" + opName + "Response\">");
        opTypesPW.println("        <xs:complexType>");
        // For a void method the response element is an empty complexType, so the Out message still
        // exists but carries no payload.
        if( returnParam != void.class ){
          opTypesPW.println("          <xs:sequence>");
          // The single return value is always named "arg", with no position suffix.
          if( returnParam.isPrimitive() )
          {	// handle primitive
              processPrimitive(resArg, returnParam, false);
          }
          else if( returnParam.isArray() )
          {	// it's an array
              if( returnParam.getComponentType().isArray() )
              {	// it's multi-dimensional
                  throw new RuntimeException("Multidimensional arrays are not supported yet.");
              }
              else
              {	// it's a single-dimensional array
                  if( returnParam.getComponentType().isPrimitive() )
                  {	// handle array of primitives
                      processPrimitive(resArg, returnParam.getComponentType(), true);
                  }
                  else if( returnParam.getComponentType().getPackage() != null && returnParam.getComponentType().getPackage().getName().contains("com.esri.arcgis") )
                  {	// handle array of ArcGIS objects
                      if( returnParam.getComponentType().isInterface() )
                      {	// handle ArcGIS interface
                          processArcObjectItf(resArg, returnParam.getComponentType(), true);
                      }
                      else
                      {
                          // handle ArcGIS class
                          processArcObjectClass(resArg, returnParam.getComponentType(), true);
                      }
                  }
                  else if( returnParam.getComponentType() == String.class )
                  {	// handle array of strings
                      processJavaString(resArg, returnParam.getComponentType(), true);
                  }
                  else
                  {	// it's a java object (might be legacy, not just POJO)
                      processPojo(resArg, returnParam.getComponentType(), true);
                  }
              }
          }
          else
          {	// it's not an array
              if( returnParam.getPackage() != null && returnParam.getPackage().getName().contains("com.esri.arcgis") )
              {	// it is an ArcGIS type
                  if( returnParam.isInterface() )
                  {	// handle ArcGIS interface
                      processArcObjectItf(resArg, returnParam, false);
                  }
                  else
                  {	// handle ArcGIS class
                      processArcObjectClass(resArg, returnParam, false);
                  }
              }
              else if( returnParam == String.class )
              {	// handle single string
                  processJavaString(resArg, returnParam, false);
              }
              else
              {	// it's a java object (might be legacy, not just POJO)
                processPojo(resArg, returnParam, false);
              }
          }
          opTypesPW.println("          </xs:sequence>");
        }
        opTypesPW.println("        </xs:complexType>");
        opTypesPW.println("      </xs:element>");




		// input and output messages for the operation
		wsdl.addMessage(opName);

		// add standard portType entries
		operationsPW.println("    <operation name=\"" + opName + "\">");
		// The message names opName + "In" and opName + "Out" must match those written by
		// WSDL.addMessage.
		operationsPW.println("      <input message=\"" + wsdl.getTargetNSPrefix() + ":" + opName + "In\" />");
		operationsPW.println("      <output message=\"" + wsdl.getTargetNSPrefix() + ":" + opName + "Out\" />");
		// The closing tag ends without a line break. The next operation, or the println in
		// WSDL.writeToFile, follows it.
		operationsPW.print("    </operation>");

		// add standard bindind entries
		bindingPW.println("    <operation name=\"" + opName + "\">");
		// Document/literal style with an empty soapAction, matching the soap:binding style written
		// by WSDL.writeToFile.
		bindingPW.println("      <soap:operation soapAction=\"\" style=\"document\" />");
		bindingPW.println("        <input>");
		bindingPW.println("          <soap:body use=\"literal\" />");
		bindingPW.println("        </input>");
		bindingPW.println("        <output>");
		bindingPW.println("          <soap:body use=\"literal\" />");
		bindingPW.println("        </output>");
		bindingPW.print("    </operation>");
	}
	
	/**
	 * Create xsd for primitive java types for each method parameters
	 *
	 * @param argName, param, isArray
	 */		
	public void processPrimitive(String argName, Class param, boolean isArray){
	
		// Only the eight Java primitives are mapped. A class matching none of these branches
		// writes no element.
		if( param == byte.class )
		{
			if( isArray )
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:byte\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
			}
			else
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:byte\" />");
			}
		}
		else if( param == char.class )
		{
			// note: char is mapped to xs:unsignedShort
			if( isArray )
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:unsignedShort\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
			}
			else
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:unsignedShort\" />");
			}
		}
		else if( param == boolean.class )
		{
			if( isArray )
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:boolean\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
			}
			else
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:boolean\" />");
			}
		}
		else if( param == short.class )
		{
			if( isArray )
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:short\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
			}
			else
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:short\" />");
			}
		}
		else if( param == int.class )
		{
			if( isArray )
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:int\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
			}
			else
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:int\" />");
			}
		}
		else if( param == long.class )
		{
			if( isArray )
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:long\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
			}
			else
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:long\" />");
			}
		}
		else if( param == float.class )
		{
			if( isArray )
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:float\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
			}
			else
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:float\" />");
			}
		}
		else if( param == double.class )
		{
			if( isArray )
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:double\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
			}
			else
			{
				opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:double\" />");
			}
		}	
	}
	
	/**
	 * Create xsd for ArcGIS object interface types for each method parameters
	 *
	 * @param argName, param, isArray
	 */	
	public void processArcObjectItf(String argName, Class param, boolean isArray) throws Exception{
		// results[0] is the type reference used for the element. results[1] holds the definitions,
		// which go into the ArcGIS-namespace schema rather than the operation schema.
		String[] results = ArcGISUtil.aoItfToXsd(param);
		if( isArray )
		{
			opTypesPW.println("            <xs:element name=\"" + argName
					+ "\" type=\"" + results[0] + "\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
			wsdl.addArcgisTypes(results[1]);
		}
		else
		{
			opTypesPW.println("            <xs:element name=\"" + argName
					+ "\" type=\"" + results[0] + "\" />");
			wsdl.addArcgisTypes(results[1]);
		}
	}
	
	/**
	 * Create xsd for ArcGIS object class types for each method parameters
	 *
	 * @param argName, param, isArray
	 */	
	public void processArcObjectClass(String argName, Class param, boolean isArray) throws Exception{
		// Same split as for interfaces: results[0] is the element type and results[1] the
		// definitions for the ArcGIS-namespace schema.
		String[] results = ArcGISUtil.aoClassToXsd(param);
		if( isArray )
		{
			opTypesPW.println("            <xs:element name=\"" + argName 
					+ "\" type=\"" + results[0] + "\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
			wsdl.addArcgisTypes(results[1]);
		}
		else
		{
			opTypesPW.println("            <xs:element name=\"" + argName
					+ "\" type=\"" + results[0] + "\" />");
			wsdl.addArcgisTypes(results[1]);
		}
	}
	
	/**
	 * Create xsd for java string type for each method parameters
	 *
	 * @param argName, param, isArray
	 */		
	public void processJavaString(String argName, Class param, boolean isArray){
		if( isArray )
		{
			opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
		}
		else
		{
			// A single string is optional (minOccurs 0), unlike the other scalar types, so a null
			// String can be left out of the message.
			opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"xs:string\" minOccurs=\"0\" />");
		}
	}
	
	/**
	 * Create xsd for java object type for each method parameters
	 *
	 * @param argName, param, isArray
	 */		
	public void processPojo(String argName, Class param, boolean isArray) throws Exception{

	        // try to treat it as POJO object
	        String[] results = JavaUtil.javaToXsd( param );
	        if( isArray )
	        {
	            opTypesPW.println("            <xs:element name=\"" + argName
	                    + "\" type=\"" + results[0] + "\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	        }
	        else
	        {
	            opTypesPW.println("            <xs:element name=\"" + argName + "\" type=\"" + results[0] + "\" />");
	        }
              // POJO definitions go into this port's target-namespace schema, unlike ArcGIS types,
              // which are handed to the WSDL.
              javaTypesPW.print(results[1]);
	}	

	/**
	 * Returns the PortType name
	 * 
	 * @return String portTypeName
	 */
	public String getPortType(){
		// The interface simple name is used as the portType name, the binding name prefix and the
		// service port name.
		return itfName;
	}
	
	/**
	 * Returns the Port OperationTypes
	 * 
	 * @return String OperationTypes
	 */
	public String getOperationTypes(){		
		return opTypes.toString();
	}
	
	/**
	 * Returns the Port JavaTypes
	 * 
	 * @return String JavaTypes
	 */
	public String getJavaTypes(){		
		return javaTypes.toString();
	}
	
	/**
	 * Returns the Port Operations
	 * 
	 * @return String Operations
	 */
	public String getOperations(){		
		return operations.toString();
	}
	
	/**
	 * Returns the Port Binding
	 * 
	 * @return String Binding
	 */
	public String getBinding(){
		return binding.toString();
	}
}
