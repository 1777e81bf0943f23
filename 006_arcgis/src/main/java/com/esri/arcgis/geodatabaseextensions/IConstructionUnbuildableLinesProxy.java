/*
 * Implements IConstructionUnbuildableLines by turning each call into vtblInvoke with the method
 * name, a slot from 3 to 7 and a boxed argument array. The static block registers the matching
 * MemberDesc list under the interface id. Each argument array has one entry per Param and ends
 * with a holder for the unnamed last Param. All five methods return void, so results come back
 * only through the int arrays the caller passes.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructionUnbuildableLinesProxy extends Dispatch
  implements IConstructionUnbuildableLines, Serializable
{
  public static final Class targetClass = IConstructionUnbuildableLines.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers the five methods for slots 3 to 7 in the order their vtblInvoke calls use. The two
    // array Params of setUnbuildableLines carry different numbers from those of
    // getUnbuildableLines, even though all four are int[] in Java. Keep each descriptor in step
    // with its Java signature.
    InterfaceDesc.add(true, "912963c1-0eca-3631-b32f-913111a592ad", IConstructionUnbuildableLinesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("addUnbuildableLine", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("lParcelNo", 3, 2, 8, null, null, false), new Param("lFromPointNo", 3, 2, 8, null, null, false), new Param("lToPointNo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeUnbuildableLine", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("lParcelNo", 3, 2, 8, null, null, false), new Param("lFromPointNo", 3, 2, 8, null, null, false), new Param("lToPointNo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setUnbuildableLines", new Class[] { Integer.TYPE, Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("lParcelNo", 3, 2, 8, null, null, false), new Param("lCount", 3, 2, 8, null, null, false), new Param("lFromPointsList", 3, 3, 8, null, null, false), new Param("lToPointsList", 3, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getUnbuildableLines", new Class[] { Integer.TYPE, int[].class, int[].class, int[].class }, new Param[] { new Param("lParcelNo", 3, 2, 8, null, null, false), new Param("lCount", 16387, 4, 8, null, null, false), new Param("lFromPointsList", 16387, 4, 8, null, null, false), new Param("lToPointsList", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("clearUnbuildableLines", new Class[] { Integer.TYPE }, new Param[] { new Param("lParcelNo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The id literal here and in the one-argument constructor must stay equal to
   * IConstructionUnbuildableLines.IID.
   */
  public IConstructionUnbuildableLinesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "912963c1-0eca-3631-b32f-913111a592ad", host, authInfo);
  }

  public IConstructionUnbuildableLinesProxy()
  {
  }

  public IConstructionUnbuildableLinesProxy(Object obj)
    throws IOException
  {
    super(obj, "912963c1-0eca-3631-b32f-913111a592ad");
  }

  /**
   * Protected forms take the id from the caller, so a derived proxy can register under its own
   * interface id.
   */
  protected IConstructionUnbuildableLinesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IConstructionUnbuildableLinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addUnbuildableLine(int lParcelNo, int lFromPointNo, int lToPointNo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The parcel and the two point numbers are boxed in declaration order to match the first three
    // Params. The result holder fills the unnamed fourth.
    vtblInvoke("addUnbuildableLine", 3, new Object[] { new Integer(lParcelNo), new Integer(lFromPointNo), new Integer(lToPointNo), result });
  }

  public void removeUnbuildableLine(int lParcelNo, int lFromPointNo, int lToPointNo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses the same argument layout as addUnbuildableLine, at the next slot, 4.
    vtblInvoke("removeUnbuildableLine", 4, new Object[] { new Integer(lParcelNo), new Integer(lFromPointNo), new Integer(lToPointNo), result });
  }

  public void setUnbuildableLines(int lParcelNo, int lCount, int[] lFromPointsList, int[] lToPointsList)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // lCount travels as its own boxed value, apart from the arrays' lengths, and both point arrays
    // go to vtblInvoke as given.
    vtblInvoke("setUnbuildableLines", 5, new Object[] { new Integer(lParcelNo), new Integer(lCount), lFromPointsList, lToPointsList, result });
  }

  public void getUnbuildableLines(int lParcelNo, int[] lCount, int[] lFromPointsList, int[] lToPointsList)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // lCount and both point arrays are passed as given, and the method returns nothing. The count
    // and the point numbers therefore reach the caller only through these arrays.
    vtblInvoke("getUnbuildableLines", 6, new Object[] { new Integer(lParcelNo), lCount, lFromPointsList, lToPointsList, result });
  }

  public void clearUnbuildableLines(int lParcelNo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the parcel number is passed. Slot 7 is the last entry registered in the static block.
    vtblInvoke("clearUnbuildableLines", 7, new Object[] { new Integer(lParcelNo), result });
  }
}
