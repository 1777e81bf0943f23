/*
 * Wraps a native geoprocessing parameter object in one Java class that implements ten COM-style
 * interfaces, each through its own proxy field. Every interface method has the same shape: if the
 * matching proxy field is still null it is built from cloneProxy, the call is forwarded, and an
 * AutomationException gets its stack trace refilled before it is rethrown. cloneProxy is the
 * anchor. Each constructor and readExternal set it, and equals, hashCode and writeExternal all
 * reach the object through it via getJintegraDispatch. The object-wrapping constructor and
 * readExternal build all ten proxies at once, while the host-based constructor builds only
 * cloneProxy and leaves the rest to be made on first use.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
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

public class MdParameter
  implements RemoteObjRef, IClone, IGPParameter, IGPParameterEdit, IMdParameter, IPersistStream, IXMLSerialize, IGPParameter2, IGPParameterEdit2, IGPParameter3, IGPParameterEdit3, Externalizable
{

  /**
   * Fixed stream version id for this Externalizable class, so serialized forms stay compatible
   * while this value is unchanged.
   */
  public static final long serialVersionUID = -1952603181461096349L;
  /**
   * Class id without braces, used by the host-based constructor. getClsid returns the same id in
   * braces from a separate literal, so changing one means changing the other.
   */
  private static final String clsid = "9abf7449-72ef-4f12-a547-5eda6161b52d";
  /**
   * Every lazily built proxy is created from this field, and it also serves as the Dispatch
   * identity. Each constructor that returns normally leaves it non-null.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Read side of the parameter (name, direction, data type, value, domain, category and similar).
   * It stays null until the first such getter when the instance came from the host-based
   * constructor.
   */
  private IGPParameterProxy gpParameterProxy = null;
  /**
   * Write side paired with gpParameterProxy. Both are built from the same source (the wrapped
   * object, the loaded reference, or cloneProxy), and setters here are the only way this class
   * changes those properties.
   */
  private IGPParameterEditProxy gpParameterEditProxy = null;
  /**
   * Handles the marked, valid, current and derived flags, plus init and validate.
   */
  private IMdParameterProxy mdParameterProxy = null;
  /**
   * Handles stream persistence: the dirty check, load, save, size query and class id query.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Handles XML serialize and deserialize. It is separate from the stream persistence proxy,
   * although both act on the same wrapped object.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Read side of the managed flag. The write side goes through gpParameterEdit2Proxy below.
   */
  private IGPParameter2Proxy gpParameter2Proxy = null;
  private IGPParameterEdit2Proxy gpParameterEdit2Proxy = null;
  /**
   * Read side of the schema and symbology layer. The write side goes through gpParameterEdit3Proxy
   * below.
   */
  private IGPParameter3Proxy gpParameter3Proxy = null;
  private IGPParameterEdit3Proxy gpParameterEdit3Proxy = null;

  /**
   * Static and makes no native call, so it works even when no instance exists.
   */
  public static String getClsid()
  {
    return "{9abf7449-72ef-4f12-a547-5eda6161b52d}";
  }

  /**
   * Called to determine if the object passed in refers to the same COM object.
   */
  public boolean equals(Object obj)
  {
    // At design time this falls back to plain Java identity and never touches the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // When there is no dispatch the result is false even for obj == this, and hashCode below
    // returns 0 in that case.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Called in conjunction with {@link #equals}.  This method is implemented in order to perform
   * equivalence relation on two java wrappers that point to the same COM object. 
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * This single accessor is what equals, hashCode and writeExternal use, so replacing cloneProxy
   * changes the identity of this wrapper.
   */
  public Dispatch getJintegraDispatch() {
    return this.cloneProxy;
  }
  /**
   * Delegates with host "localhost" and no authentication info, so only cloneProxy is built and
   * the other nine proxies come later, on demand.
   */
  public MdParameter() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Passes the class id, host and auth info to ICloneProxy, and this is the only proxy built here.
   * IOException and UnknownHostException from that constructor reach the caller unchanged. The
   * nine other fields stay null until a method of their interface first runs.
   */
  private MdParameter(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy("9abf7449-72ef-4f12-a547-5eda6161b52d", server, authInfo);
  }
  /**
   * Wraps an object that already exists and builds all ten proxies from it eagerly, so the lazy
   * null checks in the forwarding methods never fire for this instance. If any proxy constructor
   * throws IOException, the whole constructor fails and no instance is returned.
   */
  public MdParameter(Object obj) throws IOException {
    this.cloneProxy = new ICloneProxy(obj);
    this.gpParameterProxy = new IGPParameterProxy(obj);
    this.gpParameterEditProxy = new IGPParameterEditProxy(obj);
    this.mdParameterProxy = new IMdParameterProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.gpParameter2Proxy = new IGPParameter2Proxy(obj);
    this.gpParameterEdit2Proxy = new IGPParameterEdit2Proxy(obj);
    this.gpParameter3Proxy = new IGPParameter3Proxy(obj);
    this.gpParameterEdit3Proxy = new IGPParameterEdit3Proxy(obj);
  }

  /**
   * Releases the proxies one at a time, in field order, through Cleaner. The fields keep their
   * references afterwards, so the lazy null checks do not rebuild them for later calls.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.gpParameterProxy);
    Cleaner.release(this.gpParameterEditProxy);
    Cleaner.release(this.mdParameterProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.gpParameter2Proxy);
    Cleaner.release(this.gpParameterEdit2Proxy);
    Cleaner.release(this.gpParameter3Proxy);
    Cleaner.release(this.gpParameterEdit3Proxy);
  }

  /**
   * Returns the IClone that the proxy gives back as it is. It does not wrap the result in a new
   * MdParameter.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // This inner catch rethrows unchanged. The outer catch then handles it, so a failure while
      // building the proxy and a failure in the forwarded call leave by the same path.
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this catch site, so the trace starts in this wrapper
      // method rather than inside the proxy. The same exception object, with its type and message,
      // is then rethrown. IOException is not caught anywhere in this method and passes straight
      // through.
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Hands ae to the native object through cloneProxy without inspecting or converting it here.
   */
  public void assign(IClone ae) throws IOException, AutomationException { try {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.cloneProxy.assign(ae);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Unlike equals(Object), which compares Java dispatch wrappers, this asks the native object to
   * compare itself with ae.
   */
  public boolean isEqual(IClone ae) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.cloneProxy.isEqual(ae);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Forwards to the native identity test, which is a separate call from isEqual. Neither one uses
   * this class's equals or hashCode.
   */
  public boolean isIdentical(IClone ae) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.cloneProxy.isIdentical(ae);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * First of the read-side getters. If gpParameterProxy is null it is built from cloneProxy and
   * kept, so later getters reuse it. Every getter below repeats the check because any one of them
   * may be called first.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns the direction as the int code the proxy gives, with no mapping or range check in Java.
   */
  public int getDirection() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getDirection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The returned data type object comes straight from the proxy; nothing here caches it.
   */
  public IGPDataType getDataType() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns the parameter type as a raw int code from the proxy.
   */
  public int getParameterType() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getParameterType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns the proxy's enumeration object as is; iterating it is up to the caller.
   */
  public IEnumBSTR getParameterDependencies() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getParameterDependencies();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The domain comes back from the native side on each call; this class keeps no copy.
   */
  public IGPDomain getDomain() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getDomain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Each call goes to the native object, so a value set through setValueByRef shows up here
   * without any Java-side state.
   */
  public IGPValue getValue() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns an IUID object, not a string, from the proxy.
   */
  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public String getDefaultEnvironmentName() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getDefaultEnvironmentName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The display order is an int passed through unchanged.
   */
  public int getDisplayOrder() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getDisplayOrder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public boolean isAltered() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.isAltered();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * This reads the flag that setHasBeenValidated writes, but through the read-side proxy.
   */
  public boolean isHasBeenValidated() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.isHasBeenValidated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The choice list object comes straight from the proxy.
   */
  public IGPChoiceList getChoiceList() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterProxy == null)
        {
          this.gpParameterProxy = new IGPParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameterProxy.getChoiceList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * First of the setters. They go through gpParameterEditProxy, a different field from the
   * getters, so calling a setter and then a getter on a host-built instance creates two separate
   * proxies from cloneProxy.
   */
  public void setName(String s) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setName(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public void setDisplayName(String s) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setDisplayName(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The int is forwarded as given; any range checking happens on the native side, not here.
   */
  public void setDirection(int i) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setDirection(i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The data type object is handed over as the reference itself; no copy is made in Java.
   */
  public void setDataTypeByRef(IGPDataType igpDataType) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setDataTypeByRef(igpDataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public void setParameterType(int i) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setParameterType(i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Replaces the dependency list with the given enumeration, while addDependency below forwards
   * one name at a time.
   */
  public void setParameterDependencies(IEnumBSTR enumBSTR) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setParameterDependencies(enumBSTR);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The domain object is forwarded by reference, as with the other ByRef setters.
   */
  public void setDomainByRef(IGPDomain igpDomain) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setDomainByRef(igpDomain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public void setEnabled(boolean b) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setEnabled(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Forwards the value object by reference, so the caller and the native parameter refer to the
   * same value object.
   */
  public void setValueByRef(IGPValue igpValue) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setValueByRef(igpValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Forwards the IUID object, the same type getControlCLSID returns.
   */
  public void setControlCLSID(IUID iuid) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setControlCLSID(iuid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public void setDefaultEnvironmentName(String s) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setDefaultEnvironmentName(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The int order is forwarded unchanged.
   */
  public void setDisplayOrder(int i) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setDisplayOrder(i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public void setAltered(boolean b) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setAltered(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Pairs with isHasBeenValidated above, writing through the edit proxy.
   */
  public void setHasBeenValidated(boolean hasBeenValidated) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setHasBeenValidated(hasBeenValidated);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Forwards a single dependency name. Nothing here checks for duplicates or null.
   */
  public void addDependency(String s) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.addDependency(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public void setCategory(String s) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setCategory(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The choice list is forwarded by reference, mirroring getChoiceList.
   */
  public void setChoiceListByRef(IGPChoiceList igpChoiceList) throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameterEditProxy == null)
        {
          this.gpParameterEditProxy = new IGPParameterEditProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEditProxy.setChoiceListByRef(igpChoiceList);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * First method of the IMdParameter group. It builds mdParameterProxy lazily from cloneProxy in
   * the same way as the other groups.
   */
  public boolean isMarked() throws IOException, AutomationException {
    try {
      try {
        if (this.mdParameterProxy == null)
        {
          this.mdParameterProxy = new IMdParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mdParameterProxy.isMarked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public void setMarked(boolean b) throws IOException, AutomationException {
    try {
      try {
        if (this.mdParameterProxy == null)
        {
          this.mdParameterProxy = new IMdParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.mdParameterProxy.setMarked(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Reads the valid flag from the native object. This is separate from validate below, which
   * returns a message object.
   */
  public boolean isValid() throws IOException, AutomationException {
    try {
      try {
        if (this.mdParameterProxy == null)
        {
          this.mdParameterProxy = new IMdParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mdParameterProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public void setValid(boolean b) throws IOException, AutomationException {
    try {
      try {
        if (this.mdParameterProxy == null)
        {
          this.mdParameterProxy = new IMdParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.mdParameterProxy.setValid(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public boolean isCurrent() throws IOException, AutomationException {
    try {
      try {
        if (this.mdParameterProxy == null)
        {
          this.mdParameterProxy = new IMdParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mdParameterProxy.isCurrent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public void setCurrent(boolean b) throws IOException, AutomationException {
    try {
      try {
        if (this.mdParameterProxy == null)
        {
          this.mdParameterProxy = new IMdParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.mdParameterProxy.setCurrent(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public boolean isDerived() throws IOException, AutomationException {
    try {
      try {
        if (this.mdParameterProxy == null)
        {
          this.mdParameterProxy = new IMdParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mdParameterProxy.isDerived();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public void setDerived(boolean b) throws IOException, AutomationException {
    try {
      try {
        if (this.mdParameterProxy == null)
        {
          this.mdParameterProxy = new IMdParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.mdParameterProxy.setDerived(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Passes another parameter object to the native init. Nothing from it is copied into this
   * wrapper's fields.
   */
  public void init(IGPParameter igpParameter) throws IOException, AutomationException {
    try {
      try {
        if (this.mdParameterProxy == null)
        {
          this.mdParameterProxy = new IMdParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.mdParameterProxy.init(igpParameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns the IGPMessage from the proxy unchanged. This method does not set the valid flag
   * itself.
   */
  public IGPMessage validate() throws IOException, AutomationException {
    try {
      try {
        if (this.mdParameterProxy == null)
        {
          this.mdParameterProxy = new IMdParameterProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mdParameterProxy.validate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Forwards to the stream persistence proxy. This wrapper method returns void, so no dirty state
   * comes back through its return value.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Reads the object's state from the given stream through the native object. This is unrelated to
   * Java serialization in readExternal.
   */
  public void load(IStream iStream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.persistStreamProxy.load(iStream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Both the stream and the int are forwarded unchanged.
   */
  public void save(IStream iStream, int i) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.persistStreamProxy.save(iStream, i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns void, so the size reaches the caller only through the array passed in, which is handed
   * to the proxy unchanged. The caller must supply the array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] _ularge_integer) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.persistStreamProxy.getSizeMax(_ularge_integer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Like getSizeMax, the result comes back through the caller-supplied array, which is forwarded
   * as is.
   */
  public void getClassID(GUID[] guid) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.persistStreamProxy.getClassID(guid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Forwards to the XML proxy, which is distinct from the stream persistence proxy, so the two
   * persistence routes are built separately.
   */
  public void serialize(IXMLSerializeData ixmlSerializeData) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.xmlSerializeProxy.serialize(ixmlSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public void deserialize(IXMLSerializeData ixmlSerializeData) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.xmlSerializeProxy.deserialize(ixmlSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Reads through gpParameter2Proxy, while setManaged writes through gpParameterEdit2Proxy. Both
   * are built lazily from cloneProxy.
   */
  public boolean isManaged() throws IOException, AutomationException {
    try {
      try {
        if (this.gpParameter2Proxy == null)
        {
          this.gpParameter2Proxy = new IGPParameter2Proxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameter2Proxy.isManaged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Write side of the managed flag, on its own edit proxy.
   */
  public void setManaged(boolean b) throws IOException, AutomationException { try {
      try {
        if (this.gpParameterEdit2Proxy == null)
        {
          this.gpParameterEdit2Proxy = new IGPParameterEdit2Proxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEdit2Proxy.setManaged(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Reads through gpParameter3Proxy; the matching setter uses gpParameterEdit3Proxy.
   */
  public IGPSchema getSchema()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpParameter3Proxy == null)
        {
          this.gpParameter3Proxy = new IGPParameter3Proxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameter3Proxy.getSchema();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns the symbology layer string the proxy gives; setSymbologyLayer writes it through the
   * other proxy.
   */
  public String getSymbologyLayer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpParameter3Proxy == null)
        {
          this.gpParameter3Proxy = new IGPParameter3Proxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.gpParameter3Proxy.getSymbologyLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The schema object is forwarded by reference.
   */
  public void setSchemaByRef(IGPSchema schema)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpParameterEdit3Proxy == null)
        {
          this.gpParameterEdit3Proxy = new IGPParameterEdit3Proxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEdit3Proxy.setSchemaByRef(schema);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The string is forwarded unchanged, with no null or empty check here.
   */
  public void setSymbologyLayer(String symbologyLayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpParameterEdit3Proxy == null)
        {
          this.gpParameterEdit3Proxy = new IGPParameterEdit3Proxy(this.cloneProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.gpParameterEdit3Proxy.setSymbologyLayer(symbologyLayer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Nothing is written to objectoutput. The object reference is handed to PersistHelper instead,
   * so the Java stream itself carries no state.
   */
  public void writeExternal(ObjectOutput objectoutput) throws IOException {
    // Casts the dispatch's object reference to NativeObjRef. If cloneProxy is null this line
    // throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Serialization runs the public no-argument constructor before this method, so the fields
   * already hold a new local instance. If loading or rebinding throws, the exception is passed on
   * to the caller as an IOException.
   */
  public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
    try {
      // A single reference comes back from PersistHelper under a fixed id, and all ten proxies
      // below are rebuilt from it, replacing those the constructor made.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.gpParameterProxy = new IGPParameterProxy(nativeObjRef);
      this.gpParameterEditProxy = new IGPParameterEditProxy(nativeObjRef);
      this.mdParameterProxy = new IMdParameterProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.gpParameter2Proxy = new IGPParameter2Proxy(nativeObjRef);
      this.gpParameterEdit2Proxy = new IGPParameterEdit2Proxy(nativeObjRef);
      this.gpParameter3Proxy = new IGPParameter3Proxy(nativeObjRef);
      this.gpParameterEdit3Proxy = new IGPParameterEdit3Proxy(nativeObjRef);

    }
    catch (Exception localException)
    {
      // Wraps any failure from loading or building the proxies, keeping the original exception as
      // the cause. The proxies assigned before the failure keep their new values.
      throw new IOException(localException.toString(), localException);
    }
  }
}
