/*
 * Loads one XSD file from the tool's xsd directory twice, as a Xerces schema model for reading
 * type structure and as a namespace-aware DOM for XPath lookups, and copies named type definitions
 * out of it as text to a PrintWriter. extractTypeAsString walks a complex type's member elements,
 * its base types and, for abstract types, the types deriving from it. It finds the schema that
 * defines each type through the include chain (getDefiningXsdForType) or the deriving chain
 * (getDefiningXsdsForDerivingTypes), with models fetched from XsdEnvironment. The XPath object,
 * the ArcGIS namespace, the recursion guard and the ancestor map are static, so all instances
 * share them. To get a common base type, callers call addLeafType for each leaf, extract that leaf
 * with maintainAncestors true, then call getCommonAncestor, which clears the map.
 */
package com.esri.arcgis.enterprise.sdk.plugin.soap.stubs;

import com.esri.arcgis.enterprise.sdk.plugin.util.SDKPluginLogger;

import java.io.File;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.xerces.xs.StringList;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSImplementation;
import org.apache.xerces.xs.XSLoader;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xerces.xs.XSTerm;
import org.apache.xerces.xs.XSTypeDefinition;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

public class XsdModel {	
			
		/**
		 * File name of the schema, resolved under WSDLGen.TOOL_LOCATION/xsd.
		 */
		private String xsdName;		
		/**
		 * Schemas searched in order when a type is not defined here; null limits the search to
		 * this schema.
		 */
		private Vector<String> xsdIncludes;			
		/**
		 * Schemas searched for types that extend a given base; null stops the search at this
		 * schema.
		 */
		private Vector<String> derivingXsds;		
		private XSModel xsModel;		
		private Document dom;
		private XSImplementation xsImpl;
		/**
		 * Replaced by every constructor; every query here uses the xs: prefix, so its namespace
		 * context must resolve that prefix.
		 */
		private static XPath xpath;		
		/**
		 * Target namespace for xsModel type lookups; it is overwritten only when a schema has a
		 * namespace containing "ArcGIS", so otherwise an earlier value is kept.
		 */
		private static String arcgisNS;
		/**
		 * Names of complex types whose extraction is under way; meeting one again returns at once,
		 * which stops cycles such as a member whose type refers back to its owner.
		 */
		public static Set<String> activeProcessingSet = new HashSet<String>();
		/**
		 * Maps each leaf type name to its base types, nearest base first.
		 */
		private static HashMap<String,LinkedList<String>> ancestorMap = new HashMap<String,LinkedList<String>>();
		/**
		 * List that addAncestorType appends to, always the one created by the latest addLeafType
		 * call.
		 */
		private static LinkedList<String> activeAncestorList;
			
		/**
		 * Must be called before addAncestorType; adding the same leaf again replaces its list with
		 * an empty one.
		 */
		public static void addLeafType (String typeName)
		{
			activeAncestorList = new LinkedList<String>();
			ancestorMap.put(typeName, activeAncestorList);
		}
		
		/**
		 * Throws NullPointerException if addLeafType has never been called, since the static list
		 * starts null.
		 */
		public static void addAncestorType (String typeName)
		{			
			activeAncestorList.add(typeName);			
		}
		
		/**
		 * Takes whichever leaf the map's iterator yields first as the pivot and returns its first
		 * ancestor that every other leaf's list also holds. Example: leaves A:[B,C] and D:[C] with
		 * pivot A; B is found in 0 of 1 other lists, C in 1 of 1, so "arcgis:C" is returned. The
		 * finally block clears the map on every path.
		 */
		public static String getCommonAncestor ()
		{			
			try				
			{			
				String commonAncestor = "";
				
				// Special case when there is only one leaf passed in
				if (ancestorMap.size() == 1) {
					commonAncestor = ancestorMap.keySet().iterator().next();
					return "arcgis:" + commonAncestor;						
				}
				
				// Select a key from among the keyset
				String pivotKey = ancestorMap.keySet().iterator().next();
				
				// pick the associated value list
				LinkedList<String> anAncestorList = ancestorMap.get(pivotKey);
				
				// Number of other leaves whose lists must contain the candidate.
				int numValueTypes = ancestorMap.size() - 1;
				int numFound = 0;
				
				// Left most element of anAncestorList is the immediate parent class of the pivot leaf
				for (int i = 0; i < anAncestorList.size ();i++)
				{				
					commonAncestor = anAncestorList.get(i);
					numFound = 0;
															
					// Compare with the values of remaining keys to figure out if it is present in all lists				
					Set<String> keys = ancestorMap.keySet();
					for (String key : keys)
					{
						if (key.equals(pivotKey))						
							continue;
						
						// The ancestor list of the sibling leaf
						LinkedList<String> siblingAncestorList = ancestorMap.get(key);
							
						if (siblingAncestorList.contains(commonAncestor))
							numFound++;
					}				
					
					// If the commonAncestor was present in all the keys of the leaf classes
					if (numFound == numValueTypes)
					{					
						return "arcgis:" + commonAncestor;
					}
				}
							
				// When no ancestor is shared, the leaves are logged and the last key the HashMap
				// iteration yields is returned, so the pick depends on hashing order.
				SDKPluginLogger.logger().warn("No common ancestor found among : ");
				
				Set<String> leaves =  ancestorMap.keySet();
				for (String leaf : leaves)
				{
					commonAncestor = leaf;
					SDKPluginLogger.logger().warn(leaf + ",");
				}
				
				SDKPluginLogger.logger().warn(" picking " + commonAncestor + " randomly");
				return "arcgis:" + commonAncestor;								
			}
			finally {
				ancestorMap.clear();					
			}
		}
		
