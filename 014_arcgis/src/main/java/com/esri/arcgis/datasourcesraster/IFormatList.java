package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * <p>A list of data formats.</p>
 */
public interface IFormatList extends Serializable {
	/**
	 * <p>
	 * The number of formats in the list.
	 * </p>
	 * 
	 * @return The number of formats.
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public int getCount() throws IOException, AutomationException;

	/**
	 * <p>
	 * The format at the given index.
	 * </p>
	 * 
	 * @param index The index.
	 * 
	 * @return The format data.
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public IFormatData item(int index) throws IOException, AutomationException;

	/**
	 * <p>
	 * The current record.
	 * </p>
	 * 
	 * @return The current record.
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public int getCurrentRecord() throws IOException, AutomationException;

	/**
	 * <p>
	 * Sets the current record.
	 * </p>
	 * 
	 * @param currRecord The current record.
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public void setCurrentRecord(int currRecord) throws IOException, AutomationException;

	/**
	 * Its name repeats the IID below with dashes as underscores; keep the two in step if the GUID
	 * changes.
	 */
	public static final int IID34bd97e1_5ed8_11d3_80ea_00500462e955 = 1;
	/**
	 * <p>
	 * For internal use only.
	 * </p>
	 */
	static final int xxDummy = 0;

	/**
	 * Proxies read this through their own class name, as in IFormatListProxy.IID, because
	 * implementing classes inherit interface constants. It must match the GUID the interface is
	 * registered under.
	 */
	static final String IID = "34bd97e1-5ed8-11d3-80ea-00500462e955";

}
