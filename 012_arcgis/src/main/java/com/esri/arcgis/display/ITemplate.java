/*
 * Declares a line pattern made of mark and gap pairs, which are added, read, moved, deleted and
 * cleared by index, along with an interval, a geometry and stepping through points and lines.
 * Every member can fail with IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITemplate extends Serializable {
    public static final String IID = "7914e5f4-c892-11d0-8bb6-080009ee4e41";
    public static final int xxDummy = 0;
    public static final int IID7914e5f4_c892_11d0_8bb6_080009ee4e41 = 1;

    public void setup(int hDC, ITransformation transformation, ILineSymbol lineSym) throws IOException, AutomationException;

    public int getPatternElementCount() throws IOException, AutomationException;

    /**
     * Returns nothing, so the mark and gap of the element at the index come back through the two
     * arrays passed in.
     */
    public void getPatternElement(int index, double mark[], double gap[]) throws IOException, AutomationException;

    public void addPatternElement(double mark, double gap) throws IOException, AutomationException;

    public void deletePatternElement(int index) throws IOException, AutomationException;

    public void movePatternElement(int fromIndex, int toIndex) throws IOException, AutomationException;

    public void clearPatternElements() throws IOException, AutomationException;

    public double getInterval() throws IOException, AutomationException;

    public void setInterval(double interval) throws IOException, AutomationException;

    public IGeometry getGeometry() throws IOException, AutomationException;

    public void setGeometryByRef(IGeometry ppGeometry) throws IOException, AutomationException;

    /**
     * Returns nothing, so the angle comes back through the pAngle array while pPoint is the point
     * handed to the call.
     */
    public void queryNextPoint(IPoint pPoint, double pAngle[]) throws IOException, AutomationException;

    public void queryNextLine(IGeometry pGeometry) throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;
}
