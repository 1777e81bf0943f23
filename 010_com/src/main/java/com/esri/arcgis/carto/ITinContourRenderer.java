package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Contour settings for a TIN renderer. Lines are placed relative to the reference height in steps
 * of the contour interval. For example, a reference height of 100 and an interval of 20 give lines
 * at 60, 80, 100, 120 and so on. Regular and index contours each have their own symbol, label and
 * description, and symbols are set by reference through the ByRef setters.
 */
public abstract interface ITinContourRenderer extends Serializable
{
    /**
     * The constant's name carries this interface's GUID.
     */
    public final static int IID8a4eea7b_a3f7_4651_8bbd_b6bf08b11a19 = 1;
    public final static int xxDummy = 0;
    /**
     * The same GUID in hyphenated form, identifying the interface to the native side.
     */
    public final static String IID = "8a4eea7b-a3f7-4651-8bbd-b6bf08b11a19";

    /**
     * The height from which all other contour lines occur.
     *
     * @return as double
     */
    public double getReferenceContourHeight() throws IOException, AutomationException;

    /**
     * The height from which all other contour lines occur.
     *
     * @param value as double
     */
    public void setReferenceContourHeight(double value) throws IOException, AutomationException;

    /**
     * The distance between the contours.
     *
     * @return as double
     */
    public double getContourInterval() throws IOException, AutomationException;

    /**
     * The distance between the contours.
     *
     * @param value as double
     */
    public void setContourInterval(double value) throws IOException, AutomationException;

    /**
     * The index contour factor.
     *
     * @return as int
     */
    public int getIndexContourFactor() throws IOException, AutomationException;

    /**
     * The index contour factor.
     *
     * @param value as int
     */
    public void setIndexContourFactor(int value) throws IOException, AutomationException;

    /**
     * The symbol applied to the regular contour lines
     *
     * @return as ISymbol
     */
    public ISymbol getContourSymbol() throws IOException, AutomationException;

    /**
     * The symbol applied to the regular contour lines
     *
     * @param obj as ISymbol
     */
    public void setContourSymbolByRef(ISymbol obj) throws IOException, AutomationException;

    /**
     * The regular contour line label
     *
     * @return as String
     */
    public String getContourLabel() throws IOException, AutomationException;

    /**
     * The regular contour line label
     *
     * @param name as String
     */
    public void setContourLabel(String name) throws IOException, AutomationException;

    /**
     * The regular contour line description
     *
     * @return as String
     */
    public String getContourDescription() throws IOException, AutomationException;

    /**
     * The regular contour line description
     *
     * @param desc as String
     */
    public void setContourDescription(String desc) throws IOException, AutomationException;

    /**
     * The symbol applied to index contour lines
     *
     * @return as ISymbol
     */
    public ISymbol getIndexContourSymbol() throws IOException, AutomationException;

    /**
     * The symbol applied to index contour lines
     *
     * @param obj as ISymbol
     */
    public void setIndexContourSymbolByRef(ISymbol obj) throws IOException, AutomationException;

    /**
     * The index contour line label
     *
     * @return as String
     */
    public String getIndexContourLabel() throws IOException, AutomationException;

    /**
     * The index contour line label
     *
     * @param name as String
     */
    public void setIndexContourLabel(String name) throws IOException, AutomationException;

    /**
     * The index contour line description
     *
     * @return as String
     */
    public String getIndexContourDescription() throws IOException, AutomationException;

    /**
     * The index contour line description
     *
     * @param desc as String
     */
    public void setIndexContourDescription(String desc) throws IOException, AutomationException;

}
