package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * <p>Verifies and identifies data formats.</p>
 */
public interface IFormatTest extends Serializable {
	/**
	 * <p>
	 * Verifies whether the given path is of the given format.
	 * </p>
	 * 
	 * @param aFilter The path
	 * @param aPrefs The format title
	 * 
	 * @return true if verify successful; otherwise false
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public boolean formatVerify(String aFilter, String aPrefs) throws IOException, AutomationException;

	/**
	 * <p>
	 * Identifies the format of the given path.
	 * </p>
	 * 
	 * @param aName The path
	 * 
	 * @return the data
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public IFormatData formatIdentify(String aName) throws IOException, AutomationException;

	/**
	 * Its name repeats the IID below with dashes as underscores; keep the two in step.
	 */
	public static final int IID3d3e5180_6c5d_11d3_80ee_00500462e955 = 1;
	/**
	 * <p>
	 * For internal use only.
	 * </p>
	 */
	static final int xxDummy = 0;

	/**
	 * IFormatTestProxy reads this through its own class name; it must match the GUID in that
	 * registration.
	 */
	static final String IID = "3d3e5180-6c5d-11d3-80ee-00500462e955";

}
