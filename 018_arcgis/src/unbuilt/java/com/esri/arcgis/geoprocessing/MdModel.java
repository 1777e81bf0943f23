/*
 * Wraps one model object held through an interop dispatch and exposes it through six interfaces:
 * model editing and running, stream persistence, XML serialization, cloning, connection points and
 * iteration settings. An instance either creates a new object by class id on localhost or wraps an
 * existing object reference. In the first case only the model proxy exists at first, and the other
 * five interface proxies are built on first use from that proxy's reference. In the second case
 * all six proxies are built at once from the same reference. Each public method gets the matching
 * proxy through its getAs accessor and forwards the call unchanged, rethrowing AutomationException
 * after refreshing its stack trace. Event listeners attach to the model proxy under a fixed event
 * interface id, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements each interface directly, so one instance can be passed wherever any of them is
 * expected, while the actual work stays in the per-interface proxies.
 */
public class MdModel implements RemoteObjRef, IMdModel, IPersistStream, IXMLSerialize, IClone, IConnectionPointContainer, IMdModelIteration
{
  /**
   * Holds the same id that getClsid returns, without the surrounding braces; the private
   * constructor passes this bare form to the proxy.
   */
  private static final String clsid = "05bf0268-fc85-4649-9fea-5b61f4a76b46";
/**
 * The primary handle: set by every constructor, returned as the dispatch by getJintegraDispatch,
 * and used as the source reference when the other proxies are built lazily.
 */
private IMdModelProxy mdModelProxy = null;
  /**
   * This field and the four below it start null after the localhost constructor and are filled in
   * by their getAs accessors; the Object constructor fills all of them immediately.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IMdModelIterationProxy mdModelIterationProxy = null;

  /**
   * Returns the class id in braced form as a static lookup, so no instance or remote call is
   * needed.
   */
  public static String getClsid()
  {
    return "{05bf0268-fc85-4649-9fea-5b61f4a76b46}";
  }

