/*
 * Defines a Maven goal that finds every class in the project's built jar carrying the Interceptor
 * annotation and packages them into an archive. It loads each class through a class loader built
 * from the project classpath, checks the annotation's url patterns, and turns each annotated class
 * into one JSON object. It writes a copy of the jar and a config.json holding all those objects
 * into an Install staging folder under the build directory. That folder is then zipped into
 * <artifactId>.interceptor in the build directory. The finally block closes the jar, the zip
 * stream and the class loader, then deletes the staging folder, so only the archive remains.
 */
package com.esri.arcgis.enterprise.sdk.plugin.packager;

import com.esri.arcgis.enterprise.interceptor.Interceptor;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.plugins.annotations.ResolutionScope;
import org.apache.maven.project.MavenProject;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Bound to prepare-package by default; compile-plus-runtime resolution is requested so the project
 * classpath elements read in getPackagerClassLoader are resolved before execute runs.
 */
@Mojo( name = "package-interceptor",
defaultPhase = LifecyclePhase.PREPARE_PACKAGE,
requiresDependencyResolution = ResolutionScope.COMPILE_PLUS_RUNTIME)
public class EIPackagerMojo extends AbstractMojo {

 
	
	/**
	 * Name of the staging subfolder: everything placed in it becomes the archive's content, and
	 * the whole folder is deleted at the end of execute.
	 */
	private static final String INSTALL = "Install";
	private static final String JAR_EXTENSION = ".jar";
	private static final String INTERCEPTOR_EXTENSION= ".interceptor";
	/**
	 * Created in execute and closed in its finally block; it stays null if execute fails before
	 * the loader is built.
	 */
	EIPackagerClassLoader interceptorPackagerClassLoader;
	private String installpath;
	public String interceptorJarFilepath;

	@Parameter( defaultValue = "${project}", property = "project", required = true )
	public MavenProject mavenProject;

	@Parameter( defaultValue = "${project.basedir}", property = "projectBaseDirectory", required = true )
	public File projectBaseDirectory;

	@Parameter( defaultValue = "${project.build.directory}", property = "projectBuildDirectory", required = true )
	public File projectBuildDirectory;

	@Parameter( defaultValue = "${project.build.outputDirectory}", property = "projectBuildOutputDirectory", required = true )
	public File projectBuildOutputDirectory;

	@Parameter( defaultValue = "${project.artifactId}", property = "mavenProjectName", required = true )
	public String mavenProjectName;

	@Parameter( defaultValue = "${project.build.finalName}", property = "mavenBuildFinalName", required = true )
	public String mavenBuildFinalName;
	
	/**
	 * Required plugin configuration map; execute reads only the keys targetName and targetVersion
	 * from it.
	 */
	@Parameter( property = "configProp", required=true )
	public Map<String, String> configProp;  
	

