/*
 * Describes a traverse entry window, covering its visibility, start and finish points, and the
 * entered courses, which are read by index. Further members cover the course type, and each
 * measure's selection, text, window handle and curve parameter. The rest handle the turn and curve
 * direction settings, an add action with an isAddEnabled query, and moving focus to a measure.
 * Unlike ITraverseWindow2, it has no setters for the start and finish points and no closed-loop,
 * finish or remove members.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITraverseWindow extends Serializable
{
  public static final int IID3fba17c0_f4ae_406e_b028_1c96d9f789c5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3fba17c0-f4ae-406e-b028-1c96d9f789c5";

  public abstract void setVisible(boolean visible2)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract IPoint getStartPoint()
    throws IOException, AutomationException;

  public abstract IPoint getFinishPoint()
    throws IOException, AutomationException;

  public abstract int getCourseCount()
    throws IOException, AutomationException;

  /**
   * index counts among the courses that getCourseCount reports.
   */
  public abstract ICourse getCourse(int index)
    throws IOException, AutomationException;

  public abstract int getCourseType()
    throws IOException, AutomationException;

  /**
   * Course type, turn direction and curve direction type all travel as plain int values.
   */
  public abstract void setCourseType(int courserType)
    throws IOException, AutomationException;

  /**
   * measureIndex picks one measure input; the same kind of index is taken by the text, handle,
   * curve parameter and focus members.
   */
  public abstract boolean isMeasureSelected(int measureIndex)
    throws IOException, AutomationException;

  public abstract void setMeasureSelected(int measureIndex, boolean selected2)
    throws IOException, AutomationException;

  public abstract String getMeasureText(int measureIndex)
    throws IOException, AutomationException;

  public abstract void setMeasureText(int measureIndex, String text2)
    throws IOException, AutomationException;

  public abstract int getMeasureHWND(int measureIndex)
    throws IOException, AutomationException;

  public abstract int getCurveParameter(int measureIndex)
    throws IOException, AutomationException;

  public abstract void setCurveParameter(int measureIndex, int curveParameter2)
    throws IOException, AutomationException;

  public abstract int getTurnDirection()
    throws IOException, AutomationException;

  public abstract void setTurnDirection(int turnDirection2)
    throws IOException, AutomationException;

  public abstract int getCurveDirectionType()
    throws IOException, AutomationException;

  public abstract void setCurveDirectionType(int turnDirectionType2)
    throws IOException, AutomationException;

  public abstract boolean isAddEnabled()
    throws IOException, AutomationException;

  public abstract void add()
    throws IOException, AutomationException;

  public abstract void setFocusToMeasure(int measureIndex)
    throws IOException, AutomationException;
}
