/*
 * Bridges Java calls to a reference system interface that carries a name, a visibility flag and a
 * grid label format, plus methods that take a map frame to generate graphics, draw, and report
 * bounds. Every method packs its arguments into an Object[] and calls Dispatch.vtblInvoke with an
 * index. Getters read their result from a one-element array that the call fills, and every other
 * method appends an empty result array. The static initializer records a MemberDesc for each
 * method, in the same order as indexes 3 to 14, and registers them with InterfaceDesc at class
 * load.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceSystemProxy extends Dispatch
  implements IReferenceSystem, Serializable
{

  /**
   * The qualified name is required because referenceSystemClass is declared later, and Java
   * rejects a simple-name forward reference in a field initializer; the cached value is kept
   * because that field has no initializer.
   */
  public static final Class targetClass = IReferenceSystemProxy.referenceSystemClass == null ? (IReferenceSystemProxy.referenceSystemClass = classForName("com.esri.arcgis.carto.IReferenceSystem")) : IReferenceSystemProxy.referenceSystemClass;
  static final int zeroValue = 0;

  /**
   * Passes this interface's identifier string between the caller's two strings and credentials to
   * the four-argument Dispatch constructor.
   */
  public IReferenceSystemProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "53b979cb-9576-40dd-8b7b-f445e5b1bac9", s1, authinfo);
  }

  public IReferenceSystemProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IReferenceSystemProxy(Object obj)
    throws IOException
  {
    super(obj, "53b979cb-9576-40dd-8b7b-f445e5b1bac9");
  }

  /**
   * Lets a subclass supply its own identifier in place of this interface's.
   */
  protected IReferenceSystemProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IReferenceSystemProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * The call fills the String[1]; null comes back if the slot is never written.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String names[] = new String[1];
    Object args[] = { names };
    vtblInvoke("getName", 3, args);
    return names[0];
  }

  /**
   * The name is passed on exactly as given, with no null check here.
   */
  public void setName(String s)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      s, result
    };
    vtblInvoke("setName", 4, args);
  }

  /**
   * A boolean[1] receives the flag; false is returned if the call leaves it unwritten.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean flags[] = new boolean[1];
    Object args[] = { flags };
    vtblInvoke("isVisible", 5, args);
    return flags[0];
  }

  public void setVisible(boolean flag)
    throws IOException, AutomationException
  {
    // Boxed so the flag fits the Object[] argument list.
    Object result[] = new Object[1];
    Object args[] = {
      new Boolean(flag), result
    };
    vtblInvoke("setVisible", 6, args);
  }

  /**
   * Returns the IGridLabel that the call stores in slot 0; the descriptor ties this out Param to
   * the grid label proxy class.
   */
  public IGridLabel getLabelFormat()
    throws IOException, AutomationException
  {
    IGridLabel gridLabels[] = new IGridLabel[1];
    Object args[] = { gridLabels };
    vtblInvoke("getLabelFormat", 7, args);
    return gridLabels[0];
  }

  /**
   * Passes the label format as given, followed by the empty result array, matching
   * setLabelFormat's two Params.
   */
  public void setLabelFormat(IGridLabel gridLabel)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      gridLabel, result
    };
    vtblInvoke("setLabelFormat", 8, args);
  }

  /**
   * Only the map frame goes in, plus the empty result array; nothing is returned to Java.
   */
  public void setDefaults(IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      mapFrame, result
    };
    vtblInvoke("setDefaults", 9, args);
  }

  /**
   * Arguments go in the same order as the descriptor's Params: map frame, then graphics container,
   * then the result array.
   */
  public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      mapFrame, graphicsContainer, result
    };
    vtblInvoke("generateGraphics", 10, args);
  }

  /**
   * The two ints are boxed as Integer to fit the Object[]; the tagRECT and the map frame pass
   * through as they are, with the result array last, for five elements in all.
   */
  public void prepareForOutput(int i, int j, tagRECT rect, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      new Integer(i), new Integer(j), rect, mapFrame, result
    };
    vtblInvoke("prepareForOutput", 11, args);
  }

  /**
   * Display comes before map frame here, the same order used by queryBounds and by both
   * descriptors.
   */
  public void draw(IDisplay display, IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      display, mapFrame, result
    };
    vtblInvoke("draw", 12, args);
  }

  /**
   * The envelope goes in as an ordinary argument; the method returns nothing, and its only other
   * slot is the empty result array.
   */
  public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      display, mapFrame, envelope, result
    };
    vtblInvoke("queryBounds", 13, args);
  }

  /**
   * Takes no input; the indexes end here at 14, the last member in the descriptor.
   */
  public void boundsChanged()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    vtblInvoke("boundsChanged", 14, new Object[] { result });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer below can call this freely and a missing class stops class loading.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Null-checked caches for each Class named in the descriptor, including java.lang.String for
   * setName. Several of them, such as mapFrameClass, are shared by more than one MemberDesc and
   * are looked up only on first use.
   */
  static Class referenceSystemClass;
  static Class referenceSystemProxyClass;
  static Class stringClass;
  static Class gridLabelProxyClass;
  static Class gridLabelClass;
  static Class mapFrameClass;
  static Class mapFrameProxyClass;
  static Class graphicsContainerClass;
  static Class graphicsContainerProxyClass;
  static Class tagRectClass;
  static Class displayClass;
  static Class displayProxyClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;

  static 
  {
    // Registers the descriptor at class load with starting index 3, matching getName's vtblInvoke
    // index, followed by twelve MemberDesc entries in index order, ending with boundsChanged at
    // 14. Each entry lists the Java parameter types and Param entries that mirror the args arrays
    // above. Interface parameters carry their identifier and proxy class, the two ints of
    // prepareForOutput carry no class, and every method that is not a getter ends with the unnamed
    // result Param.
    InterfaceDesc.add(true, "53b979cb-9576-40dd-8b7b-f445e5b1bac9", referenceSystemProxyClass == null ? (referenceSystemProxyClass = classForName("com.esri.arcgis.carto.IReferenceSystemProxy")) : referenceSystemProxyClass, null, 3, new MemberDesc[] {
        new MemberDesc("getName", new Class[0], new Param[] {
            new Param("gridName", 8, 20, 8, null, null, false)
          }), new MemberDesc("setName", new Class[] {
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
          }, new Param[] {
            new Param("gridName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("isVisible", new Class[0], new Param[] {
            new Param("visible", 11, 20, 8, null, null, false)
          }), new MemberDesc("setVisible", new Class[] {
            Boolean.TYPE
          }, new Param[] {
            new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getLabelFormat", new Class[0], new Param[] {
            new Param("format", 29, 20, 3, "ce41c501-9df9-11d2-aade-000000000000", gridLabelProxyClass == null ? (gridLabelProxyClass = classForName("com.esri.arcgis.carto.IGridLabelProxy")) : gridLabelProxyClass, false)
          }), new MemberDesc("setLabelFormat", new Class[] {
            gridLabelClass == null ? (gridLabelClass = classForName("com.esri.arcgis.carto.IGridLabel")) : gridLabelClass
          }, new Param[] {
            new Param("format", 29, 2, 3, "ce41c501-9df9-11d2-aade-000000000000", gridLabelProxyClass == null ? (gridLabelProxyClass = classForName("com.esri.arcgis.carto.IGridLabelProxy")) : gridLabelProxyClass, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("setDefaults", new Class[] {
            mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass
          }, new Param[] {
            new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("generateGraphics", new Class[] {
            mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass, graphicsContainerClass == null ? (graphicsContainerClass = classForName("com.esri.arcgis.carto.IGraphicsContainer")) : graphicsContainerClass
          }, new Param[] {
            new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("graphicsContainer", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", graphicsContainerProxyClass == null ? (graphicsContainerProxyClass = classForName("com.esri.arcgis.carto.IGraphicsContainerProxy")) : graphicsContainerProxyClass, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("prepareForOutput", new Class[] {
            Integer.TYPE, Integer.TYPE, tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.display.tagRECT")) : tagRectClass, mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass
          }, new Param[] {
            new Param("hdc", 3, 2, 8, null, null, false), new Param("dpi", 3, 2, 8, null, null, false), new Param("pixelBounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.display.tagRECT")) : tagRectClass, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("draw", new Class[] {
            displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass
          }, new Param[] {
            new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("queryBounds", new Class[] {
            displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass, envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass
          }, new Param[] {
            new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("boundsChanged", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          })
      });
  }
}
