/*
 * Reads the properties of one JTX transaction through Dispatch.vtblInvoke, one call per getter,
 * and loads a transaction from an XML string. A static block registers 22 members with
 * InterfaceDesc when the class loads. Each method passes a slot number equal to 3 plus the
 * member's position in that table, so getID uses 3 and loadFromXML uses 24. Every getter allocates
 * a one-element array seeded with a default of 0, 0.0 or null, hands it to the call and returns
 * element 0. The class declares no instance fields, so every getter is a separate round trip.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Proxy that calls the IJTXTransaction members through the COM vtable.
 */
public class IJTXTransactionProxy extends Dispatch implements IJTXTransaction, Serializable
{

  /**
   * Class object of the IJTXTransaction interface, exposed as a public constant.
   */
  public static final Class targetClass = IJTXTransaction.class;

  static final int xxDummy = 0;

  static
  {
    // Registers 22 member descriptions under this interface id, with a null fourth argument and a
    // starting slot of 3. Each getter's MemberDesc has an empty Java parameter list and a single
    // out Param. Only loadFromXML takes an argument, and it ends with an unnamed entry. The
    // getTransactionType entry carries the same type id as transType in
    // IJTXTransactionManagerProxy, unlike the other int getters. Positions here fix the slot
    // numbers in the methods below, so inserting a member would mean renumbering every later call.
    InterfaceDesc.add(true,  
                          "91cc3001-10fa-43ff-af06-6fabd208f94f",  
                          IJTXTransactionProxy.class,  
                          null,  
                          3, 
                          new MemberDesc[] { 
                                          // IJTXTransaction.getID (int) 
                                          new MemberDesc("getID",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 3, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getAllFields (IFields) 
                                          new MemberDesc("getAllFields",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getAttributes (IJTXTransactionAttributeSet) 
                                          new MemberDesc("getAttributes",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 29, 20, 3, "d93bff29-17e5-4355-a4fe-f0f15e6c2a10", IJTXTransactionAttributeSetProxy.class, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getGeometry (IGeometryCollection) 
                                          new MemberDesc("getGeometry",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getFeatureType (int) 
                                          new MemberDesc("getFeatureType",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 3, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getGFID (String) 
                                          new MemberDesc("getGFID",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 8, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getGFIDField (String) 
                                          new MemberDesc("getGFIDField",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 8, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getJobID (int) 
                                          new MemberDesc("getJobID",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 3, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getSpatialReferenceFactoryCode (int) 
                                          new MemberDesc("getSpatialReferenceFactoryCode",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 3, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getTableName (String) 
                                          new MemberDesc("getTableName",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 8, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getTransactionDate (java.util.Date) 
                                          new MemberDesc("getTransactionDate",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 7, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getTransactionType (int) 
                                          new MemberDesc("getTransactionType",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 3, 20, 0, "52306ba7-a7c4-49a9-aa30-32b5d53b8cdf", null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getXML (String) 
                                          new MemberDesc("getXML",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 8, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getServer (String) 
                                          new MemberDesc("getServer",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 8, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getPortNumber (int) 
                                          new MemberDesc("getPortNumber",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 3, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getMinX (double) 
                                          new MemberDesc("getMinX",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("dMinX", 5, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getMinY (double) 
                                          new MemberDesc("getMinY",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("dMinY", 5, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getMaxX (double) 
                                          new MemberDesc("getMaxX",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("dMaxX", 5, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getMaxY (double) 
                                          new MemberDesc("getMaxY",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("dMaxY", 5, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getLoggedBy (String) 
                                          new MemberDesc("getLoggedBy",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 8, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.getSessionID (int) 
                                          new MemberDesc("getSessionID",
                                                         new Class[0],
                                                         new Param []{
                                                              new Param ("pVal", 3, 20, 8, null, null, false),
                                                              }
                                                         ),

                                          // IJTXTransaction.loadFromXML (String) 
                                          new MemberDesc("loadFromXML",
                                                         new Class[] {
                                                                      String.class
                                                                      },
                                                         new Param []{
                                                              new Param ("strXML", 8, 2, 8, null, null, false),
                                                              new Param ("", 24, 0, 8, null, null, false),
                                                              }
                                                         ),
                          }
    );
  }

  /**
   * Binds by host and class id or ProgID. The IID used here resolves to the constant of the
   * implemented IJTXTransaction interface.
   */
  public IJTXTransactionProxy (String host, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super (host, IID, clsidOrProgid, authInfo);
  }

  /**
   * Performs no binding itself; only Dispatch's no-argument constructor runs.
   */
  public IJTXTransactionProxy() {}

  /**
   * Wraps an existing object under the IID of IJTXTransaction.
   */
  public IJTXTransactionProxy (Object obj) throws IOException {
    super (obj,IID);
  }

  /**
   * For subclasses that need to request a different interface id from the wrapped object.
   */
  protected IJTXTransactionProxy (Object obj, String iid) throws IOException {
    super(obj,iid);
  }

  /**
   * For subclasses that supply the class id and the ProgID separately.
   */
  protected IJTXTransactionProxy(String host, String clsid, String progid, AuthInfo authInfo)	throws IOException	{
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
    // Pure forwarding to Dispatch.
    super.addListener(onWhichEvent, eventSourceObject, handler);
  }

  /**
   * Remove a specific event listener from this proxy object.
   * @param onWhichEvent String containing the name of the event that is being sourced
   * @param handler Object that is handling the event
   * @exception IOException if there's a communications problem
   */
  public void removeListener(String onWhichEvent, Object handler) throws IOException {
    // Pure forwarding to Dispatch.
    super.removeListener(onWhichEvent,handler);
  }


  /**
   * Slot 3, the first entry of the table. If the call leaves the holder untouched, the result is
   * 0, which cannot be told apart from an id of 0.
   */
  public int getID() throws IOException, AutomationException {
    int[] paRet = 
      new int[]{0};

    vtblInvoke("getID", 
          3, 
          new Object[]{paRet});
    // Returns the seeded 0 when nothing was written.
    return paRet[0];
  }

  /**
   * Slot 4. The holder is typed IFields[], matching the IFieldsProxy class named in this member's
   * Param. Null comes back when nothing is stored.
   */
  public IFields getAllFields() throws IOException, AutomationException {
    IFields[] paRet = 
      new IFields[]{null};

    vtblInvoke("getAllFields", 
          4, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 5. The result type is described in the table by IJTXTransactionAttributeSetProxy, and
   * null is returned if the holder stays unset.
   */
  public IJTXTransactionAttributeSet getAttributes() throws IOException, AutomationException {
    IJTXTransactionAttributeSet[] paRet = 
      new IJTXTransactionAttributeSet[]{null};

    vtblInvoke("getAttributes", 
          5, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 6. Callers should allow for null, the holder's initial value.
   */
  public IGeometryCollection getGeometry() throws IOException, AutomationException {
    IGeometryCollection[] paRet = 
      new IGeometryCollection[]{null};

    vtblInvoke("getGeometry", 
          6, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 7. A plain int with 0 as the fallback value.
   */
  public int getFeatureType() throws IOException, AutomationException {
    int[] paRet = 
      new int[]{0};

    vtblInvoke("getFeatureType", 
          7, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 8. The String holder starts as null, so an unset result is returned as null.
   */
  public String getGFID() throws IOException, AutomationException {
    String[] paRet = 
      new String[]{null};

    vtblInvoke("getGFID", 
          8, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 9, right after getGFID. It handles its String the same way.
   */
  public String getGFIDField() throws IOException, AutomationException {
    String[] paRet = 
      new String[]{null};

    vtblInvoke("getGFIDField", 
          9, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 10. An int of the same kind as the jobID arguments taken by IJTXTransactionManager, with
   * 0 if unset.
   */
  public int getJobID() throws IOException, AutomationException {
    int[] paRet = 
      new int[]{0};

    vtblInvoke("getJobID", 
          10, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 11. The int is returned with no range check on this side.
   */
  public int getSpatialReferenceFactoryCode() throws IOException, AutomationException {
    int[] paRet = 
      new int[]{0};

    vtblInvoke("getSpatialReferenceFactoryCode", 
          11, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 12. Returns a String, null if unset.
   */
  public String getTableName() throws IOException, AutomationException {
    String[] paRet = 
      new String[]{null};

    vtblInvoke("getTableName", 
          12, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 13, the only getter that returns java.util.Date. The holder starts as null.
   */
  public Date getTransactionDate() throws IOException, AutomationException {
    Date[] paRet = 
      new Date[]{null};

    vtblInvoke("getTransactionDate", 
          13, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 14. Although it is returned as a plain int, its Param shares the type id of transType in
   * IJTXTransactionManagerProxy, so the two values are declared with the same type.
   */
  public int getTransactionType() throws IOException, AutomationException {
    int[] paRet = 
      new int[]{0};

    vtblInvoke("getTransactionType", 
          14, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 15. Returns a String holding XML, null if unset; loadFromXML at slot 24 takes a String in
   * the other direction.
   */
  public String getXML() throws IOException, AutomationException {
    String[] paRet = 
      new String[]{null};

    vtblInvoke("getXML", 
          15, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 16. A String result with null as the fallback.
   */
  public String getServer() throws IOException, AutomationException {
    String[] paRet = 
      new String[]{null};

    vtblInvoke("getServer", 
          16, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 17. An int with 0 as the fallback.
   */
  public int getPortNumber() throws IOException, AutomationException {
    int[] paRet = 
      new int[]{0};

    vtblInvoke("getPortNumber", 
          17, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 18 is 3 plus table position 15. The double holder starts at 0.0, so an unset result reads
   * as 0.0.
   */
  public double getMinX() throws IOException, AutomationException {
    double[] paRet = 
      new double[]{0.0};

    vtblInvoke("getMinX", 
          18, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 19. Each of the four coordinate getters is a separate call, so reading all four takes
   * four round trips.
   */
  public double getMinY() throws IOException, AutomationException {
    double[] paRet = 
      new double[]{0.0};

    vtblInvoke("getMinY", 
          19, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 20. Its double fallback is 0.0.
   */
  public double getMaxX() throws IOException, AutomationException {
    double[] paRet = 
      new double[]{0.0};

    vtblInvoke("getMaxX", 
          20, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 21, the last of the coordinate getters.
   */
  public double getMaxY() throws IOException, AutomationException {
    double[] paRet = 
      new double[]{0.0};

    vtblInvoke("getMaxY", 
          21, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 22. A String result, null if unset.
   */
  public String getLoggedBy() throws IOException, AutomationException {
    String[] paRet = 
      new String[]{null};

    vtblInvoke("getLoggedBy", 
          22, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 23. An int of the same kind as IJTXTransactionSession.getCurrentSessionID returns, with 0
   * if unset.
   */
  public int getSessionID() throws IOException, AutomationException {
    int[] paRet = 
      new int[]{0};

    vtblInvoke("getSessionID", 
          23, 
          new Object[]{paRet});
    return paRet[0];
  }

  /**
   * Slot 24, the last member. strXML is passed unchanged, and the holder matches the unnamed
   * trailing Param entry. There is no return value, so the only way this method reports a failed
   * call is through its declared exceptions.
   */
  public void loadFromXML ( String strXML) throws IOException, AutomationException {
    Object[] paRet = 
      new Object[]{null};

    vtblInvoke("loadFromXML", 
          24, 
          new Object[]{
          strXML,
          paRet}
          );
  }
}