		/**
		 * Any load or parse failure is logged and rethrown as MojoExecutionException.
		 */
		public XsdModel(String xsdName, Vector<String> xsdIncludes, Vector<String> derivingXsds) throws MojoExecutionException
		{			  
			this.xsdName = null; 
			this.xsdIncludes = null;			
			this.derivingXsds = null;			
			this.xsModel = null;			
			this.dom =null;
			this.xsImpl = null;
			      
			this.xsdName = xsdName;
			this.xsdIncludes = xsdIncludes;
			this.derivingXsds = derivingXsds;			
			try
			{
				// The registry reads this property to find the Xerces source that provides the
				// "XS-Loader LS" features; the XSImplementation cast here and the later
				// DOMImplementationLS cast rely on it.
				System.setProperty(
	    	            DOMImplementationRegistry.PROPERTY,
	    	           "org.apache.xerces.dom.DOMXSImplementationSourceImpl"
	    	            );
	    	         
	    	     DOMImplementationRegistry registry = DOMImplementationRegistry.newInstance();
	   	         xsImpl = (XSImplementation)registry.getDOMImplementation("XS-Loader LS");
	   	         XSLoader xsLoader = xsImpl.createXSLoader(null);   	         
	   	         xsModel =  xsLoader.loadURI(WSDLGen.TOOL_LOCATION + File.separator + "xsd" + File.separator + xsdName);   
	   	         
	   	         StringList list = xsModel.getNamespaces();
	   	         
	   	         // The first namespace containing "ArcGIS" (case-sensitive) wins.
	   	         for (int i = 0;i < list.getLength(); i++)
	   	         {
	   	        	 if ( list.item(i).contains("ArcGIS")) {
	   	        		 arcgisNS = list.item(i);	
	   	        		 break;
	   	        	 }	   
	   	         }
	   	         	   	      	   	     	    	      
	   	         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	   	         // Namespace awareness is needed for the xs:-prefixed XPath queries to match
	   	         // schema elements.
	   	         factory.setNamespaceAware(true);
	           	 DocumentBuilder builder = factory.newDocumentBuilder();	
	           	 	           		
	           	 dom =  builder.parse(WSDLGen.TOOL_LOCATION + File.separator + "xsd" + File.separator + xsdName);
	           	 xpath = XPathFactory.newInstance().newXPath();
	           	 xpath.setNamespaceContext(new NamespaceContextImpl());           		           		
			}
			catch (Exception e)
			{
				SDKPluginLogger.logger().error(e.getMessage(),e);
				throw new MojoExecutionException(e.getMessage(),e);
			}
		}
		
		public XSModel getXsModel()
		{
			return xsModel;
		}
		
		public Document getDocument ()
		{
			return dom;
		}
	
	    public String getXsdName()
		{
			return xsdName;
		}
	
