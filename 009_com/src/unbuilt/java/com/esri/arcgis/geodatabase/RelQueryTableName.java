/*
 * Wraps one native object behind six interface proxies, each forwarding calls for one interface:
 * the name string and open, dataset name and workspace details, the relationship-class join
 * settings, the row-changed-events flag, the class id, and stream persistence. nameProxy is the
 * main proxy: it is the Dispatch behind equals and hashCode, and any other proxy still null is
 * built from it the first time one of its methods is called. The public no-arg constructor creates
 * a new native instance on the local host and fills only nameProxy, while the Object constructor
 * wraps an existing reference in all six proxies at once. Java serialization passes the native
 * reference through PersistHelper in both directions, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RelQueryTableName implements RemoteObjRef, IName, IDatasetName, IRelQueryTableName, IRelQueryTableName2, IPersist, IPersistStream, Externalizable
{
  /**
   * Fixed so that serialized forms keep matching this class across rebuilds, since instances go
   * through Externalizable.
   */
  public static final long serialVersionUID = -2931592472954914410L;
  /**
   * The same id appears as a literal in the private constructor, so the two must be changed
   * together.
   */
  private static final String clsid = "dab3ee10-0f92-455d-8aa2-3d4ade5b2f7d";
  /**
   * Main proxy and the single source for building the others lazily; getJintegraDispatch returns
   * it, so object identity rests on this field alone.
   */
  private INameProxy nameProxy = null;
  /**
   * This and the proxies below are filled at once by the Object constructor or readExternal; after
   * the no-arg constructor they stay null until first use.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IRelQueryTableNameProxy relQueryTableNameProxy = null;
  private IRelQueryTableName2Proxy relQueryTableName2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Puts the id between curly braces, giving 38 characters: 36 for the id plus the two braces.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time this uses plain object identity; otherwise it defers to the dispatch's equals
   * with the argument unchanged, and gives false when there is no dispatch.
   */
  @Override
