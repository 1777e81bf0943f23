/*
 * Declares a PostScript driver contract that repeats every member of IPSDriver, with several
 * parameters renamed, and adds a copies count as a short get/set pair. Like IPSDriver, it ends
 * with createPS, which takes an input file name and an output file name, and its step progressor
 * can be set but not read. The two interfaces are unrelated in the type hierarchy, so a class
 * meant to serve both must implement each one and keep their shared members consistent itself.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPSDriver2 extends Serializable {
    public static final String IID = "25164bc3-56da-4af1-a195-1506ecfec53c";
    public static final int xxDummy = 0;
    public static final int IID25164bc3_56da_4af1_a195_1506ecfec53c = 1;

    /**
     * As a short, the copy count is limited to 32767, and nothing in the signature rejects a count
     * of zero or a negative count.
     */
    public short getCopies() throws IOException, AutomationException;

    public void setCopies(short num) throws IOException, AutomationException;

    public int getImageCompression() throws IOException, AutomationException;

    /**
     * A single setImageCompression(int) body satisfies both this interface and IPSDriver, because
     * parameter names such as num are not part of a Java signature.
     */
    public void setImageCompression(int num) throws IOException, AutomationException;

    public boolean isArcPressSeparateImage() throws IOException, AutomationException;

    public void setArcPressSeparateImage(boolean sepImage) throws IOException, AutomationException;

    public boolean isArcPressSeparateImageRotate() throws IOException, AutomationException;

    public void setArcPressSeparateImageRotate(boolean sepImage) throws IOException, AutomationException;

    public com.esri.arcgis.output.IFontMapCollection getFontMapCollection() throws IOException, AutomationException;

    public void setFontMapCollectionByRef(com.esri.arcgis.output.IFontMapCollection fmc) throws IOException, AutomationException;

    public java.lang.String getPPDFile() throws IOException, AutomationException;

    public void setPPDFile(java.lang.String ppdFile) throws IOException, AutomationException;

    public short getMarks() throws IOException, AutomationException;

    public void setMarks(short num) throws IOException, AutomationException;

    /**
     * As in IPSDriver, halfTone is a key passed to both the getter and the setter, and the
     * setter's second int is the value to store.
     */
    public int getHalfTone(int halfTone) throws IOException, AutomationException;

    public void setHalfTone(int halfTone, int value) throws IOException, AutomationException;

    public java.lang.String getFormName() throws IOException, AutomationException;

    public void setFormName(java.lang.String formName) throws IOException, AutomationException;

    public com.esri.arcgis.geometry.IEnvelope getPrintableBounds() throws IOException, AutomationException;

    public void setPrintableBounds(com.esri.arcgis.geometry.IEnvelope ppBounds) throws IOException, AutomationException;

    public short getOrientation() throws IOException, AutomationException;

    public void setOrientation(short orientation) throws IOException, AutomationException;

    public int getEmulsion() throws IOException, AutomationException;

    public void setEmulsion(int num) throws IOException, AutomationException;

    public int getImage() throws IOException, AutomationException;

    public void setImage(int num) throws IOException, AutomationException;

    public boolean isOneBitImageTransparency() throws IOException, AutomationException;

    public void setOneBitImageTransparency(boolean value) throws IOException, AutomationException;

    public boolean isUseEMFFrameBoxForPSBoundingBox() throws IOException, AutomationException;

    public void setUseEMFFrameBoxForPSBoundingBox(boolean value) throws IOException, AutomationException;

    public int getPSLanguageLevel() throws IOException, AutomationException;

    public void setPSLanguageLevel(int num) throws IOException, AutomationException;

    public void setStepProgressor(com.esri.arcgis.system.IStepProgressor rhs1) throws IOException, AutomationException;

    /**
     * Takes the same two file names as IPSDriver's createPS, here named input and output.
     */
    public void createPS(java.lang.String input, java.lang.String output) throws IOException, AutomationException;
}
