/*
 * Declares an IMarkerSymbol built on a picture. It has a background color, a bitmap transparency
 * color and a foreground/background swap switch, each with a getter and a setter, plus
 * createMarkerSymbolFromFile, which takes an int type and a file name String.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public interface IPictureMarkerSymbol extends IMarkerSymbol, Serializable {
    public static final String IID = "7914e5e9-c892-11d0-8bb6-080009ee4e41";
    public static final int xxDummy = 0;
    public static final int IID7914e5e9_c892_11d0_8bb6_080009ee4e41 = 1;

    public Picture getPicture() throws IOException, AutomationException;

    /**
     * The picture setter is named setPictureByRef and pairs with getPicture.
     */
    public void setPictureByRef(Picture pPic) throws IOException, AutomationException;

    public IColor getBackgroundColor() throws IOException, AutomationException;

    public void setBackgroundColor(IColor pColor) throws IOException, AutomationException;

    public IColor getBitmapTransparencyColor() throws IOException, AutomationException;

    public void setBitmapTransparencyColor(IColor pColor) throws IOException, AutomationException;

    public boolean isSwapForeGroundBackGroundColor() throws IOException, AutomationException;

    public void setSwapForeGroundBackGroundColor(boolean pVal) throws IOException, AutomationException;

    public void createMarkerSymbolFromFile(int type, String fileName) throws IOException, AutomationException;
}
