/*
 * Wraps one COM object in a Java class that answers to three interfaces, passing each call to a
 * proxy for the interface that declares it. The proxy for the object's own interface is primary:
 * it serves identity and hashing and is the only one a new object starts with. The data-type and
 * clone proxies start as null after the no-argument constructor and are built from the primary
 * proxy the first time a method needs them. Wrapping an existing reference builds all three
 * proxies immediately.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FullTextIndexDefinitionType implements RemoteObjRef, IFullTextIndexDefinitionType, IGPDataType, IClone
{
  /**
   * Class identifier handed to the primary proxy when a new object is created; getClsid returns it
   * inside braces.
   */
  private static final String clsid = "7bd615a5-8d27-4e23-89e4-1231847c2a7b";
  /**
   * Primary proxy: the dispatch for equals and hashCode, and the source for the lazily built
   * proxies.
   */
  private IFullTextIndexDefinitionTypeProxy fullTextIndexDefinitionTypeProxy;
  /**
   * Set on the first data-type call when it is null, then reused by every later data-type call.
   */
  private IGPDataTypeProxy gpDataTypeProxy;
  private ICloneProxy cloneProxy;

  public static String getClsid()
  {
    return "{7bd615a5-8d27-4e23-89e4-1231847c2a7b}";
  }

  /**
   * Outside design time, the primary proxy's equals decides, with other passed as given; a null
   * primary proxy makes the result false.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when the primary proxy is null, which keeps hashing consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.fullTextIndexDefinitionTypeProxy;
  }

  public FullTextIndexDefinitionType()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with host localhost and a null AuthInfo, so a new object
    // is created.
    this("localhost", null);
  }

  private FullTextIndexDefinitionType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is built here; the null fields that follow trigger lazy creation
    // later.
    this.fullTextIndexDefinitionTypeProxy = new IFullTextIndexDefinitionTypeProxy(clsid, host, authInfo);
    this.gpDataTypeProxy = null;

    this.cloneProxy = null;
  }

  public FullTextIndexDefinitionType(Object obj) throws IOException
  {
    // All three proxies wrap the same reference at once, and no code here resets them to null, so
    // the lazy branches are skipped for such objects.
    this.fullTextIndexDefinitionTypeProxy = new IFullTextIndexDefinitionTypeProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  public void release()
  {
    // Every proxy field is passed to Cleaner.release, including a null one that was never used.
    Cleaner.release(this.fullTextIndexDefinitionTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      // Only lazy proxy creation sits in this inner try; its exception goes through unwrap and
      // then into the outer catch, like an error from the call.
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      // Before rethrowing, fillInStackTrace replaces the exception's trace with the current stack.
      return this.gpDataTypeProxy.getName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.getDisplayName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.getControlCLSID(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.getFullName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.getHelpFile(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.getHelpContext(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.getMetadataFile(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The text goes to the data-type proxy unchanged, and the IGPValue it builds is returned.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.createValue(text); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The data type is forwarded as given; the outcome is the IGPMessage the proxy returns.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.validateDataType(dataType); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Value and domain are passed through together; any check happens in the proxy, not here.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.gpDataTypeProxy.validateValue(value, domain); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Clone, assign, isEqual and isIdentical all use the clone proxy; the first of them to run after
   * the no-argument constructor builds it from the primary proxy.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.cloneProxy.esri_clone(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * other is handed to the clone proxy as given; nothing is returned.
   */
  public void assign(IClone other) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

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
          this.cloneProxy = new ICloneProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.cloneProxy.isEqual(other); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Like isEqual, this forwards other to the clone proxy unchanged and returns its boolean.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.fullTextIndexDefinitionTypeProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.cloneProxy.isIdentical(other); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Hands back the same exception it receives, so the original object is what gets rethrown.
   */
  private static AutomationException unwrap(AutomationException exc)
  {
    return exc;
  }
}
