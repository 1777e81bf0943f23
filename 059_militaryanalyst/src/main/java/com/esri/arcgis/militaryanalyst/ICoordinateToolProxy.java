package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

/**
 * Forwards each ICoordinateTool call to a native object through vtblInvoke. Each call packs its
 * arguments and out-slots into one Object array.
 */
public class ICoordinateToolProxy extends Dispatch implements ICoordinateTool, java.io.Serializable
{
  public static final java.lang.Class targetClass = ICoordinateTool.class;
  static final int xxDummy = 0;

  /**
   * The descriptor list is positional. The first entry gets slot 3 and each later entry the next
   * slot, so getDatumList, getDatumEllipsoid and convertLocation map to 3, 4 and 5. Inserting or
   * reordering entries would shift every index passed to vtblInvoke below.
   */
  static
  {
    // Registers the COM vtable layout of this interface with the interop runtime
    com.esri.arcgis.interop.InterfaceDesc.add(
        "aa73a814-7e89-4829-8f49-29002c77de3c",
        ICoordinateToolProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
            new com.esri.arcgis.interop.MemberDesc(
            "getDatumList", new Class[] { },
            new com.esri.arcgis.interop.Param[] { 
                new com.esri.arcgis.interop.Param("datums", (short) 8, (short) 21, (short) 8, null, null) }),
            
            new com.esri.arcgis.interop.MemberDesc(
            "getDatumEllipsoid", new Class[] { java.lang.Object.class },
            new com.esri.arcgis.interop.Param[] { 
                new com.esri.arcgis.interop.Param("vDatum", (short) 12, (short) 2, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("ellipsoid", (short) 8, (short) 20, (short) 8, null, null) }),
            
            new com.esri.arcgis.interop.MemberDesc(
            "convertLocation", new Class[] { java.lang.Object.class, Integer.TYPE, java.lang.Object.class, java.lang.Object.class, com.esri.arcgis.geometry.IPoint[].class, com.esri.arcgis.geometry.IPoint[].class, java.lang.String[].class, java.lang.String[].class, java.lang.String[].class },
            new com.esri.arcgis.interop.Param[] { 
                new com.esri.arcgis.interop.Param("vValue", (short) 12, (short) 2, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("iFormat", (short) 22, (short) 2, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("vFromDatum", (short) 12, (short) 2, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("vToDatum", (short) 12, (short) 2, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("pointWGS84", (short) 16413, (short) 6, (short) 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class), 
                new com.esri.arcgis.interop.Param("pointDatum", (short) 16413, (short) 6, (short) 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class), 
                new com.esri.arcgis.interop.Param("strDMS", (short) 16392, (short) 6, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("strUTM", (short) 16392, (short) 6, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("strMGRS", (short) 16392, (short) 6, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null) })
         });
  }

  public ICoordinateToolProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // The interface ID is fixed so the object is bound as this interface. It must stay equal to
    // the ID registered in the static block.
    super(paramString1, "aa73a814-7e89-4829-8f49-29002c77de3c", paramString2, paramAuthInfo);
  }

  public ICoordinateToolProxy()
  {
  }

  public ICoordinateToolProxy(java.lang.Object paramObject) throws java.io.IOException
  {
    super(paramObject, "aa73a814-7e89-4829-8f49-29002c77de3c");
  }

  /**
   * Lets a subclass bind under an interface ID of its own choosing.
   */
  protected ICoordinateToolProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected ICoordinateToolProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject)
    throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public String[] getDatumList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-element holder for the returned array. If the call fills nothing it stays null, and null
    // is returned.
    java.lang.String[][] arrayOfString1 = new java.lang.String[1][];

    arrayOfString1[0] = null;

    Object[] arrayOfObject = new Object[1];

    arrayOfObject[0] = arrayOfString1;

    vtblInvoke("getDatumList", 3, arrayOfObject);

    return (String[])arrayOfString1[0];
  }

  public String getDatumEllipsoid(Object paramObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] arrayOfString = new java.lang.String[1];

    arrayOfString[0] = null;

    Object[] arrayOfObject = new Object[2];

    // A null datum is replaced with a Variant built from the parameter name, so this argument slot
    // never holds a Java null.
    arrayOfObject[0] = (paramObject == null ? new Variant("vDatum") : paramObject);

    arrayOfObject[1] = arrayOfString;

    vtblInvoke("getDatumEllipsoid", 4, arrayOfObject);

    return arrayOfString[0];
  }

  /**
   * Returns nothing, so the converted points and strings reach the caller only through the five
   * arrays it supplies. Those arrays are handed on as given, so the caller must allocate them.
   */
  public void convertLocation(Object paramObject1, int paramInt, Object paramObject2, Object paramObject3, IPoint[] paramArrayOfIPoint1, IPoint[] paramArrayOfIPoint2, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[10];

    // Null inputs for vValue, vFromDatum and vToDatum get the same name-built Variant placeholder
    // used for vDatum.
    arrayOfObject[0] = (paramObject1 == null ? new Variant("vValue") : paramObject1);

    arrayOfObject[1] = new Integer(paramInt);

    arrayOfObject[2] = (paramObject2 == null ? new Variant("vFromDatum") : paramObject2);

    arrayOfObject[3] = (paramObject3 == null ? new Variant("vToDatum") : paramObject3);

    arrayOfObject[4] = paramArrayOfIPoint1;

    arrayOfObject[5] = paramArrayOfIPoint2;

    arrayOfObject[6] = paramArrayOfString1;

    arrayOfObject[7] = paramArrayOfString2;

    arrayOfObject[8] = paramArrayOfString3;

    // Extra slot matching the trailing unnamed descriptor of convertLocation. Without it the array
    // would be one entry shorter than the ten registered parameters.
    arrayOfObject[9] = new Object[] { null };

    vtblInvoke("convertLocation", 5, arrayOfObject);
  }
}
