/*
 * Declares the settings of a PostScript output driver and a createPS call that takes an input file
 * name and an output file name. Most settings come as get/set pairs over ints, shorts, booleans,
 * strings, an envelope and a font map collection; the step progressor can only be set. IPSDriver2
 * declares the same members plus a copies count but does not extend this interface, so a reference
 * of one type cannot be assigned to the other.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;

public interface IPSDriver extends Serializable {
    public static final String IID = "cd754684-a222-11d0-a68f-080009d57b9a";
    public static final int xxDummy = 0;
    public static final int IIDcd754684_a222_11d0_a68f_080009d57b9a = 1;

    /**
     * imageCompression, emulsion and image are plain ints with no constants declared here, so
     * which values are valid is left to the implementing side.
     */
    public int getImageCompression() throws IOException, AutomationException;

    public void setImageCompression(int imageCompression) throws IOException, AutomationException;

    public boolean isArcPressSeparateImage() throws IOException, AutomationException;

    public void setArcPressSeparateImage(boolean sepImage) throws IOException, AutomationException;

    public boolean isArcPressSeparateImageRotate() throws IOException, AutomationException;

    public void setArcPressSeparateImageRotate(boolean sepImage) throws IOException, AutomationException;

    public com.esri.arcgis.output.IFontMapCollection getFontMapCollection() throws IOException, AutomationException;

    public void setFontMapCollectionByRef(com.esri.arcgis.output.IFontMapCollection fontMapCollection) throws IOException, AutomationException;

    public String getPPDFile() throws IOException, AutomationException;

    public void setPPDFile(String pPDFile) throws IOException, AutomationException;

    public short getMarks() throws IOException, AutomationException;

    public void setMarks(short marks) throws IOException, AutomationException;

    /**
     * halfTone is passed in as a key rather than a value. setHalfTone takes that same first
     * argument followed by the value to write, so the pair works as a property indexed by
     * halfTone.
     */
    public int getHalfTone(int halfTone) throws IOException, AutomationException;

    public void setHalfTone(int halfTone, int value) throws IOException, AutomationException;

    public String getFormName() throws IOException, AutomationException;

    public void setFormName(String formName) throws IOException, AutomationException;

    public IEnvelope getPrintableBounds() throws IOException, AutomationException;

    public void setPrintableBounds(IEnvelope ppBounds) throws IOException, AutomationException;

    public short getOrientation() throws IOException, AutomationException;

    public void setOrientation(short orientation) throws IOException, AutomationException;

    public int getEmulsion() throws IOException, AutomationException;

    public void setEmulsion(int emulsion) throws IOException, AutomationException;

    public int getImage() throws IOException, AutomationException;

    public void setImage(int image) throws IOException, AutomationException;

    public boolean isOneBitImageTransparency() throws IOException, AutomationException;

    public void setOneBitImageTransparency(boolean imageTransparency) throws IOException, AutomationException;

    public boolean isUseEMFFrameBoxForPSBoundingBox() throws IOException, AutomationException;

    public void setUseEMFFrameBoxForPSBoundingBox(boolean useFrameBox) throws IOException, AutomationException;

    /**
     * The level is an int with no range stated here, so nothing at this layer rejects zero, a
     * negative level or an unsupported level.
     */
    public int getPSLanguageLevel() throws IOException, AutomationException;

    public void setPSLanguageLevel(int pslevel) throws IOException, AutomationException;

    /**
     * There is no matching getter, so code that holds only this interface cannot read the
     * progressor back.
     */
    public void setStepProgressor(com.esri.arcgis.system.IStepProgressor rhs1) throws IOException, AutomationException;

    public void createPS(String inputFileName, String outputFileName) throws IOException, AutomationException;
}
