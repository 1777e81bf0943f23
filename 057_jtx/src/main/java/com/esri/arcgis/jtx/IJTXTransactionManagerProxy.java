/*
 * Forwards each IJTXTransactionManager call to an underlying object through Dispatch.vtblInvoke,
 * giving the member name and a slot number. The static block registers a description of the four
 * members and their parameters with InterfaceDesc once, when the class loads. The slot numbers the
 * methods use start at the 3 given there and rise by one in table order. Each method boxes its
 * primitive arguments, appends a one-element array for the result and returns element 0 of that
 * array. The constructors only choose how the proxy is bound: by host and class identifier, or by
 * wrapping an existing object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IVersionedWorkspace;
import com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that calls the IJTXTransactionManager members through the COM vtable.
 */
public class IJTXTransactionManagerProxy extends Dispatch implements IJTXTransactionManager, Serializable
{

  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IJTXTransactionManager.class;

  static final int xxDummy = 0;

  static
  {
    // Registers the member table under this interface id, with a null fourth argument and a
    // starting slot of 3. IJTXTransactionSession2Proxy instead passes a base interface id there
    // and starts at 6. Each MemberDesc lists the Java parameter types, then one Param per call
    // argument in call order. The list ends with pVal for a returned set, or with an unnamed entry
    // for a member without a result. The methods below hardcode slots in this order
    // (logTransactions 3 through getTransactions 6), so any reordering here must be matched there.
    InterfaceDesc.add(true,  
                          "c7b081ce-4c51-43c1-a4f4-4e9d7de1c676",  
                          IJTXTransactionManagerProxy.class,  
                          null,  
                          3, 
                          new MemberDesc[] { 
                                          // IJTXTransactionManager.logTransactions (IVersionedWorkspace, IVersionedWorkspace, int, int, boolean, boolean, boolean, boolean[], IJTXTransactionSet) 
                                          new MemberDesc("logTransactions",
                                                         new Class[] {
                                                                      IVersionedWorkspace.class,
                                                                      IVersionedWorkspace.class,
                                                                      Integer.TYPE,
                                                                      Integer.TYPE,
                                                                      Boolean.TYPE,
                                                                      Boolean.TYPE,
                                                                      Boolean.TYPE,
                                                                      boolean[].class
                                                                      },
                                                         new Param []{
                                                              new Param ("editWorkspace", 29, 2, 3, "1b256191-b380-11d1-9ce6-0000f8780619", IVersionedWorkspaceProxy.class, false),
                                                              new Param ("reconcileWorkspace", 29, 2, 3, "1b256191-b380-11d1-9ce6-0000f8780619", IVersionedWorkspaceProxy.class, false),
                                                              new Param ("transType", 3, 2, 0, "52306ba7-a7c4-49a9-aa30-32b5d53b8cdf", null, false),
                                                              new Param ("jobID", 3, 10, 8, null, null, false),
                                                              new Param ("bAbort", 11, 10, 8, null, null, false),
                                                              new Param ("bCompressed", 11, 10, 8, null, null, false),
                                                              new Param ("bLogAllAttributes", 11, 10, 8, null, null, false),
                                                              new Param ("bAborted", 16395, 12, 8, null, null, false),
                                                              new Param ("pVal", 29, 20, 3, "b6beb924-12eb-47e0-913d-e0b8e237644a", IJTXTransactionSetProxy.class, false),
                                                              }
                                                         ),

                                          // IJTXTransactionManager.getLoggedTransactions (IQueryFilter, IJTXTransactionSet) 
                                          new MemberDesc("getLoggedTransactions",
                                                         new Class[] {
                                                                      IQueryFilter.class
                                                                      },
                                                         new Param []{
                                                              new Param ("pQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                                                              new Param ("pVal", 29, 20, 3, "b6beb924-12eb-47e0-913d-e0b8e237644a", IJTXTransactionSetProxy.class, false),
                                                              }
                                                         ),

                                          // IJTXTransactionManager.logTransactionSet (IJTXTransactionSet, int, boolean) 
                                          new MemberDesc("logTransactionSet",
                                                         new Class[] {
                                                                      IJTXTransactionSet.class,
                                                                      Integer.TYPE,
                                                                      Boolean.TYPE
                                                                      },
                                                         new Param []{
                                                              new Param ("pTransSet", 29, 2, 3, "b6beb924-12eb-47e0-913d-e0b8e237644a", IJTXTransactionSetProxy.class, false),
                                                              new Param ("jobID", 3, 10, 8, null, null, false),
                                                              new Param ("bLogAllAttributes", 11, 10, 8, null, null, false),
                                                              new Param ("", 24, 0, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransactionManager.getTransactions (IVersionedWorkspace, IVersionedWorkspace, int, int, IObjectClass, boolean, boolean, boolean, IJTXTransactionSet) 
                                          new MemberDesc("getTransactions",
                                                         new Class[] {
                                                                      IVersionedWorkspace.class,
                                                                      IVersionedWorkspace.class,
                                                                      Integer.TYPE,
                                                                      Integer.TYPE,
                                                                      IObjectClass.class,
                                                                      Boolean.TYPE,
                                                                      Boolean.TYPE,
                                                                      Boolean.TYPE
                                                                      },
                                                         new Param []{
                                                              new Param ("editWorkspace", 29, 2, 3, "1b256191-b380-11d1-9ce6-0000f8780619", IVersionedWorkspaceProxy.class, false),
                                                              new Param ("reconcileWorkspace", 29, 2, 3, "1b256191-b380-11d1-9ce6-0000f8780619", IVersionedWorkspaceProxy.class, false),
                                                              new Param ("transType", 3, 2, 0, "52306ba7-a7c4-49a9-aa30-32b5d53b8cdf", null, false),
                                                              new Param ("jobID", 3, 10, 8, null, null, false),
                                                              new Param ("pDataSet", 29, 10, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false),
                                                              new Param ("bAbort", 11, 10, 8, null, null, false),
                                                              new Param ("bCompressed", 11, 10, 8, null, null, false),
                                                              new Param ("bLogAllAttributes", 11, 10, 8, null, null, false),
                                                              new Param ("pVal", 29, 20, 3, "b6beb924-12eb-47e0-913d-e0b8e237644a", IJTXTransactionSetProxy.class, false),
                                                              }
                                                         ),
                          }
    );
  }

  /**
   * Hands the host, the IID inherited from IJTXTransactionManager, the class id or ProgID and the
   * credentials to Dispatch. Name resolution can fail with UnknownHostException.
   */
  public IJTXTransactionManagerProxy (String host, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super (host, IID, clsidOrProgid, authInfo);
  }

  /**
   * Does no binding of its own; only Dispatch's no-argument constructor runs.
   */
  public IJTXTransactionManagerProxy() {}

  /**
   * Wraps an existing object, asking Dispatch for it under this interface's IID.
   */
  public IJTXTransactionManagerProxy (Object obj) throws IOException {
    super (obj,IID);
  }

  /**
   * Lets subclasses wrap an object under an interface id of their choice instead of IID.
   */
  protected IJTXTransactionManagerProxy (Object obj, String iid) throws IOException {
    super(obj,iid);
  }

  /**
   * Lets subclasses give Dispatch the class id and the ProgID as two separate strings instead of
   * one combined value.
   */
  protected IJTXTransactionManagerProxy(String host, String clsid, String progid, AuthInfo authInfo)	throws IOException	{
    super (host, clsid, progid, authInfo);
  }

  /**
   * Add a listener to this proxy object.
   * @param onWhichEvent String containing the name of the event
   * @param eventSourceObject Object that is sourcing the event
   * @param handler Object that is handling the event
   * @exception IOException if there's a communications problem
   */
  public void addListener(String onWhichEvent, Object eventSourceObject, Object handler) throws IOException {
    // Only forwards to Dispatch; the override adds no behaviour.
    super.addListener(onWhichEvent, eventSourceObject, handler);
  }

  /**
   * Remove a specific event listener from this proxy object.
   * @param onWhichEvent String containing the name of the event that is being sourced
   * @param handler Object that is handling the event
   * @exception IOException if there's a communications problem
   */
  public void removeListener(String onWhichEvent, Object handler) throws IOException {
    // Same pure forwarding as addListener.
    super.removeListener(onWhichEvent,handler);
  }


  /**
   * Returns the IJTXTransactionSet placed in the result holder, or null if the call stores nothing
   * there. Unlike the boolean flags, bAborted is not boxed: the caller's array object itself goes
   * into the argument list.
   */
  public IJTXTransactionSet logTransactions ( IVersionedWorkspace editWorkspace, IVersionedWorkspace reconcileWorkspace, int transType, int jobID, boolean bAbort, boolean bCompressed, boolean bLogAllAttributes, boolean[] bAborted) throws IOException, AutomationException {
    // A fresh holder is built on every call, so two calls on one proxy never share a result slot
    // on the Java side.
    IJTXTransactionSet[] paRet = 
      new IJTXTransactionSet[]{null};

    // Slot 3 is the first entry of the registered table. The argument order must follow the Param
    // entries exactly: the two workspaces, transType, jobID, the three flags, bAborted, then the
    // holder. The primitives are boxed because the argument list is an Object array.
    vtblInvoke("logTransactions", 
          3, 
          new Object[] {
          editWorkspace,
          reconcileWorkspace,
          new Integer(transType),
          new Integer(jobID),
          new Boolean(bAbort),
          new Boolean(bCompressed),
          new Boolean(bLogAllAttributes),
          bAborted,
          paRet}
          );
    // The holder starts as {null}, so an unset result comes back as null.
    return paRet[0];
  }

  /**
   * Sends the query filter with a result holder at slot 4. pQF is passed as given, with no null
   * check on this side.
   */
  public IJTXTransactionSet getLoggedTransactions ( IQueryFilter pQF) throws IOException, AutomationException {
    IJTXTransactionSet[] paRet = 
      new IJTXTransactionSet[]{null};

    vtblInvoke("getLoggedTransactions", 
          4, 
          new Object[] {
          pQF,
          paRet}
          );
    // Null when the call leaves the holder unset.
    return paRet[0];
  }

  /**
   * Returns nothing, yet still passes a one-element holder that lines up with the unnamed last
   * Param entry of this member.
   */
  public void logTransactionSet ( IJTXTransactionSet pTransSet, int jobID, boolean bLogAllAttributes) throws IOException, AutomationException {
    Object[] paRet = 
      new Object[]{null};

    // Slot 5. jobID and bLogAllAttributes are boxed, and pTransSet goes through unchanged.
    vtblInvoke("logTransactionSet", 
          5, 
          new Object[] {
          pTransSet,
          new Integer(jobID),
          new Boolean(bLogAllAttributes),
          paRet}
    );
  }

  /**
   * Takes the same arguments as logTransactions, plus pDataSet after jobID and without the
   * bAborted array. Slot 6 is the last of the four.
   */
  public IJTXTransactionSet getTransactions ( IVersionedWorkspace editWorkspace, IVersionedWorkspace reconcileWorkspace, int transType, int jobID, IObjectClass pDataSet, boolean bAbort, boolean bCompressed, boolean bLogAllAttributes ) throws IOException, AutomationException {
    IJTXTransactionSet[] paRet = 
      new IJTXTransactionSet[]{null};

    // The argument order mirrors the Param list: pDataSet sits between jobID and bAbort, so the
    // flags shift one place compared with logTransactions.
    vtblInvoke("getTransactions", 
          6, 
          new Object[] {
          editWorkspace,
          reconcileWorkspace,
          new Integer(transType),
          new Integer(jobID),
          pDataSet,
          new Boolean(bAbort),
          new Boolean(bCompressed),
          new Boolean(bLogAllAttributes),
          paRet}
          );
    // Null if the call stores no set in the holder.
    return paRet[0];
  }
}
