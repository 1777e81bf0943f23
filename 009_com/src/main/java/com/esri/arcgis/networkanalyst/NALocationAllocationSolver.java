/*
 * Presents one native location-allocation solver object as a Java class by forwarding each
 * interface method to a matching proxy that points at that same object. The object comes from one
 * of three places: a new instance created on the local host, an existing reference passed to a
 * constructor, or PersistHelper during Java deserialization. The INASolver proxy doubles as the
 * dispatch that equality, hashing and writeExternal rely on. Every other proxy that is still null
 * is built from it on first use. Each forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it, and release hands all sixteen proxies to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkForwardStarEx;
import com.esri.arcgis.geodatabase.INetworkTravelMode;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Each native interface listed here is backed by its own proxy field below, so one Java object can
 * stand wherever any of these interfaces is expected. Externalizable adds Java serialization,
 * which goes through PersistHelper.
 */
public class NALocationAllocationSolver implements RemoteObjRef,
    INASolver, INASolverSettings, INASolverSettings2,
    INASolverSettings3, INALocationAllocationSolver,
    INALocationAllocationSolver2,
    INASolverOutputGeneralization,
    INATimeAwareSolverSettings,
    INATimeAwareSolverSettings2,
    INASolverOverrides, IPersist, IPersistStream,
    IClone, IXMLSerialize, ISupportErrorInfo,
    INASolverForwardStar, Externalizable {

  /**
   * Fixed at 1. Serialized content comes only from writeExternal and readExternal, so this value
   * matters only for the stream's class compatibility check.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * Class identifier read only by the private constructor to create a new native instance.
   * getClsid returns the same text wrapped in braces.
   */
  private static final String CLSID = "659cc65b-d656-4f32-87f2-fd0d3058ddf9";

  /**
   * Builds the braced form by concatenation, so an identifier "x" becomes "{x}". It repeats the
   * literal instead of reading CLSID, so the two texts have to be kept identical by hand.
   */
  public static String getClsid() {
    return ("{" + "659cc65b-d656-4f32-87f2-fd0d3058ddf9" + "}");
  }

  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and each lazily built proxy below is constructed from it.
   */
  private INASolverProxy solverProxy = null;		
  /**
   * Proxy for INASolverSettings. After the no-argument constructor, this field and the fourteen
   * after it stay null until a method of their interface first needs one.
   */
  private INASolverSettingsProxy solverSettingsProxy = null;		
  /**
   * Used by the four INASolverSettings2 methods: the reset flag pair and the attribute parameter
   * pair.
   */
  private INASolverSettings2Proxy solverSettings2Proxy = null;		
  /**
   * Used only by applyTravelMode, so it is created lazily by that method or eagerly by the Object
   * constructor and readExternal.
   */
  private INASolverSettings3Proxy solverSettings3Proxy = null;		
  /**
   * Shared by the sixteen location-allocation setting methods. Once created it is reused, so those
   * getters and setters all reach the same proxy instance.
   */
  private INALocationAllocationSolverProxy locationAllocationSolverProxy = null;		
  /**
   * Backs only the default capacity getter and setter.
   */
  private INALocationAllocationSolver2Proxy locationAllocationSolver2Proxy = null;		
  /**
   * Backs the four output geometry precision methods.
   */
  private INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;		
  /**
   * Backs the time-of-day value and the time-of-day usage methods. The UTC flag uses the next
   * field instead.
   */
  private INATimeAwareSolverSettingsProxy timeAwareSolverSettingsProxy = null;		
  private INATimeAwareSolverSettings2Proxy timeAwareSolverSettings2Proxy = null;		
  /**
   * Backs getOverrides and setOverridesByRef.
   */
  private INASolverOverridesProxy solverOverridesProxy = null;		
  /**
   * Used only by getClassID. The stream persistence methods go through persistStreamProxy on the
   * next line.
   */
  private IPersistProxy persistProxy = null;		
  private IPersistStreamProxy persistStreamProxy = null;		
  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;		
  private IXMLSerializeProxy xmlSerializeProxy = null;		
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;		
  /**
   * Last of the sixteen proxies. It is set eagerly by the Object constructor and readExternal, and
   * otherwise lazily inside createForwardStar.
   */
  private INASolverForwardStarProxy solverForwardStarProxy = null;

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise it compares the dispatch with obj exactly as passed, without unwrapping obj, so the
   * outcome follows Dispatch.equals for that argument. A null dispatch makes every comparison
   * false.
   */
  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      if (this.getJintegraDispatch() == null) {
        return false;
      }
      return this.getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Hashes the dispatch and returns 0 when it is null. There is no design-time branch here, so
   * hashing always goes through the dispatch.
   */
  @Override
  public int hashCode() {
    if (this.getJintegraDispatch() == null) {
      return 0;
    }
    return this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the INASolver proxy itself rather than a separate object, so replacing solverProxy, as
   * readExternal does, changes what equals and hashCode see.
   */
  public Dispatch getJintegraDispatch() {
    return solverProxy;
  }

  /**
   * Public no-argument constructor, which Externalizable deserialization also calls before
   * readExternal. It creates a new native instance on "localhost" with no authentication info and
   * propagates IOException or UnknownHostException if that fails.
   */
  public NALocationAllocationSolver() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates only solverProxy, from CLSID, the host and authInfo. The other fifteen proxies stay
   * null and are built from solverProxy when first needed.
   */
  private NALocationAllocationSolver(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    solverProxy = new INASolverProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one, building all sixteen proxies
   * eagerly from obj. If any proxy constructor throws IOException, construction stops and no
   * instance is returned.
   */
  public NALocationAllocationSolver(Object obj) throws IOException {
    solverProxy = new INASolverProxy(obj);
    solverSettingsProxy = new INASolverSettingsProxy(obj);
    solverSettings2Proxy = new INASolverSettings2Proxy(obj);
    solverSettings3Proxy = new INASolverSettings3Proxy(obj);
    locationAllocationSolverProxy = new INALocationAllocationSolverProxy(obj);
    locationAllocationSolver2Proxy = new INALocationAllocationSolver2Proxy(obj);
    outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(obj);
    timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(obj);
    timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(obj);
    solverOverridesProxy = new INASolverOverridesProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    solverForwardStarProxy = new INASolverForwardStarProxy(obj);
  }

  /**
   * Passes each of the sixteen proxies to Cleaner.release in field order. The fields are not set
   * to null afterwards, so the lazy null checks in the forwarding methods will not build fresh
   * proxies for a later call.
   */
  public void release() {
    Cleaner.release(solverProxy);
    Cleaner.release(solverSettingsProxy);
    Cleaner.release(solverSettings2Proxy);
    Cleaner.release(solverSettings3Proxy);
    Cleaner.release(locationAllocationSolverProxy);
    Cleaner.release(locationAllocationSolver2Proxy);
    Cleaner.release(outputGeneralizationProxy);
    Cleaner.release(timeAwareSolverSettingsProxy);
    Cleaner.release(timeAwareSolverSettings2Proxy);
    Cleaner.release(solverOverridesProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(solverForwardStarProxy);
  }

  /**
   * Shows the pattern every forwarding method below repeats: make sure the proxy for the method's
   * interface exists, call the same-named proxy method, and return its result unchanged.
   * IOException passes straight through, while AutomationException goes through two catch blocks.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        // The inner catch only rethrows, so an AutomationException raised while creating the proxy
        // reaches the outer catch the same way as one raised by the call itself.
        throw e;
      }
      return solverProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace then starts in this wrapper instead of where the proxy raised it. The same exception
      // object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same solverProxy path as getName. The string is returned exactly as the native object reports
   * it, with no trimming or defaulting.
   */
  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the INamedSet handed back by the proxy. This class keeps no copy, so each call asks
   * the native object again.
   */
  public INamedSet getClassDefinitions() throws IOException, AutomationException {
    try {
      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverProxy.getClassDefinitions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A live capability read through solverProxy. Nothing is cached, so each call queries the native
   * object.
   */
  public boolean isCanUseHierarchy() throws IOException, AutomationException {
    try {
      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverProxy.isCanUseHierarchy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like isCanUseHierarchy, this is a live boolean read with no caching on the Java side.
   */
  public boolean isCanAccumulateAttributes() throws IOException, AutomationException {
    try {
      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverProxy.isCanAccumulateAttributes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IPropertySet reference the proxy produces. This class does no copying of its own,
   * and it holds no reference to the set after returning.
   */
  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverProxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards context unchanged, including null, and returns whatever layer the native side builds.
   * Any native failure surfaces as AutomationException with the stack trace refreshed here.
   */
  public INALayer createLayer(INAContext context) throws IOException, AutomationException {
    try {
      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverProxy.createLayer(context);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards layer as given and returns the native boolean. This wrapper neither inspects nor
   * changes the layer.
   */
  public boolean updateLayer(INALayer layer) throws IOException, AutomationException {
    try {
      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverProxy.updateLayer(layer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the native solve with the context, message sink and cancel tracker exactly as passed, and
   * returns the boolean unchanged. The settings proxies are all built from solverProxy, so
   * settings changed through this object apply to the same native object that solves.
   */
  public boolean solve(INAContext context, IGPMessages out, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverProxy.solve(context, out, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the network and context name through and returns the new INAContext straight from the
   * proxy, without wrapping it.
   */
  public INAContext createContext(IDENetworkDataset network, String contextName) throws IOException, AutomationException {
    try {
      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverProxy.createContext(network, contextName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void forward. Any outcome beyond an exception reaches the caller only through the messages
   * object and the context it passed in.
   */
  public void updateContext(INAContext context, IDENetworkDataset network, IGPMessages messages) throws IOException, AutomationException {
    try {
      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverProxy.updateContext(context, network, messages);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all three arguments in order to the native bind. Like updateContext it returns
   * nothing, so a failure is visible only as an exception or through messages.
   */
  public void bind(INAContext context, IDENetworkDataset network, IGPMessages messages) throws IOException, AutomationException {
    try {
      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverProxy.bind(context, network, messages);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on solverSettingsProxy. On an object from the no-argument constructor, for
   * example, the first call here builds that proxy from solverProxy, and a later
   * setImpedanceAttributeName call then reuses the same proxy.
   */
  public IStringArray getAccumulateAttributeNames() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverSettingsProxy.getAccumulateAttributeNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the IStringArray reference itself to the proxy, as the ByRef name suggests. This class
   * keeps no reference of its own.
   */
  public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded without validation. An unknown attribute name is reported, if at all, by
   * the native side as an AutomationException.
   */
  public void setImpedanceAttributeName(String impedanceAttributeName) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettingsProxy.setImpedanceAttributeName(impedanceAttributeName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the impedance attribute name back from the native object rather than from any Java
   * field, so it reflects changes made by other holders of the same reference.
   */
  public String getImpedanceAttributeName() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverSettingsProxy.getImpedanceAttributeName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean flag unchanged. It shares solverSettingsProxy with every other
   * INASolverSettings method.
   */
  public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Live read of the invalid-location flag through the same settings proxy.
   */
  public boolean isIgnoreInvalidLocations() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverSettingsProxy.isIgnoreInvalidLocations();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IStringArray from the proxy without copying it here.
   */
  public IStringArray getRestrictionAttributeNames() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverSettingsProxy.getRestrictionAttributeNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ByRef setter that passes the array reference through, matching
   * setAccumulateAttributeNamesByRef.
   */
  public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded with no range check in Java, so any out-of-range value is left to the
   * native object to accept or reject.
   */
  public void setRestrictUTurns(int restrictUTurns) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettingsProxy.setRestrictUTurns(restrictUTurns);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the current U-turn setting as an int straight from the proxy.
   */
  public int getRestrictUTurns() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverSettingsProxy.getRestrictUTurns();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the hierarchy flag. It reaches the same native object as isCanUseHierarchy, since
   * both proxies come from solverProxy.
   */
  public void setUseHierarchy(boolean useHierarchy) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettingsProxy.setUseHierarchy(useHierarchy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the flag set by setUseHierarchy through solverSettingsProxy.
   */
  public boolean isUseHierarchy() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverSettingsProxy.isUseHierarchy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the attribute name through unchanged. No null or empty check happens here.
   */
  public void setHierarchyAttributeName(String hierarchyAttributeName) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettingsProxy.setHierarchyAttributeName(hierarchyAttributeName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Live read of the hierarchy attribute name.
   */
  public String getHierarchyAttributeName() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverSettingsProxy.getHierarchyAttributeName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is forwarded unchecked, so zero or negative values go to the native side as given.
   */
  public void setHierarchyLevelCount(int hierarchyLevelCount) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettingsProxy.setHierarchyLevelCount(hierarchyLevelCount);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the level count reported by the native object.
   */
  public int getHierarchyLevelCount() throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverSettingsProxy.getHierarchyLevelCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the two ints in their declared order, the key first and the value second. Swapping
   * the arguments would write a different entry.
   */
  public void setMaxValueForHierarchy(int hierarchyValue, int Value) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettingsProxy.setMaxValueForHierarchy(hierarchyValue, Value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up by the same key used in setMaxValueForHierarchy and returns the native value.
   */
  public int getMaxValueForHierarchy(int hierarchyValue) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverSettingsProxy.getMaxValueForHierarchy(hierarchyValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the key and the transition count in declared order, mirroring
   * setMaxValueForHierarchy.
   */
  public void setNumTransitionToHierarchy(int hierarchyValue, int numTransition) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettingsProxy.setNumTransitionToHierarchy(hierarchyValue, numTransition);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the transition count for the given key.
   */
  public int getNumTransitionToHierarchy(int hierarchyValue) throws IOException, AutomationException {
    try {
      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverSettingsProxy.getNumTransitionToHierarchy(hierarchyValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on solverSettings2Proxy. If the proxy is null, it is built from solverProxy here
   * and kept for the other three INASolverSettings2 methods.
   */
  public boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException {
    try {
      try {
        if (solverSettings2Proxy == null) {
          solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverSettings2Proxy.isResetHierarchyRangesOnBind();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean to the INASolverSettings2 proxy.
   */
  public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind) throws IOException, AutomationException {
    try {
      try {
        if (solverSettings2Proxy == null) {
          solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped Object. The caller must cast it to whatever type the native side stored for
   * that attribute and parameter pair.
   */
  public Object getAttributeParameterValue(String attributeName, String parameterName) throws IOException, AutomationException {
    try {
      try {
        if (solverSettings2Proxy == null) {
          solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverSettings2Proxy.getAttributeParameterValue(attributeName, parameterName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pVal is forwarded as a plain Object. Any type conversion or rejection happens in the proxy or
   * on the native side, not here.
   */
  public void setAttributeParameterValue(String attributeName, String parameterName, Object pVal) throws IOException, AutomationException {
    try {
      try {
        if (solverSettings2Proxy == null) {
          solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettings2Proxy.setAttributeParameterValue(attributeName, parameterName, pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only caller of solverSettings3Proxy. It forwards the context and travel mode in order and
   * returns nothing.
   */
  public void applyTravelMode(INAContext context, INetworkTravelMode travelMode) throws IOException, AutomationException {
    try {
      try {
        if (solverSettings3Proxy == null) {
          solverSettings3Proxy = new INASolverSettings3Proxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverSettings3Proxy.applyTravelMode(context, travelMode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on locationAllocationSolverProxy. Building that proxy here makes it available to
   * the fifteen other location-allocation setting methods.
   */
  public void setTravelDirection(int travelDirection) throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      locationAllocationSolverProxy.setTravelDirection(travelDirection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the direction code as an int. The meaning of the codes lies with the native side, not
   * this class.
   */
  public int getTravelDirection() throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return locationAllocationSolverProxy.getTravelDirection();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int unchanged. No range check happens in Java.
   */
  public void setOutputLines(int outputLines) throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      locationAllocationSolverProxy.setOutputLines(outputLines);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the output-lines code through the shared location-allocation proxy.
   */
  public int getOutputLines() throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return locationAllocationSolverProxy.getOutputLines();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the problem type code. Other settings may be interpreted differently depending on it,
   * but this wrapper applies no such logic.
   */
  public void setProblemType(int problemType) throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      locationAllocationSolverProxy.setProblemType(problemType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the stored problem type code as reported natively.
   */
  public int getProblemType() throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return locationAllocationSolverProxy.getProblemType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Live read of the facility count, with no caching in this class.
   */
  public int getNumberFacilitiesToLocate() throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return locationAllocationSolverProxy.getNumberFacilitiesToLocate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is forwarded without checks, so zero or negative numbers reach the native object
   * unchanged.
   */
  public void setNumberFacilitiesToLocate(int numberFacilities) throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      locationAllocationSolverProxy.setNumberFacilitiesToLocate(numberFacilities);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the cutoff as an untyped Object, which the caller has to cast.
   */
  public Object getDefaultCutoff() throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return locationAllocationSolverProxy.getDefaultCutoff();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any Object, including null, and forwards it. Validation, if any, happens in the proxy
   * or the native object.
   */
  public void setDefaultCutoff(Object defaultCutoff) throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      locationAllocationSolverProxy.setDefaultCutoff(defaultCutoff);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the transformation code as an int.
   */
  public int getImpedanceTransformation() throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return locationAllocationSolverProxy.getImpedanceTransformation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the transformation code. Its companion parameter is set separately through
   * setTransformationParameter.
   */
  public void setImpedanceTransformation(int impedanceTransformation) throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      locationAllocationSolverProxy.setImpedanceTransformation(impedanceTransformation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the double parameter that pairs with the impedance transformation.
   */
  public double getTransformationParameter() throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return locationAllocationSolverProxy.getTransformationParameter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the double unchanged. NaN or infinite values are not filtered here.
   */
  public void setTransformationParameter(double transformationParameter) throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      locationAllocationSolverProxy.setTransformationParameter(transformationParameter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the percentage as a double, in whatever scale the native object stores.
   */
  public double getTargetMarketSharePercentage() throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return locationAllocationSolverProxy.getTargetMarketSharePercentage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the percentage without any bounds check in Java.
   */
  public void setTargetMarketSharePercentage(double targetMarketSharePercentage) throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolverProxy == null) {
          locationAllocationSolverProxy = new INALocationAllocationSolverProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      locationAllocationSolverProxy.setTargetMarketSharePercentage(targetMarketSharePercentage);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of locationAllocationSolver2Proxy. It is created from solverProxy and shared only
   * with setDefaultCapacity.
   */
  public double getDefaultCapacity() throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolver2Proxy == null) {
          locationAllocationSolver2Proxy = new INALocationAllocationSolver2Proxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return locationAllocationSolver2Proxy.getDefaultCapacity();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the capacity double unchanged to the second location-allocation proxy.
   */
  public void setDefaultCapacity(double defaultCapacity) throws IOException, AutomationException {
    try {
      try {
        if (locationAllocationSolver2Proxy == null) {
          locationAllocationSolver2Proxy = new INALocationAllocationSolver2Proxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      locationAllocationSolver2Proxy.setDefaultCapacity(defaultCapacity);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Precision is passed as an untyped Object. Its units are set separately through
   * setOutputGeometryPrecisionUnits.
   */
  public void setOutputGeometryPrecision(Object outputGeometryPrecision) throws IOException, AutomationException {
    try {
      try {
        if (outputGeneralizationProxy == null) {
          outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      outputGeneralizationProxy.setOutputGeometryPrecision(outputGeometryPrecision);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the precision Object that the caller has to cast.
   */
  public Object getOutputGeometryPrecision() throws IOException, AutomationException {
    try {
      try {
        if (outputGeneralizationProxy == null) {
          outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return outputGeneralizationProxy.getOutputGeometryPrecision();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the units code that pairs with the precision value.
   */
  public void setOutputGeometryPrecisionUnits(int outputGeometryPrecisionUnits) throws IOException, AutomationException {
    try {
      try {
        if (outputGeneralizationProxy == null) {
          outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      outputGeneralizationProxy.setOutputGeometryPrecisionUnits(outputGeometryPrecisionUnits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the units code from the generalization proxy.
   */
  public int getOutputGeometryPrecisionUnits() throws IOException, AutomationException {
    try {
      try {
        if (outputGeneralizationProxy == null) {
          outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return outputGeneralizationProxy.getOutputGeometryPrecisionUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a java.util.Date built by the proxy from the native value. Whether it counts as UTC is
   * governed by isTimeOfDayIsUTC.
   */
  public Date getTimeOfDay() throws IOException, AutomationException {
    try {
      try {
        if (timeAwareSolverSettingsProxy == null) {
          timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return timeAwareSolverSettingsProxy.getTimeOfDay();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the Date, including null, to the time-aware proxy.
   */
  public void setTimeOfDay(Date timeOfDay) throws IOException, AutomationException {
    try {
      try {
        if (timeAwareSolverSettingsProxy == null) {
          timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      timeAwareSolverSettingsProxy.setTimeOfDay(timeOfDay);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the usage code as an int.
   */
  public int getTimeOfDayUsage() throws IOException, AutomationException {
    try {
      try {
        if (timeAwareSolverSettingsProxy == null) {
          timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return timeAwareSolverSettingsProxy.getTimeOfDayUsage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the usage code without range checks.
   */
  public void setTimeOfDayUsage(int timeOfDayUsage) throws IOException, AutomationException {
    try {
      try {
        if (timeAwareSolverSettingsProxy == null) {
          timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      timeAwareSolverSettingsProxy.setTimeOfDayUsage(timeOfDayUsage);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the UTC flag through timeAwareSolverSettings2Proxy, a proxy separate from the one
   * holding the time value.
   */
  public boolean isTimeOfDayIsUTC() throws IOException, AutomationException {
    try {
      try {
        if (timeAwareSolverSettings2Proxy == null) {
          timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return timeAwareSolverSettings2Proxy.isTimeOfDayIsUTC();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the UTC flag that determines how the value from setTimeOfDay is read.
   */
  public void setTimeOfDayIsUTC(boolean timeOfDayIsUTC) throws IOException, AutomationException {
    try {
      try {
        if (timeAwareSolverSettings2Proxy == null) {
          timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      timeAwareSolverSettings2Proxy.setTimeOfDayIsUTC(timeOfDayIsUTC);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the property set reference to the overrides proxy. This class keeps no copy of it.
   */
  public void setOverridesByRef(IPropertySet overrides) throws IOException, AutomationException {
    try {
      try {
        if (solverOverridesProxy == null) {
          solverOverridesProxy = new INASolverOverridesProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      solverOverridesProxy.setOverridesByRef(overrides);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the overrides property set as the proxy supplies it.
   */
  public IPropertySet getOverrides() throws IOException, AutomationException {
    try {
      try {
        if (solverOverridesProxy == null) {
          solverOverridesProxy = new INASolverOverridesProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverOverridesProxy.getOverrides();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the class ID comes back only through the pClassID array that
   * the proxy fills in.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (persistProxy == null) {
          persistProxy = new IPersistProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to IPersistStream and returns void, so the caller learns nothing from this call
   * beyond whether it threw.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads native state from the given stream into the object shared by all the proxies, so later
   * getters on any interface see the loaded values.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the stream and the clearDirty int unchanged to the native save.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the result comes back only in the sizeMax array passed by the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native clone as an IClone. It is not wrapped in a new NALocationAllocationSolver.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies from src into the native object behind this wrapper, so every proxy sees the assigned
   * state.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Native comparison through IClone. It is separate from equals, which compares dispatch objects.
   */
  public boolean isEqual(IClone iClone) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isEqual(iClone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Native identity test through IClone. Like isEqual, it does not go through this class's equals.
   */
  public boolean isIdentical(IClone iClone) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isIdentical(iClone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the native object's state into data through IXMLSerialize.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from data into the shared native object.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the interface ID and returns void, so no result is visible here beyond an exception.
   */
  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
    try {
      try {
        if (supportErrorInfoProxy == null) {
          supportErrorInfoProxy = new ISupportErrorInfoProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds a forward star for the given context, passes the cache flag through, and returns the
   * native object unwrapped.
   */
  public INetworkForwardStarEx createForwardStar(INAContext context, boolean useCache) throws IOException, AutomationException {
    try {
      try {
        if (solverForwardStarProxy == null) {
          solverForwardStarProxy = new INASolverForwardStarProxy(solverProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return solverForwardStarProxy.createForwardStar(context, useCache);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The solver's state is handed to PersistHelper through the dispatch's native reference, and
   * nothing is written to out in this method. getObjRef must return a NativeObjRef, or the cast
   * throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Retrieves a native reference from PersistHelper by a fixed identifier string, which is a
      // separate value from CLSID. The ObjectInput argument is not read.
      NativeObjRef nor = PersistHelper.getInstance().load("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");
      // All sixteen proxies are rebuilt from the loaded reference, replacing the solverProxy that
      // the no-argument constructor created just before this call.
      solverProxy = new INASolverProxy(nor);
      solverSettingsProxy = new INASolverSettingsProxy(nor);
      solverSettings2Proxy = new INASolverSettings2Proxy(nor);
      solverSettings3Proxy = new INASolverSettings3Proxy(nor);
      locationAllocationSolverProxy = new INALocationAllocationSolverProxy(nor);
      locationAllocationSolver2Proxy = new INALocationAllocationSolver2Proxy(nor);
      outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(nor);
      timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(nor);
      timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(nor);
      solverOverridesProxy = new INASolverOverridesProxy(nor);
      persistProxy = new IPersistProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      cloneProxy = new ICloneProxy(nor);
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nor);
      solverForwardStarProxy = new INASolverForwardStarProxy(nor);
    } catch (Exception ex) {
      // Every exception from the block, checked or unchecked, is wrapped in IOException to fit the
      // method signature, so ClassNotFoundException never escapes directly.
      throw new IOException(ex);
    }
  }

}
