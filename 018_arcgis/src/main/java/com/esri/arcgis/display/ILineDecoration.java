/*
 * Declares an ordered list of ILineDecorationElement objects, plus drawing along a line geometry.
 * Elements are added, deleted by index, cleared and read by index, with getElementCount bounding
 * those indexes; moveElement instead identifies the element by reference and takes only the target
 * index. queryBoundary and draw each take an integer device-context handle, an ITransformation and
 * the line geometry, and queryBoundary returns nothing but takes a caller-supplied IPolygon to
 * receive the boundary.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILineDecoration extends Serializable {
    public static final String IID = "533d88f0-0a1a-11d2-b27f-0000f878229e";
    public static final int xxDummy = 0;
    public static final int IID533d88f0_0a1a_11d2_b27f_0000f878229e = 1;

    public void addElement(ILineDecorationElement lineDecorationElement) throws IOException, AutomationException;

    public void deleteElement(int index) throws IOException, AutomationException;

    public void moveElement(ILineDecorationElement element, int toIndex) throws IOException, AutomationException;

    public void clearElements() throws IOException, AutomationException;

    public ILineDecorationElement getElement(int index) throws IOException, AutomationException;

    public int getElementCount() throws IOException, AutomationException;

    public void queryBoundary(int hdc, ITransformation transform, IGeometry lineGeometry, IPolygon boundary) throws IOException, AutomationException;

    public void draw(int hdc, ITransformation transform, IGeometry lineGeometry) throws IOException, AutomationException;
}
