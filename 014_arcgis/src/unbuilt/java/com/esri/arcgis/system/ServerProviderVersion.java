package com.esri.arcgis.system;

/**
 * Holds the version and build numbers of the server provider.
 * Running <code>main</code> prints them to the console.
 */
public class ServerProviderVersion {

	// prevent any instance, no non-static methods
	private ServerProviderVersion() {
	}

	public static void main( String[] args ) {
		// Only compared with null. Its contents are not used.
		String[] UIDS = UID.getIdStrings();

		// The argument matches regardless of case. The early return after one line happens only
		// when UIDS is null; otherwise both lines are printed after it.
		if ( args.length > 0 && args[0].equalsIgnoreCase( "VERSION" ) )
		{
			System.out.println( "VERSION " + VERSION );
			if ( UIDS == null )
				return;
		}
		if ( args.length > 0 && args[0].equalsIgnoreCase( "BUILD" ) )
		{
			System.out.println( "BUILD " + BUILD );
			if ( UIDS == null )
				return;
		}
		System.out.println( "VERSION " + VERSION );
		System.out.println( "BUILD " + BUILD );
	}

	/**
	 * The version numbers of this server provider.
	 */
	public static final int	  MAJOR_VERSION	 = 3;
	public static final int	  MINOR_VERSION	 = 3;
	public static final int	  REVISION		 = 0;
	public static final int	  BUILD_NUMBER	 = 51575;
	/**
	 * Example: 3, 3 and 0 give "3.3.0", and BUILD is "51575".
	 */
	public static final String	VERSION		 = String.valueOf( MAJOR_VERSION ) + "." + String.valueOf( MINOR_VERSION ) + "." + String.valueOf( REVISION );
	public static final String	BUILD		 = String.valueOf( BUILD_NUMBER );
	public static final String	RELEASE_VERSION	= VERSION;
}
