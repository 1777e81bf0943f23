/*
 * Declares an ILineSymbol built on a picture. It has a background color, a bitmap transparency
 * color, a boolean rotate switch, x and y scales, a double offset and a foreground/background swap
 * switch, each with a getter and a setter. createLineSymbolFromFile takes an int type and a file
 * name String.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public interface IPictureLineSymbol extends ILineSymbol, Serializable {
    public static final String IID = "22c8c5a0-84fc-11d4-834d-0080c79f0371";
    public static final int xxDummy = 0;
    public static final int IID22c8c5a0_84fc_11d4_834d_0080c79f0371 = 1;

    public Picture getPicture() throws IOException, AutomationException;

    /**
     * As in the other picture symbols, the picture setter is named setPictureByRef and pairs with
     * getPicture.
     */
    public void setPictureByRef(Picture pPic) throws IOException, AutomationException;

    public IColor getBackgroundColor() throws IOException, AutomationException;

    public void setBackgroundColor(IColor pColor) throws IOException, AutomationException;

    public void setBitmapTransparencyColor(IColor pColor) throws IOException, AutomationException;

    public IColor getBitmapTransparencyColor() throws IOException, AutomationException;

    /**
     * Where IPictureFillSymbol has a double angle, this line symbol has a boolean rotate switch,
     * and it adds an offset that the fill form lacks.
     */
    public boolean isRotate() throws IOException, AutomationException;

    public void setRotate(boolean pVal) throws IOException, AutomationException;

    public double getXScale() throws IOException, AutomationException;

    public void setXScale(double pVal) throws IOException, AutomationException;

    public double getYScale() throws IOException, AutomationException;

    public void setYScale(double pVal) throws IOException, AutomationException;

    public double getOffset() throws IOException, AutomationException;

    public void setOffset(double pVal) throws IOException, AutomationException;

    public boolean isSwapForeGroundBackGroundColor() throws IOException, AutomationException;

    public void setSwapForeGroundBackGroundColor(boolean pVal) throws IOException, AutomationException;

    public void createLineSymbolFromFile(int type, String fileName) throws IOException, AutomationException;
}
