/*
 * Declares an editor for evaluators: it reports an evaluator class id, takes an edit evaluators
 * object, says which kinds of editing the context supports, and works with indexed descriptions,
 * descriptors and value choices.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IEvaluatorEditor extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "86d8032c-d775-5d49-ab3c-a3a6d531de83";
  public static final int IID86d8032c_d775_5d49_ab3c_a3a6d531de83 = 1;
  public static final int xxDummy = 0;

  public IUID getEvaluatorCLSID() throws IOException, AutomationException;

  public void setEditEvaluatorsByRef(IEditEvaluators editEvaluators) throws IOException, AutomationException;

  public boolean isContextSupportsEditDescriptors() throws IOException, AutomationException;

  public boolean isContextSupportsEditProperties() throws IOException, AutomationException;

  public void setDefaultProperties(int value) throws IOException, AutomationException;

  public String getFullDescription(int index) throws IOException, AutomationException;

  public String getDescriptor(int index) throws IOException, AutomationException;

  public void editDescriptors(String value) throws IOException, AutomationException;

  /**
   * getValueChoiceCount goes with getValueChoiceDescriptor and setValueChoice, which both take an
   * int index; the interface states no range for it.
   */
  public int getValueChoiceCount() throws IOException, AutomationException;

  public String getValueChoiceDescriptor(int index) throws IOException, AutomationException;

  public void setValueChoice(int index) throws IOException, AutomationException;

  /**
   * editProperties and setDefaultProperties take a bare int with no named values declared.
   */
  public boolean editProperties(int value) throws IOException, AutomationException;
}
