/*
 * Wraps an existing schematic object-type object behind two proxies and forwards every property
 * and method call to one of them. One proxy serves the main interface and the other serves the
 * user-data interface. Both proxies are built from the same handle in the constructor and live
 * until release() frees them. Each forwarding method checks its proxy for null, calls through, and
 * rethrows any AutomationException after resetting its stack trace. Identity for equals, hashCode
 * and getJintegraDispatch comes only from the main proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgObjectType implements RemoteObjRef, INgObjectType, INgObjectTypeDatas
{
  /**
   * Class identifier of the wrapped type; this class has no constructor that creates an object
   * from it, only one that wraps an existing handle.
   */
  private static final String classId = "9b334d61-d75f-11d4-8262-00500487cc1a";
  /**
   * Main-interface proxy; it is the value returned by getJintegraDispatch and the basis of equals
   * and hashCode.
   */
  private INgObjectTypeProxy objectTypeProxy = null;
  /**
   * Proxy for the user-data methods only; it never takes part in equality or hashing.
   */
  private INgObjectTypeDatasProxy datasProxy = null;

  @Override
  public boolean equals(Object o)
  {
    // In a design-time bean environment plain object identity is used and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) { return super.equals(o);
    }
    // The argument is handed unchanged to the proxy's equals, so the result depends on how the
    // proxy compares itself with o; with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
	public int hashCode()
  {
    // Gives 0 when there is no proxy, consistent with equals, which then never reports a match.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.objectTypeProxy;
  }

  /**
   * Both proxies wrap the same obj, so both interfaces reach the same target; an IOException from
   * either proxy stops construction.
   */
  public NgObjectType(Object obj) throws IOException
  {
    this.objectTypeProxy = new INgObjectTypeProxy(obj);
    this.datasProxy = new INgObjectTypeDatasProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner; the fields keep their references afterwards, so the
   * null checks in the other methods do not run again after release.
   */
  public void release()
  {
    Cleaner.release(this.objectTypeProxy);
    Cleaner.release(this.datasProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      return this.objectTypeProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // its trace starts at this wrapper method rather than inside the proxy; every method in the
      // class follows this pattern.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      this.objectTypeProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgAttributes getAttributes() throws IOException, AutomationException {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      return this.objectTypeProxy.getAttributes();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgAttribute getAttribute(String name) throws IOException, AutomationException
  {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      return this.objectTypeProxy.getAttribute(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Name and attributeType are forwarded unchanged; which integer values are accepted is decided
   * by the target object, not checked here.
   */
  public INgAttribute createAttribute(String name, int attributeType) throws IOException, AutomationException
  {
    try
    {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      return this.objectTypeProxy.createAttribute(name, attributeType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgNames getFieldNames() throws IOException, AutomationException {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      return this.objectTypeProxy.getFieldNames();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The INgNames object is passed as is, so the target receives the caller's reference, not a
   * value built here.
   */
  public void setFieldNames(INgNames fieldNames) throws IOException, AutomationException {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      this.objectTypeProxy.setFieldNames(fieldNames);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgDataSource getDataSource() throws IOException, AutomationException {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      return this.objectTypeProxy.getDataSource();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDataSource(INgDataSource dataSource) throws IOException, AutomationException {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      this.objectTypeProxy.setDataSource(dataSource);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getQueryString() throws IOException, AutomationException {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      return this.objectTypeProxy.getQueryString();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setQueryString(String queryString) throws IOException, AutomationException {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      this.objectTypeProxy.setQueryString(queryString);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgParameters getParameters() throws IOException, AutomationException {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      return this.objectTypeProxy.getParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setParameters(INgParameters parameters) throws IOException, AutomationException {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      this.objectTypeProxy.setParameters(parameters);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is passed through untouched; what it selects is up to the target's delete.
   */
  public void delete(boolean flag) throws IOException, AutomationException {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      this.objectTypeProxy.delete(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgProject getProject() throws IOException, AutomationException {
    try {
      if (this.objectTypeProxy == null) this.objectTypeProxy = new INgObjectTypeProxy(this.objectTypeProxy);
      return this.objectTypeProxy.getProject();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three user-data methods go through the second proxy. When that proxy is null it is built
   * by wrapping the main proxy instead of the original handle, so the main proxy has to exist at
   * that point.
   */
  public Object getUserDataValue(INgUserData userData) throws IOException, AutomationException
  {
    try {
      if (this.datasProxy == null) this.datasProxy = new INgObjectTypeDatasProxy(this.objectTypeProxy);
      return this.datasProxy.getUserDataValue(userData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setUserDataValue(INgUserData userData, Object value) throws IOException, AutomationException {
    try {
      if (this.datasProxy == null) this.datasProxy = new INgObjectTypeDatasProxy(this.objectTypeProxy);
      this.datasProxy.setUserDataValue(userData, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deleteUserData(INgUserData userData) throws IOException, AutomationException {
    try {
      if (this.datasProxy == null) this.datasProxy = new INgObjectTypeDatasProxy(this.objectTypeProxy);
      this.datasProxy.deleteUserData(userData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