	public void execute() throws MojoExecutionException {
		ZipOutputStream zos = null;
		JarFile jarFile = null;
		EIPluginLogger.setLogger(getLog());

		EIPluginLogger.logger().info("Executing Enterprise Interceptor 'package-interceptor' goal");

		EIPluginLogger.logger().info("Project Name - " + mavenProjectName);
		EIPluginLogger.logger().info("Project Base Directory - " + projectBaseDirectory);
		EIPluginLogger.logger().info("Project Build Directory - " + projectBuildDirectory);
		EIPluginLogger.logger().info("Project Build Output Directory - " + projectBuildOutputDirectory);

		File installDir = null;

		try 
		{
			// For example, a build directory of target gives target/Install.
			installpath = projectBuildDirectory + File.separator + INSTALL;
			EIPluginLogger.logger().debug("Install Path - " + installpath);
			
			// The loader is created before the jar existence check, so once this line succeeds,
			// every later failure still reaches the close in finally.
			interceptorPackagerClassLoader = getPackagerClassLoader();

			installDir = new File(installpath);
			if (!installDir.exists()) {
				EIPluginLogger.logger().debug("Install Path doesn't exist. Creating - " + installpath);
				installDir.mkdirs();
			}

			// For example, build directory /p/target and final name demo-1.0 give
			// /p/target/demo-1.0.jar.
			interceptorJarFilepath = projectBuildDirectory.getAbsolutePath() + File.separator + mavenBuildFinalName + JAR_EXTENSION;

			EIPluginLogger.logger().info("Interceptor Jar file path - " + interceptorJarFilepath);			

			File interceptorJarFile = new File(interceptorJarFilepath);
			if (!interceptorJarFile.exists())
			{
				EIPluginLogger.logger().error("Interceptor jar doesn't exist at this path - " + interceptorJarFilepath);
				throw new MojoExecutionException("Interceptor jar doesn't exist at this path - " + interceptorJarFilepath);				
			}			
			
			// The annotation type is loaded through the same loader as the scanned classes, so
			// isAnnotationPresent compares against the Class those classes were linked with.
			@SuppressWarnings("unchecked")
			Class<Annotation> enterpriseInterceptor = (Class<Annotation>) interceptorPackagerClassLoader.loadClass("com.esri.arcgis.enterprise.interceptor.Interceptor");
			// Overwrite is true, so a jar copy left in the staging folder does not stop the build.
			EIPackagerUtil.copyFile(interceptorJarFilepath, installpath + File.separator + mavenBuildFinalName + JAR_EXTENSION, true);
			
			String interceptorFile = mavenProjectName + INTERCEPTOR_EXTENSION;
			// The archive is named after the artifactId, not the final name: artifact demo gives
			// target/demo.interceptor.
			String zipfilepath = projectBuildDirectory + File.separator + interceptorFile;

			FileOutputStream fos = new FileOutputStream(zipfilepath);
			CheckedOutputStream checksum = new CheckedOutputStream(fos, new CRC32());
			// Closed once zipping is done; closing it writes the archive's central directory.
			zos = new ZipOutputStream(new BufferedOutputStream(checksum));
			
			JSONArray interceptorsJSONArray = new JSONArray();

			// Only entries of the project's own jar are scanned; classes from dependencies are
			// never examined.
			jarFile = new JarFile(interceptorJarFilepath);
			Enumeration<JarEntry> jarContents = jarFile.entries();
			while(jarContents.hasMoreElements())
			{
				  ZipEntry zipEntry = (ZipEntry) jarContents.nextElement();
				  
				  if(zipEntry.isDirectory())
					  continue;
				  
				  String fileName = zipEntry.getName();
				  if(!fileName.endsWith(".class"))
					  continue;

					// Turns an entry path into a binary class name, e.g. com/acme/Foo.class
					// becomes com.acme.Foo and com/acme/Foo$Bar.class becomes com.acme.Foo$Bar.
					String interceptorFullyQualifiedName = fileName.replace('/', '.').substring(0, (fileName.length() - ".class".length()));
					// If a class or one of its dependencies cannot be loaded, the exception
					// reaches the outer catch and fails the goal.
					Class<?> classDef = interceptorPackagerClassLoader.loadClass(interceptorFullyQualifiedName);
					// Annotation types are interfaces too, so they are skipped here along with
					// plain interfaces.
					if(classDef.isInterface() || !classDef.isAnnotationPresent(enterpriseInterceptor))
						continue;

					EIPluginLogger.logger().info("Found Enterprise Interceptor with Class Name :" + classDef.getPackage().getName() + "." + classDef.getSimpleName());
					
					Annotation[] annotations =  classDef.getAnnotations();						
					// At most one config entry is added per class, because the loop breaks after
					// the first matching annotation.
					for(Annotation annotation : annotations){
						try
						{
					        // This test uses the Interceptor type the plugin itself was compiled
					        // against; by the language's rules it only matches when that is the
					        // same runtime class as the annotation's.
					        if(annotation instanceof Interceptor){
					           Interceptor interceptor = (Interceptor) annotation;
					           
					           if(interceptor != null)
					           {
					        	   EIConfig config = new EIConfig();
					        	   config.setInterceptorName(interceptor.name());
					        	   config.setDisplayName(interceptor.displayName());
					        	   config.setDescription(interceptor.description());
					        	   config.setInterceptorClass(interceptorFullyQualifiedName);
					        	   
					        	   Map<String, String> properties = new HashMap<String, String>();
					        	   if(interceptor.properties() != null && interceptor.properties().length > 0 )
					        	   {					        	
						        	   for(String propertyPair:interceptor.properties()) 
						        	   {
						        		  // Each entry is split on '=' and only the first two
						        		  // pieces are kept, e.g. " timeout = 30 " gives key
						        		  // timeout and value 30. An entry without '=' throws, and
						        		  // the catch below turns that into a
						        		  // MojoExecutionException. For duplicate keys the last
						        		  // one wins.
						        		  String[] propertyKeyValueArr = propertyPair.split("=");
						        	      properties.put(propertyKeyValueArr[0].trim(), propertyKeyValueArr[1].trim());
						        	   }
					        	   }
					        	   config.setProperties(properties);
													        	  
					        	   // This throw happens inside the try, so the catch below wraps
					        	   // it again with the generic annotation error message.
					        	   if(interceptor.urlPatterns() ==  null || interceptor.urlPatterns().length == 0)
					        	   {
					        		   EIPluginLogger.logger().error("Error - urlPatterns cannot be null or empty in the Interceptor annotation");
					        		   throw new MojoExecutionException("Error - urlPatterns cannot be null or empty in the Interceptor annotation");
					        	   }
					        	   
					        	   // A comma-separated list of the enum constant names, used only
					        	   // in the warning and error text.
					        	   String serviceTypesStr = String.join(", ", Arrays.stream(GISServiceTypes.values())
				        	                 .map(Enum::name)
				        	                 .toArray(String[]::new));
					        	   
					        	   // Each pattern must contain, as a substring, the toString() of
					        	   // at least one GISServiceTypes constant. The first pattern that
					        	   // matches none of them fails the goal.
					        	   for(String urlPattern:interceptor.urlPatterns()) 
					        	   {
					        		   boolean validServiceType = false;
					        		   //Check if urlPattern has a valid service type
					        		   for (GISServiceTypes serviceType : GISServiceTypes.values()) 
					        		   {
					        			    if(urlPattern.contains(serviceType.toString()))
					        			    {
					        			    	validServiceType = true;
					        			        break;
					        			    }
					        		   }
					        		   if(validServiceType == false)
					        		   {
					        			   EIPluginLogger.logger().warn("Warning - urlPattern '" + urlPattern + "' does not contain a valid service type. Valid service types are : " + serviceTypesStr);
							        	   throw new MojoExecutionException("Error - urlPattern '" + urlPattern + "' does not contain a valid service type." 
											        	   + "Valid service types are : " + serviceTypesStr);					        			   
					        		   }
					        	   }
					        	   config.setUrlPatterns(interceptor.urlPatterns());
					        	  
					        	   // targetName falls back to "server" when the key is absent;
					        	   // targetVersion is set to null if its key is missing.
					        	   config.setTargetName(configProp.getOrDefault("targetName", "server"));					        	   
					        	   config.setTargetVersion(configProp.get("targetVersion"));
					        	   
					        	   config.setChainingOrder(interceptor.chainingOrder());
					        	   
					        	   config.setEnabled(true);
					        	   config.setEnabled(true);   
					        	   config.setEnabled(true);					        	   
					        	   
												        	   
					        	   // The org.json bean constructor builds the object from config's
					        	   // public getters.
					        	   interceptorsJSONArray.put(new JSONObject(config));

					        	   break;
					           }
					        }
						}
						catch(Exception ex)
						{
					        // Every exception from the block above is caught here, including the
					        // MojoExecutionExceptions thrown on purpose.
					        EIPluginLogger.logger().error("Error getting Enterprise Interceptor properties from Interceptor Annotation", ex);
					        throw new MojoExecutionException("Error getting Enterprise Interceptor properties from Interceptor Annotation", ex);							
						}
					}
							  
			}				

			EIPluginLogger.logger().info("Writing Enterprise Interceptor config - " + "config.json");
            // Written with an indent of 4 into the staging folder, so it is zipped next to the
            // copied jar.
            Files.write(Paths.get(installpath + File.separator + "config.json"), interceptorsJSONArray.toString(4).getBytes(), StandardOpenOption.CREATE);

			EIPluginLogger.logger().info("Packaging and writing " + interceptorFile + " here " + projectBuildDirectory);
			// Packs the staging folder, which now holds the jar copy and config.json, into the
			// archive stream opened above.
			EIPackagerUtil.zipDir(installpath, "/", zos);
			zos.close();

			EIPluginLogger.logger().info("package-interceptor goal complete.");

		} 
		catch (Exception e) 
		{
			// Wraps every failure again, including MojoExecutionExceptions, adding the exception's
			// class name to the message.
			throw new MojoExecutionException("\n" + e.getClass().getName() + " occured : " + e.getMessage(), e);
		}
		finally{
			// Exceptions during cleanup are swallowed. Because each step shares one try, a failure
			// in an earlier close skips the later steps, including deleting the staging folder.
			try {
				
				if(jarFile != null)
				{
					jarFile.close();
				}
				
				if(zos != null){
					zos.close();
				}
				
				if(interceptorPackagerClassLoader != null){
					interceptorPackagerClassLoader.close();
				}
				// This runs on success too, so Install never survives the goal; only the
				// .interceptor archive stays.
				EIPackagerUtil.deleteDir(installpath);
			} catch (Exception e) {}
		}
	}
	

	/**
	 * Builds a URL loader over the compile classpath plus the main and test output directories,
	 * with the plugin's own loader as parent. Any failure is rethrown as a MojoExecutionException.
	 */
	private EIPackagerClassLoader getPackagerClassLoader() throws MojoExecutionException 
	{
		try
		{
			EIPluginLogger.logger().info("Getting Interceptor ClassLoader. Use the maven debug option to get the list of class path elements used.");
			List<String> classpathElements = mavenProject.getCompileClasspathElements();
			
			classpathElements.add(mavenProject.getBuild().getOutputDirectory());
			classpathElements.add(mavenProject.getBuild().getTestOutputDirectory());
		
			List<URL> urls = new ArrayList<URL>();
			for (String classpathElement:classpathElements)
			{
				EIPluginLogger.logger().debug("ClasspathElement: " + classpathElement);
				// Each element, whether a directory or a jar, is turned into a file URL.
				urls.add(new File(classpathElement).toURI().toURL());
			}
			
			return new EIPackagerClassLoader(urls.toArray(new URL[0]), this.getClass().getClassLoader());
		}
		catch (Exception e) 
		{
			throw new MojoExecutionException("Error getting the Enterprise Interceptor ClassLoader", e);
		}		
	}
}
