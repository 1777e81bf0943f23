/*
 * Proxy for IPolycurveGeodetic built on IPolycurve4Proxy, so geodesicDensify stays at slot 3 and
 * the two methods here take slots 4 and 5. Calls box the primitives, pass the ILinearUnit
 * reference unchanged and forward through vtblInvoke. getLengthGeodetic is the only method in this
 * document that returns a value, which it reads back from an output array. The static block
 * registers the IPolycurve4 IID as parent, matching the Java superclass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolycurveGeodeticProxy extends IPolycurve4Proxy
  implements IPolycurveGeodetic, Serializable
{
  public static final Class targetClass = IPolycurveGeodetic.class;
  /**
   * Declaring this field again hides IPolycurve4Proxy's noncastable, so which copy is read depends
   * on the static type of the reference used.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public IPolycurveGeodeticProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00fcc4e5-5a6c-482b-9b77-1524d05b19d3", host, authInfo);
  }

  public IPolycurveGeodeticProxy()
  {
  }

  public IPolycurveGeodeticProxy(Object obj)
    throws IOException
  {
    super(obj, "00fcc4e5-5a6c-482b-9b77-1524d05b19d3");
  }

  protected IPolycurveGeodeticProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPolycurveGeodeticProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public double getLengthGeodetic(int geodeticLineType, ILinearUnit linearUnit)
    throws IOException, AutomationException
  {
    // One-element output array: vtblInvoke receives it as the last argument, and the length is
    // read from index 0 afterwards, so the result is 0.0 if nothing is written.
    double[] length = { 0.0D };
    vtblInvoke("getLengthGeodetic", 4, new Object[] { new Integer(geodeticLineType), linearUnit, length });
    return length[0];
  }

  public void densifyGeodetic(int geodeticLineType, ILinearUnit linearUnit, int densifyMethod, double densifyParameter) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5 follows getLengthGeodetic's slot 4; geodeticLineType and densifyMethod are plain int
    // codes, boxed as Integer.
    vtblInvoke("densifyGeodetic", 5, new Object[] { new Integer(geodeticLineType), linearUnit, new Integer(densifyMethod), new Double(densifyParameter), result });
  }

  static 
  {
    InterfaceDesc.add(true, "00fcc4e5-5a6c-482b-9b77-1524d05b19d3", IPolycurveGeodeticProxy.class, "c0ea9a43-8884-4b70-9726-9cb6acfc0788", 4, new MemberDesc[] { new MemberDesc("getLengthGeodetic", new Class[] { Integer.TYPE, ILinearUnit.class }, new Param[] { new Param("geodeticLineType", 3, 2, 0, "6553680a-c80d-42ad-9cbd-966fc852f0ad", null, false), new Param("pLU", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), new Param("pLength", 5, 20, 8, null, null, false) }), new MemberDesc("densifyGeodetic", new Class[] { Integer.TYPE, ILinearUnit.class, Integer.TYPE, Double.TYPE }, new Param[] { new Param("geodeticLineType", 3, 2, 0, "6553680a-c80d-42ad-9cbd-966fc852f0ad", null, false), new Param("pLU", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), new Param("densifyMethod", 3, 2, 0, "45698d8e-e06f-4032-9d14-878a256ae2b9", null, false), new Param("densifyParameter", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
