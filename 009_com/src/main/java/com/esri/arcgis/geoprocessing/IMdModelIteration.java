/*
 * Declares iteration settings: an int type and an int count that can each be read and written, an
 * iteration variable set by reference, and a current iteration that can only be read. The seven
 * members fill slots 3 to 9 in order, so getCurrentIteration, the last, sits at 3 + 6 = 9.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdModelIterationProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IMdModelIteration extends Serializable {
  public static final String IID = "843d1afe-9026-486e-8525-d2c8a256c82d";
  public static final int IID843d1afe_9026_486e_8525_d2c8a256c82d = 1;
  public static final int xxDummy = 0;

  public int getIterationType() throws IOException, AutomationException;

  public void setIterationType(int type) throws IOException, AutomationException;

  public int getIterationCount() throws IOException, AutomationException;

  public void setIterationCount(int count) throws IOException, AutomationException;

  public IMdVariable getIterationVariable() throws IOException, AutomationException;

  public void setIterationVariableByRef(IMdVariable variable) throws IOException, AutomationException;

  public int getCurrentIteration() throws IOException, AutomationException;
}
