package com.esri.arcgis.interop;

import java.io.File;
import java.net.URL;

/**
 * 
 * Class for loading native libraries relative to the ArcGIS Engine/Desktop
 * installation. Falls back to System.loadLibrary if the libraries can not be
 * found there.
 */
public class NativeLoader
{
	/**
	 * Load the native libraries relative to ArcGIS Desktop/Engine.
	 * 
	 * @param string
	 *            The name of the library to load, e.g. "AoPRVM32".
	 */

	public static void loadLibrary( String string )
	{
		// Matching "indows" accepts the name whatever the case of its first letter.
		boolean isWindows = System.getProperty( "os.name" ).indexOf( "indows" ) != -1;
		try
		{
			String ahome = getArcGISHome();

			// The home path already ends with a separator, so "/opt/ag/" and "AoPRVM32" give
			// "/opt/ag/bin/libAoPRVM32.so" off Windows.
			String libnm = ahome + "bin" + File.separator;

			if ( isWindows )
			{
				libnm = libnm + string + ".dll";
			}
			else
			{
				libnm = libnm + "lib" + string + ".so";
			}

			java.lang.System.load( libnm );

		}
		catch ( Error | RuntimeException e )
		{
			try
			{
				// Falls back to java.library.path; a second failure is only printed, never thrown.
				System.loadLibrary( string );
			}
			catch ( UnsatisfiedLinkError u )
			{
				if ( isWindows )
				{
					System.err.println( "Could not load native libraries." );
				}
				else
				{
					System.err.println( "Could not load native libraries." );
				}
				System.out.println( u );
				u.printStackTrace();
			}
		}
	}

	static String	aoPath	= null;

	/**
	 * Load a specific native library relative to the given installation directory.
	 * 
	 * @param libName
	 *            The name of the library to load, e.g. "AoPRVM32".
	 * @param path
	 *            The installation directory whose bin folder contains the library.
	 */

	public static void loadLibrary( String libName, String path )
	{

		boolean isWindows = System.getProperty( "os.name" ).indexOf( "indows" ) != -1;

		try
		{

			// path must end with a separator, as "bin" is appended directly.
			String libNm = path + "bin" + File.separator;

			libNm = isWindows ? libNm + libName + ".dll" : libNm + "lib" + libName + ".so";

			java.lang.System.load( libNm );

		}
		catch ( Error e )
		{
			try
			{
				System.loadLibrary( libName );
			}
			catch ( UnsatisfiedLinkError u )
			{
				if ( isWindows )
				{
					System.err.println( "Could not load native libraries." );
				}
				else
				{
					System.err.println( "Could not load native libraries." );
				}
				System.out.println( u );
				u.printStackTrace();
			}
		}
	}

	/**
	 * Returns the installation directory, derived from the location of this class's code source.
	 */

	public static String getArcGISHome()
	{
		if ( aoPath == null )
		{
			File file = null;

			try
			{
				// Spaces are escaped so the string parses as a URL and converts to a URI.
				String loc = NativeLoader.class.getProtectionDomain().getCodeSource().getLocation()
						.toString().replace( " ", "%20" );
				// Strips the jar URL wrapping to leave the jar file's own URL.
				if ( loc.startsWith( "jar:" ) )
				{
					loc = loc.replace( "jar:", "" );
				}

				if ( loc.endsWith( "!/" ) )
				{
					loc = loc.replace( "!/", "" );
				}

				URL location = new URL( loc );
				file = new File( location.toURI() );
			}
			catch ( Exception e )
			{
				e.printStackTrace();
			}
			// Three levels up from the code source, so "/opt/ag/java/lib/a.jar" gives "/opt/ag/";
			// cached after the first call.
			aoPath = file.getParentFile().getParentFile().getParent() + File.separator;
		}
		return aoPath;
	}

}
