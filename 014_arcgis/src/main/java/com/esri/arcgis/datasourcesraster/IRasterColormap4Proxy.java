/*
 * Outermost proxy of the colormap chain, adding five methods at slots 20 to 24 on top of
 * IRasterColormap3Proxy. getValues unwraps its Object like the getRemapped methods of
 * IRasterColormap2Proxy, getSize reads an int holder, and the other three return nothing.
 * setValues is the only method that rewrites an argument before sending it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterColormap4Proxy extends IRasterColormap3Proxy
  implements IRasterColormap4, Serializable
{
  public static final Class targetClass = IRasterColormap4.class;
  /**
   * Hides IRasterColormap3Proxy's noncastable. Each constructor here sets this class's copy after
   * the superclass constructors have set theirs.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  public IRasterColormap4Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "706f687a-ae96-416f-aeeb-bd234bbb7dc9", host, authInfo);
    this.noncastable = false;
  }

  public IRasterColormap4Proxy()
  {
    this.noncastable = false;
  }

  public IRasterColormap4Proxy(Object obj)
    throws IOException
  {
    super(obj, "706f687a-ae96-416f-aeeb-bd234bbb7dc9");
    this.noncastable = false;
  }

  protected IRasterColormap4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IRasterColormap4Proxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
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

  public Object getValues() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("getValues", 20, new Object[] { retVal });
    // A distinct non-null wrapper takes precedence over the raw value; otherwise index 0 is
    // returned as received, which may be null.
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
      throw unwrapIOException2(e);
    }

    return retVal[0];
  }

  public void setValues(Object values) throws IOException, AutomationException {
    Object[] retVal = { null };
    try {
      // A null argument is replaced with a Variant built from the name pValues, so vtblInvoke
      // never receives Java null for this parameter. Any other value passes through unchanged.
      if (values == null) {
        values = new Variant("pValues");
      }
      vtblInvoke("setValues", 21, new Object[] { values, retVal });
    }
    catch (IOException e)
    {
      throw unwrapIOException2(e);
    }
  }

  public void queryMinMax(int[] min, int[] max) throws IOException, AutomationException {
    Object[] retVal = { null };
    // min and max are handed on without copying. Since the method is void, these arrays are the
    // only way any result can reach the caller.
    vtblInvoke("queryMinMax", 22, new Object[] { min, max, retVal });
  }

  public void loadFromString(String colormapDefinition) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("loadFromString", 23, new Object[] { colormapDefinition, retVal });
  }

  public int getSize() throws IOException, AutomationException {
    // The holder starts at 0, so 0 is returned if the call does not write to it.
    int[] size = { 0 };
    vtblInvoke("getSize", 24, new Object[] { size });
    return size[0];
  }

  /**
   * Same pass-through as IRasterColormap2Proxy's helper; private members are not inherited, so
   * this class needs its own copy.
   */
  private static IOException unwrapIOException2(IOException e) { return e; }

  static {
    // The parent id is IRasterColormap3's, and numbering starts at 20, right after slot 19. The
    // five members map in order to slots 20 through 24, matching the indices used in the methods
    // above.
    InterfaceDesc.add(true, "706f687a-ae96-416f-aeeb-bd234bbb7dc9", IRasterColormap4Proxy.class, "0ead5a24-a135-46ee-acc2-2cb6181f1c2b", 20, new MemberDesc[] { new MemberDesc("getValues", new Class[0], new Param[] { new Param("pValues", 12, 20, 8, null, null, false) }), new MemberDesc("setValues", new Class[] { Object.class }, new Param[] { new Param("pValues", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryMinMax", new Class[] { int[].class, int[].class }, new Param[] { new Param("min", 16387, 4, 8, null, null, false), new Param("max", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromString", new Class[] { String.class }, new Param[] { new Param("colormapDefinition", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 3, 20, 8, null, null, false) }) });
  }
}
