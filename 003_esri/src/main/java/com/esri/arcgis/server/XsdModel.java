/*
 * Wraps one schema file, loaded twice. A Xerces schema model provides the type structure, and a
 * DOM tree is used for XPath lookups and for serializing type definitions. extractTypeAsString
 * walks a type's dependencies depth-first: the element types of its members, its base chain, and
 * for abstract types every concrete subtype. It prints each referenced definition once to a
 * PrintWriter, so dependencies come out before the types that use them. Definitions are searched
 * downward through include links; subtypes are searched upward through the schemas that include
 * this one. A static ancestor map collects base chains per leaf type so getCommonAncestor can pick
 * a shared base.
 */
package com.esri.arcgis.server;

import java.io.File;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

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
	private String xsdName;
	private Vector<String> xsdIncludes = null;
	private Vector<String> derivingXsds = null;
	private XSModel xsModel = null;
	private Document dom = null;
	private XSImplementation xsImpl = null;
	/**
	 * Static and reassigned by every constructor, so all models share the XPath created last.
	 */
	private static XPath xpath = null;
	/**
	 * Static: the namespace found by the most recently loaded model that has a match. All models
	 * resolve type names against it.
	 */
	private static String arcgisNS = null;
	// indicates the XSD type's we're currently processing in extractTypeAsString
	// indicates the ancestry of a leafnode
	public static Set<String> activeProcessingSet = new HashSet<String>();
	/**
	 * Leaf type name to its base type names, nearest base first, appended while the base chain is
	 * walked. A leaf name added twice replaces its earlier list.
	 */
	private static HashMap<String, LinkedList<String>> ancestorMap = new HashMap<String, LinkedList<String>>();
	/**
	 * The list of the most recently added leaf. addAncestorType appends to it, so addLeafType must
	 * come first.
	 */
	private static LinkedList<String> activeAncestorList;

	/**
	 * Both loads read the same file under the tool folder. On failure the exception is printed and
	 * xsModel or dom stays null.
	 */
	public XsdModel(String xsdFileName, Vector<String> xsdIncludes, Vector<String> derivingXsds) {
		this.xsdName = xsdFileName;
		this.xsdIncludes = xsdIncludes;
		this.derivingXsds = derivingXsds;
		try {
			// Set System property for using Xerces implementation
			System.setProperty("org.w3c.dom.DOMImplementationSourceList",
					"org.apache.xerces.dom.DOMXSImplementationSourceImpl");
			// Get DOM Implementation using DOM Registry
			DOMImplementationRegistry registry = DOMImplementationRegistry.newInstance();
			// The "XS-Loader LS" feature string asks for an implementation that both loads schemas
			// and serializes DOM. extractTypeAsString relies on this when it casts xsImpl to
			// DOMImplementationLS.
			xsImpl = (XSImplementation) registry.getDOMImplementation("XS-Loader LS");
			XSLoader xsLoader = xsImpl.createXSLoader(null);
			xsModel = xsLoader.loadURI(WSDLGen.TOOL_LOCATION + File.separator + "xsd"
					+ File.separator + xsdFileName);
			StringList namespaces = xsModel.getNamespaces();
			for (int i = 0; i < namespaces.getLength(); i++) {
				// Keeps the first namespace containing the substring, in the order the model lists
				// them.
				if (namespaces.item(i).contains("ArcGIS")) {
					arcgisNS = namespaces.item(i);
					break;
				}
			}
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			dbFactory.setNamespaceAware(true);
			dom = dbFactory.newDocumentBuilder().parse(
					WSDLGen.TOOL_LOCATION + File.separator + "xsd" + File.separator + xsdFileName);
			xpath = XPathFactory.newInstance().newXPath();
			// The xs: prefix in every XPath expression below must resolve through this context.
			xpath.setNamespaceContext(new NamespaceContextImpl());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public XSModel getXsModel() {
		return xsModel;
	}

	public Document getDocument() {
		return dom;
	}

	public String getXsdName() {
		return xsdName;
	}

	/**
	 * Looks only at this document, not at its includes. Because of "//", a named type nested
	 * anywhere in the document counts as well.
	 */
	public boolean containsType(String typeName, boolean isComplexType) throws Exception {
		Node typeNode = null;
		XPathExpression xpe;
		if (isComplexType) {
			xpe = xpath.compile("//xs:complexType[@name=\"" + typeName + "\"]");
		} else {
			xpe = xpath.compile("//xs:simpleType[@name=\"" + (typeName) + "\"]");
		}
		typeNode = (Node) xpe.evaluate(dom, XPathConstants.NODE);
		if (typeNode != null)
			return true;
		else
			return false;
	}

	/**
	 * Prints typeName's definition, plus every definition it depends on, to out.
	 * expandDerivedTypes also emits an abstract type's subtypes. isBaseType also walks the base
	 * chain. processingAOValueType records that chain for the leaf started by addLeafType. typeNS
	 * is only passed down. Any definition that is not complex, including a name that resolves to
	 * nothing, takes the simple-type branch.
	 */
	public void extractTypeAsString(String typeName, String typeNS, boolean expandDerivedTypes,
			boolean isBaseType, PrintWriter out, boolean processingAOValueType) throws Exception {
		XSTypeDefinition typeDef = xsModel.getTypeDefinition(typeName, arcgisNS);
		if (typeDef instanceof XSComplexTypeDefinition) {
			XSComplexTypeDefinition complexTypeDef = (XSComplexTypeDefinition) typeDef;
			// If you're already processing this type then don't proceed any
			// further down
			if (activeProcessingSet.contains(typeName))
				return;
			activeProcessingSet.add(typeName);
			// Subtypes are collected from this schema and from every schema that includes it, even
			// indirectly. This type is still in activeProcessingSet at this point, so a subtype
			// that refers back to it stops there.
			if (expandDerivedTypes && complexTypeDef.getAbstract()) {
				HashMap<XsdModel, NodeList> derivedTypes = new HashMap<XsdModel, NodeList>();
				getDefiningXsdsForDerivingTypes(complexTypeDef.getName(), typeNS, derivedTypes);
				Iterator<XsdModel> iter = derivedTypes.keySet().iterator();
				while (iter.hasNext()) {
					XsdModel xsdModel = iter.next();
					NodeList derivedTypeList = derivedTypes.get(xsdModel);
					for (int i = 0; i < derivedTypeList.getLength(); i++) {
						// isBaseType in above call does not help in
						// determining if the type passed to us is a base type
						// for its inheritance tree or not. if the type if
						// abstract its just the first type to inherit to handle
						// and if it isn't abstract, then its just a leafNode
						// with a common ancestor among other straight children
						xsdModel.extractTypeAsString(
								((Element) derivedTypeList.item(i)).getAttribute("name"), typeNS,
								true, false, out, false);
					}
				}
			}
			XSParticle contentTypeParticle = complexTypeDef.getParticle();
			XSObjectList memberList = null;
			if (contentTypeParticle != null) {
				XSTerm term = contentTypeParticle.getTerm();
				if (term instanceof XSModelGroup) {
					memberList = ((XSModelGroup) term).getParticles();
					// If the model group has two members and both are model
					// groups, go on with the model group of the second member
					if (memberList.getLength() == 2) {
						if (((XSParticle) memberList.item(0)).getTerm() instanceof XSModelGroup
								&& ((XSParticle) memberList.item(1)).getTerm() instanceof XSModelGroup)
							memberList = ((XSModelGroup) ((XSParticle) memberList.item(1))
									.getTerm()).getParticles();
					}
					for (int i = 0; i < memberList.getLength(); i++) {
						XSObject xsObj = memberList.item(i);
						if (xsObj instanceof XSParticle) {
							XSTerm memberTerm = ((XSParticle) xsObj).getTerm();
							if (memberTerm instanceof XSElementDeclaration) {
								XSElementDeclaration elementDecl = (XSElementDeclaration) memberTerm;
								XSTypeDefinition elementTypeDef = elementDecl.getTypeDefinition();
								if (elementTypeDef instanceof XSComplexTypeDefinition) {
									// An anonymous member type has no name to look up, so it is
									// skipped.
									if (elementTypeDef.getAnonymous()) {
										StubGen.logger.println("INFO::" + typeName
												+ " has a member with an anonymous type.");
										continue;
									}
									if (elementTypeDef.getName().equals("anyType")) {
										StubGen.logger.println("INFO::" + typeName
												+ " has an anyType member.");
										continue;
									}
									// Searches this schema first, then its includes depth-first.
									XsdModel typeModel = getDefiningXsdForType(
											elementTypeDef.getName(), true);
									// An abstract member type has its subtypes expanded, so every
									// concrete type that may appear in that member is written.
									if (((XSComplexTypeDefinition) elementTypeDef).getAbstract()) {
										typeModel.extractTypeAsString(elementTypeDef.getName(),
												typeNS, true, true, out, false);
									} else {
										// No genuine need to expand derived
										// types here, as its not abstract and
										// it can be instantiated as its base
										// type is written out straight away!
										typeModel.extractTypeAsString(elementTypeDef.getName(),
												typeNS, false, true, out, false);
									}
								}
								// A simple type
								else {
									XSSimpleTypeDefinition simpleTypeDef = (XSSimpleTypeDefinition) elementTypeDef;
									// Only enumerated simple types are copied. Built-in or
									// unrestricted simple types have no definition to emit.
									if (simpleTypeDef.getLexicalEnumeration().getLength() != 0) {
										XsdModel typeModel = getDefiningXsdForType(
												simpleTypeDef.getName(), false);
										typeModel.extractTypeAsString(simpleTypeDef.getName(),
												typeNS, false, false, out, false);
									}
								}
							}
						} else {
							StubGen.logger
									.println("ERROR:: Encountered an XsObject that is not an XsParticle");
						}
					}
				} else if (term instanceof XSElementDeclaration) {
					StubGen.logger
							.println("ERROR::This case is not yet handled : term is an XSElementDeclaration");
				} else {
					// XSWildcard
					StubGen.logger.println("ERROR::The case of XSWildcard is not supported yet");
				}
			}
			XSTypeDefinition baseTypeDef = null;
			// Only the isBaseType path climbs to the base. Each recursive call passes true, so the
			// whole chain up to anyType gets written.
			if (isBaseType) {
				baseTypeDef = complexTypeDef.getBaseType();
				if (baseTypeDef != null) {
					if (!baseTypeDef.getName().equals("anyType")) {
						if (processingAOValueType) {
							// Builds the leaf's ancestor list nearest first. For example, leaf C
							// extending B extending A, started with addLeafType("C"), yields [B,
							// A].
							addAncestorType(baseTypeDef.getName());
						}
						XsdModel typeModel = getDefiningXsdForType(baseTypeDef.getName(), true);
						typeModel.extractTypeAsString(baseTypeDef.getName(), typeNS, false, true,
								out, processingAOValueType);
					} else {
						new RuntimeException(
								"The dreaded \"anyType\" has been encountered and the end of the world has been reached !! :)");
					}
				}
			}
			// marking this type as visited so that it is written out only once
			activeProcessingSet.remove(typeName);
			// visitedTypes is shared across every model, so a type reached from several paths or
			// schemas is printed only once. Because printing follows the recursion, dependencies
			// appear before this type.
			if (!XsdEnvironment.visitedTypes.contains(typeName)) {
				XPathExpression typeXPE = xpath
						.compile("//xs:complexType[@name='" + typeName + "']");
				Node typeNode = (Node) typeXPE.evaluate(dom, XPathConstants.NODE);
				LSSerializer lsSerializer = ((DOMImplementationLS) xsImpl).createLSSerializer();
				// retrieve XSD content in a string
				String typeBody = lsSerializer.writeToString(typeNode);
				// add the type to the list of visited types
				XsdEnvironment.visitedTypes.add(typeName);
				// The serializer prepends an XML declaration. The regex replaces it with spaces so
				// the fragment can be embedded inside a larger schema document.
				out.println("	"
						+ typeBody.replaceAll("<\\?xml.+\\?>", "      "));
			}
		}

		// A simple Type
		else {
			// Simple types have no dependencies to walk and are only written once.
			if (!XsdEnvironment.visitedTypes.contains(typeName)) {
				XPathExpression typeXPE = xpath.compile("//xs:simpleType[@name='" + typeName + "']");
				Node typeNode = (Node) typeXPE.evaluate(dom, XPathConstants.NODE);
				LSSerializer lsSerializer = ((DOMImplementationLS) xsImpl).createLSSerializer();
				// retrieve XSD content in a string
				String typeBody = lsSerializer.writeToString(typeNode);
				// add the type to the list of visited types
				XsdEnvironment.visitedTypes.add(typeName);
				out.println("	"
						+ typeBody.replaceAll("<\\?xml.+\\?>", "      "));
			}
		}
	}

	/**
	 * Depth-first search through includes. The first model that defines the name directly wins,
	 * and null is returned when no reachable schema has it.
	 */
	public XsdModel getDefiningXsdForType(String typeName, boolean isComplexType) throws Exception {
		if (containsType(typeName, isComplexType))
			return this;
		else if (xsdIncludes == null)
			return null;
		else {
			Iterator<String> iter = xsdIncludes.iterator();
			while (iter.hasNext()) {
				String xsdIncludeString = iter.next();
				XsdModel xsdModel = XsdEnvironment.getXsdModel(xsdIncludeString);
				XsdModel model = null;
				if ((model = xsdModel.getDefiningXsdForType(typeName, isComplexType)) != null)
					return model;
			}
			return null;
		}
	}

	/**
	 * Looks in the opposite direction to getDefiningXsdForType: a subtype must live in a schema
	 * that can see its base, so the search goes to the schemas that include this one, recursively.
	 * The base attribute is compared as its literal text. A model reached along two paths just
	 * replaces its own entry.
	 */
	public void getDefiningXsdsForDerivingTypes(String baseType, String typeNS,
			HashMap<XsdModel, NodeList> xsdModelList) throws Exception {
		// ancestor::xs:complexType returns each complexType that encloses the matching extension.
		// Only complexTypes below the schema root are searched.
		XPathExpression typeXPE = xpath.compile("/xs:schema/xs:complexType//xs:extension[@base=\""
				+ baseType + "\"]/ancestor::xs:complexType");
		NodeList derivedTypes = (NodeList) typeXPE.evaluate(dom, XPathConstants.NODESET);
		if (derivedTypes != null && derivedTypes.getLength() > 0)
			xsdModelList.put(this, derivedTypes);
		if (derivingXsds == null)
			return;
		// iterate over deriving docs and return the defining XSD's
		Iterator<String> iter = derivingXsds.iterator();
		while (iter.hasNext()) {
			String xsdDerivingString = iter.next();
			XsdModel xsdModel = XsdEnvironment.getXsdModel(xsdDerivingString);
			xsdModel.getDefiningXsdsForDerivingTypes(baseType, typeNS, xsdModelList);
		}
	}

	public static void addLeafType(String leafType) {
		activeAncestorList = new LinkedList<String>();
		ancestorMap.put(leafType, activeAncestorList);

	}

	public static void addAncestorType(String ancestorType) {
		activeAncestorList.add(ancestorType);
	}

	/**
	 * Needs at least one leaf, since iter.next() would otherwise throw. A single leaf is returned
	 * itself. Otherwise the first key in HashMap order is taken, and its ancestors are scanned
	 * nearest first; the first one found in every other leaf's list is returned. Example: C:[B,A],
	 * D:[B,A], E:[A] with C first: B is in 1 of 2 others, A in 2 of 2, so the result is
	 * "arcgis:A".
	 */
	public static String getCommonAncestor() {
		try {
			String retAncestor = "";
			if (ancestorMap.size() == 1) {
				Iterator<String> iter = ancestorMap.keySet().iterator();
				while (iter.hasNext()) {
					String ancestorType = iter.next();
					return "arcgis:" + ancestorType;
				}
			}
			Iterator<String> iter = ancestorMap.keySet().iterator();
			String nibbleType = iter.next();
			LinkedList<String> nibbleAncestorList = ancestorMap.get(nibbleType);
			int count = 0;
			int threshhold = ancestorMap.size() - 1;
			for (int i = 0; i < nibbleAncestorList.size(); i++) {
				String ancestor = nibbleAncestorList.get(i);
				count = 0;
				retAncestor = ancestor;
				Iterator<String> ancestorIter = ancestorMap.keySet().iterator();
				while (ancestorIter.hasNext()) {
					String type = ancestorIter.next();
					if (type.equals(nibbleType))
						continue;
					if (ancestorMap.get(type).contains(ancestor))
						count++;
				}
				if (count == threshhold) {
					return "arcgis:" + retAncestor;
				}
			}
			// With no shared ancestor, every leaf is logged and the last key iterated is returned.
			StubGen.logger.println("WARNING::No common ancestor found among : ");
			Iterator<String> ancestorIter = ancestorMap.keySet().iterator();
			while (ancestorIter.hasNext()) {
				retAncestor = ancestorIter.next();
				StubGen.logger.print(retAncestor + ",");
			}
			StubGen.logger.println(" picking " + retAncestor + " randomly");
			return "arcgis:" + retAncestor;
		} finally {
			// Clearing in finally means every call, including the early returns, starts the next
			// collection empty.
			ancestorMap.clear();
		}
	}

	/**
	 * Loads a single schema with the same registry setup as the constructor, to check that the
	 * loader works from the tool folder.
	 */
	public static void main(String args[]) throws Exception {
		System.setProperty("org.w3c.dom.DOMImplementationSourceList",
				"org.apache.xerces.dom.DOMXSImplementationSourceImpl");
		DOMImplementationRegistry registry = DOMImplementationRegistry.newInstance();
		XSImplementation xsImpl = (XSImplementation) registry
				.getDOMImplementation("XS-Loader LS");
		XSLoader xsLoader = xsImpl.createXSLoader(null);
		XSModel xsModel = xsLoader.loadURI(WSDLGen.TOOL_LOCATION + File.separator + "xsd"
				+ File.separator + "Geodatabase.xsd");
		System.out.println("Loaded XS Model");
	}
}