public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 when there is no dispatch, which matches equals returning false in that case.
   */
  @Override
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return nameProxy;
  }

  /**
   * Creates a new native instance on "localhost" with no auth info, so only nameProxy is set here.
   */
  public RelQueryTableName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RelQueryTableName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    nameProxy = new INameProxy("dab3ee10-0f92-455d-8aa2-3d4ade5b2f7d", host, authInfo);
  }

  /**
   * Wraps an existing object in all six proxies now, so no method needs to build a proxy lazily
   * afterwards.
   */
  public RelQueryTableName(Object obj)
    throws IOException
  {
    nameProxy = new INameProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    relQueryTableNameProxy = new IRelQueryTableNameProxy(obj);
    relQueryTableName2Proxy = new IRelQueryTableName2Proxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases the six proxies in field order, including any that were built lazily since
   * construction.
   */
  @Override
public void release()
  {
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(relQueryTableNameProxy);
    Cleaner.release(relQueryTableName2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Each method below follows the same pattern: build the needed proxy if its field is null,
   * forward the call with its arguments unchanged, and rethrow any AutomationException.
   */
  @Override
public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
      nameProxy.setNameString(
        nameString);
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this call site before rethrowing, so the trace starts in this
      // wrapper; an IOException is not caught and passes through as it was thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
      return nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the native open yields, without wrapping it in any type here.
   */
  @Override
public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
      return nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // The dataset-name proxy is built from nameProxy on first use and then kept in its field for
      // later calls.
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return datasetNameProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      datasetNameProxy.setName(
        name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return datasetNameProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return datasetNameProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      datasetNameProxy.setCategory(
        category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace name is forwarded by reference as given, and getWorkspaceName returns the object
   * the native side holds.
   */
  @Override
public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      datasetNameProxy.setWorkspaceNameByRef(
        workspaceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native enumeration as is; it is not copied or wrapped here.
   */
  @Override
public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setRelationshipClassNameByRef(IName relationshipClassName)
    throws IOException, AutomationException
  {
    try
    {
      // All of the relationship-class settings from here to isLeftOuterJoin share
      // relQueryTableNameProxy, which is built from nameProxy when first needed.
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      relQueryTableNameProxy.setRelationshipClassNameByRef(
        relationshipClassName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IName getRelationshipClassName()
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      return relQueryTableNameProxy.getRelationshipClassName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setForwardDirection(boolean forwardDirection)
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      relQueryTableNameProxy.setForwardDirection(
        forwardDirection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean isForwardDirection()
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      return relQueryTableNameProxy.isForwardDirection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The source filter and the source selection set are separate settings, each with its own setter
   * and getter forwarded to the same proxy.
   */
  @Override
public void setSrcQueryFilterByRef(IQueryFilter qf)
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      relQueryTableNameProxy.setSrcQueryFilterByRef(
        qf);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IQueryFilter getSrcQueryFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      return relQueryTableNameProxy.getSrcQueryFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setSrcSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      relQueryTableNameProxy.setSrcSelectionSetByRef(
        selectionSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public ISelectionSet getSrcSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      return relQueryTableNameProxy.getSrcSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The target columns go across as a single string, passed on without any parsing or checking
   * here.
   */
  @Override
public void setTargetColumns(String target)
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      relQueryTableNameProxy.setTargetColumns(
        target);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getTargetColumns()
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      return relQueryTableNameProxy.getTargetColumns();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The join flags are plain booleans forwarded unchanged, and the matching is-methods read them
   * back from the native side.
   */
  @Override
public void setDoNotPushJoinToDB(boolean doNotPush)
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      relQueryTableNameProxy.setDoNotPushJoinToDB(
        doNotPush);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean isDoNotPushJoinToDB()
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      return relQueryTableNameProxy.isDoNotPushJoinToDB();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setLeftOuterJoin(boolean doLeftOuterJoin)
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      relQueryTableNameProxy.setLeftOuterJoin(
        doLeftOuterJoin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean isLeftOuterJoin()
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
      return relQueryTableNameProxy.isLeftOuterJoin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean isFireRowChangedEvents()
    throws IOException, AutomationException
  {
    try
    {
      // The two row-changed-events methods are the only ones that go through
      // relQueryTableName2Proxy.
      if (relQueryTableName2Proxy == null) relQueryTableName2Proxy = new IRelQueryTableName2Proxy(nameProxy);
      return relQueryTableName2Proxy.isFireRowChangedEvents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setFireRowChangedEvents(boolean fireEvents)
    throws IOException, AutomationException
  {
    try
    {
      if (relQueryTableName2Proxy == null) relQueryTableName2Proxy = new IRelQueryTableName2Proxy(nameProxy);
      relQueryTableName2Proxy.setFireRowChangedEvents(
        fireEvents);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes back through the array argument rather than as a return value, so callers
   * pass an array and read it once the call has finished.
   */
  @Override
public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (persistProxy == null) persistProxy = new IPersistProxy(nameProxy);
      persistProxy.getClassID(
        pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so this wrapper gives callers no dirty flag back.
   */
  @Override
public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.load(
        pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag, forwarded exactly as given.
   */
  @Override
public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.save(
        pstm, 
        fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the size comes back through the array argument.
   */
  @Override
public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.getSizeMax(
        pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the object reference from nameProxy and casts it to NativeObjRef, so a null dispatch
   * gives a NullPointerException and any other reference type gives a ClassCastException.
   */
  @Override
public void writeExternal(ObjectOutput oos)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the public no-arg constructor, so nameProxy already holds a freshly created
   * instance when this starts. All six proxies are then rebuilt from the one loaded reference. If
   * any step throws, the exception is passed on as an IOException.
   */
  @Override
public void readExternal(ObjectInput ois)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference is loaded by PersistHelper, keyed by a fixed id string, and not read from
      // ois.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      nameProxy = new INameProxy(nativeObjRef);
      datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
      relQueryTableNameProxy = new IRelQueryTableNameProxy(nativeObjRef);
      relQueryTableName2Proxy = new IRelQueryTableName2Proxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
