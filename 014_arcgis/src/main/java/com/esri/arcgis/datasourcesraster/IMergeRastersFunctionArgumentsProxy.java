/*
 * Lets Java code read and replace the rasters and footprints of an object reached through the
 * interop Dispatch layer, with each value handled as a plain Object. Each accessor calls
 * vtblInvoke with a method name and a fixed slot number. Values travel through one-element arrays,
 * and the getters then try to wrap the raw result with ObjectWrapper before returning it. When the
 * class loads, the static block registers the four members and their parameter layout with
 * InterfaceDesc, in the same order as slots 3 to 6. Keep the names, slot numbers and descriptor
 * entries in step when editing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IMergeRastersFunctionArgumentsProxy extends Dispatch implements IMergeRastersFunctionArguments, java.io.Serializable
{
  public static final java.lang.Class targetClass = IMergeRastersFunctionArguments.class;

  public IMergeRastersFunctionArgumentsProxy(String progid, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Uses the same identifier string that the static block registers with InterfaceDesc.
    super(progid, "8223c812-31c2-4bfd-8c4e-d8e4d53f6a94", server, authInfo);
  }

  public IMergeRastersFunctionArgumentsProxy()
  {
  }

  public IMergeRastersFunctionArgumentsProxy(Object var) throws java.io.IOException
  {
    super(var, "8223c812-31c2-4bfd-8c4e-d8e4d53f6a94");
  }

  protected IMergeRastersFunctionArgumentsProxy(Object var, String iid) throws java.io.IOException
  {
    super(var, iid);
  }

  protected IMergeRastersFunctionArgumentsProxy(String CLSID, String license, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(CLSID, license, iid, authInfo);
  }

  public void addListener(java.lang.String IIDorName, java.lang.Object source, java.lang.Object handler) throws java.io.IOException
  {
    super.addListener(IIDorName, source, handler);
  }

  public void removeListener(java.lang.String IIDorName, java.lang.Object handler) throws java.io.IOException
  {
    super.removeListener(IIDorName, handler);
  }

  public Object getRasters() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];

    vtblInvoke("getRasters", 3, new Object[] {p });
    // This conversion runs outside the try block, so anything it throws propagates directly and
    // never reaches the catch below.
    Object retVal = ObjectWrapper.createObjectFromProgID(p[0]);
try
    {
      // keeps the IOException handler legal for the compiler
      if (false)
        throw (IOException) null;
      // A non-null wrapper that differs from p[0] is returned. If wrapping gives null or p[0]
      // itself, control falls through and the raw p[0] is returned, so callers may receive either
      // form.
      if(retVal != null && retVal != p[0])
        return retVal;
    }
    catch(IOException e)
    {
      // passThroughException returns its argument unchanged, so the same IOException object is
      // rethrown.
      throw this.passThroughException(e);
    }
    return p[0];
  }

  public void setRastersByRef(Object ppRasters) throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];

    // The descriptor gives setRastersByRef a second, unnamed parameter. The array p fills that
    // position, and nothing reads it after the call.
    vtblInvoke("setRastersByRef", 4, new Object[] {ppRasters, p });
  }

  public Object getFootprints() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];

    vtblInvoke("getFootprints", 5, new Object[] {p });
    Object retVal = ObjectWrapper.createObjectFromProgID(p[0]);
try
    {
      // keeps the IOException handler legal for the compiler
      if (false)
        throw (IOException) null;
      if(retVal != null && retVal != p[0])
        return retVal;
    }
    catch(IOException e)
    {
      throw this.passThroughException(e);
    }
    return p[0];
  }

  public void setFootprintsByRef(Object ppFootprintGeometries) throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];

    vtblInvoke("setFootprintsByRef", 6, new Object[] {ppFootprintGeometries, p });
  }

  private static IOException passThroughException(IOException iOException) {
    return iOException;
  }

  static
  {
    // Runs once when the class loads. The fourth argument is null here, whereas
    // IMosaicDataset2Proxy and IMosaicDataset3Proxy pass their parent interface's IID in that
    // position. The 3 after it equals the slot getRasters uses, and the four members are listed in
    // slot order 3 to 6.
    InterfaceDesc.add(
      true,
      "8223c812-31c2-4bfd-8c4e-d8e4d53f6a94",
      IMergeRastersFunctionArgumentsProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc("getRasters", new Class[0], new Param[] {new Param("ppRasters", 13, 20, 8, null, null, false)}),
        new MemberDesc("setRastersByRef", new Class[] {java.lang.Object.class}, new Param[] {new Param("ppRasters", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFootprints", new Class[0], new Param[] {new Param("ppFootprintGeometries", 13, 20, 8, null, null, false)}),
        new MemberDesc("setFootprintsByRef", new Class[] {java.lang.Object.class}, new Param[] {new Param("ppFootprintGeometries", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      }
      );
  }
  static final int xxDummy = 0;

  public boolean noncastable = false;

}
