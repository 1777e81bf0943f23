package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Creates time zone information and time references, and enumerates time zone and locale IDs.
 */
public interface ITimeZoneFactory extends Serializable {

   /**
    * Constant carrying the IID in its name; the IID string itself is in IID.
    */
   public static final int IID1b4768dd_508e_4946_ab04_e042dfceb29f = 1;

   static final int xxDummy = 0;
   /**
    * ITimeZoneFactory2Proxy registers this IID as its parent and starts its own slots at 15. That
    * is 3 plus the twelve methods declared here, so the inherited methods take slots 3 to 14. A
    * change in the number of methods here moves those slots.
    */
   public static final String IID = "1b4768dd-508e-4946-ab04-e042dfceb29f";

   /**
	 * Creates time zone information for a Windows time zone ID.
	 * 
	 * @param timeZoneWindowsID the Windows time zone ID.
	 * 
	 * @return the time zone information.
	 */
	public ITimeZoneInfo createTimeZoneInfoFromWindowsID(String timeZoneWindowsID) throws IOException,AutomationException;
	
	/**
	 * Creates a time reference for a Windows time zone ID.
	 * 
	 * @param timeZoneWindowsID the Windows time zone ID.
	 * 
	 * @return the time reference.
	 */
	public ITimeReference createTimeReferenceFromWindowsID(String timeZoneWindowsID) throws IOException,AutomationException;
	
	/**
	 * Returns the Windows time zone ID that corresponds to an Olson ID.
	 * 
	 * @param olsonID the Olson time zone ID.
	 * 
	 * @return the corresponding Windows time zone ID.
	 */
	public String queryTimeZoneWindowsIDFromOlsonID(String olsonID) throws IOException,AutomationException;
	
	/**
	 * Returns the Olson IDs that correspond to a Windows time zone ID.
	 * 
	 * @param timeZoneWindowsID the Windows time zone ID.
	 * 
	 * @return the corresponding Olson time zone IDs.
	 */
	public String[] queryTimeZoneOlsonIDsFromWindowsID(String timeZoneWindowsID) throws IOException,AutomationException;
	
	/**
	 * Returns the Windows time zone ID of the local machine.
	 * 
	 * @return the local Windows time zone ID.
	 */
	public String queryLocalTimeZoneWindowsID() throws IOException,AutomationException;
		
	/**
	 * Returns the first Windows time zone ID of the enumeration.
	 * 
	 * @return the first Windows time zone ID.
	 */
	public String getFirstTimeZoneWindowsID() throws IOException,AutomationException;
		
	/**
	 * Returns the Windows time zone ID that follows the given one in the enumeration.
	 * 
	 * @param timeZoneWindowsID the current Windows time zone ID.
	 *
	 * @return the next Windows time zone ID.
	 */
	public String getNextTimeZoneWindowsID(String timeZoneWindowsID) throws IOException,AutomationException;
		
	/**
	 * Returns the first locale ID of the enumeration.
	 * 
	 * @return the first locale ID.
	 */
	public int getFirstLocaleID() throws IOException,AutomationException;

	/**
	 * Returns the locale ID that follows the given one in the enumeration.
	 * 
	 * @return the next locale ID.
	 */
	public int getNextLocaleID(int localeID) throws IOException,AutomationException;

	/**
	 * Creates locale information for a locale ID.
	 * 
	 * @param localeID the locale ID.
	 *
	 * @return the locale information.
	 */
	public ILocaleInfo createLocaleInfoFromLocaleID(int localeID) throws IOException,AutomationException;
		
	/**
	 * Tells whether a Windows time zone ID is valid.
	 * 
	 * @param timeZoneWindowsID the Windows time zone ID to check.
	 * 
	 * @return true if the ID is valid.
	 */
	public boolean isValidTimeZoneWindowsID(String timeZoneWindowsID) throws IOException,AutomationException;

	/**
	 * Tells whether a locale ID is valid.
	 * 
	 * @param localeID the locale ID to check.
	 * 
	 * @return true if the ID is valid.
	 */
	public boolean isValidLocaleID(int localeID) throws IOException,AutomationException;
}
