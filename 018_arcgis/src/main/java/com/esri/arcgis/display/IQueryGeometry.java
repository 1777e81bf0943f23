/*
 * Declares two queries keyed by an integer i, each taking a display ITransformation and the
 * geometry being drawn. getGeometry returns an IGeometry, while queryEnvelope returns nothing and
 * takes a caller-supplied IEnvelope to receive its result.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryGeometry extends Serializable {
    public static final String IID = "8e1b88f1-0a46-11d4-8276-0080c79f0371";
    public static final int xxDummy = 0;
    public static final int IID8e1b88f1_0a46_11d4_8276_0080c79f0371 = 1;

    public IGeometry getGeometry(int i, ITransformation displayTransform, IGeometry drawGeometry) throws IOException, AutomationException;

    public void queryEnvelope(int i, ITransformation displayTransform, IGeometry drawGeometry, IEnvelope envelope) throws IOException, AutomationException;
}
