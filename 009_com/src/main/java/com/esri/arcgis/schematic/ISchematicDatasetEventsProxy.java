/*
 * Implements the schematic dataset event interface as a proxy over a Dispatch object. Each event
 * method unpacks the fields of its event object into a flat Object array and passes it to
 * vtblInvoke with a fixed slot number. The static block registers a descriptor for all seventeen
 * members under the interface id. The slot numbers, the argument order in each method and the
 * Param lists in that descriptor must therefore stay aligned. Listener calls go to Dispatch
 * unchanged, and dispidsTable is a shared static map created empty when the class loads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ISchematicDatasetEventsProxy extends Dispatch implements ISchematicDatasetEvents, Serializable
{
  /**
   * Public handle on the interface this proxy implements, so callers can name the target type
   * without holding an instance.
   */
  public static final Class targetClass = ISchematicDatasetEvents.class;
  /**
   * Per-instance flag left false here, whereas the import proxy sets it true; nothing in this
   * class reads it.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  /**
   * Shared by all instances and public; the static block is the only place this class assigns it,
   * and it ends up as an empty table because nothing here adds entries.
   */
  public static Hashtable<String, Integer> dispidsTable;

  /**
   * Creates the proxy from a class id, host and credentials, always asking for this interface's
   * id; the host lookup is why UnknownHostException is declared.
   */
  public ISchematicDatasetEventsProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "0edbc4ad-047f-4b31-a1df-ab46ce35b346", host, authInfo);
  }

  /**
   * Passes no class id, object or interface id to the superclass, unlike every other constructor
   * here.
   */
  public ISchematicDatasetEventsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id; any IOException from Dispatch
   * propagates unchanged.
   */
  public ISchematicDatasetEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "0edbc4ad-047f-4b31-a1df-ab46ce35b346");
  }

  /**
   * Lets a subclass wrap an object under an interface id other than the one this class fixes.
   */
  protected ISchematicDatasetEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the public remote constructor, taking the interface id as a parameter
   * instead of fixing it.
   */
  protected ISchematicDatasetEventsProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Overrides only to forward, so registration behaves exactly as in Dispatch with the same id,
   * listener and target.
   */
  @Override
  public void addListener(String id, Object listener, Object target) throws IOException
  {
    super.addListener(id, listener, target);
  }

  /**
   * Forwards unchanged, so removal follows whatever matching of id and listener Dispatch does.
   */
  @Override
  public void removeListener(String id, Object listener) throws IOException
  {
    super.removeListener(id, listener);
  }

  /**
   * Slot 3 belongs to the first member registered in the static block, and the slots rise by one
   * per method in declaration order up to 19. Inserting or reordering a method means renumbering
   * the later calls and the MemberDesc list together.
   */
  @Override
  public void afterLoadDiagram(ISchematicDatasetEventsAfterLoadDiagramEvent event) throws IOException, AutomationException
  {
    // One-element holder appended as the last argument, matching the trailing unnamed Param in
    // every descriptor; the method is void, so whatever the holder contains after the call is
    // dropped.
    Object[] retVal = { null };
    // Only inMemoryDiagram crosses the call: two array elements for the two Params registered for
    // afterLoadDiagram.
    vtblInvoke("afterLoadDiagram", 3, new Object[] { event.inMemoryDiagram, retVal });
  }

  @Override
  public void afterRefreshDiagram(ISchematicDatasetEventsAfterRefreshDiagramEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("afterRefreshDiagram", 4, new Object[] { event.inMemoryDiagram, retVal });
  }

  @Override
  public void beforeRefreshDiagram(ISchematicDatasetEventsBeforeRefreshDiagramEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("beforeRefreshDiagram", 5, new Object[] { event.inMemoryDiagram, retVal });
  }

  @Override
  public void onOpenDataset(ISchematicDatasetEventsOnOpenDatasetEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onOpenDataset", 6, new Object[] { event.schematicDataset, retVal });
  }

  @Override
  public void onChangeDataset(ISchematicDatasetEventsOnChangeDatasetEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onChangeDataset", 7, new Object[] { event.schematicDataset, retVal });
  }

  @Override
  public void onStartEditLayer(ISchematicDatasetEventsOnStartEditLayerEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onStartEditLayer", 8, new Object[] { event.schematicLayer, retVal });
  }

  @Override
  public void onStopEditLayer(ISchematicDatasetEventsOnStopEditLayerEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onStopEditLayer", 9, new Object[] { event.schematicLayer, retVal });
  }

  @Override
  public void afterDrawLayer(ISchematicDatasetEventsAfterDrawLayerEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int drawPhase is boxed so it fits the Object array. The order display, drawPhase,
    // schematicLayer, retVal follows the four Params registered for this member.
    vtblInvoke("afterDrawLayer", 10, new Object[] { event.display, new Integer(event.drawPhase), event.schematicLayer, retVal });
  }

  @Override
  public void afterGenerateDiagram(ISchematicDatasetEventsAfterGenerateDiagramEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("afterGenerateDiagram", 11, new Object[] { event.schematicDiagram, retVal });
  }

  @Override
  public void afterUpdateDiagram(ISchematicDatasetEventsAfterUpdateDiagramEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("afterUpdateDiagram", 12, new Object[] { event.schematicDiagram, retVal });
  }

  @Override
  public void afterEditGeometries(ISchematicDatasetEventsAfterEditGeometriesEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Display, layer and feature enumeration, in the same order as the registered Params, then the
    // return holder.
    vtblInvoke("afterEditGeometries", 13, new Object[] { event.display, event.schematicLayer, event.inMemoryFeatures, retVal });
  }

  @Override
  public void afterMoveFeatures(ISchematicDatasetEventsAfterMoveFeaturesEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Five elements: the three arguments of afterEditGeometries plus the line, then retVal,
    // matching the five registered Params one for one.
    vtblInvoke("afterMoveFeatures", 14, new Object[] { event.display, event.schematicLayer, event.inMemoryFeatures, event.line, retVal });
  }

  @Override
  public void afterReconnectLink(ISchematicDatasetEventsAfterReconnectLinkEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Seven elements against seven registered Params. The boolean and the int are boxed in place,
    // and fromConnection sits between the link and the old node exactly as in the descriptor.
    vtblInvoke("afterReconnectLink", 15, new Object[] { event.display, event.schematicLayer, event.inMemoryLink, new Boolean(event.fromConnection), event.oldNode, new Integer(event.oldPort), retVal });
  }

  @Override
  public void beforeStopOperation(ISchematicDatasetEventsBeforeStopOperationEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("beforeStopOperation", 16, new Object[] { event.display, event.schematicLayer, retVal });
  }

  @Override
  public void afterMoveNodeOnLink(ISchematicDatasetEventsAfterMoveNodeOnLinkEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // ratioShift is boxed as a Double, the only floating-point argument among these events.
    vtblInvoke("afterMoveNodeOnLink", 17, new Object[] { event.display, event.schematicLayer, event.inMemoryNodeOnLink, new Double(event.ratioShift), retVal });
  }

  @Override
  public void beforeRemoveFeature(ISchematicDatasetEventsBeforeRemoveFeatureEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // canRemove goes into the array as the event holds it, without boxing, unlike the boolean in
    // afterReconnectLink. Its descriptor entry also carries different numbers from the other
    // parameters' entries.
    vtblInvoke("beforeRemoveFeature", 18, new Object[] { event.inMemoryFeature, event.canRemove, retVal });
  }

  @Override
  public void beforeReduceNode(ISchematicDatasetEventsBeforeReduceNodeEvent event) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // canReduce and inMemoryLinkToReduce are both passed unboxed, as the event holds them. Their
    // descriptor entries differ from the other parameters' entries in the same way as canRemove's.
    vtblInvoke("beforeReduceNode", 19, new Object[] { event.inMemoryNode, event.canReduce, event.inMemoryLinkToReduce, retVal });
  }

  static
  {
    // Reset to null before registration and given an empty table only after InterfaceDesc.add
    // returns, so the field is non-null only once the whole static block has completed.
    dispidsTable = null;
    // For each member, registers the name, its Java parameter type and one Param per event field
    // plus the trailing return slot; the Java parameter type is always the single event class. The
    // 3 passed before the array matches afterLoadDiagram's slot number. The theEvent prefix on
    // each Param name shows which event field each flattened argument comes from.
    InterfaceDesc.add(true, "0edbc4ad-047f-4b31-a1df-ab46ce35b346", ISchematicDatasetEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("afterLoadDiagram", new Class[] { ISchematicDatasetEventsAfterLoadDiagramEvent.class }, new Param[] { new Param("theEvent.inMemoryDiagram", 29, 2, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("afterRefreshDiagram", new Class[] { ISchematicDatasetEventsAfterRefreshDiagramEvent.class }, new Param[] { new Param("theEvent.inMemoryDiagram", 29, 2, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeRefreshDiagram", new Class[] { ISchematicDatasetEventsBeforeRefreshDiagramEvent.class }, new Param[] { new Param("theEvent.inMemoryDiagram", 29, 2, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onOpenDataset", new Class[] { ISchematicDatasetEventsOnOpenDatasetEvent.class }, new Param[] { new Param("theEvent.schematicDataset", 29, 2, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onChangeDataset", new Class[] { ISchematicDatasetEventsOnChangeDatasetEvent.class }, new Param[] { new Param("theEvent.schematicDataset", 29, 2, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStartEditLayer", new Class[] { ISchematicDatasetEventsOnStartEditLayerEvent.class }, new Param[] { new Param("theEvent.schematicLayer", 29, 2, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStopEditLayer", new Class[] { ISchematicDatasetEventsOnStopEditLayerEvent.class }, new Param[] { new Param("theEvent.schematicLayer", 29, 2, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("afterDrawLayer", new Class[] { ISchematicDatasetEventsAfterDrawLayerEvent.class }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("theEvent.drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("theEvent.schematicLayer", 29, 2, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("afterGenerateDiagram", new Class[] { ISchematicDatasetEventsAfterGenerateDiagramEvent.class }, new Param[] { new Param("theEvent.schematicDiagram", 29, 2, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("afterUpdateDiagram", new Class[] { ISchematicDatasetEventsAfterUpdateDiagramEvent.class }, new Param[] { new Param("theEvent.schematicDiagram", 29, 2, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("afterEditGeometries", new Class[] { ISchematicDatasetEventsAfterEditGeometriesEvent.class }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("theEvent.schematicLayer", 29, 2, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false), new Param("theEvent.inMemoryFeatures", 29, 2, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("afterMoveFeatures", new Class[] { ISchematicDatasetEventsAfterMoveFeaturesEvent.class }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("theEvent.schematicLayer", 29, 2, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false), new Param("theEvent.inMemoryFeatures", 29, 2, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false), new Param("theEvent.line", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("afterReconnectLink", new Class[] { ISchematicDatasetEventsAfterReconnectLinkEvent.class }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("theEvent.schematicLayer", 29, 2, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false), new Param("theEvent.inMemoryFeatures", 29, 2, 3, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", ISchematicInMemoryFeatureLinkProxy.class, false), new Param("theEvent.fromConnection", 11, 2, 8, null, null, false), new Param("theEvent.oldNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("theEvent.oldPort", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeStopOperation", new Class[] { ISchematicDatasetEventsBeforeStopOperationEvent.class }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("theEvent.schematicLayer", 29, 2, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("afterMoveNodeOnLink", new Class[] { ISchematicDatasetEventsAfterMoveNodeOnLinkEvent.class }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("theEvent.schematicLayer", 29, 2, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false), new Param("theEvent.inMemoryNodeOnLink", 29, 2, 3, "8f836ef3-49b3-4402-83cd-53a72db47902", ISchematicInMemoryFeatureNodeOnLinkProxy.class, false), new Param("theEvent.ratioShift", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeRemoveFeature", new Class[] { ISchematicDatasetEventsBeforeRemoveFeatureEvent.class }, new Param[] { new Param("theEvent.inMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("theEvent.canRemove", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeReduceNode", new Class[] { ISchematicDatasetEventsBeforeReduceNodeEvent.class }, new Param[] { new Param("theEvent.inMemoryNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("theEvent.canReduce", 16395, 6, 8, null, null, false), new Param("theEvent.inMemoryLinkToReduce", 16413, 6, 3, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", ISchematicInMemoryFeatureLinkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    dispidsTable = new Hashtable<>();
  }
}
