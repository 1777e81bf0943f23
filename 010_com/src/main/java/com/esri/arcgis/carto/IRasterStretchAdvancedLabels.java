package com.esri.arcgis.carto;

/**
 * Gets and sets the label information used for advanced raster stretch labeling.
 */
public interface IRasterStretchAdvancedLabels extends java.io.Serializable {
    /**
     * Interface IID
     */
    public final static String IID = "75a23444-cedf-4609-b92c-8d45617ebd3a";
    /**
     * This name repeats IID with its hyphens turned into underscores. Rename it together with IID
     * so that both keep naming the same interface. Its value, 1, is not derived from the IID.
     */
    public final static int IID75a23444_cedf_4609_b92c_8d45617ebd3a = 1;
    static final int xxDummy = 0;

    /**
     * Sets the number of labels used.
     *
     * @param numLabels (in) The number of labels used.
     */
    public abstract void setNumLabels(int numLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Gets the number of labels used.
     *
     * @return Labels
     */
    public abstract int getNumLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Gets the specified labels text.
     *
     * @param index (in) The label number of the label text to get.
     *
     * @return Text in label
     */
    public abstract String getLabelText(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets the specified labels text.
     *
     * @param index   (in) The label number of the label text to set.
     * @param labText (in) The text apply to the label.
     */
    public abstract void setLabelText(int index, String labText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Gets the specified labels value.
     *
     * @param index (in) The label number of the label value to get.
     *
     * @return Value of the label
     */
    public abstract double getLabelValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets the specified labels value.
     *
     * @param index  (in) The label number of the label value to set.
     * @param newVal (in) The value of the label.
     */
    public abstract void setLabelValue(int index, double newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Gets whether advanced labeling is being used.
     *
     * @return Use advanced labeling
     */
    public abstract boolean isUseAdvancedLabeling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets whether advanced labeling is being used.
     *
     * @param useAdvLab (in) Use advanced labeling.
     */
    public abstract void setUseAdvancedLabeling(boolean useAdvLab) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
