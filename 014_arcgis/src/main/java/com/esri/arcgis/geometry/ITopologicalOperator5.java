package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologicalOperator5 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "45136a30-c4b6-32b6-90d0-b91668ac6099";
    public static final int xxDummy = 0;
    public static final int IID45136a30_c4b6_32b6_90d0_b91668ac6099 = 1;

    public void clipEx(IEnvelope env, boolean ArcPreference) throws IOException, AutomationException;

    public IGeometryCollection cut2(IPolyline cutter) throws IOException, AutomationException;
}
