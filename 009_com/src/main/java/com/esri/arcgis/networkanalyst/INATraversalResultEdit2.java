/*
 * Extends INATraversalResultEdit with Ex variants for creating and writing junctions, edges and
 * simple turns. Each variant takes fromEID, fromFID and fromSID alongside the element's own data.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INATraversalResultEdit2 extends INATraversalResultEdit, java.io.Serializable {
    static final int xxDummy = 0;

    static final String IID = "5680bebc-5262-4e20-995d-02cd95a8ad0a";

    static final int IID5680bebc_5262_4e20_995d_02cd95a8ad0a = 1;

    /**
     * The three create methods return an int. The three write methods instead take an
     * IFeatureBuffer first and return nothing.
     */
    public abstract int createJunctionEx(int fromEID, int fromFID, int fromSID, IPoint newGeometry) throws IOException, AutomationException;
    /**
     * Edges also take fromPos and toPos as doubles, plus the EIDs of their two end junctions and a
     * polyline.
     */
    public abstract int createEdgeEx(int fromEID, int fromFID, int fromSID, double fromPos, double toPos, int fromJunctionEID, int toJunctionEID, IPolyline newGeometry) throws IOException, AutomationException;
    /**
     * A simple turn refers to its two edges by EID rather than taking a geometry.
     */
    public abstract int createSimpleTurnEx(int fromEID, int fromFID, int fromSID, int fromEdgeEID, int toEdgeEID) throws IOException, AutomationException;
    public abstract void writeJunctionBufferEx(IFeatureBuffer fromBuffer, int fromEID, int fromFID, int fromSID, IPoint newGeometry) throws IOException, AutomationException;
    public abstract void writeEdgeBufferEx(IFeatureBuffer fromBuffer, int fromEID, int fromFID, int fromSID, double fromPos, double toPos, int fromJunctionEID, int toJunctionEID, IPolyline newGeometry) throws IOException, AutomationException;
    public abstract void writeSimpleTurnBufferEx(IFeatureBuffer fromBuffer, int fromEID, int fromFID, int fromSID, int fromEdgeEID, int toEdgeEID) throws IOException, AutomationException;
}
