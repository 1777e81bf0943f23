/*
 * Scans a jar for classes that carry the ArcGISExtension annotation and registers or unregisters
 * each one, by class id, prog id and category ids, through RegistryHelper, or writes the entries
 * as a .reg script instead. main turns the command-line flags into a call to register or
 * unregister. Both of those check the jar path, load the jar through Bootstrapper when no
 * extension class loader is set, and then call registerJar. registerJar walks the jar entries and
 * builds a TypeLib and a category map; afterwards it writes a .tlb file and two database files
 * through EcfgWriter. register then registers that type library, while unregister unregisters it
 * and deletes the file. setAutoRegParams must be called before register or unregister for
 * automatic mode to apply.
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

public class RegTool
{
    /**
     * Level set by setVerbose: INFO when verbose, otherwise only SEVERE messages are logged.
     */
    Logger     logger       = Logger.getLogger("com.esri.arcgis.interop.extn");
    boolean    verbose      = false;

    /**
     * When null, classes are loaded with Class.forName and the jar is first loaded through
     * Bootstrapper; when set, registerJar loads classes from it instead.
     */
    private URLClassLoader extensionClassLoader = null;
    /**
     * Set only by setAutoRegParams; it lifts the reserved-directory check, moves the .tlb under
     * autoRegParams, and limits registration to server object extensions.
     */
    private boolean autoRegistration = false;
    /**
     * A directory path; it names the second reserved directory and, in automatic mode, the place
     * where the .tlb is written.
     */
    private String autoRegParams = null;

    /**
     * Built by plain concatenation onto the ArcGIS home, so that value must end with a separator;
     * jars whose immediate directory equals this path are refused unless automatic mode is on.
     */
    private static String arcgisExtensionDir = NativeLoader.getArcGISHome()+ "java" + File.separator + "lib" + File.separator + "ext";

    public static void main(String[] args)
    {
        String  jarFile = null, regFile = null, typelibFile = null;

        // Reused for every flag lookup; -1 means the flag is absent, otherwise it is the flag's
        // index, so the value that follows is at i + 1.
        int  i = -2;

        boolean unregister = false, useRegfile = false,
                useTypeLib                = false, proxies = false, verbose        = false;

        // Help is checked before anything else, so -? or -help wins over every other flag, even
        // when -jar is missing.
        i = RegTool.argIndexOf("-?", args);
        if (i != -1)
        {
            usage();
            return;
        }

        i = RegTool.argIndexOf("-help", args);
        if (i != -1)
        {
            usage();
            return;
        }

        // argIndexOf compares whole trimmed arguments, so each spelling is looked up separately;
        // "-u" does not match "-unregister".
        i = RegTool.argIndexOf("-u", args);
        if (i != -1)
            unregister = true;
        i = RegTool.argIndexOf("-un", args);
        if (i != -1)
            unregister = true;
        i = RegTool.argIndexOf("-unregister", args);
        if (i != -1)
            unregister = true;
        i = RegTool.argIndexOf("-v", args);
        if (i != -1)
            verbose = true;
        i = RegTool.argIndexOf("-verbose", args);
        if (i != -1)
            verbose = true;
        // If -regfile is the last argument, the out-of-bounds read is swallowed and regFile stays
        // null, which triggers the default name further down.
        i = RegTool.argIndexOf("-regfile", args);
        if (i != -1)
        {
            useRegfile = true;
            try
            {
                regFile = args[i + 1];
            }
            catch (ArrayIndexOutOfBoundsException e)
            {
            }
        }
        i = RegTool.argIndexOf("-typelib", args);
        if (i != -1)
        {
            useTypeLib = true;
            try
            {
                typelibFile = args[i + 1];
                // Strips a trailing .tlb in any case, e.g. "Out.TLB" becomes "Out", so the name is
                // kept without extension like the default "javaext".
                if (typelibFile.toLowerCase().endsWith(".tlb"))
                    typelibFile = typelibFile.substring(0, typelibFile.lastIndexOf("."));
            }
            catch (ArrayIndexOutOfBoundsException e)
            {
            }
        }
        i = RegTool.argIndexOf("-proxies", args);
        if (i != -1)
            proxies = true;
        // A trailing -jar with no value leaves jarFile null, which prints usage and stops below.
        i = RegTool.argIndexOf("-jar", args);
        if (i != -1)
        {
            try
            {
                jarFile = args[i + 1];
            }
            catch (ArrayIndexOutOfBoundsException e)
            {
            }
        }

        if (jarFile == null)
        {
            System.out.println("No Jar specified. Use -jar .../path/to/extension.jar");
            usage();
            return;
        }

        // Defaults are filled in before the conflict checks, so the incompatibility messages also
        // fire when no file name was given.
        if (useRegfile && regFile == null)
        {
            regFile = "registry.reg";
            System.out.println("No Reg file specified. Creating " + regFile + "...");
        }
        if (useTypeLib && typelibFile == null)
        {
            typelibFile = "javaext";
            System.out.println("No Type Library file specified. Creating javaext.tlb...");
        }

        if (unregister && useRegfile)
        {
            System.out.println("-regfile in incompatible with -u/-unregister.");
            return;
        }

        if (unregister && proxies)
        {
            System.out.println("-proxies is incompatible with -u/-unregister.");
            return;
        }

        if (proxies)
        {
            // The proxies directory is the argument right after -proxies; it must exist as a
            // directory, otherwise usage is printed and nothing is registered.
            i = RegTool.argIndexOf("-proxies", args) + 1;
            if (i >= args.length)
            {
                System.out.println("No proxies directory specified.");
                usage();
                return;
            }
            String proxiesDir = args[i];
            if (!new File(proxiesDir).isDirectory())
            {
                System.out.println(proxiesDir + " is not a directory.");
                usage();
                return;
            }
        }

        // setVerbose runs before register or unregister so the logger level is already in place
        // for their messages.
        RegTool r = new RegTool();
        r.setVerbose(verbose);
        if (!unregister)
            r.register(jarFile);
        else
            r.unregister(jarFile);
    }

    private void setVerbose(boolean verbose)
    {
        if (verbose)
            logger.setLevel(Level.INFO);
        else
            logger.setLevel(Level.SEVERE);

        this.verbose = verbose;
    }

    /**
     * Turns on automatic mode; params is a directory used both as a reserved path and as the
     * output folder for the type library.
     */
    public void setAutoRegParams(String params)
    {
        this.autoRegistration = true;
        this.autoRegParams = params;
    }

    /**
     * For each entry ending in .class, loads the class and, for concrete annotated classes, works
     * out the clsid, progid and category ids, then registers or unregisters the class, adds a
     * coclass to the TypeLib and fills the category map. A RuntimeException for a reserved package
     * name ends the whole walk. When useTypeLib is false, typeLib stays null and is only
     * dereferenced under useTypeLib.
     */
    private void registerJar(String javaJarFile, boolean unregister, boolean useRegFile, String regFile, boolean useTypeLib, String typeLibFile) throws ClassNotFoundException
    {
        // CoClass classes used to generate the type library.
        TypeLib typeLib = null;
        boolean dataEngine = false;             // set when a class implements the PlugIn_DataSource category
        // Maps each category id to the clsids that declare it; a HashSet stores a clsid listed
        // twice under the same category only once, and the map feeds EcfgWriter.createCatidDB.
        HashMap<String, Set<String>> categoryMap = new HashMap<String, Set<String>>();
        
        // Create type library.
        if (useTypeLib)
            typeLib = new TypeLib(typeLibFile, javaJarFile);

        if (useRegFile)
            openRegFile(regFile);

        // The absolute path string is what gets registered for every class and what names the
        // database files at the end.
        String jarFile = Bootstrapper.getJarFileFromAbsolutePath(javaJarFile).getAbsolutePath();

        JarFile jf;
        Enumeration jenum;
        String extensionJarName;
        String classname;
        Class cls;
        ClassLoader cl;
        ArcGISExtension annotation;
        String clsid=null, progid = null; 

        try
        {
            jf = new JarFile(jarFile);
            jenum = jf.entries();
        }
        catch (IOException e)
        {
            logger.severe("Error in opening the specified Jar : " + jarFile);
			return;
        }

        // Zip entry names always use '/', whatever the platform, which the class-name conversion
        // below relies on.
        while(jenum.hasMoreElements())
        {
            extensionJarName = ((ZipEntry)jenum.nextElement()).getName();
            if(extensionJarName.endsWith(".class"))
            {
                // e.g. "a/b/MyExt.class" gives "a.b.MyExt"; nested classes keep their '$', so the
                // result is a binary name that Class.forName accepts.
                classname = extensionJarName.replace('/', '.').substring(0, extensionJarName.length() - ".class".length());
                try
                {
                    // The context loader is used only if it is a URLClassLoader, otherwise the
                    // system loader; forName with true runs each class's static initializers.
                    cl = Thread.currentThread().getContextClassLoader();
                    if (cl == null || !(cl instanceof URLClassLoader))
                        cl = ClassLoader.getSystemClassLoader();

                    if (extensionClassLoader == null)
                        cls = Class.forName(classname, true, cl);
                    else
                        cls = extensionClassLoader.loadClass(classname);

                    // Annotated interfaces and enums are skipped here; annotated interfaces are
                    // only picked up below, as interfaces of a coclass.
                    if(cls.isAnnotationPresent(ArcGISExtension.class) && !cls.isInterface() && !cls.isEnum())
                    {
                        // A package starting with "esri" aborts the whole run, unlike the progid
                        // check just below, which only prints a message and carries on.
                        if (cls.getPackage() != null && cls.getPackage().getName().startsWith("esri"))
                            throw new RuntimeException("Package name for ArcGIS Java extensions should not begin with \"esri\"");

                        annotation = (ArcGISExtension)cls.getAnnotation(ArcGISExtension.class);
                        clsid = annotation.clsid();
                        progid = annotation.progid();

                        if(progid.startsWith("esri"))
                            System.out.println("Error: the progid should not begin with esri. Please try other progid");

                        String[] categories = annotation.categories();

                        // An empty clsid becomes a name-based UUID of the class name, so the same
                        // class gets the same id on every run and unregister finds what register
                        // wrote; the result is lower-case hex without braces.
                        if(clsid == null || clsid.equals(""))
                            clsid = UUID.nameUUIDFromBytes(classname.getBytes()).toString();

                        // An empty progid falls back to the binary class name, e.g. "a.b.MyExt".
                        if(progid==null || progid.equals(""))
                            progid = classname;

                        String[] categoriesClsid = null;
                        // With no categories, categoriesClsid stays null, and writeRegEntries then
                        // skips the Implemented Categories keys.
                        if (categories.length!=0)
                        {
                            categoriesClsid = new String[categories.length];
                            for(int j=0; j<categories.length; j++)
                            {
                                categoriesClsid[j] = categoryClsid(categories[j]);

                                if (!categoryMap.containsKey(categoriesClsid[j]))
                                {
                                    categoryMap.put(categoriesClsid[j], new HashSet<String>());
                                }

                                categoryMap.get(categoriesClsid[j]).add(clsid);

                                if(categories[j].equalsIgnoreCase("PlugIn_DataSource"))
                                    dataEngine = true;
                            }
                        }

                        // During automatic registration only server object extensions are registered.
                        if(!autoRegistration || IServerObjectExtension.class.isAssignableFrom(cls))
                            registerOrUnregisterClass(unregister, cls.getName().replace('.','/'), jarFile, clsid, progid, categoriesClsid, useRegFile, regFile );

                        // In automatic mode a class that was not registered above still becomes a
                        // coclass in the type library.
                        if(useTypeLib)
                        {
                            ArrayList interfaces = new ArrayList();
                            String interfaceName;
                            // Annotated interfaces are checked for reserved packages and mark the
                            // library as having extension interfaces; other com.esri.arcgis
                            // interfaces are kept only when their simple name starts with "I";
                            // anything else, such as java.io.Serializable, is left out.
                            Class[] intfaces =  Introspector.getAllInterfaces(cls);
                            for (int j=0; j<intfaces.length; j++)
                            {
                                Class intface = intfaces[j];
                                interfaceName = intface.getName();
                                if(intface.isAnnotationPresent(ArcGISExtension.class))
                                {
                                    if(interfaceName.startsWith("com.esri.arcgis"))
                                        throw new RuntimeException("Package name for ArcGIS Java extensions should not begin with \"com.esri.arcgis\"");

                                    if (interfaceName.startsWith("esri"))
                                        throw new RuntimeException("Package name for ArcGIS Java extensions should not begin with \"esri\"");

                                    interfaces.add(intface.getName());
                                    typeLib.hasExtensionInterfaces = true;
                                }
                                else
                                {
                                    if(interfaceName.startsWith("com.esri.arcgis"))
                                    {
                                        if(intface.getSimpleName().startsWith("I"))
                                            interfaces.add(intface.getName());
                                    }
                                }
                            }
                            // The coclass gets the simple name, the dotted binary name and the
                            // same clsid that was registered, so the library and the registry
                            // agree.
                            typeLib.addCoClass(cls.getSimpleName(), classname, clsid, interfaces);
                        }
                    }
                }
                catch(ClassNotFoundException e)
                {
                    // Missing classes and linkage errors, such as a dependency absent from the
                    // classpath, are logged and the walk moves on to the next entry.
                    logger.severe("[" + classname + "] : not found");
                }
                catch(LinkageError e)
                {
                    logger.severe("[" + classname + "] : " + e);
                }
            }
        }
        try
        {
            jf.close();
        }
        catch (IOException e)
        {
        }

        if (useRegFile)
            closeRegFile();

        // The .tlb file is written only when at least one annotated interface was found, while the
        // database files below need only one coclass.
        if (useTypeLib && typeLib.hasExtensionInterfaces)
        {
            try
            {
                typeLib.generateTypeLib();
            }
            catch (IOException ioe)
            {
                ioe.printStackTrace();
            }
        }
        if (useTypeLib && typeLib.coClasses.size()!=0)
        {
            // The jar's base name, e.g. "/x/myext.jar" gives "myext", names both database files.
            String catClsidDB = jarFile.substring(jarFile.lastIndexOf(File.separator) + 1, jarFile.lastIndexOf("."));
            try
            {
                EcfgWriter.createCatidDB(catClsidDB, autoRegistration, categoryMap);
                EcfgWriter.createClsidDB(catClsidDB, autoRegistration, typeLib.coClasses);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    } 

    /**
     * Only the listed HRESULT values produce a message; zero and any other code log nothing.
     */
    private void logHResult(String s, int hresult)
    {
        if (hresult == 0x8007000e/*E_OUTOFMEMORY*/)
            logger.severe(s + " resulted in E_OUTOFMEMORY");

        else if (hresult == 0x80070057/*E_INVALIDARG*/)
            logger.severe(s + " resulted in E_INVALIDARG");

        else if (hresult == 0x80028CA2/*TYPE_E_IOERROR*/)
            logger.severe(s + " resulted in TYPE_E_IOERROR");

        else if (hresult == 0x80028029/*TYPE_E_INVALIDSTATE*/)
            logger.severe(s + " resulted in TYPE_E_INVALIDSTATE");

        else if (hresult == 0x80028018/*TYPE_E_INVDATAREAD*/)
            logger.severe(s + " resulted in TYPE_E_INVDATAREAD");

        else if (hresult == 0x80028019/*TYPE_E_UNSUPFORMAT*/)
            logger.severe(s + " resulted in TYPE_E_UNSUPFORMAT");

        else if (hresult == 0x8002802E/*TYPE_E_UNKNOWNLCID*/)
            logger.severe(s + " resulted in TYPE_E_UNKNOWNLCID");

        else if (hresult == 0x80029C4A/*TYPE_E_CANTLOADLIBRARY*/)
            logger.severe(s + " resulted in TYPE_E_CANTLOADLIBRARY");

        else if (hresult == 0x8002801C/*TYPE_E_REGISTRYACCESS*/)
            logger.severe(s + " resulted in TYPE_E_REGISTRYACCESS");
    }

    /**
     * Checks the path, loads the jar, runs registerJar with a type library and no regfile, then
     * registers the .tlb; any checked exception is rethrown wrapped in a RuntimeException.
     */
    public void register(String jarFile)
    {
        try
        {
            // The check is case sensitive, so "EXT.JAR" is rejected.
            if (!jarFile.endsWith(".jar"))
            {
                throw new RuntimeException("Invalid extension type of file " + jarFile + ". File expected to end with .jar");
            }

            // A backslash followed directly by a slash loses the backslash, then every separator
            // becomes the platform's; e.g. "C:\d\/e.jar" becomes "C:\d/e.jar", then "C:\d\e.jar"
            // on Windows.
            int t_ind = jarFile.indexOf("\\/");
            if(t_ind != -1)
            {
                String startStr = jarFile.substring(0, t_ind);
                String endStr = jarFile.substring(t_ind+1);
                jarFile = (startStr+endStr).replace('\\', '/').replace('/', File.separatorChar);
            }

            // With no separator, lastIndexOf gives -1 and Math.max makes the directory the empty
            // string, which matches neither reserved path; equalsIgnoreCase with a null
            // autoRegParams is simply false.
            String jarPath = jarFile.substring(0, Math.max(0, jarFile.lastIndexOf(File.separator)));

            // Only the jar's immediate directory is compared, case-insensitively, so subfolders of
            // these directories do not match.
            if (jarPath.equalsIgnoreCase(arcgisExtensionDir) || jarPath.equalsIgnoreCase(autoRegParams))
            {
                if (!autoRegistration)
                    throw new RuntimeException("Cannot explicitly register jars in " + jarPath + ". " + arcgisExtensionDir + " and " + autoRegParams
                        + " are reserved for ArcGIS");
            }

            if (extensionClassLoader == null)
            	Bootstrapper.loadExtensionJar(jarFile);
            
            
            // e.g. "/x/myext.jar" gives "/x/myext.tlb"; in automatic mode with params "/d" it
            // gives "/d/myext.tlb".
            String typeLibFile;
            if (autoRegistration)
            {	
            	typeLibFile = autoRegParams + File.separator + jarFile.substring(jarFile.lastIndexOf(File.separator) + 1, jarFile.lastIndexOf(".")) + ".tlb";
            }
            else            
            	typeLibFile = jarFile.substring(0, jarFile.lastIndexOf(".")) + ".tlb";

            registerJar(jarFile, false, false, "", true, typeLibFile);

            // Now typelib is generated, need to register it into the registry
            int ihr;
            try
            {
                // Per the marked code, TYPE_E_CANTLOADLIBRARY is not logged; other results go to
                // logHResult. A Throwable from registration only prints a line, so register still
                // returns normally.
                ihr = RegistryHelper.RegisterTypeLib(typeLibFile, autoRegistration, RegistryHelper.windowsOS);

                if (ihr != 0x80029C4A/* TYPE_E_CANTLOADLIBRARY*/)
                {
                    logHResult("RegisterTypeLib", ihr);
                }
            }
            catch (Throwable t)
            {
                System.out.println("Couldn't register type library");
            }
        }
        catch (Exception e)
        {
            // RuntimeExceptions, including the path checks above, pass through unchanged; checked
            // ones such as ClassNotFoundException are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same checks as register, but without its backslash-slash normalization; it logs
     * the failure before rethrowing it wrapped.
     */
    public void unregister(String jarFile)
    {
        try
        {
            if (!jarFile.endsWith(".jar"))
            {
                throw new RuntimeException("Invalid extension type of file " + jarFile + ". File expected to end with .jar");
            }

            String jarPath = jarFile.substring(0, Math.max(0, jarFile.lastIndexOf(File.separator)));

            if (jarPath.equalsIgnoreCase(arcgisExtensionDir) || jarPath.equalsIgnoreCase(autoRegParams))
            {
                if (!autoRegistration)
                    throw new RuntimeException("Cannot explicitly unregister jars from " + jarPath + ". " + arcgisExtensionDir + " and " + autoRegParams
                        + " are reserved for ArcGIS");
            }

            if (extensionClassLoader == null)
                Bootstrapper.loadExtensionJar(jarFile);

            boolean useRegFile = false;
            String regFile = null;
            // Runs in unregister mode with no regfile and no type library, so registerJar only
            // unregisters classes and writes no .tlb or database files.
            registerJar(jarFile, true, useRegFile, regFile, false, null);

            // Remove the jar's type library from the registry and delete the file.
            int ihr;
            // The same name that register uses: for "/x/myext.jar" this gives "/x/myext.tlb", or
            // "<dir>/myext.tlb" in auto mode.
            String typeLibFile;
            if (autoRegistration)
                typeLibFile = autoRegParams + File.separator + jarFile.substring(jarFile.lastIndexOf(File.separator) + 1, jarFile.lastIndexOf(".")) + ".tlb";
            else
                typeLibFile = jarFile.replace(".jar", ".tlb");
            // The file is deleted whatever HRESULT comes back, and the boolean result of delete is
            // ignored.
            ihr = RegistryHelper.UnRegisterTypeLib(typeLibFile);
            logHResult("UnRegisterTypeLib", ihr);

            new File(typeLibFile).delete();
        }
        catch(Exception e)
        {
            logger.severe("Unregister operation on the RegTool failed!");
            logger.severe(e.getMessage());
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fixed braced id for each known name, matched case-insensitively; the Sx and GMx
     * names and any unknown name come back unchanged, so a category already written as an id
     * passes straight through.
     */
    private String categoryClsid(String category)
    {
        if (category.equalsIgnoreCase("Commands"))
            return "{B56A7C42-83D4-11D2-A2E9-080009B6F22B}";

        if (category.equalsIgnoreCase("Contents_Views"))
            return "{089874FC-CC18-11D2-9F39-00C04F6BC78E}";

        if (category.equalsIgnoreCase("Sx_Contents_Views"))
            return category;

        if (category.equalsIgnoreCase("GMx_Contents_Views"))
            return category;

        if (category.equalsIgnoreCase("GPFunctionFactories"))
            return "{FD939A4A-955D-4094-B440-77083E410F41}";

        if (category.equalsIgnoreCase("Gx_Application"))
            return "{4531C69D-DC07-11D2-9F2F-00C04F6BC69E}";

        if (category.equalsIgnoreCase("PlugIn_DataSource"))
            return "{6871A79C-CD65-46F5-A7BB-88F97D0E2CDC}";

        if (category.equalsIgnoreCase("GeoObject_ClassExtensions"))
            return "{D4E2A322-5D59-11D2-89FD-006097AFF44E}";

        if (category.equalsIgnoreCase("ESRI_Layer_Property_Pages"))
            return "{1476C782-6F57-11D2-A2C6-080009B6F22B}";

        if (category.equalsIgnoreCase("Layer_Factory"))
            return "{34C20001-4D3C-11D0-92D8-00805F7C28B0}";

        if (category.equalsIgnoreCase("ESRI_GxObject_Factory"))
            return "{65D77504-895C-11D2-AF5D-080009EC734B}";

        if (category.equalsIgnoreCase("ESRI_Renderer_Property_Pages"))
            return "{962BD9A9-1EC8-11D3-9F4D-00C04F6BC709}";
        if(category.equalsIgnoreCase("AGSExtension_Parameter_Page"))
            return "{A585A585-B58B-4560-80E3-87A411859379}";
        if(category.equalsIgnoreCase("JTXCustomStep"))
            return "{55B90903-2384-481e-98A4-E787431E4A49}";

        return category;
    }

    /**
     * classname arrives slash-separated, e.g. "a/b/MyExt", unlike the dotted name given to the
     * type library.
     */
    private void registerOrUnregisterClass(boolean unregister, String classname, String
            jarFile, String clsid, String progid, String[] categoriesClsid, boolean
                                                   useRegFile, String regFile)
    {
        // Unregistration always goes to RegistryHelper, even when a regfile was asked for.
        if (!unregister)
        {
            if (!useRegFile)
                RegistryHelper.registerClass(classname, jarFile, clsid, progid, categoriesClsid,  regFile, autoRegistration);
            else
                // Don't actually update the registry.
                // Instead write out a registry script that can be executed later.
                writeRegEntries(classname, jarFile, clsid, progid, categoriesClsid, regFile);
        }
        else
        {
            RegistryHelper.unregisterClass(classname, jarFile, clsid, progid, categoriesClsid, regFile);
        }
    }

    /**
     * Shared by openRegFile, writeRegEntries and closeRegFile; it must be opened before any
     * entries are written and closed afterwards to flush them.
     */
    PrintWriter regWriter;
    private void openRegFile(String regFile)
    {
        try
        {
            // Appends .REG unless the name already ends in .reg in any case, e.g. "out" becomes
            // "out.REG".
            if (!regFile.toUpperCase().endsWith(".REG"))
                regFile = regFile + ".REG";

            regWriter = new PrintWriter(new BufferedWriter(new FileWriter(regFile)));
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        // The header line and blank line that the .reg script format expects before any key block.
        regWriter.println("Windows Registry Editor Version 5.00");
        regWriter.println();
}

    private void closeRegFile()
    {
        regWriter.flush();
        regWriter.close();
    }

    /**
     * Writes one class as .reg key blocks: the clsid key with the progid as its default, optional
     * category subkeys, InprocServer32 with the dll path, threading model, Java class and jar
     * path, a ProgID subkey, and a top-level progid key pointing back to the clsid.
     */
    private void writeRegEntries(String classname, String jarFile, String clsid, String
            progid, String[] categories, String regFile)
    {
        // Upper-cased and wrapped in braces in the key names, so the lower-case name-based UUIDs
        // are written in the usual registry form; category ids are written as given.
        clsid = clsid.toUpperCase();
        String hklmClsid = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Classes\\CLSID\\{" + clsid + "}";
        // The environment value is joined directly to "bin", so it must end with a separator.
        String path = System.getenv("ARCGISHOME");
        path = path + "bin" + File.separator + "ccjw.dll";
        String keyname = hklmClsid;
        regWriter.println("[" + keyname + "]");
        regWriter.println("@=\"" + progid + "\"");
        regWriter.println();

        if (categories != null && categories.length > 0)
        {
            keyname = hklmClsid + "\\Implemented Categories";
            regWriter.println("[" + keyname + "]");
            regWriter.println("@=\"" + "" + "\"");
            for (int i = 0; i < categories.length; i++)
            {
                keyname = hklmClsid + "\\Implemented Categories\\" + categories[i];
                regWriter.println("[" + keyname + "]");
                regWriter.println("@=\"" + "" + "\"");
            }
        }

        // Inside .reg string values a backslash starts an escape, so the dll and jar paths are
        // doubled; progid and class name are written as they stand.
        keyname = hklmClsid + "\\InprocServer32";
        regWriter.println("[" + keyname + "]");
        //replace the \\ with \\\\
        regWriter.println("@=\"" + escapeBackslashes(path) + "\"");
        regWriter.println("\"ThreadingModel\"=\"Apartment\"");
        regWriter.println("\"JavaClass\"=\"" + classname + "\"");
        //replace the \\ with \\\\ 
        regWriter.println("\"ExtensionClassPath\"=\"" + escapeBackslashes(jarFile) + "\"");
        regWriter.println();

        keyname = hklmClsid + "\\ProgID";
        regWriter.println("[" + keyname + "]");
        regWriter.println("@=\"" + progid + "\"");
        regWriter.println();

        keyname = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Classes\\" + progid;
        regWriter.println("[" + keyname + "]");
        regWriter.println("@=\"ArcGIS Extension implemented in Java class " + classname + "\"");
        regWriter.println();

        keyname = keyname + "\\CLSID";
        regWriter.println("[" + keyname + "]");
        regWriter.println("@=\"{" + clsid + "}\"");
        regWriter.println();
        regWriter.println("");
    }

    /**
     * Doubles every backslash and leaves all other characters alone, e.g. "C:\a\b" becomes
     * "C:\\a\\b".
     */
    private String escapeBackslashes(String str)
    {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < str.length(); i++)
        {
            char ch = str.charAt(i);
            if (ch == '\\')
                buf.append("\\\\");
            else
                buf.append(ch);
        }
        return buf.toString();
    }

    /**
     * Lists only -jar, -u, -v and help; the other flags main accepts are not shown here.
     */
    static void usage()
    {
        System.out.println("\nThis tool registers all ArcGIS Extension classes contained in the specified jar");
        System.out.println("Usage: java RegTool [Options] -jar <path to jar> ");
        System.out.println("\nOptions :");
        System.out.println("   -u or -unregister          : Unregister ArcGIS Extensions in this jar");
        System.out.println("   -v or -verbose             : Give more diagnostic information");
        System.out.println("   -? or -help                : Help. Prints this screen.");
    }

    /**
     * Returns the first index whose trimmed argument equals s exactly, or -1 when there is none or
     * either input is null; callers read the option's value at the returned index plus one.
     */
    static int argIndexOf(String s, String[] args)
    {
        if (s == null || args == null)
            return -1;
        // Both sides are trimmed, so an argument " -v " still matches "-v".
        s = s.trim();
        for (int i = 0; i < args.length; i++)
            if (s.equals(args[i].trim()))
                return i;
        return -1;
    }

}
