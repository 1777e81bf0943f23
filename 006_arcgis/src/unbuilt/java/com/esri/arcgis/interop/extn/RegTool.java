/*
 * Registers or unregisters the annotated extension classes in a jar. main parses command-line
 * flags and passes the jar path to register or unregister. Those methods check the jar's folder,
 * load the jar and call processJar, which walks every .class entry and keeps only concrete classes
 * annotated with ArcGISExtension. It fills in a default clsid and progid, turns category names
 * into GUIDs, and registers or unregisters each class through RegistryHelper or a .reg file. When
 * a type library is requested, it also collects each class's interfaces into a TypeLib and writes
 * category and class databases through EcfgWriter; register then registers the .tlb, and
 * unregister removes it.
 */
package com.esri.arcgis.interop.extn;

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
 * Configuration set through setVerbose and setAutoRegParams is read later by register, unregister
 * and processJar, so it must be set before either entry point is called.
 */
public class RegTool
{
	/**
	 * HRESULT codes that logRegisterError turns into their names; any other value, zero included,
	 * is not logged at all.
	 */
	private static final int E_OUTOFMEMORY = -2147024882;
	private static final int E_INVALIDARG = -2147024809;
	private static final int TYPE_E_IOERROR = -2147316574;
	private static final int TYPE_E_INVALIDSTATE = -2147319767;
	private static final int TYPE_E_INVDATAREAD = -2147319784;
	private static final int TYPE_E_UNSUPFORMAT = -2147319783;
	private static final int TYPE_E_UNKNOWNLCID = -2147319762;
	private static final int TYPE_E_CANTLOADLIBRARY = -2147312566;
	private static final int TYPE_E_REGISTRYACCESS = -2147319780;

	Logger logger = Logger.getLogger("com.esri.arcgis.interop.extn");

	boolean verbose = false;
	/**
	 * While null, classes load through the context or system loader, and register and unregister
	 * first add the jar with Bootstrapper.loadExtensionJar.
	 */
	private URLClassLoader classLoader = null;
	/**
	 * Set together with autoRegDir by setAutoRegParams; until then autoRegDir is null, and
	 * equalsIgnoreCase against it is simply false.
	 */
	private boolean autoRegistration = false;
	private String autoRegDir = null;
	/**
	 * No separator is inserted between the home path and "java", so the result depends on the home
	 * string already ending in one.
	 */
	private static String extensionsDir = NativeLoader.getArcGISHome() + "java"
			+ File.separator + "lib" + File.separator + "ext";

