package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Provides a simple API to perform replication exports.
 */

public abstract interface IJTXReplication extends Serializable {
	static final int xxDummy = 0;
	/**
	 * Identifier of this interface in hyphenated GUID form. The export calls below reach an object
	 * only through the interface registered under this exact string.
	 */
	static final String IID = "fb6e707a-fee5-4a4b-8ac9-ceea35322383";
	static final int IIDfb6e707a_fee5_4a4b_8ac9_ceea35322383 = 1;

	/**
     * ExportDatabase - Performs a full database export.
     */
	public abstract String exportDatabase() throws IOException, AutomationException;
	/**
     * ExportDatabaseToFile - Performs a full database export to the given path.
     */
	public abstract void exportDatabaseToFile(String path) throws IOException, AutomationException;
	/**
     * Export - Performs a change only replication export starting at the given date.
     */
	public abstract String export(Date startDate) throws IOException, AutomationException;
	/**
     * ExportToFile - Performs a change only replication export starting at the given date
     * to the path specified.
     */
	public abstract void exportToFile(Date startDate, String path) throws IOException, AutomationException;
}
