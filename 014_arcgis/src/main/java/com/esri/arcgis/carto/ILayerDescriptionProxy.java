/*
 * Forwards every ILayerDescription call to a remote object through the interop Dispatch base, so
 * Java callers can read and change a layer description's ID, display flags, selected feature IDs,
 * selection buffer, definition expression and result options. The static block registers eighteen
 * member descriptors under the interface IID when the class loads, and each method then calls
 * vtblInvoke with its name and a slot number. Getters pass in a one-element array of the return
 * type and read element 0 once the call has filled it. Setters box primitive values and add a
 * trailing holder for the void result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerDescriptionProxy extends Dispatch
  implements ILayerDescription, Serializable
{
  /**
   * Interface class this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = ILayerDescription.class;
  public boolean noncastable = false;

  public ILayerDescriptionProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the object named by progId on host under the fixed ILayerDescription IID. This
    // string must stay equal to ILayerDescription.IID and to the IID in the static block.
    super(progId, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", host, authInfo);
  }

  public ILayerDescriptionProxy()
  {
  }

  public ILayerDescriptionProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object as an ILayerDescription, using the same IID.
    super(obj, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de");
  }

  protected ILayerDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    // The protected forms let a subclass supply its own IID.
    super(obj, iid);
  }

  protected ILayerDescriptionProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object owner)
    throws IOException
  {
    super.addListener(iid, listener, owner);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static final int xxDummy = 0;

  static {
    // Slots follow descriptor order from the 3 passed here. For the first eight pairs each setter
    // sits one above its getter, from getID at 3 to setDefinitionExpression at 18. The
    // result-options pair is reversed, with setLayerResultOptionsByRef at 19 before
    // getLayerResultOptions at 20. Object parameters name IFIDSetProxy or ILayerResultOptionsProxy
    // together with their IIDs, so edits to this list must keep it in step with the vtblInvoke
    // numbers.
    InterfaceDesc.add(true, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isScaleSymbols", new Class[0], new Param[] { new Param("scale", 11, 20, 8, null, null, false) }), new MemberDesc("setScaleSymbols", new Class[] { Boolean.TYPE }, new Param[] { new Param("scale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowLabels", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowLabels", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionFeatures", new Class[0], new Param[] { new Param("featureIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setSelectionFeatures", new Class[] { IFIDSet.class }, new Param[] { new Param("featureIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionBufferDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setSelectionBufferDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowSelectionBuffer", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowSelectionBuffer", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefinitionExpression", new Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), new MemberDesc("setDefinitionExpression", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLayerResultOptionsByRef", new Class[] { ILayerResultOptions.class }, new Param[] { new Param("layerResultOptions", 29, 2, 3, "874ba262-3901-4b69-b322-94104e4989c1", ILayerResultOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerResultOptions", new Class[0], new Param[] { new Param("layerResultOptions", 29, 20, 3, "874ba262-3901-4b69-b322-94104e4989c1", ILayerResultOptionsProxy.class, false) }) });
  }

  public int getID()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];
    // Slot 3 belongs to the first member descriptor.
    vtblInvoke("getID", 3, args);
    return ((int[])args[0])[0];
  }

  public void setID(int layerID)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    // The int is boxed as an Integer because the argument array holds Objects; the second element
    // receives the void result.
    vtblInvoke("setID", 4, new Object[] { new Integer(layerID), voidResult });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isVisible", 5, args);
    return ((boolean[])args[0])[0];
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    // Boolean flags are boxed with new Boolean, while isVisible and the other flag getters read
    // their value back through a boolean[1].
    vtblInvoke("setVisible", 6, new Object[] { new Boolean(visible), voidResult });
  }

  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isScaleSymbols", 7, args);
    return ((boolean[])args[0])[0];
  }

  public void setScaleSymbols(boolean scale)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    vtblInvoke("setScaleSymbols", 8, new Object[] { new Boolean(scale), voidResult });
  }

  public boolean isShowLabels()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isShowLabels", 9, args);
    return ((boolean[])args[0])[0];
  }

  public void setShowLabels(boolean show)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    vtblInvoke("setShowLabels", 10, new Object[] { new Boolean(show), voidResult });
  }

  public IFIDSet getSelectionFeatures()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new IFIDSet[1];
    // The reference that the call stores in the one-element IFIDSet array is returned as is, with
    // no wrapping here.
    vtblInvoke("getSelectionFeatures", 11, args);
    return ((IFIDSet[])args[0])[0];
  }

  public void setSelectionFeatures(IFIDSet featureIDs)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    // Object arguments go in directly, unlike primitives, which are boxed first.
    vtblInvoke("setSelectionFeatures", 12, new Object[] { featureIDs, voidResult });
  }

  public double getSelectionBufferDistance()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // A double[1] receives the distance, and the value read back is neither checked nor rounded
    // here.
    args[0] = new double[1];
    vtblInvoke("getSelectionBufferDistance", 13, args);
    return ((double[])args[0])[0];
  }

  public void setSelectionBufferDistance(double distance)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    // The distance is boxed as a Double to fit the Object argument array.
    vtblInvoke("setSelectionBufferDistance", 14, new Object[] { new Double(distance), voidResult });
  }

  public boolean isShowSelectionBuffer()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isShowSelectionBuffer", 15, args);
    return ((boolean[])args[0])[0];
  }

  public void setShowSelectionBuffer(boolean show)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    vtblInvoke("setShowSelectionBuffer", 16, new Object[] { new Boolean(show), voidResult });
  }

  public String getDefinitionExpression()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // A String[1] receives the expression text, and the result is returned without trimming or a
    // null check.
    args[0] = new String[1];
    vtblInvoke("getDefinitionExpression", 17, args);
    return ((String[])args[0])[0];
  }

  public void setDefinitionExpression(String expression)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    // The expression string is passed across as given, and its syntax is not validated on the Java
    // side.
    vtblInvoke("setDefinitionExpression", 18, new Object[] { expression, voidResult });
  }

  public void setLayerResultOptionsByRef(ILayerResultOptions layerResultOptions)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    // Slot 19 comes before the getter's slot 20, the reverse of the other pairs, so do not
    // renumber it to match them.
    vtblInvoke("setLayerResultOptionsByRef", 19, new Object[] { layerResultOptions, voidResult });
  }

  public ILayerResultOptions getLayerResultOptions()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new ILayerResultOptions[1];
    vtblInvoke("getLayerResultOptions", 20, args);
    // Returns element 0 of the ILayerResultOptions array that the call fills.
    return ((ILayerResultOptions[])args[0])[0];
  }
}
