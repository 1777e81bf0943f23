/*
 * Declares the callback that ITableView3.setCallbackByRef accepts. Its members return a spatial
 * reference, or a cursor for a query filter, and take a selection set with a flag or an envelope.
 * Others start, stop with an operation name, or abort an edit operation, or pass an enable flag
 * for undo and redo. One takes a relationship class, a source flag and an origin selection set.
 * Each method declares IOException and AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableViewCallback extends Serializable
{
  public static final int IID22488807_bc7b_11d2_9f23_00c04f6bc886 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "22488807-bc7b-11d2-9f23-00c04f6bc886";

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void selectionChange(ISelectionSet selection, boolean newSelectionSet)
    throws IOException, AutomationException;

  public abstract void refreshSelection(IEnvelope redrawArea)
    throws IOException, AutomationException;

  public abstract void refreshDisplay(IEnvelope redrawArea)
    throws IOException, AutomationException;

  public abstract void redrawFeatureLayer(IEnvelope redrawArea)
    throws IOException, AutomationException;

  public abstract void startEditOperation()
    throws IOException, AutomationException;

  public abstract void stopEditOperation(String operationName)
    throws IOException, AutomationException;

  public abstract void enableEditUndoRedo(boolean enable)
    throws IOException, AutomationException;

  public abstract void abortEditOperation()
    throws IOException, AutomationException;

  public abstract void showRelationshipTable(IRelationshipClass relationshipClass, boolean showSource, ISelectionSet originSelectionSet)
    throws IOException, AutomationException;

  /**
   * Apart from getSpatialReference, this is the only member that returns a value: an ICursor for
   * the given filter and recycling flag.
   */
  public abstract ICursor search(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException;
}
