package com.esri.arcgis.system;

/**
 * This interface has eight members in this order. IDateFormat2Proxy registers its own members from
 * slot 11, which is 3 plus these eight, so adding or reordering members here would make that 11
 * wrong. fromOADate returns nothing, so its fields come back through the int[] arguments.
 */
public interface IDateFormat extends java.io.Serializable {
    /**
     * sets date format string
     */
    public void setFormat(String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * gets date format string
     */
    public String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * sets locale for date format (locale defines language and region)
     */
    public void setLocale(String localeID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * gets locale for date format (locale defines language and region)
     */
    public String getLocale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * sets the calendar type to use when converting to and from oaDate
     */
    public void setCalendar(int calendar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * the calendar type to use when converting to and from oaDate
     */
    public int getCalendar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * converts date fields into an ole date value
     */
    public double toOADate(int year, int month, int day, int hours, int minutes, int seconds, int milliseconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * breaks the oaDate into its composite fields
     */
    public void fromOADate(double oaDate, int[] year, int[] month, int[] day, int[] hours, int[] minutes, int[] seconds, int[] milliseconds, int[] dayOfWeek) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    static final int xxDummy = 0;
    static final int IID9fa0d58f_3fc7_45b4_95a3_db8961ed6e00 = 1;
    static final String IID = "9fa0d58f-3fc7-45b4-95a3-db8961ed6e00";
}
