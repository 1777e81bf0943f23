/*
 * Exposes the properties of one remote layer description as paired getters and setters that all go
 * through vtblInvoke. The static initializer registers a descriptor for the interface id, listing
 * twenty-two members in the order of their slot numbers, getID at 3 up to setDefinitionExpression
 * at 24. Each getter passes a one-element array of its return type and reads element zero
 * afterwards. Each setter passes its value plus an empty Object[1] that matches the unnamed last
 * Param in its descriptor entry. Object-typed properties (feature id set, colour, symbol) are
 * described with the interface id and proxy class of their own types, so those proxies must be
 * loadable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class ILayerDescriptionProxy extends Dispatch implements com.esri.arcgis.carto.ILayerDescription, java.io.Serializable
{
  /**
   * As in the collection proxy, the qualified name allows a reference to layerDescriptionClass,
   * which is declared below, and the ternary caches the Class it finds.
   */
  public static final Class targetClass = (ILayerDescriptionProxy.layerDescriptionClass==null) ? (ILayerDescriptionProxy.layerDescriptionClass=classForName("com.esri.arcgis.carto.ILayerDescription")) : ILayerDescriptionProxy.layerDescriptionClass;
  static final int defaultFlags = 0;
  /**
   * All nine Class fields are lazy caches. Each starts null and is set by the first ternary that
   * needs it, whether in this field's initializer or in the static block.
   */
  static  Class layerDescriptionClass;
  static  Class layerDescriptionProxyClass;
  static  Class fidSetProxyClass;
  static  Class fidSetClass;
  static  Class colorProxyClass;
  static  Class colorClass;
  static  Class symbolProxyClass;
  static  Class symbolClass;
  /**
   * stringClass holds java.lang.String, looked up by name like the others, and is used only as the
   * parameter type of setDefinitionExpression.
   */
  static  Class stringClass;
  
  // static initializer to add interface descriptor 
  static 
  {
    // Entries come in get/set pairs, and their order must match the slot numbers used by the
    // methods below: shifting one entry would misalign every later pair. Object-typed entries name
    // both the interface type used in the method signature and its proxy class for the Param.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", (layerDescriptionProxyClass==null) ? (layerDescriptionProxyClass=classForName("com.esri.arcgis.carto.ILayerDescriptionProxy")) : layerDescriptionProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] 
      {
          new com.esri.arcgis.interop.MemberDesc("getID", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("layerID", 3, 20, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("setID", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("layerID", 3, 2, 8, null, null, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("isVisible", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("visible", 11, 20, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("setVisible", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("visible", 11, 2, 8, null, null, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("isScaleSymbols", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("scale", 11, 20, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("setScaleSymbols", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("scale", 11, 2, 8, null, null, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("isShowLabels", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("show", 11, 20, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("setShowLabels", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("show", 11, 2, 8, null, null, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("getSelectionFeatures", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("featureIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", (fidSetProxyClass==null) ? (fidSetProxyClass=classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("setSelectionFeatures", new Class[]{(fidSetClass==null) ? (fidSetClass=classForName("com.esri.arcgis.geodatabase.IFIDSet")) : fidSetClass}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("featureIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", (fidSetProxyClass==null) ? (fidSetProxyClass=classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("getSelectionColor", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass==null) ? (colorProxyClass=classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("setSelectionColorByRef", new Class[]{(colorClass==null) ? (colorClass=classForName("com.esri.arcgis.display.IColor")) : colorClass}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass==null) ? (colorProxyClass=classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("getSelectionSymbol", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass==null) ? (symbolProxyClass=classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("setSelectionSymbolByRef", new Class[]{(symbolClass==null) ? (symbolClass=classForName("com.esri.arcgis.display.ISymbol")) : symbolClass}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass==null) ? (symbolProxyClass=classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("isSetSelectionSymbol", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("setSymbol", 11, 20, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("setSetSelectionSymbol", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("setSymbol", 11, 2, 8, null, null, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("getSelectionBufferDistance", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("distance", 5, 20, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("setSelectionBufferDistance", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("distance", 5, 2, 8, null, null, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("isShowSelectionBuffer", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("show", 11, 20, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("setShowSelectionBuffer", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("show", 11, 2, 8, null, null, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("getDefinitionExpression", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("expression", 8, 20, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("setDefinitionExpression", new Class[]{(stringClass==null) ? (stringClass=classForName("java.lang.String")) : stringClass}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("expression", 8, 2, 8, null, null, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
      });
     }

  /**
   * paramString1 and paramString2 go into the class id and host positions of the Dispatch
   * constructor, the same places where the collection proxy passes clsid and host. The interface
   * id is fixed to this interface's own.
   */
  public ILayerDescriptionProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException{
    super(paramString1, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", paramString2, paramAuthInfo);
  }

  public ILayerDescriptionProxy() {
  }

  /**
   * Binds an existing object under this interface's id. The protected variants below take the id
   * from the caller instead.
   */
  public ILayerDescriptionProxy(Object paramObject) throws IOException {
    super(paramObject, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de");
  }

  protected ILayerDescriptionProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ILayerDescriptionProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * The listener calls are forwarded to Dispatch unchanged.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
     }
  
  /**
   * getID reads slot 3. An int[1] that the call leaves untouched would make this return 0.
   */
  public int getID() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new int[1];
    vtblInvoke("getID", 3, args);
    return ((int[])args[0])[0];
  }

  /**
   * The new id is boxed into an Integer, because the argument array holds only Objects.
   */
  public void setID(int paramInt) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = new Integer(paramInt);
    args[1] = new Object[1];
    vtblInvoke("setID", 4, args);
    return;
  }

  /**
   * The boolean getters share one pattern: a boolean[1] out slot read after the call, which would
   * be false if vtblInvoke left it unset.
   */
  public boolean isVisible() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isVisible", 5, args);
    return ((boolean[])args[0])[0];
  }

  /**
   * setVisible at slot 6 follows the setter pattern of a boxed Boolean, then the empty result
   * slot.
   */
  public void setVisible(boolean paramBoolean) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = new Boolean(paramBoolean);
    args[1] = new Object[1];
    vtblInvoke("setVisible", 6, args);
    return;
  }

  /**
   * Slots 7 and 8 are the scale-symbols pair, next in descriptor order after visibility.
   */
  public boolean isScaleSymbols() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isScaleSymbols", 7, args);
    return ((boolean[])args[0])[0];
  }

  public void setScaleSymbols(boolean paramBoolean) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = new Boolean(paramBoolean);
    args[1] = new Object[1];
    vtblInvoke("setScaleSymbols", 8, args);
    return;
  }

  /**
   * Slots 9 and 10 are the show-labels pair.
   */
  public boolean isShowLabels() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isShowLabels", 9, args);
    return ((boolean[])args[0])[0];
  }

  public void setShowLabels(boolean paramBoolean) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = new Boolean(paramBoolean);
    args[1] = new Object[1];
    vtblInvoke("setShowLabels", 10, args);
    return;
  }

  /**
   * The IFIDSet[1] starts null, so a null result means the call put nothing in the slot.
   */
  public IFIDSet getSelectionFeatures() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new IFIDSet[1];
    vtblInvoke("getSelectionFeatures", 11, args);
    return ((IFIDSet[])args[0])[0];
  }

  /**
   * The feature id set is passed by reference without boxing, as are the colour and symbol below.
   */
  public void setSelectionFeatures(IFIDSet paramIFIDSet) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = paramIFIDSet;
    args[1] = new Object[1];
    vtblInvoke("setSelectionFeatures", 12, args);
    return;
  }

  /**
   * getSelectionColor reads slot 13, with the same null-initialised out-array as the other object
   * getters.
   */
  public IColor getSelectionColor() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new IColor[1];
    vtblInvoke("getSelectionColor", 13, args);
    return ((IColor[])args[0])[0];
  }

  /**
   * setSelectionColorByRef fills slot 14 and is the partner of getSelectionColor in the
   * descriptor.
   */
  public void setSelectionColorByRef(IColor paramIColor) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = paramIColor;
    args[1] = new Object[1];
    vtblInvoke("setSelectionColorByRef", 14, args);
    return;
  }

  /**
   * Slots 15 and 16 are the selection-symbol pair, described with the symbol interface id and
   * ISymbolProxy.
   */
  public ISymbol getSelectionSymbol() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new ISymbol[1];
    vtblInvoke("getSelectionSymbol", 15, args);
    return ((ISymbol[])args[0])[0];
  }

  public void setSelectionSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = paramISymbol;
    args[1] = new Object[1];
    vtblInvoke("setSelectionSymbolByRef", 16, args);
    return;
  }

  /**
   * isSetSelectionSymbol and setSetSelectionSymbol, at slots 17 and 18, are a separate boolean
   * pair from the symbol object at 15 and 16.
   */
  public boolean isSetSelectionSymbol() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isSetSelectionSymbol", 17, args);
    return ((boolean[])args[0])[0];
  }

  public void setSetSelectionSymbol(boolean paramBoolean) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = new Boolean(paramBoolean);
    args[1] = new Object[1];
    vtblInvoke("setSetSelectionSymbol", 18, args);
    return;
  }

  /**
   * The distance comes back through a double[1], so an unwritten slot would give 0.0.
   */
  public double getSelectionBufferDistance() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new double[1];
    vtblInvoke("getSelectionBufferDistance", 19, args);
    return ((double[])args[0])[0];
  }

  /**
   * The distance is boxed into a Double; no range is checked here, so negative or NaN values are
   * passed on as given.
   */
  public void setSelectionBufferDistance(double paramDouble) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = new Double(paramDouble);
    args[1] = new Object[1];
    vtblInvoke("setSelectionBufferDistance", 20, args);
    return;
  }

  /**
   * Slots 21 and 22 are the show-selection-buffer pair, the last boolean properties.
   */
  public boolean isShowSelectionBuffer() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isShowSelectionBuffer", 21, args);
    return ((boolean[])args[0])[0];
  }

  public void setShowSelectionBuffer(boolean paramBoolean) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = new Boolean(paramBoolean);
    args[1] = new Object[1];
    vtblInvoke("setShowSelectionBuffer", 22, args);
    return;
  }

  /**
   * The expression is read from a String[1] that starts null, so an unwritten slot returns null
   * rather than an empty string.
   */
  public String getDefinitionExpression() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new String[1];
    vtblInvoke("getDefinitionExpression", 23, args);
    return ((String[])args[0])[0];
  }

  /**
   * setDefinitionExpression is the last slot, 24, and the last descriptor entry. A null expression
   * is placed in the argument array as is.
   */
  public void setDefinitionExpression(String paramString) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = paramString;
    args[1] = new Object[1];
    vtblInvoke("setDefinitionExpression", 24, args);
    return;
  }

/**
 * This is the same lookup helper as in the collection proxy. Turning a missing class into
 * NoClassDefFoundError makes the static block fail, so the proxy class cannot be initialised.
 */
static Class classForName(String paramString)  {
      try {
        return Class.forName(paramString);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
}
