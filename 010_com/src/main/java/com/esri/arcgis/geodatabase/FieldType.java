/*
 * Wraps one COM object in a Java class that answers to four interfaces, sending each call to a
 * proxy for the interface that declares it. The field-type proxy is the primary one. The
 * no-argument constructor creates only that proxy and leaves the other three null; each method
 * that finds its proxy null builds it from the primary one on first use and keeps it. Wrapping an
 * existing reference builds all four proxies at once. Identity and hashing go through the primary
 * proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FieldType implements RemoteObjRef, IFieldType, IGPDataType, IClone, IGPChoiceList
{
  /**
   * Class identifier passed to the primary proxy when a new object is created; getClsid returns
   * the same value inside braces.
   */
  private static final String clsid = "b44ef553-fa9f-4987-804c-fcaa537024ed";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the other
   * proxies are built from it lazily.
   */
  private IFieldTypeProxy fieldTypeProxy;
  /**
   * Null after the no-argument constructor until the first data-type call sets it; later calls
   * reuse the same proxy.
   */
  private IGPDataTypeProxy gpDataTypeProxy;
  private ICloneProxy cloneProxy;
  private IGPChoiceListProxy choiceListProxy;

  public static String getClsid()
  {
    return "{b44ef553-fa9f-4987-804c-fcaa537024ed}";
  }

  /**
   * Outside design time, the primary proxy's equals decides, with other passed as given; a null
   * primary proxy makes every comparison false.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when the primary proxy is null, which keeps it consistent with equals, since equals
   * is then false for every argument.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.fieldTypeProxy;
  }

  public FieldType()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with host localhost and no AuthInfo, so a new object is
    // created rather than an existing one wrapped.
    this("localhost", null);
  }

  private FieldType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy exists after this; the nulls below are what trigger lazy creation in
    // the interface methods.
    this.fieldTypeProxy = new IFieldTypeProxy(clsid, host, authInfo);
    this.gpDataTypeProxy = null;

    this.cloneProxy = null;

    this.choiceListProxy = null;
  }

  public FieldType(Object obj) throws IOException
  {
    // All four proxies wrap the same reference up front, and nothing in this class sets them back
    // to null, so the lazy branches never run for an object made this way.
    this.fieldTypeProxy = new IFieldTypeProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.choiceListProxy = new IGPChoiceListProxy(obj);
  }

  public void release()
  {
    // Each proxy goes to Cleaner.release, including any still null because it was never used; the
    // fields keep their references afterwards.
    Cleaner.release(this.fieldTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.choiceListProxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      // The inner try covers only lazy creation of the proxy. Its failure passes through unwrap
      // and is then caught by the outer catch, the same as a failure of the call itself.
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      // fillInStackTrace records the current stack into the exception before it is rethrown; this
      // applies to errors from proxy creation and from the remote call alike.
      return this.gpDataTypeProxy.getName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.getDisplayName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.getControlCLSID(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.getFullName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.getHelpFile(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.getHelpContext(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.getMetadataFile(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The text goes unchanged to the data-type proxy, which builds the value; this wrapper does no
   * parsing or checking of its own.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.createValue(text); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.validateDataType(dataType); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Both arguments reach the data-type proxy as given, and the result is the IGPMessage it
   * returns.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.validateValue(value, domain); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Clone, assign and both comparisons share the clone proxy; whichever of them runs first after
   * the no-argument constructor builds it from the primary proxy.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.cloneProxy.esri_clone(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void assign(IClone other) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      this.cloneProxy.assign(other); } catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.cloneProxy.isEqual(other); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.cloneProxy.isIdentical(other); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Uses the fourth proxy, the choice-list one, which is created lazily in the same way; choices
   * and domain are forwarded unchanged.
   */
  public IGPCodedValueDomain makeChoiceList(IArray choices, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.choiceListProxy == null) {
          this.choiceListProxy = new IGPChoiceListProxy(this.fieldTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.choiceListProxy.makeChoiceList(choices, domain); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns its argument unchanged, so the exception that is rethrown is the same one that proxy
   * creation raised.
   */
  private static AutomationException unwrap(AutomationException exc)
  {
    return exc;
  }
}
