/*
 * Declares four string settings, for the name, raster, group and tag fields. Each has a setter and
 * a getter that can throw IOException or AutomationException, and the interface carries the
 * contract only, with no implementation.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableBuilder extends Serializable
{

     static final int IID30e5ab73_f4fd_4baf_a47f_25928f13e76d = 1;
     static final int xxDummy = 0;
      /**
       * Id string identifying this interface.
       */
      String IID = "30e5ab73-f4fd-4baf-a47f-25928f13e76d";

  public void setNameField(String name)throws IOException, AutomationException;

  public String getNameField()throws IOException, AutomationException;

  public void setRasterField(String rasterField)throws IOException, AutomationException;

  public String getRasterField()throws IOException, AutomationException;

  public void setGroupField(String groupField)throws IOException, AutomationException;

  public String getGroupField()throws IOException, AutomationException;

  public void setTagField(String tag)throws IOException, AutomationException;

  public String getTagField()throws IOException, AutomationException;

}
