/*
 * Proxy for a placed-label interface that holds no label data itself: every getter and setter
 * sends a call through vtblInvoke, giving a method name, a fixed slot number and an Object array
 * of arguments. The static block registers one descriptor for the interface id, with one
 * MemberDesc per accessor naming its Java parameter types and Param entries. The slot numbers the
 * methods pass run from 3 to 34 in the same order as those entries. Getters pass a one-element
 * array that receives the result, and setters pass the boxed value followed by a one-element array
 * holding null. The label is read and written as text, as geometry (path, anchor point, bounds),
 * as double sizes and spacings, as int codes and ids, and as one boolean flag.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch to get vtblInvoke and the listener plumbing, and implements IMaplexPlacedLabel
 * so callers can hold it through the interface. Nothing is cached here, so every read goes out
 * through a fresh call.
 */
public class IMaplexPlacedLabelProxy extends Dispatch
  implements IMaplexPlacedLabel, Serializable
{
  public static final Class targetClass = IMaplexPlacedLabel.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;
  public static boolean stateFlag;
  public static int sharedIndex;

  /**
   * A static initializer runs once, when the class is loaded and before any instance exists, so
   * the descriptor is registered before any accessor on this class can call vtblInvoke.
   */
  static
  {
    // The interface id must stay identical to the literal passed by the public constructors. Entry
    // i of the MemberDesc array corresponds to slot i + 3 in the methods below: getLabel is entry
    // 2 and calls slot 5, and isCJKCharactersRotation is entry 31 and calls slot 34. Reordering
    // entries or slots breaks that pairing. Each getter has a single Param for its result. Each
    // setter has two: the value, then a trailing Param that lines up with the null holder the
    // setter passes. Object-typed Params name the proxy class paired with their interface. Coded
    // ints carry a type id, while featureID and index carry null.
    InterfaceDesc.add(
        true,
        "20664808-b1b4-ad3d-90dd-08a009ec732a",
        IMaplexPlacedLabelProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
            "getObjectType",
            new Class[0],
            new Param[] {
              new Param(
                "type",
                3,
                20,
                0,
                "3141f2f3-38e2-11d1-8809-080009ec732a",
                null,
                false) } ),
          new MemberDesc(
            "setObjectType",
            new Class[] {
              Integer.TYPE },
            new Param[] {
              new Param(
                "type",
                3,
                2,
                0,
                "3141f2f3-38e2-11d1-8809-080009ec732a",
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getLabel",
            new Class[0],
            new Param[] {
              new Param(
                "label",
                8,
                20,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "setLabel",
            new Class[] {
              String.class },
            new Param[] {
              new Param(
                "label",
                8,
                2,
                8,
                null,
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getTextPath",
            new Class[0],
            new Param[] {
              new Param(
                "shape",
                29,
                20,
                3,
                "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                IGeometryProxy.class,
                false) } ),
          new MemberDesc(
            "setTextPath",
            new Class[] {
              IGeometry.class },
            new Param[] {
              new Param(
                "shape",
                29,
                2,
                3,
                "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                IGeometryProxy.class,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getTextPathType",
            new Class[0],
            new Param[] {
              new Param(
                "textPathType",
                3,
                20,
                0,
                "7eb2a566-f436-46e4-b181-8ee70de57d58",
                null,
                false) } ),
          new MemberDesc(
            "setTextPathType",
            new Class[] {
              Integer.TYPE },
            new Param[] {
              new Param(
                "textPathType",
                3,
                2,
                0,
                "7eb2a566-f436-46e4-b181-8ee70de57d58",
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getFeatureID",
            new Class[0],
            new Param[] {
              new Param(
                "featureID",
                3,
                20,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "setFeatureID",
            new Class[] {
              Integer.TYPE },
            new Param[] {
              new Param(
                "featureID",
                3,
                2,
                8,
                null,
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getPlacementCode",
            new Class[0],
            new Param[] {
              new Param(
                "placementCode",
                3,
                20,
                0,
                "3141f2f4-38e2-11d1-8809-080009ec732a",
                null,
                false) } ),
          new MemberDesc(
            "setPlacementCode",
            new Class[] {
              Integer.TYPE },
            new Param[] {
              new Param(
                "placementCode",
                3,
                2,
                0,
                "3141f2f4-38e2-11d1-8809-080009ec732a",
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getClassIndex",
            new Class[0],
            new Param[] {
              new Param(
                "index",
                3,
                20,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "setClassIndex",
            new Class[] {
              Integer.TYPE },
            new Param[] {
              new Param(
                "index",
                3,
                2,
                8,
                null,
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getSize",
            new Class[0],
            new Param[] {
              new Param(
                "size",
                5,
                20,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "setSize",
            new Class[] {
              Double.TYPE },
            new Param[] {
              new Param(
                "size",
                5,
                2,
                8,
                null,
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getCharacterWidth",
            new Class[0],
            new Param[] {
              new Param(
                "width",
                5,
                20,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "setCharacterWidth",
            new Class[] {
              Double.TYPE },
            new Param[] {
              new Param(
                "width",
                5,
                2,
                8,
                null,
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getWordSpacing",
            new Class[0],
            new Param[] {
              new Param(
                "spacing",
                5,
                20,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "setWordSpacing",
            new Class[] {
              Double.TYPE },
            new Param[] {
              new Param(
                "spacing",
                5,
                2,
                8,
                null,
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getCharacterSpacing",
            new Class[0],
            new Param[] {
              new Param(
                "spacing",
                5,
                20,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "setCharacterSpacing",
            new Class[] {
              Double.TYPE },
            new Param[] {
              new Param(
                "spacing",
                5,
                2,
                8,
                null,
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getLeading",
            new Class[0],
            new Param[] {
              new Param(
                "leading",
                5,
                20,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "setLeading",
            new Class[] {
              Double.TYPE },
            new Param[] {
              new Param(
                "leading",
                5,
                2,
                8,
                null,
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getHorizontalAlignment",
            new Class[0],
            new Param[] {
              new Param(
                "alignment",
                3,
                20,
                0,
                "84bce188-6132-11d1-9a8d-0080c7ec5c96",
                null,
                false) } ),
          new MemberDesc(
            "setHorizontalAlignment",
            new Class[] {
              Integer.TYPE },
            new Param[] {
              new Param(
                "alignment",
                3,
                2,
                0,
                "84bce188-6132-11d1-9a8d-0080c7ec5c96",
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getAnchorPoint",
            new Class[0],
            new Param[] {
              new Param(
                "anchorPoint",
                29,
                20,
                3,
                "1b077915-38c5-11d0-92d2-00805f7c28b0",
                IPointProxy.class,
                false) } ),
          new MemberDesc(
            "setAnchorPoint",
            new Class[] {
              IPoint.class },
            new Param[] {
              new Param(
                "anchorPoint",
                29,
                2,
                3,
                "1b077915-38c5-11d0-92d2-00805f7c28b0",
                IPointProxy.class,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "getBounds",
            new Class[0],
            new Param[] {
              new Param(
                "bounds",
                29,
                20,
                3,
                "a4c490b8-9441-11d0-82f7-0000f8034032",
                IPolygonProxy.class,
                false) } ),
          new MemberDesc(
            "setBounds",
            new Class[] {
              IPolygon.class },
            new Param[] {
              new Param(
                "bounds",
                29,
                2,
                3,
                "a4c490b8-9441-11d0-82f7-0000f8034032",
                IPolygonProxy.class,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "setCJKCharactersRotation",
            new Class[] {
              Boolean.TYPE },
            new Param[] {
              new Param(
                "rotation",
                11,
                2,
                8,
                null,
                null,
                false),
              new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false) } ),
          new MemberDesc(
            "isCJKCharactersRotation",
            new Class[0],
            new Param[] {
              new Param(
                "rotation",
                11,
                20,
                8,
                null,
                null,
                false) } ) });
  }

  /**
   * Creates a new object of class clsid on host with the given credentials and binds it through
   * this interface's id. Host lookup failures surface as UnknownHostException.
   */
  public IMaplexPlacedLabelProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "20664808-b1b4-ad3d-90dd-08a009ec732a", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor; nothing in this constructor binds a target
   * object.
   */
  public IMaplexPlacedLabelProxy()
  {
  }

  /**
   * Wraps an existing object and asks for it through this interface's id. This literal, the one in
   * the descriptor and the one in the three-argument constructor must all match.
   */
  public IMaplexPlacedLabelProxy(Object obj)
    throws IOException
  {
    super(obj, "20664808-b1b4-ad3d-90dd-08a009ec732a");
  }

  /**
   * Wraps an existing object under a caller-chosen interface id, so a subclass can bind to a
   * different interface of the same object.
   */
  protected IMaplexPlacedLabelProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creates an object on host the same way as the public three-argument constructor, but with a
   * caller-supplied interface id for subclasses.
   */
  protected IMaplexPlacedLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; eventIid selects the event interface, and listener and source
   * are passed through as given.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  /**
   * Forwards unchanged to Dispatch to detach a listener that was previously added for eventIid.
   */
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Reads the object type through slot 3. The descriptor attaches a type id to this int, but it
   * comes back as a raw int with no mapping to constants here.
   */
  public int getObjectType()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out slot that vtblInvoke can write into element 0. The
    // preset 0 is returned if the call stores nothing.
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getObjectType", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the object type through slot 4. The int is boxed as an Integer because the argument
   * list is an Object array.
   */
  public void setObjectType(int value)
    throws IOException, AutomationException
  {
    // This null-filled holder goes after the value and matches the second Param in this setter's
    // descriptor entry. Its content is never read after the call.
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setObjectType", 4, new Object[] { new Integer(value), unused });
  }

  /**
   * Reads the label text through slot 5. The holder starts as null, so null is returned if the
   * call stores nothing.
   */
  public String getLabel() throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;

    vtblInvoke("getLabel", 5, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the label text through slot 6. The String goes into the argument array as is, null
   * included, with no check on this side.
   */
  public void setLabel(String label)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setLabel", 6, new Object[] { label, unused });
  }

  /**
   * Reads the text path geometry through slot 7. The descriptor pairs this result with
   * IGeometryProxy, and the holder starts as null.
   */
  public IGeometry getTextPath() throws IOException, AutomationException {
    IGeometry[] result = new IGeometry[1];

    result[0] = null;

    vtblInvoke("getTextPath", 7, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the text path through slot 8. The reference is placed in the argument array directly,
   * which the descriptor lists under the name shape.
   */
  public void setTextPath(IGeometry textPath)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setTextPath", 8, new Object[] { textPath, unused });
  }

  /**
   * Reads the text path type through slot 9 as a raw int. Its descriptor Param carries a type id
   * of its own.
   */
  public int getTextPathType() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;

    vtblInvoke("getTextPathType", 9, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the text path type through slot 10. No range check happens on this side, so any int
   * reaches the call.
   */
  public void setTextPathType(int value)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setTextPathType", 10, new Object[] { new Integer(value), unused });
  }

  /**
   * Reads the feature id through slot 11. Unlike the coded ints, its descriptor Param has no type
   * id.
   */
  public int getFeatureID() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;

    vtblInvoke("getFeatureID", 11, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the feature id through slot 12, boxed as an Integer next to the null holder.
   */
  public void setFeatureID(int value)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setFeatureID", 12, new Object[] { new Integer(value), unused });
  }

  /**
   * Reads the placement code through slot 13 as a raw int, with 0 preset in the holder.
   */
  public int getPlacementCode() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;

    vtblInvoke("getPlacementCode", 13, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the placement code through slot 14. As in every accessor here, exceptions from
   * vtblInvoke are not caught and reach the caller.
   */
  public void setPlacementCode(int value)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setPlacementCode", 14, new Object[] { new Integer(value), unused });
  }

  /**
   * Reads the class index through slot 15. Its Param has no type id, and 0 comes back if nothing
   * is stored.
   */
  public int getClassIndex() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;

    vtblInvoke("getClassIndex", 15, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the class index through slot 16, boxed as an Integer.
   */
  public void setClassIndex(int value)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setClassIndex", 16, new Object[] { new Integer(value), unused });
  }

  /**
   * Reads the size through slot 17, using a double[] holder preset to 0.0.
   */
  public double getSize() throws IOException, AutomationException {
    double[] result = new double[1];

    result[0] = 0.0D;

    vtblInvoke("getSize", 17, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the size through slot 18. The double is boxed as a Double to fit in the Object array.
   */
  public void setSize(double value)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setSize", 18, new Object[] { new Double(value), unused });
  }

  /**
   * Reads the character width through slot 19 into a double holder preset to 0.0.
   */
  public double getCharacterWidth() throws IOException, AutomationException {
    double[] result = new double[1];

    result[0] = 0.0D;

    vtblInvoke("getCharacterWidth", 19, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the character width through slot 20, boxed as a Double.
   */
  public void setCharacterWidth(double value)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setCharacterWidth", 20, new Object[] { new Double(value), unused });
  }

  /**
   * Reads the word spacing through slot 21. The value comes from the same descriptor shape as the
   * other double getters.
   */
  public double getWordSpacing() throws IOException, AutomationException {
    double[] result = new double[1];

    result[0] = 0.0D;

    vtblInvoke("getWordSpacing", 21, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the word spacing through slot 22. No bounds are applied here, so negative values are
   * passed through unchanged.
   */
  public void setWordSpacing(double value)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setWordSpacing", 22, new Object[] { new Double(value), unused });
  }

  /**
   * Reads the character spacing through slot 23 into a double holder preset to 0.0.
   */
  public double getCharacterSpacing() throws IOException, AutomationException {
    double[] result = new double[1];

    result[0] = 0.0D;

    vtblInvoke("getCharacterSpacing", 23, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the character spacing through slot 24, boxed as a Double.
   */
  public void setCharacterSpacing(double value)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setCharacterSpacing", 24, new Object[] { new Double(value), unused });
  }

  /**
   * Reads the leading through slot 25, with 0.0 returned if nothing is stored.
   */
  public double getLeading() throws IOException, AutomationException {
    double[] result = new double[1];

    result[0] = 0.0D;

    vtblInvoke("getLeading", 25, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the leading through slot 26, boxed as a Double next to the null holder.
   */
  public void setLeading(double value)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setLeading", 26, new Object[] { new Double(value), unused });
  }

  /**
   * Reads the horizontal alignment through slot 27 as a raw int. The descriptor gives this value a
   * type id.
   */
  public int getHorizontalAlignment() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;

    vtblInvoke("getHorizontalAlignment", 27, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the horizontal alignment through slot 28. The int is boxed as an Integer with no
   * validation.
   */
  public void setHorizontalAlignment(int value)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setHorizontalAlignment", 28, new Object[] { new Integer(value), unused });
  }

  /**
   * Reads the anchor point through slot 29. The descriptor pairs this result with IPointProxy.
   */
  public IPoint getAnchorPoint() throws IOException, AutomationException {
    IPoint[] result = new IPoint[1];

    result[0] = null;

    vtblInvoke("getAnchorPoint", 29, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the anchor point through slot 30, passing the IPoint reference as given.
   */
  public void setAnchorPoint(IPoint anchorPoint)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setAnchorPoint", 30, new Object[] { anchorPoint, unused });
  }

  /**
   * Reads the bounds through slot 31. The descriptor pairs this result with IPolygonProxy, and the
   * holder starts as null.
   */
  public IPolygon getBounds() throws IOException, AutomationException {
    IPolygon[] result = new IPolygon[1];

    result[0] = null;

    vtblInvoke("getBounds", 31, new Object[] { result });

    return result[0];
  }

  /**
   * Writes the bounds through slot 32, passing the IPolygon reference as given.
   */
  public void setBounds(IPolygon bounds)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setBounds", 32, new Object[] { bounds, unused });
  }

  /**
   * Writes the rotation flag through slot 33, boxed as a Boolean. In this pair alone, the setter
   * comes before its getter, in both the slot numbers and the descriptor.
   */
  public void setCJKCharactersRotation(boolean rotation) throws IOException, AutomationException {
    Object[] unused = new Object[1];
    unused[0] = null;

    vtblInvoke("setCJKCharactersRotation", 33, new Object[] { new Boolean(rotation), unused });
  }

  /**
   * Reads the rotation flag through slot 34, using a boolean[] holder preset to false.
   */
  public boolean isCJKCharactersRotation()
    throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;

    vtblInvoke("isCJKCharactersRotation", 34, new Object[] { result });

    return result[0];
  }
}
