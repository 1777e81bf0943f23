/*
 * Gives every traverse window callback an empty body, so a subclass can override only the events
 * it handles and inherit no-ops for the rest. None of the methods reads its event or throws
 * anything, although each one still declares IOException and AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * The class is concrete, so an instance can also be registered directly as a listener that ignores
 * every event.
 */
public class ITraverseWindowEventsAdapter implements ITraverseWindowEvents {

	/**
	 * The class holds no fields, so construction sets nothing up.
	 */
	public ITraverseWindowEventsAdapter()
	{
	}
    /**
     * An overriding method may keep these throws clauses or narrow them, so subclass bodies can
     * throw IOException or AutomationException without wrapping them.
     */
    public void onChangeCourseType(ITraverseWindowEventsOnChangeCourseTypeEvent evt) throws IOException, AutomationException
    {
    }
    public void onSetFocusToMeasure(ITraverseWindowEventsOnSetFocusToMeasureEvent evt) throws IOException, AutomationException
    {
    }
    public void onChangeCurveParameter(ITraverseWindowEventsOnChangeCurveParameterEvent evt) throws IOException, AutomationException
    {
    }
    public void onChangeTurnDirection(ITraverseWindowEventsOnChangeTurnDirectionEvent evt) throws IOException, AutomationException
    {
    }
    public void onChangeCurveDirectionType(ITraverseWindowEventsOnChangeCurveDirectionTypeEvent evt) throws IOException, AutomationException
    {
    }
    public void onAddCourse(ITraverseWindowEventsOnAddCourseEvent evt) throws IOException, AutomationException
    {
    }
    public void onLoadTraverse(ITraverseWindowEventsOnLoadTraverseEvent evt) throws IOException, AutomationException
    {
    }
    public void onSetStartPoint(ITraverseWindowEventsOnSetStartPointEvent evt) throws IOException, AutomationException
    {
    }
    public void onSetFinishPoint(ITraverseWindowEventsOnSetFinishPointEvent evt) throws IOException, AutomationException
    {
    }
    public void onActivate(ITraverseWindowEventsOnActivateEvent evt) throws IOException, AutomationException
    {
    }
    public void onDeactivate(ITraverseWindowEventsOnDeactivateEvent evt) throws IOException, AutomationException
    {
    }
    public void onPositionChanged(ITraverseWindowEventsOnPositionChangedEvent evt) throws IOException, AutomationException
    {
    }

}
