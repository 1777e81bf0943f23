/*
 * Declares a serializable interface for drawing a marker at a point with text strings around it,
 * plus a paired getter and setter for a marker-to-text offset. Each drawCompoundMarkerN overload
 * takes exactly N strings. For example, 1 is textTop only, 2 adds textBottom, and 4 adds one left
 * and one right string. At 6, 8 and 10 there are two, three and four numbered strings per side,
 * plus top and bottom.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicCompoundMarker extends Serializable {
    public static final String IID = "f6a79f2f-a2af-464d-a1fe-2276490fec88";
    public static final int xxDummy = 0;
    public static final int IIDf6a79f2f_a2af_464d_a1fe_2276490fec88 = 1;

    /**
     * The getter returns both offsets through the caller's float arrays, while the setter below
     * takes plain floats in the same x-then-y order.
     */
    public void getMarkerToTextOffset(float[] xOffset, float[] yOffset) throws IOException, AutomationException;

    public void setMarkerToTextOffset(float xOffset, float yOffset) throws IOException, AutomationException;

    public void drawCompoundMarker1(IPoint point, String textTop) throws IOException, AutomationException;

    public void drawCompoundMarker2(IPoint point, String textTop, String textBottom) throws IOException, AutomationException;

    public void drawCompoundMarker4(IPoint point, String textTop, String textBottom, String textLeft, String textRight) throws IOException, AutomationException;

    public void drawCompoundMarker6(IPoint point, String textTop, String textBottom, String textLeft1, String textLeft2, String textRight1, String textRight2) throws IOException, AutomationException;

    public void drawCompoundMarker8(IPoint point, String textTop, String textBottom, String textLeft1, String textLeft2, String textLeft3, String textRight1, String textRight2, String textRight3) throws IOException, AutomationException;

    /**
     * With four left and four right strings plus top and bottom, this overload's ten texts are the
     * most any member here accepts.
     */
    public void drawCompoundMarker10(IPoint point, String textTop, String textBottom, String textLeft1, String textLeft2, String textLeft3, String textLeft4, String textRight1, String textRight2, String textRight3, String textRight4) throws IOException, AutomationException;
}
