/*
 * Declares four version event callbacks, each receiving its own EventObject subclass, at slots 3
 * to 6 in the order onArchiveUpdated, onBeginReconcile, onPost, onDeleteVersion.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IVersionEvents2Proxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IVersionEvents2 extends Serializable {
  public static final String IID = "97469719-829a-40d7-82d5-a8408e5c276e";
  public static final int IID97469719_829a_40d7_82d5_a8408e5c276e = 1;
  public static final int xxDummy = 0;

  /**
   * The event classes for onBeginReconcile, onPost and onDeleteVersion each carry one String that
   * init sets and getA reads.
   */
  public void onArchiveUpdated(IVersionEvents2OnArchiveUpdatedEvent event) throws IOException, AutomationException;

  public void onBeginReconcile(IVersionEvents2OnBeginReconcileEvent event) throws IOException, AutomationException;

  public void onPost(IVersionEvents2OnPostEvent event) throws IOException, AutomationException;

  public void onDeleteVersion(IVersionEvents2OnDeleteVersionEvent event) throws IOException, AutomationException;
}
