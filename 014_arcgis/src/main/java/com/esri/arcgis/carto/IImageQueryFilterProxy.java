/*
 * Implements IImageQueryFilter by routing each property call through Dispatch.vtblInvoke with a
 * member name, a slot number and an argument array. A static block registers the member
 * descriptions for this interface id when the class loads, so the names, parameter shapes and slot
 * order used by the methods must stay in step with that table. Getters pass a typed one-element
 * holder that the call fills; setters pass the value followed by an empty one-element holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinitionProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageQueryFilterProxy extends Dispatch
  implements IImageQueryFilter, Serializable
{
  public static final Class targetClass = IImageQueryFilter.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  /**
   * Binds to a component by class id on the given host under this interface's id; resolving the
   * host can fail with UnknownHostException.
   */
  public IImageQueryFilterProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(classId, "316c6fb0-b53d-44e8-9b22-ffbeafc5a884", host, authInfo);
  }

  public IImageQueryFilterProxy() {
  }

  /**
   * Wraps an existing object as this interface.
   */
  public IImageQueryFilterProxy(Object obj) throws IOException {
    super(obj, "316c6fb0-b53d-44e8-9b22-ffbeafc5a884");
  }

  /**
   * Lets subclasses attach under a different interface id.
   */
  protected IImageQueryFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImageQueryFilterProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IPoint getPixelSize() throws IOException, AutomationException
  {
    // The call writes the point into element 0 of this holder; a new array starts as null, so null
    // comes back if nothing is written.
    IPoint[] points = new IPoint[1];
    // Slot 3 is the first entry of the member table registered below, whose starting value is 3,
    // and that entry is getPixelSize.
    vtblInvoke("getPixelSize", 3, new Object[] { points });
    return points[0];
  }

  public void setPixelSizeByRef(IPoint pixelSize) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing holder pairs with the last, unnamed Param of the setPixelSizeByRef entry, so
    // the argument count matches its description.
    vtblInvoke("setPixelSizeByRef", 4, new Object[] { pixelSize, result });
  }

  public IMultidimensionalDefinition getMultidimensionalDefinition() throws IOException, AutomationException
  {
    IMultidimensionalDefinition[] definitions = new IMultidimensionalDefinition[1];
    vtblInvoke("getMultidimensionalDefinition", 5, new Object[] { definitions });
    return definitions[0];
  }

  public void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition definition) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMultidimensionalDefinitionByRef", 6, new Object[] { definition, result });
  }

  static
  {
    // Runs once at class load, before any call; the four entries appear in slot order 3 to 6, and
    // the interface-typed parameters carry IPointProxy or IMultidimensionalDefinitionProxy with
    // their interface ids.
    InterfaceDesc.add(true, "316c6fb0-b53d-44e8-9b22-ffbeafc5a884", IImageQueryFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPixelSize", new Class[0], new Param[] { new Param("ppPixelSize", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setPixelSizeByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppPixelSize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMultidimensionalDefinition", new Class[0], new Param[] { new Param("ppMultidimensionalDefinition", 29, 20, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false) }), new MemberDesc("setMultidimensionalDefinitionByRef", new Class[] { IMultidimensionalDefinition.class }, new Param[] { new Param("ppMultidimensionalDefinition", 29, 2, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
