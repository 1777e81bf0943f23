package com.esri.arcgis.enterprise.sdk.plugin.soap.stubs;

import com.esri.arcgis.enterprise.sdk.plugin.util.SDKPluginLogger;
import com.esri.arcgis.enterprise.sdk.plugin.util.SOEPackagerUtil;
import com.esri.arcgis.interop.extn.ArcGISExtension;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * This is a simple Class used to generate a WSDL file from a Java Class or Jar file.
 *
 * How it works
   <ul>
 *	<li>Each class of a jar file is loaded; classes annotated with ArcGISExtension are processed.
 *	<li>Iterate over each interface annotated with ArcGISExtension in the class under consideration.
 *	<li>Enumerate methods in interface.
 * <li>Build <portType>, <operation>, and <types> definitions for WSDL by analyzing method arguments and return types.
 * <li>Write definitions to WSDL file in the configured output directory.
 *</ul>
 *
 * Each type definition and element definition contained in an XSD Schema must have a unique qualified name.
 * Furthermore, because the XSD Schema in a WSDL is logically embedded into the SOAP body, the schema element name is the
 * only way to reference the components in the document. Thus, the scope of the element and type definitions is the entire document.
 * The sets of visited types are therefore cleared whenever a new WSDL document is started.
 */
public class WSDLGen
{

	/**
	 * Set once when the class loads, from the ENTDEVKITJAVA environment variable.
	 */
	protected static String TOOL_LOCATION = "";
	private String wsdlPath = "";

	static
	{
        // Get the SDK installation directory
		String devkithome = System.getenv("ENTDEVKITJAVA");
		String devKitInstall = SOEPackagerUtil.squishSpaces(devkithome);
        // Ensures a trailing separator before appending, e.g. /opt/kit becomes
        // /opt/kit/java/maven.
        if (!devKitInstall.endsWith(File.separator)) devKitInstall += File.separator;
		TOOL_LOCATION = devKitInstall + "java" + File.separator + "maven";
	}


	/**
	 * Creates an instance of this <code>WSDLGen</code>.
	 *
	 * @param wsdlPath directory for the WSDL file outputted
     */
	protected WSDLGen(String wsdlPath)
	{
		this.wsdlPath = wsdlPath;
	}

    public WSDLGen(){

	}


	/**
	 * generates WSDL file from class
	 *
	 * @param classDef
	 * @return true if the class implements at least one ArcGISExtension interface and a WSDL was written
	 * @throws Exception
	 */
	public boolean generateWSDL(Class classDef) throws Exception
	{
		String uriDomain = "";
        String packageName = "";
        if( classDef.getPackage() == null ) {
            uriDomain = ".soe";
            packageName = "soe";
        }else{
            packageName = classDef.getPackage().getName();
            Stack<String> strStack = new Stack<String>();
            StringTokenizer strTok = new StringTokenizer(packageName, ".");
            while (strTok.hasMoreTokens()) {
                strStack.push(strTok.nextToken());
            }

            // package segments in reverse order form the namespace domain
            while (!strStack.isEmpty()) {
                uriDomain += "." + strStack.pop();
            }

        }
		String targetNS = "http://www" + uriDomain;
		String documentation = "Esri Server Object Extension";


		// The class simple name becomes both the file name and the service name. The prefix "soe"
		// must match the one writeToFile declares.
		WSDL wsdl = new WSDL(classDef.getSimpleName(), targetNS, "soe", documentation, packageName);

		Class[] itfDefs = classDef.getInterfaces();
		boolean itfsFound = false;

		Class itfDef;
		// Only interfaces the class declares directly are examined, not those of its superclasses.
		for( int i = 0; i < itfDefs.length; ++ i )
		{
			itfDef = itfDefs[i];
			if( itfDef.getAnnotation(ArcGISExtension.class) != null ){
				itfsFound = true;
				// getMethods includes inherited public interface methods in no fixed order, so
				// operation order in the WSDL can vary between runs.
				Method[] methods = itfDef.getMethods();
				if( methods.length == 0 )
				{	// no methods to expose
					// An annotated interface with no methods aborts the whole generation, and no
					// file is written.
					throw new RuntimeException("Interface " + itfDef.getSimpleName() + " has no methods to expose as operations");
				}

				Port port = wsdl.createPort(itfDef.getSimpleName());

				for(Method method:methods){
					String methodName = method.getName();
					port.addOperation(methodName, method.getParameterTypes(), method.getReturnType());
				}
			}
		}

		// A class with no annotated interface writes no file and returns false.
		if(itfsFound){
			wsdl.writeToFile(this.wsdlPath);
			SDKPluginLogger.logger().info("WSDL generated at : " + this.wsdlPath);
			return true;
		}
		else
			return false;
	}



	/**
	 * Generates WSDLs for all classes annotated with ArcGISExtension contained in a jar file.
	 *
	 * @param jarFile
	 * @throws Exception
	 */
    public void generateWSDL(JarFile jarFile) throws Exception
	{
		Enumeration jarContents = jarFile.entries();
		Class clsDef;

		while(jarContents.hasMoreElements()){
			ZipEntry zipEntry = (ZipEntry)jarContents.nextElement();
			
			String fileName = zipEntry.getName();
			
			if(fileName.endsWith(".class")){
				// A path like com/acme/Foo.class becomes com.acme.Foo. Nested classes keep their $
				// in the name.
				String qualifiedClassName = fileName.replace('/','.').substring(0,fileName.length() - ".class".length());
				
				// Loads and initializes every class in the jar, annotated or not. A class that
				// cannot be loaded aborts the scan.
				clsDef = Class.forName(qualifiedClassName) ;
				
				if(clsDef.getAnnotation(ArcGISExtension.class)!=null){
					generateWSDL(clsDef);
				}
			}
			
		}
	}


}