		/**
		 * Searches the whole DOM with //, so a named type at any depth counts. typeName sits
		 * inside a double-quoted XPath literal, so it must not contain a double quote.
		 */
		public  boolean containsType (String typeName, boolean isComplexType) throws Exception
		{							
			 XPathExpression xpathExpr = null;
			 
			 if (isComplexType) {
				 xpathExpr =  xpath.compile("//xs:complexType[@name=\"" + typeName + "\"]");				 				 
			 }
			 else {
				 xpathExpr =  xpath.compile("//xs:simpleType[@name=\"" + typeName + "\"]");				 				 
			 }
			 	
			 Node nodes = (Node)xpathExpr.evaluate(dom,XPathConstants.NODE);
			 
			 if (nodes != null)			 
			 {
				 return true; 
			 }
				 
			 return false;			 
		}
		
			
		/**
		 * Members, bases and derived types are written before the type itself, so the output lists
		 * dependencies first. initialXsd is only passed along. Each type is printed at most once
		 * per run because of XsdEnvironment.visitedTypes.
		 */
		public  void  extractTypeAsString(String typeName,String initialXsd,boolean visitDerivedTypes,boolean visitBaseTypes,PrintWriter pw,boolean maintainAncestors) throws Exception
		{			
			
			// A null result (type not in this model under arcgisNS) and simple types both go to
			// the final branch, which looks the name up as an xs:simpleType.
			XSTypeDefinition typeDef = xsModel.getTypeDefinition(typeName, arcgisNS);
			
			if (typeDef instanceof XSComplexTypeDefinition)			
			{
				XSComplexTypeDefinition xsType = (XSComplexTypeDefinition)typeDef;												
				
				if (activeProcessingSet.contains(typeName))
				{					
					return;
				}			
				
				activeProcessingSet.add(typeName);	
				
				// Derived types are extracted with visitBaseTypes false so they do not walk back
				// up into the base already being processed.
				if (visitDerivedTypes && xsType.getAbstract())
				{					
					HashMap<XsdModel,NodeList> derivingTypeMap = new HashMap<XsdModel,NodeList>();
					this.getDefiningXsdsForDerivingTypes(xsType.getName(),initialXsd,derivingTypeMap);
					
					Iterator<XsdModel> keys = derivingTypeMap.keySet().iterator();
					
					
					// for each XsModel which contains derived types ...
					while (keys.hasNext())
					{	
						// This local shadows the xsModel field; it is the schema holding the
						// derived types.
						XsdModel xsModel = keys.next();
						
						NodeList nodeList = (NodeList)derivingTypeMap.get(xsModel);
						for (int j= 0; j < nodeList.getLength(); j++) {
							
							Element element = (Element)nodeList.item(j);
							String derivedTypeName = element.getAttribute("name");																						
							xsModel.extractTypeAsString(derivedTypeName,initialXsd,true,false,pw,false);				
						}
					}
				}
				
				XSParticle particle = xsType.getParticle();
				
				XSTerm term = null;
				
				if (particle != null) 
				{				
					term = ((XSParticle)particle).getTerm();	
					
					if (term instanceof XSModelGroup)
					{					
						XSObjectList objList = ((XSModelGroup)term).getParticles();
						
						// When the content is exactly two nested groups, only the second group's
						// particles are walked and the first group's members are skipped.
						if (objList.getLength() == 2 && ((XSParticle)objList.item(0)).getTerm() instanceof XSModelGroup
								&& ((XSParticle)objList.item(1)).getTerm() instanceof XSModelGroup) {
							objList = ((XSModelGroup)((XSParticle)objList.item(1)).getTerm()).getParticles();
						}
						
						for (int i=0; i < objList.getLength();i++)
						{
							XSObject xsObj = objList.item(i);
							
							if (xsObj instanceof  XSParticle)
							{
								
								XSTerm xsElement = ((XSParticle)xsObj).getTerm();							
							
								if (xsElement instanceof XSElementDeclaration)
								{								
									XSElementDeclaration element = (XSElementDeclaration)xsElement;								
									XSTypeDefinition type = element.getTypeDefinition();
															
									if (type instanceof XSComplexTypeDefinition)
									{	
										// anyType members are only logged, not extracted.
										if ("anyType".equals(type.getName())){
											SDKPluginLogger.logger().info(typeName + " has an anyType member.");																			
										}
										else if (type.getName() != null) {
											XsdModel xsdModel = this.getDefiningXsdForType(type.getName(), true);
											// the type is abstract, so pull in descendants
											if (((XSComplexTypeDefinition)type).getAbstract()){
												xsdModel.extractTypeAsString(type.getName(), initialXsd, true, true, pw, false);
											}
											else {
												xsdModel.extractTypeAsString(type.getName(), initialXsd, false, true, pw, false);
											}
									    }
									}
									// Simple type: pull it in only if it is an enumeration
									else {																					
										// Only simple types with enumeration facets are copied;
										// others, such as built-in types, are left out.
										StringList enumList = ((XSSimpleTypeDefinition)type).getLexicalEnumeration();
										if (enumList.getLength() != 0)
										{											
											XSSimpleTypeDefinition enumType = (XSSimpleTypeDefinition)type;
											XsdModel xsdModel = this.getDefiningXsdForType(enumType.getName(), false);
											xsdModel.extractTypeAsString(enumType.getName(),initialXsd,false,false,pw,false);											
										}
									}															
								}							
							}
							else {
								SDKPluginLogger.logger().error("Encountered an XsObject that is not an XsParticle");
							}	
						}						
					}				
					else if (term instanceof XSElementDeclaration){
						SDKPluginLogger.logger().error("This case is not yet handled : term is an XSElementDeclaration");
					}
					else {
						SDKPluginLogger.logger().error("The case of XSWildcard is not supported yet");
					}
				}			
				
				// Pull in base types for this type	
				XSTypeDefinition baseType = null;
				// The base chain is walked recursively with maintainAncestors passed down, so C
				// extends B extends A appends B and then A to the active list.
				if (visitBaseTypes)
				{
					baseType = xsType.getBaseType();				
					if (baseType != null)
					{
						if (!baseType.getName().equals("anyType"))					
						{
							if (maintainAncestors)
							{
								addAncestorType(baseType.getName());
							}
							
							XsdModel xsdModel = this.getDefiningXsdForType(baseType.getName(), true);
							xsdModel.extractTypeAsString(baseType.getName(), initialXsd,false, true, pw,maintainAncestors);
						}
						else {
							new RuntimeException ("The dreaded \"anyType\" has been encountered and the end of the world has been reached !! :)");
						}
					}	
				} 			
				// Removed before printing; a later visit walks the members again, but visitedTypes
				// still stops a second print.
				activeProcessingSet.remove(typeName);								
				
				if (!XsdEnvironment.visitedTypes.contains(typeName))
				{
					Node node = (Node)xpath.compile("//xs:complexType[@name='" + typeName + "']").evaluate(dom,XPathConstants.NODE);					
					LSSerializer domWriter = ((DOMImplementationLS)xsImpl).createLSSerializer();	
					XsdEnvironment.visitedTypes.add(typeName);
										
					// The serializer output begins with an XML declaration; the regex turns it
					// into spaces and the tab indents the first line.
					String xsdFragment = "\t" + domWriter.writeToString(node).replaceAll("<\\?xml.+\\?>", "      ");					
					pw.println(xsdFragment);				
				}
			}
			else {			
				// dump the type as a string								
				if (!XsdEnvironment.visitedTypes.contains(typeName))
				{
					Node node = (Node)xpath.compile("//xs:simpleType[@name='" + typeName + "']").evaluate(dom,XPathConstants.NODE);					
					LSSerializer domWriter = ((DOMImplementationLS)xsImpl).createLSSerializer();	
					
					XsdEnvironment.visitedTypes.add(typeName);
										
					String xsdFragment = "\t" + domWriter.writeToString(node).replaceAll("<\\?xml.+\\?>", "      ");					
					pw.println(xsdFragment);				
				}
			}
		}
		
		
		/**
		 * Checks this schema, then each include in order, depth-first and recursively; the first
		 * match wins, and null means no schema in the chain defines the type.
		 */
		public XsdModel getDefiningXsdForType (String type, boolean isComplex) throws Exception
		{						
			if (containsType(type, isComplex))
			{
				return this;
			}
			
			if (xsdIncludes == null)
				return null;
			
			for (String includedXsd : xsdIncludes)
			{
				XsdModel includedXsdModel = XsdEnvironment.getXsdModel(includedXsd);
				XsdModel retVal = null;				
				if ((retVal = includedXsdModel.getDefiningXsdForType(type, isComplex)) != null) 
				{
					return retVal;
				}				
			}				
			return null;				
		}
		
		/**
		 * For this schema and, recursively, every deriving schema, collects the complex types
		 * containing an extension whose base equals baseType exactly; ancestor::xs:complexType
		 * selects every enclosing complex type. Each model is a map key, so a schema reached again
		 * replaces its earlier entry.
		 */
		public void getDefiningXsdsForDerivingTypes (String baseType, String initialXsd, HashMap<XsdModel,NodeList> derivingTypeMap) throws Exception
		{			
			XPathExpression expr =  xpath.compile("/xs:schema/xs:complexType//xs:extension[@base=\"" + baseType + "\"]/ancestor::xs:complexType");					
			NodeList nodeList = (NodeList)expr.evaluate(dom,XPathConstants.NODESET);																	
			if (nodeList != null && nodeList.getLength() > 0) {										
				derivingTypeMap.put(this,nodeList);
			}
			
			if (derivingXsds == null)
				return;
				
			for (String immediateChildXsd : derivingXsds)
			{				
				XsdEnvironment.getXsdModel(immediateChildXsd).getDefiningXsdsForDerivingTypes(baseType,initialXsd,derivingTypeMap);			
			}				
			return;
		}		
}
