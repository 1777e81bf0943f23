package com.esri.arcgis.enterprise.sdk.plugin.packager;

import com.esri.arcgis.enterprise.sdk.plugin.util.SDKPluginLogger;
import com.esri.arcgis.enterprise.sdk.plugin.util.SOEPackagerUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Runs at prepare-package by default. It reads <finalName>.jar from the build directory, so the
 * jar must already exist at that point.
 */
@Mojo(name = "package-soe", defaultPhase = LifecyclePhase.PREPARE_PACKAGE)
public class SOEPackagerMojo extends AbstractMojo {

	private static final String WSDL = "WSDL";
	private static final String RESOURCES = "Resources";
	private static final String ADDIN_ID = "AddInID";
	private static final String ENTDEVKITJAVA = "ENTDEVKITJAVA";
	private static final String INSTALL = "Install";
	private static final String JAVA_FOLDER = "java";
	private static final String TOOLS_FOLDER = "tools";
	private static final String ARCGIS_ENTERPRISE_SDK_JAR = "arcgis-enterprise-sdk.jar";
	private static final String JAR_EXTENSION = ".jar";
	private static final String SOE_EXTENSION = ".soe";
	public static final String WSDL_EXTENSION = ".wsdl";

	SOEPackagerClassLoader soePackagerClassLoader;

	private static final String SERVER_OBJ_EXT_PROPS_CLASS="com.esri.arcgis.interop.extn.ServerObjectExtProperties";
	private static final String IREQUESTHANDLER_CLASS="com.esri.arcgis.system.IRequestHandler";
	private static final String IRESTREQUESTHANDLER_CLASS="com.esri.arcgis.system.IRESTRequestHandler";
	private static final String SERVICETYPE_METHOD="servicetype";
	private static final String DISPLAYNAME_METHOD="displayName";
	private static final String DESCRIPTION_METHOD="description";
	private static final String PROPERTIES_METHOD="properties";
	private static final String DEFAULTSOAPCAPABILITIES_METHOD="defaultSOAPCapabilities";
	private static final String ALLSOAPCAPABILITIES_METHOD="allSOAPCapabilities";

	/**
	 * These entries are resolved relative to the build directory. Folders are zipped under their
	 * own name, and files go to the archive root.
	 */
	private static final String[] zipFolders = new String[]{INSTALL};
	private static final String[] zipFiles = new String[]{"Config.xml"};

	private static final String OPENING_BRACE = "{";
	private static final String CLOSING_BRACE = "}";
	private String resourcesDirpath, installpath;
	public String soeJarFilepath;

	private List<String> wsdlFilesList = new ArrayList<String>();

	@Parameter(property = "configProp", required = true )
	public Map<String, String> configProp;

	/**
	 * Written into the Provider element of Config.xml.
	 */
	private String provider = "ArcObjects11";

	// Project Base Directory
	@Parameter(defaultValue = "${project.basedir}", property = "projectBaseDirectory", required = true )
	public File projectBaseDirectory;

	// Project Build Directory
	@Parameter(defaultValue = "${project.build.directory}", property = "projectBuildDirectory", required = true )
	public File projectBuildDirectory;

	// Project Build Output Directory
	@Parameter(defaultValue = "${project.build.outputDirectory}", property = "projectBuildOutputDirectory", required = true )
	public File projectBuildOutputDirectory;

	// JDK Path
	@Parameter(defaultValue="${java.home}", property = "jdkPath", required = true )
	public File jdkPath;

	// Maven Project Java Name
	@Parameter(defaultValue = "${project.artifactId}", property = "mavenProjectName", required = true )
	public String mavenProjectName;

	// Maven build final name
	@Parameter( defaultValue = "${project.build.finalName}", property = "mavenBuildFinalName", required = true )
	public String mavenBuildFinalName;

	public SOEPackagerMojo() {
	}

