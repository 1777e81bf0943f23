package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;

import java.awt.GraphicsEnvironment;
import java.io.IOException;

/**
 * Helper that configures the A4J (ArcObjects for Java) environment through system properties
 * before it is used.<p>For Engine usage just call:
 * <pre>EngineInitializer.initializeEngine();</pre><p>For visual bean usage call
 * <code>EngineInitializer.initializeVisualBeans()</code>.
 *
 * <p>To change individual settings create an instance of EngineInitializer, call its setters and
 * then <code>init()</code> <b>before</b> creating the AoInitialize, for example:
 * <pre>EngineInitializer ei = new EngineInitializer(); ei.setNativeMode(false); ei.setBeanUsage(true);
 * ei.init();</pre>
 */
public class EngineInitializer
{
	/**
	 * Defaults: native mode, the shutdown hook and variant objects on, bean usage off. Only init()
	 * reads these flags.
	 */
	boolean nativeMode = true;
	boolean shutdownHook = true;
	boolean beanUsage = false;
	boolean variantObjects = true;

	EngineInitializer()
	{
	}

	/**
	 * Enables or disables reuse of the OCX STA and creation of OCX at once. Disabled by default.
	 *
	 * @param usage true to enable, false to disable
	 */
	public void setBeanUsage(boolean usage)
	{
		beanUsage = usage;
	}

	/**
	 * Enables or disables "Native Mode". Enabled by default.
	 *
	 * @param usage true (default) to enable, false to disable.
	 */
	public void setNativeMode(boolean usage)
	{
		nativeMode = usage;
	}

	/**
	 * Enables or disables the release-all shutdown hook.
	 *
	 * @param usage whether init() sets the release-all shutdown hook property
	 */
	public void setShutdownHook(boolean usage)
	{
		shutdownHook = usage;
	}

	/**
	 * Sets "Engine Usage": enables bean usage, native mode, the shutdown hook and IUnknown
	 * variant objects.
	 */
	public void setEngineUsage()
	{
		// Unlike initializeEngine(), this also turns bean usage on, so init() then sets both OCX
		// properties as well.
		beanUsage = true;
		nativeMode = true;
		shutdownHook = true;
		variantObjects = true;
	}

	/**
	 * Sets the system properties that match the current settings.
	 */
	public void init()
	{
		// Properties are only ever set, never cleared. A flag left false sets nothing, and any
		// value already in the system properties stays. Call this before the AoInitialize is
		// created.
		if (nativeMode)
		{
			System.setProperty("ARCGIS_NATIVE_MODE", "");
		}
		if (beanUsage)
		{
			System.setProperty("ARCGIS_REUSE_OCX_STA", "");
			System.setProperty("ARCGIS_CREATE_OCX_AT_ONCE", "");
		}
		if (shutdownHook)
		{
			System.setProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK", "");
		}
		if (variantObjects)
		{
			System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
		}
	}

	/**
	 * Initializes the JVM for ArcObjects Engine usage and creates an AoInitialize.
	 * <p>The properties set are:<br>
	 * <pre>
	 * System.setProperty("ARCGIS_NOGIT", "");
	 * System.setProperty("ARCGIS_NATIVE_MODE", "");
	 * System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
	 * System.setProperty("ARCGIS_COINIT_VALUE", "2");
	 * </pre>
	 * <p>For visual bean usage use the static
	 * <code>EngineInitializer.initializeVisualBeans()</code> method.
	 */
	public static void initializeEngine()
	{
		// Every property is set before the AoInitialize is constructed below.
		System.setProperty("ARCGIS_NOGIT", "");
		System.setProperty("ARCGIS_NATIVE_MODE", "");
		System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
		System.setProperty("ARCGIS_COINIT_VALUE", "2");
		try
		{
			new AoInitialize();
		}
		catch (java.io.IOException t)
		{
			// The IOException is reported to the caller as an unchecked exception.
			System.err.println("Unable to initialize ArcObjects environment.");
			throw new IllegalStateException("Unable to initialize ArcObjects environment.", t);
		}
	}

	/**
	 * Initializes the JVM for visual bean usage and creates an AoInitialize. Outside Windows the
	 * Motif toolkit is selected.
	 * <p>The properties set are:<br>
	 * <pre>
	 * System.setProperty("ARCGIS_NATIVE_MODE", "");
	 * System.setProperty("ARCGIS_REUSE_OCX_STA", "");
	 * System.setProperty("ARCGIS_CREATE_OCX_AT_ONCE", "");
	 * System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
	 * System.setProperty("ARCGIS_PREFERRED_SIZE_com.esri.arcgis.controls.ToolbarControl", "900,25");
	 * System.setProperty("ARCGIS_COINIT_VALUE", "0");
	 * </pre>
	 */
	public static void initializeVisualBeans()
	{
		// Upper-cased so the match on "WINDOWS" ignores case. Any other OS name, including an
		// unknown one, selects the Motif toolkit.
		String osname = System.getProperty("os.name").toUpperCase();		// OS name

		if (-1 == osname.indexOf("WINDOWS"))
		{
			// Must be set before the AWT toolkit is first loaded, or it has no effect.
			System.setProperty("awt.toolkit", "sun.awt.motif.MToolkit");
		}

		// As in initializeEngine(), every property is set before the AoInitialize below is
		// created.
		System.setProperty("ARCGIS_NATIVE_MODE", "");
		System.setProperty("ARCGIS_REUSE_OCX_STA", "");
		System.setProperty("ARCGIS_CREATE_OCX_AT_ONCE", "");
		System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
		System.setProperty("ARCGIS_PREFERRED_SIZE_com.esri.arcgis.controls.ToolbarControl", "900,25");
		System.setProperty("ARCGIS_COINIT_VALUE", "0");
		GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
		try
		{
			new AoInitialize();
		}
		catch (java.io.IOException t)
		{
			// Reported to the caller as in initializeEngine().
			System.err.println("Unable to initialize ArcObjects environment.");
			throw new IllegalStateException("Unable to initialize ArcObjects environment.", t);
		}
	}

	/**
	 * Sets the default authorization information used to connect to a remote host.
	 *
	 * @param host the host to whom the authorization information applies.
	 * @param user the username for authentication on the host.
	 * @param password the password for authentication on the host
	 */
	public static void setDefault(String host, String user, String password)
	{
		AuthInfo.setDefault(host, user, password);
	}

	/**
	 * Releases the communication resources held for the given object.
	 *
	 * @param o the object to be released
	 */
	public static void release(Object o)
	{
		com.esri.arcgis.interop.Cleaner.release(o);
	}

	/**
	 * Releases all objects held by A4J.
	 */
	public static void releaseAll()
	{
		com.esri.arcgis.interop.Cleaner.releaseAll();
	}

	/**
	 * Releases the communication resources of all objects associated with the current Thread.
	 *
	 * @see #release(Object)
	 */
	public static void releaseAllInCurrentThread()
	{
		com.esri.arcgis.interop.Cleaner.releaseAllInCurrentThread();
	}

	/**
	 * Tracks the objects used in the current Thread.
	 *
	 * @see #release(Object)
	 */
	public static void trackObjectsInCurrentThread()
	{
		com.esri.arcgis.interop.Cleaner.trackObjectsInCurrentThread();
	}
}
