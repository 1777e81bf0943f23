/*
 * Declares a text symbol with a getter and setter for each of its properties: font, size, color,
 * vertical and horizontal alignment, angle, a right-to-left flag and the text. getTextSize
 * measures a string. The alignments are plain ints, and this interface enforces no range on them.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public interface ITextSymbol extends Serializable {
    public static final String IID = "a80b5e91-7f9c-11d0-9410-080009eebecb";
    public static final int xxDummy = 0;
    public static final int IIDa80b5e91_7f9c_11d0_9410_080009eebecb = 1;

    public Font getFont() throws IOException, AutomationException;

    /**
     * The font is the stdole Font type, not a java.awt font.
     */
    public void setFont(Font fontx) throws IOException, AutomationException;

    public double getSize() throws IOException, AutomationException;

    public void setSize(double size) throws IOException, AutomationException;

    public IColor getColor() throws IOException, AutomationException;

    public void setColor(IColor color) throws IOException, AutomationException;

    public int getVerticalAlignment() throws IOException, AutomationException;

    public void setVerticalAlignment(int vertAlignment) throws IOException, AutomationException;

    public int getHorizontalAlignment() throws IOException, AutomationException;

    public void setHorizontalAlignment(int horizAlignment) throws IOException, AutomationException;

    public double getAngle() throws IOException, AutomationException;

    public void setAngle(double angle) throws IOException, AutomationException;

    public boolean isRightToLeft() throws IOException, AutomationException;

    public void setRightToLeft(boolean rightToLeft) throws IOException, AutomationException;

    public String getText() throws IOException, AutomationException;

    public void setText(String text) throws IOException, AutomationException;

    /**
     * Measures the text passed in, which need not be the symbol's own text, against a device
     * context and a transformation. Because the method is void, it returns the two sizes through
     * the xSize and ySize arrays.
     */
    public void getTextSize(int hDC, ITransformation pTransformation, String text, double[] xSize, double[] ySize) throws IOException, AutomationException;
}
