/*
 * Presents the edit-event interface as a Java proxy over a COM dispatch object. A static block
 * registers a descriptor for each of the 22 event methods, in the same order as the slot numbers
 * those methods pass. Each event method reads at most one value from its event object and adds a
 * one-element array. It then forwards the call by name and slot index through vtblInvoke, so the
 * event object itself is never sent. Listener registration goes straight to the base class.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geometry.IPointProxy;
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

public class IEngineEditEventsProxy extends Dispatch implements IEngineEditEvents, Serializable
{
  /**
   * The interface type this proxy implements, kept as a public static constant so it can be read
   * without an instance.
   */
  public static final Class targetClass = IEngineEditEvents.class;
  /**
   * Set to true here, while the edit-layers proxy sets the same field to false.
   */
  public boolean noncastable = true;
  
  /**
   * Runs once when the class loads, so the descriptors are registered before any instance can
   * reach vtblInvoke.
   */
  static
  {
    // The first descriptor takes slot 3, the number given to InterfaceDesc.add, and each later one
    // takes the next slot: onAfterDrawSketch is sixth in the array, so 3 + 5 gives slot 8, as its
    // method passes. Reordering or inserting a descriptor without renumbering the calls would pair
    // names with the wrong slots. Events that carry data get a named entry such as
    // theEvent.saveChanges ahead of the shared unnamed last entry, which pairs with the vars array
    // every method appends.
    InterfaceDesc.add(true,"e771de79-605e-4e6c-ba52-5689b1909441",IEngineEditEventsProxy.class,null,3,
    	new MemberDesc[]{new MemberDesc("onSelectionChanged",
      	   new Class[]{IEngineEditEventsOnSelectionChangedEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onTargetLayerChanged",
      	   new Class[]{IEngineEditEventsOnTargetLayerChangedEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onCurrentTaskChanged",
      	   new Class[]{IEngineEditEventsOnCurrentTaskChangedEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onSketchModified",
      	   new Class[]{IEngineEditEventsOnSketchModifiedEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onSketchFinished",
      	   new Class[]{IEngineEditEventsOnSketchFinishedEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onAfterDrawSketch",
      	   new Class[]{IEngineEditEventsOnAfterDrawSketchEvent.class}, new Param[]{
      		   new Param("theEvent.display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onStartEditing",
      	   new Class[]{IEngineEditEventsOnStartEditingEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onStopEditing",
      	   new Class[]{IEngineEditEventsOnStopEditingEvent.class}, new Param[]{
      		   new Param("theEvent.saveChanges",11,2,8,null,null,false),
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onConflictsDetected",
      	   new Class[]{IEngineEditEventsOnConflictsDetectedEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onCreateFeature",
      	   new Class[]{IEngineEditEventsOnCreateFeatureEvent.class}, new Param[]{
      		   new Param("theEvent.object",29,2,3,"1afcdb34-ac09-11d2-8a1e-006097aff44e",IObjectProxy.class,false),
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onChangeFeature",
      	   new Class[]{IEngineEditEventsOnChangeFeatureEvent.class}, new Param[]{
      		   new Param("theEvent.object",29,2,3,"1afcdb34-ac09-11d2-8a1e-006097aff44e",IObjectProxy.class,false),
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onDeleteFeature",
      	   new Class[]{IEngineEditEventsOnDeleteFeatureEvent.class}, new Param[]{
      		   new Param("theEvent.object",29,2,3,"1afcdb34-ac09-11d2-8a1e-006097aff44e",IObjectProxy.class,false),
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onVertexMoved",
      	   new Class[]{IEngineEditEventsOnVertexMovedEvent.class}, new Param[]{
      		   new Param("theEvent.point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onVertexAdded",
      	   new Class[]{IEngineEditEventsOnVertexAddedEvent.class}, new Param[]{
      		   new Param("theEvent.point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onVertexDeleted",
      	   new Class[]{IEngineEditEventsOnVertexDeletedEvent.class}, new Param[]{
      		   new Param("theEvent.point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onBeforeStopEditing",
      	   new Class[]{IEngineEditEventsOnBeforeStopEditingEvent.class}, new Param[]{
      		   new Param("theEvent.saveChanges",11,2,8,null,null,false),
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onAbort",
      	   new Class[]{IEngineEditEventsOnAbortEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onStartOperation",
      	   new Class[]{IEngineEditEventsOnStartOperationEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onBeforeStopOperation",
      	   new Class[]{IEngineEditEventsOnBeforeStopOperationEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onStopOperation",
      	   new Class[]{IEngineEditEventsOnStopOperationEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onSaveEdits",
      	   new Class[]{IEngineEditEventsOnSaveEditsEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)}),
      	 new MemberDesc("onCurrentZChanged",
      	   new Class[]{IEngineEditEventsOnCurrentZChangedEvent.class}, new Param[]{
      		   new Param("",24,0,8,null,null,false)})});

  }
  
  /**
   * Creates the object on the given host and machine under this interface's own class id, and
   * declares UnknownHostException for a host name that cannot be resolved.
   */
  public IEngineEditEventsProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException	
  {
    super(host,"e771de79-605e-4e6c-ba52-5689b1909441",machine,authInfo);
  }

  /**
   * Lets a subclass create the object under a different class id while keeping this interface's
   * methods.
   */
  protected IEngineEditEventsProxy(String host, String clsID, String machine, AuthInfo authInfo) throws IOException	
  {
    super(host,clsID,machine,authInfo);
  }

  /**
   * Wraps an existing object, binding it to this interface's class id.
   */
  public IEngineEditEventsProxy(Object obj) throws IOException
  {
    super(obj, "e771de79-605e-4e6c-ba52-5689b1909441");
  }
  protected IEngineEditEventsProxy(Object obj, String clsID) throws IOException
  {
    super(obj, clsID);
  }
  /**
   * Passes nothing to the base class, so no host, machine or wrapped object is bound here.
   */
  public IEngineEditEventsProxy()
  {
  }

  /**
   * Both listener methods hand their arguments unchanged to Dispatch, which interprets the event
   * id, target and adapter.
   */
  public void addListener(String eventid,Object target,Object adapter) throws IOException
  {
    super.addListener(eventid, target, adapter);
  }
  public void removeListener(String eventid,Object target) throws IOException
  {
    super.removeListener(eventid, target);
  }
  /**
   * Nothing is read from theEvent: only the one-element vars array goes out, at slot 3. Every
   * event without data, down to onCurrentZChanged, has this same shape.
   */
  public void onSelectionChanged(IEngineEditEventsOnSelectionChangedEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onSelectionChanged",3,new Object[]{vars});
  
  }

  public void onTargetLayerChanged(IEngineEditEventsOnTargetLayerChangedEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onTargetLayerChanged",4,new Object[]{vars});
  
  }

  public void onCurrentTaskChanged(IEngineEditEventsOnCurrentTaskChangedEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onCurrentTaskChanged",5,new Object[]{vars});
  
  }

  public void onSketchModified(IEngineEditEventsOnSketchModifiedEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onSketchModified",6,new Object[]{vars});
  
  }

  public void onSketchFinished(IEngineEditEventsOnSketchFinishedEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onSketchFinished",7,new Object[]{vars});
  
  }

  /**
   * Only the display is read from the event and sent ahead of vars, matching the theEvent.display
   * descriptor. A null event throws NullPointerException before vtblInvoke runs.
   */
  public void onAfterDrawSketch(IEngineEditEventsOnAfterDrawSketchEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onAfterDrawSketch",8,new Object[]{theEvent.getDisplay(), vars});
  
  }

  public void onStartEditing(IEngineEditEventsOnStartEditingEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onStartEditing",9,new Object[]{vars});
  
  }

  /**
   * The boolean is boxed because the argument list is an Object array, and it comes before vars to
   * match the theEvent.saveChanges descriptor.
   */
  public void onStopEditing(IEngineEditEventsOnStopEditingEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onStopEditing",10,new Object[]{new Boolean(theEvent.getSaveChanges()), vars});
  
  }

  public void onConflictsDetected(IEngineEditEventsOnConflictsDetectedEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onConflictsDetected",11,new Object[]{vars});
  
  }

  /**
   * Sends only the event's object, then vars. The change and delete handlers at slots 13 and 14
   * use the same layout.
   */
  public void onCreateFeature(IEngineEditEventsOnCreateFeatureEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onCreateFeature",12,new Object[]{theEvent.getObject(), vars});
  
  }

  public void onChangeFeature(IEngineEditEventsOnChangeFeatureEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onChangeFeature",13,new Object[]{theEvent.getObject(), vars});
  
  }

  public void onDeleteFeature(IEngineEditEventsOnDeleteFeatureEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onDeleteFeature",14,new Object[]{theEvent.getObject(), vars});
  
  }

  /**
   * Sends only the event's point, then vars. The vertex-added and vertex-deleted handlers at slots
   * 16 and 17 use the same layout.
   */
  public void onVertexMoved(IEngineEditEventsOnVertexMovedEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onVertexMoved",15,new Object[]{theEvent.getPoint(), vars});
  
  }

  public void onVertexAdded(IEngineEditEventsOnVertexAddedEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onVertexAdded",16,new Object[]{theEvent.getPoint(), vars});
  
  }

  public void onVertexDeleted(IEngineEditEventsOnVertexDeletedEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onVertexDeleted",17,new Object[]{theEvent.getPoint(), vars});
  
  }

  /**
   * Same boxed saveChanges layout as onStopEditing, here at slot 18.
   */
  public void onBeforeStopEditing(IEngineEditEventsOnBeforeStopEditingEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onBeforeStopEditing",18,new Object[]{new Boolean(theEvent.getSaveChanges()), vars});
  
  }

  public void onAbort(IEngineEditEventsOnAbortEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onAbort",19,new Object[]{vars});
  
  }

  public void onStartOperation(IEngineEditEventsOnStartOperationEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onStartOperation",20,new Object[]{vars});
  
  }

  public void onBeforeStopOperation(IEngineEditEventsOnBeforeStopOperationEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onBeforeStopOperation",21,new Object[]{vars});
  
  }

  public void onStopOperation(IEngineEditEventsOnStopOperationEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onStopOperation",22,new Object[]{vars});
  
  }

  public void onSaveEdits(IEngineEditEventsOnSaveEditsEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onSaveEdits",23,new Object[]{vars});
  
  }

  /**
   * Last member: as the 22nd descriptor it gets slot 3 + 21 = 24, so an event added at the end of
   * the descriptor array would take slot 25.
   */
  public void onCurrentZChanged(IEngineEditEventsOnCurrentZChangedEvent theEvent) throws IOException, AutomationException
  {
    Object[] vars = {null};
    vtblInvoke("onCurrentZChanged",24,new Object[]{vars});
  
  }

  static final int xxDummy = 0;
  public static Hashtable<String,Integer> dispidsTable = new Hashtable<String,Integer>();

}
