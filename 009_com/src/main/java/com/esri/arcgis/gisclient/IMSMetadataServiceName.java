/*
 * Exposes one native component through ten of the interfaces this class implements, by keeping one
 * proxy per interface and forwarding each method to the proxy for the interface that declares it.
 * The IIMSServiceDescription proxy is the primary one: it backs equals, hashCode and
 * getJintegraDispatch, and the other nine proxies are built from it on first use whenever a
 * constructor left them null. The host constructor creates only that primary proxy, while the
 * Object constructor and readExternal build all ten from one reference at once. Every forwarder
 * rethrows AutomationException after refreshing its stack trace, and release hands all ten fields
 * to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Besides the ten proxy-backed interfaces, RemoteObjRef is met by getJintegraDispatch, and
 * Externalizable is met by writeExternal and readExternal, which move the native reference through
 * PersistHelper rather than through the object streams.
 */
public class IMSMetadataServiceName
  implements RemoteObjRef, IIMSServiceDescription, IIMSAxlRequest, IMetadata, IName, IPersist, IPersistStream, IRemoteMetadataName, IIMSMetadataAxlRequest, IIMSUserRole, IRemoteMetadataName2, Externalizable
{
  /**
   * Same identifier that getClsid returns wrapped in braces, and that the private constructor
   * passes to the primary proxy as a literal.
   */
  private static final String clsid = "d2b6fce3-3f56-478b-8125-177b3373a634";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and each
   * other proxy is built from it while that proxy is still null.
   */
  private IIMSServiceDescriptionProxy serviceDescriptionProxy;
  /**
   * This field and the eight below stay null after the host constructor and are filled the first
   * time a method of their interface is called; the Object constructor and readExternal set all of
   * them at once instead.
   */
  private IIMSAxlRequestProxy axlRequestProxy;
  private IMetadataProxy metadataProxy;
  private INameProxy nameProxy;
  private IPersistProxy persistProxy;
  /**
   * Shared by isDirty, load, save and getSizeMax, so whichever of those runs first creates it for
   * the rest.
   */
  private IPersistStreamProxy persistStreamProxy;
  /**
   * Backs the largest group of forwarders, from setDataset down to setIndexStatus, all of which
   * reuse the one instance once it exists.
   */
  private IRemoteMetadataNameProxy remoteMetadataNameProxy;
  private IIMSMetadataAxlRequestProxy metadataAxlRequestProxy;
  private IIMSUserRoleProxy userRoleProxy;
  /**
   * Backs only the content type and modified time accessors near the end of the class.
   */
  private IRemoteMetadataName2Proxy remoteMetadataName2Proxy;
  /**
   * Fixed explicitly so the serialization identity does not change when members are added; the
   * actual data goes through writeExternal and readExternal, not default field serialization.
   */
  public static final long serialVersionUID = 4416183149197468607L;

  /**
   * Gives the identifier in braced form, 36 characters plus two braces for 38 in all; it is a
   * separate literal, not built from the clsid field.
   */
  public static String getClsid()
  {
    return "{d2b6fce3-3f56-478b-8125-177b3373a634}";
  }

  /**
   * At design time, as java.beans.Beans reports it, equality falls back to identity through
   * Object.equals and no proxy is consulted. Otherwise obj is handed unchanged to the primary
   * proxy's equals, not unwrapped first; with a null primary proxy the answer is false, even when
   * obj is this.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the primary proxy's hash, or 0 when that proxy is null; unlike equals it has no
   * design-time branch.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Answers RemoteObjRef with the primary proxy alone; the other nine proxies are never returned
   * from here, and writeExternal relies on this result for the reference it saves.
   */
  public Dispatch getJintegraDispatch() {
    return this.serviceDescriptionProxy;
  }

  /**
   * Delegates with host "localhost" and a null AuthInfo. Externalization needs a public
   * no-argument constructor, so deserialization runs this first and readExternal then overwrites
   * every proxy field it set.
   */
  public IMSMetadataServiceName() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Clears all ten fields and then builds only the primary proxy from the class identifier, host
   * and authInfo, leaving the nine others for lazy creation. An IOException or
   * UnknownHostException from the proxy constructor propagates and no instance results.
   */
  private IMSMetadataServiceName(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.serviceDescriptionProxy = null;
    this.axlRequestProxy = null;
    this.metadataProxy = null;
    this.nameProxy = null;
    this.persistProxy = null;
    this.persistStreamProxy = null;
    this.remoteMetadataNameProxy = null;
    this.metadataAxlRequestProxy = null;
    this.userRoleProxy = null;
    this.remoteMetadataName2Proxy = null;

    this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy("d2b6fce3-3f56-478b-8125-177b3373a634", host, authInfo);
  }

  /**
   * Wraps an existing reference: all ten proxies are built from the same obj, so none of them is
   * created lazily later. The static toggle flag is sampled once at entry, and only when it was
   * set then is Dispatch.toggledFlag inverted after the tenth proxy exists.
   */
  public IMSMetadataServiceName(Object obj) throws IOException {
    // Captured before any proxy is built, so the decision at the end rests on the value at entry
    // even if a proxy constructor changes the static flag meanwhile.
    boolean bool = IAGSServerObjectProxy.toggleDispatchFlag;
    this.serviceDescriptionProxy = null;
    this.axlRequestProxy = null;
    this.metadataProxy = null;
    this.nameProxy = null;
    this.persistProxy = null;
    this.persistStreamProxy = null;
    this.remoteMetadataNameProxy = null;
    this.metadataAxlRequestProxy = null;
    this.userRoleProxy = null;
    this.remoteMetadataName2Proxy = null;

    // If any proxy constructor throws IOException, the remaining ones are skipped, the toggle
    // below does not run and the caller receives no instance.
    this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(obj);
    this.axlRequestProxy = new IIMSAxlRequestProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.nameProxy = new INameProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(obj);
    this.metadataAxlRequestProxy = new IIMSMetadataAxlRequestProxy(obj);
    this.userRoleProxy = new IIMSUserRoleProxy(obj);
    this.remoteMetadataName2Proxy = new IRemoteMetadataName2Proxy(obj);
    // Inverts rather than sets the flag, so with nothing else touching it, two such constructions
    // with the toggle flag set leave Dispatch.toggledFlag where it started.
    if (bool) Dispatch.toggledFlag = !Dispatch.toggledFlag;

  }

  /**
   * Hands each of the ten proxies to Cleaner in field order, including fields a host-constructed
   * instance never filled. The fields are not cleared afterward, so the lazy null checks in the
   * forwarders will not rebuild any of them.
   */
  public void release()
  {
    Cleaner.release(this.serviceDescriptionProxy);
    Cleaner.release(this.axlRequestProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.remoteMetadataNameProxy);
    Cleaner.release(this.metadataAxlRequestProxy);
    Cleaner.release(this.userRoleProxy);
    Cleaner.release(this.remoteMetadataName2Proxy);
  }

  /**
   * Forwards to the primary proxy; this guard-then-delegate shape, with AutomationException
   * rethrown from both steps, repeats in every forwarder below.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the trace the caller
      // sees starts at this forwarder before the same exception object is rethrown.
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.serviceDescriptionProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the string straight to the primary proxy with no null or empty check here, so whatever
   * happens for such input is decided by the proxy.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.serviceDescriptionProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached in this class, so every call goes through the primary proxy and reflects its
   * current state.
   */
  public String getURL() throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.serviceDescriptionProxy.getURL();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the primary proxy without keeping a local copy; getURL re-reads from the proxy
   * rather than from a field here.
   */
  public void setURL(String url) throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.serviceDescriptionProxy.setURL(url);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The credential accessors from here through setSavePassword all go to the primary proxy; this
   * class stores none of these values itself.
   */
  public void setUserName(String userName) throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.serviceDescriptionProxy.setUserName(userName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's current value on each call; a value given to setUserName shows up here
   * only if the proxy retained it.
   */
  public String getUserName() throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.serviceDescriptionProxy.getUserName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared as Object although setPassword takes a String, so callers must inspect or cast the
   * returned value; it comes unchanged from the primary proxy.
   */
  public Object getPassword() throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.serviceDescriptionProxy.getPassword();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The String is forwarded as given; this method does not consult isSavePassword or
   * setSavePassword, which are separate calls on the same proxy.
   */
  public void setPassword(String password) throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.serviceDescriptionProxy.setPassword(password);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read straight from the primary proxy; if the proxy fails, no default is supplied and
   * the AutomationException is rethrown instead.
   */
  public boolean isSavePassword() throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.serviceDescriptionProxy.isSavePassword();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag on its own; this class enforces no order between this call and setPassword,
   * and each reaches the primary proxy independently.
   */
  public void setSavePassword(boolean flag) throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.serviceDescriptionProxy.setSavePassword(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raw int code from the primary proxy; this class defines no constants for it and
   * checks no range.
   */
  public int getServiceType() throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.serviceDescriptionProxy.getServiceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is passed through, including negative or unknown codes; a rejection, if any, surfaces
   * as an AutomationException from the proxy.
   */
  public void setServiceType(int type) throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.serviceDescriptionProxy.setServiceType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Another raw int code read from the primary proxy, with no translation or range check in this
   * wrapper.
   */
  public int getSecurity() throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.serviceDescriptionProxy.getSecurity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int unchanged to the primary proxy; like setServiceType it adds no validation of
   * its own.
   */
  public void setSecurity(int security) throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.serviceDescriptionProxy.setSecurity(security);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads this flag from the primary proxy; it is separate from isPrivateDocument, which goes
   * through the remote metadata name proxy instead.
   */
  public boolean isPrivate() throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.serviceDescriptionProxy.isPrivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes only the primary proxy's flag; setIsPrivateDocument must be called on its own to
   * change the other one.
   */
  public void setIsPrivate(boolean isPrivate) throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.serviceDescriptionProxy.setIsPrivate(isPrivate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IPropertySet reference the proxy hands back without copying it here, so changes
   * made through it are not isolated by this class.
   */
  public IPropertySet getConnectionProperties() throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.serviceDescriptionProxy.getConnectionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's property set reference straight through, with no copy and no null check in
   * this method.
   */
  public void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException
  {
    try
    {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.serviceDescriptionProxy.setConnectionProperties(connectionProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First forwarder backed by a secondary proxy: axlRequestProxy is built from the primary proxy
   * the first time it is found null, then reused by all four request methods. The five arguments
   * go over in the order received and the reply string is returned unchanged.
   */
  public String sendAxlRequest(String axl, boolean queryRequest, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages) throws IOException, AutomationException
  {
    try
    {
      // Lazy creation from the primary proxy, as in every secondary forwarder; after the host
      // constructor, this is where this interface's proxy first comes into being.
      if (this.axlRequestProxy == null)
        this.axlRequestProxy = new IIMSAxlRequestProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.axlRequestProxy.sendAxlRequest(axl, queryRequest, trackCancel, showConnectingAVI, processMessages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same five arguments as sendAxlRequest, but the reply comes back from the proxy as an
   * IStream instead of a String, and it is returned here without being read or closed.
   */
  public IStream sendAxlRequestStream(String axl, boolean queryRequest, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages) throws IOException, AutomationException
  {
    try
    {
      if (this.axlRequestProxy == null)
        this.axlRequestProxy = new IIMSAxlRequestProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.axlRequestProxy.sendAxlRequestStream(axl, queryRequest, trackCancel, showConnectingAVI, processMessages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a command string instead of request text and has no queryRequest flag; the other three
   * arguments keep the same order as in the request methods.
   */
  public String sendCommandRequest(String command, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages) throws IOException, AutomationException
  {
    try
    {
      if (this.axlRequestProxy == null)
        this.axlRequestProxy = new IIMSAxlRequestProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.axlRequestProxy.sendCommandRequest(command, trackCancel, showConnectingAVI, processMessages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends no caller text, only the cancel tracker and the two booleans, and returns the proxy's
   * string reply unchanged.
   */
  public String getServerVersion(ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages) throws IOException, AutomationException
  {
    try {
      if (this.axlRequestProxy == null)
        this.axlRequestProxy = new IIMSAxlRequestProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.axlRequestProxy.getServerVersion(trackCancel, showConnectingAVI, processMessages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Backed by metadataProxy, created from the primary proxy on first need; getMetadata,
   * setMetadata and synchronize all share that instance.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the property set reference as given, without copying it or checking it for null.
   */
  public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.metadataProxy.setMetadata(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both ints are forwarded as received; this wrapper gives no meaning to action or interval and
   * checks neither for range.
   */
  public void synchronize(int action, int interval) throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.metadataProxy.synchronize(action, interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Backed by nameProxy, which the three IName methods create lazily from the primary proxy and
   * then share.
   */
  public void setNameString(String nameString) throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.nameProxy.setNameString(nameString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through nameProxy, so it is distinct from getName, which reads through the primary
   * proxy.
   */
  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever nameProxy.open produces, typed only as Object, so callers must cast it
   * themselves.
   */
  public Object open() throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses persistProxy, a proxy separate from persistStreamProxy; the method returns nothing, so
   * the pClassID array acts as the out-parameter and its contents after the call hold the result.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses persistStreamProxy, created lazily from the primary proxy; the call returns no value, so
   * only an exception from it ever reaches the caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the stream to the proxy to read from; this class neither positions nor closes pstm.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int rather than a boolean and is forwarded unchanged together with the
   * stream.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, reports through its array argument rather than through a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the remoteMetadataNameProxy forwarders; that proxy is created from the primary one on
   * first use and then serves every accessor down to setIndexStatus.
   */
  public void setDataset(String pDataset) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setDataset(pDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back through the same remote metadata name proxy; nothing set earlier is cached in this
   * class.
   */
  public String getDataset() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Owner and dataset are set by separate calls; nothing here makes one depend on the other or
   * enforces an order between them.
   */
  public void setOwner(String pOwner) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setOwner(pOwner);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's owner string unchanged, with no default substituted here.
   */
  public String getOwner() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getOwner();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded without trimming or validation; this identifier is distinct from setUserName, which
   * goes to the primary proxy.
   */
  public void setUserID(String pUserID) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setUserID(pUserID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through the remote metadata name proxy, not the primary proxy, so it can differ from
   * getUserName.
   */
  public String getUserID() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getUserID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent setters mirror setDataset, setOwner and setUserID and go to the same proxy; no
   * parent object is built here.
   */
  public void setParentDataset(String pDataset) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setParentDataset(pDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read independently of getDataset; this class does not link the two values.
   */
  public String getParentDataset() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getParentDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as given to the remote metadata name proxy, independent of setOwner.
   */
  public void setParentOwner(String pOwner) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setParentOwner(pOwner);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the parent owner from the proxy, separate from the value getOwner reports.
   */
  public String getParentOwner() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getParentOwner();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setUserID but for the parent fields, reaching the same lazily created proxy.
   */
  public void setParentUserID(String pUserID) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setParentUserID(pUserID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back through the remote metadata name proxy with no local caching.
   */
  public String getParentUserID() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getParentUserID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Kept apart from setURL: the two URLs travel through different proxies and this class never
   * copies one into the other.
   */
  public void setMetadataURL(String pUrl) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setMetadataURL(pUrl);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the string from the remote metadata name proxy, not the one getURL reads.
   */
  public String getMetadataURL() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getMetadataURL();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded without any format check; the string is not parsed as a URL here.
   */
  public void setThumbnailURL(String pUrl) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setThumbnailURL(pUrl);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's thumbnail string unchanged.
   */
  public String getThumbnailURL() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getThumbnailURL();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Folder and root flags are independent booleans here; setting one does not touch the other in
   * this class.
   */
  public void setIsFolder(boolean pIsFolder) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setIsFolder(pIsFolder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the folder flag from the remote metadata name proxy on every call.
   */
  public boolean isFolder() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.isFolder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the root flag alone; setIsFolder must be called separately.
   */
  public void setIsRoot(boolean pIsRoot) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setIsRoot(pIsRoot);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the root flag through the same proxy, with no default supplied on failure.
   */
  public boolean isRoot() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.isRoot();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes only the remote metadata name proxy's flag, leaving the primary proxy's isPrivate
   * value as it was.
   */
  public void setIsPrivateDocument(boolean pIsPrivate) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setIsPrivateDocument(pIsPrivate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Separate from isPrivate; the two flags are read through different proxies.
   */
  public boolean isPrivateDocument() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.isPrivateDocument();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes any int, including zero or negative, and forwards it; no counting is done in this
   * wrapper.
   */
  public void setRefCount(int pRefCount) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setRefCount(pRefCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int as is, with no adjustment here.
   */
  public int getRefCount() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getRefCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's envelope is handed over without being copied here, so later changes the caller
   * makes to it are not isolated by this class.
   */
  public void setExtentByRef(IEnvelope ppExtent) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setExtentByRef(ppExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the envelope reference the proxy gives, not a copy made in this class.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as given to the remote metadata name proxy.
   */
  public void setOnlink(String onlink) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setOnlink(onlink);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's value unchanged on each call.
   */
  public String getOnlink() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getOnlink();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Server and service strings here belong to the remote metadata name proxy and are kept apart
   * from the primary proxy's URL and connection properties.
   */
  public void setServer(String server) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setServer(server);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read back through the remote metadata name proxy, not derived from getURL.
   */
  public String getServer() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getServer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded without validation, independent of setServer.
   */
  public void setService(String service) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setService(service);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the service string from the remote metadata name proxy.
   */
  public String getService() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getService();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raw int status from the proxy; this class defines no constants for it.
   */
  public int getIndexStatus() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataNameProxy.getIndexStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded, with no range check in this wrapper.
   */
  public void setIndexStatus(int pIndexStatus) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataNameProxy.setIndexStatus(pIndexStatus);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses metadataAxlRequestProxy, created lazily from the primary proxy; unlike sendAxlRequest it
   * takes only the request text and a cancel tracker.
   */
  public String sendMetadataAxlRequest(String axl, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.metadataAxlRequestProxy == null)
        this.metadataAxlRequestProxy = new IIMSMetadataAxlRequestProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.metadataAxlRequestProxy.sendMetadataAxlRequest(axl, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * userRoleProxy is created on first use by either role method, and the role comes back as a raw
   * int.
   */
  public int getUserRole() throws IOException, AutomationException
  {
    try
    {
      if (this.userRoleProxy == null)
        this.userRoleProxy = new IIMSUserRoleProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.userRoleProxy.getUserRole();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int role unchanged; no range of valid roles is enforced here.
   */
  public void setUserRole(int role) throws IOException, AutomationException
  {
    try
    {
      if (this.userRoleProxy == null)
        this.userRoleProxy = new IIMSUserRoleProxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.userRoleProxy.setUserRole(role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * remoteMetadataName2Proxy backs the last four forwarders, for content type and modified time,
   * and is built from the primary proxy when first needed.
   */
  public String getContentType() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataName2Proxy == null)
        this.remoteMetadataName2Proxy = new IRemoteMetadataName2Proxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataName2Proxy.getContentType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setContentType(String pContentType) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataName2Proxy == null)
        this.remoteMetadataName2Proxy = new IRemoteMetadataName2Proxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataName2Proxy.setContentType(pContentType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time travels as a String in both directions; no parsing or format check happens in this
   * class.
   */
  public String getModifiedTime() throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataName2Proxy == null)
        this.remoteMetadataName2Proxy = new IRemoteMetadataName2Proxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      return this.remoteMetadataName2Proxy.getModifiedTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the string as given to the same lazily created proxy.
   */
  public void setModifiedTime(String pModifiedTime) throws IOException, AutomationException
  {
    try
    {
      if (this.remoteMetadataName2Proxy == null)
        this.remoteMetadataName2Proxy = new IRemoteMetadataName2Proxy(this.serviceDescriptionProxy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    try
    {
      this.remoteMetadataName2Proxy.setModifiedTime(pModifiedTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ignores the ObjectOutput: the primary proxy's reference is cast to NativeObjRef and saved
   * through the PersistHelper singleton, so nothing is written to out itself. A reference of
   * another type fails the cast with ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try {
      // The stream argument is never read; the reference comes from PersistHelper under a fixed
      // identifier that differs from the clsid.
      NativeObjRef objRef = PersistHelper.getInstance().load("fe9f959a-06b5-4d52-8148-3bd33c29c0c5");

      // All ten fields are overwritten from the one loaded reference, so after deserialization no
      // proxy is left to lazy creation.
      this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(objRef);
      this.axlRequestProxy = new IIMSAxlRequestProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.nameProxy = new INameProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(objRef);
      this.metadataAxlRequestProxy = new IIMSMetadataAxlRequestProxy(objRef);
      this.userRoleProxy = new IIMSUserRoleProxy(objRef);
      this.remoteMetadataName2Proxy = new IRemoteMetadataName2Proxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception becomes the cause; fields assigned before a failure keep their new
      // proxies, while later ones keep those from the no-argument constructor.
      throw new IOException(e);
    }
  }
}