	/**
	 * Builds Config.xml from the annotated classes in the project jar, then zips it with the jar,
	 * WSDL files and resources into <artifactId>.soe.
	 */
	public void execute() throws MojoExecutionException {

		// Initialize the logger from the framework
		SDKPluginLogger.setLogger(getLog());
		// Information logged indicates the SOE Packager goal has been started
		SDKPluginLogger.logger().info("Executing SOE Packager goal");
		SoeInfo soeInfo = new SoeInfo();

		soeInfo.setName(mavenProjectName);

		SDKPluginLogger.logger().info("Project Name - "+this.mavenProjectName);
		SDKPluginLogger.logger().info("Project Base Directory - "+this.projectBaseDirectory);
		SDKPluginLogger.logger().info("Project Build Directory - "+this.projectBuildDirectory);
		SDKPluginLogger.logger().info("Project Build Output Directory - "+this.projectBuildOutputDirectory);

		File installDir = null;
		try {
			// Generate the Add-In ID for the project and add it to the config properties
			if( this.configProp != null ){
				// Wraps a random UUID in braces, 36 + 2 = 38 characters, so every build gets a new
				// AddInID. It goes into configProp so generateXml writes it as its own element.
				this.configProp.put(ADDIN_ID, OPENING_BRACE+UUID.randomUUID().toString()+CLOSING_BRACE);
			}

			this.installpath = this.projectBuildDirectory + File.separator + INSTALL;
			SDKPluginLogger.logger().debug("Install Path - "+this.installpath);

			this.resourcesDirpath = this.projectBaseDirectory + File.separator + RESOURCES;
			this.soePackagerClassLoader = SOEPackagerClassLoader.getInstance();

			installDir = new File(this.installpath);

			if( !installDir.exists() )
				installDir.mkdirs();

			// Get the %ENTDEVKITJAVA% and if available, add the jar to class path
			String enterpriseSDKJarPath = "";
			Map<String, String> envProps = System.getenv();
			if( envProps.containsKey(ENTDEVKITJAVA) ){
				String entDevKitJavaVar = envProps.get(ENTDEVKITJAVA);
				// Both forms yield the same path, e.g. "/sdk/" and "/sdk" both give
				// "/sdk/java/arcgis-enterprise-sdk.jar".
				if( entDevKitJavaVar.endsWith(File.separator) ){
					enterpriseSDKJarPath = entDevKitJavaVar + JAVA_FOLDER + File.separator + ARCGIS_ENTERPRISE_SDK_JAR;
				} else {
					enterpriseSDKJarPath = entDevKitJavaVar + File.separator + JAVA_FOLDER + File.separator + ARCGIS_ENTERPRISE_SDK_JAR;
				}
			}

			// A missing variable and a missing file both stop the build here, before any class is
			// loaded.
			if( (enterpriseSDKJarPath.isEmpty()) || !(new File(enterpriseSDKJarPath)).exists() ){
				SDKPluginLogger.logger().error("Enterprise SDK jar is not available");
				throw new MojoExecutionException("Enterprise SDK jar is not available. Check if Enterprise SDK is installed.");
			}

			// Load the Enterprise SDK jar found under %ENTDEVKITJAVA%
			try {
				SDKPluginLogger.logger().debug("Loading ArcGIS Enterprise Jar to the class path");
				// The SDK jar goes on the loader before the SOE jar, so the SDK types referenced
				// by SOE classes can be resolved when those classes are loaded below.
				this.loadClasses(enterpriseSDKJarPath);
			} catch (Exception e) {
				throw new MojoExecutionException("Exception loading ArcGIS Enterprise Jar Classes", e);
			}

			SDKPluginLogger.logger().debug("Creating jar file from the classes in projectBuildOutputDirectory");

			// Prepare Soe jar file
			this.soeJarFilepath = (this.projectBuildDirectory).getAbsolutePath() + File.separator + this.mavenBuildFinalName + JAR_EXTENSION;

			String targetSOEJarFilepath = installpath + File.separator + this.mavenBuildFinalName + JAR_EXTENSION;
			// The copy sits under Install, so createSOE zips it into the archive's Install folder.
			// The ExtensionType "library" attribute names this same file.
			SOEPackagerUtil.copyFile( soeJarFilepath, targetSOEJarFilepath, true);

			JarFile jarFile = new JarFile(soeJarFilepath);
			try {
			SDKPluginLogger.logger().info("SOE Jar file path - "+ soeJarFilepath );
			
			// Load the SOE Jar file to the class path
			SDKPluginLogger.logger().debug("Loading the SOE Jar file from the path - "+ soeJarFilepath );
			File f = new File(soeJarFilepath);
			// The SOE jar is added to the same loader as the SDK jar, so its classes resolve SDK
			// types through it.
			soePackagerClassLoader.addURL(f.toURI().toURL());

			Enumeration<JarEntry> jarContents = jarFile.entries();
			while (jarContents.hasMoreElements()) {
				ZipEntry zipEntry = (ZipEntry) jarContents.nextElement();
				
				if( !soeInfo.isContainsWSDL() && zipEntry.getName().endsWith(WSDL_EXTENSION) ){
					soeInfo.setContainsWSDL(true);
				}

				if( zipEntry.isDirectory() )
					continue;

				String fileName = zipEntry.getName();
				if( fileName.endsWith(".class")){

					// Turns an entry path into a binary class name, e.g. "pkg/sub/MySoe.class"
					// becomes "pkg.sub.MySoe". Nested classes keep their '$', e.g.
					// "pkg.sub.MySoe$1".
					String soeFullyQualifiedName = fileName.replace('/', '.').substring( 0, (fileName.length()-(".class").length()) );
					Class<?> classDef = soePackagerClassLoader.loadClass(soeFullyQualifiedName);

					// The annotation type is loaded by name through the packager loader so it is
					// the same Class object the SOE classes were compiled against. A class literal
					// from the plugin's own loader would never match isAnnotationPresent.
					Class<Annotation> arcgisExtn = (Class<Annotation>) soePackagerClassLoader.loadClass("com.esri.arcgis.interop.extn.ArcGISExtension");

					// Should not be Interface and ArcGIS Annotation is present
					if( !classDef.isInterface() && classDef.isAnnotationPresent(arcgisExtn) ){
						SDKPluginLogger.logger().info("Found SOE with Class Name :" + classDef.getPackage().getName()+"."+classDef.getSimpleName());

						// Get the available annotations on the target class
						Annotation[] annotations = classDef.getAnnotations();
						Object soeProperties = null;

					    // For each annotation, get the SOE Properties from the annotation.
					    // Consider the annotations valid only when the annotation is of type "com.esri.arcgis.interop.extn.ServerObjectExtProperties"
					    for (Annotation annotation : annotations){
					    	try {
								soeProperties = this.getSOEPropertiesFromAnnotation(annotation);
							} catch (Exception e) {
								SDKPluginLogger.logger().error("Error getting SOE properties from Annotation",e);
								throw new MojoExecutionException("Error getting SOE properties from Annotation", e);
							}
					    	if( soeProperties != null ){
					    		// Found the Server Object Extension Annotation
					    		// No need to parse through the other annotations on the class
					    		break;
					    	}
					    }

					    if( soeProperties != null ){
					    	// Compiled class which has an annotation valid is added to the soe Classes list
					    	soeInfo.getSoeClassesList().add(classDef);

					    	// Adding the soe properties, this should be done with the class reference as key
					    	// because more than one class with an ArcGIS SOE Annotation can exist
					    	soeInfo.getSoeExtnProperties().put(classDef, soeProperties);

							// Checking whether the SOE is an interceptor.
							if (isInterceptorEnabled(classDef)) {
								SDKPluginLogger.logger().info("SOE is interceptor enabled");
								// Interceptor must implement more than just IRequestHandler
								List<String> itfNames = new ArrayList<String>();
								for (Class anInterface: classDef.getInterfaces()) {
									itfNames.add(anInterface.getSimpleName());
								}
								List<String> reqItfs = Arrays.asList("IServerObjectExtension", "IRESTRequestHandler", "IWebRequestHandler", "IRequestHandler2", "IRequestHandler");
								// Only interfaces declared directly on the class are checked, and
								// only by simple name. All five names must be present.
								if (!itfNames.containsAll(reqItfs)) {
									// Caught by the outer handler and rethrown as a
									// MojoExecutionException.
									throw new RuntimeException("An interceptor SOE must implement the following interfaces " + reqItfs);
								}
							}

					    	// If any SOE found with SOAP enabled, then mark the soeInfo.setHasSoapEnabledSoeClass to true.
					    	try {
								// Once one SOAP-enabled class is found, the remaining classes are
								// no longer checked.
								if( !soeInfo.isHasSoapEnabledSoeClass() && isSOAPEnabled(classDef) ){
									SDKPluginLogger.logger().info("SOE is SOAP enabled");
									soeInfo.setHasSoapEnabledSoeClass(true);
								}
							} catch (Exception e) {
								throw new MojoExecutionException("Exception determining if the SOE is SOAP enabled", e);
							}
					    }

					}

				}

			}
			} finally {
				jarFile.close();
			}

			// Trim the List to the required size
			soeInfo.getSoeClassesList().trimToSize();

			// Fails the build when no annotated SOE class is found in the jar.
			if( soeInfo.getSoeClassesList().size() <= 0 ){
				SDKPluginLogger.logger().error("No SOE class found in " + projectBuildOutputDirectory.getAbsolutePath());
				throw new MojoExecutionException("No SOE class found in " + projectBuildOutputDirectory.getAbsolutePath());
			}

			// Generate XML file into the build directory
			File xmlFile = new File( this.projectBuildDirectory + File.separator + "Config.xml" );
			try {
				SDKPluginLogger.logger().info("Generating SOE Config XML");
				this.generateXml(soeInfo,xmlFile);
			} catch (Exception e) {
				SDKPluginLogger.logger().info("Exception generating SOE Config XML");
				throw new MojoExecutionException("Exception generating SOE Config XML",e);
			}

			// Zip contents from Install folder
			SDKPluginLogger.logger().info("Packaging the SOE");
			createSOE( this.projectBuildDirectory.getAbsolutePath(), soeInfo );

			// Config.xml is removed only after packaging succeeds. On failure it is left in the
			// build directory.
			if( xmlFile.exists() )
				xmlFile.delete();

		} catch (Exception e) {
			// Every failure, including MojoExecutionExceptions thrown above, is wrapped again with
			// its class name in the message.
			throw new MojoExecutionException("\n" + e.getClass().getName() + " occured : " + e.getMessage(), e);
		} finally{
			// Install is removed on both success and failure. createSOE also removes it.
			SOEPackagerUtil.deleteDir(installpath);
		}

	}

