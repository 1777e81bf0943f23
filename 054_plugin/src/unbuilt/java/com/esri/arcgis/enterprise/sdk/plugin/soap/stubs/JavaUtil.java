/*
 * Builds XSD text for a Java class in three steps. JAXB generates the class's schema into memory,
 * the schema is parsed, and its complexType and simpleType definitions are copied out. The nested
 * resolver gives JAXB a new in-memory stream stored in the static baos, which javaToXsd reads
 * back, so generateSchema must run before the parse. A type name already in Port.visitedJavaTypes
 * is skipped, so each named type is emitted at most once across calls that share that set. The
 * result pairs a lower-camel simple class name with the concatenated definitions.
 */
package com.esri.arcgis.enterprise.sdk.plugin.soap.stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

public class JavaUtil {
	public static ByteArrayOutputStream baos;
    public static ByteArrayInputStream bais;

	public static class MySchemaOutputResolver extends SchemaOutputResolver {

        @Override
        public Result createOutput( String namespaceURI, String suggestedFileName ) throws IOException {
            // Each call replaces baos, so after generateSchema javaToXsd parses only what was
            // written to the stream created by the most recent call.
            baos = new ByteArrayOutputStream();
            StreamResult result = new StreamResult(baos);
            String tempSchema = WSDLGen.TOOL_LOCATION+File.separator+"support"+File.separator+"schema.xsd";
            // The system id names support/schema.xsd under the tool location, while the schema
            // bytes themselves go to the in-memory stream.
            result.setSystemId(new File(tempSchema).toURI().toURL().toString());
            return result;
        }
    }
	
	public static String[] javaToXsd(Class classDef) throws Exception {		
		String[] result = new String[2];

		java.lang.StringBuilder clsNameStrBldr = new StringBuilder(classDef.getName());
		if (classDef.getPackage() != null) {
			String fullName = classDef.getName();
			clsNameStrBldr = new StringBuilder(fullName.substring(fullName.lastIndexOf('.')+1, fullName.length()));
		} 
		
		// Lower-cases only the first character of the name. com.example.OrderItem becomes
		// "orderItem". When getPackage returns null, the full name is kept, so Foo becomes "foo".
		clsNameStrBldr.setCharAt(0, Character.toLowerCase(clsNameStrBldr.charAt(0)));
		
		result[0] = clsNameStrBldr.toString();
		
	    JAXBContext jc = JAXBContext.newInstance(classDef);

        jc.generateSchema(new MySchemaOutputResolver());

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true); // never forget this!
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder builder = factory.newDocumentBuilder();
	    bais = new ByteArrayInputStream(baos.toByteArray());
		Document doc = builder.parse(bais);
		
		XPathFactory xpathFactory = XPathFactory.newInstance();
		XPath xpath = xpathFactory.newXPath();
		// The xs prefix used in both XPath expressions below resolves only through the namespace
		// context set here.
		xpath.setNamespaceContext(new NamespaceContextImpl());
		
		// Sets a JVM-wide system property so the registry uses the Xerces DOM implementation
		// source, which supplies the LS serializer that prints each node.
		System.setProperty(DOMImplementationRegistry.PROPERTY,
	    "org.apache.xerces.dom.DOMXSImplementationSourceImpl");
	    DOMImplementationRegistry registry = DOMImplementationRegistry.newInstance();
	    DOMImplementationLS domImplLS = (DOMImplementationLS) registry.getDOMImplementation("LS");
	    LSSerializer domWriter = domImplLS.createLSSerializer();
	    
		result[1] = "";
		
		XPathExpression xpathExpr = xpath.compile("//xs:complexType");
		NodeList nodeList = (NodeList) xpathExpr.evaluate(doc, XPathConstants.NODESET);
		
		if (nodeList != null) {
			for(int i=0; i<nodeList.getLength();i++) {
					Element element = (Element)nodeList.item(i);
					// The name is checked and recorded before the node is serialized, so a type
					// that appears again later, in this call or a later one, is not appended
					// twice.
					if(!Port.visitedJavaTypes.contains(element.getAttribute("name"))) {
						Port.visitedJavaTypes.add(element.getAttribute("name"));
						String nodeAsString = domWriter.writeToString(nodeList.item(i));
						// The regex replaces any XML declaration in the serialized fragment with
						// two spaces, so the fragments can be joined into one body.
						result[1] += nodeAsString.replaceAll("<\\?xml.+\\?>", "  ");
					}
		       }
		}
		else throw new RuntimeException("Could not extract Node from JAXB Schema");
		
		// Simple types go through the same duplicate check and serialization as complex types, and
		// are appended after all complex types.
		xpathExpr = xpath.compile("//xs:simpleType");
		nodeList = (NodeList) xpathExpr.evaluate(doc, XPathConstants.NODESET);
		
		if (nodeList != null) {
			for(int i=0; i<nodeList.getLength();i++) {
					Element element = (Element)nodeList.item(i);
					if(!Port.visitedJavaTypes.contains(element.getAttribute("name"))) {
						Port.visitedJavaTypes.add(element.getAttribute("name"));
						String nodeAsString = domWriter.writeToString(nodeList.item(i));
						result[1] += nodeAsString.replaceAll("<\\?xml.+\\?>", "  ");
					}
		       }
		}
		else throw new RuntimeException("Could not extract Node from JAXB Schema");
			    
		baos.close();
		bais.close();
		
		return result;
	}	
}
