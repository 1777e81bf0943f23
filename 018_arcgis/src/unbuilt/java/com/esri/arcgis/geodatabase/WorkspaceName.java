/*
 * Wraps a workspace-name object and exposes it through seven interfaces: naming, workspace-name
 * properties, connection strings, class-ID persistence, stream persistence, database compaction
 * and XML serialization. Each interface has its own proxy field and getAsI... accessor, and every
 * public interface method picks the matching accessor and forwards its arguments. Wrapping an
 * existing reference fills all seven proxies at once. Creating a new instance on a host fills only
 * nameProxy and leaves the rest to be built from it on first use. Equality, hashing and
 * getJintegraDispatch use nameProxy, and release passes all seven proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WorkspaceName
  implements RemoteObjRef, IName, IWorkspaceName, IWorkspaceName2, IPersist, IPersistStream, IDatabaseCompact, IXMLSerialize
{
  private static final String clsid = "5a350011-e371-11d1-aa82-00c04fa33a15";
  /**
   * The primary proxy: set by every constructor, the source for the other lazily built proxies,
   * and the object behind getJintegraDispatch, equals and hashCode.
   */
  private INameProxy nameProxy = null;

  /**
   * The remaining proxies start null and stay null after the host constructor until their accessor
   * first runs.
   */
  private IWorkspaceNameProxy workspaceNameProxy = null;

  private IWorkspaceName2Proxy workspaceName2Proxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IDatabaseCompactProxy databaseCompactProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Returns the clsid identifier in braced form.
   */
  public static String getClsid()
  {
    return "{5a350011-e371-11d1-aa82-00c04fa33a15}";
  }

  /**
   * Every constructor sets nameProxy, so after construction this returns the cached proxy. If the
   * other branch throws, the trace is printed and the current field value is returned.
   */
  public IName getAsIName() {
    if (this.nameProxy != null) {
      return this.nameProxy;
    }
    try
    {
      this.nameProxy = new INameProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.nameProxy;
  }

  /**
   * After the host constructor this field is null, so the first call wraps nameProxy as this
   * interface and caches the result. Later calls, and any wrapper made from an object reference,
   * take the cached branch. A construction failure is printed and swallowed, which leaves null to
   * be returned. The five accessors below follow the same pattern.
   */
  public IWorkspaceName getAsIWorkspaceName() {
    if (this.workspaceNameProxy != null) {
      return this.workspaceNameProxy;
    }
    try
    {
      this.workspaceNameProxy = new IWorkspaceNameProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.workspaceNameProxy;
  }

  public IWorkspaceName2 getAsIWorkspaceName2() {
    if (this.workspaceName2Proxy != null) {
      return this.workspaceName2Proxy;
    }
    try
    {
      this.workspaceName2Proxy = new IWorkspaceName2Proxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.workspaceName2Proxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IDatabaseCompact getAsIDatabaseCompact() {
    if (this.databaseCompactProxy != null) {
      return this.databaseCompactProxy;
    }
    try
    {
      this.databaseCompactProxy = new IDatabaseCompactProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.databaseCompactProxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * When Beans.isDesignTime is true, Object's identity check is used. Otherwise the argument is
   * passed to nameProxy's equals, and a null nameProxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses nameProxy as equals does, returning 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.nameProxy;
  }

  /**
   * Starts a new instance on "localhost" with no AuthInfo, through the private constructor.
   */
  public WorkspaceName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only nameProxy is created here; the other proxies are derived from it lazily by their
   * accessors.
   */
  private WorkspaceName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy("5a350011-e371-11d1-aa82-00c04fa33a15", host, authInfo);
  }

  /**
   * Wraps an existing reference as every interface up front, in declaration order. If any proxy
   * constructor throws IOException, the wrapper is not created.
   */
  public WorkspaceName(Object obj)
    throws IOException
  {
    this.nameProxy = new INameProxy(obj);

    this.workspaceNameProxy = new IWorkspaceNameProxy(obj);

    this.workspaceName2Proxy = new IWorkspaceName2Proxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.databaseCompactProxy = new IDatabaseCompactProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Releases the proxies in the order they are declared; any that were never built are still null
   * when passed to Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.workspaceNameProxy);
    Cleaner.release(this.workspaceName2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.databaseCompactProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      getAsIName().setNameString(nameString);
    }
    catch (AutomationException e) {
      // fillInStackTrace makes the rethrown exception's trace start at this wrapper, while
      // IOException passes through uncaught. All forwarding methods below do the same.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIName().getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the naming proxy and returns its result as a plain Object.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIName().open();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getPathName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceName().getPathName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPathName(String pathName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceName().setPathName(pathName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getWorkspaceFactoryProgID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceName().getWorkspaceFactoryProgID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setWorkspaceFactoryProgID(String progId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceName().setWorkspaceFactoryProgID(progId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceName().getBrowseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBrowseName(String browseName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceName().setBrowseName(browseName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever factory the proxy reports; no WorkspaceFactory wrapper is created here.
   */
  public IWorkspaceFactory getWorkspaceFactory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceName().getWorkspaceFactory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceName().setConnectionProperties(connectionProperties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceName().getConnectionProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceName().getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceName().getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The connection-string getter and setter go through the second workspace-name interface rather
   * than the first.
   */
  public String getConnectionString()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceName2().getConnectionString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setConnectionString(String connectionString)
    throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceName2().setConnectionString(connectionString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns void, so the passed array is the only channel this signature offers for a class
   * identifier.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * load and save pass the stream to the persist-stream proxy, and save also forwards flags
   * unchanged.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream stream, int flags)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, flags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getClassID, this returns void and hands the caller's array straight to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * compact and canCompact both go through the database-compact proxy; this wrapper does not check
   * canCompact before compacting.
   */
  public void compact()
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatabaseCompact().compact();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canCompact()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatabaseCompact().canCompact();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * serialize and deserialize forward the same data object to the XML serialization proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
