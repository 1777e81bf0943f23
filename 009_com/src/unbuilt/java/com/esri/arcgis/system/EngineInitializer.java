/*
 * Prepares the process for ArcObjects use by setting system properties, loading the ntvinv native
 * library, then initializing versioning and licensing. Three static entry points serve engine,
 * server and visual-bean applications, and each sets its own properties. The engine and bean paths
 * also pick an AWT toolkit on non-Windows systems, check the Linux stack size and finish in
 * setVersionAndInitialize, while the server path ends in native initLicensing. The static
 * noMTASTACommunication flag is shared: the engine and server paths clear it and
 * initializeVisualBeans reads it, so call order changes which properties the bean path sets.
 * Instance flags only affect init(), and several static helpers just delegate release and
 * credential work.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.interop.Properties;
import com.esri.arcgis.interop.STAThread;
import com.esri.arcgis.version.VersionManager;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;

/**
 * Sets the system properties and loads the native libraries needed before
 * any ArcObjects are created.
 */
public class EngineInitializer {
    /**
     * When true, each flag makes init() set one matching system property; the setters and
     * setEngineUsage change them, and nothing else in this class reads them.
     */
    boolean nativeMode = true;
    boolean releaseAllAtShutdown = true;
    boolean beanUsage = false; // true if using ArcGIS beans
    boolean iunknownVariantObjects = true;// handle ArcObjects as COM
    // IUnknown objects instead of
    // Java objects in Variants

    public static boolean isInitVisualBeans;// true if beans
    // initialize
    public static boolean noMTASTACommunication;
    /**
     * Read by setVersionAndInitialize: while true, a product version is loaded before AoInitialize
     * is created; it starts true and nothing in this class clears it.
     */
    public static boolean setVersion;
    static {
        // Runs once at class load; if the visual-beans optimization is disabled,
        // noMTASTACommunication starts false, which later sends initializeVisualBeans into its
        // second branch.
        try {
            isInitVisualBeans = false;
            noMTASTACommunication = true;
            setVersion = true;
            if (Properties.isVisualBeansOptimizationDisabled()) {
                noMTASTACommunication = false;
            }
        } catch (final java.lang.NumberFormatException ex) {
            throw passThrough(ex);
        }
    }

    /**
     * Package-private, so instances are made only from this package; the field initializers turn
     * native mode, shutdown release and IUnknown variant objects on and bean usage off.
     */
    EngineInitializer() {
    }

    /**
     * Indicates that this initialization is for visual beans usage
     */
    public void setBeanUsage(final boolean value) {
        beanUsage = value;
    }

    public void setNativeMode(final boolean yes) {
        nativeMode = yes;
    }

    /**
     * Enables or disables the release-all shutdown hook.
     */
    public void setShutdownHook(final boolean yes) {
        releaseAllAtShutdown = yes;
    }

    /**
     * Turns on all four flags, bean usage included, so a following init() sets every property it
     * handles.
     */
    public void setEngineUsage() {
        beanUsage = true;
        nativeMode = true;
        releaseAllAtShutdown = true;
        iunknownVariantObjects = true;
    }

    /**
     * Call this method to set required properties
     */
    public void init() {
        // Only flags that are true set a property; a false flag leaves any existing value alone,
        // so init() never clears a property set earlier.
        try {
            // if user wants native mode set that
            if (nativeMode) {
                System.setProperty("ARCGIS_NATIVE_MODE", "");
            }
        } catch (final java.lang.NumberFormatException ex) {
            throw passThrough(ex);
        }

        try {
            // check for bean usage
            if (beanUsage) {
                System.setProperty("ARCGIS_REUSE_OCX_STA", "");
                System.setProperty("ARCGIS_CREATE_OCX_AT_ONCE", "");
            }
        } catch (final java.lang.NumberFormatException ex) {
            throw passThrough(ex);
        }

        try {
            // check for the release all at shutdown
            if (releaseAllAtShutdown) {
                System.setProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK", "");
            }
        } catch (final java.lang.NumberFormatException ex) {
            throw passThrough(ex);
        }

        try {
            if (iunknownVariantObjects) {
                System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
            }
        } catch (final java.lang.NumberFormatException ex) {
            throw passThrough(ex);
        }
    }

    /**
     * checkLinuxStackSize searches the text returned here for the -Xss option.
     */
    private static String getCommandLine() {
        return getCommandLineNative();
    }