	/**
	 * Only adds the jar to the loader's search path. Classes are loaded on demand later.
	 */
	private void loadClasses(String jarPath) throws Exception {
		File f = new File(jarPath);
		this.soePackagerClassLoader.addURL(f.toURI().toURL());
	}

	/**
	 * Invoke a method of the ServerObjectExtProperties annotation on the given object
	 */
	private Object invokeMethods( Object o, String methodname, Class<?> argTypes, String[] args ) throws Exception{
		Method m = null;
		// Methods are looked up on the annotation interface, not on the runtime annotation
		// object's class. With null args, Method.invoke receives a null array, which is accepted
		// for these zero-parameter methods.
		Class<?> c = this.soePackagerClassLoader.loadClass(SERVER_OBJ_EXT_PROPS_CLASS);
		if( argTypes == null ){
			m = c.getDeclaredMethod(methodname);
		} else {
			m = c.getDeclaredMethod(methodname, argTypes);
		}
		return m.invoke( o, (Object[]) args);
	}

	private Object getSOEPropertiesFromAnnotation(Annotation annotation) throws Exception{
		// Matched by name, ignoring case, rather than by Class identity. This keeps the check
		// working across class loaders. The annotation itself is returned as the properties
		// object.
		if (annotation.annotationType().getName().equalsIgnoreCase(SERVER_OBJ_EXT_PROPS_CLASS)) {
			return annotation;
		}

		return null;
	}

