/*
 * Adapts IMultidimensionalSampler calls onto the interop Dispatch layer: each method packs its
 * arguments into an Object array and calls vtblInvoke with the member name and a slot number, 3
 * through 9 in the order the members are listed in the static block. Results come back through
 * one-element arrays preset to null, so a call that fills nothing returns null. Methods with no
 * result still pass a trailing one-element array, matching the unnamed last Param in their
 * descriptions. The static block runs once at class load, so the descriptions are registered under
 * the interface IID before any proxy method can run.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalSamplerProxy extends Dispatch implements IMultidimensionalSampler, Serializable {

  /**
   * The interface this proxy implements.
   */
  public static final Class targetClass = IMultidimensionalSampler.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  protected IMultidimensionalSamplerProxy(String clsid, String iid, String host, AuthInfo authInfo)

       throws IOException
  {
    // Passes an explicit IID, unlike the public class-id constructor, which fixes it to this
    // interface's IID.
    super(clsid, iid, host, authInfo);
  }

  public IMultidimensionalSamplerProxy()
  {
  }

  public IMultidimensionalSamplerProxy(Object object)

       throws IOException
  {
    // Binds an existing object using this interface's IID; the protected overload below lets a
    // caller supply a different IID.
    super(object, "99514f45-3e3f-42eb-8449-501403b4f86c");
  }

  protected IMultidimensionalSamplerProxy(Object object, String iid)

       throws IOException
  {
    super(object, iid);
  }

  public IMultidimensionalSamplerProxy(String clsid, String host, AuthInfo authInfo)

       throws UnknownHostException, IOException
  {
    // Pairs the class id, host and credentials with this interface's IID.
    super(clsid, "99514f45-3e3f-42eb-8449-501403b4f86c", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)

       throws IOException
  {
    // Delegates to Dispatch unchanged, as removeListener does.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)

       throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void init(Object raster, Object location, IPropertySet properties)

       throws IOException, AutomationException
  {
    // retval only fills the place of the descriptor's trailing unnamed Param; its contents are
    // never read after the call.
    Object retval[] = new Object[1];
    retval[0] = null;
    // raster and location go through as plain Objects, matching their Object.class entries in the
    // descriptor, while properties is typed IPropertySet.
    vtblInvoke("init", 3, new Object[] {
      raster, location, properties, retval
    });
  }

  public IMultidimensionalInfo getMultidimensionalInfo()

       throws IOException, AutomationException
  {
    // one-element array receives the out parameter
    IMultidimensionalInfo mdInfo[] = new IMultidimensionalInfo[1];
    mdInfo[0] = null;
    vtblInvoke("getMultidimensionalInfo", 4, new Object[] {
      mdInfo
    });
    // Returns whatever vtblInvoke stored in slot 0, or the preset null.
    return mdInfo[0];
  }

  public IFields getFields()

       throws IOException, AutomationException
  {
    // Same out-parameter pattern as getMultidimensionalInfo, at slot 5.
    IFields fields[] = new IFields[1];
    fields[0] = null;
    vtblInvoke("getFields", 5, new Object[] {
      fields
    });
    return fields[0];
  }

  public IImageServerSampleResult next()

       throws IOException, AutomationException
  {
    IImageServerSampleResult sampleResult[] = new IImageServerSampleResult[1];
    sampleResult[0] = null;
    // Slot 6; the IImageServerSampleResult it returns is the type updateRow takes as its first
    // argument.
    vtblInvoke("next", 6, new Object[] {
      sampleResult
    });
    return sampleResult[0];
  }

  public void reset()

       throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    // reset sends only the placeholder array, so the call carries no input.
    vtblInvoke("reset", 7, new Object[] {
      retval
    });
  }

  public void setTableByRef(ITable table)

       throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    // The table goes first and the placeholder last, the order listed for setTableByRef in the
    // static block.
    vtblInvoke("setTableByRef", 8, new Object[] {
      table, retval
    });
  }

  public void updateRow(IImageServerSampleResult sampleResult, IRowBuffer rowBuffer)

       throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    // Follows the descriptor's order: sample result, then row buffer, then placeholder.
    vtblInvoke("updateRow", 9, new Object[] {
      sampleResult, rowBuffer, retval
    });
  }

  // registers the interface's members with the interop layer
  static 
  {
    // Interface-typed parameters carry their IID and the proxy class that wraps them, while the
    // Object-typed raster and location and the unnamed placeholders carry null for both.
    InterfaceDesc.add(true, "99514f45-3e3f-42eb-8449-501403b4f86c", com.esri.arcgis.carto.IMultidimensionalSamplerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("init", new Class[] {
        Object.class, Object.class, com.esri.arcgis.system.IPropertySet.class
      }, new Param[] {
        new Param("pRaster", 13, 2, 8, null, null, false), new Param("pLocation", 13, 2, 8, null, null, false), new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getMultidimensionalInfo", new Class[0], new Param[] {
        new Param("ppMdInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", com.esri.arcgis.datasourcesraster.IMultidimensionalInfoProxy.class, false)
      }), new MemberDesc("getFields", new Class[0], new Param[] {
        new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false)
      }), new MemberDesc("next", new Class[0], new Param[] {
        new Param("ppSampleResult", 29, 20, 3, "4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e", com.esri.arcgis.carto.IImageServerSampleResultProxy.class, false)
      }), new MemberDesc("reset", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("setTableByRef", new Class[] {
        com.esri.arcgis.geodatabase.ITable.class
      }, new Param[] {
        new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("updateRow", new Class[] {
        com.esri.arcgis.carto.IImageServerSampleResult.class, com.esri.arcgis.geodatabase.IRowBuffer.class
      }, new Param[] {
        new Param("pSampleResult", 29, 2, 3, "4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e", com.esri.arcgis.carto.IImageServerSampleResultProxy.class, false), new Param("pRowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", com.esri.arcgis.geodatabase.IRowBufferProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
