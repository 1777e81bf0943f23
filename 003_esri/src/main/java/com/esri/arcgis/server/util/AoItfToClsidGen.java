/*
 * Builds an XML file that maps each ArcGIS interface to the coclasses implementing it and their
 * CLSIDs. It draws on the classes in a jar and on a type-mapping XML document. The arguments are,
 * in order, the type-mapping path, the jar path and the output path. Each jar entry that passes
 * the name filters is loaded through a loader made for the jar. Coclasses report their CLSID
 * through a static getClsid method and are kept only when the type mapping lists that CLSID; they
 * are then recorded under their ArcGIS interfaces in one map, which is written out after the scan.
 */
package com.esri.arcgis.server.util;

import com.esri.arcgis.interop.extn.Introspector;
import com.esri.arcgis.server.StubGen;
import com.esri.arcgis.system.EngineInitializer;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class AoItfToClsidGen {
    public static void main(String[] args) throws Exception {
	String typemappingPath = args[0];
	String jarFilePath = args[1];
	String mapFilePath = args[2];
	DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
	domFactory.setNamespaceAware(true);
	// do not resolve external entities
	domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	DocumentBuilder builder = domFactory.newDocumentBuilder();
	Document doc = builder.parse(typemappingPath);
	XPathFactory factory = XPathFactory.newInstance();
	EngineInitializer.noMTASTACommunication = false;
	// Keyed by interface name, and each value maps coclass name to CLSID. One interface can list
	// many coclasses, and a coclass seen again only overwrites its own entry.
	Map<String, Map<String, String>> clsidToInterfaces = new HashMap<String, Map<String, String>>();
	//open jar and iterate entries for classes
	File libFile = new File(jarFilePath);
	// The jar gets a loader of its own, on top of the system class loader, in which
	// Class.forName below finds its classes. Any failure ends the run with exit status 1.
	URLClassLoader sysLoader = null;
	try {
	    sysLoader = new URLClassLoader(new URL[]{libFile.toURL()});
	} catch (Throwable t) {
	    t.printStackTrace();
	    StubGen.logger.println("ERROR::Could not add " + libFile + " to system classloader");
	    System.exit(1);
	}

	JarFile jarFile = null;
	try {
	    jarFile = new JarFile(libFile);
	} catch (IOException e) {
	    e.printStackTrace();
	    System.err.println("ERROR::Could not open " + libFile + " as a jar");
	    System.exit(1);
	}
	Enumeration<JarEntry> entries = jarFile.entries();
	Set<String> interfaces = new java.util.TreeSet<String>();
	while (entries.hasMoreElements()) {
	    String entryName = "";
	    try {
		entryName = entries.nextElement().getName();
		String className = null;
		// Entries without a dot, such as directory entries like com/esri/, are skipped, along with
		// the listed packages and class files ending in Proxy.class.
		if (!entryName.contains(".")
			|| entryName.contains("com/esri/arcgis/interop")
			|| entryName.contains("com/esri/arcgis/addinframework")
			|| entryName.contains("com/esri/arcgis/addins")
			|| entryName.contains("com/esri/arcgis/analyst3dUI")
			|| entryName.contains("com/esri/arcgis/arccatalog")
			|| entryName.contains("com/esri/arcgis/arcglobe")
			|| entryName.contains("com/esri/arcgis/arcmap")
			|| entryName.contains("com/esri/arcgis/arcmapui")
			|| entryName.contains("com/esri/arcgis/arcscene")
			|| entryName.contains("com/esri/arcgis/arccatalog")
			|| entryName.contains("com/esri/arcgis/catalogUI")
			|| entryName.contains("com/esri/arcgis/catalog")
			|| entryName.contains("com/esri/arcgis/controls")
			|| entryName.contains("com/esri/arcgis/cartoUI")
			|| entryName.contains("com/esri/arcgis/framework")
			|| entryName.contains("com/esri/arcgis/geodatabaseui")
			|| entryName.contains("com/esri/arcgis/schematiccontrols")
			|| entryName.contains("com/esri/arcgis/geoprocessing/gen")
			|| entryName.contains("com/esri/arcgis/geoprocessing/tools")
			|| entryName.endsWith("Proxy.class")
			) {
		    continue;
		}
		
		// Cuts at the first dot and turns slashes into dots. For example,
		// com/esri/arcgis/carto/Map.class gives com.esri.arcgis.carto.Map, and an inner class file
		// keeps its $ name.
		className = entryName.substring(0, entryName.indexOf(".")).replace("/", ".");
		Class c = null;
		try { 
		    // Loading with initialization runs static initializers, and one that fails only skips
		    // this entry. Exceptions reach the empty catch at the end of the loop, which also
		    // skips the entry.
		    c = Class.forName(className, true, sysLoader);
		} catch (ExceptionInInitializerError e) {
		    continue;
		}

		if (!c.isInterface()) {
		    // Direct EventObject subclasses and event adapter classes are not recorded as
		    // coclasses.
		    if (c.getSuperclass().getName().equals("java.util.EventObject")) {
			continue;
		    }

		    if (c.getName().endsWith("EventsAdapter") || c.getName().endsWith("EventsDispAdapter")) {
			continue;
		    }

		    // getClsid is static, so the class object passed to invoke is ignored as receiver. A
		    // class without that method throws NoSuchMethodException and is skipped by the outer
		    // catch.
		    String clsid = (String) c.getMethod("getClsid").invoke(c);
		    // XPath string equality is exact, so the upper-cased CLSID matches only Type entries
		    // whose CLSID text is stored in upper case. No match leaves the coclass out.
		    XPathExpression expr = factory.newXPath().compile("/TypeMapping/Type[CLSID=\"" + clsid.toUpperCase() + "\"]/CLSID");
		    NodeList elementList = (NodeList) expr.evaluate(doc, XPathConstants.NODESET);
		    if (elementList.getLength() == 0) {
			continue;
		    }

		    Class[] allInterfacesArray = Introspector.getAllInterfaces(c);
		    for (Class interfaceitem : allInterfacesArray) {
			if (interfaceitem.getPackage().getName().startsWith("com.esri.arcgis")
				&& !interfaceitem.getPackage().getName().startsWith("com.esri.arcgis.interop")) {

			    // For example, coclass com.esri.arcgis.carto.Map with CLSID {X} implementing
			    // com.esri.arcgis.carto.IMap adds Map -> {X} under the IMap key. The inner map is
			    // created the first time IMap is seen.
			    if (!clsidToInterfaces.containsKey(interfaceitem.getName())) {
				Map<String, String> interfaceInfo = new HashMap<String, String>();
				interfaceInfo.put(c.getName(), clsid);
				clsidToInterfaces.put(interfaceitem.getName(), interfaceInfo);
			    } else {
				clsidToInterfaces.get(interfaceitem.getName()).put(c.getName(), clsid);
			    }
			}
		    }
		} else {
		    if (c.getPackage().getName().contains("com.esri.arcgis") 
			&& !c.getPackage().getName().contains("com.esri.arcgis.interop") && 
			    !c.getSimpleName().startsWith("esri")) {
			interfaces.add(c.getName());
		    }
		}
	    } catch (Exception e) {
	    }
	}
	// The file is written as UTF-8 with elements built by string concatenation, and HashMap
	// iteration gives interfaces and coclasses no fixed order.
	OutputStreamWriter fstream = new OutputStreamWriter(new FileOutputStream(mapFilePath), Charset.forName("UTF-8"));
	PrintWriter out = new PrintWriter(new BufferedWriter(fstream));
	out.println("<InterfaceCoclassMapping>");
	for (String interfaceName : clsidToInterfaces.keySet()) {
	    Map<String, String> interfaceInfos = clsidToInterfaces.get(interfaceName);
	    out.println("    <Mapping name=\"" + interfaceName + "\">");
	    for (String interfaceInfo : interfaceInfos.keySet()) {
		out.println("      <CLSID name=\"" + interfaceInfo + "\">" +  interfaceInfos.get(interfaceInfo) + "</CLSID>");
	    }
	    out.println("    </Mapping>");
	}
	out.println("</InterfaceCoclassMapping>");
	out.close();
	fstream.close();
	System.out.println("Done...");
    }

}
