/*
 * Wraps a remote COM action processor, exposing it through three Java interfaces: action
 * processing, stream persistence and update. Each call goes to one of three proxies. Data is
 * passed in through processData. Settings come as getter/setter pairs: suspended, wait timeout and
 * realtime exclusion, along with the action collection. Construction follows one of two routes:
 * the no-argument constructor creates the object on localhost by class identifier and builds only
 * the processor proxy, leaving the persistence and update proxies to be built on first use. The
 * Object constructor builds all three from an existing reference. The processor proxy is the
 * identity for equals and hashCode, and release frees all three proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ActionProcessor
  implements RemoteObjRef, IActionProcessor, IPersistStream, IActionUpdate
{

  /**
   * Class identifier without braces; getClsid adds the braces, and the private constructor creates
   * the object from this same identifier.
   */
  private static final String clsid = "d53bf21b-24fb-11d4-b34c-00104ba2abcc";
  /**
   * Primary proxy, assigned in both construction paths; it is the dispatch identity and the source
   * of the persistence and update proxies.
   */
  private IActionProcessorProxy processorProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IActionUpdateProxy actionUpdateProxy = null;

  public static String getClsid(){
    return "{" + clsid + "}";
  }

  public IActionProcessor getAsIActionProcessor() {
    if (this.processorProxy != null) {
      return this.processorProxy;
    }

    try {
      this.processorProxy = new IActionProcessorProxy(this.processorProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.processorProxy;
  }

  /**
   * Built once from the processor proxy and then cached; a construction error is printed, leaves
   * the field null and is retried on the next call.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }

    try {
      this.persistStreamProxy = new IPersistStreamProxy(this.processorProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.persistStreamProxy;
  }

  /**
   * Same lazy pattern as the persistence getter, so update works on the same remote object as
   * processData.
   */
  public IActionUpdate getAsIActionUpdate() {
    if (this.actionUpdateProxy != null) {
      return this.actionUpdateProxy;
    }

    try {
      this.actionUpdateProxy = new IActionUpdateProxy(this.processorProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.actionUpdateProxy;
  }

  /**
   * At design time only Object identity counts; at runtime the processor proxy decides, and a null
   * proxy makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the processor proxy's hash so equal wrappers hash alike; 0 when there is no proxy.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.processorProxy;
  }

  public ActionProcessor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the processor proxy is created here; the other two are built on demand from it.
   */
  private ActionProcessor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.processorProxy = new IActionProcessorProxy("d53bf21b-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }

  /**
   * All three proxies come from the same reference, so none of the lazy getters needs to build
   * anything.
   */
  public ActionProcessor(Object obj)
    throws IOException
  {
    this.processorProxy = new IActionProcessorProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.actionUpdateProxy = new IActionUpdateProxy(obj);
  }

  /**
   * Hands all three proxies to Cleaner, one after another.
   */
  public void release()
  {
    Cleaner.release(this.processorProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.actionUpdateProxy);
  }

  /**
   * data, flag and context go to the processor unchanged; this wrapper neither checks nor queues
   * them.
   */
  public void processData(Object data, boolean flag, Object context)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActionProcessor().processData(data, flag, context);
    } catch (AutomationException ex) {
      // fillInStackTrace sets the trace to this wrapper before rethrowing; every forwarding method
      // in the class follows this pattern.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void clearQueue()
    throws IOException, AutomationException
  {
    try
    {
      getAsIActionProcessor().clearQueue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isSuspended()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIActionProcessor().isSuspended();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The suspended state lives in the remote processor; this class keeps no copy, so isSuspended
   * always asks the proxy.
   */
  public void setSuspended(boolean suspended)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActionProcessor().setSuspended(suspended);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IActionCollection getActions()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIActionProcessor().getActions();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The collection object is passed to the proxy as is, and this wrapper keeps no reference to it.
   */
  public void setActionsByRef(IActionCollection actions)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActionProcessor().setActionsByRef(actions);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getProcessorWaitTimeOut()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIActionProcessor().getProcessorWaitTimeOut();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The timeout is forwarded without any range check, so validation is left to the remote object.
   */
  public void setProcessorWaitTimeOut(int timeOut)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActionProcessor().setProcessorWaitTimeOut(timeOut);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isExcludeRealtimeActions()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIActionProcessor().isExcludeRealtimeActions();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setExcludeRealtimeActions(boolean exclude)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActionProcessor().setExcludeRealtimeActions(exclude);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void checkLayers()
    throws IOException, AutomationException
  {
    try
    {
      getAsIActionProcessor().checkLayers();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is handed to the persistence proxy unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns nothing itself; the result comes back through the caller's array, which goes to the
   * proxy as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classIds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Goes through the third proxy, the only call that uses it.
   */
  public void update()
    throws IOException, AutomationException
  {
    try
    {
      getAsIActionUpdate().update();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
