/*
 * Declares three members: a flag that reports whether the dynamic legend information is dirty, a
 * call that refreshes that information, and instrumentedDraw. instrumentedDraw takes a dynamic
 * draw phase number together with an IDisplay, an IGeometry and an ITrackCancel.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicLegendLayer extends Serializable {
    public static final int IID34b10157_671f_4ec2_8a75_a2f3710e5dcf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "34b10157-671f-4ec2-8a75-a2f3710e5dcf";
    public boolean isDynamicLegendInfoDirty() throws IOException, AutomationException;
    public void refreshDynamicLegendInfo() throws IOException, AutomationException;
    public void instrumentedDraw(final int dynamicDrawPhase, final IDisplay iDisplay, final IGeometry iGeometry, final ITrackCancel iTrackCancel) throws IOException, AutomationException;
}
