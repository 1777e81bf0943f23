/*
 * Forwards the ICoordinateDialog calls to a COM object through Dispatch, using the member table
 * that the static block registers. getX and getY each read one double, from slots 3 and 4. doModal
 * uses slot 5: it boxes its five arguments in table order and returns the boolean left in its
 * result array.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordinateDialogProxy extends Dispatch implements ICoordinateDialog, Serializable
{
  public static final Class targetClass = ICoordinateDialog.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The table lists doModal's five inputs in the same order the proxy method packs them,
    // followed by the returned flag named okPressed; the 3 matches getX's slot.
    InterfaceDesc.add(true, "759f7b9b-e07d-11d1-aa87-00c04fa374bd", ICoordinateDialogProxy.class, null, 3, new MemberDesc[] {


      new MemberDesc("getX", new Class[0], new Param[] {

         new Param("val", 5, 20, 8, null, null, false)}),


      new MemberDesc("getY", new Class[0], new Param[] {

         new Param("val", 5, 20, 8, null, null, false)}),


      new MemberDesc("doModal", new Class[] {String.class, double.class, double.class, int.class, int.class}, new Param[] {

         new Param("title", 8, 2, 8, null, null, false),

         new Param("initialX", 5, 2, 8, null, null, false),

         new Param("initialY", 5, 2, 8, null, null, false),

         new Param("numDecs", 3, 2, 8, null, null, false),

         new Param("hWnd", 3, 2, 8, null, null, false),

         new Param("okPressed", 11, 20, 8, null, null, false)})


    });
  }
  public ICoordinateDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "759f7b9b-e07d-11d1-aa87-00c04fa374bd", host, authInfo);
  }
  public ICoordinateDialogProxy()
  {
  }
  public ICoordinateDialogProxy(Object obj) throws IOException
  {
    super(obj, "759f7b9b-e07d-11d1-aa87-00c04fa374bd");
  }
  protected ICoordinateDialogProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected ICoordinateDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{ super(clsid, iid, host, authInfo); };

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
  public double getX()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so an unwritten slot reads as 0.0; getY does the same.
    double[] result = { 0.0D };
    vtblInvoke("getX", 3, new Object[] { result });
    return result[0];
  }
  public double getY()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getY", 4, new Object[] { result });
    return result[0];
  }
  public boolean doModal(String title, double initialX, double initialY, int numDecs, int hWnd)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Example: doModal("Point", 10.5, -3.25, 2, h) sends {"Point", Double 10.5, Double -3.25,
    // Integer 2, Integer h, boolean[1]} and returns the boolean left in the last element, or false
    // if none is written. The title is passed as given, including null.
    vtblInvoke("doModal", 5, new Object[] { title, new Double(initialX), new Double(initialY), new Integer(numDecs), new Integer(hWnd), result });
    return result[0];
  }
}
