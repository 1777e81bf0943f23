/*
 * Presents a network analysis context to Java by forwarding each call on its interfaces to one of
 * four proxies, one per interface. All four proxies wrap the same underlying object. The public
 * no-arg constructor builds only inaContextProxy, and the other three stay null until the first
 * method that needs one creates it from inaContextProxy. The Object constructor builds all four at
 * once over the object it is given. Equality, hashing, listener registration and serialization all
 * go through inaContextProxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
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

public class NAContext
implements RemoteObjRef , INAContext , INAContextEdit , IPersistStream , IConnectionPointContainer , Externalizable
{
  /**
   * Fixed so that a stream written by one build of this class still matches the class when it is
   * read back.
   */
  public static final long serialVersionUID=-7450832477661399909L;
  private static final String classId="e322b95b-b689-4c57-997f-bdb221204738";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode, both listener pairs and
   * writeExternal all depend on it being set.
   */
  private INAContextProxy inaContextProxy=null;
  /**
   * Stays null after the no-arg constructor until the first INAContextEdit method creates it from
   * inaContextProxy.
   */
  private INAContextEditProxy inaContextEditProxy=null;
  /**
   * Created from inaContextProxy by the first persistence method when it is still null.
   */
  private IPersistStreamProxy persistStreamProxy=null;
  /**
   * Created from inaContextProxy by the first connection point method when it is still null.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy=null;
  /**
   * Returns the same identifier that is stored in classId, but wrapped in braces.
   */
  public static String getClsid()
  {
    return "{e322b95b-b689-4c57-997f-bdb221204738}";
  }
  /**
   * At design time this compares Java identity. Otherwise obj is handed as is to the dispatch
   * proxy's equals, and the result is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    return(Beans.isDesignTime())?super.equals(obj):(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  }
  /**
   * Agrees with equals: 0 when there is no proxy, otherwise the proxy's own hash.
   */
  public int hashCode()
  {
    return((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
  }
  /**
   * Always the INAContext proxy, never the edit, persistence or connection point proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return inaContextProxy;
  }
  /**
   * Registers on inaContextProxy under a fixed identifier and passes this wrapper along. The
   * matching remove method uses the same identifier, so the two must stay in step.
   */
  public void addINAContextEventsListener(INAContextEvents inacontextevents)
  throws IOException
  {
    inaContextProxy.addListener("104ce731-36a2-4540-a037-f7c6274a4ad7",inacontextevents,this);
  }
  public void removeINAContextEventsListener(INAContextEvents inacontextevents)
  throws IOException
  {
    inaContextProxy.removeListener("104ce731-36a2-4540-a037-f7c6274a4ad7",inacontextevents);
  }
  /**
   * Same scheme as the first listener pair but under a second identifier, so listeners of the two
   * kinds are kept apart.
   */
  public void addINAContextEvents2Listener(INAContextEvents2 inacontextevents2)
  throws IOException
  {
    inaContextProxy.addListener("31be77db-e9d7-40bf-ad39-eb2ddc918492",inacontextevents2,this);
  }
  public void removeINAContextEvents2Listener(INAContextEvents2 inacontextevents2)
  throws IOException
  {
    inaContextProxy.removeListener("31be77db-e9d7-40bf-ad39-eb2ddc918492",inacontextevents2);
  }
  /**
   * Creates a new context on localhost with no authentication data, leaving only inaContextProxy
   * set. Java serialization also runs this constructor before readExternal, because the class is
   * Externalizable.
   */
  public NAContext()
  throws IOException, UnknownHostException
  {
    this("localhost",null);
  }
  /**
   * Passes the host string and auth data straight to the proxy along with the fixed class
   * identifier.
   */
  private NAContext(String s,AuthInfo props)
  throws IOException, UnknownHostException
  {
    inaContextProxy=new INAContextProxy("e322b95b-b689-4c57-997f-bdb221204738",s,props);
  }
  /**
   * Wraps an existing object by building all four proxies over obj, so the lazy null checks in the
   * methods below find them already set.
   */
  public NAContext(Object obj)
  throws IOException
  {
    inaContextProxy=new INAContextProxy(obj);
    inaContextEditProxy=new INAContextEditProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    connectionPointContainerProxy=new IConnectionPointContainerProxy(obj);
  }
  /**
   * Releases each of the four proxies through Cleaner but keeps the field references. The null
   * checks below therefore do not recreate them after a release.
   */
  public void release()
  {
    Cleaner.release(inaContextProxy);
    Cleaner.release(inaContextEditProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(connectionPointContainerProxy);
  }
  /**
   * Each INAContext getter forwards to inaContextProxy and returns the proxy's value without
   * caching it. Every call reaches the underlying object again.
   */
  public String getName()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextProxy==null)
        {
          inaContextProxy=new INAContextProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        // Rethrown unchanged; the outer handler below is the one that adjusts the trace.
        throw e;
      }
      return inaContextProxy.getName();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The trace a
      // caller sees therefore starts in this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
  public ISpatialReference getSpatialReference()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextProxy==null)
        {
          inaContextProxy=new INAContextProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return inaContextProxy.getSpatialReference();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public INASolver getSolver()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextProxy==null)
        {
          inaContextProxy=new INAContextProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return inaContextProxy.getSolver();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public INamedSet getAgents()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextProxy==null)
        {
          inaContextProxy=new INAContextProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return inaContextProxy.getAgents();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public INAResult getResult()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextProxy==null)
        {
          inaContextProxy=new INAContextProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return inaContextProxy.getResult();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public INamedSet getNAClasses()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextProxy==null)
        {
          inaContextProxy=new INAContextProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return inaContextProxy.getNAClasses();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public INALocator getLocator()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextProxy==null)
        {
          inaContextProxy=new INAContextProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return inaContextProxy.getLocator();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns whatever dataset object the proxy reports. getNetworkDatasetName below is a separate
   * call that returns an IName instead.
   */
  public INetworkDataset getNetworkDataset()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextProxy==null)
        {
          inaContextProxy=new INAContextProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return inaContextProxy.getNetworkDataset();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IName getNetworkDatasetName()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextProxy==null)
        {
          inaContextProxy=new INAContextProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return inaContextProxy.getNetworkDatasetName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Every INAContextEdit method follows this pattern. inaContextEditProxy is created from
   * inaContextProxy on the first edit call and reused on every later one.
   */
  public void setResultByRef(INAResult rhs1)
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.setResultByRef(rhs1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSolverByRef(INASolver rhs1)
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.setSolverByRef(rhs1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setLocatorByRef(INALocator rhs1)
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.setLocatorByRef(rhs1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * s and network are passed through unchecked, so any handling of null or empty values is left to
   * the proxy.
   */
  public void initialize(String s,IDENetworkDataset network)
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.initialize(s,network);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards both arguments unchanged. The messages object is handed over as given and not read
   * here.
   */
  public void bind(INetworkDataset pNetworkDataset,IGPMessages pGPMessages)
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.bind(pNetworkDataset,pGPMessages);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void clearInputNAObjects()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.clearInputNAObjects();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void clearOutputNAObjects()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.clearOutputNAObjects();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void contextChanged()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.contextChanged();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void resultChanged()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.resultChanged();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's new class directly. The wrapper keeps no list of the classes it has
   * created.
   */
  public INAClass createAnalysisClass(INAClassDefinition classDef)
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return inaContextEditProxy.createAnalysisClass(classDef);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This wrapper keeps no editing state of its own. Pairing startEditing with stopEditing, and
   * start, stop or abort of edit operations, is left entirely to the proxy.
   */
  public void startEditing(boolean detectedFieldChanges)
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.startEditing(detectedFieldChanges);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void stopEditing(boolean doSave)
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.stopEditing(doSave);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void startEditOperation()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.startEditOperation();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void stopEditOperation()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.stopEditOperation();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void abortEditOperation()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.abortEditOperation();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void undoEditOperation()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.undoEditOperation();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void redoEditOperation()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      inaContextEditProxy.redoEditOperation();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Nothing is cached, so the answer reflects the underlying object at the moment of the call, as
   * do hasUndos and isBeingEdited.
   */
  public boolean hasRedos()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return inaContextEditProxy.hasRedos();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean hasUndos()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return inaContextEditProxy.hasUndos();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isBeingEdited()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(inaContextEditProxy==null)
        {
          inaContextEditProxy=new INAContextEditProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return inaContextEditProxy.isBeingEdited();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The persistence methods use persistStreamProxy, which is created from inaContextProxy on first
   * use.
   */
  public void isDirty()
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(persistStreamProxy==null)
        {
          persistStreamProxy=new IPersistStreamProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void load(IStream pstm)
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(persistStreamProxy==null)
        {
          persistStreamProxy=new IPersistStreamProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes the stream and flag through unchanged.
   */
  public void save(IStream pstm,int flag)
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(persistStreamProxy==null)
        {
          persistStreamProxy=new IPersistStreamProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.save(pstm,flag);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The method returns nothing, so whatever the proxy reports can only reach the caller through
   * the array passed in.
   */
  public void getSizeMax(_ULARGE_INTEGER aulargeinteger[])
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(persistStreamProxy==null)
        {
          persistStreamProxy=new IPersistStreamProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.getSizeMax(aulargeinteger);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Like getSizeMax, any result comes back only through the caller's array.
   */
  public void getClassID(GUID aguid[])
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(persistStreamProxy==null)
        {
          persistStreamProxy=new IPersistStreamProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.getClassID(aguid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The connection point methods use connectionPointContainerProxy, created from inaContextProxy
   * on first use. Results come back through the caller's array.
   */
  public void enumConnectionPoints(IEnumConnectionPoints aienumconnectionpoints[])
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(connectionPointContainerProxy==null)
        {
          connectionPointContainerProxy=new IConnectionPointContainerProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      connectionPointContainerProxy.enumConnectionPoints(aienumconnectionpoints);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * riid is passed through unchanged to select the connection point to look up.
   */
  public void findConnectionPoint(GUID riid,IConnectionPoint aiconnectionpoint[])
  throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(connectionPointContainerProxy==null)
        {
          connectionPointContainerProxy=new IConnectionPointContainerProxy(inaContextProxy)
          ;
        }
      }
      catch(AutomationException e)
      {
        throw e;
      }
      connectionPointContainerProxy.findConnectionPoint(riid,aiconnectionpoint);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Writes nothing to out. The native object is saved through PersistHelper instead, so
   * readExternal must restore it from there. This requires a bound proxy whose object reference is
   * a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
  throws IOException
  {
    // The reference saved is that of inaContextProxy, since getJintegraDispatch returns that
    // proxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  public void readExternal(ObjectInput in)
  throws IOException, ClassNotFoundException
  {
    try
    {
      // Reads nothing from in. The object is fetched from PersistHelper under a fixed key
      // that is not classId.
      NativeObjRef nativeobjref=PersistHelper.getInstance().load("c719fa92-cd10-4fcd-aa0b-38921f1d40e9");
      // These replace the proxies made by the no-arg constructor, which serialization ran first.
      // All four now wrap the single reference just loaded.
      inaContextProxy=new INAContextProxy(nativeobjref);
      inaContextEditProxy=new INAContextEditProxy(nativeobjref);
      persistStreamProxy=new IPersistStreamProxy(nativeobjref);
      connectionPointContainerProxy=new IConnectionPointContainerProxy(nativeobjref);
    }
    catch(Exception e)
    {
      // Any failure is wrapped in an IOException with the original as its cause, so no other
      // checked exception leaves this method.
      throw new IOException(e);
    }
  }
}
