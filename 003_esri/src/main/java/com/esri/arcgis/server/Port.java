/*
 * Generates the WSDL and XML Schema fragments for one port type by reflecting on Java operation
 * signatures. Each addOperation call appends text to four StringWriter buffers: request and
 * response wrapper elements, POJO schema definitions, portType operations, and SOAP binding
 * operations. It also registers messages and ArcGIS schema types on the shared WSDL object.
 * Buffers are never cleared, so each getter returns every operation added so far, in call order.
 */
package com.esri.arcgis.server;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * One instance per port; nothing is written until addOperation is called, and each getter reads
 * whatever has been appended up to that point.
 */
public class Port {    
	    /**
	     * Receives the xs:element definitions for every operation's request and response wrapper,
	     * written by addOperation and the process* methods.
	     */
	    private StringWriter opTypes = new StringWriter();
	    private PrintWriter opTypesPW = new PrintWriter(opTypes);
	    /**
	     * Accumulates the second string returned by JavaUtil.javaToXsd for each POJO, one append
	     * per POJO parameter or return value.
	     */
	    private StringWriter javaTypes = new StringWriter();
	    private PrintWriter javaTypesPW = new PrintWriter(javaTypes);
	    private StringWriter messages = new StringWriter();
	    private PrintWriter messagesPW = new PrintWriter(messages);
	    /**
	     * Holds the portType operation entries, each ending without a trailing newline.
	     */
	    private StringWriter operations = new StringWriter();
	    private PrintWriter operationsPW = new PrintWriter(operations);
	    /**
	     * Holds the SOAP binding operation entries, also ending without a trailing newline.
	     */
	    private StringWriter binding = new StringWriter();
	    private PrintWriter bindingPW = new PrintWriter(binding);
	    private WSDL wsdl;
	    private String itfName;
	    
	    
	    // Java types already visited, shared across all ports
	    protected static List<String> visitedJavaTypes = new ArrayList<String>();
	    
	    Port(WSDL wsdl, String itfName) {
	       this.wsdl = wsdl;
	       this.itfName = itfName;
	    }
	    
	    public static void resetVisitedJavaTypes() {
	       // Empties the static list for every Port, not just this one.
	       visitedJavaTypes.clear();
	    }

