/*
 * Forwards IMultiPartTextElement calls to an underlying object through the inherited vtblInvoke.
 * The calls convert between single and multi part, count, read, replace, insert and delete parts,
 * and synchronize the parts. The static block registers nine member descriptors at class
 * initialization with no parent IID and a start of 3, and each method uses the slot matching its
 * position, from 3 to 11. Index-based methods box the int index first, then any text and geometry,
 * then a nested null array for calls with no result. queryPart is the one call that both sends an
 * argument and returns a value. The IID appears as a literal in three places that must stay
 * identical.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiPartTextElementProxy extends Dispatch implements IMultiPartTextElement,
    Serializable
{
  /**
   * Interface class this proxy stands for.
   */
  public static final Class targetClass = IMultiPartTextElement.class;
  /**
   * Public per-instance flag that starts false here.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // Gives the IID as a literal rather than a constant, so it must match the two constructors
    // below character for character. replacePart and insertPart share an identical Param shape
    // (index, text, geometry, trailing entry) and differ only in name and slot. convertToMultiPart
    // and synchronizeParts likewise share the display shape. queryPart's second entry is its
    // output and has 20 in the third position, like each getter's single entry.
    InterfaceDesc
        .add(
             true,
             "b0db3a18-85c0-4c1b-97d2-a9501552ecaf",
             IMultiPartTextElementProxy.class,
             null,
             3,
             new MemberDesc[] { new MemberDesc(
                                               "convertToMultiPart",
                                               new Class[] { IDisplay.class},
                                               new Param[] {
                                                            new Param(
                                                                      "pDisplay",
                                                                      29,
                                                                      2,
                                                                      3,
                                                                      "e6bdb002-4d35-11d0-98be-00805f7ced21",
                                                                      IDisplayProxy.class, false),
                                                            new Param("", 24, 0, 8, null, null, false)}),
                               new MemberDesc(
                                              "convertToSinglePart",
                                              new Class[0],
                                              new Param[] { new Param("", 24, 0, 8, null, null, false)}),
                               new MemberDesc("isMultipart", new Class[0], new Param[] { new Param(
                                                                                                   "isMultiPartElement", 11, 20, 8, null, null, false)}),
                               new MemberDesc("getPartCount", new Class[0], new Param[] { new Param(
                                                                                                    "count", 3, 20, 8, null, null, false)}),
                               new MemberDesc(
                                              "queryPart",
                                              new Class[] { int.class},
                                              new Param[] {
                                                           new Param("index", 3, 2, 8, null, null, false),
                                                           new Param(
                                                                     "element",
                                                                     29,
                                                                     20,
                                                                     3,
                                                                     "9b001319-9ed7-11d0-859e-0800091a2a72",
                                                                     IElementProxy.class, false)}),
                               new MemberDesc(
                                              "replacePart",
                                              new Class[] { int.class, String.class, IGeometry.class},
                                              new Param[] { new Param("index", 3, 2, 8, null, null, false),
                                                            new Param("text", 8, 2, 8, null, null, false),
                                                            new Param(
                                                                      "geometry",
                                                                      29,
                                                                      2,
                                                                      3,
                                                                      "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                                      IGeometryProxy.class, false),
                                                            new Param("", 24, 0, 8, null, null, false)}),
                               new MemberDesc(
                                              "insertPart",
                                              new Class[] { int.class, String.class, IGeometry.class},
                                              new Param[] { new Param("index", 3, 2, 8, null, null, false),
                                                            new Param("text", 8, 2, 8, null, null, false),
                                                            new Param(
                                                                      "geometry",
                                                                      29,
                                                                      2,
                                                                      3,
                                                                      "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                                      IGeometryProxy.class, false),
                                                            new Param("", 24, 0, 8, null, null, false)}),
                               new MemberDesc(
                                              "deletePart",
                                              new Class[] { int.class},
                                              new Param[] { new Param("index", 3, 2, 8, null, null, false),
                                                            new Param("", 24, 0, 8, null, null, false)}),
                               new MemberDesc(
                                              "synchronizeParts",
                                              new Class[] { IDisplay.class},
                                              new Param[] {
                                                           new Param(
                                                                     "pDisplay",
                                                                     29,
                                                                     2,
                                                                     3,
                                                                     "e6bdb002-4d35-11d0-98be-00805f7ced21",
                                                                     IDisplayProxy.class, false),
                                                           new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to the same literal IID as the static block and the Object constructor.
   */
  public IMultiPartTextElementProxy(String server, String machine, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    super(server, "b0db3a18-85c0-4c1b-97d2-a9501552ecaf", machine, authInfo);
  }

  /**
   * Leaves setup to Dispatch's no-argument constructor.
   */
  public IMultiPartTextElementProxy()
  {
  }

  /**
   * Wraps an existing object through the literal IID; keep it equal to the registered one.
   */
  public IMultiPartTextElementProxy(Object obj) throws IOException
  {
    super(obj, "b0db3a18-85c0-4c1b-97d2-a9501552ecaf");
  }

  /**
   * Lets a subclass supply its own IID for an existing object.
   */
  protected IMultiPartTextElementProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes a caller-chosen class id in place of the literal IID.
   */
  protected IMultiPartTextElementProxy(String server, String clsid, String machine, AuthInfo authInfo)
      throws IOException
  {
    super(server, clsid, machine, authInfo);
  }

  /**
   * Delegates listener registration to Dispatch unchanged.
   */
  public void addListener(String methodName, Object listener, Object obj) throws IOException
  {
    super.addListener(methodName, listener, obj);
  }

  /**
   * Delegates listener removal to Dispatch unchanged.
   */
  public void removeListener(String methodName, Object listener) throws IOException
  {
    super.removeListener(methodName, listener);
  }

  /** Converts the text element to a multi part text element. */
  public void convertToMultiPart(IDisplay display) throws java.io.IOException, AutomationException
  {
    // The display goes first and the nested null array second, the same layout synchronizeParts
    // uses at slot 11.
    Object[] p = new Object[] { display, new Object[] { null}};
    vtblInvoke("convertToMultiPart", 3, p);
  }

  /** Converts a multi part text element to a single part text element. */
  public void convertToSinglePart() throws java.io.IOException, AutomationException
  {
    // Sends a single nested null array, matching the lone unnamed Param entry for this member;
    // there is no input and nothing is read back.
    Object[] result = new Object[] { null};
    vtblInvoke("convertToSinglePart", 4, new Object[] { result});
  }

  /** The current element is a multi part text element when true. */
  public boolean isMultipart() throws java.io.IOException, AutomationException
  {
    // Boolean holder starting false, which is returned as is if the call does not write it.
    boolean[] result = new boolean[] { false};
    vtblInvoke("isMultipart", 5, new Object[] { result});
    return result[0];
  }

  /** Returns the number of parts belonging to the current multi part text element. */
  public int getPartCount() throws java.io.IOException, AutomationException
  {
    // Count holder starting at 0, so an unwritten result reads as zero parts.
    int[] result = new int[] { 0};
    vtblInvoke("getPartCount", 6, new Object[] { result});
    return result[0];
  }

  /**
     * Returns a text element belonging to the current multi part text element.
     *  
     */
  public IElement queryPart(int index) throws java.io.IOException, AutomationException
  {
    // Output holder for the requested part, starting null.
    IElement[] result = new IElement[] { null};
    // The boxed index comes first, then the holder itself instead of a nested placeholder,
    // mirroring queryPart's two Param entries; for example, queryPart(2) sends {Integer 2,
    // result}.
    Object[] p = new Object[] { new Integer(index), result};
    vtblInvoke("queryPart", 7, p);
    // Returns whatever part the call stored; this side does no range check on index.
    return result[0];
  }

  /**
     * Replaces a part, which should be a normal text element belonging to the current multi part text element.
     */
  public void replacePart(int index, String text, IGeometry geometry) throws java.io.IOException,
      AutomationException
  {
    // Fills four slots in Param order: boxed index, text, geometry, then the nested null array;
    // for example, replacePart(0, "A", g) sends {Integer 0, "A", g, {null}}.
    Object[] p = new Object[] { new Integer(index), text, geometry, new Object[] { null}};
    // Slot 8 sits directly before insertPart's 9, and both build the same argument array.
    vtblInvoke("replacePart", 8, p);
  }

  /**
     * Inserts a new part in the multi part text element.
     */
  public void insertPart(int index, String text, IGeometry geometry) throws java.io.IOException,
      AutomationException
  {
    // Same array layout as replacePart; only the name and slot number tell the two apart.
    Object[] p = new Object[] { new Integer(index), text, geometry, new Object[] { null}};
    vtblInvoke("insertPart", 9, p);
  }

  /** Deletes the text element part at the specified index. */
  public void deletePart(int index) throws java.io.IOException, AutomationException
  {
    // The index is the only input and is boxed ahead of the nested null array.
    Object[] p = new Object[] { new Integer(index), new Object[] { null}};
    vtblInvoke("deletePart", 10, p);
  }

  /**
     * Synchronizes the multi part text element according to its Geometry property.
     */
  public void synchronizeParts(IDisplay display) throws java.io.IOException, AutomationException
  {
    // Same two-slot layout as convertToMultiPart.
    Object[] p = new Object[] { display, new Object[] { null}};
    // Slot 11 is the last of the nine table entries.
    vtblInvoke("synchronizeParts", 11, p);
  }
}
