/*
 * Lets Java code call an ITableViewCallback implemented behind Dispatch, forwarding each of its
 * eleven methods through vtblInvoke with slots 3 to 13 in declaration order. A static block
 * registers the matching member descriptions under the callback's identifier when the class
 * initializes. Void methods pass a trailing one-element result holder. getSpatialReference and
 * search pass a typed one-element array that the call fills, then return its first element.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRelationshipClassProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableViewCallbackProxy extends Dispatch
  implements ITableViewCallback, Serializable
{
  public static final Class targetClass = ITableViewCallback.class;
  /**
   * Starts true here, while the two table view proxies start it false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the COM member and parameter descriptions of this interface
  static
  {
    // Members appear in slot order starting at 3. startEditOperation and abortEditOperation
    // register only the unnamed trailing Param. search ends with its ppCursor output instead,
    // which matches the cursors array its method passes last.
    InterfaceDesc.add(true, "22488807-bc7b-11d2-9f23-00c04f6bc886", ITableViewCallbackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("selectionChange", new Class[] { ISelectionSet.class, Boolean.TYPE }, new Param[] { new Param("pSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("newSelectionSet", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshSelection", new Class[] { IEnvelope.class }, new Param[] { new Param("pRedrawArea", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshDisplay", new Class[] { IEnvelope.class }, new Param[] { new Param("pRedrawArea", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("redrawFeatureLayer", new Class[] { IEnvelope.class }, new Param[] { new Param("pRedrawArea", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("startEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopEditOperation", new Class[] { String.class }, new Param[] { new Param("operationName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enableEditUndoRedo", new Class[] { Boolean.TYPE }, new Param[] { new Param("enable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("abortEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("showRelationshipTable", new Class[] { IRelationshipClass.class, Boolean.TYPE, ISelectionSet.class }, new Param[] { new Param("pRelationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("showSource", 11, 2, 8, null, null, false), new Param("pOriginSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("search", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] { new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }) });
  }

  public ITableViewCallbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the callback target from a class id and host, and binds it under the callback
    // identifier.
    super(clsid, "22488807-bc7b-11d2-9f23-00c04f6bc886", host, authInfo);
  }

  public ITableViewCallbackProxy()
  {
  }

  public ITableViewCallbackProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the callback identifier.
    super(obj, "22488807-bc7b-11d2-9f23-00c04f6bc886");
  }

  protected ITableViewCallbackProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITableViewCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // The call fills element 0 and the method returns it; it stays null if nothing is written.
    ISpatialReference[] spatialReferences = { null };
    vtblInvoke("getSpatialReference", 3, new Object[] { spatialReferences });
    return spatialReferences[0];
  }

  public void selectionChange(ISelectionSet selection, boolean newSelectionSet)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments follow the registered order: the selection set, the boxed flag, then the result
    // holder.
    vtblInvoke("selectionChange", 4, new Object[] { selection, new Boolean(newSelectionSet), retVal });
  }

  public void refreshSelection(IEnvelope redrawArea)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The three redraw methods share this shape and differ only in name and slot: 5, 6 and 7.
    vtblInvoke("refreshSelection", 5, new Object[] { redrawArea, retVal });
  }

  public void refreshDisplay(IEnvelope redrawArea)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("refreshDisplay", 6, new Object[] { redrawArea, retVal });
  }

  public void redrawFeatureLayer(IEnvelope redrawArea)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("redrawFeatureLayer", 7, new Object[] { redrawArea, retVal });
  }

  public void startEditOperation()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // With no inputs, the argument list holds only the result holder.
    vtblInvoke("startEditOperation", 8, new Object[] { retVal });
  }

  public void stopEditOperation(String operationName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The String goes in as it is, with no boxing, unlike the boolean arguments.
    vtblInvoke("stopEditOperation", 9, new Object[] { operationName, retVal });
  }

  public void enableEditUndoRedo(boolean enable)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A false flag travels as a Boolean holding false, followed by the result holder.
    vtblInvoke("enableEditUndoRedo", 10, new Object[] { new Boolean(enable), retVal });
  }

  public void abortEditOperation()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 11 keeps the registered order and follows enableEditUndoRedo at 10.
    vtblInvoke("abortEditOperation", 11, new Object[] { retVal });
  }

  public void showRelationshipTable(IRelationshipClass relationshipClass, boolean showSource, ISelectionSet originSelectionSet)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Three inputs go in declared order, with only showSource boxed, followed by the result
    // holder.
    vtblInvoke("showRelationshipTable", 12, new Object[] { relationshipClass, new Boolean(showSource), originSelectionSet, retVal });
  }

  public ICursor search(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    // Here the typed holder takes the result holder's place as the last argument, so it lines up
    // with the registered ppCursor Param.
    ICursor[] cursors = { null };
    vtblInvoke("search", 13, new Object[] { queryFilter, new Boolean(recycling), cursors });
    // Returns null if the call leaves element 0 unset.
    return cursors[0];
  }
}
