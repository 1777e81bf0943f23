/*
 * Forwards each label-engine property get and set through Dispatch.vtblInvoke using fixed slot
 * indices 3 through 16. Setters pack the value with a trailing one-element holder that contains
 * null. Getters pass a one-element array and return its first element. The static block registers
 * the proxy and its member descriptors under the interface id in that same slot order. It resolves
 * classes through lazily filled static caches that fail with NoClassDefFoundError when a class is
 * missing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no instance fields, so each call relies only on the state Dispatch keeps after
 * construction.
 */
public class ILabelEngineLayerPropertiesProxy extends Dispatch implements ILabelEngineLayerProperties, Serializable {
   static final int defaultFlags = 0;
   /**
    * Declared before targetClass so that its explicit null assignment runs first and does not
    * overwrite the class that targetClass's initializer stores here.
    */
   static Class ownClassCache = null;
   static Class ownProxyClassCache = null;
   /**
    * The static block fills these on first use by testing each for null. Later references to the
    * same class, such as the text symbol proxy class in getSymbol, reuse the cached value.
    */
   static Class textSymbolClassCache = null;
   static Class textSymbolProxyClassCache = null;
   static Class basicOverposterPropsClassCache = null;
   static Class basicOverposterPropsProxyClassCache = null;
   static Class stringClassCache = null;
   static Class annotationExpressionEngineClassCache = null;
   static Class expressionEngineProxyClassCache = null;
   /**
    * Resolved during class initialization. A missing interface class surfaces as
    * NoClassDefFoundError.
    */
   public static final Class targetClass = ownClassCache == null?(ownClassCache = classForName("com.esri.arcgis.carto.ILabelEngineLayerProperties")):ownClassCache;