	    /**
	     * Writes a request element named after the operation and a response element named
	     * operationName plus "Response". Parameters are named by position (arg0, arg1, ...), and
	     * the return value is always named "arg". For example, "getCount" with parameters {int,
	     * String[]} and a void return produces getCount containing arg0 of xs:int and arg1 of
	     * xs:string with maxOccurs unbounded, and getCountResponse with an empty complexType.
	     */
	    public void addOperation(String operationName, Class[] paramTypes, Class returnType) throws Exception {
	       StubGen.logger.println("INFO::Processing operation \"" + operationName + "\"");
	       
	       opTypesPW.println("      <xs:element name=\""+operationName+"\">");
	       opTypesPW.println("        <xs:complexType>");
	       int argIndex = 0;
	       // The xs:sequence wrapper is written only when there are parameters, so a no-argument
	       // operation gets an empty complexType.
	       if (paramTypes.length > 0)
	          opTypesPW.println("          <xs:sequence>");
	       
	       for (Class paramType : paramTypes) {
	          // The post-increment gives the first parameter index 0.
	          String argName = "arg" + argIndex++;
	          // Each parameter is classified in this order: primitive, array, ArcGIS-package type,
	          // String, and anything else as a POJO. Primitives are tested first because their
	          // getPackage is null.
	          if (paramType.isPrimitive()) {
	          	processPrimitive(argName, paramType, false);
	          	continue;
	          } else if (paramType.isArray()) {
	          	// Only one-dimensional arrays are handled; an int[][] parameter throws here and
	          	// ends addOperation.
	          	if (paramType.getComponentType().isArray())
	               throw new RuntimeException("Multidimensional arrays are not supported yet.");
	          	if (paramType.getComponentType().isPrimitive()) {
	          		processPrimitive(argName, paramType.getComponentType(), true);
	          		continue;
	          	} else if (paramType.getComponentType().getPackage() != null && 
	            		   paramType.getComponentType().getPackage().getName().contains("com.esri.arcgis")) {
	            	// Interfaces and concrete classes are converted by different ArcGISUtil
	            	// methods.
	            	if (paramType.getComponentType().isInterface())
	            		processArcObjectItf(argName, paramType.getComponentType(), true);
	            	else
	                   processArcObjectClass(argName, paramType.getComponentType(), true);
	            	continue;
	            } else if (paramType.getComponentType() == String.class) {
	            	processJavaString(argName, paramType.getComponentType(), true);
	            	continue;
	            } else {
	               // POJO
	            	processPojo(argName, paramType.getComponentType(), true);
	            	continue;
	            }
	          } else if (paramType.getPackage() != null && 
	        		     paramType.getPackage().getName().contains("com.esri.arcgis")) {
	             if (paramType.isInterface())
	            	 processArcObjectItf(argName, paramType, false);
	             else
	               processArcObjectClass(argName, paramType, false);
	             continue;
	          } else if (paramType == String.class) {
	          	processJavaString(argName, paramType, false);
	          	continue;
	          } else {
	          	// POJO
	          	processPojo(argName, paramType, false);
	          	continue;
	          }
	       }
	       if (paramTypes.length > 0)
	          opTypesPW.println("          </xs:sequence>");
	       opTypesPW.println("        </xs:complexType>");
	       opTypesPW.println("      </xs:element>");
	       
	       // operation response type definition
	       String responseArgName = "arg";	       
	       opTypesPW.println("      <xs:element name=\""+operationName+"Response\">");
	       opTypesPW.println("        <xs:complexType>");
	       // A void return leaves the response complexType empty, with no sequence.
	       if (returnType != void.class) {
	          opTypesPW.println("          <xs:sequence>");
               if (returnType.isPrimitive()) {
               	processPrimitive(responseArgName, returnType, false);
               } else if (returnType.isArray()) {
            	   if (returnType.getComponentType().isArray())
            		   throw new RuntimeException("Multidimensional arrays are not supported yet.");
            	   if (returnType.getComponentType().isPrimitive()) {
            		   processPrimitive(responseArgName, returnType.getComponentType(), true);
            	   } else if (returnType.getComponentType().getPackage() == null ||
                             !returnType.getComponentType().getPackage().getName().contains("com.esri.arcgis")) {
            		   if (returnType.getComponentType() == String.class) {
            			   processJavaString(responseArgName, returnType.getComponentType(), true);
            		   } else {
                           // We assume that it's a POJO
            			   processPojo(responseArgName, returnType.getComponentType(), true);
            		   }
            	   } else {
            		   if (returnType.getComponentType().isInterface())
            			   processArcObjectItf(responseArgName, returnType.getComponentType(), true);
            		   else
            			   processArcObjectClass(responseArgName, returnType.getComponentType(), true);
            	   }
               } else if (returnType.getPackage() != null && 
                          returnType.getPackage().getName().contains("com.esri.arcgis")) {
                  if (returnType.isInterface())
                     processArcObjectItf(responseArgName, returnType, false);
                  else
                     processArcObjectClass(responseArgName, returnType, false);
               } else if (returnType == String.class) {
            	   processJavaString(responseArgName, returnType, false);
               } else {
                  // We assume that it's a POJO
                  processPojo(responseArgName, returnType, false);
            }
	          opTypesPW.println("          </xs:sequence>");
	       }
	       opTypesPW.println("        </xs:complexType>");
	       opTypesPW.println("      </xs:element>");
	       
	       // messages
	       wsdl.addMessage(operationName);
	       
	       // operations
	       operationsPW.println("    <operation name=\""+operationName+"\">");
	       // The input and output entries refer to messages named operationName plus "In" and
	       // "Out", qualified with the WSDL's target namespace prefix.
	       operationsPW.println("      <input message=\""+wsdl.getTargetNSPrefix()+":"+operationName+"In\" />");
	       operationsPW.println("      <output message=\""+wsdl.getTargetNSPrefix()+":"+operationName+"Out\" />");
	       // print rather than println, so whoever joins these entries must supply the separator.
	       operationsPW.print("    </operation>");
	       
	       // binding
	       bindingPW.println("    <operation name=\""+operationName+"\">");
	       // The binding is document style with literal bodies and an empty soapAction for every
	       // operation.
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
	     * Maps a Java primitive to its XSD built-in type. char becomes xs:unsignedShort because a
	     * Java char is an unsigned 16-bit value. When isArray is true, the element is repeatable
	     * (minOccurs 0, maxOccurs unbounded) rather than a list type. A type matching none of the
	     * eight branches writes nothing.
	     */
	    public void processPrimitive(String elementName, Class type, boolean isArray) {
	    	  if (type == byte.class) {
	    		  if (isArray)
	    		   opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:byte\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	              else
	            	  opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:byte\" />");
	          } else if (type == char.class) {
	        	  if (isArray)
	         		   opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:unsignedShort\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	                 else
	               	  opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:unsignedShort\" />");
	          } else if (type == boolean.class) {
	        	  if (isArray)
	         		   opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:boolean\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	                 else
	               	  opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:boolean\" />");
	          } else if (type == short.class) {
	        	  if (isArray)
	         		   opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:short\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	                 else
	               	  opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:short\" />");
	          } else if (type == int.class) {
	        	  if (isArray)
	         		   opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:int\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	                 else
	               	  opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:int\" />");
	          } else if (type == long.class) {
	        	  if (isArray)
	         		   opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:long\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	                 else
	               	  opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:long\" />");
	          } else if (type == float.class) {
	        	  if (isArray)
	         		   opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:float\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	                 else
	               	  opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:float\" />");	        	  
	          } else if (type == double.class) {
	        	  if (isArray)
	         		   opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:double\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	                 else
	               	  opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:double\" />");
	          }
	    }
	    
	    /**
	     * aoItfToXsd returns two strings: index 0 is used as the element's type attribute, and
	     * index 1 is handed to the WSDL through addArcgisTypes. Both the array and scalar branches
	     * register index 1.
	     */
	    public void processArcObjectItf(String elementName, Class type, boolean isArray) throws Exception {
	    	String[] xsdTypes = ArcGISUtil.aoItfToXsd(type);
	    	if (isArray) {
	    		opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\""+xsdTypes[0]+"\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	    		wsdl.addArcgisTypes(xsdTypes[1]);
	    	} else {
	    		opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\""+xsdTypes[0]+"\" />");
	    		wsdl.addArcgisTypes(xsdTypes[1]);
	    	}
	    }

	    /**
	     * Same as processArcObjectItf, but for concrete ArcGIS classes, converted through
	     * aoClassToXsd.
	     */
	    public void processArcObjectClass(String elementName, Class type, boolean isArray) throws Exception {
	    	String[] xsdTypes = ArcGISUtil.aoClassToXsd(type);
	    	if (isArray) {
	    		opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\""+xsdTypes[0]+"\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	    		wsdl.addArcgisTypes(xsdTypes[1]);
	    	} else {
	    		opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\""+xsdTypes[0]+"\" />");
	    		wsdl.addArcgisTypes(xsdTypes[1]);
	    	}
	    }
	    
	    /**
	     * Unlike the other scalar mappings, a single String element gets minOccurs 0, so the
	     * element may be absent.
	     */
	    public void processJavaString(String elementName, Class type, boolean isArray) {
	    	if (isArray) 
	    		opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	    	else
	    		opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\"xs:string\" minOccurs=\"0\" />");	    	
	    }
	    
	    /**
	     * Index 0 of javaToXsd's result is the element type. Index 1 is appended to javaTypes each
	     * time a POJO parameter or return value is processed, with no newline added.
	     */
	    public void processPojo(String elementName, Class type, boolean isArray) throws Exception {
	    	String[] xsdTypes = JavaUtil.javaToXsd(type);
	    	if (isArray)
	    		opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\""+xsdTypes[0]+"\" minOccurs=\"0\" maxOccurs=\"unbounded\" />");
	    	else
	    		opTypesPW.println("            <xs:element name=\""+elementName+"\" type=\""+xsdTypes[0]+"\" />");
	    	javaTypesPW.print(xsdTypes[1]);
	    }
	    
	    public String getPortType() {
	       // Returns the interface name given at construction, used as the port type name.
	       return itfName;
	    }
	    
	    public String getOperationTypes() {
	       // Contains the request and response wrapper elements of every operation added so far.
	       return opTypes.toString();
	    }
	    
	    public String getJavaTypes() {
	       return javaTypes.toString();
	    }
	    
	    public String getOperations() {
	       return operations.toString();
	    }
	    
	    public String getBinding() {
	       return binding.toString();
	    }
}
