/*
 * Extends IESRIShape with three calls that take an int flags argument: a size query, an export and
 * an import. The export and import use the same byteCountInOut array and byte buffer pairing as
 * the base interface's import and export.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IESRIShape2 extends com.esri.arcgis.geometry.IESRIShape, Serializable {
	public static final String IID = "c90ee28c-01af-11d4-9f6c-00c04f6bdd7f";
	public static final int IIDc90ee28c_01af_11d4_9f6c_00c04f6bdd7f = 1;
	public static final int xxDummy = 0;

	public int getESRIShapeSizeEx2(int exportFlags) throws IOException, AutomationException;

	public void exportToESRIShapeEx2(int exportFlags, int[] byteCountInOut, byte[] byteBuffer) throws IOException, AutomationException;

	public void importFromESRIShapeEx(int importFlags, int[] byteCountInOut, byte[] byteBuffer) throws IOException, AutomationException;
}
