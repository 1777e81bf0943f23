package com.esri.arcgis.interop.extn;

import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper;
import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.server.IServerObjectExtension;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;

/**
 * RegTool
 *
 * This class provides Tool that can register all the ArcGISExtensions in a Jar.
 *
 */
public class RegTool {
	Logger log = Logger.getLogger("com.esri.arcgis.interop.extn");
	boolean verbose = false;
	private URLClassLoader classLoader = null;
	private boolean autoRegister = false;
	private String autoRegDir = null;
	PrintWriter regWriter;
	/**
	 * The ArcGIS home path must end with a separator, since "java" is appended directly.
	 */
	private static String arcGisExtDir = NativeLoader.getArcGISHome()
			+ "java" + File.separator + "lib" + File.separator + "ext";

	/**
	 * main
	 *
	 * @param args
	 *            String[] of arguments
	 */
	public static void main(String[] args) {
		boolean unregister = false;

		String path = null;
		String regFile = null;
		String typeLibPath = null;
		Object proxiesDir = null;
		boolean useRegFile = false;
		boolean useTypeLib = false;
		boolean verbose = false;
		boolean useProxies = false;

		// This nicely handles all the arguments
		int index = argIndexOf("-?", args);
		if (index != -1) {
			usage();
			return;
		}
		index = argIndexOf("-help", args);
		if (index != -1) {
			usage();
			return;
		}
		index = argIndexOf("-u", args);
		if (index != -1)
			unregister = true;
		index = argIndexOf("-un", args);
		if (index != -1)
			unregister = true;
		index = argIndexOf("-unregister", args);
		if (index != -1)
			unregister = true;
		index = argIndexOf("-v", args);
		if (index != -1)
			verbose = true;
		index = argIndexOf("-verbose", args);
		if (index != -1)
			verbose = true;

		index = argIndexOf("-regfile", args);
		if (index != -1) {
			useRegFile = true;
			try {
				// The next argument is taken as the value whatever it is; a missing value leaves
				// regFile null and the default is used below.
				regFile = args[index + 1];
			} catch (ArrayIndexOutOfBoundsException aie) {
			}
		}
		index = argIndexOf("-typelib", args);
		if (index != -1) {
			useTypeLib = true;
			try {
				typeLibPath = args[index + 1];
				// Drops a ".tlb" suffix in any case, e.g. "ext.TLB" gives "ext".
				if (typeLibPath.toLowerCase().endsWith(".tlb"))
					typeLibPath = typeLibPath.substring(0,
							typeLibPath.lastIndexOf("."));
			} catch (ArrayIndexOutOfBoundsException aie) {
			}
		}
		index = argIndexOf("-proxies", args);
		if (index != -1)
			useProxies = true;
		index = argIndexOf("-jar", args);
		if (index != -1) {
			try {
				path = args[index + 1];
			} catch (ArrayIndexOutOfBoundsException aie) {
			}
		}
		if (path == null) {
			System.out
					.println("No Jar specified. Use -jar .../path/to/extension.jar");
			usage();
			return;
		} else {
			if (useRegFile && regFile == null) {
				regFile = "registry.reg";
				System.out.println("No Reg file specified. Creating "
						+ regFile + "...");
			}
			if (useTypeLib && typeLibPath == null) {
				typeLibPath = "javaext";
				System.out.println("No Type Library file specified. Creating "
						+ typeLibPath + ".tlb...");
			}
			// These flag combinations are rejected before anything is registered.
			if (unregister && useRegFile) {
				System.out
						.println("-regfile in incompatible with -u/-unregister.");
				return;
			}
			if (unregister && useProxies) {
				System.out
						.println("-proxies is incompatible with -u/-unregister.");
				return;
			}
			if (useProxies) {
				index = argIndexOf("-proxies", args) + 1;
				if (index >= args.length) {
					System.out.println("No proxies directory specified.");
					usage();
					return;
				}
				proxiesDir = args[index];
				File proxiesDirectory = new File((String) proxiesDir);
				if (!proxiesDirectory.isDirectory()) {
					System.out.println(((String) proxiesDir)
							+ " is not a directory.");
					usage();
					return;
				}
			}
			RegTool tool = new RegTool();
			tool.setVerbose(verbose);
			if (!unregister) {
				tool.register(path);
			} else {
				tool.unregister(path);
			}
		}
	}

