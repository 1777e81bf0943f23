/*
 * Exposes a semivariogram model object through a Java proxy that forwards each call to a native
 * interface by index. The static block registers eight members under the interface's IID. Each
 * method packs its arguments into an Object array and calls vtblInvoke with the member's name and
 * index. Setters append an empty ret slot to match a trailing unnamed Param entry, while getters
 * pass a one-element array that the call fills and then return its first element. defineVariogram
 * sets type, range, sill and nugget in one call, while setVariogramType and setLag each change a
 * single value.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoAnalysisSemiVariogramProxy extends Dispatch implements IGeoAnalysisSemiVariogram, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class object of the interface this proxy stands in for.
   */
  public static final java.lang.Class targetClass = IGeoAnalysisSemiVariogram.class;
  public boolean noncastable = false;
  //Creates a new instance for the given host and progid.
  public IGeoAnalysisSemiVariogramProxy(String host, String progid, AuthInfo ai) throws UnknownHostException, IOException
  {
    // The IID string is fixed here and repeated in the Object constructor and in the static
    // registration; all three must agree.
    super(host, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", progid, ai);
  }
  public IGeoAnalysisSemiVariogramProxy()
  {
  }
  /**
   * Wraps an existing object under this interface's fixed IID; the caller cannot choose another.
   */
  public IGeoAnalysisSemiVariogramProxy(Object obj) throws IOException
  {
    super(obj, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7");
  }
  //Wraps an existing object as the interface with the given IID.
  protected IGeoAnalysisSemiVariogramProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  //Creates a new instance from host, class id and class context.
  protected IGeoAnalysisSemiVariogramProxy(String host, String clsid, String classContext, AuthInfo ai) throws IOException
  {
    super(host, clsid, classContext, ai);
  }
  @Override
  public void addListener(String sourceIID,Object target,Object sink) throws IOException
  {
    super.addListener(sourceIID, target, sink);
  }
  @Override
  public void removeListener(String sourceIID,Object sink) throws IOException
  {
    super.removeListener(sourceIID, sink);
  }
  //Registers the interface members for vtable dispatch.
  static
  {
    // Member order here sets the indices: the methods below call vtblInvoke with 0x3 for the first
    // entry and one more for each later entry, up to 0xa for getLag. An entry that is added or
    // moved must shift those indices to match.
    InterfaceDesc.add(true, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7",IGeoAnalysisSemiVariogramProxy.class, null, 0x3, new MemberDesc[]{
      new MemberDesc("defineVariogram", new Class[] { int.class,double.class,double.class,double.class},
          new Param[] { new Param("type", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false),new Param("aRange", 5, 2, 8, null, null, false),new Param("sill", 5, 2, 8, null, null, false),new Param("aNugget", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}
      ),
      new MemberDesc("setVariogramType", new Class[] { int.class},
          new Param[] { new Param("type", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false),new Param("", 24, 0, 8, null, null, false)}
      ),
      new MemberDesc("getVariogramType", new Class[] { },
          new Param[] { new Param("type", 3, 20, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false)}
      ),
      new MemberDesc("getRange", new Class[] { },
          new Param[] { new Param("range", 5, 20, 8, null, null, false)}
      ),
      new MemberDesc("getNugget", new Class[] { },
          new Param[] { new Param("nugget", 5, 20, 8, null, null, false)}
      ),
      new MemberDesc("getPartialSill", new Class[] { },
          new Param[] { new Param("sill", 5, 20, 8, null, null, false)}
      ),
      new MemberDesc("setLag", new Class[] { double.class},
          new Param[] { new Param("lag", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}
      ),
      new MemberDesc("getLag", new Class[] { },
          new Param[] { new Param("lag", 5, 20, 8, null, null, false)}
      )
      }
      );
  }
  @Override
  public void defineVariogram(int type, double aRange, double sill, double aNugget) throws IOException, AutomationException
  {
    Object[] ret = {null};
    // Primitives are boxed because the argument list is an Object array. Their order (type, range,
    // sill, nugget) must follow the Param list registered for this member, with ret last.
    vtblInvoke("defineVariogram", 0x3, new Object[]{new Integer(type), new Double(aRange), new Double(sill), new Double(aNugget), ret});

    return ;
  }

  @Override
  public void setVariogramType(int type) throws IOException, AutomationException
  {
    Object[] ret = {null};
    vtblInvoke("setVariogramType", 0x4, new Object[]{new Integer(type), ret});

    return ;
  }

  @Override
  public int getVariogramType() throws IOException, AutomationException
  {
    int[] p = {0};
    // The call writes the result into p[0]; if nothing is written, the method returns the initial
    // 0.
    vtblInvoke("getVariogramType", 0x5, new Object[]{p});

    return p[0];
  }

  @Override
  public double getRange() throws IOException, AutomationException
  {
    double[] p = {0.0};
    vtblInvoke("getRange", 0x6, new Object[]{p});

    return p[0];
  }

  @Override
  public double getNugget() throws IOException, AutomationException
  {
    double[] p = {0.0};
    vtblInvoke("getNugget", 0x7, new Object[]{p});

    return p[0];
  }

  @Override
  public double getPartialSill() throws IOException, AutomationException
  {
    double[] p = {0.0};
    // Reads back the value registered under the name sill, which is also the name of
    // defineVariogram's third argument.
    vtblInvoke("getPartialSill", 0x8, new Object[]{p});

    return p[0];
  }

  @Override
  public void setLag(double lag) throws IOException, AutomationException
  {
    Object[] ret = {null};
    // Same set pattern as setVariogramType: one boxed value followed by the empty ret slot.
    vtblInvoke("setLag", 0x9, new Object[]{new Double(lag), ret});

    return ;
  }

  @Override
  public double getLag() throws IOException, AutomationException
  {
    double[] p = {0.0};
    vtblInvoke("getLag", 0xa, new Object[]{p});

    return p[0];
  }

}
