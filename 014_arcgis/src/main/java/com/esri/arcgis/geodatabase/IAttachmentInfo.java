/*
 * Declares one attachment record: its own numeric and global IDs, its parent's numeric and global
 * IDs, name, content type, size and keyed values. Every accessor can throw IOException or
 * AutomationException, because implementations such as IAttachmentInfoProxy forward each call
 * through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAttachmentInfo extends Serializable {
  /**
   * No setter exists for the record's own numeric ID, while the parent ID can be set.
   */
  public abstract long getAttachmentID() throws IOException, AutomationException;
  public abstract String getName() throws IOException, AutomationException;
  public abstract void setName(String name) throws IOException, AutomationException;
  public abstract long getParentID() throws IOException, AutomationException;
  public abstract void setParentID(long oID) throws IOException, AutomationException;
  public abstract String getContentType() throws IOException, AutomationException;
  public abstract void setContentType(String contentType) throws IOException, AutomationException;
  /**
   * Size is an int rather than a long like the IDs, and it has no setter.
   */
  public abstract int getSize() throws IOException, AutomationException;
  public abstract boolean isAttachmentRelationshipGlobalIDBased() throws IOException, AutomationException;
  public abstract String getGlobalID() throws IOException, AutomationException;
  public abstract void setGlobalID(String globalID) throws IOException, AutomationException;
  public abstract String getParentGlobalID() throws IOException, AutomationException;
  public abstract void setParentGlobalID(String globalID) throws IOException, AutomationException;
  /**
   * The int key of setValue and getValue is tied, in the proxy's descriptor, to a separate type
   * ID.
   */
  public abstract void setValue(int key, Object value) throws IOException, AutomationException;
  public abstract Object getValue(int key) throws IOException, AutomationException;

  /**
   * The proxy passes this same string to Dispatch and registers it with InterfaceDesc, so the
   * copies must stay identical.
   */
  public static final String IID = "74060067-8955-44da-8653-c18f388893ce";
  public static final int xxDummy = 0;
  public static final int IID74060067_8955_44da_8653_c18f388893ce = 1;
}
