package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that calls the IJTXTransactionSession2 members through the COM vtable.
 */
public class IJTXTransactionSession2Proxy extends IJTXTransactionSessionProxy implements IJTXTransactionSession2, Serializable
{

  public static final Class targetClass = IJTXTransactionSession2.class;

  static final int xxDummy = 0;

  static
  {
    // Registers createSession2 with IJTXTransactionSession as its parent and a first slot of 6.
    // The parent's three members fill slots 3 to 5, so slot 6 is the first free one. Adding a
    // member to the parent would shift this slot.
    InterfaceDesc.add(true,  
                          "05e52150-b890-4d82-869d-19b2fadd5e67",  
                          IJTXTransactionSession2Proxy.class,  
                          "dea45c73-521c-4e33-8d16-1489a6ef99cf",  
                          6, 
                          new MemberDesc[] { 
                                          // IJTXTransactionSession2.createSession2 (int, String) 
                                          new MemberDesc("createSession2",
                                                         new Class[] {
                                                                      Integer.TYPE,
                                                                      String.class
                                                                      },
                                                         new Param []{
                                                              new Param ("jobID", 3, 2, 8, null, null, false),
                                                              new Param ("dataWSID", 8, 2, 8, null, null, false),
                                                              new Param ("", 24, 0, 8, null, null, false),
                                                              }
                                                         ),
                          }
    );
  }

  /**
   * This IID literal, and the one in the Object constructor, must equal
   * IJTXTransactionSession2.IID.
   */
  public IJTXTransactionSession2Proxy (String host, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super (host, "05e52150-b890-4d82-869d-19b2fadd5e67", clsidOrProgid, authInfo);
  }

  /**
   * No-argument constructor; it does no binding of its own.
   */
  public IJTXTransactionSession2Proxy() {}

  public IJTXTransactionSession2Proxy (Object obj) throws IOException {
    super (obj,"05e52150-b890-4d82-869d-19b2fadd5e67");
  }

  /**
   * Lets subclasses wrap an object under a different interface ID.
   */
  protected IJTXTransactionSession2Proxy (Object obj, String iid) throws IOException {
    super(obj,iid);
  }

  protected IJTXTransactionSession2Proxy(String host, String clsid, String progid, AuthInfo authInfo)	throws IOException	{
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
    super.addListener(onWhichEvent, eventSourceObject, handler);
  }

  /**
   * Remove a specific event listener from this proxy object.
   * @param onWhichEvent String containing the name of the event that is being sourced
   * @param handler Object that is handling the event
   * @exception IOException if there's a communications problem
   */
  public void removeListener(String onWhichEvent, Object handler) throws IOException {
    super.removeListener(onWhichEvent,handler);
  }


  public void createSession2 ( int ownerID, String datasetWorkspaceID) throws IOException, AutomationException {
    // Fills the position of the trailing VT_VOID (24) descriptor entry; nothing is read back from
    // it.
    Object[] paRet = 
      new Object[]{null};

    // Arguments are bound by position. ownerID fills the descriptor entry named jobID, and
    // datasetWorkspaceID fills the entry named dataWSID; the names differ, but the order must not
    // change.
    vtblInvoke("createSession2", 
          6, 
          new Object[]{
          new Integer(ownerID),
          datasetWorkspaceID,
          paRet}
          );
  }
}
