/*
 * Declares the three element-record enumeration calls and the interface id string that
 * IEnumElementRecordProxy hands to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

public interface IEnumElementRecord extends java.io.Serializable {
	public final static int IIDb82a0b86_fce4_4b05_9b86_10dc4de1321e=1;
	public final static int xxDummy=0;
	public final static String IID="b82a0b86-fce4-4b05-9b86-10dc4de1321e";

	/**
	 * Returns nothing, so each record's values reach the caller only through the arrays it passes
	 * in.
	 */
	public void next(long[] oID, int[] midlValue, GUID[] globalID, int[] networkSourceID) throws java.io.IOException,AutomationException;

	public void reset() throws java.io.IOException,AutomationException;

	public void count(int[] count) throws java.io.IOException,AutomationException;

}
