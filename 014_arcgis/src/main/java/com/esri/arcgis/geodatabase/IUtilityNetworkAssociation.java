/*
 * Declares four write operations on associations identified by GUID values. They create a
 * structural attachment link between a structure and an attachment, each given by a source id and
 * a global id. They also delete one association, set visibility for one, and invert visibility for
 * many at once, passed as strings in an IStringArray. Only the create call returns a value, a
 * long.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUtilityNetworkAssociation extends Serializable {

  static final int IIDc8934f95_e1e8_4b90_b234_902958432ce9 = 1;
  static final int xxDummy = 0;
  static final String IID = "c8934f95-e1e8-4b90-b234-902958432ce9";

  public abstract long addStructuralAttachmentAssociation(GUID assignGlobalID,
                                                          int structureSourceID,
                                                          GUID structureGlobalID,
                                                          int attachmentSourceID,
                                                          GUID attachmentGlobalID)
    throws IOException, AutomationException;

  public abstract void deleteStructuralAttachmentAssociation(GUID associationGlobalID)
    throws IOException, AutomationException;

  public abstract void setContentVisibility(GUID associationGlobalID, boolean makeVisible)
    throws IOException, AutomationException;

  public abstract void invertContentVisibility(IStringArray associationGlobalIDs)
    throws IOException, AutomationException;
}
