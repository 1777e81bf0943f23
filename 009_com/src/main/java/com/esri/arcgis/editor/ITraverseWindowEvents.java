/*
 * Declares the twelve callbacks a listener receives from the traverse window, each taking its own
 * EventObject subclass and each allowed to throw IOException or AutomationException. Extending
 * EventListener marks implementers as event listeners, and Serializable lets implementations be
 * serialized. The adapter gives every callback an empty body, and the proxy forwards each callback
 * through vtblInvoke under its own fixed slot number.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ITraverseWindowEvents extends EventListener, Serializable
{

  void onChangeCourseType(ITraverseWindowEventsOnChangeCourseTypeEvent evt)
    throws IOException, AutomationException;

  void onSetFocusToMeasure(ITraverseWindowEventsOnSetFocusToMeasureEvent evt)
    throws IOException, AutomationException;

  void onChangeCurveParameter(ITraverseWindowEventsOnChangeCurveParameterEvent evt)
    throws IOException, AutomationException;

  void onChangeTurnDirection(ITraverseWindowEventsOnChangeTurnDirectionEvent evt)
    throws IOException, AutomationException;

  void onChangeCurveDirectionType(ITraverseWindowEventsOnChangeCurveDirectionTypeEvent evt)
    throws IOException, AutomationException;

  void onAddCourse(ITraverseWindowEventsOnAddCourseEvent evt)
    throws IOException, AutomationException;

  void onLoadTraverse(ITraverseWindowEventsOnLoadTraverseEvent evt)
    throws IOException, AutomationException;

  void onSetStartPoint(ITraverseWindowEventsOnSetStartPointEvent evt)
    throws IOException, AutomationException;

  void onSetFinishPoint(ITraverseWindowEventsOnSetFinishPointEvent evt)
    throws IOException, AutomationException;

  void onActivate(ITraverseWindowEventsOnActivateEvent evt)
    throws IOException, AutomationException;

  void onDeactivate(ITraverseWindowEventsOnDeactivateEvent evt)
    throws IOException, AutomationException;

  void onPositionChanged(ITraverseWindowEventsOnPositionChangedEvent evt)
    throws IOException, AutomationException;

  static final int IIDe62f974f_d2ba_460d_bc8e_d6a94c793f77 = 1;
  static final int xxDummy = 0;
  /**
   * The proxy passes this same identifier literal to its superclass constructors and uses it to
   * register its member table.
   */
  static public final String IID = "e62f974f-d2ba-460d-bc8e-d6a94c793f77";
}
