/*
 * Declares a time offset held as short values, which can be set and read as one minute count or as
 * separate hours and minutes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeOffset extends Serializable {
	static final int IID2e42230b_b0d4_4c80_a2bb_dad7d4b84cad = 1;
	static final int xxDummy = 0;
	static final String IID = "2e42230b-b0d4-4c80-a2bb-dad7d4b84cad";

	void putOffsetInMinutes(short offsetInMinutes)
			throws IOException, AutomationException;

	short getOffsetInMinutes() throws IOException, AutomationException;

	void putOffsets(short hoursOffset, short minutesOffset) throws IOException,
			AutomationException;

	/**
	 * Both parts come back through the two short arrays the caller supplies, not through a return
	 * value.
	 */
	void getOffsets(short[] hoursOffset, short[] minutesOffset)
			throws IOException, AutomationException;

}
