package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds an ITrackCancel. The IID must equal the ID that ICancelListenerProxy registers and passes
 * to its constructors. The two methods, in declared order, map to proxy slots 3 and 4.
 */
public interface ICancelListener extends Serializable {
	/**
	 * Field IIDxxxx
	 */
	int IID5ab22d9c_392d_4a9e_873a_3a67abdaa9a7 = 1;

	/**
	 * Field xxDummy
	 */
	int xxDummy = 0;

	/**
	 * Field IID
	 */
	String IID = "5ab22d9c-392d-4a9e-873a-3a67abdaa9a7";

	/**
	 * Method getCancelTracker
	 * 
	 * @return com.esri.arcgis.system.ITrackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ITrackCancel getCancelTracker() throws IOException,
			AutomationException;

	/**
	 * Method setCancelTrackerByRef
	 * 
	 * @param cancelTracker
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setCancelTrackerByRef(ITrackCancel cancelTracker)
			throws IOException, AutomationException;
}
