package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.interop.Properties;
import com.esri.arcgis.interop.STAThread;

import java.awt.GraphicsEnvironment;
import java.io.File;

/** The EngineInitializer sets the system properties and loads the
native libraries needed to start the ArcGIS Java bridge.
Call the appropriate methods at the start of your stand-alone application. <br>

**/
public class EngineInitializer 
{
	boolean nativeMode = true;
	boolean shutdownHook = true;
	boolean beanUsage = false;
	boolean iunknownVariantObjects = true;
	public static boolean isInitVisualBeans = false;
	public static boolean noMTASTACommunication = true;
	public static boolean setVersion = true;
	
	/**
	 * noMTASTACommunication starts true and is cleared here when the visual beans optimization is
	 * disabled. initializeEngine, initializeServer and initializePro also clear it.
	 */
	static
	{	
		if(Properties.isVisualBeansOptimizationDisabled())
			noMTASTACommunication = false;		
	}
	
	/**
	 * Package-private constructor. Flags set on an instance take effect only when init is called.
	 */
	EngineInitializer() 
	{ 
	}
	
	public void setBeanUsage(boolean beanUsage) 
	{ 
		this.beanUsage = beanUsage; 
	}
	
	public void setNativeMode(boolean nativeMode) 
	{ 
		this.nativeMode = nativeMode; 
	}
	
	public void setShutdownHook(boolean shutdownHook) 
	{ 
		this.shutdownHook = shutdownHook; 
	}
	
	public void setEngineUsage() 
	{ 
		beanUsage = true;
		nativeMode = true;
		shutdownHook = true;		
		iunknownVariantObjects = true;
	}
	
	/**
	 * Sets one system property per enabled flag. A flag left false neither sets nor clears
	 * anything.
	 */
	public void init() 
	{
		if (nativeMode) 
			System.setProperty("ARCGIS_NATIVE_MODE", "");
		if (beanUsage) 
		{ 
			System.setProperty("ARCGIS_REUSE_OCX_STA", "");
			System.setProperty("ARCGIS_CREATE_OCX_AT_ONCE", "");			
		}
		if (shutdownHook) 
			System.setProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK", "");
		if (iunknownVariantObjects) 
			System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
	}
		
	private static String getCommandLine()
	{   		
	       // Native method. Each caller of checkLinuxStackSize loads ntvinv before the check.
	       return getCommandLineNative();    
	}

	private static native String getCommandLineNative();   
	 
	
	/**
	 * Runs only on Linux when java.version starts with 1.6. It only prints warnings and never
	 * stops start-up.
	 */
	private static void checkLinuxStackSize()
	{
		String os = System.getProperty("os.name");
		if (os.indexOf("Linux") != -1)
		{
			String jVersion = System.getProperty("java.version");
			if (jVersion.startsWith("1.6"))
			{
				String cmdLine = getCommandLine();
				int xssInd = cmdLine.indexOf("-Xss");
				if (xssInd == -1)
				{
					System.out.println("ArcGIS Engine on Linux with Java 6 requires a minimum stack size of 2MB.");
					System.out.println("The stack size should be specified as a VM argument, e.g. -Xss2m");					
				}
				else
				{
					// check the size of the stack; the user could have specified a stack size smaller than
					// 2MB
					String ss = cmdLine.substring(xssInd + "-Xss".length());
					int endInd = ss.indexOf(" ");
					ss = ss.substring(0, endInd == -1 ? ss.length() : endInd);
					ss = ss.toLowerCase();
					// The last character is the unit, or the final digit when no unit is given.
					// For example, "2m" gives 2 * 1024 * 1024 = 2097152 bytes and "512k" gives
					// 524288.
					char modifier = ss.charAt(ss.length() - 1);					
					ss = ss.substring(0, ss.length() - 1);		

					long sizeN = 0;
					try
					{
						sizeN = Long.parseLong(ss);
					}
					catch (NumberFormatException en2)
					{
						// After a parse failure sizeN stays 0, so the minimum-size warning below
						// is printed as well.
						System.out.println("Unable to parse stack size from -Xss");
					}
					switch (modifier)
					{
					case 'k':		sizeN *= 1024;	break;
					case 'm':		sizeN *= 1024 * 1024;	break;
					case 'g':		sizeN *= 1024 * 1024 * 1024;	break;
					case 't':		sizeN *= 1024L * 1024 * 1024 * 1024;	break;
					default:		
						// A plain number had its last digit cut off as the unit, so the digit is
						// put back. For example, "2097152" parses as 209715, then 209715 * 10 + 2.
						if (Character.isDigit(modifier))
							sizeN = sizeN * 10 + (modifier - '0');
						else
							System.out.println("Unable to parse stack size from -Xss. Unknown modifier: " + modifier);
					}
					// The limit is 2097152 bytes, so -Xss2m passes exactly.
					if (sizeN < 2 * 1024 * 1024)
					{
						System.out.println("ArcGIS Engine on Linux with Java 6 requires a minimum stack size of 2MB.");
						System.out.println("The stack size should be specified as a VM argument, e.g. -Xss2m");
					}
				}
			}
		}
	}
		
