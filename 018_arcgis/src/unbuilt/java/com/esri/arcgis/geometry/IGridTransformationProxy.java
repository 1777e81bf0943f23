/*
 * Adds grid-dataset naming plus load and unload calls on top of IGeoTransformationProxy, from
 * which it inherits vtblInvoke. Class initialization registers four members with InterfaceDesc,
 * together with a second interface identifier and a starting slot of 15. The methods call
 * vtblInvoke with slots 15 to 18 in that order. Setters and actions pass their input, if any,
 * followed by a one-element holder, while the getter returns the element of its own holder.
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

public class IGridTransformationProxy extends IGeoTransformationProxy
  implements IGridTransformation, Serializable
{
  public static final Class targetClass = 
    (IGridTransformationProxy.targetClassCache == null ? (IGridTransformationProxy.targetClassCache = classForName("com.esri.arcgis.geometry.IGridTransformation")) : IGridTransformationProxy.targetClassCache);

  static final int zeroFlag = 0;
  static Class targetClassCache;
  static Class ownClassCache;
  /**
   * Caches the String class so the registration resolves it by name only once.
   */
  static Class stringClassCache;

  // Registers the interface's member descriptions with the interop layer.
  static { InterfaceDesc.add(true, "b807845e-da8a-11d3-9f60-00c04f6bdd7f", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.geometry.IGridTransformationProxy")) : ownClassCache, "9273bb60-c611-11d2-bd08-0000f875bcce", 15, new MemberDesc[] { new MemberDesc("setGridDatasetName", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("datasetName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGridDatasetName", new Class[0], new Param[] { new Param("datasetName", 8, 20, 8, null, null, false) }), new MemberDesc("load", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unload", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) }); }

  public IGridTransformationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Hands this interface's identifier to the superclass constructor that takes one explicitly.
    super(paramString1, "b807845e-da8a-11d3-9f60-00c04f6bdd7f", paramString2, paramAuthInfo);
  }

  public IGridTransformationProxy()
  {
  }

  public IGridTransformationProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b807845e-da8a-11d3-9f60-00c04f6bdd7f");
  }

  /**
   * Lets a further subclass supply its own identifier through the same superclass constructor.
   */
  protected IGridTransformationProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGridTransformationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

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

  /**
   * The dataset name is passed as given, including null; slot 15 matches the starting value given
   * at registration.
   */
  public void setGridDatasetName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setGridDatasetName", 15, new Object[] { paramString, arrayOfObject });
  }

  public String getGridDatasetName()
    throws IOException, AutomationException
  {
    // The holder starts null, so null is returned if the call stores no name.
    String[] arrayOfString = { null };
    vtblInvoke("getGridDatasetName", 16, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void load()
    throws IOException, AutomationException
  {
    // Takes no input: the holder alone fills the single unnamed parameter registered for load, and
    // unload below follows the same shape with slot 18.
    Object[] arrayOfObject = { null };
    vtblInvoke("load", 17, new Object[] { arrayOfObject });
  }

  public void unload()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("unload", 18, new Object[] { arrayOfObject });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the initializers need no try blocks;
   * a missing class aborts initialization of this class.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
