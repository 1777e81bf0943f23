package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards every IKmlConvertor call through vtblInvoke by member name and slot index.
 * Each method's slot index equals 3 plus the position of its MemberDesc in the static table, so
 * keep the table and the methods in step when adding or reordering members.
 */
public class IKmlConvertorProxy extends Dispatch implements IKmlConvertor, Serializable{
  /**
   * This runs before the static block, while kmlConvertorClass still holds its default null, so
   * the lookup happens here and the result is cached in that field. If kmlConvertorClass were
   * given an explicit "= null" initializer, it would run after this line and clear the cached
   * value.
   */
  public final static Class targetClass = IKmlConvertorProxy.kmlConvertorClass == null ? (IKmlConvertorProxy.kmlConvertorClass = classForName("com.esri.arcgis.globecore.IKmlConvertor")) : IKmlConvertorProxy.kmlConvertorClass;

  final static int DEFAULT_FLAG = 0;

  /**
   * This field must stay without an initializer, because targetClass writes it earlier in static
   * initialization.
   */
  static Class kmlConvertorClass;

 static Class kmlConvertorProxyClass;
 
 /**
  * These fields cache Class objects for the static table. Each is looked up on first use and
  * reused by later entries. For example, stringClass is looked up once although four members take
  * a String, and envelopeProxyClass serves both getBBox and setBBox.
  */
 static Class mapClass;
 static Class mapProxyClass;
 static Class mapServerClass;
 static Class mapServerProxyClass;
 static Class stringClass;
 static Class envelopeProxyClass;
 static Class envelopeClass;
 static Class propertySetProxyClass;
 static Class propertySetClass;
 static Class arrayProxyClass;
 