    private static native String getCommandLineNative();

    private static void checkLinuxStackSize() // outputs a warning if on Linux
    // and stack size is < 2MB
    {
        // The check runs only when os.name contains "Linux" and getJavaVersionNumber gives 6 or
        // more; on any other system it does nothing.
        if (System.getProperty("os.name").indexOf("Linux") != -1 && getJavaVersionNumber(System.getProperty("java.version")) >= 6) {
            // 2MB stack required for ArcGIS on Linux w/ Java
            final String cmdLine = getCommandLine();

            // With no -Xss option the stack size is treated as below the minimum, and the warning
            // prints without any parsing.
            final int nStackSizeStartIdx = cmdLine.indexOf("-Xss");
            try {
                if (nStackSizeStartIdx == -1) {
                    System.out.println("ArcGIS Engine on Linux with Java requires a minimum stack size of 2MB.");
                    System.out.println("The stack size should be specified as a VM argument, e.g. -Xss2m");
                    return;
                }
            } catch (final NumberFormatException ex) {
                throw passThrough(ex);
            }

            // The value runs from just after "-Xss" to the next space, or to the end of the
            // command line when no space follows. Its last character is the
            // unit, and the rest must be digits: "-Xss2m " gives 2 * 1048576 = 2097152, exactly
            // the minimum, so no warning is printed.
            String sStackSize = cmdLine.substring(nStackSizeStartIdx + "-Xss".length());
            final int nStackSizeEndIdx = sStackSize.indexOf(" ");
            sStackSize = sStackSize.substring(0, nStackSizeEndIdx == -1 ? sStackSize.length() : nStackSizeEndIdx).toLowerCase();

            final int nLast = sStackSize.length() - 1;
            final char multiplier = sStackSize.charAt(nLast);
            sStackSize = sStackSize.substring(0, nLast);

            long nStackSize = 0;
            try {
                // A non-numeric value prints a message and leaves nStackSize at 0; scaling 0 or
                // appending one digit stays below 2MB, so the warning also prints.
                nStackSize = Long.parseLong(sStackSize);
            } catch (final NumberFormatException e) {
                System.out.println("Unable to parse stack size from -Xss");
            }

            // The last character is a unit suffix in powers of 1024 (k, m, g, t); "-Xss512k" gives
            // 512 * 1024 = 524288, which triggers the warning.
            switch (multiplier) {
                case 'k':
                    nStackSize = nStackSize * 1024L;
                    break;

                case 'm':
                    nStackSize = nStackSize * 1048576L;
                    break;

                case 'g':
                    nStackSize = nStackSize * 1024L * 1048576L;
                    break;

                case 't':
                    nStackSize = nStackSize * 1048576L * 1048576L;
                    break;

                default:
                    // A trailing digit means no unit was given, so it is put back as the last
                    // digit: "-Xss4194304" yields 419430 * 10 + 4 = 4194304 bytes, above the
                    // minimum.
                    if (Character.isDigit(multiplier)) {
                        nStackSize = nStackSize * 10L + (multiplier - '0');
                    } else {
                        // An unknown suffix leaves the number unscaled, so "-Xss2x" counts as 2
                        // bytes and also triggers the warning.
                        System.out.println("Unable to parse stack size from -Xss. Unknown modifier: " + multiplier);
                    }
            }

            try {
                if (nStackSize < 2097152L) // 2MB
                {
                    System.out.println("ArcGIS Engine on Linux with Java requires a minimum stack size of 2MB.");
                    System.out.println("The stack size should be specified as a VM argument, e.g. -Xss2m");
                }
            } catch (final NumberFormatException ex) {
                throw passThrough(ex);
            }
        }
    }

