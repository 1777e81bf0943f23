package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.util.Enumeration;
import java.util.Vector;

/**
 * ActiveX control wrapper. Until a proxy exists (in design mode, or before addNotify), getters
 * read through zz_get and setters are queued with zz_queueSet, to be replayed in addNotify.
 */
public class ConditionalActionConfigure extends Ocx implements RemoteObjRef, IConditionalActionConfigure
{
  // Internal access to this object is through this proxy.
  private IConditionalActionConfigureProxy conditionalActionConfigureProxy = null;

  // This vector temporarily holds event listeners that cannot be
  // added until the activeX control is actually added to the
  // containment hierarchy. After it is added to the containment
  // hierarchy these pending listeners are added to the event
  // provider and the vector is emptied.
  private Vector pendingListeners = new Vector();

  // CLSID of this activeX control.
  private static final String clsid = "a5d4bae2-4c8c-4978-98b7-ee7639ca4fee";

  // Returns the CLSID of this activeX control. This method is used
  // internally and there is typically no need to call this method.
  public static String getClsid()
  {
    // Adds braces around the bare CLSID, the form COM uses for class ids.
    return "{" + clsid + "}";
  }

  // Methods to satisfy com.esri.arcgis.interop.RemoteObjRef interface.
  // Still inherits toString() from java.lang.Object.
  // equals() is overriden.

  // Returns true if the specified Object is a reference to the same
  // COM object as this Object. If the other object is remote, it must be a
  // local representation of this remote object. If the other object is
  // local then it must be the identically same object.
  @Override
  public boolean equals(Object obj)
  {
    // Don't call the dispatch when in design mode.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false :
        getJintegraDispatch().equals(obj);
  }

  // Returns the underlying jintegra Dispatch associated with this object.
  public Dispatch getJintegraDispatch()
  {
    // Null until a proxy is obtained, so callers must be ready for a null Dispatch.
    return (Dispatch) conditionalActionConfigureProxy;
  }

  // Constructor.
  public ConditionalActionConfigure() 
  {
    // The base class creates the control. getObjRef stays null in design mode, which leaves the
    // proxy null so the property methods fall back to zz_get and zz_queueSet.
    super(clsid);
    try
    {
        // If not in design mode
        if (super.getObjRef() == null)
            return;
        conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(super.getObjRef());
    }
    catch (java.io.IOException ex)
      {throw new RuntimeException("Unexpected: " + ex);}
  }

  // Constructor.
  public ConditionalActionConfigure(Object loadFrom)
  {
    // Same as the no-argument constructor, but the base class is also given loadFrom.
    super(clsid, loadFrom);
    try
    {
        // If not in design mode
        if (super.getObjRef() == null)
            return;
        conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(super.getObjRef());
    }
    catch (java.io.IOException ex)
      {throw new RuntimeException("Unexpected: " + ex);}  
  }

  // Obtains the proxy once the control has been added to a container,
  // applies queued property sets and registers pending listeners.
  @Override
  public void addNotify()
  {
    // The base class must attach first; only after that can getObjRef return a reference.
    super.addNotify();
    try
    {
        // This means we are in design mode
        if (super.getObjRef() == null)
            return;
        // Ensure that we don't obtain a proxy more than once.        
        if (conditionalActionConfigureProxy != null)
            return;
        // The proxy has to exist before the queued sets are replayed and the listeners registered,
        // because both go through it.
        conditionalActionConfigureProxy = 
          new IConditionalActionConfigureProxy(super.getObjRef());
        // Do not forget to enqueue any sets of properties that
        // were done before the control instance was fully initialized.
        zz_doQueuedSets("d_IConditionalActionConfigureProxy", 
          conditionalActionConfigureProxy);
       // Create all pending event listeners.
       // (Tells the activex control to send events to the newly created listener. )
        Enumeration enumeration = pendingListeners.elements();
        while (enumeration.hasMoreElements())
        {
          // Each pending entry is an Object[]. Its first element is turned into a string, so a
          // null becomes "null". Its second element is passed on as is, and this control is passed
          // as the third argument.
          Object[] args = (Object[])enumeration.nextElement();
          conditionalActionConfigureProxy.addListener(args[0] + "", args[1], this);
        }
        // No longer need to hold the add/pending remove listeners
        // in this temporary vector.
        pendingListeners.setSize(0);
    }
    catch (java.io.IOException ex)
      { throw new RuntimeException("Unexpected: " + ex); }
  }

