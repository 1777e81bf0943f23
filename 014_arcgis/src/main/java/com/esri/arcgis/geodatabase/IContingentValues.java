/*
 * Lookup side for contingent values. findFieldGroup fetches one field group by name, while
 * getFieldGroups and getContingentValues return enumerators over groups and values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IContingentValues extends Serializable {
  public static final int IID982da92e_7576_45a5_8ad5_341292da26a0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "982da92e-7576-45a5-8ad5-341292da26a0";

  public abstract IFieldGroup findFieldGroup(String fieldGroupName)
    throws IOException, AutomationException;

  public abstract IEnumFieldGroup getFieldGroups()
    throws IOException, AutomationException;

  public abstract IEnumContingentValue getContingentValues()
    throws IOException, AutomationException;
}