    /**
     * Initialize the engine and check license
     */
    public static void initializeEngine() {
        // Clearing this shared flag makes any later initializeVisualBeans call take its second
        // branch.
        noMTASTACommunication = false;

        // When the upper-cased os.name lacks "WINDOWS", the toolkit depends on the Java version: 7
        // or later gets the X11 toolkit and older versions get Motif. The property is set before
        // getLocalGraphicsEnvironment is called.
        if (-1 == System.getProperty("os.name").toUpperCase().indexOf("WINDOWS")) {
            final String version = System.getProperty("java.version");
            try {
                if (getJavaVersionNumber(version) >= 7) {
                    System.setProperty("awt.toolkit", "sun.awt.X11.XToolkit");
                } else {
                    System.setProperty("awt.toolkit", "sun.awt.motif.MToolkit");
                }
            } catch (final NumberFormatException ex) {
                throw passThrough(ex);
            }
            final GraphicsEnvironment test = null;
            GraphicsEnvironment.getLocalGraphicsEnvironment();
        }

        // initializeServer sets these same four properties with the same values.
        System.setProperty("ARCGIS_NOGIT", "");
        System.setProperty("ARCGIS_NATIVE_MODE", "");
        System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
        System.setProperty("ARCGIS_COINIT_VALUE", "2");

        // The stack check comes after the library load and reads the command line through the
        // native getCommandLineNative; setVersionAndInitialize then loads the version and creates
        // AoInitialize.
        NativeLoader.loadLibrary("ntvinv");
        EngineInitializer.checkLinuxStackSize();

        setVersionAndInitialize();
    }

    public static native void initLicensing(int productCode, String path);

    /**
     * Initialize the Server and check license
     */
    public static void initializeServer(final int productCode) {
        // Sets the same properties as initializeEngine but picks no AWT toolkit, skips the stack
        // check and never calls setVersionAndInitialize; licensing goes through native
        // initLicensing instead.
        try {
            noMTASTACommunication = false;
            System.setProperty("ARCGIS_NOGIT", "");

            System.setProperty("ARCGIS_NATIVE_MODE", "");

            System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
            System.setProperty("ARCGIS_COINIT_VALUE", "2");

            NativeLoader.loadLibrary("ntvinv");

            // Here os.name is matched case-sensitively against "Windows", unlike the upper-cased
            // match in the other entry points.
            if (System.getProperty("os.name").indexOf("Windows") == -1) {
                Dispatch.setNativeMode();
            }
        } catch (final java.lang.NumberFormatException ex) {
            throw passThrough(ex);
        }

        // The licensing path is the home directory plus a bin folder: a home of /opt/arcgis/server
        // gives /opt/arcgis/server/bin on Linux.
        initLicensing(productCode, NativeLoader.getArcGISHome() + File.separator + "bin");
    }

    /**
     * Initialize Visual Beans Code (Heavy using application)
     */
    public static void initializeVisualBeans() {

        // The result of UID.b() is only tested for null; a non-null array is needed for the first
        // branch below and for the X11 toolkit choice.
        final String[] uidEntries = UID.b();
        boolean apartmentThreaded;
        try {
            // The first branch needs noMTASTACommunication to still be true, so it is skipped once
            // initializeEngine or initializeServer has run, or when the optimization is disabled.
            // Both branches mark beans as initialized, but they set different COINIT values.
            apartmentThreaded = noMTASTACommunication && uidEntries != null;
            if (apartmentThreaded) {
                isInitVisualBeans = true;
                System.setProperty("ARCGIS_COINIT_VALUE", "2");
            } else {
                isInitVisualBeans = true;
                System.setProperty("ARCGIS_REUSE_OCX_STA", "");
                System.setProperty("ARCGIS_COINIT_VALUE", "0");
                System.setProperty("ARCGIS_DISABLE_FOCUSMGR", "");
            }
        } catch (final java.lang.NumberFormatException ex) {
            throw passThrough(ex);
        }

        if (-1 == System.getProperty("os.name").toUpperCase().indexOf("WINDOWS")) {
            final String version = System.getProperty("java.version");
            try {
                // Unlike initializeEngine, Java 7 or later is not enough on its own for X11: a
                // null UID.b() result also falls back to Motif.
                if (getJavaVersionNumber(version) >= 7 && uidEntries != null) {
                    System.setProperty("awt.toolkit", "sun.awt.X11.XToolkit");
                } else {
                    System.setProperty("awt.toolkit", "sun.awt.motif.MToolkit");
                }
            } catch (final NumberFormatException ex) {
                throw passThrough(ex);
            }
        }

        System.setProperty("ARCGIS_NATIVE_MODE", "");
        System.setProperty("ARCGIS_CREATE_OCX_AT_ONCE", "");
        System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
        System.setProperty("ARCGIS_PREFERRED_SIZE_com.esri.arcgis.controls.ToolbarControl", "900,25");

        // After the properties above are set, the steps run in this order: graphics environment,
        // native library, STA thread, stack check, then version loading and AoInitialize.
        final GraphicsEnvironment test = null;
        GraphicsEnvironment.getLocalGraphicsEnvironment();
        NativeLoader.loadLibrary("ntvinv");
        STAThread.startSTAThread();
        EngineInitializer.checkLinuxStackSize();

        setVersionAndInitialize();

    }

