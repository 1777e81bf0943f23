/*
 * Declares an IDisplayFeedback for a rectangle: start and setPoint each take an IPoint, and stop
 * takes a final IPoint and returns a general IGeometry. Length, width, angle and aspect ratio are
 * doubles, the envelope and snap-length switches are booleans, and the constraint is an int, each
 * with a getter and a setter. INewRectangleFeedbackProxy implements every method declared here.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewRectangleFeedback extends IDisplayFeedback, Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "8ba3cafe-9395-3d79-b356-bb26b74dafcd";
    public static final int xxDummy = 0;
    public static final int IID8ba3cafe_9395_3d79_b356_bb26b74dafcd = 1;

    public void start(IPoint pPoint) throws IOException, AutomationException;

    public void setPoint(IPoint pPoint) throws IOException, AutomationException;

    /**
     * The return type is IGeometry rather than a rectangle-specific type, so a caller that needs a
     * narrower type has to cast the result.
     */
    public IGeometry stop(IPoint pPoint) throws IOException, AutomationException;

    public double getLength() throws IOException, AutomationException;

    public void setLength(double length) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double width) throws IOException, AutomationException;

    public double getAngle() throws IOException, AutomationException;

    public void setAngle(double angle) throws IOException, AutomationException;

    public boolean isEnvelope() throws IOException, AutomationException;

    /**
     * The envelope setter is named setIsEnvelope, while the snap-length pair is named isSnapLength
     * and setSnapLength.
     */
    public void setIsEnvelope(boolean isEnvelope) throws IOException, AutomationException;

    public boolean isSnapLength() throws IOException, AutomationException;

    public void setSnapLength(boolean snapLength) throws IOException, AutomationException;

    public int getConstraint() throws IOException, AutomationException;

    public void setConstraint(int constraint) throws IOException, AutomationException;

    public double getAspectRatio() throws IOException, AutomationException;

    public void setAspectRatio(double aspectRatio) throws IOException, AutomationException;
}
