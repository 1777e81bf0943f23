/*
 * Wraps one COM geoprocessing parameter object in nine interface proxies and forwards each
 * interface method of the class to the proxy for that interface, so one Java object can be used
 * through all the implemented interfaces. paramProxy is the shared base. The Object constructor
 * builds all nine proxies over the same object up front, while the private host constructor builds
 * only paramProxy and leaves the others to be created from it on first use. Identity (hashCode,
 * equals, getJintegraDispatch) and Java serialization both go through paramProxy, and release
 * hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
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

/**
 * Implements the read and edit interfaces at three levels plus cloning, stream persistence and XML
 * serialization. Because the class is Externalizable, Java deserialization first runs the public
 * no-argument constructor and then readExternal, which replaces the proxies that constructor set
 * up.
 */
public class GPParameter implements RemoteObjRef, IGPParameter, IGPParameterEdit, IClone, IPersistStream, IXMLSerialize, IGPParameter2, IGPParameterEdit2, IGPParameter3, IGPParameterEdit3, Externalizable
{
  /**
   * Delegates to the private constructor with the host "localhost" and no auth info, so only
   * paramProxy is set here; the other proxies are created by the first method that needs them.
   */
  public GPParameter()
    throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Builds all nine proxies over the same object, so the null checks in the forwarding methods
   * find each field already set and skip creation. An IOException from any proxy constructor
   * aborts construction, so the caller never receives a partly built wrapper.
   */
  public GPParameter(Object obj) throws java.io.IOException
  {
    paramProxy = new IGPParameterProxy(obj);
    paramEditProxy = new IGPParameterEditProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    parameter2Proxy = new IGPParameter2Proxy(obj);
    parameterEdit2Proxy = new IGPParameterEdit2Proxy(obj);
    parameter3Proxy = new IGPParameter3Proxy(obj);
    parameterEdit3Proxy = new IGPParameterEdit3Proxy(obj);
  }
  /**
   * Passes the class id, host and auth info to IGPParameterProxy. The other eight fields keep
   * their null initializers until a method of their interface is called.
   */
  private GPParameter(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    this.paramProxy = new IGPParameterProxy("31d06f12-3f00-47f8-a657-3a2e4ea85fe2", host, authInfo);
  }
  /**
   * Releases the nine proxies in field order through Cleaner; a proxy that was never created is
   * passed as the null it still holds, and the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.paramProxy);
    Cleaner.release(this.paramEditProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.parameter2Proxy);
    Cleaner.release(this.parameterEdit2Proxy);
    Cleaner.release(this.parameter3Proxy);
    Cleaner.release(this.parameterEdit3Proxy);
  }

  /**
   * Pattern shared by every forwarding method from here down to setSymbologyLayer: make sure the
   * needed proxy exists, then call it. An AutomationException from either step is rethrown by the
   * inner catch, caught by the outer one and rethrown after fillInStackTrace, so its stack trace
   * starts in this wrapper method; an IOException passes through untouched.
   */
  public String getName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getName();
    }
    catch (AutomationException ex) {
      // fillInStackTrace returns Throwable, hence the cast back. The same exception object, with
      // its type and message, is rethrown with the current call stack recorded in place of the old
      // one.
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Goes through paramProxy just as getName does; nothing is cached locally, so each call makes a
   * fresh proxy call and sees the current display name.
   */
  public String getDisplayName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getDisplayName();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * The int is returned exactly as the proxy gives it; this class neither checks nor maps the
   * direction value, and setDirection passes values back the same way.
   */
  public int getDirection()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getDirection();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Returns the data type object the proxy hands back, without wrapping it in another class here.
   */
  public IGPDataType getDataType() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getDataType();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * As with getDirection, the parameter type code is returned unmapped.
   */
  public int getParameterType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getParameterType();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Returns the dependency enumerator from paramProxy. addDependency and setParameterDependencies
   * further down change dependencies through paramEditProxy, which is built over the same object,
   * so their effect shows up here.
   */
  public IEnumBSTR getParameterDependencies()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getParameterDependencies();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * The domain object is returned as given; setDomainByRef below is its counterpart on the edit
   * proxy.
   */
  public IGPDomain getDomain() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getDomain();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Read side of setEnabled; both calls reach the same COM object, one through paramProxy and one
   * through paramEditProxy.
   */
  public boolean isEnabled()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.isEnabled();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Returns the value object from the proxy as is; setValueByRef below writes it through the edit
   * proxy.
   */
  public IGPValue getValue() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getValue();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * The class id of the control comes back as an IUID object rather than as a string.
   */
  public IUID getControlCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getControlCLSID();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  public String getDefaultEnvironmentName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getDefaultEnvironmentName();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * The display order int is returned unchecked, as setDisplayOrder accepts it unchecked.
   */
  public int getDisplayOrder()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getDisplayOrder();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Read side of setAltered; the flag is stored on the COM object, not in a Java field.
   */
  public boolean isAltered()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.isAltered();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Read side of setHasBeenValidated, fetched fresh from the proxy on each call.
   */
  public boolean isHasBeenValidated()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.isHasBeenValidated();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getCategory();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Returns the choice list object that setChoiceListByRef stores through the edit proxy.
   */
  public IGPChoiceList getChoiceList() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramProxy == null)
          this.paramProxy = new IGPParameterProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.paramProxy.getChoiceList();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Setters use paramEditProxy, created from paramProxy when missing, so reads and writes reach
   * the same COM object. The argument is passed through without checks, so a null or empty name is
   * left to the COM side to accept or reject.
   */
  public void setName(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setName(name);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  public void setDisplayName(String displayName) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setDisplayName(displayName);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * No range check on the int here; whatever value is given goes straight to the edit proxy.
   */
  public void setDirection(int direction) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setDirection(direction);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Hands over the data type object reference itself; the proxy call receives the caller's object.
   */
  public void setDataTypeByRef(IGPDataType dataType) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setDataTypeByRef(dataType);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  public void setParameterType(int parameterType) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setParameterType(parameterType);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Takes a whole enumerator of dependencies, whereas addDependency passes one name per call; both
   * go through paramEditProxy.
   */
  public void setParameterDependencies(IEnumBSTR dependencies) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setParameterDependencies(dependencies);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  public void setDomainByRef(IGPDomain domain) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setDomainByRef(domain);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  public void setEnabled(boolean enabled) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setEnabled(enabled);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Passes the caller's value object to the edit proxy unchanged; getValue later reads it back
   * through paramProxy.
   */
  public void setValueByRef(IGPValue value) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setValueByRef(value);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  public void setControlCLSID(IUID controlClsid) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setControlCLSID(controlClsid);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  public void setDefaultEnvironmentName(String environmentName) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setDefaultEnvironmentName(environmentName);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  public void setDisplayOrder(int displayOrder) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setDisplayOrder(displayOrder);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Paired with isAltered; both only forward, so any rule tying the flag to other state lives on
   * the COM side.
   */
  public void setAltered(boolean altered) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setAltered(altered);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Paired with isHasBeenValidated; the flag is set on the COM object, not tracked in Java.
   */
  public void setHasBeenValidated(boolean validated) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setHasBeenValidated(validated);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Adds a single dependency name per call; duplicates or nulls are passed on as given.
   */
  public void addDependency(String dependency) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.addDependency(dependency);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  public void setCategory(String category) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setCategory(category);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Stores the choice list object through the edit proxy; getChoiceList reads it through
   * paramProxy.
   */
  public void setChoiceListByRef(IGPChoiceList choiceList) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.paramEditProxy == null)
          this.paramEditProxy = new IGPParameterEditProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.paramEditProxy.setChoiceListByRef(choiceList);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Uses cloneProxy, created from paramProxy on first use. The copy comes back typed as IClone and
   * is not wrapped in a new GPParameter here.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * The source object is passed to the proxy as is; nothing in this method checks its type.
   */
  public void assign(IClone source)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.cloneProxy.assign(source);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Comparison is done entirely by the proxy; unlike equals below, this path ignores design-time
   * mode and getJintegraDispatch.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Same route as isEqual, through cloneProxy, but calls the identity check of the interface.
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Goes through persistStreamProxy, created from paramProxy when missing; the method is declared
   * void, so the caller gets nothing back and only an exception reports anything.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Reads state from the given stream into the COM object through persistStreamProxy.
   */
  public void load(IStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * clearDirty is passed on as an int without interpretation here.
   */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Returns void, so the size reaches the caller only through the array argument the caller
   * supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Like getSizeMax, the class id comes back only through the caller's array.
   */
  public void getClassID(GUID[] classId) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * XML serialization goes through xmlSerializeProxy, created from paramProxy if missing; the data
   * object is passed through.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Mirror of serialize, reading from the same kind of data object through the same proxy.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Reads through parameter2Proxy, while setManaged writes through the separate
   * parameterEdit2Proxy; both are built over paramProxy when missing.
   */
  public boolean isManaged()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.parameter2Proxy == null)
          this.parameter2Proxy = new IGPParameter2Proxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.parameter2Proxy.isManaged();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Uses its own edit proxy field, so calling setManaged creates parameterEdit2Proxy even if
   * parameter2Proxy already exists.
   */
  public void setManaged(boolean managed) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.parameterEdit2Proxy == null)
          this.parameterEdit2Proxy = new IGPParameterEdit2Proxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.parameterEdit2Proxy.setManaged(managed);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Uses the inline null check on parameter3Proxy, the same field that the parameter3 helper
   * fills, so whichever runs first creates the proxy for both.
   */
  public IGPSchema getSchema()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.parameter3Proxy == null)
          this.parameter3Proxy = new IGPParameter3Proxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.parameter3Proxy.getSchema();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  public String getSymbologyLayer()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.parameter3Proxy == null)
          this.parameter3Proxy = new IGPParameter3Proxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.parameter3Proxy.getSymbologyLayer();
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * Writes through parameterEdit3Proxy, the field the parameterEdit3 helper also fills.
   */
  public void setSchemaByRef(IGPSchema schema) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.parameterEdit3Proxy == null)
          this.parameterEdit3Proxy = new IGPParameterEdit3Proxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.parameterEdit3Proxy.setSchemaByRef(schema);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  public void setSymbologyLayer(String symbologyLayer) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.parameterEdit3Proxy == null)
          this.parameterEdit3Proxy = new IGPParameterEdit3Proxy(this.paramProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.parameterEdit3Proxy.setSymbologyLayer(symbologyLayer);
    }
    catch (AutomationException ex) {
      throw ((AutomationException)ex.fillInStackTrace());
    }
  }
  /**
   * paramProxy serves as the Dispatch for this wrapper; hashCode, equals and writeExternal all
   * depend on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.paramProxy;
  }

  /**
   * Same id as the clsid constant, with braces added.
   */
  public static String getClsid()
  {
    return "{31d06f12-3f00-47f8-a657-3a2e4ea85fe2}";
  }

  /**
   * Saves the native object reference behind paramProxy through PersistHelper. The ObjectOutput
   * argument is not written to, so the Java stream carries no state of its own for this object.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference from PersistHelper by a fixed id string, then builds all nine
      // proxies over it, replacing whatever the no-argument constructor set up during
      // deserialization.
      NativeObjRef ref = PersistHelper.getInstance().load("40ef6d06-4e62-4b3d-98e6-85f7a0607730");
      this.paramProxy = new IGPParameterProxy(ref);
      this.paramEditProxy = new IGPParameterEditProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.parameter2Proxy = new IGPParameter2Proxy(ref);
      this.parameterEdit2Proxy = new IGPParameterEdit2Proxy(ref);
      this.parameter3Proxy = new IGPParameter3Proxy(ref);
      this.parameterEdit3Proxy = new IGPParameterEdit3Proxy(ref);
    } catch (Exception ex) {
      // Any failure, checked or not, is wrapped in IOException so it surfaces as the exception
      // type readExternal declares.
      throw new IOException(ex);
    }
  }

  /**
   * Hashes by the dispatch, so wrappers over the same proxy hash alike; a null dispatch gives 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public boolean equals(Object other) {
    // While Beans reports design time, equality falls back to object identity.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise the dispatch's equals decides, given the other object exactly as passed; a null
    // dispatch means false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Base proxy: lazily created proxies are built from it, and it is what getJintegraDispatch
   * returns.
   */
  private IGPParameterProxy paramProxy = null;
  /**
   * Each remaining proxy field serves one interface and is null until set by the Object
   * constructor, readExternal or the first call that needs it.
   */
  private IGPParameterEditProxy paramEditProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IGPParameter2Proxy parameter2Proxy = null;
  private IGPParameterEdit2Proxy parameterEdit2Proxy = null;
  private IGPParameter3Proxy parameter3Proxy = null;
  private IGPParameterEdit3Proxy parameterEdit3Proxy = null;
  /**
   * Class id string, the same one the private constructor passes as a literal.
   */
  private static final String clsid = "31d06f12-3f00-47f8-a657-3a2e4ea85fe2";
  /**
   * Externalizable classes still carry serialVersionUID; changing it makes streams written with
   * the old value unreadable.
   */
  public static final long serialVersionUID = 8964766533605068668L;
  /**
   * Lazy getter for parameter3Proxy without the exception wrapping of the older methods, so an
   * AutomationException from the methods below keeps its original stack trace.
   */
  private IGPParameter3Proxy parameter3() throws IOException {
    if (parameter3Proxy == null)
      parameter3Proxy = new IGPParameter3Proxy(paramProxy);
    return parameter3Proxy;
  }
  /**
   * Returns the chart array from parameter3Proxy through the helper, untouched.
   */
  public com.esri.arcgis.system.IArray getChartCIMs() throws IOException, AutomationException {
    return parameter3().getChartCIMs();
  }
  /**
   * Read side of setAddToMap, fetched through the same helper.
   */
  public boolean isAddToMap() throws IOException, AutomationException {
    return parameter3().isAddToMap();
  }
  /**
   * Lazy getter for parameterEdit3Proxy, building it over paramProxy on first use, just as the
   * inline checks do.
   */
  private IGPParameterEdit3Proxy parameterEdit3() throws IOException {
    if (parameterEdit3Proxy == null)
      parameterEdit3Proxy = new IGPParameterEdit3Proxy(paramProxy);
    return parameterEdit3Proxy;
  }
  /**
   * Passes the caller's array to the edit proxy; any exception propagates without a refreshed
   * stack trace.
   */
  public void setChartCIMs(com.esri.arcgis.system.IArray charts) throws IOException, AutomationException {
    parameterEdit3().setChartCIMs(charts);
  }
  /**
   * Write side of isAddToMap, through the parameterEdit3 helper.
   */
  public void setAddToMap(boolean addToMap) throws IOException, AutomationException {
    parameterEdit3().setAddToMap(addToMap);
  }
}
