/*
 * Declares archiving control on an object: a status query; enableArchiving, which takes a set of
 * registration infos, a seed timestamp and whether to follow relationships; and disableArchiving,
 * which chooses whether to delete the archive and whether to follow relationships.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface IArchivableObject extends Serializable {
  public boolean isArchiving() throws IOException, AutomationException;
  public void enableArchiving( ISet archiveRegistrationInfos, Object seedTimeStamp, boolean traverseRelationships) throws IOException, AutomationException;
  public void disableArchiving( boolean deleteArchive, boolean traverseRelationships) throws IOException, AutomationException;

  /**
  * @exclude
  */
  public static final int IID5a6d0742_cd6b_4502_9251_af9cb7acad51 = 1;
  /** @exclude */ static final int xxDummy = 0;
  public static final String IID = "5a6d0742-cd6b-4502-9251-af9cb7acad51";
}