	/**
	 * Flags may appear in any order, because each is found by searching the whole array. Value
	 * flags take the next argument, and if a value is missing, the swallowed index error leaves it
	 * null.
	 */
	public static void main(String[] args) throws Throwable
	{
		

		String jarPath = null;
		boolean isRegFile = false;
		boolean isTypeLib = false;
		String regFile = null;
		String typeLibFileName = null;
		URLClassLoader classLoader = null;
		boolean unregister = false;
		boolean registerProxies = false;
		boolean verbose = false;

		// Help is checked first, so -? with any other flags only prints usage.
		int argIndex = argIndexOf("-?", args);
		if (argIndex != -1)
		{
			usage();
			return;
		}

		argIndex = argIndexOf("-help", args);
		if (argIndex != -1)
		{
			usage();
			return;
		}

		// Any of the three spellings turns on unregistering; repeating them changes nothing.
		argIndex = argIndexOf("-u", args);
		if (argIndex != -1)
			unregister = true;
		argIndex = argIndexOf("-un", args);
		if (argIndex != -1)
			unregister = true;
		argIndex = argIndexOf("-unregister", args);
		if (argIndex != -1)
			unregister = true;

		argIndex = argIndexOf("-v", args);
		if (argIndex != -1)
			verbose = true;
		argIndex = argIndexOf("-verbose", args);
		if (argIndex != -1)
			verbose = true;

		argIndex = argIndexOf("-regfile", args);
		if (argIndex != -1)
		{
			isRegFile = true;
			try
			{
				// With -regfile as the last argument, regFile stays null and the default name
				// below is used.
				regFile = args[argIndex + 1];
			} catch (ArrayIndexOutOfBoundsException e)
			{
			}
		}

		argIndex = argIndexOf("-typelib", args);
		if (argIndex != -1)
		{
			isTypeLib = true;
			try
			{
				typeLibFileName = args[argIndex + 1];
				// The suffix test ignores case, so "ext.TLB" becomes "ext"; the cut is at the last
				// dot.
				if (typeLibFileName.toLowerCase().endsWith(".tlb"))
					typeLibFileName = typeLibFileName.substring(0, typeLibFileName
							.lastIndexOf("."));
			} catch (ArrayIndexOutOfBoundsException e)
			{
			}
		}

		{
			argIndex = argIndexOf("-proxies", args);
			if (argIndex != -1)
			{
				registerProxies = true;
			}
		}

		argIndex = argIndexOf("-jar", args);
		if (argIndex != -1)
		{
			try
			{
				// With -jar as the final argument, jarPath stays null and the usage branch below
				// ends the run.
				jarPath = args[argIndex + 1];
			} catch (ArrayIndexOutOfBoundsException e)
			{
			}
		}

		if (jarPath == null)
		{
			System.out
					.println("No Jar specified. Use -jar .../path/to/extension.jar");
			usage();
			return;
		}

		if (isRegFile && regFile == null)
		{
			regFile = "registry.reg";
			System.out.println("No Reg file specified. Creating " + regFile
					+ "...");
		}

		if (isTypeLib && typeLibFileName == null)
		{
			typeLibFileName = "javaext";
			System.out.println("No Type Library file specified. Creating "
					+ typeLibFileName + ".tlb...");
		}

		// Conflicting combinations are rejected here before any jar is touched.
		if (unregister)
		{
			if (isRegFile)
			{
				System.out
						.println("-regfile in incompatible with -u/-unregister.");
				return;
			}
		}

		// -proxies cannot be combined with unregister
		if (unregister)
		{
			if (registerProxies)
			{
				System.out.println("-proxies is incompatible with -u/-unregister.");
				return;
			}
		}

		if (registerProxies)
		{
			// The directory is the argument right after -proxies; if it is missing or not an
			// existing directory, usage is printed and nothing is registered.
			int proxiesIndex = argIndexOf("-proxies", args) + 1;
			if (proxiesIndex >= args.length)
			{
				System.out.println("No proxies directory specified.");
				usage();
				return;
			}
			String proxiesDir = args[proxiesIndex];
			File dir = new File(proxiesDir);
			if (!dir.isDirectory())
			{
				System.out.println(proxiesDir + " is not a directory.");
				usage();
				return;
			}
		}

		// Verbosity is applied before registering, so the logger level covers every message of the
		// run.
		RegTool regTool = new RegTool();
		regTool.setVerbose(verbose);

		if (!unregister)
			regTool.register(jarPath);
		else
			regTool.unregister(jarPath);
	}

	/**
	 * SEVERE still lets error messages through when not verbose; INFO adds the diagnostic ones.
	 */
	private void setVerbose(boolean verbose)
	{
		// Set Logger's level
		if (verbose)
		{
			logger.setLevel(Level.INFO);
		} else
			logger.setLevel(Level.SEVERE);

		this.verbose = verbose;
	}

	/**
	 * In auto mode, jars in the reserved folders are accepted, the .tlb is placed in arcGISHome,
	 * and processJar registers only classes implementing IServerObjectExtension.
	 */
	public void setAutoRegParams(String arcGISHome)
	{
		autoRegistration = true;
		autoRegDir = arcGISHome;
	}