	/**
	 * setVerbose
	 *
	 * @param state
	 *            boolean
	 */
	private void setVerbose(boolean state) {
		// Non-verbose mode still logs SEVERE messages.
		if (state)
			log.setLevel(Level.INFO);
		else
			log.setLevel(Level.SEVERE);
		verbose = state;
	}

	/**
	 * setAutoRegParams
	 *
	 * @param dirPath
	 *            String
	 */
	public void setAutoRegParams(String dirPath) {
		// Enables auto registration; dirPath receives the .tlb files and is treated as a reserved
		// directory by register and unregister.
		autoRegister = true;
		this.autoRegDir = dirPath;
	}

	/**
	 * processJar
	 *
	 * Processes All the classes within the Jar. For each class with the
	 * ArcGISExtension annotation, it calls registerClassEntry() to add the
	 * annotation entries in Registry
	 *
	 * @param jarPath
	 *            String jarpath
	 * @param unregister
	 *            boolean
	 * @param useRegFile
	 *            boolean
	 * @param regFilePath
	 *            String regfile
	 * @param useTypeLib
	 *            boolean
	 * @param typeLibPath
	 *            String typelibpath
	 */
	private void processJar(String jarPath, boolean unregister, boolean useRegFile,
			String regFilePath, boolean useTypeLib, String typeLibPath) {
		String entryName = null;
		String className = null;
		// Maps each category GUID to the set of clsids in it; the sets drop duplicates and feed
		// EcfgWriter.createCatidDB.
		HashMap hashMap = new HashMap();
		Class extensionClass = null;
		TypeLib typeLib = null;
		if (useTypeLib)
			typeLib = new TypeLib(typeLibPath, jarPath);
		if (useRegFile)
			openRegFile(regFilePath);
		// From here on jarPath is absolute; the TypeLib above was given the path as passed in.
		jarPath = Bootstrapper.getJarFileFromAbsolutePath(jarPath).getAbsolutePath();
		JarFile jarFile = null;
		try {
			jarFile = new JarFile(jarPath);
		} catch (IOException ioe) {
			log.severe("Error in opening the specified Jar : " + jarPath);
			return;
		}
		Enumeration enumeration = jarFile.entries();
		ZipEntry zipEntry = null;
		try {
		while (enumeration.hasMoreElements()) {
			zipEntry = (ZipEntry) enumeration.nextElement();
			entryName = zipEntry.getName();
			if (entryName.endsWith(".class")) {
				className = entryName.replace('/', '.');
				// The '/' to '.' replace keeps the length, so the entry name's length can be used
				// here, e.g. "com/x/Foo.class" gives "com.x.Foo".
				className = className.substring(0, entryName.length() - ".class".length());
				try {
					// Without a class loader, lookup uses Class.forName, which is why register and
					// unregister load the jar through Bootstrapper first.
					if (classLoader == null)
						extensionClass = Class.forName(className);
					else
						extensionClass = classLoader.loadClass(className);
					if (extensionClass
							.isAnnotationPresent(ArcGISExtension.class)) {
						// Annotated interfaces and enums get no registration; interfaces are
						// picked up below as custom interfaces.
						if (extensionClass.isInterface() || extensionClass.isEnum())
							continue;
						if (extensionClass.getPackage() != null) {
							// Throwing here is not caught by the ClassNotFoundException handler,
							// so one bad package aborts the whole jar, while a bad progid below is
							// only reported.
							if (extensionClass.getPackage().getName()
									.startsWith("esri"))
								throw new RuntimeException(
										"Package name for ArcGIS Java extensions should not begin with \"esri\"");
						}
						ArcGISExtension extension = (ArcGISExtension) extensionClass
								.getAnnotation(ArcGISExtension.class);
						String clsid = extension.clsid();
						String progid = extension.progid();
						if (progid.startsWith("esri"))
							System.out
									.println("Error: the progid should not begin with esri. Please try other progid");
						String[] categories = extension.categories();
						// With no clsid in the annotation, a name-based UUID of the class name is
						// used, so the same class always gets the same clsid and a later
						// unregister finds the keys that register wrote.
						if (clsid == null || clsid.equals(""))
							clsid = UUID.nameUUIDFromBytes(className.getBytes())
									.toString();
						if (progid == null || progid.equals(""))
							progid = className;
						String[] categoryGuids = null;
						boolean isPlugInDataSource = false;
						// categoryGuids stays null when there are no categories; writeRegEntries
						// then writes no Implemented Categories key.
						if (categories.length != 0)
							categoryGuids = new String[categories.length];
						for (int i = 0; i < categories.length; i++) {
							categoryGuids[i] = getCategoryGuid(categories[i]);
							// If HashMap doesn't have this category GUID in
							// its keyset
							// Add the Category GUID as a new key (to the
							// keySet)
							// and add a new HashSet as the value for this
							// key
							if (!hashMap.containsKey(categoryGuids[i]))
								hashMap.put(categoryGuids[i], new HashSet());
							// Get hold of the HashSet<String> corresponding
							// to this category GUID
							// and add the clsid to this HashSet.
							// This clsid is associated with this Category
							// GUID
							((Set) hashMap.get(categoryGuids[i])).add(clsid);
							// Matched case-insensitively, as in getCategoryGuid.
							if (categories[i].equalsIgnoreCase("PlugIn_DataSource"))
								isPlugInDataSource = true;
						}
						// With auto registration only server object extensions
						// get a class entry
						if ((autoRegister && (IServerObjectExtension.class
								.isAssignableFrom(extensionClass)))
								|| (!autoRegister)) {
							registerClassEntry(unregister,
									extensionClass.getName().replace('.', '/'), jarPath,
									clsid, progid,
									categoryGuids, useRegFile, regFilePath);
						}
						IPlugInWorkspaceFactoryHelper factoryHelper = null;
						if (isPlugInDataSource) {
							try {
								// Needs a public no-argument constructor; any failure in this
								// block is printed and processing moves on to the next entry.
								factoryHelper = (IPlugInWorkspaceFactoryHelper) extensionClass
										.newInstance();
								String dataSourceName = factoryHelper
										.getDataSourceName();
								// Generate a UUID for the Persistence object
								String persistentUUID = UUID
										.nameUUIDFromBytes(
												(UUID.nameUUIDFromBytes(
														extensionClass.getName()
																.getBytes())
														.toString() + extensionClass
														.getName())
														.getBytes())
										.toString();
								String workspaceFactoryName = dataSourceName
										+ "WorkspaceFactory";
								// Add this new cocreator guid to the
								// HashSet
								// corresponding to the vanilla geodatabase
								// categories
								String[] geodatabaseCategories = {
										"{07BC056E-DB8A-11D1-AA81-00C04FA33A15}",
										"{40FC6ED5-2438-11CF-A3DB-080036F12502}",
										"{6E208C99-DBD3-11D2-9F2F-00C04F6BC69E}",
										"{C0CE08F6-9CC1-11D0-B4AD-0000F8037368}" };
								// The persistence UUID joins each of the fixed geodatabase
								// categories in hashMap.
								for (int i = 0; i < geodatabaseCategories.length; i++) {
									if (!hashMap.containsKey(geodatabaseCategories[i]))
										hashMap.put(geodatabaseCategories[i],
												new HashSet());
									((Set) hashMap.get(geodatabaseCategories[i]))
											.add(persistentUUID);
								}
								// Register this PlugIn class to the Geodatabase
								// Category and Persistence GUIDs
								if (unregister)
									RegistryHelper
											.unregisterClass(
													null,
													null,
													persistentUUID,
													"esriGeodatabase."
															+ workspaceFactoryName,
													null,
													null);
								else {
									RegistryHelper
											.registerFakeIID(
													persistentUUID,
													"esriGeodatabase."
															+ workspaceFactoryName,
													autoRegister, clsid);
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						if (useTypeLib) {
							ArrayList arrayList = new ArrayList();
							Class[] interfaces = Introspector
									.getAllInterfaces(extensionClass);
							for (int i = 0; i < interfaces.length; i++) {
								Class cls = interfaces[i];
								String intfcName = cls.getName();
								if (cls
										.isAnnotationPresent(ArcGISExtension.class)) {
									if (intfcName
											.startsWith("com.esri.arcgis"))
										throw new RuntimeException(
												"Package name for ArcGIS Java extensions should not begin with \"com.esri.arcgis\"");
									else if (intfcName.startsWith("esri"))
										throw new RuntimeException(
												"Package name for ArcGIS Java extensions should not begin with \"esri\"");
									else {
										arrayList.add(cls.getName());
										// Marks the type library as needing generation after the
										// jar has been scanned.
										typeLib.hasCustomInterfaces = true;
									}
								} else if (intfcName
										.startsWith("com.esri.arcgis")) {
									// Of the ArcGIS interfaces, only those whose simple name
									// starts with "I" go into the coclass.
									if (cls.getSimpleName()
											.startsWith("I"))
										arrayList.add(cls.getName());
								}
							}
							typeLib.addCoClass(extensionClass.getSimpleName(), className, clsid, arrayList);
						}
					}
				} catch (ClassNotFoundException cnfe) {
					log.severe("[" + className + "] : not found");
				} catch (LinkageError le) {
					log.severe("[" + className + "] : " + le);
				}
			}
		}
		} finally {
			try {
				jarFile.close();
			} catch (IOException ioe) {
				log.severe("Error in closing the specified Jar : " + jarPath);
			}
		}
		// The reg file is closed only when the scan finishes normally.
		if (useRegFile)
			closeRegFile();
		// The .tlb file is written only when at least one annotated custom interface was added.
		if (useTypeLib && typeLib.hasCustomInterfaces) {
			try {
				typeLib.generateTypeLib();
			} catch (IOException ie) {
				ie.printStackTrace();
			}
		}
		// typeLib is null unless type-library processing was requested, so unregister never writes
		// the ecfg databases.
		if (typeLib != null && typeLib.coClasses.size() != 0) {
			// Takes the file name without its extension from the absolute path, e.g.
			// "C:\ext\my.jar" gives "my".
			String jarName = jarPath.substring(jarPath.lastIndexOf(File.separator) + 1,
					jarPath.lastIndexOf("."));
			try {
				EcfgWriter.createCatidDB(jarName, autoRegister, hashMap);
				EcfgWriter.createClsidDB(jarName, autoRegister, typeLib.coClasses);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * logHresultError
	 *
	 * @param operation
	 *            String
	 * @param hresult
	 *            int
	 */
	private void logHresultError(String operation, int hresult) {
		// Only the listed failure codes are logged; any other value, success included, logs
		// nothing.
		if (hresult == -2147024882)
			log.severe(operation + " resulted in E_OUTOFMEMORY");
		else if (hresult == -2147024809)
			log.severe(operation + " resulted in E_INVALIDARG");
		else if (hresult == -2147316574)
			log.severe(operation + " resulted in TYPE_E_IOERROR");
		else if (hresult == -2147319767)
			log.severe(operation + " resulted in TYPE_E_INVALIDSTATE");
		else if (hresult == -2147319784)
			log.severe(operation + " resulted in TYPE_E_INVDATAREAD");
		else if (hresult == -2147319783)
			log.severe(operation + " resulted in TYPE_E_UNSUPFORMAT");
		else if (hresult == -2147319762)
			log.severe(operation + " resulted in TYPE_E_UNKNOWNLCID");
		else if (hresult == -2147312566)
			log.severe(operation + " resulted in TYPE_E_CANTLOADLIBRARY");
		else if (hresult == -2147319780)
			log.severe(operation + " resulted in TYPE_E_REGISTRYACCESS");
	}

	/**
	 * register
	 *
	 * This calls processJar() with the unregister = false
	 *
	 * @param s
	 *            String extension jar to be loaded and registered
	 */
	public void register(String s) {
		try {
			if (!s.endsWith(".jar"))
				throw new RuntimeException("Invalid extension type of file " + s
						+ ". File expected to end with .jar");
			// A "\/" pair is collapsed by dropping the backslash, then all separators become the
			// platform one, e.g. "C:\ext\/my.jar" becomes "C:\ext\my.jar" on Windows.
			int index = s.indexOf("\\/");
			if (index != -1)
				s = (s.substring(0, index) + s.substring(index + 1)).replace('\\', '/')
						.replace('/', File.separatorChar);
			// A bare file name gives an empty folder.
			String jarDir = s.substring(0, Math.max(0, s.lastIndexOf(File.separator)));
			// Case-insensitive; with autoRegDir null the second test is simply false.
			if (jarDir.equalsIgnoreCase(arcGisExtDir) || jarDir.equalsIgnoreCase(autoRegDir)) {
				if (!autoRegister)
					throw new RuntimeException(
							"Cannot explicitly register jars in " + jarDir + ". " + arcGisExtDir
									+ " and " + autoRegDir
									+ " are reserved for ArcGIS");
			}
			if (classLoader == null)
				Bootstrapper.loadExtensionJar(s);
			String typeLibPath = null;
			// Auto registration puts the .tlb in autoRegDir, e.g. "D:\x\my.jar" gives autoRegDir +
			// "\my.tlb"; otherwise it sits beside the jar as "D:\x\my.tlb".
			if (autoRegister)
				typeLibPath = autoRegDir
						+ File.separator
						+ s.substring(s.lastIndexOf(File.separator) + 1,
								s.lastIndexOf(".")) + ".tlb";
			else
				typeLibPath = s.substring(0, s.lastIndexOf(".")) + ".tlb";
			processJar(s, false, false, "", true, typeLibPath);
			try {
				int hresult = RegistryHelper.RegisterTypeLib(typeLibPath, autoRegister,
						RegistryHelper.windowsOS);
				// TYPE_E_CANTLOADLIBRARY is not logged because the .tlb is written only when a
				// custom interface was found, so its absence is expected.
				if (hresult != -2147312566)
					logHresultError("RegisterTypeLib", hresult);
			} catch (Throwable e) {
				System.out.println("Couldn't register type library");
			}
		} catch (Exception e) {
			// RuntimeExceptions pass through unchanged; checked exceptions are wrapped.
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RuntimeException(e);
		}
	}

	/**
	 * unregister
	 *
	 * This unregisters all local registry entries created for the ArcGIS
	 * extension classes in this jar.
	 *
	 * @param s
	 *            String Name of the jar.
	 */
	public void unregister(String s) {
		try {
			if (!s.endsWith(".jar"))
				throw new RuntimeException("Invalid extension type of file "
						+ s + ". File expected to end with .jar");
			String jarDir = s.substring(0, Math.max(0, s.lastIndexOf(File.separator)));
			if (jarDir.equalsIgnoreCase(arcGisExtDir)
					|| jarDir.equalsIgnoreCase(autoRegDir)) {
				if (!autoRegister)
					throw new RuntimeException("Cannot explicitly unregister "
							+ "jars from " + jarDir + ". " + arcGisExtDir
							+ " and " + autoRegDir
							+ " are reserved for ArcGIS");
			}
			if (classLoader == null)
				Bootstrapper.loadExtensionJar(s);
			processJar(s, true, false, null, false, null);
			// Auto registration targets the .tlb in autoRegDir; otherwise every ".jar" in the path
			// is replaced, e.g. "lib\my.jar" gives "lib\my.tlb".
			if (autoRegister)
				s = autoRegDir
						+ File.separator
						+ s.substring(s.lastIndexOf(File.separator) + 1,
								s.lastIndexOf(".")) + ".tlb";
			else
				s = s.replace(".jar", ".tlb");
			logHresultError("UnRegisterTypeLib",
					RegistryHelper.UnRegisterTypeLib(s));
			File file = new File(s);
			// The delete result is ignored, so a missing .tlb is not an error.
			file.delete();
		} catch (Exception e) {
			log.severe("Unregister operation on the RegTool failed!");
			log.severe(e.getMessage());
			throw new RuntimeException(e);
		}
	}

	/**
	 * getCategoryGuid
	 *
	 * @param categoryName
	 *            String
	 * @return String
	 */
	private String getCategoryGuid(String categoryName) {

		// Names are matched case-insensitively; unknown names and the Sx/GMx views are returned
		// unchanged and used as the category key.
		if (categoryName.equalsIgnoreCase("Commands"))
			return "{B56A7C42-83D4-11D2-A2E9-080009B6F22B}";

		else if (categoryName.equalsIgnoreCase("Contents_Views"))
			return "{089874FC-CC18-11D2-9F39-00C04F6BC78E}";

		else if (categoryName.equalsIgnoreCase("Sx_Contents_Views"))
			return categoryName;

		else if (categoryName.equalsIgnoreCase("GMx_Contents_Views"))
			return categoryName;

		else if (categoryName.equalsIgnoreCase("GPFunctionFactories"))
			return "{FD939A4A-955D-4094-B440-77083E410F41}";

		else if (categoryName.equalsIgnoreCase("Gx_Application"))
			return "{4531C69D-DC07-11D2-9F2F-00C04F6BC69E}";

		else if (categoryName.equalsIgnoreCase("PlugIn_DataSource"))
			return "{6871A79C-CD65-46F5-A7BB-88F97D0E2CDC}";

		else if (categoryName.equalsIgnoreCase("GeoObject_ClassExtensions"))
			return "{D4E2A322-5D59-11D2-89FD-006097AFF44E}";

		else if (categoryName.equalsIgnoreCase("ESRI_Layer_Property_Pages"))
			return "{1476C782-6F57-11D2-A2C6-080009B6F22B}";

		else if (categoryName.equalsIgnoreCase("Layer_Factory"))
			return "{34C20001-4D3C-11D0-92D8-00805F7C28B0}";

		else if (categoryName.equalsIgnoreCase("ESRI_GxObject_Factory"))
			return "{65D77504-895C-11D2-AF5D-080009EC734B}";

		else if (categoryName.equalsIgnoreCase("ESRI_Renderer_Property_Pages"))
			return "{962BD9A9-1EC8-11D3-9F4D-00C04F6BC709}";

		else if (categoryName.equalsIgnoreCase("AGSExtension_Parameter_Page"))
			return "{A585A585-B58B-4560-80E3-87A411859379}";

		else if (categoryName.equalsIgnoreCase("JTXCustomStep"))
			return "{55B90903-2384-481e-98A4-E787431E4A49}";
		else
			return categoryName;
	}

	/**
	 * Called by processJar to do the actual registry entry/deletion based on
	 * unregister boolean.
	 *
	 * @param unregister
	 *            boolean Whether to unregister.
	 * @param className
	 *            String Name of extension class.
	 * @param jarLocation
	 *            String Location of the Jar.
	 * @param clsid
	 *            String guid of the class
	 * @param progID
	 *            String progid of the class
	 * @param categoryGuids
	 *            String[] guids of the categories the class registers for
	 * @param useRegFile
	 *            boolean whether to write to reg file
	 * @param regFilePath
	 *            String the name of the registration file
	 */
	private void registerClassEntry(boolean unregister, String className,
			String jarLocation, String clsid, String progID,
			String[] categoryGuids, boolean useRegFile, String regFilePath) {

		// The reg file is used only when registering; unregistering always goes to the registry,
		// and main rejects the combination.
		if (!unregister) {
			if (useRegFile) {
				writeRegEntries(className, jarLocation, clsid, progID,
						categoryGuids, regFilePath);
				return;
			}
			RegistryHelper.registerClass(className, jarLocation, clsid, progID,
					categoryGuids, regFilePath, autoRegister);
		} else {
			RegistryHelper.unregisterClass(className, jarLocation, clsid,
					progID, categoryGuids, regFilePath);
		}
	}

	/**
	 * openRegFile
	 *
	 * @param regFilePath
	 *            String
	 */
	private void openRegFile(String regFilePath) {
		try {
			// Appends ".REG" unless the name already ends with ".reg" in any case.
			if (!regFilePath.toUpperCase().endsWith(".REG"))
				regFilePath = regFilePath + ".REG";
			regWriter = new PrintWriter(new BufferedWriter(new FileWriter(
					regFilePath)));
		} catch (IOException ie) {
			ie.printStackTrace();
		}
		// A .reg file must begin with this header line, or the registry editor rejects it.
		regWriter.println("Windows Registry Editor Version 5.00");
		regWriter.println();
	}

	/**
	 * closeRegFile
	 */
	private void closeRegFile() {
		regWriter.flush();
		regWriter.close();
	}

	/**
	 * writeRegEntries
	 *
	 * @param className
	 *            String
	 * @param jarLocation
	 *            String
	 * @param clsid
	 *            String
	 * @param progID
	 *            String
	 * @param categoryGuids
	 *            String[]
	 * @param regFilePath
	 *            String
	 */
	private void writeRegEntries(String className, String jarLocation,
			String clsid, String progID, String[] categoryGuids,
			String regFilePath) {

		// The clsid is written upper-case and inside braces, so it must be passed without braces,
		// as UUID.toString gives it.
		clsid = clsid.toUpperCase();

		String clsidKey = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Classes\\CLSID" + "\\"
				+ "{" + clsid + "}";
		// Write the CLSID key
		String arcGISHome = System.getenv("ARCGISHOME");
		// "bin" is appended directly, so ARCGISHOME must end with a separator.
		String ccjwLoc = arcGISHome + "bin" + File.separator + "ccjw.dll";
		regWriter.println("[" + clsidKey + "]");
		regWriter.println("@=\"" + progID + "\"");
		regWriter.println();

		// Write the Implemented Categories
		if (categoryGuids != null && categoryGuids.length > 0) {
			regWriter.println("[" + clsidKey + "\\Implemented Categories" + "]");
			regWriter.println("@=\"\"");
			for (int i = 0; i < categoryGuids.length; i++) {
				regWriter.println("[" + clsidKey + "\\Implemented Categories" + "\\"
						+ categoryGuids[i] + "]");
				regWriter.println("@=\"\"");
			}
		}

		// Write the InprocServer32
		regWriter.println("[" + clsidKey + "\\InprocServer32" + "]");
		// String values in a .reg file need doubled backslashes, e.g. C:\a\b becomes C:\\a\\b.
		regWriter.println("@=\"" + escapeBackslashes(ccjwLoc) + "\"");
		regWriter.println("\"ThreadingModel\"=\"Apartment\"");
		regWriter.println("\"JavaClass\"=\"" + className + "\"");
		regWriter.println("\"ExtensionClassPath\"=\""
				+ escapeBackslashes(jarLocation) + "\"");
		regWriter.println();

		// Write the ProgID
		regWriter.println("[" + clsidKey + "\\ProgID" + "]");
		regWriter.println("@=\"" + progID + "\"");
		regWriter.println();

		// Write the one ProgID into system
		String progIdKey = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Classes" + "\\" + progID;
		regWriter.println("[" + progIdKey + "]");
		regWriter.println("@=\"ArcGIS Extension implemented in Java class "
				+ className + "\"");
		regWriter.println();

		// Write the one CLSID into system
		regWriter.println("[" + progIdKey + "\\CLSID" + "]");
		regWriter.println("@=\"" + "{" + clsid + "}" + "\"");
		regWriter.println();

		// Write a blank line at end
		regWriter.println("");
	}

	/**
	 * escapeBackslashes
	 *
	 * @param path
	 *            String
	 * @return String
	 */
	private String escapeBackslashes(String path) {
		StringBuffer b = new StringBuffer();
		char c;
		for (int i = 0; i < path.length(); i++) {
			c = path.charAt(i);
			if (c == '\\')
				b.append("\\\\");
			else
				b.append(c);
		}
		return b.toString();
	}

	/**
	 * usage
	 */
	static void usage() {
		System.out
				.println("\nThis tool registers all ArcGIS Extension classes contained in the specified jar");
		System.out.println("Usage: java RegTool [Options] -jar <path to jar> ");
		System.out.println("\nOptions :");

		// Unregistration options
		System.out
				.println("   -u or -unregister          : Unregister ArcGIS Extensions in this jar");
		// Misc Options
		System.out
				.println("   -v or -verbose             : Give more diagnostic information");
		System.out
				.println("   -? or -help                : Help. Prints this screen.");
	}

	/**
	 * argIndexOf
	 * 
	 * This is a utility method to search for a string within a string array. It
	 * mimics String.indexOf(arg) in some ways.
	 * 
	 * @param arg
	 *            String The string to search for
	 * @param args
	 *            String[] An array of arguments to search
	 * @return int If the string is present in the string array, then the index
	 *         into the array where the string is present; -1 if it is not
	 *         present or either argument is null.
	 */
	static int argIndexOf(String arg, String[] args) {

		if (arg == null || args == null)
			return -1;
		arg = arg.trim();
		for (int i = 0; i < args.length; i++) {
			// Both sides are trimmed and compared case-sensitively; the first match wins.
			if (arg.equals(args[i].trim()))
				return i;
		}
		return -1;
	}
}
