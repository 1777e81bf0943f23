/*
 * Gives Java code a proxy for the ITracer interface, forwarding every call through Dispatch. Each
 * interface method boxes its arguments into an Object array and calls the inherited vtblInvoke
 * with the method name and a slot index. Getters then read their result from a one-element array
 * held in that same Object array. A static block builds one MemberDesc per method, in slot order,
 * and registers the table with InterfaceDesc under the interface id that the public constructors
 * also hand to Dispatch. The proxy keeps no state of its own apart from what Dispatch holds, so
 * the work of each call happens behind vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITracerProxy extends Dispatch implements ITracer, Serializable {
  /**
   * The interface this proxy implements, exposed as a constant; it is the same type named in the
   * implements clause.
   */
  public static final Class targetClass = ITracer.class;

  public boolean noncastable = true;

  /**
   * Passes no object and no interface id to Dispatch; only the other constructors bind one.
   */
  public ITracerProxy() {
  }

  /**
   * Binds obj under the fixed interface id that the static block also registers, so calls use the
   * slot layout described there.
   */
  public ITracerProxy(Object obj) throws IOException {
    super(obj, "8a5938f3-74a8-43b9-961c-59083d327137");
  }

  /**
   * Lets a subclass bind obj under an interface id of its own choosing instead of the fixed one.
   */
  protected ITracerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Hands s, the fixed interface id, s1 and authinfo to Dispatch in that order; of the public
   * constructors, only this one declares UnknownHostException.
   */
  public ITracerProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "8a5938f3-74a8-43b9-961c-59083d327137", s1, authinfo);
  }

  /**
   * Like the constructor above, except that the caller supplies the interface id as s1 rather than
   * using the fixed one.
   */
  protected ITracerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  /**
   * Forwards to Dispatch unchanged; the override adds no behaviour of its own.
   */
  public void addListener(String eventName, Object listener, Object delegate) throws IOException {
    super.addListener(eventName, listener, delegate);
  }

  
  public void removeListener(String eventName, Object delegate) throws IOException {
    super.removeListener(eventName, delegate);
  }

  
  public void initialize(IUtilityNetworkQuery unQuery, IDataElement definition) throws IOException, AutomationException {
    // The inputs go first, followed by a trailing one-element placeholder. Each void method in
    // this class uses that layout, and its descriptor entry ends with a matching unnamed Param.
    Object[] prms = new Object[]{
      unQuery
      ,
      definition
      ,
      new Object[]{null}
    };
    // Slot 3 is the first index used. The indexes run consecutively up to 18 in the same order as
    // the members of the descriptor table, so inserting or moving a method means renumbering both
    // places.
    vtblInvoke("initialize", 3, prms);
  }

  
  public void addTraceLocation(int type, int elementType, long eID) throws IOException, AutomationException {
    // Primitives are boxed because prms is an Object array. eID is boxed as a Long, so all 64 bits
    // reach the call; a value such as 5000000000 would not fit in an Integer.
    Object[] prms = new Object[]{
      new Integer(type)
      ,
      new Integer(elementType)
      ,
      new Long(eID)
      ,
      new Object[]{null}
    };
    vtblInvoke("addTraceLocation", 4, prms);
  }

  
  public void addTraceLocations(int type, int[] elementTypes, long[] eIDs) throws IOException, AutomationException {
    // Both Java arrays go into prms as they are, not boxed element by element, and this method
    // does not compare their lengths.
    Object[] prms = new Object[]{
      new Integer(type)
      ,
      elementTypes
      ,
      eIDs
      ,
      new Object[]{null}
    };
    vtblInvoke("addTraceLocations", 5, prms);
  }

  
  public void deleteTraceLocations(int type) throws IOException, AutomationException {
    Object[] prms = new Object[]{
      new Integer(type)
      ,
      new Object[]{null}
    };
    vtblInvoke("deleteTraceLocations", 6, prms);
  }

  
  /**
   * The method returns nothing, so any result can reach the caller only through elementTypes and
   * eIDs. The descriptor lists these two with different numeric flags from the same-named
   * parameters of addTraceLocations.
   */
  public void getTraceLocations(int type, int[][] elementTypes, long[][] eIDs) throws IOException, AutomationException {
    Object[] prms = new Object[]{
      new Integer(type)
      ,
      elementTypes
      ,
      eIDs
      ,
      new Object[]{null}
    };
    vtblInvoke("getTraceLocations", 7, prms);
  }

  
  public void addTraceLocationForJunctionFeatures(int type, IStringArray junctionGlobalIDs, ILongArray terminalIDs) throws IOException, AutomationException {
    // junctionGlobalIDs and terminalIDs are array objects, not Java arrays; they go into prms
    // unchanged, and their descriptor entries name IStringArrayProxy and ILongArrayProxy.
    Object[] prms = new Object[]{
      new Integer(type)
      ,
      junctionGlobalIDs
      ,
      terminalIDs
      ,
      new Object[]{null}
    };
    vtblInvoke("addTraceLocationForJunctionFeatures", 8, prms);
  }

  
  public void addTraceLocationForEdgeFeatures(int type, IStringArray edgeGlobalIDs, IDoubleArray percentAlongLengths) throws IOException, AutomationException {
    // Same layout as the junction variant, except that the second array holds doubles and its
    // descriptor entry names IDoubleArrayProxy.
    Object[] prms = new Object[]{
      new Integer(type)
      ,
      edgeGlobalIDs
      ,
      percentAlongLengths
      ,
      new Object[]{null}
    };
    vtblInvoke("addTraceLocationForEdgeFeatures", 9, prms);
  }

  
  public void addTraceLocationsFromGeometries(int type, IArray geometries) throws IOException, AutomationException {
    // Takes only a type and one IArray, so the prms array has three slots including the
    // placeholder.
    Object[] prms = new Object[]{
      new Integer(type)
      ,
      geometries
      ,
      new Object[]{null}
    };
    vtblInvoke("addTraceLocationsFromGeometries", 10, prms);
  }

  
  public ITraceConfiguration getTraceConfiguration() throws IOException, AutomationException {
    // The only slot is a typed one-element array, and element 0 is returned after the call, so the
    // result is null if vtblInvoke leaves it untouched. Getters carry no trailing placeholder, and
    // their descriptor entries likewise have a single Param.
    Object[] prms = new Object[]{
      new ITraceConfiguration[]{null}
    };
    vtblInvoke("getTraceConfiguration", 11, prms);
    return ((ITraceConfiguration[] )prms[0])[0];
  }

  
  public void setTraceConfigurationByRef(ITraceConfiguration traceConfiguration) throws IOException, AutomationException {
    // Passes the reference itself, with no copy made here, followed by the usual placeholder.
    Object[] prms = new Object[]{
      traceConfiguration
      ,
      new Object[]{null}
    };
    vtblInvoke("setTraceConfigurationByRef", 12, prms);
  }

  
  public IArray getResultTypes() throws IOException, AutomationException {
    // Same out-array pattern as getTraceConfiguration, typed as IArray.
    Object[] prms = new Object[]{
      new IArray[]{null}
    };
    vtblInvoke("getResultTypes", 13, prms);
    return ((IArray[] )prms[0])[0];
  }

  
  public void setResultTypesByRef(IArray resultTypes) throws IOException, AutomationException {
    Object[] prms = new Object[]{
      resultTypes
      ,
      new Object[]{null}
    };
    vtblInvoke("setResultTypesByRef", 14, prms);
  }

  
  /**
   * junctionEIDs and edgeEIDs carry the same descriptor flags as the arrays of getTraceLocations.
   * Because the method returns nothing, any result reaches the caller through these two arrays.
   */
  public void trace(int traceType, long[][] junctionEIDs, long[][] edgeEIDs) throws IOException, AutomationException {
    Object[] prms = new Object[]{
      new Integer(traceType)
      ,
      junctionEIDs
      ,
      edgeEIDs
      ,
      new Object[]{null}
    };
    vtblInvoke("trace", 15, prms);
  }

  
  public GUID getTraceConfigurationGlobalID() throws IOException, AutomationException {
    // Reads a GUID back from element 0 of a one-element GUID array; the value stays null if the
    // call does not set it.
    Object[] prms = new Object[]{
      new GUID[]{null}
    };
    vtblInvoke("getTraceConfigurationGlobalID", 16, prms);
    return ((GUID[] )prms[0])[0];
  }

  
  public void setTraceConfigurationGlobalID(GUID globalID) throws IOException, AutomationException {
    // The GUID object goes in as it is, followed by the placeholder.
    Object[] prms = new Object[]{
      globalID
      ,
      new Object[]{null}
    };
    vtblInvoke("setTraceConfigurationGlobalID", 17, prms);
  }

  
  public void traceEx(int traceType, boolean asynchronous, long[][] junctionEIDs, long[][] edgeEIDs) throws IOException, AutomationException {
    // Same as trace, except that asynchronous is boxed as a Boolean in the second position. The
    // prms order must match the descriptor's Param order, where asynchronous also sits second.
    Object[] prms = new Object[]{
      new Integer(traceType)
      ,
      new Boolean(asynchronous)
      ,
      junctionEIDs
      ,
      edgeEIDs
      ,
      new Object[]{null}
    };
    vtblInvoke("traceEx", 18, prms);
  }

  
  static final int xxDummy = 0;
  /**
   * Runs once at class load. For each method it records the name, the Java parameter classes and
   * one Param per call argument, including the trailing placeholder for void methods. In each
   * Param, object-typed arguments name a proxy class, while primitive ones give null.
   */
  static
  {
    MemberDesc[] mdc = {
      new MemberDesc("initialize", new Class[]{
        IUtilityNetworkQuery.class
        ,
        IDataElement.class
        ,
      }
      , new Param[]{
        new Param("unQuery", 29, 2, 3, "7342c13e-0f9b-44d6-a210-1eec7295b4cd", IUtilityNetworkQueryProxy.class, false)
        ,
        new Param("definition", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("addTraceLocation", new Class[]{
        Integer.TYPE
        ,
        Integer.TYPE
        ,
        Long.TYPE
        ,
      }
      , new Param[]{
        new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false)
        ,
        new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false)
        ,
        new Param("eID", 20, 2, 8, null, null, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("addTraceLocations", new Class[]{
        Integer.TYPE
        ,
        int[].class
        ,
        long[].class
        ,
      }
      , new Param[]{
        new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false)
        ,
        new Param("elementTypes", 3, 3, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false)
        ,
        new Param("eIDs", 20, 3, 8, null, null, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("deleteTraceLocations", new Class[]{
        Integer.TYPE
        ,
      }
      , new Param[]{
        new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("getTraceLocations", new Class[]{
        Integer.TYPE
        ,
        int[][].class
        ,
        long[][].class
        ,
      }
      , new Param[]{
        new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false)
        ,
        new Param("elementTypes", 16387, 5, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false)
        ,
        new Param("eIDs", 16404, 5, 8, null, null, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("addTraceLocationForJunctionFeatures", new Class[]{
        Integer.TYPE
        ,
        IStringArray.class
        ,
        ILongArray.class
        ,
      }
      , new Param[]{
        new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false)
        ,
        new Param("junctionGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
        ,
        new Param("terminalIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("addTraceLocationForEdgeFeatures", new Class[]{
        Integer.TYPE
        ,
        IStringArray.class
        ,
        IDoubleArray.class
        ,
      }
      , new Param[]{
        new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false)
        ,
        new Param("edgeGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
        ,
        new Param("percentAlongLengths", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("addTraceLocationsFromGeometries", new Class[]{
        Integer.TYPE
        ,
        IArray.class
        ,
      }
      , new Param[]{
        new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false)
        ,
        new Param("geometries", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("getTraceConfiguration", new Class[]{
      }
      , new Param[]{
        new Param("traceConfiguration", 29, 20, 3, "6268d1ee-8660-4874-a5da-015cf272d7a7", ITraceConfigurationProxy.class, false)
      }
      )
      ,
      new MemberDesc("setTraceConfigurationByRef", new Class[]{
        ITraceConfiguration.class
        ,
      }
      , new Param[]{
        new Param("traceConfiguration", 29, 2, 3, "6268d1ee-8660-4874-a5da-015cf272d7a7", ITraceConfigurationProxy.class, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("getResultTypes", new Class[]{
      }
      , new Param[]{
        new Param("resultTypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
      }
      )
      ,
      new MemberDesc("setResultTypesByRef", new Class[]{
        IArray.class
        ,
      }
      , new Param[]{
        new Param("resultTypes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("trace", new Class[]{
        Integer.TYPE
        ,
        long[][].class
        ,
        long[][].class
        ,
      }
      , new Param[]{
        new Param("traceType", 3, 2, 0, "2c9170bd-b078-4033-8918-4fe2b7bcddbc", null, false)
        ,
        new Param("junctionEIDs", 16404, 5, 8, null, null, false)
        ,
        new Param("edgeEIDs", 16404, 5, 8, null, null, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("getTraceConfigurationGlobalID", new Class[]{
      }
      , new Param[]{
        new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)
      }
      )
      ,
      new MemberDesc("setTraceConfigurationGlobalID", new Class[]{
        com.esri.arcgis.support.ms.stdole.GUID.class
        ,
      }
      , new Param[]{
        new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
      ,
      new MemberDesc("traceEx", new Class[]{
        Integer.TYPE
        ,
        Boolean.TYPE
        ,
        long[][].class
        ,
        long[][].class
        ,
      }
      , new Param[]{
        new Param("traceType", 3, 2, 0, "2c9170bd-b078-4033-8918-4fe2b7bcddbc", null, false)
        ,
        new Param("asynchronous", 11, 2, 8, null, null, false)
        ,
        new Param("junctionEIDs", 16404, 5, 8, null, null, false)
        ,
        new Param("edgeEIDs", 16404, 5, 8, null, null, false)
        ,
        new Param("", 24, 0, 8, null, null, false)
      }
      )
    }
    ;
    // This class registers with false as the first argument, whereas both traffic proxies in this
    // package pass true; the 3 equals the first slot index that vtblInvoke uses above.
    InterfaceDesc.add(false, "8a5938f3-74a8-43b9-961c-59083d327137", ITracerProxy.class, null, 3, mdc);
  }
}