	/**
	 * The order of steps matters: the TypeLib and the reg file are opened before the scan, the jar
	 * and reg file are closed after it, and the type library and databases are written last, once
	 * every class has been seen. unregister passes isTypeLib false, so typeLib stays null and no
	 * library or database is produced.
	 */
	private void processJar(String jarPath, boolean unregister, boolean isRegFile,
			String regFile, boolean isTypeLib, String typeLibFileName) throws Throwable
	{
		TypeLib typeLib = null;
		// Maps each category GUID, or an unmapped category name, to the clsids that declare it;
		// the set drops a clsid listed twice.
		HashMap<String, Set<String>> catguidToGuids = new HashMap<String, Set<String>>();

		if (isTypeLib)
			typeLib = new TypeLib(typeLibFileName, jarPath);

		if (isRegFile)
			openRegFile(regFile);

		// Relative paths are resolved first, so the registered ExtensionClassPath and the base
		// name below are absolute.
		String absJarPath = Bootstrapper.getJarFileFromAbsolutePath(jarPath)
				.getAbsolutePath();

		JarFile jarFile = null;
		try
		{
			jarFile = new JarFile(absJarPath);
		} catch (IOException e)
		{
			logger.severe("Error in opening the specified Jar : " + absJarPath);
			// An unreadable jar is logged and the call returns without registering anything.
			return;
		}

		Enumeration<?> entries = jarFile.entries();

		while (entries.hasMoreElements())
		{
			ZipEntry entry = ((ZipEntry) entries.nextElement());
			String entryName = entry.getName();

			if (!entryName.endsWith(".class"))
				continue;

			// Entry names map to binary class names, e.g. "com/x/Foo$1.class" becomes
			// "com.x.Foo$1".
			String className = entryName.replace('/', '.').substring(0,
					entryName.length() - ".class".length());
			Class<?> cls = null;

			try
			{
				// A context loader that is not a URLClassLoader is replaced by the system loader;
				// Class.forName with true also runs each class's static initializers.
				ClassLoader contextLoader = Thread.currentThread()
						.getContextClassLoader();
				if (contextLoader == null
						|| !(contextLoader instanceof URLClassLoader))
					contextLoader = ClassLoader
							.getSystemClassLoader();

				if (classLoader == null)
					cls = Class.forName(className, true, contextLoader);
				else
					cls = classLoader.loadClass(className);

				if (!cls.isAnnotationPresent(ArcGISExtension.class))
					continue;

				// Annotated interfaces and enums are skipped as coclasses; annotated interfaces
				// still matter when gathered through a class in the type library step.
				if (!cls.isInterface() && !cls.isEnum())
				{
					if (cls.getPackage() != null
							&& cls.getPackage().getName().startsWith("esri"))
					{
						throw new RuntimeException(
								"Package name for ArcGIS Java extensions should not begin with \"esri\"");
					}
				}
				else
					continue;

				ArcGISExtension extnAn = (ArcGISExtension) cls
						.getAnnotation(ArcGISExtension.class);
				String guid = extnAn.clsid();
				String progId = extnAn.progid();

				// Only a message is printed here; the class is still registered under that progid.
				if(progId.startsWith("esri"))
					System.out.println("Error: the progid should not begin with esri. Please try other progid");

				String[] catNames = extnAn.categories();

				// An empty clsid becomes a name-based UUID of the class name, so the same name
				// yields the same clsid on every run. The value is lowercase and has no braces;
				// writeRegEntries uppercases it and adds the braces.
				if (guid == null || guid.equals(""))
					guid = UUID.nameUUIDFromBytes(className.getBytes())
							.toString();

				// An empty progid falls back to the fully qualified class name, e.g. "com.x.Foo".
				if (progId == null || progId.equals(""))
					progId = className;

				String[] catGUIDArray = null;
				int len = catNames.length;

				boolean isGxExtension = false;

				if (len != 0)
				{
					catGUIDArray = new String[len];
					for (int i = 0; i < len; i++)
					{
						// Unknown category names come back unchanged and are registered and
						// grouped under that name.
						catGUIDArray[i] = getCategoryGuid(catNames[i]);

						if (!catguidToGuids.containsKey(catGUIDArray[i]))
						{
							catguidToGuids.put(catGUIDArray[i], new HashSet<String>());
						}
						Set<String> guids = catguidToGuids.get(catGUIDArray[i]);
						guids.add(guid);

						if (catNames[i].equalsIgnoreCase("PlugIn_DataSource"))
							isGxExtension = true;
					}
				}

				// with auto registration only server object extensions are registered
				if(!autoRegistration || IServerObjectExtension.class.isAssignableFrom(cls)){
					// The class name is passed in slash form, e.g. com.x.Foo becomes com/x/Foo.
					updateClassRegistration(unregister, cls.getName().replace('.', '/'),
						absJarPath, guid, progId, catGUIDArray, isRegFile, regFile);
				}

				if (isTypeLib)
				{
                    // collect the custom extension interfaces and the ArcGIS "I" interfaces of this coclass
                    ArrayList<String> interfaces = new ArrayList<String>();
                    // Annotated interfaces may not start with the reserved prefixes, and such a
                    // name aborts the whole scan. Unannotated library interfaces are kept only if
                    // their simple name starts with "I".
                    Class<?>[] ifaces = Introspector.getAllInterfaces(cls);
                    for(int ii = 0; ii < ifaces.length; ii++)
                    {
                    	Class<?> iface = ifaces[ii];
                        String ifaceName = iface.getName();
                        if (iface.isAnnotationPresent(ArcGISExtension.class))
                        {
                            if (ifaceName.startsWith("com.esri.arcgis"))
                                throw new RuntimeException("Package name for ArcGIS Java extensions should not begin with \"com.esri.arcgis\"");
                            if (ifaceName.startsWith("esri"))
                                throw new RuntimeException("Package name for ArcGIS Java extensions should not begin with \"esri\"");
                            interfaces.add(iface.getName());
                            // Only an annotated interface sets this flag, so coclasses that
                            // implement only library interfaces are recorded but produce no .tlb.
                            typeLib.isLibRegistered = true;
                        }
                        else if (ifaceName.startsWith("com.esri.arcgis") && iface.getSimpleName().startsWith("I"))
                            interfaces.add(iface.getName());
                    }

                    typeLib.addCoClass(cls.getSimpleName(), className, guid,
                            interfaces);
				}
			} catch (ClassNotFoundException e)
			{
				logger.severe("[" + className + "] : not found");
			} catch (LinkageError e)
			{
				logger.severe("[" + className + "] : " + e);
			}
		}
		jarFile.close();
		if (isRegFile)
			closeRegFile();

		if (isTypeLib && typeLib.isLibRegistered)
		{
			try
			{
				typeLib.generateTypeLib();
			} catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		
		// The base name is the file name without its extension, e.g. "/a/b/ext.jar" gives "ext";
		// it names both databases.
		if (typeLib != null && typeLib.coClasses.size() != 0)
		{
			String baseName = absJarPath.substring(absJarPath.lastIndexOf(File.separator) + 1, absJarPath
					.lastIndexOf("."));
			try
			{
				EcfgWriter.createCatidDB(baseName, this.autoRegistration, catguidToGuids);
				EcfgWriter.createClsidDB(baseName, this.autoRegistration, typeLib.coClasses);
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		
	}

	/**
	 * Each known code logs one line and returns, so at most one message is written per call.
	 */
	private void logRegisterError(String action, int error)
	{
		if (error == E_OUTOFMEMORY)
		{
			logger.severe(action + " resulted in E_OUTOFMEMORY");
			return;
		}

		if (error == E_INVALIDARG)
		{
			logger.severe(action + " resulted in E_INVALIDARG");
			return;
		}

		if (error == TYPE_E_CANTLOADLIBRARY)
		{
			logger.severe(action + " resulted in TYPE_E_CANTLOADLIBRARY");
			return;
		}

		if (error == TYPE_E_IOERROR)
		{
			logger.severe(action + " resulted in TYPE_E_IOERROR");
			return;
		}
		if (error == TYPE_E_INVALIDSTATE)
		{
			logger.severe(action + " resulted in TYPE_E_INVALIDSTATE");
			return;
		}
		if (error == TYPE_E_INVDATAREAD)
		{
			logger.severe(action + " resulted in TYPE_E_INVDATAREAD");
			return;
		}
		if (error == TYPE_E_UNSUPFORMAT)
		{
			logger.severe(action + " resulted in TYPE_E_UNSUPFORMAT");
			return;
		}
		if (error == TYPE_E_REGISTRYACCESS)
		{
			logger.severe(action + " resulted in TYPE_E_REGISTRYACCESS");
			return;
		}
		if (error == TYPE_E_UNKNOWNLCID)
		{
			logger.severe(action + " resulted in TYPE_E_UNKNOWNLCID");
			return;
		}
	}

	/**
	 * The path must end in ".jar"; any failure is rethrown as a RuntimeException, and a checked
	 * exception is wrapped.
	 */
	public void register(String jarFile) throws Throwable
	{
		int result = 0;

		try
		{
			if (!jarFile.endsWith(".jar"))
				throw new RuntimeException("Invalid extension type of file "
						+ jarFile + ". File expected to end with .jar");

			// A backslash directly before a slash is dropped, and every slash and backslash
			// becomes the platform separator. For example, "C:\dir\/ext.jar" becomes
			// "C:\dir\ext.jar" on Windows; a path without that pair is left as given.
			int index = jarFile.indexOf("\\/");
			if (index != -1)
			{
				jarFile = jarFile.substring(0, index) + jarFile.substring(index + 1);
				jarFile = jarFile.replace('\\', '/').replace('/', File.separatorChar);
			}

			// A bare file name gives an empty parent.
			String parent = jarFile.substring(0, Math.max(0, jarFile.lastIndexOf(File.separator)));

			// The match is exact and ignores case, so a subfolder of a reserved directory does not
			// match; outside auto mode, autoRegDir is null and only extensionsDir can match.
			if (parent.equalsIgnoreCase(extensionsDir) || parent.equalsIgnoreCase(this.autoRegDir))
				{
				if (!autoRegistration)
					throw new RuntimeException("Cannot explicitly register jars in " + parent + ". " + extensionsDir + " and " + this.autoRegDir + " are reserved for ArcGIS");
				}

			if (classLoader == null)
				Bootstrapper.loadExtensionJar(jarFile);

			String typeLibFile;
			// Auto mode places "ext.tlb" in autoRegDir; otherwise the .tlb sits beside the jar,
			// e.g. "/a/ext.jar" gives "/a/ext.tlb".
			if(autoRegistration)
				typeLibFile = autoRegDir + File.separator + jarFile.substring(jarFile.lastIndexOf(File.separator) + 1, jarFile.lastIndexOf(".")) + ".tlb";
			else
				typeLibFile = jarFile.substring(0, jarFile.lastIndexOf(".")) + ".tlb";
			
			// Registration always builds the type library and never writes a .reg file.
			processJar(jarFile, false, false, "", true, typeLibFile);

			try
			{
				// TYPE_E_CANTLOADLIBRARY is left unlogged, while the other known codes are logged.
				// An exception from the native call prints a short message and does not end
				// register.
				result = RegistryHelper.RegisterTypeLib(typeLibFile, autoRegistration, RegistryHelper.windowsOS);
				if (result != TYPE_E_CANTLOADLIBRARY)
					logRegisterError("RegisterTypeLib", result);
			} catch (Throwable e)
			{
				System.out.println("Couldn't register type library");
			}

		} catch (Exception e)
		{
			// RuntimeExceptions pass through unchanged, so callers see the original message.
			if(e instanceof RuntimeException)
				throw (RuntimeException)e;
			
			throw new RuntimeException(e);
		}
	}

	/**
	 * Outside auto registration the type library name is derived as "/a/ext.jar" to "/a/ext.tlb";
	 * under auto registration it is autoRegDir/<base>.tlb. That file is deleted after it is
	 * unregistered.
	 */
	public void unregister(String jarFile) throws Throwable
	{
		try
		{
			if (!jarFile.endsWith(".jar"))
				throw new RuntimeException("Invalid extension type of file "
						+ jarFile + ". File expected to end with .jar");

			// A bare file name gives an empty parent, which matches neither reserved directory.
			String parent = jarFile.substring(0, Math.max(0, jarFile.lastIndexOf(File.separator)));

			if (parent.equalsIgnoreCase(extensionsDir) || parent.equalsIgnoreCase(this.autoRegDir))
				{
				if (!autoRegistration)
					throw new RuntimeException("Cannot explicitly unregister jars from " + parent + ". " + extensionsDir + " and " + this.autoRegDir + " are reserved for ArcGIS");
				}

			if (classLoader == null)
				Bootstrapper.loadExtensionJar(jarFile);

			// No reg file or type library is used, so each class registration is removed directly
			// and no databases are written.
			processJar(jarFile, true, false, null, false, null);
			String typeLibFile;
			if (autoRegistration)
				typeLibFile = autoRegDir + File.separator + jarFile.substring(jarFile.lastIndexOf(File.separator) + 1, jarFile.lastIndexOf(".")) + ".tlb";
			else
				typeLibFile = jarFile.replace(".jar", ".tlb");
			// The result is logged whatever it is, and the .tlb file is deleted even when
			// unregistration reports an error.
			int result = RegistryHelper.UnRegisterTypeLib(typeLibFile);
			logRegisterError("UnRegisterTypeLib", result);
			new File(typeLibFile).delete();
		} catch (Exception e)
		{
			logger.severe("Unregister operation on the RegTool failed!");
			logger.severe(e.getMessage());
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each known name, matched case-insensitively, maps to a fixed braced GUID. Sx_Contents_Views
	 * and GMx_Contents_Views map to themselves, as does any unknown name, e.g. "MyCat" returns
	 * "MyCat". The names are distinct, so at most one of the independent tests matches.
	 */
	private String getCategoryGuid(String catName)
	{
		String catGUID = null;

		if (catName.equalsIgnoreCase("Commands"))
			catGUID = "{B56A7C42-83D4-11D2-A2E9-080009B6F22B}";

		if (catName.equalsIgnoreCase("Contents_Views"))
			catGUID = "{089874FC-CC18-11D2-9F39-00C04F6BC78E}";

		if (catName.equalsIgnoreCase("Sx_Contents_Views"))
			catGUID = catName;
		
		if (catName.equalsIgnoreCase("GMx_Contents_Views"))
			catGUID = catName;
		
		if (catName.equalsIgnoreCase("GPFunctionFactories"))
			catGUID = "{FD939A4A-955D-4094-B440-77083E410F41}";

		if (catName.equalsIgnoreCase("Gx_Application"))
			catGUID = "{4531C69D-DC07-11D2-9F2F-00C04F6BC69E}";

		if (catName.equalsIgnoreCase("PlugIn_DataSource"))
			catGUID = "{6871A79C-CD65-46F5-A7BB-88F97D0E2CDC}";

		if (catName.equalsIgnoreCase("GeoObject_ClassExtensions"))
			catGUID = "{D4E2A322-5D59-11D2-89FD-006097AFF44E}";

		if (catName.equalsIgnoreCase("ESRI_Layer_Property_Pages"))
			catGUID = "{1476C782-6F57-11D2-A2C6-080009B6F22B}";

		if (catName.equalsIgnoreCase("Layer_Factory"))
			catGUID = "{34C20001-4D3C-11D0-92D8-00805F7C28B0}";

		if (catName.equalsIgnoreCase("ESRI_GxObject_Factory"))
			catGUID = "{65D77504-895C-11D2-AF5D-080009EC734B}";

		if (catName.equalsIgnoreCase("ESRI_Renderer_Property_Pages"))
			catGUID = "{962BD9A9-1EC8-11D3-9F4D-00C04F6BC709}";

		if (catName.equalsIgnoreCase("AGSExtension_Parameter_Page"))
			catGUID = "{A585A585-B58B-4560-80E3-87A411859379}";

		if(catName.equalsIgnoreCase("JTXCustomStep"))
			catGUID = "{55B90903-2384-481e-98A4-E787431E4A49}";

		return catGUID != null ? catGUID : catName;
	}

	/**
	 * When unregistering, isRegFile is ignored and RegistryHelper removes the class; when
	 * registering, isRegFile chooses between .reg text through regWriter and direct registration.
	 */
	private void updateClassRegistration(boolean unregister, String className,
			String jarPath, String clsid, String progid, String[] categories,
			boolean isRegFile, String regFile) throws Throwable
	{
		if (unregister)
			RegistryHelper.unregisterClass(className, jarPath, clsid,
					progid, categories, regFile);
		else
		{
			if (isRegFile)
				writeRegEntries(className, jarPath, clsid, progid,
						categories, regFile);
			else
				RegistryHelper.registerClass(className, jarPath, clsid,
						progid, categories, regFile, this.autoRegistration);
		}
	}

	/**
	 * Assigned by openRegFile and closed by closeRegFile; writeRegEntries needs it open.
	 */
	PrintWriter regWriter;

	private void openRegFile(String regFile)
	{
		try
		{
			// A name without the suffix gets ".REG" appended, e.g. "out" becomes "out.REG";
			// "a.reg" is kept because the test ignores case.
			if (!regFile.toUpperCase().endsWith(".REG"))
				regFile = regFile + ".REG";
			regWriter = new PrintWriter(new BufferedWriter(new FileWriter(regFile)));
		} catch (IOException e)
		{
			e.printStackTrace();
		}

		// The header must come first for the text to be read as a registry file.
		regWriter.println("Windows Registry Editor Version 5.00");
		regWriter.println();
	}

	private void closeRegFile()
	{
		regWriter.flush();
		regWriter.close();
	}

	/**
	 * For each class this writes the CLSID key and its category subkeys, an InprocServer32 key
	 * naming ccjw.dll together with the Java class and jar, and ProgID keys that point from the
	 * clsid to the progid and back.
	 */
	private void writeRegEntries(String className, String jarPath, String clsid,
			String progid, String[] catGUID, String regFile) throws Exception
	{
		clsid = clsid.toUpperCase();

		String clsidSubKey = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Classes\\CLSID\\{" + clsid + "}";
		String ArcGISHome = System.getenv("ARCGISHOME");
		// The value of ARCGISHOME is joined directly to "bin", with no separator added between
		// them.
		String ccjwPath = ArcGISHome + "bin" + File.separator + "ccjw.dll";

		regWriter.println("[" + clsidSubKey + "]");
		regWriter.println("@=\"" + progid + "\"");
		regWriter.println();

		if (catGUID != null && catGUID.length > 0)
		{
			regWriter.println("[" + clsidSubKey + "\\Implemented Categories]");
			regWriter.println("@=\"\"");
			for (int i = 0; i < catGUID.length; i++)
			{
				// Each category is written as given, so an unmapped name becomes a key name.
				regWriter.println("[" + clsidSubKey
						+ "\\Implemented Categories\\" + catGUID[i] + "]");
				regWriter.println("@=\"\"");
			}
		}

		regWriter.println("[" + clsidSubKey + "\\InprocServer32]");
		// Backslashes are doubled here because .reg string values treat a single backslash as an
		// escape.
		regWriter.println("@=\"" + escapePath(ccjwPath) + "\"");
		regWriter.println("\"ThreadingModel\"=\"Apartment\"");
		regWriter.println("\"JavaClass\"=\"" + className + "\"");
		regWriter.println("\"ExtensionClassPath\"=\"" + escapePath(jarPath) + "\"");
		regWriter.println();

		regWriter.println("[" + clsidSubKey + "\\ProgID]");
		regWriter.println("@=\"" + progid + "\"");
		regWriter.println();

		String progIdSubKey = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Classes\\" + progid;
		regWriter.println("[" + progIdSubKey + "]");
		regWriter.println("@=\"ArcGIS Extension implemented in Java class "
				+ className + "\"");
		regWriter.println();

		regWriter.println("[" + progIdSubKey + "\\CLSID]");
		regWriter.println("@=\"{" + clsid + "}\"");
		regWriter.println();

		// The empty string writes a blank line that separates this class's entries from the next.
		String batchLines = "";
		
		regWriter.println(batchLines);
	}


	/**
	 * Doubles every backslash and copies other characters, e.g. "C:\a\b" becomes "C:\\a\\b".
	 */
	private String escapePath(String path) throws Exception
	{
		StringBuffer pathBuff = new StringBuffer();
		for (int i = 0; i < path.length(); i++)
		{
			char ch = path.charAt(i);
			if (ch == '\\')
				pathBuff.append("\\\\");
			else
				pathBuff.append(ch);
		}
		return pathBuff.toString();
	}

	/**
	 * Prints to standard output; main calls it for -? and -help, for a missing -jar value and for
	 * a bad -proxies directory.
	 */
	static void usage()
	{
		System.out
				.println("\nThis tool registers all ArcGIS Extension classes contained in the specified jar");
		System.out
				.println("Usage: java RegTool [Options] -jar <path to jar> ");
		System.out.println("\nOptions :");
		System.out
				.println("   -u or -unregister          : Unregister ArcGIS Extensions in this jar");
		System.out
				.println("   -v or -verbose             : Give more diagnostic information");
		System.out
				.println("   -? or -help                : Help. Prints this screen.");

	}

	/**
	 * Returns the first index whose trimmed element equals the trimmed flag, case-sensitively, or
	 * -1. For example, args {"-v", " -jar ", "x.jar"} searched for "-jar" gives 1.
	 */
	static int argIndexOf(String LookFor, String[] in)
	{
		if (LookFor == null || in == null)
			return -1;
		final String search = LookFor.trim();
		for (int i = 0; i < in.length; i++)
		{
			if (search.equals(in[i].trim()))
				return i;
		}
		return -1;
	}
}
