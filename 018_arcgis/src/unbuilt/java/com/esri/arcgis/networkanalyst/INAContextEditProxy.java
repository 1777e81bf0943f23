/*
 * Forwards setup, change-notice and editing calls for a network analysis context to a target
 * object through Dispatch. Setup methods hand over a result, solver, locator, network dataset or
 * messages object by reference. Edit methods are named for starting and stopping edits, grouping
 * them into operations, undo and redo, plus three boolean state queries. Every method builds an
 * argument array, calls vtblInvoke with its name and an index from 3 to 22, and relies on the
 * matching description registered with InterfaceDesc in the static block. The proxy keeps no
 * instance fields, so it enforces no order between these calls.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAContextEditProxy
  extends Dispatch
  implements INAContextEdit, Serializable
{
  /**
   * Resolved once through classForName and cached in contextEditClassRef, which has no initializer
   * of its own and so keeps the value.
   */
  public static final Class targetClass = INAContextEditProxy.contextEditClassRef == null ? (INAContextEditProxy.contextEditClassRef = classForName("com.esri.arcgis.networkanalyst.INAContextEdit")) : INAContextEditProxy.contextEditClassRef;
  static final int zeroIndex = 0;
  
  public INAContextEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Fixed interface id, identical to the one in the static registration. The first and second
    // arguments become the class id and the host.
    super(paramString1, "83fb4cbe-4f5c-451e-89ba-db9f01244f4f", paramString2, paramAuthInfo);
  }
  
  /**
   * No arguments reach a Dispatch constructor, so no object or id is supplied here.
   */
  public INAContextEditProxy()
  {
  }
  
  public INAContextEditProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "83fb4cbe-4f5c-451e-89ba-db9f01244f4f");
  }
  
  /**
   * For subclasses that need a different interface id on the same object.
   */
  protected INAContextEditProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected INAContextEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public void setResultByRef(INAResult paramINAResult)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The reference is placed in the argument array as given. Its registered Param names
    // INAResultProxy as the proxy class for this argument.
    vtblInvoke("setResultByRef", 3, new Object[] { paramINAResult, arrayOfObject });
  }
  
  public void setSolverByRef(INASolver paramINASolver)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same pattern with the solver; the registration names INASolverProxy.
    vtblInvoke("setSolverByRef", 4, new Object[] { paramINASolver, arrayOfObject });
  }
  
  public void setLocatorByRef(INALocator paramINALocator)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLocatorByRef", 5, new Object[] { paramINALocator, arrayOfObject });
  }
  
  public void initialize(String paramString, IDENetworkDataset paramIDENetworkDataset)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the name and the network dataset as two separate arguments, matching the "name" and
    // "network" Params in the registration. A null name is put into the array as null.
    vtblInvoke("initialize", 6, new Object[] { paramString, paramIDENetworkDataset, arrayOfObject });
  }
  
  public void bind(INetworkDataset paramINetworkDataset, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Unlike initialize, this takes an INetworkDataset and an IGPMessages object. Both appear in
    // the registration with their own proxy classes.
    vtblInvoke("bind", 7, new Object[] { paramINetworkDataset, paramIGPMessages, arrayOfObject });
  }
  
  public void clearInputNAObjects()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Calls with no input send only the empty array, which corresponds to the single unnamed Param
    // registered for each of them.
    vtblInvoke("clearInputNAObjects", 8, new Object[] { arrayOfObject });
  }
  
  public void clearOutputNAObjects()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("clearOutputNAObjects", 9, new Object[] { arrayOfObject });
  }
  
  public void contextChanged()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("contextChanged", 10, new Object[] { arrayOfObject });
  }
  
  public void resultChanged()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("resultChanged", 11, new Object[] { arrayOfObject });
  }
  
  public INAClass createAnalysisClass(INAClassDefinition paramINAClassDefinition)
    throws IOException, AutomationException
  {
    INAClass[] arrayOfINAClass = { null };
    // The only method here whose result is an object. The new INAClass is read from the array, and
    // its registered out Param names INAClassProxy, so there is no trailing unnamed Param. Null
    // comes back if the call writes nothing.
    vtblInvoke("createAnalysisClass", 12, new Object[] { paramINAClassDefinition, arrayOfINAClass });
    return arrayOfINAClass[0];
  }
  
  public void startEditing(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The flag is boxed as Boolean; the registration names it withUndoRedo.
    vtblInvoke("startEditing", 13, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public void stopEditing(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Here the registered flag name is saveEdits.
    vtblInvoke("stopEditing", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public void startEditOperation()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Takes no flag. The proxy itself does not check that startEditing was called first.
    vtblInvoke("startEditOperation", 15, new Object[] { arrayOfObject });
  }
  
  public void stopEditOperation()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("stopEditOperation", 16, new Object[] { arrayOfObject });
  }
  
  public void abortEditOperation()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Abort, undo and redo differ only in name and index, 17 to 19.
    vtblInvoke("abortEditOperation", 17, new Object[] { arrayOfObject });
  }
  
  public void undoEditOperation()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("undoEditOperation", 18, new Object[] { arrayOfObject });
  }
  
  public void redoEditOperation()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("redoEditOperation", 19, new Object[] { arrayOfObject });
  }
  
  public boolean hasRedos()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Returns false unless the call sets the array element; the same holds for hasUndos and
    // isBeingEdited.
    vtblInvoke("hasRedos", 20, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public boolean hasUndos()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("hasUndos", 21, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isBeingEdited", 22, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /**
   * Class caches filled on first use by the static block, holding the parameter types and the
   * proxy classes named in Params.
   */
  static Class contextEditClassRef;
  static Class contextEditProxyRef;
  static Class resultClassRef;
  static Class resultProxyClassRef;
  static Class solverClassRef;
  static Class solverProxyClassRef;
  static Class locatorClassRef;
  static Class locatorProxyClassRef;
  static Class stringClassRef;
  static Class networkDatasetEditClassRef;
  static Class networkDatasetEditProxyClassRef;
  static Class networkDatasetClassRef;
  static Class gpMessagesClassRef;
  static Class networkDatasetProxyClassRef;
  static Class gpMessagesProxyClassRef;
  static Class classDefinitionClassRef;
  static Class classDefinitionProxyClassRef;
  static Class classProxyClassRef;
  
  static
  {
    // Registers twenty MemberDesc entries in the order of indices 3 to 22. Each entry lists the
    // Java parameter types and Params whose count matches the argument array built by its method.
    // Adding or moving a method therefore means changing both places.
    InterfaceDesc.add(true, "83fb4cbe-4f5c-451e-89ba-db9f01244f4f", contextEditProxyRef == null ? (contextEditProxyRef = classForName("com.esri.arcgis.networkanalyst.INAContextEditProxy")) : contextEditProxyRef, null, 3, new MemberDesc[] { new MemberDesc("setResultByRef", new Class[] { resultClassRef == null ? (resultClassRef = classForName("com.esri.arcgis.networkanalyst.INAResult")) : resultClassRef }, new Param[] { new Param("rhs1", 29, 2, 3, "9e92a2ad-551e-4be0-bf57-aac552789dae", resultProxyClassRef == null ? (resultProxyClassRef = classForName("com.esri.arcgis.networkanalyst.INAResultProxy")) : resultProxyClassRef, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSolverByRef", new Class[] { solverClassRef == null ? (solverClassRef = classForName("com.esri.arcgis.networkanalyst.INASolver")) : solverClassRef }, new Param[] { new Param("rhs1", 29, 2, 3, "bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36", solverProxyClassRef == null ? (solverProxyClassRef = classForName("com.esri.arcgis.networkanalyst.INASolverProxy")) : solverProxyClassRef, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLocatorByRef", new Class[] { locatorClassRef == null ? (locatorClassRef = classForName("com.esri.arcgis.networkanalyst.INALocator")) : locatorClassRef }, new Param[] { new Param("rhs1", 29, 2, 3, "eca487a0-fce8-462c-8df2-37042db4591c", locatorProxyClassRef == null ? (locatorProxyClassRef = classForName("com.esri.arcgis.networkanalyst.INALocatorProxy")) : locatorProxyClassRef, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initialize", new Class[] { stringClassRef == null ? (stringClassRef = classForName("java.lang.String")) : stringClassRef, networkDatasetEditClassRef == null ? (networkDatasetEditClassRef = classForName("com.esri.arcgis.geodatabase.IDENetworkDataset")) : networkDatasetEditClassRef }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", networkDatasetEditProxyClassRef == null ? (networkDatasetEditProxyClassRef = classForName("com.esri.arcgis.geodatabase.IDENetworkDatasetProxy")) : networkDatasetEditProxyClassRef, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("bind", new Class[] { networkDatasetClassRef == null ? (networkDatasetClassRef = classForName("com.esri.arcgis.geodatabase.INetworkDataset")) : networkDatasetClassRef, gpMessagesClassRef == null ? (gpMessagesClassRef = classForName("com.esri.arcgis.geodatabase.IGPMessages")) : gpMessagesClassRef }, new Param[] { new Param("pNetworkDataset", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", networkDatasetProxyClassRef == null ? (networkDatasetProxyClassRef = classForName("com.esri.arcgis.geodatabase.INetworkDatasetProxy")) : networkDatasetProxyClassRef, false), new Param("pGPMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", gpMessagesProxyClassRef == null ? (gpMessagesProxyClassRef = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy")) : gpMessagesProxyClassRef, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearInputNAObjects", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearOutputNAObjects", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("contextChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resultChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createAnalysisClass", new Class[] { classDefinitionClassRef == null ? (classDefinitionClassRef = classForName("com.esri.arcgis.networkanalyst.INAClassDefinition")) : classDefinitionClassRef }, new Param[] { new Param("classDef", 29, 2, 3, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", classDefinitionProxyClassRef == null ? (classDefinitionProxyClassRef = classForName("com.esri.arcgis.networkanalyst.INAClassDefinitionProxy")) : classDefinitionProxyClassRef, false), new Param("nAClass", 29, 20, 3, "a66efa8f-d508-4ae0-b17f-696bd4550123", classProxyClassRef == null ? (classProxyClassRef = classForName("com.esri.arcgis.networkanalyst.INAClassProxy")) : classProxyClassRef, false) }), new MemberDesc("startEditing", new Class[] { Boolean.TYPE }, new Param[] { new Param("withUndoRedo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopEditing", new Class[] { Boolean.TYPE }, new Param[] { new Param("saveEdits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("startEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("abortEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("undoEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("redoEditOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasRedos", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("hasUndos", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("isBeingEdited", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }) });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers can use
   * it. A class missing at load time stops this class from initializing.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
