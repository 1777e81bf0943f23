/*
 * Represents one model parameter. init takes an IGPParameter definition, setValueByRef gives it a
 * value, and validate returns an IGPMessage. It also carries four boolean states: marked, valid,
 * current and derived.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdParameterProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IMdParameter extends Serializable {
  public static final String IID = "9411cd59-50b7-4852-8dff-a0c33f622216";
  public static final int IID9411cd59_50b7_4852_8dff_a0c33f622216 = 1;
  public static final int xxDummy = 0;

  public void setValueByRef(IGPValue rhs1) throws IOException, AutomationException;

  public boolean isMarked() throws IOException, AutomationException;

  public void setMarked(boolean marked) throws IOException, AutomationException;

  public boolean isValid() throws IOException, AutomationException;

  public void setValid(boolean valid) throws IOException, AutomationException;

  public boolean isCurrent() throws IOException, AutomationException;

  public void setCurrent(boolean current) throws IOException, AutomationException;

  public boolean isDerived() throws IOException, AutomationException;

  public void setDerived(boolean derived) throws IOException, AutomationException;

  public void init(IGPParameter definition) throws IOException, AutomationException;

  /**
   * Reports its outcome as an IGPMessage. The valid flag is set and read separately through
   * setValid and isValid, so this interface does not tie the two together.
   */
  public IGPMessage validate() throws IOException, AutomationException;

  public String getVariableDisplayName() throws IOException, AutomationException;
}
