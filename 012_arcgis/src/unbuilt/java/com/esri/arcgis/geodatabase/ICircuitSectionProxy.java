/*
 * Implements ICircuitSection over Dispatch by forwarding each call to vtblInvoke with its method
 * name and a slot number from 3 to 9. The integer getters read their result from a one-element
 * array preset to 0. The point and subcircuit methods instead pass the caller's objects through
 * and return nothing. The static block registers the interface identifier and one member
 * description per method, in slot order, when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICircuitSectionProxy extends Dispatch
  implements ICircuitSection, Serializable
{
  public static final Class targetClass = ICircuitSection.class;
  public boolean noncastable = false;

  protected ICircuitSectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICircuitSectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ICircuitSectionProxy()
  {
  }

  public ICircuitSectionProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under the same identifier that ICircuitSection.IID declares and the
    // static block registers.
    super(obj, "c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a");
  }

  public ICircuitSectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a", host, authInfo);
  }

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

  public int getSectionID()
    throws IOException, AutomationException
  {
    // The holder is preset to 0, so 0 is returned if vtblInvoke writes nothing. getRole and
    // getSectionType follow the same pattern at slots 4 and 5.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getSectionID", 3, new Object[] { result });
    return result[0];
  }

  public int getRole()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getRole", 4, new Object[] { result });
    return result[0];
  }

  public int getSectionType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getSectionType", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Returns nothing itself. The two point objects are passed in as they are, so the caller sees
   * any result only through those objects, and the trailing holder is never read.
   */
  public void getStartStopPoint(ICircuitPoint startPoint, ICircuitPoint stopPoint)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("getStartStopPoint", 6, new Object[] { startPoint, stopPoint, hresult });
  }

  /**
   * Uses the same argument layout as getStartStopPoint, but at slot 7.
   */
  public void setStartStopPoint(ICircuitPoint startPoint, ICircuitPoint stopPoint)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("setStartStopPoint", 7, new Object[] { startPoint, stopPoint, hresult });
  }

  /**
   * The caller's array goes, unchanged, in the position where other getters put their own
   * one-element holder, so the caller must supply it; a null array is forwarded as null.
   */
  public void getSubcircuit(ISubcircuit[] subcircuit)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("getSubcircuit", 8, new Object[] { subcircuit, hresult });
  }

  public void setSubcircuit(ISubcircuit subcircuit)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("setSubcircuit", 9, new Object[] { subcircuit, hresult });
  }

  static
  {
    // Member descriptions follow slots 3 to 9 in order. The role and section type entries carry an
    // extra identifier string. The getSubcircuit parameter uses a different type code from
    // setSubcircuit's, matching its array argument.
    InterfaceDesc.add(false, "c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a", ICircuitSectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSectionID", new Class[0], new Param[] { new Param("sectionID", 3, 20, 8, null, null, false) }), new MemberDesc("getRole", new Class[0], new Param[] { new Param("role", 3, 20, 0, "ccd2dfbe-426c-4ea4-9554-442a687fd009", null, false) }), new MemberDesc("getSectionType", new Class[0], new Param[] { new Param("sectionType", 3, 20, 0, "a005fef6-d6f2-43e7-9923-4b9a080e14a6", null, false) }), new MemberDesc("getStartStopPoint", new Class[] { ICircuitPoint.class, ICircuitPoint.class }, new Param[] { new Param("startPoint", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitPointProxy.class, false), new Param("stopPoint", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStartStopPoint", new Class[] { ICircuitPoint.class, ICircuitPoint.class }, new Param[] { new Param("startPoint", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitPointProxy.class, false), new Param("stopPoint", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubcircuit", new Class[] { ISubcircuit[].class }, new Param[] { new Param("subcircuit", 16413, 4, 3, "fd6edbd7-eefb-4152-b348-f4304548dd3d", ISubcircuitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSubcircuit", new Class[] { ISubcircuit.class }, new Param[] { new Param("subcircuit", 29, 2, 3, "fd6edbd7-eefb-4152-b348-f4304548dd3d", ISubcircuitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
