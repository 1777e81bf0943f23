/*
 * Declares an IFillSymbol built on a picture. It has a background color, a bitmap transparency
 * color, an angle, separate x and y scales, and a switch that swaps foreground and background
 * colors, each with a getter and a setter. createFillSymbolFromFile takes an int type and a file
 * name String and returns nothing.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPictureFillSymbol extends IFillSymbol, Serializable {
    public static final String IID = "d842b081-330c-11d2-9168-0000f87808ee";
    public static final int xxDummy = 0;
    public static final int IIDd842b081_330c_11d2_9168_0000f87808ee = 1;

    public com.esri.arcgis.support.ms.stdole.Picture getPicture() throws IOException, AutomationException;

    /**
     * The picture is set through setPictureByRef, not setPicture, and it pairs with getPicture;
     * this is the only setter here that does not follow the plain set naming.
     */
    public void setPictureByRef(com.esri.arcgis.support.ms.stdole.Picture pictureDisp) throws IOException, AutomationException;

    public com.esri.arcgis.display.IColor getBackgroundColor() throws IOException, AutomationException;

    public void setBackgroundColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException;

    public void setBitmapTransparencyColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException;

    public com.esri.arcgis.display.IColor getBitmapTransparencyColor() throws IOException, AutomationException;

    public double getAngle() throws IOException, AutomationException;

    public void setAngle(double angle) throws IOException, AutomationException;

    public double getXScale() throws IOException, AutomationException;

    public void setXScale(double xScale) throws IOException, AutomationException;

    public double getYScale() throws IOException, AutomationException;

    public void setYScale(double yScale) throws IOException, AutomationException;

    public boolean isSwapForeGroundBackGroundColor() throws IOException, AutomationException;

    public void setSwapForeGroundBackGroundColor(boolean swap) throws IOException, AutomationException;

    /**
     * type is a plain int, and nothing declared here limits which values it may take.
     */
    public void createFillSymbolFromFile(int type, java.lang.String fileName) throws IOException, AutomationException;
}
