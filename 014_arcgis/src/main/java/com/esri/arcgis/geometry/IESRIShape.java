/*
 * Declares shape import, export and sizing through caller byte buffers, each paired with a
 * one-element int array named byteCountInOut. Size queries return ints directly, either plain or
 * taking a modifiers argument. queryESRIShapeType and getModifierOffset hand their results back
 * through int arrays. exportToESRIShapeEx adds a modifiers argument and a boolean ahead of the
 * usual count and buffer pair. IESRIShape2 extends this interface with flag-driven variants.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IESRIShape extends Serializable {
	public static final String IID = "7b91ff70-53a9-11d0-a8f3-00608c85ede5";
	public static final int IID7b91ff70_53a9_11d0_a8f3_00608c85ede5 = 1;
	public static final int xxDummy = 0;

	public void queryESRIShapeType(int basicShapeType, int[] shapeModifiers) throws IOException, AutomationException;

	public int getESRIShapeSize() throws IOException, AutomationException;

	public int getESRIShapeSizeEx(int modifiersToAllow) throws IOException, AutomationException;

	public void importFromESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws IOException, AutomationException;

	public void nonTrustedImportFromESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws IOException, AutomationException;

	public void attachToESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws IOException, AutomationException;

	public void exportToESRIShape(int[] byteCountInOut, byte[] byteBuffer) throws IOException, AutomationException;

	public void exportToESRIShapeEx(int modifiersToAllow, boolean useArcViewNaNs, int[] byteCountInOut, byte[] byteBuffer) throws IOException, AutomationException;

	public void getModifierOffset(int modifierType, int[] offset) throws IOException, AutomationException;
}