	private void generateXml(SoeInfo soeInfo, File xmlFile) throws Exception{

		Boolean usedMapServerExtType, usedImageServerExtType;
		usedMapServerExtType = usedImageServerExtType = false;

        try {

        	DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setIgnoringElementContentWhitespace(true);
            dbf.setNamespaceAware(true);

            DocumentBuilder builder = dbf.newDocumentBuilder();
            DOMImplementation domImpl = builder.getDOMImplementation();
            Document document = domImpl.createDocument("http://schemas.esri.com/Desktop/AddIns", "ESRI.Configuration", null);

            Element rootElement = document.getDocumentElement();

            XMLUtil.createChildElement(rootElement, "Name", soeInfo.getName());
            XMLUtil.createChildElement(rootElement, "Description", soeInfo.getName());
            rootElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");

            // Each configProp entry becomes a child element named by its key, in map iteration
            // order. A "Targets" key (any case) is split on commas instead. For example, "a,b"
            // gives two Target elements with name="server" and versions "a" and "b". Values are
            // not trimmed.
            Iterator<String> itr = this.configProp.keySet().iterator();
        	while (itr.hasNext()){
        		String key = itr.next();
        		String val = this.configProp.get(key);
        		if( key != null ){

        			if( key.equalsIgnoreCase( "Targets" ) ){

                		String[] array = val.split(",");

                    	Element targets = XMLUtil.createChildElement(rootElement,"Targets",null);

                    	for( String str : array ){
                            Element target = XMLUtil.createChildElement(targets,"Target",null);
                            target.setAttribute("name", "server");
                            target.setAttribute("version", str);
                    	}

                	} else {
                		XMLUtil.createChildElement(rootElement, key , val );
                	}

        		}
        	}
        	// Day and month names follow the JVM default locale.
        	DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("EEEE, MMM dd, yyyy hh:mm:ss a");
        	XMLUtil.createChildElement(rootElement, "Date", LocalDateTime.now().format(dateTimeFormatter));
        	XMLUtil.createChildElement(rootElement, "Provider", this.provider);

            // Initialize the elements required for the configuration XML
            Element addinElem = XMLUtil.createChildElement(rootElement, "AddIn", null);
        	addinElem.setAttribute("language", "Java");

    		// Map Server properties
            Element addinServerObjMapServerElem = XMLUtil.createElement(document, "ServerObjectType", null);
            XMLUtil.createChildElement(addinServerObjMapServerElem, "Name", "MapServer");
            Element extensionTypesMapServer = XMLUtil.createChildElement(addinServerObjMapServerElem, "ExtensionTypes", null);

        	// Image Server properties
            Element addinServerObjImageServerElem = XMLUtil.createElement(document, "ServerObjectType", null);
            XMLUtil.createChildElement(addinServerObjImageServerElem, "Name", "ImageServer");
            Element extensionTypesImageServer = XMLUtil.createChildElement(addinServerObjImageServerElem, "ExtensionTypes", null);

        	List<Class<?>> clazz = soeInfo.getSoeClassesList();

        	for(Class<?> claz: clazz){
        		try {
        			Element extensionType = null;
        			// Any service type other than ImageService is placed under MapServer.
        			if (ServiceType.MapService == this.getServiceType(claz)) {
        				extensionType = XMLUtil.createChildElement(extensionTypesMapServer,"ExtensionType",null);
        				usedMapServerExtType = true;
        			} else {
        				extensionType = XMLUtil.createChildElement(extensionTypesImageServer,"ExtensionType",null);
        				usedImageServerExtType = true;
        			}
        			extensionType.setAttribute("id", claz.getName());
        			extensionType.setAttribute("class",claz.getName());
        			extensionType.setAttribute("library",mavenBuildFinalName+JAR_EXTENSION);

        			Object soep = soeInfo.getSoeExtnProperties().get(claz);
        			XMLUtil.createChildElement(extensionType,"Name",claz.getSimpleName());

        			String sdispn = this.invokeMethods(soep, DISPLAYNAME_METHOD, null, null).toString();
                    XMLUtil.createChildElement(extensionType,"DisplayName",sdispn);

                    sdispn = this.invokeMethods(soep, DESCRIPTION_METHOD, null, null).toString();
 	        		XMLUtil.createChildElement(extensionType,"Description",sdispn);

 	        		Element properties = XMLUtil.createChildElement(extensionType,"Properties",null);
 	        		String[] props = (String[])this.invokeMethods(soep, PROPERTIES_METHOD, null, null);
 	        		if( props != null && props.length > 0 ){
 	        			for( String str : props ){
 	        				// Each property is "name=value". "a=b=c" gives element a with text
 	        				// "b", and "flag" gives an empty flag element. Entries with an empty
 	        				// name are skipped.
 	        				String[] array = str.split("=");

	        	     		if( (array != null) && (array.length >0) && (array[0] != null) && (array[0].length() > 0 ) ){
	        	     			XMLUtil.createChildElement(properties,array[0],array.length > 1 ? array[1] : "");
	        	     		}
 	        			}
 	        		}

                    Element info = XMLUtil.createChildElement(extensionType,"Info",null);
 	        		String[] dwcs = (String[])this.invokeMethods(soep, DEFAULTSOAPCAPABILITIES_METHOD, null, null);
 	        		XMLUtil.createChildElement(info,"DefaultWebCapabilities",SOEPackagerUtil.formatString( dwcs, ","));

 	        		String[] awcs = (String[])this.invokeMethods(soep, ALLSOAPCAPABILITIES_METHOD, null, null);
 	        		XMLUtil.createChildElement(info,"AllWebCapabilities",SOEPackagerUtil.formatString( awcs, ","));

        			boolean soapEnabled = isSOAPEnabled(claz);
        			Element resources = XMLUtil.createChildElement(extensionType, RESOURCES, null);

        			if (soapEnabled) {
        				XMLUtil.createChildElement(info,"SupportsSOAP","true");
        				// Element [0] is null when no <SimpleName>.wsdl exists in the build
        				// directory. When the file is found, its path is queued for createSOE to
        				// zip under Resources.
        				String wsdlInfos[] = this.getWsdlInfo(claz, projectBuildDirectory.getAbsolutePath());
        				XMLUtil.createChildElement(resources,WSDL,wsdlInfos[0]);
        			} else {
        				XMLUtil.createChildElement(info,"SupportsSOAP","false");
        				XMLUtil.createChildElement(resources, WSDL, null);
        			}

        			// REST Enabled is set when IRestRequestHandler is implemented
        			boolean supportsREST = isRESTSupported(claz);
        			if (supportsREST) {
        				SDKPluginLogger.logger().info("SOE is REST enabled");
        				XMLUtil.createChildElement(info,"SupportsREST","true");
        			} else {
        				XMLUtil.createChildElement(info,"SupportsREST","false");
        			}
 	        		XMLUtil.createChildElement(info,"SupportsInterceptor",""+isInterceptorEnabled(claz));
 	        		XMLUtil.createChildElement(info,"SupportsSharedInstances",""+issupportsSharedInstancesTrue(claz));

 	        		// For example, pkg.sub.MySoe maps to <basedir>/Resources/pkg/sub/MySoe. The
 	        		// directory's existence alone sets hasManagerPropertiesConfigurationPane.
 	        		File customPropDir = new File(this.resourcesDirpath+File.separator+claz.getName().replace(".", "/"));
 	        		if( customPropDir.exists() ){
 	        			XMLUtil.createChildElement(info,"hasManagerPropertiesConfigurationPane","true");
 	        		} else {
 	        			XMLUtil.createChildElement(info,"hasManagerPropertiesConfigurationPane","false");
 	        		}
        		} catch (Exception e) {
        			SDKPluginLogger.logger().error("Exception generating the ExtensionType for " + claz.getName(), e);
        			throw new MojoExecutionException("Exception generating the ExtensionType for " + claz.getName(), e);
        		}
        	}

        	// The MapServer element is attached only when at least one extension type was written
        	// to it.
        	if (usedMapServerExtType) {
        		addinElem.appendChild(addinServerObjMapServerElem);
	        }
	        if (usedImageServerExtType) {
	        	addinElem.appendChild(addinServerObjImageServerElem);
	        }

	        // Write the Configuration XML
	        XMLUtil.writeXMLDocument(document, xmlFile.getPath());

        } catch (Exception e) {
        	// Every failure while building the XML surfaces as a plain Exception wrapping the
        	// cause.
        	throw new Exception(e);
		}

	}

