/*
 * Forwards each IGeodataXform2 call to a COM object through Dispatch. The static block registers
 * the five members with their argument types and marshaled parameters under the interface IID, and
 * each method then calls vtblInvoke with its name, a slot index following that table's order from
 * 3 to 7, its boxed arguments and a one-element holder. Methods with results read them back from
 * holder index 0 after the call. Constructors create an object by class id on a host or bind an
 * existing object, and each sets noncastable to false.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodataXform2Proxy extends Dispatch implements IGeodataXform2, Serializable
{

  public static final Class targetClass = IGeodataXform2.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // The slot numbers used below follow these entries in order, so reordering them without
    // renumbering the vtblInvoke calls would mismatch members; note computeFootprint, getZ and
    // simplify end with named output parameters where the void methods end with an unnamed one.
    InterfaceDesc.add(true, "a079ee4b-9e92-40ce-b83d-6bd811e33a1c", IGeodataXform2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("transform3D", new Class[] {
        Integer.TYPE, Integer.TYPE, _WKSPointZ[].class
      }, new Param[] {
        new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("npoints", 3, 2, 8, null, null, false), new Param("points", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("transform3DPoints", new Class[] {
        Integer.TYPE, IPointCollection[].class
      }, new Param[] {
        new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pPoints", 16413, 6, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("computeFootprint", new Class[] {
        Integer.TYPE, IGeometry.class, Integer.TYPE
      }, new Param[] {
        new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pExtent", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("maximumVertices", 3, 2, 8, null, null, false), new Param("ppFootprint", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)
      }), 
      new MemberDesc("getZ", new Class[] {
        Double.TYPE, Double.TYPE
      }, new Param[] {
        new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("z", 5, 20, 8, null, null, false)
      }), 
      new MemberDesc("simplify", new Class[0], new Param[] {
        new Param("ppNewXf", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false)
      })
    });
  }

  /**
   * Creates the object for clsid on host, fixed to this interface's IID.
   */
  public IGeodataXform2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a079ee4b-9e92-40ce-b83d-6bd811e33a1c", host, authInfo);
    this.noncastable = false;
  }

  public IGeodataXform2Proxy()
  {
    this.noncastable = false;
  }

  public IGeodataXform2Proxy(Object obj)
    throws IOException
  {
    super(obj, "a079ee4b-9e92-40ce-b83d-6bd811e33a1c");
    this.noncastable = false;
  }

  /**
   * Lets a subclass bind to an interface id other than this class's own.
   */
  protected IGeodataXform2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IGeodataXform2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void transform3D(int direction, int npoints, _WKSPointZ[] points)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both ints are boxed; the points array is handed to vtblInvoke as the very object the caller
    // passed, with no copy and no check against npoints.
    vtblInvoke("transform3D", 3, new Object[] { new Integer(direction), new Integer(npoints), points, result });
  }

  @Override
  public void transform3DPoints(int direction, IPointCollection[] pPoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // pPoints is an array of collections passed straight through; the table pairs it with the
    // point collection proxy class for marshaling.
    vtblInvoke("transform3DPoints", 4, new Object[] { new Integer(direction), pPoints, result });
  }

  @Override
  public IGeometry computeFootprint(int direction, IGeometry pExtent, int maximumVertices)
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // The footprint is read from result[0], the slot the table names ppFootprint; it stays null if
    // the call writes nothing there.
    vtblInvoke("computeFootprint", 5, new Object[] { new Integer(direction), pExtent, new Integer(maximumVertices), result });
    return result[0];
  }

  @Override
  public double getZ(double x, double y)
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, so a call that wrote nothing would read back as z equal to 0.0
    // rather than raising an error.
    double[] result = { 0.0D };
    vtblInvoke("getZ", 6, new Object[] { new Double(x), new Double(y), result });
    return result[0];
  }

  @Override
  public IGeodataXform simplify()
    throws IOException, AutomationException
  {
    IGeodataXform[] result = { null };
    // Returns whatever transform the call placed in the holder, or null if none was written.
    vtblInvoke("simplify", 7, new Object[] { result });
    return result[0];
  }
}
