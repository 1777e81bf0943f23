/*
 * Lets Java code call four more point-collection operations on a COM object, each taking a count,
 * sometimes a start index, and _WKSPointZ structures. The static block registers the member
 * descriptors once, when the class loads, so the interop layer can marshal each argument. Each
 * method then packs its arguments into an Object array in descriptor order and calls vtblInvoke
 * with a fixed slot number. Construction and listener handling come from IPointCollection3Proxy,
 * which this class extends.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.net.UnknownHostException;

public class IPointCollection4Proxy extends com.esri.arcgis.geometry.IPointCollection3Proxy
  implements IPointCollection4, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.geometry.IPointCollection4.class;

  static {
    // Registers the four members starting at slot 25, so addWKSPointZs, setWKSPointZs,
    // queryWKSPointZs and insertWKSPointZs map to 25, 26, 27 and 28. Those are the numbers the
    // methods below pass to vtblInvoke, so the member array order and these numbers must change
    // together. The fourth argument is the parent identifier handed to the interop layer.
    InterfaceDesc.add(false, "773f7279-aefb-11d5-8112-00c04fa0adf8", IPointCollection4Proxy.class, "af10d3e8-f2f8-49ec-a6c5-7018099eeaed", 25, new MemberDesc[]
      { 
      new MemberDesc("addWKSPointZs", new Class[] { Integer.TYPE, _WKSPointZ.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWKSPointZs", new Class[] { Integer.TYPE, _WKSPointZ.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryWKSPointZs", new Class[] { Integer.TYPE, Integer.TYPE, _WKSPointZ[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertWKSPointZs", new Class[] { Integer.TYPE, Integer.TYPE, _WKSPointZ.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IPointCollection4Proxy(String host, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to a new object on the given host under this interface's identifier; subclasses
    // pass their own identifier through the protected constructors instead.
    super(host, "773f7279-aefb-11d5-8112-00c04fa0adf8", CLSID, authInfo);
  }

  public IPointCollection4Proxy()
  {
  }

  public IPointCollection4Proxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's identifier rather than creating one.
    super(obj, "773f7279-aefb-11d5-8112-00c04fa0adf8");
  }

  protected IPointCollection4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPointCollection4Proxy(String s, String iid, String clsid, AuthInfo ai) throws IOException {
    super(s, iid, clsid, ai);
  }

  public void addListener(String IID, Object target, Object listener) throws IOException {
    super.addListener(IID, target, listener);
  }

  public void removeListener(String IID, Object listener) throws IOException {
    super.removeListener(IID, listener);
  }

  public void addWKSPointZs(int count, _WKSPointZ pointStructures)
    throws IOException, AutomationException
  {
    // The array mirrors the descriptor: count, then the structure, then a one-element slot for the
    // descriptor's unnamed final parameter.
    Object[] paramValues = new Object[3];
    paramValues[0] = new Integer(count);
    paramValues[1] = pointStructures;
    paramValues[2] = new Object[1];
    vtblInvoke("addWKSPointZs", 25, paramValues);
  }

  public void setWKSPointZs(int count, _WKSPointZ pointStructures)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[3];
    paramValues[0] = new Integer(count);
    paramValues[1] = pointStructures;
    paramValues[2] = new Object[1];
    vtblInvoke("setWKSPointZs", 26, paramValues);
  }

  public void queryWKSPointZs(int index, int count, _WKSPointZ[] pointStructures)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[4];
    paramValues[0] = new Integer(index);
    paramValues[1] = new Integer(count);
    // This is the only member of the four that passes an array of structures rather than a single
    // one, matching the _WKSPointZ[] type registered for it.
    paramValues[2] = pointStructures;
    paramValues[3] = new Object[1];
    vtblInvoke("queryWKSPointZs", 27, paramValues);
  }

  public void insertWKSPointZs(int index, int count, _WKSPointZ newPoints)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[4];
    paramValues[0] = new Integer(index);
    paramValues[1] = new Integer(count);
    paramValues[2] = newPoints;
    paramValues[3] = new Object[1];
    // Slot 28 is 25 plus this member's position (3) in the registered array.
    vtblInvoke("insertWKSPointZs", 28, paramValues);
  }
}