  static
  {
    // Registers the member table for interface id d91d9176-41ad-4268-9e33-9295c480307b under this
    // proxy class, with no parent id. The 3 is the first slot: setMap is invoked at 3, each later
    // entry takes the next slot, and getIDList ends at 37, giving 35 entries. Within each Param
    // the second number follows the Java type: every String uses 8, boolean 11, int 3, double 5,
    // and interface arguments 29 together with their interface id and proxy class. Getter outputs
    // are flagged 20 and setter inputs 2, and every setter ends with a nameless Param("", 24, ...)
    // that matches the extra holder its call passes. convertToArray is the only entry with a
    // byte-array output, marked 17 and 21.
    InterfaceDesc.add(true, "d91d9176-41ad-4268-9e33-9295c480307b", (kmlConvertorProxyClass == null ? (kmlConvertorProxyClass = classForName("com.esri.arcgis.globecore.IKmlConvertorProxy")) : kmlConvertorProxyClass), null, 3, new MemberDesc[] { new MemberDesc("setMap", new Class[] { (mapClass == null ? (mapClass = classForName("com.esri.arcgis.carto.IMap")) : mapClass) }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (mapProxyClass == null ? (mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMapServer", new Class[] { (mapServerClass == null ? (mapServerClass = classForName("com.esri.arcgis.carto.IMapServer")) : mapServerClass) }, new Param[] { new Param("pMapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", (mapServerProxyClass == null ? (mapServerProxyClass = classForName("com.esri.arcgis.carto.IMapServerProxy")) : mapServerProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWorkingDirectory", new Class[] {  }, new Param[] { new Param("pWorkingDirectory", 8, 20, 8, null, null, false) }), new MemberDesc("setWorkingDirectory", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("pWorkingDirectory", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBBox", new Class[] {  }, new Param[] { new Param("pArea", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false) }), new MemberDesc("setBBox", new Class[] { (envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass) }, new Param[] { new Param("pArea", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convertToFile", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convertToArray", new Class[] {  }, new Param[] { new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("getLayerIDs", new Class[] {  }, new Param[] { new Param("pLayerIDs", 8, 20, 8, null, null, false) }), new MemberDesc("setLayerIDs", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("pLayerIDs", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isComposite", new Class[] {  }, new Param[] { new Param("pComposite", 11, 20, 8, null, null, false) }), new MemberDesc("setComposite", new Class[] { Boolean.TYPE }, new Param[] { new Param("pComposite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVectorsToRasters", new Class[] {  }, new Param[] { new Param("pVectorsToRasters", 11, 20, 8, null, null, false) }), new MemberDesc("setVectorsToRasters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVectorsToRasters", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImageSize", new Class[] {  }, new Param[] { new Param("psize", 3, 20, 8, null, null, false) }), new MemberDesc("setImageSize", new Class[] { Integer.TYPE }, new Param[] { new Param("psize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPaletteSize", new Class[] {  }, new Param[] { new Param("psize", 3, 20, 8, null, null, false) }), new MemberDesc("setPaletteSize", new Class[] { Integer.TYPE }, new Param[] { new Param("psize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIconSize", new Class[] {  }, new Param[] { new Param("psize", 3, 20, 8, null, null, false) }), new MemberDesc("setIconSize", new Class[] { Integer.TYPE }, new Param[] { new Param("psize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScale", new Class[] {  }, new Param[] { new Param("pScale", 5, 20, 8, null, null, false) }), new MemberDesc("setScale", new Class[] { Double.TYPE }, new Param[] { new Param("pScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDPI", new Class[] {  }, new Param[] { new Param("pDpi", 3, 20, 8, null, null, false) }), new MemberDesc("setDPI", new Class[] { Integer.TYPE }, new Param[] { new Param("pDpi", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndPointUrl", new Class[] {  }, new Param[] { new Param("pUrl", 8, 20, 8, null, null, false) }), new MemberDesc("setEndPointUrl", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("pUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIgnoreScaleFactor", new Class[] {  }, new Param[] { new Param("pIgnoreScaleFactor", 11, 20, 8, null, null, false) }), new MemberDesc("setIgnoreScaleFactor", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIgnoreScaleFactor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIgnoreVisibility", new Class[] {  }, new Param[] { new Param("pIgnoreVisibility", 11, 20, 8, null, null, false) }), new MemberDesc("setIgnoreVisibility", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIgnoreVisibility", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureLimit", new Class[] {  }, new Param[] { new Param("pFeatureLimit", 3, 20, 8, null, null, false) }), new MemberDesc("setFeatureLimit", new Class[] { Integer.TYPE }, new Param[] { new Param("pFeatureLimit", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKmlParameters", new Class[] {  }, new Param[] { new Param("pProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass), false) }), new MemberDesc("setKmlParameters", new Class[] { (propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass) }, new Param[] { new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIDList", new Class[] {  }, new Param[] { new Param("pLayerIDs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false) }) });
  }

/**
 * Constructs an IKmlConvertorProxy proxy on the server.
 * @param host Name of the server to connect to.
 * @param className Name of the class to create.
 * @param authInfo An AuthInfo object used for authentication.
 * @see com.esri.arcgis.interop.AuthInfo
 * @exception UnknownHostException if IP address of host could not be determined.
 * @exception IOException if transport error occurs.
 */
  public IKmlConvertorProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The same interface id as in the static table and the rawObject constructor, so a change must
    // be made in all three places.
    super(host, "d91d9176-41ad-4268-9e33-9295c480307b", className, authInfo);
  }

/**
 * Constructs an IKmlConvertorProxy proxy on the client.
 */
  public IKmlConvertorProxy()
  {
  }

  public IKmlConvertorProxy(Object rawObject) throws IOException
  {
    // This uses the fixed interface id registered in the static block.
    super(rawObject, "d91d9176-41ad-4268-9e33-9295c480307b");
  }

  /**
   * Protected variants let a subclass pass its own id instead of the fixed one.
   */
  protected IKmlConvertorProxy(Object rawObject, String clsID) throws IOException
  {
    super(rawObject, clsID);
  }

  protected IKmlConvertorProxy(String host, String clsID, String className, AuthInfo authInfo) throws IOException
  {
    super(host, clsID, className, authInfo);
  }

/**
 * Makes this object available to receive event notification from
 * the remote object.
 * @param targetName Name of the remote object to connect to.
 * @param eventListener An instance that implements the interface to send events to the remote object.
 * @param targetClass Interface class to receive events.
 * @exception IOException if transport error occurs.
 */
  public void addListener(String targetName, Object eventListener, Object targetClass) throws IOException
  {
    super.addListener(targetName, eventListener, targetClass);
  }

/*
 * Removes this object from receiving event notification from
 * the remote object.
 * @param targetName Name of the remote object to disconnect from.
 * @param eventListener An instance that implements the interface to stop sending events.
 * @exception IOException if transport error occurs.
 */
  public void removeListener(String targetName, Object eventListener) throws IOException
  {
    super.removeListener(targetName, eventListener);
  }
    /**
     * Map interface.
     */
    public void setMap(IMap pMap) throws IOException, AutomationException
    {
        // Slot 0 carries the map and slot 1 is a separate holder matching the trailing nameless
        // Param of setMap. Index 3 is the first entry of the table.
        Object[] p = {pMap, new Object[] {null}};

        vtblInvoke("setMap", 3, p);
    }

    /**
     * MapServer interface.
     */
    public void setMapServer(IMapServer pMapServer) throws IOException, AutomationException
    {
        Object[] p = {pMapServer, new Object[] {null}};

        vtblInvoke("setMapServer", 4, p);
    }

    /**
     * Working Directory.
     */
    public String getWorkingDirectory() throws IOException, AutomationException
    {
        // The call fills the one-element array, and p[0] is returned as it stands, so the result
        // stays null if nothing is written.
        String[] p = {null};

        vtblInvoke("getWorkingDirectory", 5, new Object[] {p});

        return p[0];
    }

    /**
     * Working Directory.
     */
    public void setWorkingDirectory(String pWorkingDirectory) throws IOException, AutomationException
    {
        Object[] p = {pWorkingDirectory, new Object[] {null}};

        vtblInvoke("setWorkingDirectory", 6, p);
    }

    /**
     * Bounding box.
     */
    public IEnvelope getBBox() throws IOException, AutomationException
    {
        IEnvelope[] p = {null};

        // getBBox and setBBox share the envelope id and IEnvelopeProxy in the table, so both sides
        // use the same interface.
        vtblInvoke("getBBox", 7, new Object[] {p});

        return p[0];
    }

    /**
     * Bounding box.
     */
    public void setBBox(IEnvelope pArea) throws IOException, AutomationException
    {
        Object[] p = {pArea, new Object[] {null}};

        vtblInvoke("setBBox", 8, p);
    }

    public void convertToFile(String filename) throws IOException, AutomationException
    {
        Object[] p = {filename, new Object[] {null}};

        vtblInvoke("convertToFile", 9, p);
    }

    /**
     * The result comes back as a byte array, or null if the call writes nothing.
     */
    public byte[] convertToArray() throws IOException, AutomationException
    {
        // This is an array holding one byte array. Its table entry uses output flag 21, where the
        // other getters use 20.
        byte[][] p = {null};

        vtblInvoke("convertToArray", 10, new Object[] {p});

        return p[0];
    }

    /**
     * List of layer IDs to include.
     */
    public String getLayerIDs() throws IOException, AutomationException
    {
        String[] p = {null};

        vtblInvoke("getLayerIDs", 11, new Object[] {p});

        return p[0];
    }

    /**
     * List of layer IDs to include.
     */
    public void setLayerIDs(String pLayerIDs) throws IOException, AutomationException
    {
        Object[] p = {pLayerIDs, new Object[] {null}};

        vtblInvoke("setLayerIDs", 12, p);
    }

    /**
     * Determines whether composite layers will be collapsed into a single rasterized image.
     */
    public boolean isComposite() throws IOException, AutomationException
    {
        // Primitive getters start at false, 0 or 0.0 and return that value unchanged if the call
        // writes nothing. Such a default cannot be told apart from a real false or 0.
        boolean[] p = {false};

        vtblInvoke("isComposite", 13, new Object[] {p});

        return p[0];
    }

    /**
     * Determines whether composite layers will be collapsed into a single rasterized image.
     */
    public void setComposite(boolean pComposite) throws IOException, AutomationException
    {
        // Primitives are boxed because the argument array is Object[]. Every boolean, int and
        // double setter wraps its value the same way.
        Object[] p = {new Boolean(pComposite), new Object[] {null}};

        vtblInvoke("setComposite", 14, p);
    }

    /**
     * Determines whether vector data will be rasterized.
     */
    public boolean isVectorsToRasters() throws IOException, AutomationException
    {
        boolean[] p = {false};

        vtblInvoke("isVectorsToRasters", 15, new Object[] {p});

        return p[0];
    }

    /**
     * Determines whether vector data will be rasterized.
     */
    public void setVectorsToRasters(boolean pVectorsToRasters) throws IOException, AutomationException
    {
        Object[] p = {new Boolean(pVectorsToRasters), new Object[] {null}};

        vtblInvoke("setVectorsToRasters", 16, p);
    }

    /**
     * Size (in pixels) of rasterized images.
     */
    public int getImageSize() throws IOException, AutomationException
    {
        int[] p = {0};

        vtblInvoke("getImageSize", 17, new Object[] {p});

        return p[0];
    }

    /**
     * Size (in pixels) of rasterized images.
     */
    public void setImageSize(int psize) throws IOException, AutomationException
    {
        Object[] p = {new Integer(psize), new Object[] {null}};

        vtblInvoke("setImageSize", 18, p);
    }

    /**
     * Number of colors supported during compression of a raster layer.
     */
    public int getPaletteSize() throws IOException, AutomationException
    {
        int[] p = {0};

        vtblInvoke("getPaletteSize", 19, new Object[] {p});

        return p[0];
    }

    /**
     * Number of colors supported during compression of a raster layer.
     */
    public void setPaletteSize(int psize) throws IOException, AutomationException
    {
        Object[] p = {new Integer(psize), new Object[] {null}};

        vtblInvoke("setPaletteSize", 20, p);
    }

    /**
     * Size (in pixels) of point icons.
     */
    public int getIconSize() throws IOException, AutomationException
    {
        int[] p = {0};

        vtblInvoke("getIconSize", 21, new Object[] {p});

        return p[0];
    }

    /**
     * Size (in pixels) of point icons.
     */
    public void setIconSize(int psize) throws IOException, AutomationException
    {
        Object[] p = {new Integer(psize), new Object[] {null}};

        vtblInvoke("setIconSize", 22, p);
    }

    /**
     * Scale at which to rasterize the map, for example 1:10000.
     */
    public double getScale() throws IOException, AutomationException
    {
        // The int literal 0 widens to 0.0.
        double[] p = {0};

        vtblInvoke("getScale", 23, new Object[] {p});

        return p[0];
    }

    /**
     * Scale at which to rasterize the map, for example 1:10000.
     */
    public void setScale(double pScale) throws IOException, AutomationException
    {
        Object[] p = {new Double(pScale), new Object[] {null}};

        vtblInvoke("setScale", 24, p);
    }

    /**
     * DPI at which to rasterize the map.
     */
    public int getDPI() throws IOException, AutomationException
    {
        int[] p = {0};

        vtblInvoke("getDPI", 25, new Object[] {p});

        return p[0];
    }

    /**
     * DPI at which to rasterize the map.
     */
    public void setDPI(int pDpi) throws IOException, AutomationException
    {
        Object[] p = {new Integer(pDpi), new Object[] {null}};

        vtblInvoke("setDPI", 26, p);
    }

    /**
     * Endpoint URL.
     */
    public String getEndPointUrl() throws IOException, AutomationException
    {
        String[] p = {null};

        vtblInvoke("getEndPointUrl", 27, new Object[] {p});

        return p[0];
    }

    /**
     * Endpoint URL.
     */
    public void setEndPointUrl(String pUrl) throws IOException, AutomationException
    {
        Object[] p = {pUrl, new Object[] {null}};

        vtblInvoke("setEndPointUrl", 28, p);
    }

    /**
     * Indicates whether the scale factor is ignored when exporting features.
     */
    public boolean isIgnoreScaleFactor() throws IOException, AutomationException
    {
        boolean[] p = {false};

        vtblInvoke("isIgnoreScaleFactor", 29, new Object[] {p});

        return p[0];
    }

    /**
     * Indicates whether the scale factor is ignored when exporting features.
     */
    public void setIgnoreScaleFactor(boolean pIgnoreScaleFactor) throws IOException, AutomationException
    {
        Object[] p = {new Boolean(pIgnoreScaleFactor), new Object[] {null}};

        vtblInvoke("setIgnoreScaleFactor", 30, p);
    }

    /**
     * Indicates whether visibility ranges are ignored when exporting.
     */
    public boolean isIgnoreVisibility() throws IOException, AutomationException
    {
        boolean[] p = {false};

        vtblInvoke("isIgnoreVisibility", 31, new Object[] {p});

        return p[0];
    }

    /**
     * Indicates whether visibility ranges are ignored when exporting.
     */
    public void setIgnoreVisibility(boolean pIgnoreVisibility) throws IOException, AutomationException
    {
        Object[] p = {new Boolean(pIgnoreVisibility), new Object[] {null}};

        vtblInvoke("setIgnoreVisibility", 32, p);
    }

    /**
     * Limit the number of features exported from a layer.
     */
    public int getFeatureLimit() throws IOException, AutomationException
    {
        int[] p = {0};

        vtblInvoke("getFeatureLimit", 33, new Object[] {p});

        return p[0];
    }

    /**
     * Limit the number of features exported from a layer.
     */
    public void setFeatureLimit(int pFeatureLimit) throws IOException, AutomationException
    {
        // The int is boxed and placed before the holder, the same as the other int setters at
        // slots 18, 20, 22 and 26.
        Object[] p = {new Integer(pFeatureLimit), new Object[] {null}};

        vtblInvoke("setFeatureLimit", 34, p);
    }

    /**
     * Parameters specific to the formats being used, stored in key/value pairs.
     */
    public IPropertySet getKmlParameters() throws IOException, AutomationException
    {
        IPropertySet[] p = {null};

        vtblInvoke("getKmlParameters", 35, new Object[] {p});

        return p[0];
    }

    /**
     * Parameters specific to the formats being used, stored in key/value pairs.
     */
    public void setKmlParameters(IPropertySet pProps) throws IOException, AutomationException
    {
        Object[] p = {pProps, new Object[] {null}};

        vtblInvoke("setKmlParameters", 36, p);
    }

    /**
     * This is the last table entry, at slot 37. The table has no setter for it, and the IArray
     * comes back through IArrayProxy.
     */
    public IArray getIDList() throws IOException, AutomationException
    {
        IArray[] p = {null};

        vtblInvoke("getIDList", 37, new Object[] {p});

        return p[0];
    }

  /**
   * Converts a ClassNotFoundException into NoClassDefFoundError, carrying the original message.
   * Because NoClassDefFoundError is an Error, when it is thrown during static initialization it
   * propagates as is instead of being wrapped in ExceptionInInitializerError, and the class fails
   * to initialize.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
