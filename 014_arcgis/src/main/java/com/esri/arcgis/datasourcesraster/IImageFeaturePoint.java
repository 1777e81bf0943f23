/*
 * Declares the contract for a feature point in an image: a geometric location, replaced by
 * reference, and an untyped signature object, each with a getter and a setter that may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageFeaturePoint extends Serializable
{

    static final String IID = "313b1ac4-d7eb-4994-bebe-bd1ae67f8947";
    static final int IID313b1ac4_d7eb_4994_bebe_bd1ae67f8947 = 1;
    static final int xxDummy = 0;

    public abstract IPoint getLocation() throws IOException, AutomationException;

    public abstract void setLocationByRef(IPoint location) throws IOException, AutomationException;

    public abstract Object getSignature() throws IOException, AutomationException;

    public abstract void setSignature(Object signature) throws IOException, AutomationException;
}
