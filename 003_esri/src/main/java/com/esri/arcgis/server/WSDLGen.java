/*
 * Builds a WSDL for server object extension classes. It takes one class, or every annotated class
 * found in a jar. The devkit tool folder is resolved once at class load. generateWSDL(Class) turns
 * the package into a reversed namespace. It adds one port per ArcGISExtension-annotated interface
 * and one operation per interface method. It then writes the WSDL to the location given to the
 * constructor. main parses the flags, defaults the output to the working directory, and runs the
 * class path first and then the jar path.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.extn.ArcGISExtension;

import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

public class WSDLGen {

	/**
	 * Resolved once at class load: AGSDEVKITJAVA is preferred and ENTDEVKITJAVA is the fallback;
	 * without either it stays empty. The result is <devkit>/java/tools/soestubgen, and
	 * XsdEnvironment and XsdModel read their schemas from its xsd subfolder.
	 */
	protected static String TOOL_LOCATION = "";
	static {
		String devkitLocation = System.getenv("AGSDEVKITJAVA");
		if (devkitLocation == null)
			devkitLocation = System.getenv("ENTDEVKITJAVA");
		if (devkitLocation != null) {
			devkitLocation = StubGen.squishSpaces(devkitLocation);
			if (!devkitLocation.endsWith(File.separator))
				devkitLocation += File.separator;
			TOOL_LOCATION = devkitLocation + "java" + File.separator + "tools" + File.separator
					+ "soestubgen";
		}
	}

	/**
	 * Output location handed to WSDL.writeToFile. main always passes a directory here, while the
	 * public no-argument constructor leaves it empty.
	 */
	private String wsdlPath = "";

	public WSDLGen() {

	}

	protected WSDLGen(String wsdlPath) {
		this.wsdlPath = wsdlPath;
	}

	/**
	 * Returns true only when at least one directly implemented interface carries the annotation,
	 * and only then is a file written. Interfaces inherited through a superclass are not seen,
	 * because getInterfaces lists only the class's own.
	 */
	public boolean generateWSDL(Class clazz) throws Exception {
		Method methods[];
		String namespace;
		String packagePath = "";
		String classFqn = "";
		// A class in the default package gets the fixed namespace suffix ".soe" and the name
		// "soe".
		if (clazz.getPackage() == null) {
			packagePath = ".soe";
			classFqn = "soe";
		} else {
			classFqn = clazz.getPackage().getName();
			// Reverse the package name
			Stack<String> stack = new Stack<String>();
			StringTokenizer tokens = new StringTokenizer(classFqn, ".");
			while (tokens.hasMoreTokens()) {
				stack.push(tokens.nextToken());
			}
			while (!stack.isEmpty()) {
				packagePath += "." + stack.pop();
			}
		}
		namespace = "http://www" + packagePath;
		WSDL wsdl = new WSDL(clazz.getSimpleName(), namespace, "soe", "Esri Server Object Extension",
				classFqn);
		Class[] interfaces = clazz.getInterfaces();
		boolean hasMethods = false;
		// Generate operations on port for methods in each interface
		// generate a port for each interface
		for (Class intf : interfaces) {
			// Unannotated interfaces are ignored. An annotated interface with no methods fails the
			// whole run instead of producing an empty port.
			if (intf.getAnnotation(ArcGISExtension.class) != null) {
				hasMethods = true;
				// getMethods on an interface also returns methods the interface inherits, so those
				// become operations too.
				methods = intf.getMethods();
				if (methods.length == 0)
					throw new RuntimeException("Interface " + intf.getSimpleName()
							+ " has no methods to expose as operations");
				Port port = wsdl.createPort(intf.getSimpleName());
				for (Method m : methods) {
					port.addOperation(m.getName(), m.getParameterTypes(), m.getReturnType());
				}
			}
		}
		if (hasMethods) {
			wsdl.writeToFile(wsdlPath);
			StubGen.logger.println("WSDL generated at : " + wsdlPath);
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Every class entry is loaded with Class.forName, so the jar's classes must already be
	 * loadable by the current class loader. Loading also runs each class's static initializer,
	 * even for classes that are not annotated.
	 */
	public void generateWSDL(JarFile jar) throws Exception {
		Enumeration<JarEntry> allEntries = jar.entries();
		ZipEntry entry = null;
		while (allEntries.hasMoreElements()) {
			entry = allEntries.nextElement();
			String cName = entry.getName();
			if (cName.endsWith(".class")) {	
				// The entry path is turned into a binary class name, e.g. "com/acme/Foo$Bar.class"
				// becomes "com.acme.Foo$Bar".
				Class clazz = Class.forName(cName.replace('/', '.').substring(0,
						cName.length() - ".class".length()));
				if (clazz.getAnnotation(ArcGISExtension.class) != null) {
					generateWSDL(clazz);
				}
			}
		}
	}

	private static void printUsage() {
		System.out.println("Usage : java com.esri.arcgis.server.WSDLGen -jar <pathtoJar> [-o <path>]");
		System.out.println("where:");
		System.out.println("-jar <pathToJar>   Specify the jar file to generate a WSDL for");
		System.out.println("-o <path>          Specify the location of the generated WSDL");
		// Exits the JVM, so no caller code after printUsage ever runs.
		System.exit(1);
	}

	public static void main(String[] args) {
		StubGen.logger = new PrintWriter(System.out, true);
		try {
			String outFile = "";
			String className = "";
			String jarFile = "";
			// Six arguments is the most that three flag/value pairs can take.
			if (args.length == 0 || args.length > 6 || args[0].equals("/?")) {
				printUsage();
			}
			for (int i = 0; i < args.length; i++) {
				if (args[i].equals("-o")) {
					outFile = args[++i];
					outFile = StubGen.squishSpaces(outFile);
					if (!(new File(outFile)).isDirectory()) {
						System.out
								.println("-o should be followed by a valid path to a directory");
						printUsage();
					}
				} else if (args[i].equals("-c")) {
					className = args[++i];
				}
				// This is a separate if rather than else-if, so each argument is tested against
				// "-jar" even after the "-o" or "-c" branches.
				if (args[i].equals("-jar")) {
					jarFile = args[++i];
					jarFile = StubGen.squishSpaces(jarFile);
					if (!(new File(jarFile)).isFile()) {
						System.out.println("-jar should be followed by a valid .jar file");
						printUsage();
					}
				}
			}
			if (className.equals("") && jarFile.equals("")) {
				System.out.println("Either class file or a jar file needs to be specified");
				printUsage();
			}
			// With no -o, the WSDL goes to the current working directory.
			if (outFile.equals("")) {
				outFile = System.getProperty("user.dir");
				System.out.println("Generating WSDL at location : " + outFile);
			}
			WSDLGen generator = new WSDLGen(outFile);
			if (!className.equals("")) {
				generator.generateWSDL(Class.forName(className));
			}
			if (!jarFile.equals("")) {
				// The finally block closes the jar even when generation throws; the outer catch
				// then only prints the trace.
				JarFile jar = new JarFile(jarFile);
				try {
					generator.generateWSDL(jar);
				} finally {
					jar.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