  /**
   * Returns the cached proxy at once when it is set, which is the case once either constructor has
   * completed.
   */
  public IMdModel getAsIMdModel()
  {
    if (this.mdModelProxy != null)
    {
      return this.mdModelProxy;
    }
    try
    {
      this.mdModelProxy = new IMdModelProxy(this.mdModelProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.mdModelProxy;
  }

  /**
   * Builds the persistence proxy over the model proxy's reference on the first call and caches it,
   * so later calls reuse one wrapper; an exception here is printed rather than thrown, which
   * leaves the field null, so the next call tries again.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
    {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.mdModelProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same lazy build-and-cache pattern as getAsIPersistStream, here for the XML serialization
   * interface.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null)
    {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.mdModelProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Same lazy build-and-cache pattern, for the clone interface.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
    {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.mdModelProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Same lazy build-and-cache pattern, for the connection point container.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (this.connectionPointContainerProxy != null)
    {
      return this.connectionPointContainerProxy;
    }
    try
    {
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.mdModelProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.connectionPointContainerProxy;
  }

  /**
   * Same lazy build-and-cache pattern, for the iteration settings interface.
   */
  public IMdModelIteration getAsIMdModelIteration()
  {
    if (this.mdModelIterationProxy != null)
    {
      return this.mdModelIterationProxy;
    }
    try
    {
      this.mdModelIterationProxy = new IMdModelIterationProxy(this.mdModelProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.mdModelIterationProxy;
  }

  /**
   * At design time plain object identity decides equality; otherwise the dispatch's own equals is
   * applied to the other object, and with no dispatch the result is false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same dispatch that equals consults, so equal wrappers hash alike; an absent
   * dispatch gives 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the model proxy as this object's dispatch, for use by equals, hashCode and the interop
   * layer.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mdModelProxy;
  }

  /**
   * Registers the listener for model events on the model proxy under the event interface id and
   * passes this wrapper as the event source.
   */
  public void addIMdModelEventsListener(IMdModelEvents listener) throws IOException
  {
    this.mdModelProxy.addListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", listener, this);
  }

  /**
   * Detaches a listener using the same event interface id it was added with; a different id would
   * not match the registration.
   */
  public void removeIMdModelEventsListener(IMdModelEvents listener) throws IOException {
    this.mdModelProxy.removeListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", listener);
  }

  /**
   * Creates a new instance on the local host with no authentication info.
   */
  public MdModel() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the model proxy is created here; the other five come later from their getAs accessors.
   */
  private MdModel(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.mdModelProxy = new IMdModelProxy("05bf0268-fc85-4649-9fea-5b61f4a76b46", host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all six proxies from obj up front, so no lazy
   * construction is needed later; an IOException from any proxy aborts construction.
   */
  public MdModel(Object obj)
    throws IOException
  {
    this.mdModelProxy = new IMdModelProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.mdModelIterationProxy = new IMdModelIterationProxy(obj);
  }

  /**
   * Passes each of the six proxy fields to Cleaner.release, including any that are still null
   * because their accessor was never called.
   */
  public void release()
  {
    Cleaner.release(this.mdModelProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.mdModelIterationProxy);
  }

  /**
   * Reads the name through the model interface; the catch refills the exception's stack trace at
   * this point before rethrowing, and every forwarding method below repeats that pattern.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the model's name through the model interface.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      getAsIMdModel().setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Adds a single element to the model.
   */
  public void addElement(IMdElement element) throws IOException, AutomationException
  {
    try
    {
      getAsIMdModel().addElement(element);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the whole array to the model in one call instead of adding elements one by one here.
   */
  public void addElements(IArray elements) throws IOException, AutomationException
  {
    try
    {
      getAsIMdModel().addElements(elements);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Looks up an element by its name; the result comes straight from the model proxy.
   */
  public IMdElement getElement(String name) throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().getElement(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Looks up an element by its numeric id rather than by name.
   */
  public IMdElement getElementByID(int id) throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().getElementByID(id);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the model's elements as an enumerator from the proxy.
   */
  public IEnumMdElement getElements() throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().getElements();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns only the variables, as their own enumerator type.
   */
  public IEnumMdVariable getVariables() throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().getVariables();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns only the processes, as their own enumerator type.
   */
  public IEnumMdProcess getProcesses() throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().getProcesses();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Removes the given element from the model.
   */
  public void deleteElement(IMdElement element) throws IOException, AutomationException
  {
    try
    {
      getAsIMdModel().deleteElement(element);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the empty request to the model proxy without checking or touching anything locally.
   */
  public void empty() throws IOException, AutomationException
  {
    try
    {
      getAsIMdModel().empty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the flag and environment manager unchanged and returns the messages object the proxy
   * produces.
   */
  public IGPMessages validate(boolean flag, IGPEnvironmentManager envManager) throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().validate(flag, envManager);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Runs the model with the given cancel tracker, environment manager and message collector; both
   * flags pass through without being read here.
   */
  public void execute(ITrackCancel trackCancel, boolean flag1, IGPEnvironmentManager envManager, IGPMessages messages, boolean flag2) throws IOException, AutomationException
  {
    try
    {
      getAsIMdModel().execute(trackCancel, flag1, envManager, messages, flag2);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like execute, but names one process of the model as the target.
   */
  public void executeProcess(IMdProcess process, ITrackCancel trackCancel, boolean flag1, IGPEnvironmentManager envManager, IGPMessages messages, boolean flag2) throws IOException, AutomationException
  {
    try
    {
      getAsIMdModel().executeProcess(process, trackCancel, flag1, envManager, messages, flag2);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns an enumerator of elements in the order the proxy's sort produces.
   */
  public IEnumMdElement sortElements() throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().sortElements();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the start element and both int arguments to the proxy as given.
   */
  public IEnumMdElement traceDependents(IMdElement element, int value1, int value2) throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().traceDependents(element, value1, value2);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same arguments as traceDependents, forwarded to a separate model call.
   */
  public IEnumMdElement findDependents(IMdElement element, int value1, int value2) throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().findDependents(element, value1, value2);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes an element enumerator to the proxy to merge into the model.
   */
  public void mergeElements(IEnumMdElement elements) throws IOException, AutomationException
  {
    try
    {
      getAsIMdModel().mergeElements(elements);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Asks the model whether the name is not yet used by an element.
   */
  public boolean verifyUniqueElementName(String name) throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().verifyUniqueElementName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Asks the model whether the element may be added, without adding it.
   */
  public boolean canAddElement(IMdElement element) throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().canAddElement(element);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the environment manager held by the model.
   */
  public IGPEnvironmentManager getEnvironmentManager() throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().getEnvironmentManager();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the given environment manager to the model proxy.
   */
  public void setEnvironmentManagerByRef(IGPEnvironmentManager envManager) throws IOException, AutomationException
  {
    try
    {
      getAsIMdModel().setEnvironmentManagerByRef(envManager);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports the model's validity state as the proxy returns it.
   */
  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().isValid();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports the licensing state as the proxy returns it.
   */
  public boolean isLicensed() throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().isLicensed();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes both elements and the int value to the proxy unchanged.
   */
  public void disconnectElements(IMdElement element1, IMdElement element2, int value) throws IOException, AutomationException
  {
    try
    {
      getAsIMdModel().disconnectElements(element1, element2, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the unique name the model derives from the given name.
   */
  public String createUniqueElementName(String name) throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModel().createUniqueElementName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to the persistence interface; this wrapper returns nothing to its caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Loads the model's state from the stream through the persistence interface.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the model's state to the stream; the int argument is forwarded unchanged.
   */
  public void save(IStream stream, int value) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing directly; the result comes back through the sizes array the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like getSizeMax, the class id comes back through the caller's array.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the model into the given XML serialize data object.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the model's state from the given XML serialize data object.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the copy produced by the clone interface, not a new wrapper of this class.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies state from the other object into this model through the clone interface.
   */
  public void assign(IClone other) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Compares through the clone interface, not through Java equals.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * A separate clone interface check, distinct from isEqual.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The enumerator comes back through the caller's array rather than as a return value.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints) throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().enumConnectionPoints(enumPoints);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Looks up the point for the given GUID, filling the caller's points array.
   */
  public void findConnectionPoint(GUID guid, IConnectionPoint[] points) throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().findConnectionPoint(guid, points);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the iteration type through the iteration interface.
   */
  public int getIterationType() throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModelIteration().getIterationType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the iteration type; the int goes through unchecked.
   */
  public void setIterationType(int type) throws IOException, AutomationException
  {
    try
    {
      getAsIMdModelIteration().setIterationType(type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the iteration count through the iteration interface.
   */
  public int getIterationCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModelIteration().getIterationCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the iteration count; no range check is made here, so any int is forwarded.
   */
  public void setIterationCount(int count) throws IOException, AutomationException
  {
    try
    {
      getAsIMdModelIteration().setIterationCount(count);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the variable the model iterates over.
   */
  public IMdVariable getIterationVariable() throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModelIteration().getIterationVariable();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the given variable to the iteration interface.
   */
  public void setIterationVariableByRef(IMdVariable variable) throws IOException, AutomationException
  {
    try
    {
      getAsIMdModelIteration().setIterationVariableByRef(variable);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the current iteration number from the iteration interface.
   */
  public int getCurrentIteration() throws IOException, AutomationException
  {
    try
    {
      return getAsIMdModelIteration().getCurrentIteration();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
