/*
 * Declares six callbacks, one for each kind of change to a display transformation: bounds, visible
 * bounds, device frame, resolution, rotation and units. Each takes its own event class that
 * carries the sender. The visible-bounds and device-frame events also carry a sizeChanged flag.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITransformEvents extends Serializable {
    public static final String IID = "e6bdb001-4d35-11d0-98be-00805f7ced21";
    public static final int xxDummy = 0;
    public static final int IIDe6bdb001_4d35_11d0_98be_00805f7ced21 = 1;

    public void boundsUpdated(final ITransformEventsBoundsUpdatedEvent evt) throws IOException, AutomationException;

    public void visibleBoundsUpdated(final ITransformEventsVisibleBoundsUpdatedEvent evt) throws IOException, AutomationException;

    public void deviceFrameUpdated(final ITransformEventsDeviceFrameUpdatedEvent evt) throws IOException, AutomationException;

    public void resolutionUpdated(final ITransformEventsResolutionUpdatedEvent evt) throws IOException, AutomationException;

    public void rotationUpdated(final ITransformEventsRotationUpdatedEvent evt) throws IOException, AutomationException;

    public void unitsUpdated(final ITransformEventsUnitsUpdatedEvent evt) throws IOException, AutomationException;
}
