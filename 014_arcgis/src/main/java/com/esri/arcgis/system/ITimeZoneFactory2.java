package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Time zone factory that also provides the local time reference and loading and saving of time zone definitions.
 */
public interface ITimeZoneFactory2 extends ITimeZoneFactory, Serializable {

   public static final int IID4caa06be_7199_40b3_adb6_78bae35d5227 = 1;

   static final int xxDummy = 0;
   /**
    * Its proxy links this IID to the ITimeZoneFactory IID. That way the twelve inherited methods
    * keep slots 3 to 14, and the three added here take 15 to 17.
    */
   public static final String IID = "4caa06be-7199-40b3-adb6-78bae35d5227";

	/**
	 * Returns the time reference of the local machine.
	 * 
	 * @param useOlsonID flag passed to the factory when looking up the local time reference.
	 * 
	 * @return the local time reference.
	 */
	public ITimeReference queryLocalTimeReference(boolean useOlsonID) throws IOException,AutomationException;
		
	/**
	 * Reloads the time zones from a file.
	 * 
	 * @param timeZoneFileNameToLoad the path of the file to load.
	 */
	public void reloadTimeZones(String timeZoneFileNameToLoad) throws IOException,AutomationException;
		
	/**
	 * Saves the time zones to a file.
	 * 
	 * @param timeZoneFileNameToSave the path of the file to write.
	 */
	public void saveTimeZones(String timeZoneFileNameToSave) throws IOException,AutomationException;
}