		private String[] getWsdlInfo(Class<?> c, String outputDirpath) {
			String[] strs = new String[2];
			String cname = c.getName();
			int idx = cname.lastIndexOf(".");
			// A class in the default package has no dot (idx is -1), so the whole name is kept.
			cname = cname.substring(idx > 0 ? idx + 1 : 0);
			// For example, pkg.MySoe looks for <outputDirpath>/MySoe.wsdl.
			File f = new File(outputDirpath + File.separator + cname + "." + WSDL.toLowerCase());

			if (f.exists()) {
				strs[0] = cname + "." + WSDL.toLowerCase();
				strs[1] = f.getPath();
				wsdlFilesList.add(strs[1]);
			}
			return strs;

		}


	private void createSOE(String outputDir, SoeInfo soeInfo) throws MojoExecutionException{
		FileOutputStream fos;
		CheckedOutputStream checksum;
		BufferedOutputStream bos;
		ZipOutputStream zos = null;
		File f = null;
		try {
			f = new File(this.installpath);
			if( !f.exists() )
				f.mkdirs();

			// The archive is named after the artifactId, e.g. <build dir>/<artifactId>.soe.
			String zipfilepath = outputDir + File.separator + soeInfo.getName() + SOE_EXTENSION;
			fos = new FileOutputStream(zipfilepath);
			checksum = new CheckedOutputStream(fos, new CRC32());
			bos = new BufferedOutputStream(checksum);
			zos = new ZipOutputStream(bos);

			try {
				// Archive layout in order: the Install folder, WSDL files under Resources, the
				// project Resources directory under Resources, then Config.xml at the root.
				for( String zipFolder : zipFolders )
					SOEPackagerUtil.zipDir(outputDir + File.separator + zipFolder, zipFolder, zos );
				for (String wsdlFilePath : wsdlFilesList)
					SOEPackagerUtil.zipFile(wsdlFilePath, RESOURCES, zos );
				File soePropPagesDir = new File(resourcesDirpath);
				if (soePropPagesDir.exists())
					SOEPackagerUtil.zipDir(soePropPagesDir.getPath(), RESOURCES, zos);
				for( String zipFile : zipFiles )
					SOEPackagerUtil.zipFile(outputDir + File.separator + zipFile, zos );

			} catch (Exception e) {
				SDKPluginLogger.logger().error("Exception pacakaging the SOE", e);
				throw new MojoExecutionException("Exception pacakaging the SOE", e);
			} finally{
				// Closing the zip stream finishes the archive and flushes the buffered and checked
				// streams beneath it to the file.
				zos.close();
			}

		} catch (Exception ex) {
			SDKPluginLogger.logger().error("Exception pacakaging the SOE", ex);
			throw new MojoExecutionException("Exception pacakaging the SOE", ex);
		} finally{
			// Delete the Install Directory and its Contents
			if( f != null )
				SOEPackagerUtil.deleteDir(f);
		}
	}

