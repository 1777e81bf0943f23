/*
 * Typed ObjectList of machine configurations that also carries the public URL given to the parent;
 * getMachines returns the parent's list from get().
 */
package com.esri.arcgis.datastore.admin.common;

import com.esri.arcgis.datastore.model.dbms.machine.DataStoreMachineConfiguration;
import com.esri.arcgis.datastore.util.ObjectList;

import java.util.List;

public class DataStoreMachineInfos extends ObjectList<DataStoreMachineConfiguration>
{
  public DataStoreMachineInfos(List<DataStoreMachineConfiguration> content, String publicURL)
  {
    super(content, publicURL);
  }
  
  public List<DataStoreMachineConfiguration> getMachines()
  {
    return super.get();
  }
}
