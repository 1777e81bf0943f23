/*
 * Exposes the IGPUtilities2 members as calls across a COM-style interop boundary. A static table
 * registers one descriptor per member, numbered from dispatch id 92, after the inherited methods.
 * Each Java method packs its arguments plus a one-slot result array into an Object[] and hands it
 * to the inherited vtblInvoke with the matching id. Results come back through that slot; void
 * members still pass one, matching the unnamed trailing Param of their descriptor. The proxy keeps
 * no per-call state of its own, so any ordering between calls, such as starting and stopping an
 * edit operation, is left to the caller and the target object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEdit;
import com.esri.arcgis.geodatabase.IWorkspaceEditProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.ICompositeGeoTransformation;
import com.esri.arcgis.geometry.ICompositeGeoTransformationProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStatusBarProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends the earlier utilities proxy, so the inherited methods come from the parent; this class
 * adds only the members with dispatch ids 92 through 121 and implements IGPUtilities2 through
 * them.
 */
public class IGPUtilities2Proxy extends IGPUtilitiesProxy implements IGPUtilities2, Serializable
{
  /**
   * Interface class this proxy stands for, held as a static constant so it can be read without an
   * instance.
   */
  public static final Class targetClass = IGPUtilities2.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Runs once at class load and appends 30 descriptors after the inherited ones; the first string
   * is the same IID the public constructors pass. Entries are positional, so the n-th entry gets
   * id 92 + n - 1: getMap is fourth, 92 + 3 = 95, the id its method passes to vtblInvoke.
   * Inserting or reordering an entry would shift every later id out of step with the methods
   * below. Each entry's Param list mirrors the Object[] its method builds, the last Param being
   * the result slot.
   */
  static
  {
    // Add new method descriptors to list of inherited methods.
    InterfaceDesc.add( true, 
      "d57e3b9b-5481-4f28-9f31-f0b8756b53b9", IGPUtilities2Proxy.class, 
      "32f06b8f-a395-4f4e-b24f-52bbef06a036", 92 /*Dispatch ID of first method*/, new MemberDesc[] 
      {
        /*Dispatch id:92*/
        new MemberDesc( "open", new Class[] {IGPValue.class}, new Param[] {
        new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
        new Param("ppDataset", 13, 20, 8, null, null, false)
        }),
        /*Dispatch id:93*/
        new MemberDesc( "saveLayer", new Class[] {String.class, IDataset.class}, new Param[] {
        new Param("catalogPath", 8, 2, 8, null, null, false), 
        new Param("pLayer", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:94*/
        new MemberDesc( "getActiveView", new Class[] {}, new Param[] {
        new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false)
        }),
        /*Dispatch id:95*/
        new MemberDesc( "getMap", new Class[] {}, new Param[] {
        new Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false)
        }),
        /*Dispatch id:96*/
        new MemberDesc( "getBasicMap", new Class[] {}, new Param[] {
        new Param("ppMap", 29, 20, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false)
        }),
        /*Dispatch id:97*/
        new MemberDesc( "inApplication", new Class[] {}, new Param[] {
        new Param("pInApplication", 11, 20, 8, null, null, false)
        }),
        /*Dispatch id:98*/
        new MemberDesc( "makeLayer", new Class[] {IGPValue.class, String.class, Object.class}, new Param[] {
        new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
        new Param("name", 8, 2, 8, null, null, false), 
        new Param("pUnkRenderer", 13, 2, 8, null, null, false), 
        new Param("ppLayer", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false)
        }),
        /*Dispatch id:99*/
        new MemberDesc( "getStatusBar", new Class[] {}, new Param[] {
        new Param("ppStatusBar", 29, 20, 3, "828100c1-cc80-11d0-8380-080009b996cc", IStatusBarProxy.class, false)
        }),
        /*Dispatch id:100*/
        new MemberDesc( "startEditOperation", new Class[] {IWorkspaceEdit.class, boolean.class, String.class}, new Param[] {
        new Param("pWorkspace", 29, 2, 3, "995d5c92-15c6-11d2-89ed-006097aff44e", IWorkspaceEditProxy.class, false), 
        new Param("bHasPrivateEditSession", 11, 2, 8, null, null, false), 
        new Param("operationLabel", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:101*/
        new MemberDesc( "abortEditOperation", new Class[] {IWorkspaceEdit.class}, new Param[] {
        new Param("pWorkspace", 29, 2, 3, "995d5c92-15c6-11d2-89ed-006097aff44e", IWorkspaceEditProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:102*/
        new MemberDesc( "stopEditOperation", new Class[] {IWorkspaceEdit.class}, new Param[] {
        new Param("pWorkspace", 29, 2, 3, "995d5c92-15c6-11d2-89ed-006097aff44e", IWorkspaceEditProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:103*/
        new MemberDesc( "setVariableManagerByRef", new Class[] {IGPVariableManager.class}, new Param[] {
        new Param("ppVariableManager", 29, 2, 3, "fa365292-db48-438a-860c-3cc58bf5b43a", IGPVariableManagerProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:104*/
        new MemberDesc( "getVariableManager", new Class[] {}, new Param[] {
        new Param("ppVariableManager", 29, 20, 3, "fa365292-db48-438a-860c-3cc58bf5b43a", IGPVariableManagerProxy.class, false)
        }),
        /*Dispatch id:105*/
        new MemberDesc( "generateGeographicTransformDomain", new Class[] {Object.class, IGPCodedValueDomain.class, ISpatialReference.class, ISpatialReference.class, IGPMessages.class}, new Param[] {
        new Param("iUnk", 13, 2, 8, null, null, false), 
        new Param("pGTDomain", 29, 2, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, false), 
        new Param("pInSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
        new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
        new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:106*/
        new MemberDesc( "getGTOperationSet", new Class[] {IGPValue.class, ISpatialReference.class, ISpatialReference.class, ICompositeGeoTransformation.class}, new Param[] {
        new Param("pGTs", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
        new Param("pInSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
        new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
        new Param("ppGTs", 29, 2, 3, "3be52788-dda4-11d3-9f61-00c04f6bdd7f", ICompositeGeoTransformationProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:107*/
        new MemberDesc( "getExtent", new Class[] {IGPValue.class, int[].class}, new Param[] {
        new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
        new Param("envType", 16387, 4, 0, "763e3d87-0bf8-4eae-8ee9-c8464e30d378", null, false), 
        new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
        }),
        /*Dispatch id:108*/
        new MemberDesc( "getGPSpRefEnvEx", new Class[] {IGPEnvironmentManager.class, ISpatialReference.class, ISpatialReference.class, IEnvelope.class, double.class, double.class, double.class, double.class, Object.class}, new Param[] {
        new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
        new Param("pSrcSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
        new Param("pTgtSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
        new Param("pNewExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
        new Param("newMMin", 5, 2, 8, null, null, false), 
        new Param("newMMax", 5, 2, 8, null, null, false), 
        new Param("newZMin", 5, 2, 8, null, null, false), 
        new Param("newZMax", 5, 2, 8, null, null, false), 
        new Param("pWkspFDS", 13, 2, 8, null, null, false), 
        new Param("ppSpRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
        }),
        /*Dispatch id:109*/
        new MemberDesc( "createToolboxFromFactory", new Class[] {String.class, String.class, String.class}, new Param[] {
        new Param("alias", 8, 2, 8, null, null, false), 
        new Param("location", 8, 2, 8, null, null, false), 
        new Param("toolboxName", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:110*/
        new MemberDesc( "setInternalMap", new Class[] {IMap.class}, new Param[] {
        new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:111*/
        new MemberDesc( "getLayerName", new Class[] {IGPValue.class, String.class}, new Param[] {
        new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
        new Param("name", 8, 2, 8, null, null, false), 
        new Param("pName", 8, 20, 8, null, null, false)
        }),
        /*Dispatch id:112*/
        new MemberDesc( "removeInternalData", new Class[] {}, new Param[] {
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:113*/
        new MemberDesc( "getInMemoryWorkspace", new Class[] {}, new Param[] {
        new Param("ppWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)
        }),
        /*Dispatch id:114*/
        new MemberDesc( "clearInMemoryWorkspace", new Class[] {}, new Param[] {
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:115*/
        new MemberDesc( "openFromString", new Class[] {String.class}, new Param[] {
        new Param("nameString", 8, 2, 8, null, null, false), 
        new Param("ppDataset", 13, 20, 8, null, null, false)
        }),
        /*Dispatch id:116*/
        new MemberDesc( "setupEditSession", new Class[] {IClass.class}, new Param[] {
        new Param("pTable", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", IClassProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:117*/
        new MemberDesc( "cleanupEditSession", new Class[] {boolean.class}, new Param[] {
        new Param("abort", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:118*/
        new MemberDesc( "removeFromMapEx", new Class[] {IGPValue.class}, new Param[] {
        new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:119*/
        new MemberDesc( "addToMapEx", new Class[] {IGPValue.class, String.class, boolean.class, Object.class, boolean.class}, new Param[] {
        new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
        new Param("name", 8, 2, 8, null, null, false), 
        new Param("temporary", 11, 2, 8, null, null, false), 
        new Param("pUnkRenderer", 13, 2, 8, null, null, false), 
        new Param("visible", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:120*/
        new MemberDesc( "setInternalMap2", new Class[] {String.class, String.class}, new Param[] {
        new Param("map", 8, 2, 8, null, null, false), 
        new Param("dataframe", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
        }),
        /*Dispatch id:121*/
        new MemberDesc( "setInternalMapFromResult", new Class[] {String.class}, new Param[] {
        new Param("result", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
        })
      });
  }

  /** Construct from CLSID and ServerInfo. */
  public IGPUtilities2Proxy( String clsid, String server, AuthInfo authInfo ) throws UnknownHostException, IOException
  {
    // Passes the class id, this interface's IID, the server and the credentials to the parent
    // constructor; a failed host lookup surfaces as the declared UnknownHostException.
    super( clsid, "d57e3b9b-5481-4f28-9f31-f0b8756b53b9", server, authInfo );
  }
  
  /**
   * Passes nothing to the parent, so an instance made this way has no target object bound by this
   * class.
   */
  public IGPUtilities2Proxy()
  {
  }

  /**
   * Binds an existing object under this interface's IID; any IOException from the parent
   * propagates to the caller.
   */
  public IGPUtilities2Proxy( Object obj ) throws IOException
  {
    super( obj, "d57e3b9b-5481-4f28-9f31-f0b8756b53b9" );
  }

  /**
   * Lets a subclass pass a different IID while reusing these descriptors and methods.
   */
  protected IGPUtilities2Proxy( Object obj, String iid ) throws IOException
  {
    super( obj, iid );
  }

  /**
   * Same as the public class-id constructor, except that a subclass supplies the IID.
   */
  protected IGPUtilities2Proxy( String clsid, String iid, String server, AuthInfo authInfo ) throws IOException
  {
    super( clsid, iid, server, authInfo );
  }

  /**
   * Overrides only to forward unchanged; listener bookkeeping lives in the parent.
   */
  @Override
  public void addListener( String sinkName, Object obj, Object obj1 ) throws IOException
  {
    super.addListener( sinkName, obj, obj1 );
  }

  @Override
  public void removeListener( String sinkName, Object obj ) throws IOException
  {
    super.removeListener( sinkName, obj );
  }

  /**
   * Returns a plain Object because the descriptor names no proxy class for ppDataset, unlike
   * getMap, whose descriptor names IMapProxy.
   */
  @Override
  public Object open(IGPValue pValue) throws IOException, AutomationException
  {
    // One-element array used as the out slot; its element is read back after the call.
    Object[] p = {null};
    // Argument order pValue, p matches the two Params of descriptor 92.
    vtblInvoke("open", 92, new Object[]{pValue, p});
    // Prefer the wrapped object when the raw result could be wrapped
    Object wrapped = ObjectWrapper.createObjectFromProgID(p[0]);
    // Identity check: if the lookup yields null or hands back p[0] itself, the raw value is
    // returned; only a distinct wrapper object replaces it.
    if (wrapped != null && wrapped != p[0]) {
      return wrapped;
    }
    return p[0];
  }

  /**
   * Argument order catalogPath, pLayer, p matches the three Params of descriptor 93; p is never
   * read, so nothing is returned.
   */
  @Override
  public void saveLayer(String catalogPath, IDataset pLayer) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("saveLayer", 93, new Object[]{catalogPath, pLayer, p});
  }
  
  @Override
  public IActiveView getActiveView() throws IOException, AutomationException
  {
    // Typed slot that starts as null, so null is returned if the call leaves it unwritten; getMap
    // and getBasicMap below work the same way.
    IActiveView[] p = {null};
    vtblInvoke("getActiveView", 94, new Object[]{p});
    return p[0];
  }
  
  @Override
  public IMap getMap() throws IOException, AutomationException
  {
    IMap[] p = {null};
    vtblInvoke("getMap", 95, new Object[]{p});
    return p[0];
  }
  
  @Override
  public IBasicMap getBasicMap() throws IOException, AutomationException
  {
    IBasicMap[] p = {null};
    vtblInvoke("getBasicMap", 96, new Object[]{p});
    return p[0];
  }
  
  /**
   * Returns the value written into the boolean slot by dispatch id 97.
   */
  @Override
  public boolean inApplication() throws IOException, AutomationException
  {
    // The slot starts as false, so false is returned if the call does not write it.
    boolean[] p = {false};
    vtblInvoke("inApplication", 97, new Object[]{p});
    return p[0];
  }
  
  /**
   * Returns the new layer typed as IDataset, matching the IDatasetProxy named for ppLayer;
   * pUnkRenderer is passed through untyped.
   */
  @Override
  public IDataset makeLayer(IGPValue pValue, String name, Object pUnkRenderer) throws IOException, AutomationException
  {
    IDataset[] p = {null};
    vtblInvoke("makeLayer", 98, new Object[]{pValue, name, pUnkRenderer, p});
    return p[0];
  }
  
  @Override
  public IStatusBar getStatusBar() throws IOException, AutomationException
  {
    IStatusBar[] p = {null};
    vtblInvoke("getStatusBar", 99, new Object[]{p});
    return p[0];
  }
  
  /**
   * Start, abort and stop each make one independent call with the same IWorkspaceEdit; this class
   * records nothing between them, so pairing a start with a stop or abort is up to the caller.
   */
  @Override
  public void startEditOperation(IWorkspaceEdit pWorkspace, boolean bHasPrivateEditSession, String operationLabel) throws IOException, AutomationException
  {
    Object[] p = {null};
    // The boolean is boxed because the argument list is an Object[]; its position must stay second
    // to match the descriptor.
    vtblInvoke("startEditOperation", 100, new Object[]{pWorkspace, new Boolean(bHasPrivateEditSession), operationLabel, p});
  }
  
  /**
   * Forwards to dispatch id 101 with the workspace and an unread result slot.
   */
  @Override
  public void abortEditOperation(IWorkspaceEdit pWorkspace) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("abortEditOperation", 101, new Object[]{pWorkspace, p});
  }
  
  /**
   * Forwards to dispatch id 102; like abort, it returns nothing.
   */
  @Override
  public void stopEditOperation(IWorkspaceEdit pWorkspace) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("stopEditOperation", 102, new Object[]{pWorkspace, p});
  }
  
  /**
   * The setter pairs with getVariableManager (id 104); the manager is not cached here, so each get
   * asks the target again.
   */
  @Override
  public void setVariableManagerByRef(IGPVariableManager ppVariableManager) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("setVariableManagerByRef", 103, new Object[]{ppVariableManager, p});
  }
  
  @Override
  public IGPVariableManager getVariableManager() throws IOException, AutomationException
  {
    IGPVariableManager[] p = {null};
    vtblInvoke("getVariableManager", 104, new Object[]{p});
    return p[0];
  }
  
  /**
   * Returns nothing; any output must arrive through the objects passed in, such as pGTDomain or
   * pMessages, since p is never read.
   */
  @Override
  public void generateGeographicTransformDomain(Object iUnk, IGPCodedValueDomain pGTDomain, ISpatialReference pInSR, ISpatialReference pOutSR, IGPMessages pMessages) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("generateGeographicTransformDomain", 105, new Object[]{iUnk, pGTDomain, pInSR, pOutSR, pMessages, p});
  }
  
  /**
   * ppGTs is supplied by the caller as an argument, not returned; p is only the unnamed trailing
   * slot.
   */
  @Override
  public void getGTOperationSet(IGPValue pGTs, ISpatialReference pInSR, ISpatialReference pOutSR, ICompositeGeoTransformation ppGTs) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("getGTOperationSet", 106, new Object[]{pGTs, pInSR, pOutSR, ppGTs, p});
  }
  
  /**
   * envType is the caller's own array, placed in the argument list as is, without a copy made
   * here.
   */
  @Override
  public IEnvelope getExtent(IGPValue pValue, int[] envType) throws IOException, AutomationException
  {
    IEnvelope[] p = {null};
    vtblInvoke("getExtent", 107, new Object[]{pValue, envType, p});
    return p[0];
  }
  
  /**
   * Returns the spatial reference written into the slot for dispatch id 108.
   */
  @Override
  public ISpatialReference getGPSpRefEnvEx(IGPEnvironmentManager pEnvMgr, ISpatialReference pSrcSpRef, ISpatialReference pTgtSpRef, IEnvelope pNewExtent, double newMMin, double newMMax, double newZMin, double newZMax, Object pWkspFDS) throws IOException, AutomationException
  {
    ISpatialReference[] p = {null};
    // The four doubles are boxed in the order MMin, MMax, ZMin, ZMax; swapping two would still
    // compile since all are double, so this order must follow the descriptor.
    vtblInvoke("getGPSpRefEnvEx", 108, new Object[]{pEnvMgr, pSrcSpRef, pTgtSpRef, pNewExtent, new Double(newMMin), new Double(newMMax), new Double(newZMin), new Double(newZMax), pWkspFDS, p});
    return p[0];
  }
  
  /**
   * All three arguments are strings, so passing them in the wrong order would compile; keep alias,
   * location, toolboxName as in descriptor 109.
   */
  @Override
  public void createToolboxFromFactory(String alias, String location, String toolboxName) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("createToolboxFromFactory", 109, new Object[]{alias, location, toolboxName, p});
  }
  
  /**
   * One of three separate ways to set the map, alongside setInternalMap2 (id 120) and
   * setInternalMapFromResult (id 121).
   */
  @Override
  public void setInternalMap(IMap pMap) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("setInternalMap", 110, new Object[]{pMap, p});
  }
  
  /**
   * The String slot starts as null, so null is returned if the call does not write it.
   */
  @Override
  public String getLayerName(IGPValue pValue, String name) throws IOException, AutomationException
  {
    String[] p = {null};
    vtblInvoke("getLayerName", 111, new Object[]{pValue, name, p});
    return p[0];
  }
  
  /**
   * Takes no arguments; only the result slot is passed.
   */
  @Override
  public void removeInternalData() throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("removeInternalData", 112, new Object[]{p});
  }
  
  /**
   * Returns the workspace from the slot, or null if it is not written.
   */
  @Override
  public IWorkspace getInMemoryWorkspace() throws IOException, AutomationException
  {
    IWorkspace[] p = {null};
    vtblInvoke("getInMemoryWorkspace", 113, new Object[]{p});
    return p[0];
  }
  
  /**
   * Takes no arguments; the state is cleared on the target, since this class holds none.
   */
  @Override
  public void clearInMemoryWorkspace() throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("clearInMemoryWorkspace", 114, new Object[]{p});
  }
  
  /**
   * Same unwrapping as open; keep the two in step if the wrapping rule changes.
   */
  @Override
  public Object openFromString(String nameString) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("openFromString", 115, new Object[]{nameString, p});
    // Prefer the wrapped object when the raw result could be wrapped
    Object wrapped = ObjectWrapper.createObjectFromProgID(p[0]);
    // A distinct non-null wrapper replaces the raw result; otherwise p[0] is returned.
    if (wrapped != null && wrapped != p[0]) {
      return wrapped;
    }
    return p[0];
  }

  /**
   * Forwards the class as pTable to dispatch id 116.
   */
  @Override
  public void setupEditSession(IClass pTable) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("setupEditSession", 116, new Object[]{pTable, p});
  }
  
  /**
   * Boxes abort for dispatch id 117.
   */
  @Override
  public void cleanupEditSession(boolean abort) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("cleanupEditSession", 117, new Object[]{new Boolean(abort), p});
  }
  
  /**
   * Removes the value passed in through dispatch id 118; nothing is returned.
   */
  @Override
  public void removeFromMapEx(IGPValue pGPValue) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("removeFromMapEx", 118, new Object[]{pGPValue, p});
  }
  
  @Override
  public void addToMapEx(IGPValue pGPValue, String name, boolean temporary, Object pUnkRenderer, boolean visible) throws IOException, AutomationException
  {
    Object[] p = {null};
    // The two booleans are boxed in the order temporary, then visible; swapping them compiles, so
    // the positions must match descriptor 119.
    vtblInvoke("addToMapEx", 119, new Object[]{pGPValue, name, new Boolean(temporary), pUnkRenderer, new Boolean(visible), p});
  }
  
  /**
   * Both arguments are strings, so map must stay before dataframe to match descriptor 120.
   */
  @Override
  public void setInternalMap2(String map, String dataframe) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("setInternalMap2", 120, new Object[]{map, dataframe, p});
  }
  
  /**
   * Forwards the result string to dispatch id 121.
   */
  @Override
  public void setInternalMapFromResult(String result) throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("setInternalMapFromResult", 121, new Object[]{result, p});
  }
}
