/*
 * Declares two operations on a device context passed as an int handle. draw renders a geometry
 * through an ITransformation, with the visible bounds given as an envelope.
 * queryGeometryFromWin32Path returns void and takes an IPolygon, so its result is written into
 * that polygon.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryDraw extends Serializable {
    public static final String IID = "741451a0-5f13-11d2-bcdb-0000f875bcce";
    public static final int xxDummy = 0;
    public static final int IID741451a0_5f13_11d2_bcdb_0000f875bcce = 1;

    public void draw(int hDC, IGeometry geometry, ITransformation transformation, IEnvelope visibleBounds) throws IOException, AutomationException;

    public void queryGeometryFromWin32Path(int hDC, ITransformation transform, IPolygon geometry) throws IOException, AutomationException;
}