	/**
	 * Check if the provided SOE class is SOAP enabled.
	 *
	 * @param classDef
	 *            Server Object Extension Class Reference
	 * @return True when the SOE class is SOAP enabled, false otherwise
	 * @throws Exception
	 */
	private boolean isSOAPEnabled(Class<?> classDef) throws Exception {

		boolean soapEnabled = false;

		// Get the interfaces from the provided class
		Class<?>[] implementedInterfaces = classDef.getInterfaces();

		// For each interface check whether the interface is IRequestHandler
		for (Class<?> implementedInterface : implementedInterfaces) {

			// Only the class's own interfaces and those of its direct superclass are examined. The
			// superclass is never null here, because only non-interface classes reach this method.
			if (implementedInterface.getName()
					.equals("com.esri.arcgis.system.IRequestHandler")) {
				soapEnabled = true;
				break;
			}
		}

		// If not soap enabled, check the interfaces of the superclass
		if (!soapEnabled) {
			// Get the interfaces from the superclass
			Class<?>[] parentsImplementedInterfaces = classDef.getSuperclass()
					.getInterfaces();

			// For each interface check whether the interface is IRequestHandler
			for (Class<?> implementedInterface : parentsImplementedInterfaces) {

				if (implementedInterface.getName()
						.equals("com.esri.arcgis.system.IRequestHandler")) {
					soapEnabled = true;
					break;
				}
			}
		}

		// an interceptor cannot be service. Its the opposite
		if (isInterceptorEnabled(classDef)) {
			soapEnabled = false;
		}

		return soapEnabled;
	}


