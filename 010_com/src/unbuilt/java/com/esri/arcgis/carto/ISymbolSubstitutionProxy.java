/*
 * Implements ISymbolSubstitution by forwarding through the Dispatch base to a COM object. It reads
 * and writes a mass color, an inline color, a substitute symbol collection and an int substitute
 * type, with the object-valued setters named ByRef. The static block registers eight members at
 * slots 3 to 10. Each method passes its own slot to vtblInvoke, along with a one-element out array
 * for getters or the argument and an unused result holder for setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ISymbolCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolSubstitutionProxy extends Dispatch
  implements ISymbolSubstitution, Serializable
{
  public static final Class targetClass = ISymbolSubstitution.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Registers the COM interface layout used by vtblInvoke.
  static
  {
    // Members run in getter and setter pairs from slot 3, getMassColor, through slot 10,
    // setSubstituteType. The color and collection Params name IColorProxy and
    // ISymbolCollectionProxy, while substituteType names a type IID but no proxy class.
    InterfaceDesc.add(true, "b8ddfa29-43f2-40df-8bff-c7a2879c1f90", ISymbolSubstitutionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMassColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setMassColorByRef", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInlineColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setInlineColorByRef", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubstituteSymbolCollection", new Class[0], new Param[] { new Param("symbolCollection", 29, 20, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", ISymbolCollectionProxy.class, false) }), new MemberDesc("setSubstituteSymbolCollectionByRef", new Class[] { ISymbolCollection.class }, new Param[] { new Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", ISymbolCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubstituteType", new Class[0], new Param[] { new Param("substituteType", 3, 20, 0, "a8c904ee-b0e2-4f99-928e-da0ad8cc5e83", null, false) }), new MemberDesc("setSubstituteType", new Class[] { Integer.TYPE }, new Param[] { new Param("substituteType", 3, 2, 0, "a8c904ee-b0e2-4f99-928e-da0ad8cc5e83", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds a new object for clsid on host under this interface's IID.
   */
  public ISymbolSubstitutionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b8ddfa29-43f2-40df-8bff-c7a2879c1f90", host, authInfo);
  }

  /**
   * Does nothing beyond the Dispatch no-argument constructor.
   */
  public ISymbolSubstitutionProxy()
  {
  }

  public ISymbolSubstitutionProxy(Object obj)
    throws IOException
  {
    super(obj, "b8ddfa29-43f2-40df-8bff-c7a2879c1f90");
  }

  /**
   * For subclasses that bind under a different IID.
   */
  protected ISymbolSubstitutionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISymbolSubstitutionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch; removeListener below does the same.
   */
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

  public IColor getMassColor()
    throws IOException, AutomationException
  {
    // Returns whatever the call puts in element 0, or null if it puts nothing.
    IColor[] result = { null };
    vtblInvoke("getMassColor", 3, new Object[] { result });
    return result[0];
  }

  public void setMassColorByRef(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // color goes as-is, null included, and result only fills the return slot.
    vtblInvoke("setMassColorByRef", 4, new Object[] { color, result });
  }

  public IColor getInlineColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    // Same out-array pattern as getMassColor, at slot 5.
    vtblInvoke("getInlineColor", 5, new Object[] { result });
    return result[0];
  }

  public void setInlineColorByRef(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 6 pairs with getInlineColor at 5; a reorder in the static list would misroute it.
    vtblInvoke("setInlineColorByRef", 6, new Object[] { color, result });
  }

  public ISymbolCollection getSubstituteSymbolCollection()
    throws IOException, AutomationException
  {
    ISymbolCollection[] result = { null };
    // Returns the collection the call places in element 0, or null if none.
    vtblInvoke("getSubstituteSymbolCollection", 7, new Object[] { result });
    return result[0];
  }

  public void setSubstituteSymbolCollectionByRef(ISymbolCollection symbolCollection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // symbolCollection is passed without any check on the Java side.
    vtblInvoke("setSubstituteSymbolCollectionByRef", 8, new Object[] { symbolCollection, result });
  }

  public int getSubstituteType()
    throws IOException, AutomationException
  {
    // substituteType starts at 0, which is returned if the call leaves it unset.
    int[] result = { 0 };
    vtblInvoke("getSubstituteType", 9, new Object[] { result });
    return result[0];
  }

  public void setSubstituteType(int substituteType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer, and no range check on it happens here.
    vtblInvoke("setSubstituteType", 10, new Object[] { new Integer(substituteType), result });
  }
}
