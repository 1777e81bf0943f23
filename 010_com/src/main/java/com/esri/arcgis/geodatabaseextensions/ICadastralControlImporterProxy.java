/*
 * Forwards calls on the control importer interface to a COM object. Each method packs its
 * arguments into an Object array and passes it to the inherited vtblInvoke, together with the
 * method name and a fixed slot number. Getters pass a one-element array as the last argument and
 * return its first element after the call; setters also pass such an array but never read it. The
 * static block registers the members under the interface id in the same order as the slot numbers
 * the methods use, 3 through 9. Besides inherited Dispatch state, the only instance field is
 * noncastable.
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

public class ICadastralControlImporterProxy extends Dispatch implements ICadastralControlImporter, Serializable
{
  /**
   * Interface class this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = ICadastralControlImporter.class;
  /**
   * Set to false by every constructor in this class; nothing here reads it.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds an existing object under this interface's fixed id, which must equal the id registered
   * in the static block.
   */
  public ICadastralControlImporterProxy(Object obj)
    throws IOException
  {
    super(obj, "f0f2fd90-aea5-460c-856d-1244a56c3f0a");

    this.noncastable = false;
  }

  /**
   * Lets subclasses bind the same object under a different interface id.
   */
  protected ICadastralControlImporterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }
  protected ICadastralControlImporterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }
  /**
   * Creates an instance by class id on the given host and requests this interface's id; an
   * unresolvable host name surfaces as UnknownHostException.
   */
  public ICadastralControlImporterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "f0f2fd90-aea5-460c-856d-1244a56c3f0a", host, authInfo);

    this.noncastable = false;
  }
  /**
   * Passes no object or id to the superclass; it only sets the flag.
   */
  public ICadastralControlImporterProxy() {
    this.noncastable = false; } 
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The field code is boxed as an Integer for the argument array; the name is read from result[0]
   * after slot 3 runs, so it is null if the call writes nothing there.
   */
  public String getControlFieldName(int controlField)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getControlFieldName", 3, new Object[] { new Integer(controlField), result });

    return result[0];
  }

  /**
   * Sends the code and the name to slot 4; the trailing array is there only to match the
   * registered argument list and is never read.
   */
  public void setControlFieldName(int controlField, String controlFieldName) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setControlFieldName", 4, new Object[] { new Integer(controlField), controlFieldName, result });
  }

  /**
   * Slot 5 works like the name getter but with an int array, so an unwritten result comes back as
   * 0.
   */
  public int getControlFieldType(int controlField)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getControlFieldType", 5, new Object[] { new Integer(controlField), result });

    return result[0];
  }

  /**
   * The tolerance is boxed as a Double and not range-checked here, so zero or negative values
   * reach slot 6 unchanged.
   */
  public void setControlPointTolerance(double tolerance) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setControlPointTolerance", 6, new Object[] { new Double(tolerance), result });
  }

  /**
   * Slot 7 takes no input, so the one-element double array is the only argument.
   */
  public double getControlPointTolerance()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getControlPointTolerance", 7, new Object[] { result });

    return result[0];
  }

  public void setUseShapeField(boolean useShapeField) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setUseShapeField", 8, new Object[] { new Boolean(useShapeField), result });
  }

  /**
   * Slot 9 result; a result left unwritten reads as false.
   */
  public boolean isUseShapeField()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isUseShapeField", 9, new Object[] { result });

    return result[0];
  }

  // Registers the COM member layout of this interface
  static
  {
    // Each MemberDesc gives the name, the Java parameter types of the public method, and one Param
    // per COM argument. Setters end with an unnamed Param that lines up with their unread result
    // array. Inserting or reordering a member here shifts the slots, so every vtblInvoke number
    // has to follow.
    InterfaceDesc.add(true, 
      "f0f2fd90-aea5-460c-856d-1244a56c3f0a", 
      ICadastralControlImporterProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("getControlFieldName", new Class[] { Integer.TYPE }, new Param[] { new Param("eControlField", 3, 2, 0, "75da9e9d-591a-4c64-a7a8-3db360b4a14c", null, false), new Param("pControlFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setControlFieldName", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("eControlField", 3, 2, 0, "75da9e9d-591a-4c64-a7a8-3db360b4a14c", null, false), new Param("pControlFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlFieldType", new Class[] { Integer.TYPE }, new Param[] { new Param("eControlField", 3, 2, 0, "75da9e9d-591a-4c64-a7a8-3db360b4a14c", null, false), new Param("eFieldType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }), new MemberDesc("setControlPointTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("pTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPointTolerance", new Class[0], new Param[] { new Param("pTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("setUseShapeField", new Class[] { Boolean.TYPE }, new Param[] { new Param("pUseShapeField", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseShapeField", new Class[0], new Param[] { new Param("pUseShapeField", 11, 20, 8, null, null, false) }) });
  }
}