	/**
	 * Check if the provided SOE class is declared as an interceptor.
	 *
	 * @param classDef
	 *            Server Object Extension Class Reference
	 * @return The interceptor value of the SOE annotation, false if the annotation is absent
	 * @throws MojoExecutionException
	 */
	private boolean isInterceptorEnabled(Class<?> classDef) throws MojoExecutionException{


		boolean isInterceptor = false;
		try {
			// Get the available annotations on the target class.
			Annotation[] annotations = classDef.getAnnotations();

			// For each annotation, get the SOE Properties from the annotation.
			/// Consider the annotations valid only when the annotation is of type "com.esri.arcgis.interop.extn.ServerObjectExtProperties"
			for (Annotation annotation : annotations) {
				Object theSoeAnnotation = this.getSOEPropertiesFromAnnotation(annotation);

				if ( theSoeAnnotation != null) { // Found
					// The reflected Boolean is unboxed. Any reflection failure fails the build
					// through the catch below.
					isInterceptor = (boolean) this.invokeMethods(theSoeAnnotation, "interceptor", null, null);

					break;
				}
			}
		} catch (Exception ex) {
			SDKPluginLogger.logger().error( ex.getMessage(), ex );
			throw new MojoExecutionException( ex.getMessage(), ex );
		}

		return isInterceptor;
	}

