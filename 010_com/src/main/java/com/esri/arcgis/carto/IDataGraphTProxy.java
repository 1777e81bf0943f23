/*
 * A Java proxy for a data graph object reached through the interop layer. Each method boxes its
 * arguments into an Object array and passes that array to vtblInvoke, together with the member
 * name and a fixed number. The static block registers a descriptor for every member once, when the
 * class loads. The descriptors appear in the same order as the numbers the methods pass:
 * isHighlightSelection uses 13 and exportToFileEx uses 28, covering all 16 members. Getters read
 * their result from a one-element array that the call fills. Series, axis, legend and general
 * property objects come back as interface references, which callers then use directly.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

public class IDataGraphTProxy extends com.esri.arcgis.carto.IDataGraphBaseProxy implements IDataGraphT, java.io.Serializable {
  public static final Class targetClass = IDataGraphT.class;

  static final int xxDummy = 0;

  static {
    // The call passes a second interface id and a starting number of 13, where the two
    // Dispatch-based proxies below pass null and 3. This matches the numbers 13 through 28 used by
    // this class's methods. Moving a descriptor or a method number out of step would break that
    // pairing.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", IDataGraphTProxy.class, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", 13, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("isHighlightSelection", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("b", 11, 20, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("setHighlightSelection", new Class[] {
        boolean.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("b", 11, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("addSeries", new Class[] {
        String.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("seriesType", 8, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("ppSeriesProps", 29, 20, 3, "ae695391-d0ae-4b5e-a9e7-419e091060d2", ISeriesPropertiesProxy.class, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("removeSeries", new Class[] {
        ISeriesProperties.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pSeriesProps", 29, 2, 3, "ae695391-d0ae-4b5e-a9e7-419e091060d2", ISeriesPropertiesProxy.class, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getSeriesCount", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pCount", 3, 20, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getSeriesProperties", new Class[] {
        int.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("iSeries", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("ppSeriesProps", 29, 20, 3, "ae695391-d0ae-4b5e-a9e7-419e091060d2", ISeriesPropertiesProxy.class, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("setSeriesOrder", new Class[] {
        ISeriesProperties.class,
        int.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pSeriesProps", 29, 2, 3, "ae695391-d0ae-4b5e-a9e7-419e091060d2", ISeriesPropertiesProxy.class, false),
        new com.esri.arcgis.interop.Param("pPos", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getSeriesOrder", new Class[] {
        ISeriesProperties.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pSeriesProps", 29, 2, 3, "ae695391-d0ae-4b5e-a9e7-419e091060d2", ISeriesPropertiesProxy.class, false),
        new com.esri.arcgis.interop.Param("pPos", 3, 20, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getGeneralProperties", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppGeneralProperties", 29, 20, 3, "8aa61ce1-0d6c-40eb-acd2-499d4d580e2e", IDataGraphTGeneralPropertiesProxy.class, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getLegendProperties", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppGeneralProperties", 29, 20, 3, "9134b30d-f03d-4b18-8cf6-c8a402e7fd0c", IDataGraphTLegendPropertiesProxy.class, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getAxisCount", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pCount", 3, 20, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("getAxisProperties", new Class[] {
        int.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("idx", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("ppAxisProperties", 29, 20, 3, "6d6170e0-f35c-4f35-bc0d-d65e9db779e9", IDataGraphTAxisPropertiesProxy.class, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("identify", new Class[] {
        int.class,
        int.class,
        int.class,
        Object[].class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("iSeries", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("ptX", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("ptY", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("pOIDs", 16396, 4, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("update", new Class[] {
        ITrackCancel.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("loadTemplate", new Class[] {
        String.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("file", 8, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }),
      new com.esri.arcgis.interop.MemberDesc("exportToFileEx", new Class[] {
        String.class,
        int.class,
        int.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("filename", 8, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("width", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("height", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * Creates a new object named by clsid on host and binds the proxy to this interface's id. It can
   * fail with UnknownHostException or IOException before any member is usable.
   */
  public IDataGraphTProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", host, authInfo);
  }

  /**
   * Unlike the other constructors, this one passes nothing to super, so the proxy is left unbound.
   */
  public IDataGraphTProxy() {
  }

  /**
   * Wraps an existing object obj and binds it under this interface's fixed id.
   */
  public IDataGraphTProxy(Object obj) throws java.io.IOException {
    super(obj, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2");
  }

  /**
   * Lets a subclass bind the wrapped object under an id other than this interface's own.
   */
  protected IDataGraphTProxy(Object obj, String guid) throws java.io.IOException {
    super(obj, guid);
  }

  protected IDataGraphTProxy(String clsid, String host, String guid, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
    super(clsid, host, guid, authinfo);
  }

  /**
   * Forwards unchanged to the base class, which does the listener bookkeeping.
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The result slot is seeded with false, so a call that completes without writing it returns
   * false.
   */
  public boolean isHighlightSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean result[] = new boolean[1];
    result[0] = false;
    vtblInvoke("isHighlightSelection", 13, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Void members add an empty one-element Object array as their last argument. It lines up with
   * the unnamed final entry in each of their descriptors.
   */
  public void setHighlightSelection(boolean highlight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[2];
    // The primitive is boxed because vtblInvoke takes only an Object array.
    args[0] = new Boolean(highlight);
    args[1] = new Object[1];
    vtblInvoke("setHighlightSelection", 14, args);
  }

  /**
   * Passes the series type string and reads the new series' properties object back from result.
   * The result stays null if the call writes nothing.
   */
  public ISeriesProperties addSeries(String seriesType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    ISeriesProperties result[] = new ISeriesProperties[1];
    result[0] = null;
    vtblInvoke("addSeries", 15, new Object[] {
      seriesType, result
    });
    return result[0];
  }

  /**
   * Expects a properties object obtained from addSeries or getSeriesProperties on this same graph,
   * since it is passed through as is.
   */
  public void removeSeries(ISeriesProperties seriesProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[2];
    args[0] = seriesProps;
    args[1] = new Object[1];
    vtblInvoke("removeSeries", 16, args);
  }

  /**
   * Together with getSeriesProperties, this lets a caller walk the graph's series by index.
   */
  public int getSeriesCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getSeriesCount", 17, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The index is boxed and sent first; the properties object for that series comes back through
   * the one-element result array.
   */
  public ISeriesProperties getSeriesProperties(int seriesIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    ISeriesProperties result[] = new ISeriesProperties[1];
    result[0] = null;
    vtblInvoke("getSeriesProperties", 18, new Object[] {
      new Integer(seriesIndex), result
    });
    return result[0];
  }

  /**
   * Moves the given series to position. getSeriesOrder reads the same position back for a series.
   */
  public void setSeriesOrder(ISeriesProperties seriesProps, int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[3];
    args[0] = seriesProps;
    args[1] = new Integer(position);
    args[2] = new Object[1];
    vtblInvoke("setSeriesOrder", 19, args);
  }

  /**
   * The series object goes in first and the position comes back in result[0], which stays 0 if
   * nothing is written.
   */
  public int getSeriesOrder(ISeriesProperties seriesProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getSeriesOrder", 20, new Object[] {
      seriesProps, result
    });
    return result[0];
  }

  /**
   * Returns the graph-wide settings object. Changes made through it are made on the object the
   * call returned.
   */
  public IDataGraphTGeneralProperties getGeneralProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IDataGraphTGeneralProperties result[] = new IDataGraphTGeneralProperties[1];
    result[0] = null;
    vtblInvoke("getGeneralProperties", 21, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Reads the legend settings object through the same one-element array pattern as the other
   * getters.
   */
  public IDataGraphTLegendProperties getLegendProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IDataGraphTLegendProperties result[] = new IDataGraphTLegendProperties[1];
    result[0] = null;
    vtblInvoke("getLegendProperties", 22, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Gives the number of axes, meant to be paired with getAxisProperties when reading each axis by
   * index.
   */
  public int getAxisCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getAxisCount", 23, new Object[] {
      result
    });
    return result[0];
  }

  public IDataGraphTAxisProperties getAxisProperties(int axisIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IDataGraphTAxisProperties result[] = new IDataGraphTAxisProperties[1];
    result[0] = null;
    vtblInvoke("getAxisProperties", 24, new Object[] {
      new Integer(axisIndex), result
    });
    return result[0];
  }

  /**
   * The oids array is handed to the call itself rather than a copy. Whatever the call stores in it
   * is therefore visible to the caller after return, as with the getters' result arrays.
   */
  public void identify(int seriesIndex, int x, int y, Object oids[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[5];
    // The series index and the two point coordinates are boxed in that order to match the
    // parameter order of the identify descriptor.
    args[0] = new Integer(seriesIndex);
    args[1] = new Integer(x);
    args[2] = new Integer(y);
    args[3] = oids;
    args[4] = new Object[1];
    vtblInvoke("identify", 25, args);
  }

  /**
   * trackCancel is passed straight through to the call, with the usual trailing empty slot.
   */
  public void update(ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[2];
    args[0] = trackCancel;
    args[1] = new Object[1];
    vtblInvoke("update", 26, args);
  }

  /**
   * Passes the file path unchanged; any failure reaches the caller as IOException or
   * AutomationException.
   */
  public void loadTemplate(String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[2];
    args[0] = file;
    args[1] = new Object[1];
    vtblInvoke("loadTemplate", 27, args);
  }

  /**
   * The file name, width and height are sent in descriptor order, followed by the trailing empty
   * slot that void members carry.
   */
  public void exportToFileEx(String fileName, int width, int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object args[] = new Object[4];
    args[0] = fileName;
    args[1] = new Integer(width);
    args[2] = new Integer(height);
    args[3] = new Object[1];
    vtblInvoke("exportToFileEx", 28, args);
  }

  public boolean noncastable = true;
}