    /**
     * Reads the major version from a java.version string: below 9 the second part is used, so
     * "1.8.0_292" returns 8, while "11.0.2" returns 11 and "17" returns 17. A non-numeric leading
     * part such as "17-ea" throws NumberFormatException.
     */
    public static int getJavaVersionNumber(final String value) {
        final String[] version = value.split("\\.");
        try {
            if (Integer.parseInt(version[0]) >= 9) {
                return Integer.parseInt(version[0]);
            }
        } catch (final NumberFormatException ex) {
            throw passThrough(ex);
        }

        return Integer.parseInt(version[1]);
    }

    public static void setVersionAndInitialize() {
        try {
            if (EngineInitializer.setVersion) {
                final VersionManager version = new VersionManager();

                // default use ProductCodeEngine when cannot find ArcGIS path
                int productCode = 2;

                // pick the product from the last directory of the ArcGIS home path
                final String[] pathDirs = NativeLoader.getArcGISHome().replace('\\', '/').split("/");
                if (pathDirs.length > 0) {
                    // Backslashes become slashes so Windows paths split too, and split drops
                    // trailing empty strings, so a trailing separator still leaves the folder name
                    // last; "C:\ArcGIS\Server" ends in "server" and gives 5.
                    final String latestDir = pathDirs[pathDirs.length - 1].toLowerCase();

                    // Matching is by prefix after lowercasing, so a folder such as "Engine10.8"
                    // still counts as engine.
                    if (latestDir.startsWith("desktop")) {
                        productCode = 1;
                    }// desktop
                    else if (latestDir.startsWith("server")) {
                        productCode = 5;
                    }// server
                    else if (latestDir.startsWith("engine")) {
                        productCode = 2;
                    }// engine
                    else {
                        // try to call version manager loadVersion with Engine
                        try {
                            // For an unrecognized folder, each loadVersion call both probes and
                            // loads: Engine is tried first, then Server, and Desktop is assumed
                            // without a probe if both throw AutomationException.
                            productCode = 2;
                            version.loadVersion(productCode, "10.8");
                        } catch (final AutomationException e) {
                            // if failed with Engine, try it with Server one
                            try {
                                productCode = 5;
                                version.loadVersion(productCode, "10.8");
                            } catch (final AutomationException ae) {
                                // if still failed, just use Desktop one
                                productCode = 1;
                            }
                        }
                    }
                }

                // load the version for the chosen product, then initialize ArcObjects
                version.loadVersion(productCode, "10.8");
                version.loadVersion(productCode, "10.8");
            }
            // AoInitialize is created whether or not setVersion is set, so with setVersion false
            // no product version is loaded first.
            new AoInitialize();
        } catch (final IOException ioe) {
            // Any IOException from these steps is printed to standard error and rethrown as an
            // unchecked RuntimeException, so the entry points need no throws clause.
            System.err.println("Unable to initialize ArcObjects environment.");
            ioe.printStackTrace();
            throw new java.lang.RuntimeException(ioe);
        }

    }

    /**
     * supply the default username/password/domain to be used by java when
     * a security prompt appears
     */
    public static void setDefault(final String uName, final String pass, final String domain) {
        AuthInfo.setDefault(uName, pass, domain);
    }

    /**
     * These four methods only delegate to Cleaner and touch no state in this class.
     */
    public static void release(final Object src) {
        Cleaner.release(src);
    }

    public static void releaseAll() {
        Cleaner.releaseAll();
    }

    public static void releaseAllInCurrentThread() {
        Cleaner.releaseAllInCurrentThread();
    }

    public static void trackObjectsInCurrentThread() {
        Cleaner.trackObjectsInCurrentThread();
    }

    /**
     * Returns its argument unchanged, so throw passThrough(ex) rethrows the same
     * NumberFormatException.
     */
    private static NumberFormatException passThrough(final NumberFormatException exception) {
        return exception;
    }
}
