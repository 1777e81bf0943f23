/*
 * Wraps a native label-renderer interface so Java code can get and set its label symbol, label
 * field, feature and label weights, buffer ratio, properties string, rotational-angles string,
 * label count and line label position. Each getter passes a one-element array of its return type
 * to the inherited vtblInvoke, which fills it. Each setter passes the boxed value plus an empty
 * slot for the void result. Member indices run from 3 to 20, in the same order in which the static
 * block registers the members once at class load.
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

public class IACLabelRendererProxy extends Dispatch
  implements IACLabelRenderer, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IACLabelRenderer.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object from clsid on host under this interface's ID.
   */
  public IACLabelRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d71e6435-e35b-4ece-9d3f-e8d4bd66ca21", host, authInfo);
  }

  /**
   * Binds nothing here and leaves the proxy with only Dispatch's default state.
   */
  public IACLabelRendererProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IACLabelRendererProxy(Object obj)
    throws IOException
  {
    super(obj, "d71e6435-e35b-4ece-9d3f-e8d4bd66ca21");
  }

  /**
   * Lets a subclass wrap an object under a different interface ID.
   */
  protected IACLabelRendererProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a remote object under its own interface ID.
   */
  protected IACLabelRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, as removeListener does.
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

  public IACSymbol getLabelSymbol()
    throws IOException, AutomationException
  {
    // Out slot for the symbol, which stays null if the call writes nothing.
    IACSymbol[] result = { null };

    // Index 3 is the first registered member, and each property's getter and setter take the next
    // two numbers, so the last setter, setLineLabelPosition, ends at 20.
    vtblInvoke("getLabelSymbol", 3, new Object[] { result });

    return result[0];
  }

  public void setLabelSymbol(IACSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The symbol is passed as given, null included, because nothing is checked here.
    vtblInvoke("setLabelSymbol", 4, new Object[] { symbol, voidResult });
  }

  public String getLabelField()
    throws IOException, AutomationException
  {
    // String out slot, which stays null unless the call writes one.
    String[] result = { null };

    vtblInvoke("getLabelField", 5, new Object[] { result });

    return result[0];
  }

  public void setLabelField(String name)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The field name is forwarded as is, and this proxy does not check it against any field list.
    vtblInvoke("setLabelField", 6, new Object[] { name, voidResult });
  }

  public int getFeatureWeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getFeatureWeight", 7, new Object[] { result });

    return result[0];
  }

  public void setFeatureWeight(int weight)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The weight is boxed because the array holds Objects; in the registration, the feature weight
    // and the label weight carry the same type ID.
    vtblInvoke("setFeatureWeight", 8, new Object[] { new Integer(weight), voidResult });
  }

  public int getLabelWeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getLabelWeight", 9, new Object[] { result });

    return result[0];
  }

  public void setLabelWeight(int weight)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setLabelWeight", 10, new Object[] { new Integer(weight), voidResult });
  }

  public double getLabelBufferRatio()
    throws IOException, AutomationException
  {
    // Double out slot, which stays 0.0 unless the call writes it.
    double[] result = { 0.0D };

    vtblInvoke("getLabelBufferRatio", 11, new Object[] { result });

    return result[0];
  }

  public void setLabelBufferRatio(double ratio)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The ratio is boxed as a Double to fit the Object array, and no range is checked here.
    vtblInvoke("setLabelBufferRatio", 12, new Object[] { new Double(ratio), voidResult });
  }

  public String getLabelProperties()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getLabelProperties", 13, new Object[] { result });

    return result[0];
  }

  public void setLabelProperties(String props)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // props is passed as a plain string, and this proxy neither parses nor checks it.
    vtblInvoke("setLabelProperties", 14, new Object[] { props, voidResult });
  }

  public String getRotationalAngles()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getRotationalAngles", 15, new Object[] { result });

    return result[0];
  }

  public void setRotationalAngles(String angles)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // angles is also a plain string, passed on without parsing.
    vtblInvoke("setRotationalAngles", 16, new Object[] { angles, voidResult });
  }

  public int getHowManyLabels()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getHowManyLabels", 17, new Object[] { result });

    return result[0];
  }

  public void setHowManyLabels(int numLabels)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // numLabels is boxed like the other int setters; its registration carries a type ID of its
    // own, distinct from the weight parameters.
    vtblInvoke("setHowManyLabels", 18, new Object[] { new Integer(numLabels), voidResult });
  }

  public int getLineLabelPosition()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getLineLabelPosition", 19, new Object[] { result });

    return result[0];
  }

  public void setLineLabelPosition(int lineLabelPosition)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The last setter of the interface, at index 20, matching the final entry in the registration.
    vtblInvoke("setLineLabelPosition", 20, new Object[] { new Integer(lineLabelPosition), voidResult });
  }

  // Registers the member descriptions used for vtable dispatch.
  static
  {
    // Each MemberDesc ties a Java method name and its argument classes to the native parameter
    // list. The symbol parameters name IACSymbolProxy as their proxy class, and every setter ends
    // with the unnamed trailing slot. The member order here must match the indices passed above.
    InterfaceDesc.add(true, "d71e6435-e35b-4ece-9d3f-e8d4bd66ca21", IACLabelRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLabelSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", IACSymbolProxy.class, false) }), new MemberDesc("setLabelSymbol", new Class[] { IACSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", IACSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelField", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setLabelField", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureWeight", new Class[0], new Param[] { new Param("weight", 3, 20, 0, "1f078f21-d501-4116-b99d-d205753c73a1", null, false) }), new MemberDesc("setFeatureWeight", new Class[] { Integer.TYPE }, new Param[] { new Param("weight", 3, 2, 0, "1f078f21-d501-4116-b99d-d205753c73a1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelWeight", new Class[0], new Param[] { new Param("weight", 3, 20, 0, "1f078f21-d501-4116-b99d-d205753c73a1", null, false) }), new MemberDesc("setLabelWeight", new Class[] { Integer.TYPE }, new Param[] { new Param("weight", 3, 2, 0, "1f078f21-d501-4116-b99d-d205753c73a1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelBufferRatio", new Class[0], new Param[] { new Param("ratio", 5, 20, 8, null, null, false) }), new MemberDesc("setLabelBufferRatio", new Class[] { Double.TYPE }, new Param[] { new Param("ratio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelProperties", new Class[0], new Param[] { new Param("props", 8, 20, 8, null, null, false) }), new MemberDesc("setLabelProperties", new Class[] { String.class }, new Param[] { new Param("props", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRotationalAngles", new Class[0], new Param[] { new Param("angles", 8, 20, 8, null, null, false) }), new MemberDesc("setRotationalAngles", new Class[] { String.class }, new Param[] { new Param("angles", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHowManyLabels", new Class[0], new Param[] { new Param("numLabels", 3, 20, 0, "d32f3c83-d9bd-4808-838c-39215b71b2ee", null, false) }), new MemberDesc("setHowManyLabels", new Class[] { Integer.TYPE }, new Param[] { new Param("numLabels", 3, 2, 0, "d32f3c83-d9bd-4808-838c-39215b71b2ee", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineLabelPosition", new Class[0], new Param[] { new Param("lineLabelPosition", 3, 20, 0, "989acb57-f679-4041-800d-f57c88f1f16c", null, false) }), new MemberDesc("setLineLabelPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("lineLabelPosition", 3, 2, 0, "989acb57-f679-4041-800d-f57c88f1f16c", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
