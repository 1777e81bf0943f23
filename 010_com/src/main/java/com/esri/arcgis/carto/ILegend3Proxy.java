/*
 * Forwards every ILegend3 call to an interop object through the Dispatch base class. Each method
 * packs its inputs into an Object array, calls vtblInvoke with the method's name and a fixed slot
 * number, and reads any result back from a one-element array that the call fills in. The static
 * methods table describes each member's parameters. The static block registers that table once,
 * under the interface identifier, when the class loads. The constructors either create an object
 * on a server or wrap an existing one, and the two listener methods hand straight to the base
 * class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

/**
 * Serializable proxy that implements ILegend3 on top of Dispatch. Apart from the noncastable flag,
 * it keeps no legend state of its own. Names, items, flags and sizes all live in the bound object
 * and are fetched or set on each call, so two calls in a row may see different values if something
 * else changes that object in between.
 */
public class ILegend3Proxy extends Dispatch implements com.esri.arcgis.carto.ILegend3, java.io.Serializable
{

  /**
   * Holds one MemberDesc per interface method, in the same order as the slot numbers the Java
   * methods pass to vtblInvoke: getMap first with 3, then one higher per entry, up to
   * isSupportsAutoColumns with 43. Each entry pairs the Java parameter classes with Param records.
   * Parameters of interface type carry an identifier string and the matching Proxy class, while
   * String, boolean, int and double ones carry null for both. Every entry whose Java method is
   * void ends with an unnamed Param, which lines up with the result slot that method appends to
   * its argument array. Getters list only their output.
   */
  private static final com.esri.arcgis.interop.MemberDesc[] methods =
  {
        new com.esri.arcgis.interop.MemberDesc( "getMap",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "map",
        29,
        20,
        3,
        "e6bdaa75-4d35-11d0-98be-00805f7ced21",
        com.esri.arcgis.carto.IMapProxy.class,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setMapByRef",
        new Class<?>[] { // Parameter types
        com.esri.arcgis.carto.IMap.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "map",
        29,
        2,
        3,
        "e6bdaa75-4d35-11d0-98be-00805f7ced21",
        com.esri.arcgis.carto.IMapProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "getName",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "name",
        8,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setName",
        new Class<?>[] { // Parameter types
        String.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "name",
        8,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "getIcon",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "hIcon",
        3,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "queryBounds",
        new Class<?>[] { // Parameter types
        com.esri.arcgis.display.IDisplay.class,
        com.esri.arcgis.geometry.IEnvelope.class,
        com.esri.arcgis.geometry.IEnvelope.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "display",
        29,
        2,
        3,
        "e6bdb002-4d35-11d0-98be-00805f7ced21",
        com.esri.arcgis.display.IDisplayProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "oldBounds",
        29,
        2,
        3,
        "1b077914-38c5-11d0-92d2-00805f7c28b0",
        com.esri.arcgis.geometry.IEnvelopeProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "newBounds",
        29,
        2,
        3,
        "1b077914-38c5-11d0-92d2-00805f7c28b0",
        com.esri.arcgis.geometry.IEnvelopeProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "fitToBounds",
        new Class<?>[] { // Parameter types
        com.esri.arcgis.display.IDisplay.class,
        com.esri.arcgis.geometry.IEnvelope.class,
        boolean[].class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "display",
        29,
        2,
        3,
        "e6bdb002-4d35-11d0-98be-00805f7ced21",
        com.esri.arcgis.display.IDisplayProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "bounds",
        29,
        2,
        3,
        "1b077914-38c5-11d0-92d2-00805f7c28b0",
        com.esri.arcgis.geometry.IEnvelopeProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "changed",
        16395,
        4,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "delayEvents",
        new Class<?>[] { // Parameter types
        boolean.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "delay",
        11,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "refresh",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "draw",
        new Class<?>[] { // Parameter types
        com.esri.arcgis.display.IDisplay.class,
        com.esri.arcgis.system.ITrackCancel.class,
        com.esri.arcgis.geometry.IEnvelope.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "display",
        29,
        2,
        3,
        "e6bdb002-4d35-11d0-98be-00805f7ced21",
        com.esri.arcgis.display.IDisplayProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "trackCancel",
        29,
        2,
        3,
        "34c20005-4d3c-11d0-92d8-00805f7c28b0",
        com.esri.arcgis.system.ITrackCancelProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "bounds",
        29,
        2,
        3,
        "1b077914-38c5-11d0-92d2-00805f7c28b0",
        com.esri.arcgis.geometry.IEnvelopeProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "getFormat",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "legendFormat",
        29,
        20,
        3,
        "52aa5bc1-cb21-11d0-87f9-080009ec732a",
        com.esri.arcgis.carto.ILegendFormatProxy.class,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setFormatByRef",
        new Class<?>[] { // Parameter types
        com.esri.arcgis.carto.ILegendFormat.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "legendFormat",
        29,
        2,
        3,
        "52aa5bc1-cb21-11d0-87f9-080009ec732a",
        com.esri.arcgis.carto.ILegendFormatProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "getTitle",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "title",
        8,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setTitle",
        new Class<?>[] { // Parameter types
        String.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "title",
        8,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "isAutoAdd",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "autoAdd",
        11,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setAutoAdd",
        new Class<?>[] { // Parameter types
        boolean.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "autoAdd",
        11,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "isAutoReorder",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "autoReorder",
        11,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setAutoReorder",
        new Class<?>[] { // Parameter types
        boolean.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "autoReorder",
        11,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "isAutoVisibility",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "autoVisibility",
        11,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setAutoVisibility",
        new Class<?>[] { // Parameter types
        boolean.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "autoVisibility",
        11,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "isFlowRight",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "flag",
        11,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setFlowRight",
        new Class<?>[] { // Parameter types
        boolean.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "flag",
        11,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "getItemCount",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "numItems",
        3,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "getItem",
        new Class<?>[] { // Parameter types
        Integer.TYPE,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "index",
        3,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "item",
        29,
        20,
        3,
        "52aa5bc0-cb21-11d0-87f9-080009ec732a",
        com.esri.arcgis.carto.ILegendItemProxy.class,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "addItem",
        new Class<?>[] { // Parameter types
        com.esri.arcgis.carto.ILegendItem.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "item",
        29,
        2,
        3,
        "52aa5bc0-cb21-11d0-87f9-080009ec732a",
        com.esri.arcgis.carto.ILegendItemProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "insertItem",
        new Class<?>[] { // Parameter types
        Integer.TYPE,
        com.esri.arcgis.carto.ILegendItem.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "index",
        3,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "item",
        29,
        2,
        3,
        "52aa5bc0-cb21-11d0-87f9-080009ec732a",
        com.esri.arcgis.carto.ILegendItemProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "removeItem",
        new Class<?>[] { // Parameter types
        Integer.TYPE,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "index",
        3,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "clearItems",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "getDefaultLegendItem",
        new Class<?>[] { // Parameter types
        com.esri.arcgis.carto.ILayer.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "layer",
        29,
        2,
        3,
        "34c20002-4d3c-11d0-92d8-00805f7c28b0",
        com.esri.arcgis.carto.ILayerProxy.class,
        false),
        new com.esri.arcgis.interop.Param( "item",
        29,
        20,
        3,
        "52aa5bc0-cb21-11d0-87f9-080009ec732a",
        com.esri.arcgis.carto.ILegendItemProxy.class,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "isScaleSymbols",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "scale",
        11,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setScaleSymbols",
        new Class<?>[] { // Parameter types
        boolean.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "scale",
        11,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "adjustColumns",
        new Class<?>[] { // Parameter types
        Integer.TYPE,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "columns",
        3,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "isFixedFrame",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "flag",
        11,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setFixedFrame",
        new Class<?>[] { // Parameter types
        boolean.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "flag",
        11,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "isAutoColumns",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "flag",
        11,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setAutoColumns",
        new Class<?>[] { // Parameter types
        boolean.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "flag",
        11,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "isAutoFit",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "flag",
        11,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setAutoFit",
        new Class<?>[] { // Parameter types
        boolean.class,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "flag",
        11,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "getMinFontSize",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "fontSize",
        5,
        20,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "setMinFontSize",
        new Class<?>[] { // Parameter types
        Double.TYPE,
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "fontSize",
        5,
        2,
        8,
        null,
        null,
        false),
        new com.esri.arcgis.interop.Param( "",
        24,
        0,
        8,
        null,
        null,
        false),
        })
        ,
        new com.esri.arcgis.interop.MemberDesc( "isSupportsAutoColumns",
        new Class<?>[] { // Parameter types
        },
        new com.esri.arcgis.interop.Param[]{ // Parameter info
        new com.esri.arcgis.interop.Param( "flag",
        11,
        20,
        8,
        null,
        null,
        false),
        })
        ,
  };

  /**
   * Runs once, when the class is first loaded and before any instance exists, so the description
   * table is registered before any proxy method can use it.
   */
  static
  {
    // Registers the methods table for this proxy class under the interface identifier. The same
    // identifier string is passed by the public constructors, so the registration and those
    // constructors stay keyed to the same interface only while all three copies are identical.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "15abe7f7-49e8-4012-be72-d14e5a755ace", com.esri.arcgis.carto.ILegend3Proxy.class, null, 3, methods);
  }
  /**
   * Exposes the Java interface that this proxy implements, as a class constant that other code can
   * read without creating an instance.
   */
  public static final Class targetClass = com.esri.arcgis.carto.ILegend3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates a new object on the given server under the name newObjName and binds it as this
   * interface. The interface identifier is supplied here, so callers only give the server, the
   * object name and the authentication details. It can throw UnknownHostException when the server
   * name does not resolve.
   */
  public ILegend3Proxy(String server, String newObjName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server, "15abe7f7-49e8-4012-be72-d14e5a755ace", newObjName, authInfo);
  }

  /**
   * Binds nothing; only the base class's no-argument constructor runs, so this proxy has no object
   * attached until something else sets one up.
   */
  public ILegend3Proxy()
  {
  }

  /**
   * Wraps an object the caller already holds and asks for it under this interface's identifier. It
   * throws IOException when the base class cannot complete that step.
   */
  public ILegend3Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "15abe7f7-49e8-4012-be72-d14e5a755ace");
  }

  /**
   * Lets a subclass wrap an existing object under an interface identifier of its own choosing,
   * instead of the fixed one the public constructor uses.
   */
  protected ILegend3Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a new object on a server under a class identifier it supplies, together
   * with the object name and authentication details.
   */
  protected ILegend3Proxy(String server, String clsid, String newObjName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server, clsid, newObjName, authInfo);
  }
  /**
   * Only delegates to Dispatch. The listener object and its Java interface are passed on
   * unchanged, so event registration behaves exactly as in the base class.
   */
  @Override
  public void addListener(String eventName, Object listener, Object javaIntf) throws java.io.IOException
  {
    super.addListener(eventName, listener, javaIntf);
  }
  /**
   * Only delegates to Dispatch, removing the listener that was registered for eventName.
   */
  @Override
  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }



  /**
   * Reads the map through slot 3. The one-element array serves as the output parameter, and
   * vtblInvoke writes the returned IMap into element 0. If the call leaves that element untouched,
   * the method returns null.
   */
  @Override
  public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.carto.IMap[] maps = {null};
    vtblInvoke("getMap", 3, new Object[]{maps});
    return maps[0];
  }

  /**
   * The map reference itself is passed, not a copy made here. The trailing array receives the
   * call's status and is discarded, so a failure can only surface as one of the declared
   * exceptions. The call uses slot 4.
   */
  @Override
  public void setMapByRef(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Slot for the void result
    Object[] result = {null};
    vtblInvoke("setMapByRef", 4, new Object[]{map, result});
  }

  /**
   * Reads the name through slot 5 into a one-element String array. It returns null if nothing is
   * written back.
   */
  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] names = {null};
    vtblInvoke("getName", 5, new Object[]{names});
    return names[0];
  }

  /**
   * Sends the name and a discarded result slot through slot 6. A null name is passed along as is,
   * because no check is made here.
   */
  @Override
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setName", 6, new Object[]{name, result});
  }

  /**
   * Reads an int through slot 7. The array starts at 0, so 0 is returned if the call writes
   * nothing.
   */
  @Override
  public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] icons = {0};
    vtblInvoke("getIcon", 7, new Object[]{icons});
    return icons[0];
  }

  /**
   * Sends the display and both envelopes through slot 8, in the order the table lists them:
   * display, oldBounds, newBounds, then the result slot. The Java side reads nothing back from the
   * argument array.
   */
  @Override
  public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope oldBounds, com.esri.arcgis.geometry.IEnvelope newBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("queryBounds", 8, new Object[]{display, oldBounds, newBounds, result});
  }

  /**
   * The caller's changed array goes into the argument list by reference. Anything the call writes
   * into it is visible to the caller afterwards, which is why the parameter is boolean[] and not
   * boolean. The table gives changed a different Param code from the plain boolean inputs. This is
   * slot 9.
   */
  @Override
  public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds, boolean[] changed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("fitToBounds", 9, new Object[]{display, bounds, changed, result});
  }

  /**
   * The primitive is boxed into a Boolean because vtblInvoke takes an Object array. It uses slot
   * 10 with a discarded result slot.
   */
  @Override
  public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("delayEvents", 10, new Object[]{new Boolean(delay), result});
  }

  /**
   * Takes no inputs, so the argument array holds only the result slot. It goes through slot 11.
   */
  @Override
  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("refresh", 11, new Object[]{result});
  }

  /**
   * Passes the display, the cancel tracker and the bounds envelope through slot 12, in table
   * order, followed by the result slot. The method returns only after vtblInvoke returns.
   */
  @Override
  public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("draw", 12, new Object[]{display, trackCancel, bounds, result});
  }

  /**
   * Reads the legend format through slot 13 into element 0. It returns null if the call supplies
   * nothing.
   */
  @Override
  public com.esri.arcgis.carto.ILegendFormat getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.carto.ILegendFormat[] formats = {null};
    vtblInvoke("getFormat", 13, new Object[]{formats});
    return formats[0];
  }

  /**
   * Passes the format reference and a discarded result slot through slot 14. This is the setter
   * that pairs with getFormat.
   */
  @Override
  public void setFormatByRef(com.esri.arcgis.carto.ILegendFormat legendFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setFormatByRef", 14, new Object[]{legendFormat, result});
  }

  /**
   * Reads the title through slot 15. The array starts as null, so null comes back if nothing is
   * written.
   */
  @Override
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] titles = {null};
    vtblInvoke("getTitle", 15, new Object[]{titles});
    return titles[0];
  }

  /**
   * Sends the title through slot 16. Like setName, it applies no null or empty check before the
   * call.
   */
  @Override
  public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setTitle", 16, new Object[]{title, result});
  }

  /**
   * Reads the flag through slot 17. The array starts false, so false is also the result if the
   * call writes nothing. Every isX getter below follows this same pattern with its own slot.
   */
  @Override
  public boolean isAutoAdd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] flags = {false};
    vtblInvoke("isAutoAdd", 17, new Object[]{flags});
    return flags[0];
  }

  /**
   * Boxes autoAdd into a Boolean and sends it through slot 18. This is the setter that pairs with
   * isAutoAdd.
   */
  @Override
  public void setAutoAdd(boolean autoAdd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setAutoAdd", 18, new Object[]{new Boolean(autoAdd), result});
  }

  /**
   * Reads the flag through slot 19, defaulting to false.
   */
  @Override
  public boolean isAutoReorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] flags = {false};
    vtblInvoke("isAutoReorder", 19, new Object[]{flags});
    return flags[0];
  }

  /**
   * Boxes autoReorder and sends it through slot 20.
   */
  @Override
  public void setAutoReorder(boolean autoReorder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setAutoReorder", 20, new Object[]{new Boolean(autoReorder), result});
  }

  /**
   * Reads the flag through slot 21, defaulting to false.
   */
  @Override
  public boolean isAutoVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] flags = {false};
    vtblInvoke("isAutoVisibility", 21, new Object[]{flags});
    return flags[0];
  }

  /**
   * Boxes autoVisibility and sends it through slot 22.
   */
  @Override
  public void setAutoVisibility(boolean autoVisibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setAutoVisibility", 22, new Object[]{new Boolean(autoVisibility), result});
  }

  /**
   * Reads the flag through slot 23. The table names its output flag.
   */
  @Override
  public boolean isFlowRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] flags = {false};
    vtblInvoke("isFlowRight", 23, new Object[]{flags});
    return flags[0];
  }

  /**
   * Boxes flag and sends it through slot 24. This is the setter that pairs with isFlowRight.
   */
  @Override
  public void setFlowRight(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setFlowRight", 24, new Object[]{new Boolean(flag), result});
  }

  /**
   * Reads the item count through slot 25. The array starts at 0, so an empty legend and an
   * unwritten result both give 0.
   */
  @Override
  public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] counts = {0};
    vtblInvoke("getItemCount", 25, new Object[]{counts});
    return counts[0];
  }

  /**
   * Boxes index as an Integer and places it before the output array, matching the table's order of
   * index then item. No range check happens here, so an index outside 0 to getItemCount() - 1 goes
   * across as is. The call uses slot 26.
   */
  @Override
  public com.esri.arcgis.carto.ILegendItem getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.carto.ILegendItem[] items = {null};
    vtblInvoke("getItem", 26, new Object[]{new Integer(index), items});
    return items[0];
  }

  /**
   * Sends the item reference through slot 27 with a discarded result slot. The item is appended,
   * which needs no index, unlike insertItem.
   */
  @Override
  public void addItem(com.esri.arcgis.carto.ILegendItem item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("addItem", 27, new Object[]{item, result});
  }

  /**
   * Puts the boxed index first and the item second, the same order as the Param list. Swapping
   * them would misalign the values with the descriptions. It goes through slot 28.
   */
  @Override
  public void insertItem(int index, com.esri.arcgis.carto.ILegendItem item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("insertItem", 28, new Object[]{new Integer(index), item, result});
  }

  /**
   * Boxes the index and sends it through slot 29. No bounds check is done on the Java side.
   */
  @Override
  public void removeItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("removeItem", 29, new Object[]{new Integer(index), result});
  }

  /**
   * Sends only the result slot through slot 30. Afterwards getItemCount reads the count again from
   * the object.
   */
  @Override
  public void clearItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("clearItems", 30, new Object[]{result});
  }

  /**
   * Sends the layer as input and receives a legend item in the second array through slot 31. The
   * item is returned to the caller, and nothing here adds it to the legend.
   */
  @Override
  public com.esri.arcgis.carto.ILegendItem getDefaultLegendItem(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.carto.ILegendItem[] items = {null};
    vtblInvoke("getDefaultLegendItem", 31, new Object[]{layer, items});
    return items[0];
  }

  /**
   * Reads the flag through slot 32, defaulting to false.
   */
  @Override
  public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] flags = {false};
    vtblInvoke("isScaleSymbols", 32, new Object[]{flags});
    return flags[0];
  }

  /**
   * Boxes scale and sends it through slot 33.
   */
  @Override
  public void setScaleSymbols(boolean scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setScaleSymbols", 33, new Object[]{new Boolean(scale), result});
  }

  /**
   * Boxes columns as an Integer and sends it through slot 34. Zero and negative counts are not
   * rejected here.
   */
  @Override
  public void adjustColumns(int columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("adjustColumns", 34, new Object[]{new Integer(columns), result});
  }

  /**
   * Reads the flag through slot 35, defaulting to false.
   */
  @Override
  public boolean isFixedFrame() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] flags = {false};
    vtblInvoke("isFixedFrame", 35, new Object[]{flags});
    return flags[0];
  }

  /**
   * Boxes flag and sends it through slot 36. This is the setter that pairs with isFixedFrame.
   */
  @Override
  public void setFixedFrame(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setFixedFrame", 36, new Object[]{new Boolean(flag), result});
  }

  /**
   * Reads the flag through slot 37, defaulting to false.
   */
  @Override
  public boolean isAutoColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] flags = {false};
    vtblInvoke("isAutoColumns", 37, new Object[]{flags});
    return flags[0];
  }

  /**
   * Boxes flag and sends it through slot 38. This is the setter that pairs with isAutoColumns.
   */
  @Override
  public void setAutoColumns(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setAutoColumns", 38, new Object[]{new Boolean(flag), result});
  }

  /**
   * Reads the flag through slot 39, defaulting to false.
   */
  @Override
  public boolean isAutoFit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] flags = {false};
    vtblInvoke("isAutoFit", 39, new Object[]{flags});
    return flags[0];
  }

  /**
   * Boxes flag and sends it through slot 40.
   */
  @Override
  public void setAutoFit(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setAutoFit", 40, new Object[]{new Boolean(flag), result});
  }

  /**
   * Reads a double through slot 41. The array starts at 0.0, which is returned if nothing is
   * written.
   */
  @Override
  public double getMinFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] sizes = {0.0};
    vtblInvoke("getMinFontSize", 41, new Object[]{sizes});
    return sizes[0];
  }

  /**
   * Boxes fontSize into a Double for the Object array and sends it through slot 42. Any value,
   * including 0.0 or a negative size, is passed without checking.
   */
  @Override
  public void setMinFontSize(double fontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setMinFontSize", 42, new Object[]{new Double(fontSize), result});
  }

  /**
   * Reads the flag through slot 43, the last entry in the table, defaulting to false. The table
   * has no setter for it, so callers can only query it.
   */
  @Override
  public boolean isSupportsAutoColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] flags = {false};
    vtblInvoke("isSupportsAutoColumns", 43, new Object[]{flags});
    return flags[0];
  }

};
