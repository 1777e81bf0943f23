/*
 * Declares the operations for adding, reading, updating and deleting the attachments of parent
 * rows, in two parallel forms: one keyed by long IDs and the other by String global IDs. Reads
 * take a whole array of keys at once plus a useVStamp flag, and return an IEnumAttachment. Adds
 * return a long, and updateAttachment identifies its target only through the IAttachment passed
 * in.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IAttachmentManager extends Serializable {
  /**
   * Links att to the parent with the given long ID; addAttachmentByGlobalID does the same with a
   * String parent key.
   */
  public abstract long addAttachment(long parentID, IAttachment att) throws IOException, AutomationException;
  /**
   * The parent IDs arrive as an ILongLongArray, so many parents are queried in one call.
   */
  public abstract IEnumAttachment getAttachmentsByParentIDs(ILongLongArray parents, boolean useVStamp) throws IOException, AutomationException;
  public abstract IEnumAttachment getAttachmentsByAttachmentIDs(ILongLongArray attachmentIDs, boolean useVStamp) throws IOException, AutomationException;
  public abstract void updateAttachment(IAttachment att) throws IOException, AutomationException;
  public abstract void deleteAttachment(long attachmentID) throws IOException, AutomationException;
  public abstract void deleteAttachmentsForParent(long parentID) throws IOException, AutomationException;
  public abstract boolean isHasGlobalID() throws IOException, AutomationException;
  public abstract long addAttachmentByGlobalID(String parentGlobalID, IAttachment att) throws IOException, AutomationException;
  /**
   * Global-ID reads take an IStringArray in place of the long array.
   */
  public abstract IEnumAttachment getAttachmentsByParentGlobalIDs(IStringArray parentGlobalIDs, boolean useVStamp) throws IOException, AutomationException;
  public abstract IEnumAttachment getAttachmentsByAttachmentGlobalIDs(IStringArray attachmentGlobalIDs, boolean useVStamp) throws IOException, AutomationException;
  public abstract void deleteAttachmentByGlobalID(String attachmentGlobalID) throws IOException, AutomationException;
  public abstract void deleteAttachmentsForParentByGlobalID(String parentGlobalID) throws IOException, AutomationException;
  /**
   * Takes both the parent ID and the attachment ID, unlike deleteAttachment, which takes the
   * attachment ID alone.
   */
  public abstract void deleteAttachmentForParent(long parentID, long attachmentID) throws IOException, AutomationException;

  /**
   * The interface ID string, kept in the form the other interfaces here use.
   */
  public static final String IID = "52067577-796d-421a-8502-8f10d4ebd1fe";
  public static final int xxDummy = 0;
  public static final int IID52067577_796d_421a_8502_8f10d4ebd1fe = 1;
}
