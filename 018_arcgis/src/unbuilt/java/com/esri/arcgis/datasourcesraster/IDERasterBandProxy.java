/*
 * Proxy for a raster band description, giving typed access to its width, height, pixel type,
 * NoData value, mean cell sizes, integer flag, table type and primary field. Each getter passes a
 * one-element array that vtblInvoke fills, then returns element 0. Each setter boxes its argument
 * and passes it with a null-filled array for the unnamed second parameter. The static block
 * registers eighteen members starting at slot 3, and each slot follows the member's position in
 * that table, so adding or reordering members means changing both the table and the numbers in the
 * methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERasterBandProxy extends Dispatch
  implements IDERasterBand, Serializable
{
  static Class bandClass;
  /**
   * Static fields initialise in textual order, so bandClass is still null and the interface class
   * is always loaded here.
   */
  public static final Class targetClass = bandClass == null ? (bandClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterBand")) : bandClass;

  static final int dispIdOffset = 0;

  static Class bandProxyClass = null;

  static Class objectClass = null;

  static
  {
    // Each member's slot is 3 plus its position in this array; for example, getNoDataValue is
    // entry 6 and uses slot 9. Both mean-cell getters come before both mean-cell setters, so
    // height and width do not alternate. The Object class for setNoDataValue is loaded by name and
    // cached in objectClass.
    InterfaceDesc.add(true, "6cb0daf7-1e85-4822-850a-297f0fb76b1f", bandProxyClass == null ? (bandProxyClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterBandProxy")) : bandProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), new MemberDesc("setPixelType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoDataValue", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setNoDataValue", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMeanCellHeight", new Class[0], new Param[] { new Param("cellHeight", 5, 20, 8, null, null, false) }), new MemberDesc("getMeanCellWidth", new Class[0], new Param[] { new Param("cellWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setMeanCellHeight", new Class[] { Double.TYPE }, new Param[] { new Param("cellHeight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMeanCellWidth", new Class[] { Double.TYPE }, new Param[] { new Param("cellWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInteger", new Class[0], new Param[] { new Param("isInteger", 11, 20, 8, null, null, false) }), new MemberDesc("setIsInteger", new Class[] { Boolean.TYPE }, new Param[] { new Param("isInteger", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "d43caf50-3a3a-11d3-8d2d-00c04f5b87b2", null, false) }), new MemberDesc("setTableType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "d43caf50-3a3a-11d3-8d2d-00c04f5b87b2", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrimaryField", new Class[0], new Param[] { new Param("fieldIndex", 3, 20, 8, null, null, false) }), new MemberDesc("setPrimaryField", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDERasterBandProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from the given class ID on the given host, bound under this interface's
    // IID.
    super(paramString1, "6cb0daf7-1e85-4822-850a-297f0fb76b1f", paramString2, paramAuthInfo);
  }

  public IDERasterBandProxy()
  {
  }

  /**
   * Binds an already existing object under this interface's IID.
   */
  public IDERasterBandProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "6cb0daf7-1e85-4822-850a-297f0fb76b1f");
  }

  /**
   * The protected forms accept any IID, for subclasses that bind the object under another
   * interface.
   */
  protected IDERasterBandProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDERasterBandProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener registration is forwarded unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    // A one-element array serves as the output slot; if the call writes nothing, 0 is returned.
    vtblInvoke("getWidth", 3, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setWidth(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed into an Integer because vtblInvoke takes an Object array; the array holding
    // null fills the unnamed second parameter listed for every setter.
    vtblInvoke("setWidth", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getHeight", 5, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setHeight(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHeight", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getPixelType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    // Follows the same pattern as getWidth; the value is a plain int code, and its registration
    // entry carries an identifier string that the width entry lacks.
    vtblInvoke("getPixelType", 7, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setPixelType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPixelType", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public Object getNoDataValue()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Element 0 starts as null and is returned as whatever object the call writes, so its runtime
    // type depends on the call; it stays null if nothing is written.
    vtblInvoke("getNoDataValue", 9, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public void setNoDataValue(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null argument is replaced by a Variant named after the parameter, so the call receives an
    // object instead of a Java null; any non-null value is passed through unchanged.
    if (paramObject == null)
      paramObject = new Variant("pVal");
    vtblInvoke("setNoDataValue", 10, new Object[] { paramObject, arrayOfObject });
  }

  public double getMeanCellHeight()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    // Output slot of type double; 0.0 is returned if the call writes nothing.
    vtblInvoke("getMeanCellHeight", 11, new Object[] { arrayOfDouble });

    return arrayOfDouble[0];
  }

  public double getMeanCellWidth()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    vtblInvoke("getMeanCellWidth", 12, new Object[] { arrayOfDouble });

    return arrayOfDouble[0];
  }

  public void setMeanCellHeight(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed into a Double for the Object array; the slot is 13 rather than 12 because the two
    // mean-cell getters take 11 and 12.
    vtblInvoke("setMeanCellHeight", 13, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public void setMeanCellWidth(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The width setter follows the height setter at slot 14.
    vtblInvoke("setMeanCellWidth", 14, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public boolean isInteger()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    // Boolean output slot; false is returned if nothing is written.
    vtblInvoke("isInteger", 15, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public void setIsInteger(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed into a Boolean for the argument array.
    vtblInvoke("setIsInteger", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public int getTableType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    // The table type comes back as a plain int code, like the pixel type.
    vtblInvoke("getTableType", 17, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setTableType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTableType", 18, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getPrimaryField()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    // Returns the field index read from slot 19; the Java side makes no range check.
    vtblInvoke("getPrimaryField", 19, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setPrimaryField(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The last member, at slot 20: the eighteenth entry counting from 3.
    vtblInvoke("setPrimaryField", 20, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Turns a missing class into an Error so the static block can call this directly.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
