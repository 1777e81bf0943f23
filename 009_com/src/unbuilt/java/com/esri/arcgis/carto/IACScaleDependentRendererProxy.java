/*
 * Forwards a scale-dependent renderer's minimum scale, maximum scale and inner renderer to the
 * wrapped object through Dispatch.vtblInvoke. The static block registers six members starting at
 * index 3, and each method passes the index of its position in that table: getMinScale 3 through
 * setRendererByRef 8. Getters fill a one-element array, and setters pass the value plus an empty
 * slot for the unnamed second Param. The renderer members use the IACRenderer interface ID and
 * IACRendererProxy as the paired proxy class. Min and max are set independently, and no ordering
 * between them is checked here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACScaleDependentRendererProxy extends Dispatch implements IACScaleDependentRenderer, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IACScaleDependentRenderer.class;
  public boolean noncastable;
  static final int xxDummy = 0;

@Override
public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

@Override
public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  static 
  {
    // The starting index 3 and the order of these six entries must match the indices the methods
    // below pass to vtblInvoke.
    InterfaceDesc.add(true, "209ec66d-9469-4afc-93af-944bbf886694", com.esri.arcgis.carto.IACScaleDependentRendererProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getMinScale", new Class[0], new Param[] { 
        new Param("scale", 5, 20, 8, null, null, false)
      }), new MemberDesc("setMinScale", new Class[] { 
        double.class
      }, new Param[] { 
        new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getMaxScale", new Class[0], new Param[] { 
        new Param("scale", 5, 20, 8, null, null, false)
      }), new MemberDesc("setMaxScale", new Class[] { 
        double.class
      }, new Param[] { 
        new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getRenderer", new Class[0], new Param[] { 
        new Param("renderer", 29, 20, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", com.esri.arcgis.carto.IACRendererProxy.class, false)
      }), new MemberDesc("setRendererByRef", new Class[] { 
        com.esri.arcgis.carto.IACRenderer.class
      }, new Param[] { 
        new Param("renderer", 29, 2, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", com.esri.arcgis.carto.IACRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * Supplies this interface's fixed ID to Dispatch along with the caller's class ID, host and
   * credentials.
   */
  public IACScaleDependentRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "209ec66d-9469-4afc-93af-944bbf886694", host, authInfo);
    noncastable = false;
  }

  public IACScaleDependentRendererProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public IACScaleDependentRendererProxy(Object object)
    throws IOException
  {
    super(object, "209ec66d-9469-4afc-93af-944bbf886694");
    noncastable = false;
  }

  /**
   * Protected so subclasses can supply a different interface ID.
   */
  protected IACScaleDependentRendererProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
    noncastable = false;
  }

  protected IACScaleDependentRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    noncastable = false;
  }

  @Override
public double getMinScale()
    throws IOException, AutomationException
  {
    // The one-element double array is the out slot. Presetting it to 0.0 means 0.0 is returned
    // unless the call writes a value.
    double result[] = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getMinScale", 3, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setMinScale(double scale)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    // Boxed because the argument array holds Objects. Example: setMinScale(2500.0) sends {Double
    // 2500.0, new Object[1]} at index 4.
    args[0] = new Double(scale);
    args[1] = new Object[1];
    vtblInvoke("setMinScale", 4, args);
  }

  @Override
public double getMaxScale()
    throws IOException, AutomationException
  {
    double result[] = new double[1];
    result[0] = 0.0D;
    // Index 5 is the third table entry; same slot pattern as getMinScale.
    vtblInvoke("getMaxScale", 5, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setMaxScale(double scale)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    // Neither this nor setMinScale compares the two values, so the maximum may be set below the
    // minimum without a check here.
    args[0] = new Double(scale);
    args[1] = new Object[1];
    vtblInvoke("setMaxScale", 6, args);
  }

  @Override
public IACRenderer getRenderer()
    throws IOException, AutomationException
  {
    // Returns null unless vtblInvoke fills the slot; index 7 is the fifth table entry.
    IACRenderer result[] = new IACRenderer[1];
    result[0] = null;
    vtblInvoke("getRenderer", 7, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setRendererByRef(IACRenderer renderer)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    // The renderer reference goes in slot 0 as given. The method name ends in ByRef, matching its
    // descriptor entry at index 8.
    args[0] = renderer;
    args[1] = new Object[1];
    vtblInvoke("setRendererByRef", 8, args);
  }
}
