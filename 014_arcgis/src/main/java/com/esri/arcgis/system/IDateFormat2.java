package com.esri.arcgis.system;

/**
 * Adds five members after IDateFormat's eight, which IDateFormat2Proxy calls at slots 11 to 15.
 * timestampOffsetToString takes the offset as a short, so it ranges from -32768 to 32767 minutes.
 */
public interface IDateFormat2 extends IDateFormat, java.io.Serializable {
    /**
     * indicate if the format supports time only
     */
    public void setTimeOnly(boolean pTimeOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * returns if the format supports time only
     */
    public boolean isTimeOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Converts a timestamp with timezone offset into a string.
     */
    public String timestampOffsetToString(double timeStamp, short offsetInMinutes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * sets whether the format uses high precision
     */
    public void setIsHighPrecision(boolean pIsHighPrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns if the format uses high precision.
     */
    public boolean isHighPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    static final int xxDummy = 0;
    static final int IID1514c0e1_d8b4_4496_b5fe_ef2085308edc = 1;
    static final String IID = "1514c0e1-d8b4-4496-b5fe-ef2085308edc";
}
