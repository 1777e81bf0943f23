/*
 * Gives Java code a typed wrapper over the label engine layer properties interface. A static block
 * registers the interface id and a member table with InterfaceDesc, and the constructors hand a
 * class id or an existing object to the Dispatch base under that id. Each accessor forwards to
 * vtblInvoke with a fixed slot number. Getters pass a one-element array and return its first
 * element, while setters pass the value followed by a one-element result array that is never read
 * afterwards. Slots run from 3 to 16 in the same order as the member table, so the two must change
 * together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelEngineLayerPropertiesProxy extends Dispatch implements ILabelEngineLayerProperties, Serializable
{
  public static final Class targetClass = ILabelEngineLayerProperties.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Runs once, when the class is loaded. The 3 equals the first slot used below, and names
    // appear in slot order: setSymbolByRef is 3, getSymbol 4, and so on up to getExpressionParser
    // at 16. Inserting or reordering an entry without renumbering the vtblInvoke calls would send
    // calls to the wrong member. The parent id is null here, and this class extends Dispatch
    // directly rather than another proxy.
    InterfaceDesc.add(
      true, 
      "01004143-0d1c-11d2-a26f-080009b6f22b", 
      ILabelEngineLayerPropertiesProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("setSymbolByRef", new Class[] { ITextSymbol.class }, new Param[] { new Param("textSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("textSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setSymbolID", new Class[] { Integer.TYPE }, new Param[] { new Param("pSymbolID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolID", new Class[0], new Param[] { new Param("pSymbolID", 3, 20, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[0], new Param[] { new Param("offset", 5, 20, 8, null, null, false) }), new MemberDesc("setBasicOverposterLayerPropertiesByRef", new Class[] { IBasicOverposterLayerProperties.class }, new Param[] { new Param("props", 29, 2, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", IBasicOverposterLayerPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBasicOverposterLayerProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", IBasicOverposterLayerPropertiesProxy.class, false) }), new MemberDesc("setExpression", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpression", new Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), new MemberDesc("setIsExpressionSimple", new Class[] { Boolean.TYPE }, new Param[] { new Param("simpleExpression", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExpressionSimple", new Class[0], new Param[] { new Param("simpleExpression", 11, 20, 8, null, null, false) }), new MemberDesc("setExpressionParserByRef", new Class[] { IAnnotationExpressionEngine.class }, new Param[] { new Param("engine", 29, 2, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpressionParser", new Class[0], new Param[] { new Param("engine", 29, 20, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, false) }) });
  }

  /**
   * Passes the class id, host and credentials to Dispatch along with this interface's id, the same
   * string registered in the static block.
   */
  public ILabelEngineLayerPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "01004143-0d1c-11d2-a26f-080009b6f22b", host, authInfo);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor.
   */
  public ILabelEngineLayerPropertiesProxy()
  {
  }

  /**
   * Hands an existing object to Dispatch together with this interface's id.
   */
  public ILabelEngineLayerPropertiesProxy(Object object) throws IOException
  {
    super(object, "01004143-0d1c-11d2-a26f-080009b6f22b");
  }

  /**
   * Protected forms let a subclass pass an interface id of its own instead of this one.
   */
  protected ILabelEngineLayerPropertiesProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected ILabelEngineLayerPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, and removeListener below does the same.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setSymbolByRef(ITextSymbol textSymbol)
    throws IOException, AutomationException
  {
    // The trailing array fills the extra unnamed parameter that the member table declares after
    // every setter argument. Its contents are not read after the call.
    Object[] result = { null };
    vtblInvoke("setSymbolByRef", 3, new Object[] { textSymbol, result });
  }

  public ITextSymbol getSymbol()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out parameter; it starts as null, and that null is
    // returned if the call never writes it.
    ITextSymbol[] textSymbols = { null };
    vtblInvoke("getSymbol", 4, new Object[] { textSymbols });
    return textSymbols[0];
  }

  public void setSymbolID(int symbolId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed to Integer because the arguments travel in an Object array.
    vtblInvoke("setSymbolID", 5, new Object[] { new Integer(symbolId), result });
  }

  public int getSymbolID()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the caller gets if the slot is never written.
    int[] symbolIds = { 0 };
    vtblInvoke("getSymbolID", 6, new Object[] { symbolIds });
    return symbolIds[0];
  }

  public void setOffset(double offset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed to Double for the same reason as in setSymbolID.
    vtblInvoke("setOffset", 7, new Object[] { new Double(offset), result });
  }

  public double getOffset()
    throws IOException, AutomationException
  {
    // Starts at 0.0 and is returned as-is unless the call writes it.
    double[] offsets = { 0.0D };
    vtblInvoke("getOffset", 8, new Object[] { offsets });
    return offsets[0];
  }

  public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties properties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's object reference is placed in the array as given; no copy is made here.
    vtblInvoke("setBasicOverposterLayerPropertiesByRef", 9, new Object[] { properties, result });
  }

  public IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
    throws IOException, AutomationException
  {
    IBasicOverposterLayerProperties[] properties = { null };
    vtblInvoke("getBasicOverposterLayerProperties", 10, new Object[] { properties });
    return properties[0];
  }

  public void setExpression(String expression)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExpression", 11, new Object[] { expression, result });
  }

  public String getExpression()
    throws IOException, AutomationException
  {
    // Null is returned if the call leaves the element unwritten.
    String[] expressions = { null };
    vtblInvoke("getExpression", 12, new Object[] { expressions });
    return expressions[0];
  }

  public void setIsExpressionSimple(boolean simpleExpression)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed to Boolean, since primitives cannot sit in the Object array.
    vtblInvoke("setIsExpressionSimple", 13, new Object[] { new Boolean(simpleExpression), result });
  }

  public boolean isExpressionSimple()
    throws IOException, AutomationException
  {
    // Starts false, so false comes back if the slot is never written.
    boolean[] simpleExpressions = { false };
    vtblInvoke("isExpressionSimple", 14, new Object[] { simpleExpressions });
    return simpleExpressions[0];
  }

  public void setExpressionParserByRef(IAnnotationExpressionEngine engine)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 15 must stay one below the getter's 16, matching their adjacent places in the member
    // table.
    vtblInvoke("setExpressionParserByRef", 15, new Object[] { engine, result });
  }

  public IAnnotationExpressionEngine getExpressionParser()
    throws IOException, AutomationException
  {
    IAnnotationExpressionEngine[] engines = { null };
    vtblInvoke("getExpressionParser", 16, new Object[] { engines });
    return engines[0];
  }
}
