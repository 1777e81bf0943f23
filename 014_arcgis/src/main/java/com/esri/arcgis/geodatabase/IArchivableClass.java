/*
 * Declares two read-only accessors on an archivable class, returning its archive table and its
 * archive registration details; IArchivableClassProxy forwards both through slots 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArchivableClass extends Serializable {
  public ITable getArchive() throws IOException, AutomationException;
  public IArchiveRegistrationInfo getArchiveRegistrationInfo() throws IOException, AutomationException;

  /**
  * @exclude
  */
  public static final int IIDc1eaa4ce_bf6d_4956_b4cf_8aefc0568b83 = 1;
  /** @exclude */ static final int xxDummy = 0;
  public static final String IID = "c1eaa4ce-bf6d-4956-b4cf-8aefc0568b83";
}
