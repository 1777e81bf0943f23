/*
 * Wraps one native COM object so that Java callers can reach it through six interfaces at once:
 * cloning, model-element state, process tool and parameters, stream persistence, XML serialization
 * and toolbox event callbacks. Each interface has its own proxy field. Every interface method
 * first makes sure the matching proxy exists, building it from cloneProxy when it is null, and
 * then forwards the call with its arguments unchanged. cloneProxy is the anchor: every constructor
 * and readExternal set it, equals and hashCode use it as the Dispatch, and the other proxies are
 * created from it on demand. Java serialization stores and restores the native reference through
 * PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * No method here computes a result of its own. Every return value, side effect and
 * AutomationException comes from the native object behind the proxies, so a change in behaviour
 * belongs there and not in this wrapper.
 */
public class MdProcess
  implements RemoteObjRef, IClone , IMdElement , IMdProcess , IPersistStream , IXMLSerialize , IGPToolboxEvents ,Externalizable
{
  /**
   * The value is fixed so that streams written by writeExternal keep the same class identity
   * across recompiles. The stream contents themselves are handled by PersistHelper.
   */
  public static final long serialVersionUID = -7157017253894530347L;
  /**
   * Holds the same class id digits that the host constructor passes to ICloneProxy, without
   * braces.
   */
  private static final String clsid = "3ada678c-034d-497c-b893-7ed9e40ca9d0";
  /**
   * Anchor proxy, set by every constructor path and by readExternal. It is returned as the
   * Dispatch and is the source for the other five proxies whenever they are still null.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * This field and the four below it stay null after the host constructor until their first use.
   * The Object constructor and readExternal fill them eagerly instead.
   */
  private IMdElementProxy elementProxy = null;
  private IMdProcessProxy processProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IGPToolboxEventsProxy toolboxEventsProxy = null;

  /**
   * Returns the class id wrapped in braces, which is the usual string form of a GUID. The digits
   * match the private clsid field and the id used by the host constructor.
   */
  public static String getClsid()
  {
    return "{3ada678c-034d-497c-b893-7ed9e40ca9d0}";
  }

  /**
   * At design time, when Beans.isDesignTime reports true, this falls back to Object identity.
   * Otherwise the result is whatever the Dispatch's own equals returns for o, and a null Dispatch
   * always gives false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Uses the same Dispatch as equals so that the two stay consistent. It yields 0 when there is no
   * Dispatch.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Every path that builds an instance sets cloneProxy first, so it serves as the single Dispatch
   * that stands for the whole native object.
   */
  public Dispatch getJintegraDispatch() {
    return this.cloneProxy;
  }

  /**
   * Creates a fresh native instance on the local machine with no AuthInfo by delegating to the
   * private host constructor. It throws IOException or UnknownHostException if that creation
   * fails.
   */
  public MdProcess()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the clone proxy is created here, from the class id. The other five proxies are built from
   * it lazily by the first method that needs each one.
   */
  private MdProcess(String host, AuthInfo ai) throws UnknownHostException, IOException {
    this.cloneProxy = new ICloneProxy("3ada678c-034d-497c-b893-7ed9e40ca9d0", host, ai);
  }

  /**
   * Wraps an object that already exists. All six proxies are built from the same comObject, so
   * none of the lazy null checks below ever needs to run for an instance made this way.
   */
  public MdProcess(Object comObject) throws IOException {
    this.cloneProxy = new ICloneProxy(comObject);
    this.elementProxy = new IMdElementProxy(comObject);
    this.processProxy = new IMdProcessProxy(comObject);
    this.persistStreamProxy = new IPersistStreamProxy(comObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(comObject);
    this.toolboxEventsProxy = new IGPToolboxEventsProxy(comObject);
  }

  /**
   * Hands each of the six proxies to Cleaner in a fixed order. The fields keep their references
   * afterwards, so the null checks in the forwarding methods will not rebuild anything after this
   * call.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.processProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.toolboxEventsProxy);
  }

  /**
   * Shows the pattern that every forwarding method below repeats. The inner try only rethrows the
   * AutomationException unchanged. The outer catch refreshes its stack trace and rethrows it,
   * while IOException passes through untouched.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns the clone produced by the native object; this wrapper adds no copying of its own.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one. Callers therefore see
      // this wrapper method at the top of the trace, but they still get the same exception object,
      // with its message and error code.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from initFrom into the wrapped native object through the clone proxy. This object
   * is the target and initFrom is the source.
   */
  public void assign(IClone initFrom)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(initFrom);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the equality test here and isIdentical below are decided by the native object, not by the
   * Java equals above. They can therefore differ from equals for the same pair.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through the clone proxy like isEqual; the comparison rule belongs to the native
   * side.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first of the element methods. Each one asks the same native object, through a
   * proxy built from cloneProxy, for its element interface and returns the answer unchanged.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation: the element proxy is made from cloneProxy on the first element call after
        // the host constructor, then reused by every later element call.
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.getID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the id straight through; any range or uniqueness rule is enforced, if at all, by the
   * native object.
   */
  public void setID(int id)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.setID(id);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name, like the other element properties, is read live from the native object on each call
   * rather than cached in a Java field.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A null or empty string is forwarded unchanged; how it is handled depends on the native object.
   */
  public void setName(String s)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.setName(s);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter and setMarked below form one property pair kept in the native object. The same
   * holds for current, valid and altered further down.
   */
  public boolean isMarked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.isMarked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMarked(boolean marked)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.setMarked(marked);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCurrent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.isCurrent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter is named modified, but it sets the current flag exactly as passed.
   */
  public void setCurrent(boolean modified)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.setCurrent(modified);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the stored valid flag only. Running a check is the job of validate further down.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValid(boolean valid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.setValid(valid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the model held by the native element, forwarded as received.
   */
  public IMdModel getModel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.getModel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given model reference to the native element as it is. No copy is made on the Java
   * side.
   */
  public void setModelByRef(IMdModel element)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.setModelByRef(element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the state as a plain int from the native object; its meaning is defined there.
   */
  public int getState()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.getState();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both class ids are forwarded as plain ints, and the enumeration comes back from the native
   * element.
   */
  public IEnumMdElement getDependents(int elemClsID, int dependentClsID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.getDependents(elemClsID, dependentClsID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the element to test together with the two class ids, in the same order as
   * getDependents.
   */
  public boolean isDependentOn(IMdElement element, int elemClsID, int dependentClsID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.isDependentOn(element, elemClsID, dependentClsID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs validation in the native element with the given detail flag and environment, then returns
   * the messages it produces.
   */
  public IGPMessages validate(boolean details, IGPEnvironmentManager environment)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.validate(details, environment);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the messages held by the native element; this wrapper keeps no copy of its own.
   */
  public IGPMessages getMessages()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.getMessages();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAltered()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.elementProxy.isAltered();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with setCurrent, the parameter named modified is forwarded as the altered flag.
   */
  public void setAltered(boolean modified)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) this.elementProxy = new IMdElementProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.elementProxy.setAltered(modified);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first of the process methods. They share processProxy, which is built from
   * cloneProxy on first use, just as elementProxy is for the element methods.
   */
  public IGPToolName getToolName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation of the process proxy, shared by every method down to
        // setPreconditionsByRef.
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.processProxy.getToolName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPTool getTool()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns the tool object that the process currently holds, as received from the native
      // side.
      return this.processProxy.getTool();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setToolByRef(IGPTool gpTool)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      // Passes the tool reference through as it is; no copy is made on the Java side.
      this.processProxy.setToolByRef(gpTool);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns all parameters as an IArray. The two methods that follow return the input and
      // output subsets, also as computed by the native process.
      return this.processProxy.getParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getInputParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.processProxy.getInputParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getOutputParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.processProxy.getOutputParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMdParameter getParameter(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      // Looks up one parameter by name in the native process and returns whatever the native side
      // gives back for that name.
      return this.processProxy.getParameter(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPEnvironmentManager getEnvironmentManager()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.processProxy.getEnvironmentManager();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the environment manager reference to the native process as it is.
   */
  public void setEnvironmentManagerByRef(IGPEnvironmentManager environmentManager)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.processProxy.setEnvironmentManagerByRef(environmentManager);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets one parameter's value by name. It pairs with getParameterValue below, which reads a value
   * back by the same name.
   */
  public void setParameterValue(String parameterName, IGPValue gpValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.processProxy.setParameterValue(parameterName, gpValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPValue getParameterValue(String parameterName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.processProxy.getParameterValue(parameterName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the process. The cancel tracker, environment and message sink are all passed straight
   * through, so cancellation and messages are handled on the native side.
   */
  public void execute(ITrackCancel track, IGPEnvironmentManager environmentManager, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.processProxy.execute(track, environmentManager, messages);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isToolValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.processProxy.isToolValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the repair check and repairParameters below are answered and carried out by the native
   * process.
   */
  public boolean needsRepair()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.processProxy.needsRepair();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void repairParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.processProxy.repairParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getPreconditions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.processProxy.getPreconditions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the preconditions array to the native process as it is; no copy is made on the Java
   * side.
   */
  public void setPreconditionsByRef(IArray preconditions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.processProxy == null) this.processProxy = new IMdProcessProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.processProxy.setPreconditionsByRef(preconditions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four stream-persistence methods share persistStreamProxy, which is built lazily from
   * cloneProxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the object's state from the given stream through the native object.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the object's state to the stream. fClearDirty is a COM BOOL passed on as an int, and a
   * nonzero value asks the object to clear its dirty flag after saving.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array acts as the out slot: the caller supplies it and the native call fills it with the
   * upper bound on the saved size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also uses an array as the out slot, this time for the class GUID reported by the native
   * object.
   */
  public void getClassID(GUID[] pstrCls)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getClassID(pstrCls);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization and deserialization both go through xmlSerializeProxy, built lazily from
   * cloneProxy. The data object carries the values in both directions.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the five toolbox event methods below forward each notification to the native object
   * through toolboxEventsProxy. Java code that calls them is delivering the event to that object.
   */
  public void onToolboxDeleted(IGPToolboxEventsOnToolboxDeletedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation of the event proxy, reused by all six event methods.
        if (this.toolboxEventsProxy == null) this.toolboxEventsProxy = new IGPToolboxEventsProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.toolboxEventsProxy.onToolboxDeleted(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the rename notification with its event object unchanged.
   */
  public void onToolboxRenamed(IGPToolboxEventsOnToolboxRenamedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolboxEventsProxy == null) this.toolboxEventsProxy = new IGPToolboxEventsProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.toolboxEventsProxy.onToolboxRenamed(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the tool-added notification with its event object unchanged.
   */
  public void onToolAdded(IGPToolboxEventsOnToolAddedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolboxEventsProxy == null) this.toolboxEventsProxy = new IGPToolboxEventsProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.toolboxEventsProxy.onToolAdded(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the tool-deleted notification with its event object unchanged.
   */
  public void onToolDeleted(IGPToolboxEventsOnToolDeletedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolboxEventsProxy == null) this.toolboxEventsProxy = new IGPToolboxEventsProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.toolboxEventsProxy.onToolDeleted(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the tool-stored notification with its event object unchanged.
   */
  public void onToolStored(IGPToolboxEventsOnToolStoredEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolboxEventsProxy == null) this.toolboxEventsProxy = new IGPToolboxEventsProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.toolboxEventsProxy.onToolStored(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the state-change notification with its event object unchanged.
   */
  public void onToolStateChanged(IGPToolboxEventsOnToolStateChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolboxEventsProxy == null) this.toolboxEventsProxy = new IGPToolboxEventsProxy(this.cloneProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      this.toolboxEventsProxy.onToolStateChanged(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the native reference behind the Dispatch and saves it through PersistHelper. It fails
   * with a ClassCastException if that reference is not a NativeObjRef, and with a
   * NullPointerException if cloneProxy is null.
   */
  public void writeExternal(ObjectOutput oos)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper after Java deserialization. All six proxies are created eagerly from one
   * restored native reference, just as the Object constructor does with its argument.
   */
  public void readExternal(ObjectInput ois)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The native reference is restored from PersistHelper using the id string given here.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");

      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.elementProxy = new IMdElementProxy(nativeObjRef);
      this.processProxy = new IMdProcessProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.toolboxEventsProxy = new IGPToolboxEventsProxy(nativeObjRef);
    }
    catch (Exception ex)
    {
      // Any failure, including runtime exceptions from the proxy constructors, becomes an
      // IOException that keeps the original as its cause. This matches what readExternal is
      // allowed to throw.
      throw new IOException("Unable to restore the native object", ex);
    }
  }
}
