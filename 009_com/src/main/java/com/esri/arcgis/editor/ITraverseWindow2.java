/*
 * Covers the same traverse window as ITraverseWindow without inheriting from it. It repeats every
 * member of that interface and adds setters for the start and finish points, a closed-loop flag
 * and an isFinishEnabled query. It also adds removal of a course by index and a finish action.
 * ITraverseWindow2Proxy implements it by forwarding each member to a COM object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITraverseWindow2 extends Serializable
{
  public static final int IIDa42fe698_4c65_4a7c_8408_8934cbf6cf39 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the IID that ITraverseWindow2Proxy registers; ITraverseWindow declares a different
   * one, so the two are separate COM interfaces.
   */
  public static final String IID = "a42fe698-4c65-4a7c-8408-8934cbf6cf39";

  public void setVisible(boolean visible2)
    throws IOException, AutomationException;

  public boolean isVisible()
    throws IOException, AutomationException;

  public IPoint getStartPoint()
    throws IOException, AutomationException;

  /**
   * Takes the point to use as the traverse start; the proxy passes it to the COM call as given.
   */
  public void setStartPoint(IPoint ppStart)
    throws IOException, AutomationException;

  public IPoint getFinishPoint()
    throws IOException, AutomationException;

  public void setFinishPoint(IPoint ppFinish)
    throws IOException, AutomationException;

  public int getCourseCount()
    throws IOException, AutomationException;

  public ICourse getCourse(int index)
    throws IOException, AutomationException;

  public int getCourseType()
    throws IOException, AutomationException;

  public void setCourseType(int courserType)
    throws IOException, AutomationException;

  public boolean isMeasureSelected(int measureIndex)
    throws IOException, AutomationException;

  public void setMeasureSelected(int measureIndex, boolean selected2)
    throws IOException, AutomationException;

  public String getMeasureText(int measureIndex)
    throws IOException, AutomationException;

  public void setMeasureText(int measureIndex, String text2)
    throws IOException, AutomationException;

  public int getMeasureHWND(int measureIndex)
    throws IOException, AutomationException;

  public int getCurveParameter(int measureIndex)
    throws IOException, AutomationException;

  public void setCurveParameter(int measureIndex, int curveParameter2)
    throws IOException, AutomationException;

  public int getTurnDirection()
    throws IOException, AutomationException;

  public void setTurnDirection(int turnDirection2)
    throws IOException, AutomationException;

  public int getCurveDirectionType()
    throws IOException, AutomationException;

  public void setCurveDirectionType(int turnDirectionType2)
    throws IOException, AutomationException;

  public boolean isAddEnabled()
    throws IOException, AutomationException;

  public void add()
    throws IOException, AutomationException;

  public void setFocusToMeasure(int measureIndex)
    throws IOException, AutomationException;

  public boolean isClosedLoop()
    throws IOException, AutomationException;

  public void setIsClosedLoop(boolean isClosedLoop2)
    throws IOException, AutomationException;

  public boolean isFinishEnabled()
    throws IOException, AutomationException;

  /**
   * removedIndex is passed to COM as an int, as is the course index of getCourse.
   */
  public void remove(int removedIndex)
    throws IOException, AutomationException;

  /**
   * finish and add take no arguments and return nothing, so a failure can surface only as a thrown
   * exception.
   */
  public void finish()
    throws IOException, AutomationException;
}
