/*
 * Generates XSD fragments for a Java class with JAXB. javaToXsd asks JAXB for the schema, and
 * MySchemaOutputResolver routes it into the static baos stream. javaToXsd then parses that buffer
 * and serializes each complexType, then each simpleType, whose name is not yet in
 * Port.visitedJavaTypes. Because baos and bais are static and replaced on every call, calls must
 * not overlap. Each javaToXsd call closes both streams before returning.
 */
package com.esri.arcgis.server;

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
	/**
	 * Index 0 is the class's simple name with its first character lower-cased (com.x.OrderItem
	 * gives "orderItem", a.b.Outer$Inner gives "outer$Inner"); index 1 is the concatenated
	 * fragments.
	 */
	public static String[] javaToXsd(Class clazz) throws Exception{
		String[] finalSchema = new String[2];
		StringBuilder buf = new StringBuilder(clazz.getName());
		if(clazz.getPackage(  )!=null){
			String clzName = clazz.getName();
			buf = new StringBuilder(clzName.substring(clzName.lastIndexOf('.')+1, clzName.length()));
		}
		buf.setCharAt(0, Character.toLowerCase(buf.charAt(0)));
		finalSchema[0] = buf.toString();
	    JAXBContext jc = JAXBContext.newInstance(clazz);
	    // The resolver replaces baos on every createOutput call, so if JAXB emits several schema
	    // files only the last one is parsed below.
	    jc.generateSchema(new MySchemaOutputResolver());	    
	    //transform schema to document for uniformity and easier extraction of components
	    DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		documentBuilderFactory.setNamespaceAware(true);
		DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
		bais = new ByteArrayInputStream(baos.toByteArray());
		Document doc = builder.parse(bais);
				
		XPath xpath = XPathFactory.newInstance().newXPath( );
	    // Without this context the xs prefix in the queries below could not be resolved to the XML
	    // Schema namespace.
	    xpath.setNamespaceContext(new NamespaceContextImpl());
		
		// Sets a JVM-wide system property so the registry uses the Xerces DOM implementation
		// source; Xerces must be on the classpath for the LS lookup to succeed.
		System.setProperty(DOMImplementationRegistry.PROPERTY, "org.apache.xerces.dom.DOMXSImplementationSourceImpl");
		DOMImplementationRegistry registry = DOMImplementationRegistry.newInstance();
		DOMImplementationLS impl = (DOMImplementationLS)registry.getDOMImplementation("LS");
		LSSerializer writer = impl.createLSSerializer();
		finalSchema[1] = "";
		String expr = "//xs:complexType";		
		NodeList nodeS = (NodeList)xpath.compile(expr).evaluate(doc, XPathConstants.NODESET);
		if(nodeS==null)
			throw new RuntimeException("Could not extract Node from JAXB Schema");
		for(int i=0; i<nodeS.getLength(); i++){
			Element elem = (Element)nodeS.item(i);
			// Port.visitedJavaTypes persists across calls, so a type shared by several classes is
			// emitted only by the first call that meets it.
			if(Port.visitedJavaTypes.contains(elem.getAttribute("name")))
				continue;
			Port.visitedJavaTypes.add(elem.getAttribute("name"));
			String rep = writer.writeToString(nodeS.item(i));
			// The serializer writes an XML declaration before each node; replacing it with two
			// spaces lets the fragments be concatenated into one schema body.
			rep = rep.replaceAll("<\\?xml.+\\?>","  ");
			finalSchema[1] += rep;
		}
		expr = "//xs:simpleType";
		nodeS = (NodeList)xpath.compile(expr).evaluate(doc, XPathConstants.NODESET);
		if(nodeS==null)
			throw new RuntimeException("Could not extract Node from JAXB Schema");
		for(int i=0; i<nodeS.getLength(); i++){
			Element elem = (Element)nodeS.item(i);
			if(Port.visitedJavaTypes.contains(elem.getAttribute("name")))
				continue;
			Port.visitedJavaTypes.add(elem.getAttribute("name"));
			String rep = writer.writeToString(nodeS.item(i));
			rep = rep.replaceAll("<\\?xml.+\\?>","  ");
			finalSchema[1] += rep;
		}
		baos.close();
		bais.close();
		return finalSchema;
	}
	public static class MySchemaOutputResolver extends SchemaOutputResolver {
        @Override
        public Result createOutput( String namespaceUri, String suggestedFileName ) throws IOException {
              // Each schema JAXB writes goes into a fresh in-memory buffer instead of a file.
              baos = new ByteArrayOutputStream();
              StreamResult rs = new StreamResult(baos);
              String filePath = WSDLGen.TOOL_LOCATION + File.separator + "support" + File.separator + "schema.xsd";
              // JAXB requires the returned Result to carry a system id; it points at
              // support/schema.xsd, though the bytes go only to baos.
              rs.setSystemId(new File(filePath).toURI().toURL().toString());
             return rs;
        }
	}
	public static void main(String[] args) throws Exception{
	}
}