   /**
    * Hands clsid, host and authInfo to Dispatch together with this interface's fixed id, the one
    * also registered in the static block.
    */
   public ILabelEngineLayerPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "01004143-0d1c-11d2-a26f-080009b6f22b", host, authInfo);
   }

   /**
    * Unlike the other constructors, this one gives Dispatch no interface id and no target.
    */
   public ILabelEngineLayerPropertiesProxy() {
   }

   /**
    * Wraps the existing object obj under the fixed interface id.
    */
   public ILabelEngineLayerPropertiesProxy(Object obj) throws IOException {
      super(obj, "01004143-0d1c-11d2-a26f-080009b6f22b");
   }

   /**
    * The protected constructors let a subclass pass its own interface id in place of the fixed
    * one.
    */
   protected ILabelEngineLayerPropertiesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ILabelEngineLayerPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Both listener methods pass their arguments to Dispatch unchanged.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public void setSymbolByRef(ITextSymbol symbol) throws IOException, AutomationException {
      // The trailing one-slot holder containing null matches the unnamed second Param that the
      // static block lists for each setter. Slot 3 is the first registered index.
      Object[] args = new Object[]{symbol, new Object[]{null}};
      this.vtblInvoke("setSymbolByRef", 3, args);
   }

   public ITextSymbol getSymbol() throws IOException, AutomationException {
      // The one-element array serves as the out parameter. If slot 4 writes nothing, the initial
      // null is returned.
      ITextSymbol[] result = new ITextSymbol[]{null};
      this.vtblInvoke("getSymbol", 4, new Object[]{result});
      return result[0];
   }

   public void setSymbolID(int symbolID) throws IOException, AutomationException {
      // Boxed into an Integer because the argument array holds objects. For example, 7 reaches
      // slot 5 as Integer 7.
      Object[] args = new Object[]{new Integer(symbolID), new Object[]{null}};
      this.vtblInvoke("setSymbolID", 5, args);
   }

   public int getSymbolID() throws IOException, AutomationException {
      // Returns 0 if the call leaves the holder unchanged, which looks the same as a stored id of
      // 0.
      int[] result = new int[]{0};
      this.vtblInvoke("getSymbolID", 6, new Object[]{result});
      return result[0];
   }

   public void setOffset(double offset) throws IOException, AutomationException {
      // Boxed into a Double before it is sent to slot 7.
      Object[] args = new Object[]{new Double(offset), new Object[]{null}};
      this.vtblInvoke("setOffset", 7, args);
   }

   public double getOffset() throws IOException, AutomationException {
      // Starts at 0.0 in case slot 8 does not fill it.
      double[] result = new double[]{0.0D};
      this.vtblInvoke("getOffset", 8, new Object[]{result});
      return result[0];
   }

   public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties props) throws IOException, AutomationException {
      // Sends the props reference to slot 9 without copying it.
      Object[] args = new Object[]{props, new Object[]{null}};
      this.vtblInvoke("setBasicOverposterLayerPropertiesByRef", 9, args);
   }

   public IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws IOException, AutomationException {
      // Returns what slot 10 writes, or the initial null.
      IBasicOverposterLayerProperties[] result = new IBasicOverposterLayerProperties[]{null};
      this.vtblInvoke("getBasicOverposterLayerProperties", 10, new Object[]{result});
      return result[0];
   }

   public void setExpression(String expression) throws IOException, AutomationException {
      // The string is passed as given, followed by the null holder.
      Object[] args = new Object[]{expression, new Object[]{null}};
      this.vtblInvoke("setExpression", 11, args);
   }

   public String getExpression() throws IOException, AutomationException {
      // Starts at null rather than an empty string.
      String[] result = new String[]{null};
      this.vtblInvoke("getExpression", 12, new Object[]{result});
      return result[0];
   }

   public void setIsExpressionSimple(boolean simpleExpression) throws IOException, AutomationException {
      // Boxed into a Boolean for slot 13.
      Object[] args = new Object[]{new Boolean(simpleExpression), new Object[]{null}};
      this.vtblInvoke("setIsExpressionSimple", 13, args);
   }

   public boolean isExpressionSimple() throws IOException, AutomationException {
      // Reads back false if slot 14 writes nothing.
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isExpressionSimple", 14, new Object[]{result});
      return result[0];
   }

   public void setExpressionParserByRef(IAnnotationExpressionEngine engine) throws IOException, AutomationException {
      // Same two-element pattern, with the engine reference at slot 15.
      Object[] args = new Object[]{engine, new Object[]{null}};
      this.vtblInvoke("setExpressionParserByRef", 15, args);
   }

   public IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException {
      // Slot 16 is the last slot this interface registers.
      IAnnotationExpressionEngine[] result = new IAnnotationExpressionEngine[]{null};
      this.vtblInvoke("getExpressionParser", 16, new Object[]{result});
      return result[0];
   }

   /**
    * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so that static
    * initializers, which cannot throw checked exceptions, can call it. The message is kept but not
    * the cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The 3 passed here matches the first slot index used above, and the fourteen MemberDesc
      // entries follow slot order 3 to 16. Each setter entry has a second Param with an empty
      // name, matching the null holder the Java setter appends. Each interface-typed Param gives
      // both an interface id and a proxy class.
      InterfaceDesc.add(true, "01004143-0d1c-11d2-a26f-080009b6f22b", ownProxyClassCache == null?(ownProxyClassCache = classForName("com.esri.arcgis.carto.ILabelEngineLayerPropertiesProxy")):ownProxyClassCache, (String) null, 3, new MemberDesc[]{new MemberDesc("setSymbolByRef", new Class[]{textSymbolClassCache == null?(textSymbolClassCache = classForName("com.esri.arcgis.display.ITextSymbol")):textSymbolClassCache}, new Param[]{new Param("textSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClassCache == null?(textSymbolProxyClassCache = classForName("com.esri.arcgis.display.ITextSymbolProxy")):textSymbolProxyClassCache, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getSymbol", new Class[0], new Param[]{new Param("textSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClassCache == null?(textSymbolProxyClassCache = classForName("com.esri.arcgis.display.ITextSymbolProxy")):textSymbolProxyClassCache, false)}), new MemberDesc("setSymbolID", new Class[]{Integer.TYPE}, new Param[]{new Param("pSymbolID", 3, 2, 8, (String)null, (int[])null, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getSymbolID", new Class[0], new Param[]{new Param("pSymbolID", 3, 20, 8, (String)null, (int[])null, false)}), new MemberDesc("setOffset", new Class[]{Double.TYPE}, new Param[]{new Param("offset", 5, 2, 8, (String)null, (int[])null, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getOffset", new Class[0], new Param[]{new Param("offset", 5, 20, 8, (String)null, (int[])null, false)}), new MemberDesc("setBasicOverposterLayerPropertiesByRef", new Class[]{basicOverposterPropsClassCache == null?(basicOverposterPropsClassCache = classForName("com.esri.arcgis.carto.IBasicOverposterLayerProperties")):basicOverposterPropsClassCache}, new Param[]{new Param("props", 29, 2, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", basicOverposterPropsProxyClassCache == null?(basicOverposterPropsProxyClassCache = classForName("com.esri.arcgis.carto.IBasicOverposterLayerPropertiesProxy")):basicOverposterPropsProxyClassCache, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getBasicOverposterLayerProperties", new Class[0], new Param[]{new Param("props", 29, 20, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", basicOverposterPropsProxyClassCache == null?(basicOverposterPropsProxyClassCache = classForName("com.esri.arcgis.carto.IBasicOverposterLayerPropertiesProxy")):basicOverposterPropsProxyClassCache, false)}), new MemberDesc("setExpression", new Class[]{stringClassCache == null?(stringClassCache = classForName("java.lang.String")):stringClassCache}, new Param[]{new Param("expression", 8, 2, 8, (String)null, (int[])null, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getExpression", new Class[0], new Param[]{new Param("expression", 8, 20, 8, (String)null, (int[])null, false)}), new MemberDesc("setIsExpressionSimple", new Class[]{Boolean.TYPE}, new Param[]{new Param("simpleExpression", 11, 2, 8, (String)null, (int[])null, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("isExpressionSimple", new Class[0], new Param[]{new Param("simpleExpression", 11, 20, 8, (String)null, (int[])null, false)}), new MemberDesc("setExpressionParserByRef", new Class[]{annotationExpressionEngineClassCache == null?(annotationExpressionEngineClassCache = classForName("com.esri.arcgis.carto.IAnnotationExpressionEngine")):annotationExpressionEngineClassCache}, new Param[]{new Param("engine", 29, 2, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", expressionEngineProxyClassCache == null?(expressionEngineProxyClassCache = classForName("com.esri.arcgis.carto.IAnnotationExpressionEngineProxy")):expressionEngineProxyClassCache, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getExpressionParser", new Class[0], new Param[]{new Param("engine", 29, 20, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", expressionEngineProxyClassCache == null?(expressionEngineProxyClassCache = classForName("com.esri.arcgis.carto.IAnnotationExpressionEngineProxy")):expressionEngineProxyClassCache, false)})});
   }
}
