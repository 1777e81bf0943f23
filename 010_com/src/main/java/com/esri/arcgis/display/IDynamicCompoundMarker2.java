/*
 * Declares a serializable interface with four marker-to-text offsets, letter spacing for two text
 * lines and an auto-adjust flag, each readable and writable. It also has two drawing calls that
 * take an anchor point and five string arrays. Getters return values through caller-supplied float
 * arrays and setters take plain floats, so each get/set pair keeps the same argument order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicCompoundMarker2 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "fe5ff8c1-4343-3a62-83a6-5f63c5bfdc25";
    public static final int xxDummy = 0;
    public static final int IIDfe5ff8c1_4343_3a62_83a6_5f63c5bfdc25 = 1;

    public void getMarkerToTextOffset2(float[] marker1ToText1Offset, float[] marker1ToText2Offset, float[] marker2ToText3Offset, float[] marker2ToText4Offset) throws IOException, AutomationException;

    public void setMarkerToTextOffset2(float marker1ToText1Offset, float marker1ToText2Offset, float marker2ToText3Offset, float marker2ToText4Offset) throws IOException, AutomationException;

    public void getTextSpacing(float[] line1LetterSpacing, float[] line2LetterSpacing) throws IOException, AutomationException;

    public void setTextSpacing(float line1LetterSpacing, float line2LetterSpacing) throws IOException, AutomationException;

    public boolean isTextAutoAdjust() throws IOException, AutomationException;

    public void setTextAutoAdjust(boolean autoAdjust) throws IOException, AutomationException;

    /**
     * drawArrayMarker and drawScreenArrayMarker take identical arguments; only the member invoked
     * differs, and the proxy sends them to separate slots 9 and 10.
     */
    public void drawArrayMarker(IPoint pAnchorPoint, String[] line1Text, String[] line2Text, String[] line3Text, String[] line4Text, String[] line5Text) throws IOException, AutomationException;

    public void drawScreenArrayMarker(IPoint pAnchorPoint, String[] line1Text, String[] line2Text, String[] line3Text, String[] line4Text, String[] line5Text) throws IOException, AutomationException;
}