  // Releases the underlying proxy.
  public void release()
  {
      // Releases only the proxy and leaves pendingListeners untouched.
      Cleaner.release(conditionalActionConfigureProxy);
  }

  /**
  * Action for the control to edit.
  */
  public IAction getActionToEdit() throws java.io.IOException, AutomationException
  {
    if (conditionalActionConfigureProxy == null)
    {
      // One-element out array; zz_get writes the value into index 0.
      IAction out_actionToEdit[] = new IAction[1];
      zz_get("ActionToEdit", out_actionToEdit);
      return out_actionToEdit[0];
    }
    else
    {
      try
      {
        if (conditionalActionConfigureProxy == null)
          conditionalActionConfigureProxy = new 
            IConditionalActionConfigureProxy(conditionalActionConfigureProxy);  
        return conditionalActionConfigureProxy.getActionToEdit();
      }
      catch (AutomationException ae)
      {
        // fillInStackTrace resets the trace to this frame, so the rethrown exception points at
        // this wrapper.
        ae.fillInStackTrace();
        throw ae;
      }
    }
  }

  /**
  * Action for the control to edit.
  */
  public void setActionToEditByRef(IAction actionToEdit) throws java.io.IOException, AutomationException
  {
    if (conditionalActionConfigureProxy == null)
    {
      // The key must match the string that addNotify passes to zz_doQueuedSets; otherwise the
      // queued value is never applied.
      zz_queueSet("d_IConditionalActionConfigureProxy", "setActionToEditByRef", actionToEdit);
      return;
    }
    else
    {
      try
      {
        if (conditionalActionConfigureProxy == null)
          conditionalActionConfigureProxy = new 
            IConditionalActionConfigureProxy(conditionalActionConfigureProxy);  
        conditionalActionConfigureProxy.setActionToEditByRef(actionToEdit);
      }
      catch (AutomationException ae)
      {
        ae.fillInStackTrace();
        throw ae;
      }
    }
  }

  /**
  * Indicates if the action properties are read-only.
  */
  public boolean isReadOnly() throws java.io.IOException, AutomationException
  {
    if (conditionalActionConfigureProxy == null)
    {
      boolean out_readonly[] = new boolean[1];
      zz_get("ReadOnly", out_readonly);
      return out_readonly[0];
    }
    else
    {
      try
      {
        if (conditionalActionConfigureProxy == null)
          conditionalActionConfigureProxy = new 
            IConditionalActionConfigureProxy(conditionalActionConfigureProxy);  
        return conditionalActionConfigureProxy.isReadOnly();
      }
      catch (AutomationException ae)
      {
        ae.fillInStackTrace();
        throw ae;
      }
    }
  }

  /**
  * Indicates if the action properties are read-only.
  */
  public void setReadOnly(boolean readonly) throws java.io.IOException, AutomationException
  {
    if (conditionalActionConfigureProxy == null)
    {
      // Queued under the same key as setActionToEditByRef and replayed by the same zz_doQueuedSets
      // call.
      zz_queueSet("d_IConditionalActionConfigureProxy", "setReadOnly", readonly);
      return;
    }
    else
    {
      try
      {
        if (conditionalActionConfigureProxy == null)
          conditionalActionConfigureProxy = new 
            IConditionalActionConfigureProxy(conditionalActionConfigureProxy);  
        conditionalActionConfigureProxy.setReadOnly(readonly);
      }
      catch (AutomationException ae)
      {
        ae.fillInStackTrace();
        throw ae;
      }
    }
  }

  /**
  * Update the Action component with the values in the activeX component.
  */
  public void updateAction() throws java.io.IOException, AutomationException
  {
    try
    {
      // Unlike the property methods, this has no zz_get or queue fallback; the call always goes to
      // the proxy field.
      if (conditionalActionConfigureProxy == null)
        conditionalActionConfigureProxy = new 
          IConditionalActionConfigureProxy(conditionalActionConfigureProxy);  
      conditionalActionConfigureProxy.updateAction();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
  * Set the active server connection, if running in a tracking server environment or service environment in a client application.
  */
  public void setServerConnection(IServerConnection piServerConnection) throws java.io.IOException, AutomationException
  {
    try
    {
      // Same direct path as updateAction, with no queuing before addNotify.
      if (conditionalActionConfigureProxy == null)
        conditionalActionConfigureProxy = new 
          IConditionalActionConfigureProxy(conditionalActionConfigureProxy);  
      conditionalActionConfigureProxy.setServerConnection(piServerConnection);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
