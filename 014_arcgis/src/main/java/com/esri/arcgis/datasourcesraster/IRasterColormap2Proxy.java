/*
 * Java-side proxy for the second colormap interface. Each method packs its arguments and a
 * one-element result holder into an Object array, passes it with the method name and a fixed slot
 * index to the inherited vtblInvoke, then reads index 0 back. Methods inherited from
 * IRasterColormapProxy occupy the earlier slots, and the static block registers this class's slots
 * 12 to 17 under its interface id, so the registration and the slot numbers in the methods must
 * change together. The four getRemapped methods share one step that may swap the raw result for an
 * object built by ObjectWrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterColormap2Proxy extends IRasterColormapProxy implements IRasterColormap2, Serializable
{
  /**
   * Each proxy in this chain declares its own targetClass and noncastable, which hide the
   * superclass fields of the same name rather than override them, so a superclass-typed reference
   * reads the superclass's copy.
   */
  public static final Class targetClass = IRasterColormap2.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * The id literal passed here must match the one registered in the static block below.
   */
  public IRasterColormap2Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "a4d0d354-b981-4088-9384-2f82a19783a6", host, authInfo);
    this.noncastable = false;
  }

  /**
   * No interface id or object is passed, so the superclass no-argument constructor runs
   * implicitly.
   */
  public IRasterColormap2Proxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's id. The protected constructors below take the
   * id as a parameter, which is how IRasterColormap3Proxy and IRasterColormap4Proxy pass their own
   * ids through this class.
   */
  public IRasterColormap2Proxy(Object obj)
    throws IOException
  {
    super(obj, "a4d0d354-b981-4088-9384-2f82a19783a6");
    this.noncastable = false;
  }

  protected IRasterColormap2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IRasterColormap2Proxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The result holder is passed even though setLUT returns nothing, matching the second, unnamed
   * parameter registered for this member in the static block.
   */
  public void setLUT(ITable table) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setLUT", 12, new Object[] { table, retVal });
  }

  public Object getRemappedColors() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("getRemappedColors", 13, new Object[] { retVal });
    // If ObjectWrapper yields a distinct non-null object, that object is returned. If it yields
    // null or the same reference, the raw value at index 0 is returned instead.
    Object wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
    try {
      if (false) {
        throw (IOException) null;
      }
      if ((wrapped != null) && (wrapped != retVal[0])) {
        return wrapped;
      }
    }
    catch (IOException e) {
      throw unwrapIOException(e);
    }

    return retVal[0];
  }

  public Object getRemappedRedValues() throws IOException, AutomationException {
    Object[] retVal = { null };
    // Same unwrapping as getRemappedColors, at slot 14.
    vtblInvoke("getRemappedRedValues", 14, new Object[] { retVal });
    Object wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
    try {
      if (false) {
        throw (IOException) null;
      }
      if ((wrapped != null) && (wrapped != retVal[0])) {
        return wrapped;
      }
    }
    catch (IOException e) {
      throw unwrapIOException(e);
    }

    return retVal[0];
  }

  public Object getRemappedGreenValues() throws IOException, AutomationException {
    Object[] retVal = { null };
    // Same unwrapping as getRemappedColors, at slot 15.
    vtblInvoke("getRemappedGreenValues", 15, new Object[] { retVal });
    Object wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
    try {
      if (false) {
        throw (IOException) null;
      }
      if ((wrapped != null) && (wrapped != retVal[0])) {
        return wrapped;
      }
    }
    catch (IOException e) {
      throw unwrapIOException(e);
    }

    return retVal[0];
  }

  public Object getRemappedBlueValues() throws IOException, AutomationException {
    Object[] retVal = { null };
    // Same unwrapping as getRemappedColors, at slot 16.
    vtblInvoke("getRemappedBlueValues", 16, new Object[] { retVal });
    Object wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
    try {
      if (false) {
        throw (IOException) null;
      }
      if ((wrapped != null) && (wrapped != retVal[0])) {
        return wrapped;
      }
    }
    catch (IOException e) {
      throw unwrapIOException(e);
    }

    return retVal[0];
  }

  public IBinFunction getBinFunction() throws IOException, AutomationException {
    // Unlike the getRemapped methods, there is no ObjectWrapper step; the holder is typed
    // IBinFunction[] and its element is returned directly.
    IBinFunction[] binFunctions = { null };
    vtblInvoke("getBinFunction", 17, new Object[] { binFunctions });
    return binFunctions[0];
  }

  /**
   * Returns its argument unchanged, so each catch rethrows the same IOException.
   */
  private static IOException unwrapIOException(IOException e) { return e; }

  static
  {
    // Registers six members in slot order, starting at 12, with the parent interface id. Six
    // methods starting at 12 take slots 12 to 17, so IRasterColormap3Proxy's first slot is 18.
    InterfaceDesc.add(true, "a4d0d354-b981-4088-9384-2f82a19783a6", IRasterColormap2Proxy.class, "7e7e6105-fa34-11d1-8d22-0000f8780535", 12, new MemberDesc[] { new MemberDesc("setLUT", new Class[] { ITable.class }, new Param[] { new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRemappedColors", new Class[0], new Param[] { new Param("pColors", 12, 20, 8, null, null, false) }), new MemberDesc("getRemappedRedValues", new Class[0], new Param[] { new Param("pValues", 12, 20, 8, null, null, false) }), new MemberDesc("getRemappedGreenValues", new Class[0], new Param[] { new Param("pValues", 12, 20, 8, null, null, false) }), new MemberDesc("getRemappedBlueValues", new Class[0], new Param[] { new Param("pValues", 12, 20, 8, null, null, false) }), new MemberDesc("getBinFunction", new Class[0], new Param[] { new Param("ppBinFunction", 29, 20, 3, "07f78971-f990-11d2-80b0-00500462e955", IBinFunctionProxy.class, false) }) });
  }
}