	/** initializeEngine starts up the ESRI Java bridge for ArcGIS Engine.*/
	public static void initializeEngine()
	{			
		// Cleared so that a later initializeVisualBeans takes its else branch.
		noMTASTACommunication = false;
		
		String os = System.getProperty("os.name");
		if(-1 == os.toUpperCase().indexOf("WINDOWS")) 
		{    		
			// Set before the graphics environment is requested, since AWT reads this property when
			// its toolkit is first created.
			System.setProperty("awt.toolkit", "sun.awt.motif.MToolkit");
			
			Object menuInstanceToKeepMenuBarFromBeingUpdated = null;
			java.awt.GraphicsEnvironment ge = java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment();
		}		
		System.setProperty("ARCGIS_NOGIT", "");
		System.setProperty("ARCGIS_NATIVE_MODE", "");
		System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
		System.setProperty("ARCGIS_COINIT_VALUE", "2");
		
		// load the ntvinv native library
		NativeLoader.loadLibrary("ntvinv");
			
		// if user is on Linux with java 6, check if the stack size has been set
		checkLinuxStackSize();
	
		NativeLoader.loadLibrary("DADFLib");     
	}

	public static native void initLicensing(int level, String arcGISPath);
	
	/** initializeServer starts up the ESRI Java bridge for ArcGIS Server.*/
	public static void initializeServer(int level)
	{
		noMTASTACommunication = false;
		
		System.setProperty("ARCGIS_NOGIT", "");
		System.setProperty("ARCGIS_NATIVE_MODE", "");
		System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
		System.setProperty("ARCGIS_COINIT_VALUE", "2");
				
		// load the ntvinv native library
		NativeLoader.loadLibrary("ntvinv");
		
		// The test is case-sensitive, unlike the upper-cased test in initializeEngine.
		if (System.getProperty("os.name").indexOf("Windows") == -1)
			Dispatch.setNativeMode();
		
		// Unlike initializePro, this path initializes licensing against the bin folder under the
		// ArcGIS home and does not load DADFLib.
		initLicensing(level, NativeLoader.getArcGISHome() + File.separator + "bin");
	}
	
	/** initializePro starts up the ESRI Java bridge for ArcGIS Pro.*/
	public static void initializePro(int level)
	{
		noMTASTACommunication = false;
		
		System.setProperty("ARCGIS_NOGIT", "");
		System.setProperty("ARCGIS_NATIVE_MODE", "");
		System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
		System.setProperty("ARCGIS_COINIT_VALUE", "2");
				
		// load the ntvinv native library
		NativeLoader.loadLibrary("ntvinv");
		
		if (System.getProperty("os.name").indexOf("Windows") == -1)
			Dispatch.setNativeMode();

		NativeLoader.loadLibrary("DADFLib", NativeLoader.getArcGISHome());
	}
	
	/** initializeVisualBeans starts up the ESRI Java bridge for visual beans and starts the STA thread. ***/
	public static void initializeVisualBeans()
	{		
		// True only when no initialize method has run and the optimization is not disabled. After
		// initializeEngine, initializeServer or initializePro the else branch runs.
		if (noMTASTACommunication)
		{
			isInitVisualBeans = true;
			System.setProperty("ARCGIS_COINIT_VALUE", "2");
		}
		else
		{
			isInitVisualBeans = true;
			System.setProperty("ARCGIS_REUSE_OCX_STA", "");
			System.setProperty("ARCGIS_COINIT_VALUE", "0");
			System.setProperty("ARCGIS_DISABLE_FOCUSMGR", "");
		}
		
		String os = System.getProperty("os.name");
		if(-1 == os.toUpperCase().indexOf("WINDOWS")) 
			System.setProperty("awt.toolkit", "sun.awt.motif.MToolkit");		
		System.setProperty("ARCGIS_NATIVE_MODE", "");
		System.setProperty("ARCGIS_CREATE_OCX_AT_ONCE", "");
		System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");        	
		System.setProperty("ARCGIS_PREFERRED_SIZE_com.esri.arcgis.controls.ToolbarControl", "900,25");	
	
		Object menuInstanceToKeepMenuBarFromBeingUpdated = null;
		java.awt.GraphicsEnvironment ge = java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment();
				
		// load the ntvinv native library
		NativeLoader.loadLibrary("ntvinv");
		
		STAThread.startSTAThread();   
		      
		// if user is on Linux with java 6, check if the stack size has been set
		checkLinuxStackSize();
		setVersionAndInitialize();
	}
	
	public static void setVersionAndInitialize() {}
	
	/** setDefault sets the default host, user, and password for all the beans that are created 
	 * after this function is called.*/
	public static void setDefault(String host, String user, String password)
	{
		AuthInfo.setDefault(host, user, password);
	}
	
	/** release releases the passed in object or RemoteObjRef.*/
	public static void release(Object object)
	{
		com.esri.arcgis.interop.Cleaner.release(object);
	}
	
	/** releaseAll releases all objects and RemoteObjRef that were created.*/
	public static void releaseAll()
	{
		com.esri.arcgis.interop.Cleaner.releaseAll();
	}
	
	/** releaseAllInCurrentThread releases all objects and RemoteObjRef in the current thread.*/
	public static void releaseAllInCurrentThread()
	{
		com.esri.arcgis.interop.Cleaner.releaseAllInCurrentThread();
	}
	
	/** trackObjectsInCurrentThread. Objects enclosed between this call and releaseAllInCurrentThread
	 * are registered in the current thread.*/
	public static void trackObjectsInCurrentThread()
	{
		com.esri.arcgis.interop.Cleaner.trackObjectsInCurrentThread();
	}
}
