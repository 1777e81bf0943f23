/*
 * Adds to the crawler interface a by-reference setter and a getter for an IFolderSort object.
 * IFileCrawler2Proxy implements it and names the base crawler's IID as parent when it registers
 * its members.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileCrawler2 extends IFileCrawler, Serializable
{
  public static final int IIDa6abd342_be4e_4c34_8322_93f43009e667 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a6abd342-be4e-4c34-8322-93f43009e667";
  
  public abstract void setFolderSortByRef(IFolderSort folderSort)
    throws IOException, AutomationException;
  
  public abstract IFolderSort getFolderSort()
    throws IOException, AutomationException;
}
