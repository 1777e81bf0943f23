/*
 * Declares the same refresh and speed-flag members as ICachedGraphicLayer, plus a callback, a size
 * value and a symbology standard that can only be read.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Does not extend ICachedGraphicLayer, so a value typed as this interface cannot be passed where
 * that one is expected.
 */
public interface ICachedGraphicLayer2 extends Serializable {
    int IID0db32f62_3c53_4f8f_a1f2_19bcd307be90 = 1;
    int xxDummy = 0;
    String IID = "0db32f62-3c53-4f8f-a1f2-19bcd307be90";

    void refresh() throws IOException, AutomationException;

    boolean isOptimizeForSpeed() throws IOException, AutomationException;

    void setOptimizeForSpeed(boolean isSpeedy) throws IOException, AutomationException;

    ICallBack getCallBack() throws IOException, AutomationException;

    void setCallBackByRef(ICallBack callBack) throws IOException, AutomationException;

    double getSize() throws IOException, AutomationException;

    void setSize(double size) throws IOException, AutomationException;

    int getSymbologyStandard() throws IOException, AutomationException;
}
