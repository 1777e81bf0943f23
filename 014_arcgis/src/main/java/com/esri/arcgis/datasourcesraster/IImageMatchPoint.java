/*
 * Declares a match between two image feature points, a from point and a to point, each replaced by
 * reference, together with a double score for the pair. Since both ends follow IImageFeaturePoint,
 * each carries a location and a signature.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageMatchPoint extends Serializable
{

    static final String IID = "652a79e7-758a-4f83-b7a5-f3fc8507c9df";
    static final int IID652a79e7_758a_4f83_b7a5_f3fc8507c9df = 1;
    static final int xxDummy = 0;

    public abstract IImageFeaturePoint getFrom()
        throws IOException, AutomationException;

    public abstract void setFromByRef(IImageFeaturePoint featurePoint)
        throws IOException, AutomationException;

    public abstract IImageFeaturePoint getTo()
        throws IOException, AutomationException;

    public abstract void setToByRef(IImageFeaturePoint featurePoint)
        throws IOException, AutomationException;

    /**
     * The score is a plain double with no range enforced by this contract.
     */
    public abstract double getScore()
        throws IOException, AutomationException;

    public abstract void setScore(double score)
        throws IOException, AutomationException;
}