	/**
	 * Check if the provided SOE class supports shared instances.
	 *
	 * @param classDef
	 *            Server Object Extension Class Reference
	 * @return The supportsSharedInstances value of the SOE annotation, false if unavailable
	 * @throws MojoExecutionException
	 */
	private boolean issupportsSharedInstancesTrue(Class<?> classDef) throws MojoExecutionException{

		boolean supportsSharedInstances = false;
		try {
			// Get the available annotations on the target class.
			Annotation[] annotations = classDef.getAnnotations();

			// For each annotation, get the SOE Properties from the annotation.
			/// Consider the annotations valid only when the annotation is of type "com.esri.arcgis.interop.extn.ServerObjectExtProperties"
			for (Annotation annotation : annotations) {
				Object theSoeAnnotation = this.getSOEPropertiesFromAnnotation(annotation);

				if ( theSoeAnnotation != null) { // Found
					supportsSharedInstances = (boolean) this.invokeMethods(theSoeAnnotation, "supportsSharedInstances", null, null);


					break;
				}
			}
		} catch (Exception ex) {
			// Unlike the interceptor check, a failure here is not fatal. The value falls back to
			// false with a warning.
			SDKPluginLogger.logger().warn("Method com.esri.arcgis.interop.extn.ServerObjectExtProperties.supportsSharedInstances() doesn't exist. SupportsSharedInstances will be set to false." );
		}

		return supportsSharedInstances;
	}

	private ServiceType getServiceType(Class<?> classDef) {

		SDKPluginLogger.logger().info("Get the service type");
		String serviceTypeStr ="";
		try {

			// Get the available annotations on the target class
			Annotation[] annotations = classDef.getAnnotations();

			// For each annotation, get the SOE Properties from the annotation.
			for (Annotation annotation : annotations) {
				Object theSoeAnnotation = this.getSOEPropertiesFromAnnotation(annotation);
				if (theSoeAnnotation != null) { // Found
					serviceTypeStr = (String)this.invokeMethods(theSoeAnnotation, SERVICETYPE_METHOD, null, null);
					// The annotation's servicetype is compared, ignoring case, with ImageService's
					// string form. Any other value, a missing annotation or an exception all yield
					// MapService.
					if (serviceTypeStr.equalsIgnoreCase(ServiceType.ImageService.toString())) {
						return ServiceType.ImageService;
					} else {
						return ServiceType.MapService;
					}
				}
			}


		} catch (Exception e) {
			return ServiceType.MapService;
		}
		return ServiceType.MapService;
	}

	/**
	 * Check if the provided SOE class is REST enabled.
	 *
	 * @param classDef
	 *            Server Object Extension Class Reference
	 * @return True when the SOE class is REST enabled, false otherwise
	 * @throws MojoExecutionException
	 */
	private boolean isRESTSupported(Class<?> classDef) throws MojoExecutionException {

		boolean supportsREST = false;

		// Get the interfaces from the provided class
		Class<?>[] implementedInterfaces = classDef.getInterfaces();

		// For each interface check whether the interface implements IRESTRequestHandler interface
		for (Class<?> implementedInterface : implementedInterfaces) {

			// Only directly declared interfaces count here; the superclass is not checked, unlike
			// the SOAP check. An interceptor is forced to false below.
			if (implementedInterface.getName().equals("com.esri.arcgis.system.IRESTRequestHandler")) {
				supportsREST = true;
			}
		}
		// an interceptor cannot be service. Its the opposite
		if (isInterceptorEnabled(classDef)) {
			supportsREST = false;
		}
		return supportsREST;
	}

}
