package com.esri.ia.utils;

import java.io.File;
import java.util.StringTokenizer;

public class RefCountUtils 
{
	// Keeps track of which products (Engine, Server, Mole, ADF and so on) are using
	// a shared resource.
	
    public static void incrementRefCount(String sPropFile, String sParentApp, String sRefsKey, String sRefCountKey)
    {
    	System.out.println("[RefCountUtils] IncrementRefCount : " + sRefsKey + " | " + sParentApp );
    	PropertiesFileWrapper pfw = new PropertiesFileWrapper(sPropFile);
		String sAppsUsingAO = new String ( pfw.getProperty( sRefsKey ) );
		
		// If App is not in the Key, then add it, otherwise it is already there.
		if ( "".equals( sAppsUsingAO ) || !listContains( sAppsUsingAO, sParentApp ) )
		{
			// If there isn't a current app, just add it so the list doesn't
			// begin with a comma.

			if("".equals( sAppsUsingAO ))
				pfw.setProperty(sRefsKey, sParentApp);
			else
				pfw.setProperty(sRefsKey, sAppsUsingAO + "," + sParentApp);

			String sRefCount = new String ( pfw.getProperty( sRefCountKey ) ); 
			
			int nRefCount = 0;
			
			// A missing count starts from 0.
			if ( !"".equals( sRefCount ) )
				nRefCount = Integer.parseInt( sRefCount ); 
	 		   
			pfw.setProperty( sRefCountKey, String.valueOf( nRefCount + 1 ) );
			pfw.save(sPropFile);
		}
	}

    /**
     * Removes every list entry exactly equal to sParentApp and lowers the count by one. Returns
     * with no change when the file is missing or the app is not in the list.
     */
    public static void decrementRefCount(String sPropFile, String sParentApp, String sRefsKey, String sRefCountKey)
    {
    	
    	File _file = new File( sPropFile ); 
    	int nRefCount = 1;
    	if ( !_file.exists() )
    	{
    		// If the file doesn't exist then don't attempt to decrement a counter that doesn't exist
    		return;
    	}
    	
    	PropertiesFileWrapper pfw = new PropertiesFileWrapper(sPropFile);
        String sAppList = pfw.getProperty(sRefsKey);
        
        if ("".equals(sAppList) || !listContains(sAppList, sParentApp))        
        	return;
        
        // If this App is in the Key, then remove it, otherwise there is no counter to decrement.
        StringTokenizer tAppList = new StringTokenizer(sAppList, ",");
        // Example: "Engine,Server,Mole" without "Server" becomes "Engine,Mole". Commas go only
        // between kept entries.
        StringBuffer sNewAppList = new StringBuffer("");
        while (tAppList.hasMoreTokens()) 
        {
        	String sToken = tAppList.nextToken();
        	if (!sToken.equals(sParentApp))
        	{
        		if (sNewAppList.length() != 0)
        			sNewAppList.append(',');
        		sNewAppList.append(sToken);
        	}
        }            
        pfw.setProperty(sRefsKey, sNewAppList.toString());
        
        // Get the Existing Count and decrement it.
    	// Get the currentRef Count.
 		String sRefCount = pfw.getProperty( sRefCountKey );
 		// Throws NumberFormatException if the count is missing or not a number. The list change is
 		// then never saved.
 		nRefCount = Integer.parseInt( sRefCount );

		if ( nRefCount > 0 )
		{
			nRefCount--;
			// Save the new RefCount
			pfw.setProperty( sRefCountKey, String.valueOf( nRefCount ) );
		}

 		pfw.save( sPropFile );
	}

	/**
	 * Gives 0 when the file or the key is missing.
	 */
	public static int getRefCount(String sPropFile, String sRefCountKey)
	{
		int nRefCount = 0;
		String sRefCount = PropFileUtils.getProperty(sPropFile, sRefCountKey);
		if (!"".equals(sRefCount))
			nRefCount = Integer.parseInt(sRefCount); 
		System.out.println("[RefCountUtils][getRefCount] Value of " + sRefCountKey + " in " + sPropFile + ":" + nRefCount);
		return nRefCount;
	}

	/**
	 * True only for a non-empty value. The value is not parsed.
	 */
	public static boolean refCounterExists(String sPropFile, String sRefCountKey)
	{
		String sRefCount = PropFileUtils.getProperty(sPropFile, sRefCountKey);
		return (!sRefCount.equals(""));
	}

	private static boolean listContains(String sAppList, String sParentApp)
	{
		StringTokenizer tAppList = new StringTokenizer(sAppList, ",");
		while (tAppList.hasMoreTokens())
			if (tAppList.nextToken().equals(sParentApp))
				return true;
		return false;
	}

}
