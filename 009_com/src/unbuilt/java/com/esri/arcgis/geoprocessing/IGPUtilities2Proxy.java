/*
 * Java proxy for a geoprocessing utilities interface that forwards every Java call to the
 * underlying object by slot number through vtblInvoke, inherited from IGPUtilitiesProxy. The
 * static block registers a descriptor table that lists each member with its parameter layout. Each
 * method here builds an Object array in that same parameter order before making the call. Inputs
 * fill the leading positions, and a one-element array in the last position receives the single
 * result, which is read back once vtblInvoke returns. Methods without a result still pass a fresh
 * Object[1] in that last position, matching the unnamed trailing parameter in the table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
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
 * Adds the IGPUtilities2 members on top of the parent proxy; every slot number used in this class
 * lies between 95 and 122 inclusive.
 */
public class IGPUtilities2Proxy extends IGPUtilitiesProxy implements IGPUtilities2, Serializable
{
  static final int xxDummy = 0;
  /**
   * Assigned IGPUtilities2.class in the static initializer, so it is set before any instance of
   * this proxy is built.
   */
  public static final Class targetClass;
  static
  {
    targetClass = IGPUtilities2.class;
    // Registers the interface descriptor: this interface's identifier, this proxy class, a second
    // identifier string, the starting slot 95, and then 28 member entries. Entry order matters
    // because each method below calls vtblInvoke with 95 plus its entry's zero-based position. For
    // example, open is entry 0 and uses 95, and addToMapEx is entry 27 and uses 122. Each Param
    // list mirrors the argument array its method builds, including the unnamed trailing entry for
    // members that return nothing. Reordering or inserting entries would stop these numbers from
    // matching the methods.
    InterfaceDesc.add(true, "d57e3b9b-5481-4f28-9f31-f0b8756b53b9", IGPUtilities2Proxy.class, "32f06b8f-a395-4f4e-b24f-52bbef06a036", 95, new MemberDesc[] { new MemberDesc("open", new Class[] { IGPValue.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("ppDataset", 13, 20, 8, null, null, false) }), new MemberDesc("saveLayer", new Class[] { String.class, ILayer.class }, new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveView", new Class[0], new Param[] { new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false) }), new MemberDesc("getMap", new Class[0], new Param[] { new Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }), new MemberDesc("getBasicMap", new Class[0], new Param[] { new Param("ppMap", 29, 20, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false) }), new MemberDesc("inApplication", new Class[0], new Param[] { new Param("pInApplication", 11, 20, 8, null, null, false) }), new MemberDesc("makeLayer", new Class[] { IGPValue.class, String.class, Object.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("pUnkRenderer", 13, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("getStatusBar", new Class[0], new Param[] { new Param("ppStatusBar", 29, 20, 3, "828100c1-cc80-11d0-8380-080009b996cc", IStatusBarProxy.class, false) }), new MemberDesc("startEditOperation", new Class[] { IWorkspaceEdit.class, Boolean.TYPE }, new Param[] { new Param("pWorkspace", 29, 2, 3, "995d5c92-15c6-11d2-89ed-006097aff44e", IWorkspaceEditProxy.class, false), new Param("bHasPrivateEditSession", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("abortEditOperation", new Class[] { IWorkspaceEdit.class }, new Param[] { new Param("pWorkspace", 29, 2, 3, "995d5c92-15c6-11d2-89ed-006097aff44e", IWorkspaceEditProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopEditOperation", new Class[] { IWorkspaceEdit.class, String.class }, new Param[] { new Param("pWorkspace", 29, 2, 3, "995d5c92-15c6-11d2-89ed-006097aff44e", IWorkspaceEditProxy.class, false), new Param("operationLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setVariableManagerByRef", new Class[] { IGPVariableManager.class }, new Param[] { new Param("ppVariableManager", 29, 2, 3, "fa365292-db48-438a-860c-3cc58bf5b43a", IGPVariableManagerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVariableManager", new Class[0], new Param[] { new Param("ppVariableManager", 29, 20, 3, "fa365292-db48-438a-860c-3cc58bf5b43a", IGPVariableManagerProxy.class, false) }), new MemberDesc("generateGeographicTransformDomain", new Class[] { Object.class, IGPCodedValueDomain.class, ISpatialReference.class, ISpatialReference.class, IGPMessages.class }, new Param[] { new Param("iUnk", 13, 2, 8, null, null, false), new Param("pGTDomain", 29, 2, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, false), new Param("pInSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGTOperationSet", new Class[] { IGPValue.class, ISpatialReference.class, ISpatialReference.class, ICompositeGeoTransformation.class }, new Param[] { new Param("pGTs", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("pInSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("ppGTs", 29, 2, 3, "3be52788-dda4-11d3-9f61-00c04f6bdd7f", ICompositeGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[] { IGPValue.class, int[].class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("envType", 16387, 4, 0, "763e3d87-0bf8-4eae-8ee9-c8464e30d378", null, false), new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getGPSpRefEnvEx", new Class[] { IGPEnvironmentManager.class, ISpatialReference.class, ISpatialReference.class, IEnvelope.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Object.class }, new Param[] { new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("pSrcSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pTgtSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pNewExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("newMMin", 5, 2, 8, null, null, false), new Param("newMMax", 5, 2, 8, null, null, false), new Param("newZMin", 5, 2, 8, null, null, false), new Param("newZMax", 5, 2, 8, null, null, false), new Param("pWkspFDS", 13, 2, 8, null, null, false), new Param("ppSpRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("createToolboxFromFactory", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("alias", 8, 2, 8, null, null, false), new Param("location", 8, 2, 8, null, null, false), new Param("toolboxName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setInternalMap", new Class[] { IMap.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerName", new Class[] { IGPValue.class, String.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("removeInternalData", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInMemoryWorkspace", new Class[0], new Param[] { new Param("ppWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new MemberDesc("clearInMemoryWorkspace", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("openFromString", new Class[] { String.class }, new Param[] { new Param("nameString", 8, 2, 8, null, null, false), new Param("ppDataset", 13, 20, 8, null, null, false) }), new MemberDesc("setupEditSession", new Class[] { IClass.class }, new Param[] { new Param("pTable", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", IClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("cleanupEditSession", new Class[] { Boolean.TYPE }, new Param[] { new Param("abort", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeFromMapEx", new Class[] { IGPValue.class }, new Param[] { new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addToMapEx", new Class[] { IGPValue.class, String.class, Boolean.TYPE, Object.class, Boolean.TYPE }, new Param[] { new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("temporary", 11, 2, 8, null, null, false), new Param("pUnkRenderer", 13, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;

  @Override
  public void addListener(String methodName, Object listener, Object obj) throws IOException
  {	 super.addListener(methodName, listener, obj);	 }


  @Override
  public void removeListener(String methodName, Object listener) throws IOException
  {	 super.removeListener(methodName, listener);	 }


  /**
   * Places this interface's identifier, the same string registered in the static block, between
   * the caller's two strings. The parent therefore connects using the IGPUtilities2 identifier
   * rather than one supplied by the caller.
   */
  public IGPUtilities2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
	super(paramString1,"d57e3b9b-5481-4f28-9f31-f0b8756b53b9",paramString2,paramAuthInfo);
  }

  /**
   * Does no setup of its own; only the parent's no-argument constructor runs.
   */
  public IGPUtilities2Proxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IGPUtilities2 identifier; any IOException from the
   * parent constructor propagates to the caller.
   */
  public IGPUtilities2Proxy(Object paramObject) throws IOException
  {
    super(paramObject,"d57e3b9b-5481-4f28-9f31-f0b8756b53b9");
  }

  /**
   * Lets a subclass pass its own interface identifier in place of the fixed one used by the public
   * constructors.
   */
  protected IGPUtilities2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  /**
   * Forwards all four arguments unchanged, so a subclass chooses the interface identifier when
   * connecting with strings and AuthInfo.
   */
  protected IGPUtilities2Proxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException
  {
	  super(paramString1,paramString2,paramString3,paramAuthInfo);
  }

  @Override
  public void abortEditOperation(IWorkspaceEdit paramIWorkspaceEdit)throws IOException, AutomationException
  {
	  // Slot 104. Position 0 holds the workspace and position 1 is the empty one-element array for
	  // the unnamed trailing parameter. No null check is made on the workspace before the call.
	  Object[] tmp = new Object[2];
  	  tmp[0] = paramIWorkspaceEdit;
  	  tmp[1] = new Object[1];
  	  vtblInvoke("abortEditOperation", 104, tmp);
      return;
  }

  @Override
  public IActiveView getActiveView()throws IOException, AutomationException
  {
	  // Slot 97. The one-element array is the only argument and is filled by the call. A new array
	  // starts with a null element, so the method returns null if nothing is written into it.
	  IActiveView[] retVal = new IActiveView[1];
  	  Object[] tmp = new Object[1]; tmp[0] = retVal;
  	  vtblInvoke("getActiveView", 97, tmp);
      return retVal[0];
  }

  @Override
  public IBasicMap getBasicMap()throws IOException, AutomationException
  {
	 // Slot 99, the entry after getMap's 98. It uses the same out-array pattern but types the
	 // result as IBasicMap.
	 IBasicMap[] retVal = new IBasicMap[1];
     Object[] tmp = new Object[1]; tmp[0] = retVal;
     vtblInvoke("getBasicMap", 99, tmp);
     return retVal[0];
  }

  @Override
  public void generateGeographicTransformDomain(Object paramObject, IGPCodedValueDomain paramIGPCodedValueDomain, ISpatialReference paramISpatialReference1, ISpatialReference paramISpatialReference2, IGPMessages paramIGPMessages)throws IOException, AutomationException
  {
	  // Slot 108. The five inputs occupy positions 0 to 4 in table order: the general object, the
	  // coded value domain, the input and output spatial references, then the messages. Position 5
	  // is the trailing placeholder, and nothing is read back from the array afterwards.
	  Object[] tmp = new Object[6]; tmp[0] = paramObject;
  	  tmp[1] = paramIGPCodedValueDomain;
  	  tmp[2] = paramISpatialReference1;
  	  tmp[3] = paramISpatialReference2;
  	  tmp[4] = paramIGPMessages;
  	  tmp[5] = new Object[1];
  	  vtblInvoke("generateGeographicTransformDomain", 108, tmp);
      return;
  }

  @Override
  public void getGTOperationSet(IGPValue paramIGPValue, ISpatialReference paramISpatialReference1, ISpatialReference paramISpatialReference2, ICompositeGeoTransformation paramICompositeGeoTransformation)throws IOException, AutomationException
  {
	  // Slot 109. The composite transformation goes in as a plain argument at position 3, not
	  // wrapped in a one-element array, and the method returns nothing.
	  Object[] tmp = new Object[5];
  	  tmp[0] = paramIGPValue;
  	  tmp[1] = paramISpatialReference1;
  	  tmp[2] = paramISpatialReference2;
  	  tmp[3] = paramICompositeGeoTransformation;
  	  tmp[4] = new Object[1];
  	  vtblInvoke("getGTOperationSet", 109, tmp);
      return;
  }

  @Override
  public void addToMapEx(IGPValue paramIGPValue, String paramString, boolean paramBoolean1, Object paramObject, boolean paramBoolean2)throws IOException, AutomationException
  {
	  // Slot 122, the highest used here. Both booleans are boxed because the argument array holds
	  // only objects. Per the table, position 2 maps to temporary and position 4 to visible, so
	  // swapping the two Java arguments would swap their meaning. The renderer object in position
	  // 3 is passed as is.
	  Object[] tmp = new Object[6];
  	  tmp[0] = paramIGPValue;
  	  tmp[1] = paramString;
  	  tmp[2] = new Boolean(paramBoolean1);
  	  tmp[3] = paramObject;
  	  tmp[4] = new Boolean(paramBoolean2);
  	  tmp[5] = new Object[1];
  	  vtblInvoke("addToMapEx", 122, tmp);
      return;
  }

  @Override
  public void startEditOperation(IWorkspaceEdit paramIWorkspaceEdit, boolean paramBoolean1)throws IOException, AutomationException
  {
	  // Slot 103. The boolean is boxed and maps to bHasPrivateEditSession in the table.
	  Object[] tmp = new Object[3];
  	  tmp[0] = paramIWorkspaceEdit;
  	  tmp[1] = new Boolean(paramBoolean1);
  	  tmp[2] = new Object[1];
  	  vtblInvoke("startEditOperation", 103, tmp);
      return;
  }

  @Override
  public void stopEditOperation(IWorkspaceEdit paramIWorkspaceEdit, String paramString)throws IOException, AutomationException
  {
	  // Slot 105. The label string at position 1 is passed unchanged, with no check here for null.
	  Object[] tmp = new Object[3];
  	  tmp[0] = paramIWorkspaceEdit;
  	  tmp[1] = paramString;
  	  tmp[2] = new Object[1];
  	  vtblInvoke("stopEditOperation", 105, tmp);
      return;
  }

  @Override
  public IGPVariableManager getVariableManager()throws IOException, AutomationException
  {
	 // Slot 107. The result is typed as IGPVariableManager and is null if the call leaves the
	 // array element unset.
	 IGPVariableManager[] retVal = new IGPVariableManager[1];
     Object[] tmp = new Object[1]; tmp[0] = retVal;
     vtblInvoke("getVariableManager", 107, tmp);
     return retVal[0];
  }

  @Override
  public Object open(IGPValue paramIGPValue)throws IOException, AutomationException
  {
	  // The table gives ppDataset no proxy class, so the result comes back untyped in a plain
	  // Object array rather than an interface array.
	  Object[] retVal = new Object[1];
	  Object[] tmp = new Object[2];
	  tmp[0] = paramIGPValue;
	  tmp[1] = retVal;
	  vtblInvoke("open", 95, tmp);
	  // use the wrapper object when one was created for the result
	  Object retUnk = ObjectWrapper.createObjectFromProgID(retVal[0]);
	  // Both checks are needed. A null from the lookup, or the same reference handed back, means
	  // there is no separate wrapper, so the raw result is returned instead.
	  if (retUnk != null && retUnk != retVal[0])
	  {
		return retUnk;
	  }
	  return retVal[0];
  }

  @Override
  public void removeFromMapEx(IGPValue paramIGPValue)throws IOException, AutomationException
  {
	  // Slot 121. The single value goes in position 0 and the placeholder in position 1.
	  Object[] tmp = new Object[2];
  	  tmp[0] = paramIGPValue;
  	  tmp[1] = new Object[1];
  	  vtblInvoke("removeFromMapEx", 121, tmp);
      return;
  }

  @Override
  public void setInternalMap(IMap paramIMap)throws IOException, AutomationException
  {
	  // Slot 113. The map is passed straight through, and nothing is read back.
	  Object[] tmp = new Object[2];
  	  tmp[0] = paramIMap;
  	  tmp[1] = new Object[1];
  	  vtblInvoke("setInternalMap", 113, tmp);
      return;
  }

  @Override
  public void saveLayer(String paramString, ILayer paramILayer)throws IOException, AutomationException
  {
	  // Slot 96. The catalog path comes before the layer, matching the order of catalogPath and
	  // pLayer in the table.
	  Object[] tmp = new Object[3];
  	  tmp[0] = paramString;
  	  tmp[1] = paramILayer;
  	  tmp[2] = new Object[1];
  	  vtblInvoke("saveLayer", 96, tmp);
      return;
  }

  @Override
  public void setupEditSession(IClass paramIClass)throws IOException, AutomationException
  {
	  // Slot 119. It takes an IClass, which the table names pTable; position 1 is the placeholder.
	  Object[] tmp = new Object[2];
  	  tmp[0] = paramIClass;
  	  tmp[1] = new Object[1];
  	  vtblInvoke("setupEditSession", 119, tmp);
      return;
  }

  @Override
  public IStatusBar getStatusBar()throws IOException, AutomationException
  {
	 // Slot 102. The status bar is read back from the array passed as the sole argument.
	 IStatusBar[] retVal = new IStatusBar[1];
     Object[] tmp = new Object[1]; tmp[0] = retVal;
     vtblInvoke("getStatusBar", 102, tmp);
     return retVal[0];
  }

  @Override
  public void setVariableManagerByRef(IGPVariableManager paramIGPVariableManager)throws IOException, AutomationException
  {
	  // Slot 106. The variable manager goes in position 0, and the method does not keep a
	  // reference to it on the Java side.
	  Object[] tmp = new Object[2];
  	  tmp[0] = paramIGPVariableManager;
  	  tmp[1] = new Object[1];
  	  vtblInvoke("setVariableManagerByRef", 106, tmp);
      return;
  }

  @Override
  public String getLayerName(IGPValue paramIGPValue, String paramString)throws IOException, AutomationException
  {
	  // Slot 114. The output array is placed at position 2 before the inputs are filled in.
	  // Positions are fixed, so this assignment order does not change the call. The string in
	  // position 1 is an input, separate from the pName output.
	  String[] retVal = new String[1];
	  Object[] tmp = new Object[3]; tmp[2] = retVal;
  	  tmp[0] = paramIGPValue;
  	  tmp[1] = paramString;
  	  vtblInvoke("getLayerName", 114, tmp);
      return retVal[0];
  }

  @Override
  public IMap getMap()throws IOException, AutomationException
  {
	  // Slot 98. The result is typed as IMap, distinct from getBasicMap's IBasicMap at slot 99.
	  IMap[] retVal = new IMap[1];
  	  Object[] tmp = new Object[1]; tmp[0] = retVal;
  	  vtblInvoke("getMap", 98, tmp);
      return retVal[0];
  }

  @Override
  public IEnvelope getExtent(IGPValue paramIGPValue, int[] paramArrayOfInt)throws IOException, AutomationException
  {
	  // Slot 110. The int array goes into position 1 as the same array object, not boxed or copied
	  // here, unlike the scalar arguments elsewhere. The envelope is read from position 2.
	  IEnvelope[] retVal = new IEnvelope[1];
  	  Object[] tmp = new Object[3]; tmp[2] = retVal;
  	  tmp[0] = paramIGPValue;
  	  tmp[1] = paramArrayOfInt;
  	  vtblInvoke("getExtent", 110, tmp);
      return retVal[0];
  }

  @Override
  public ILayer makeLayer(IGPValue paramIGPValue, String paramString, Object paramObject)throws IOException, AutomationException
  {
	  // Slot 101. The renderer may be any object and sits at position 2; the new layer is read
	  // from position 3.
	  ILayer[] retVal = new ILayer[1];
  	  Object[] tmp = new Object[4]; tmp[3] = retVal;
  	  tmp[0] = paramIGPValue;
  	  tmp[1] = paramString;
  	  tmp[2] = paramObject;
  	  vtblInvoke("makeLayer", 101, tmp);
      return retVal[0];
  }

  @Override
  public void createToolboxFromFactory(String paramString1, String paramString2, String paramString3)throws IOException, AutomationException
  {
	  // Slot 112. The three strings go in table order: alias, location, toolboxName. The Java
	  // parameter names do not show which is which, so callers must keep this order.
	  Object[] tmp = new Object[4];
  	  tmp[0] = paramString1;
  	  tmp[1] = paramString2;
  	  tmp[2] = paramString3;
  	  tmp[3] = new Object[1];
  	  vtblInvoke("createToolboxFromFactory", 112, tmp);
      return;
  }

  @Override
  public void removeInternalData()throws IOException, AutomationException
  {
	  // Slot 115. The only argument is the trailing placeholder, because the member takes no
	  // inputs.
	  Object[] tmp = new Object[1]; tmp[0] = new Object[1];
  	  vtblInvoke("removeInternalData", 115, tmp);
      return;
  }

  @Override
  public IWorkspace getInMemoryWorkspace()throws IOException, AutomationException
  {
	  // Slot 116. The workspace is read from the out array, and is null if the call writes
	  // nothing.
	  IWorkspace[] retVal = new IWorkspace[1];
	  Object[] tmp = new Object[1]; tmp[0] = retVal;
  	  vtblInvoke("getInMemoryWorkspace", 116, tmp);
      return retVal[0];
  }

  @Override
  public void clearInMemoryWorkspace()throws IOException, AutomationException
  {
	  // Slot 117. Like removeInternalData, it passes only the placeholder array.
	  Object[] tmp = new Object[1]; tmp[0] = new Object[1];
  	  vtblInvoke("clearInMemoryWorkspace", 117, tmp);
      return;
  }

  @Override
  public Object openFromString(String paramString)throws IOException, AutomationException
  {
	  // Slot 118. It builds the same two-element layout as open, with a string input in place of a
	  // value.
	  Object[] retVal = new Object[1];
	  Object[] tmp = new Object[2];
  	  tmp[0] = paramString;
  	  tmp[1] = retVal;
  	  vtblInvoke("openFromString", 118, tmp);
	  // use the wrapper object when one was created for the result
	  Object retUnk = ObjectWrapper.createObjectFromProgID(retVal[0]);
	  // The unwrapping matches open: a distinct, non-null wrapper replaces the raw result, and
	  // otherwise the raw value is returned.
	  if (retUnk != null && retUnk != retVal[0])
	  {
		return retUnk;
	  }
      return retVal[0];
  }

  @Override
  public void cleanupEditSession(boolean paramBoolean)throws IOException, AutomationException
  {
	  // Slot 120. The boolean is boxed and maps to the parameter the table names abort.
	  Object[] tmp = new Object[2];
  	  tmp[0] = new Boolean(paramBoolean);
  	  tmp[1] = new Object[1];
  	  vtblInvoke("cleanupEditSession", 120, tmp);
      return;
  }

  @Override
  public boolean inApplication()throws IOException, AutomationException
  {
	  // Slot 100. A primitive boolean array is used, so the method returns false when the call
	  // leaves it unset.
	  boolean[] retVal = new boolean[1];
  	  Object[] tmp = new Object[1]; tmp[0] = retVal;
  	  vtblInvoke("inApplication", 100, tmp);
      return retVal[0];
  }

  @Override
  public ISpatialReference getGPSpRefEnvEx(IGPEnvironmentManager paramIGPEnvironmentManager, ISpatialReference paramISpatialReference1, ISpatialReference paramISpatialReference2, IEnvelope paramIEnvelope, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object paramObject)throws IOException, AutomationException
  {
	// Slot 111, with ten positions. The result array is placed at position 9 first, and the inputs
	// then fill positions 0 to 8.
	ISpatialReference[] retVal = new ISpatialReference[1];
	Object[] tmp = new Object[10]; tmp[9] = retVal;
    tmp[0] = paramIGPEnvironmentManager;
	tmp[1] = paramISpatialReference1;
	tmp[2] = paramISpatialReference2;
	tmp[3] = paramIEnvelope;
	// The four doubles are boxed in order and map to newMMin, newMMax, newZMin and newZMax in the
	// table. Swapping the Java arguments would swap the M and Z bounds.
	tmp[4] = new Double(paramDouble1);
	tmp[5] = new Double(paramDouble2);
	tmp[6] = new Double(paramDouble3);
	tmp[7] = new Double(paramDouble4);
	// Position 8 takes the general object the table names pWkspFDS, passed without conversion.
	tmp[8] = paramObject;
	vtblInvoke("getGPSpRefEnvEx", 111, tmp);
    return retVal[0];
  }

}
