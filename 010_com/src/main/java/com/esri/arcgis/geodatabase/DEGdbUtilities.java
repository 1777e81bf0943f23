/*
 * Wraps one COM utility class in Java through a single proxy for its utilities interface. Most
 * methods come in pairs. One member of each pair turns text into an int code, and the other turns
 * the code back into text. The pairs cover split policies, split models, client versions, dataset,
 * geometry, feature, expand, field, workspace and network types, and several relationship
 * settings. One more method compares two geo datasets. Every method forwards its arguments
 * unchanged to the proxy and rethrows any AutomationException after resetting its stack trace. The
 * proxy field is the only state, shared by equals, hashCode, release and every call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * DEGdbUtilities
 * <p>
 */
public class DEGdbUtilities implements RemoteObjRef, IDEGdbUtilities3 {
  /**
   * Class id without braces, used when a new instance is created on a host; getClsid gives the
   * same value in braces.
   */
  private static final String clsid = "48f71b4d-72ce-42aa-a45c-5c180f6e78e8";

  /**
   * Braced form of the private class id, for callers that need it.
   */
  public static String getClsid() { return "{48f71b4d-72ce-42aa-a45c-5c180f6e78e8}"; }
  @Override
  public boolean equals(Object arcObject) {
    // Uses Object identity in design-time environments reported by java.beans.Beans, where no live
    // proxy is relied on.
    if (Beans.isDesignTime()) return super.equals(arcObject);
    // Otherwise compares the proxy with the argument; with no proxy every comparison is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arcObject);
  }
  @Override
  public int hashCode() {
    // Keyed on the same proxy as equals, so equal objects hash alike; 0 when no proxy is set.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  @Override
  public Dispatch getJintegraDispatch() { return this.gdbUtilitiesProxy; }
  /**
   * The only proxy and the only mutable state; both public constructors set it, and every method,
   * equals and hashCode read it.
   */
  private IDEGdbUtilities3Proxy gdbUtilitiesProxy = null;


  /** Creates a new <code>DEGdbUtilities</code>. */
  public DEGdbUtilities() throws java.io.IOException, java.net.UnknownHostException { this("localhost", (AuthInfo)null); }
  /**
   * Reached from the no-argument constructor with localhost and no AuthInfo; the proxy creates a
   * new instance of the class id on that host.
   */
  private DEGdbUtilities(final String host, final AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(clsid, host, authInfo);
  }
  public DEGdbUtilities(final Object obj) throws java.io.IOException { 
    // Wraps an existing object instead of creating a new instance.
    this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(obj); 
  }

  /** Releases the interface proxy held by this object. */
  @Override
  public void release() {
    // Hands the one proxy to Cleaner; the field keeps its reference afterwards.
    Cleaner.release(this.gdbUtilitiesProxy);
  }

  /**
   * Gives back the same exception unchanged, so a failure in a method's inner guard reaches its
   * outer catch as is.
   */
  private static AutomationException wrapException(final AutomationException ae) {
    return ae;
  }


  // *********************************************************************
  // IDEGdbUtilities3 Interface
  // *********************************************************************

  /** Converts from a string representation to a relationship class split policy. */
  @Override
  public int getRelationshipSplitPolicyFromString(String text) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The text goes to the proxy unchanged, and the int code it returns is passed back with no
      // range check; getRelationshipSplitPolicyDescription takes that kind of code and goes the
      // other way.
      return this.gdbUtilitiesProxy.getRelationshipSplitPolicyFromString(text);
    } catch (AutomationException ae) {
      // Resets the trace to this frame so it begins at this wrapper method; the exception object
      // and its message are rethrown unchanged. Every method below ends the same way.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets a string representation of a relationship class split policy. */
  @Override
  public String getRelationshipSplitPolicyDescription(int splitPolicy) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Any int is forwarded; what an unknown split policy code yields is decided by the proxy,
      // not here.
      return this.gdbUtilitiesProxy.getRelationshipSplitPolicyDescription(splitPolicy);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Converts from a string representation to a split model. */
  @Override
  public int getSplitModelFromString(String text) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The split model text is forwarded untouched; no trimming or case change happens on this
      // side.
      return this.gdbUtilitiesProxy.getSplitModelFromString(text);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets a string representation of a split model. */
  @Override
  public String getSplitModelDescription(int splitModel) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The opposite direction of getSplitModelFromString: the int goes in as is and the proxy's
      // text comes back as is.
      return this.gdbUtilitiesProxy.getSplitModelDescription(splitModel);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Converts from a string representation to a geodatabase client version. */
  @Override
  public int getRequiredGdbClientVersionFromString(String text) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The same pass-through for client version text; a null string reaches the proxy unchanged.
      return this.gdbUtilitiesProxy.getRequiredGdbClientVersionFromString(text);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets a string representation of a geodatabase client version. */
  @Override
  public String getRequiredGdbClientVersionDescription(int clientVersion) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The client version code goes straight to the proxy; nothing here checks it against known
      // versions.
      return this.gdbUtilitiesProxy.getRequiredGdbClientVersionDescription(clientVersion);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Converts from a string representation to a dataset type. */
  @Override
  public int getDatasetTypeFromString(String typeName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The dataset type name is forwarded, and its int result is returned exactly as the proxy
      // gives it.
      return this.gdbUtilitiesProxy.getDatasetTypeFromString(typeName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets a string representation of a dataset type. */
  @Override
  public String getDatasetTypeDescription(int type) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Takes the kind of code that getDatasetTypeFromString returns and hands back the proxy's
      // text.
      return this.gdbUtilitiesProxy.getDatasetTypeDescription(type);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Converts from a string representation to a geometry type. */
  @Override
  public int getGeometryTypeFromString(String typeName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The geometry type name is forwarded as is, and the int code comes straight back.
      return this.gdbUtilitiesProxy.getGeometryTypeFromString(typeName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets a string representation of a geometry type. */
  @Override
  public String getGeometryTypeDescription(int type) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Turns a geometry type code into text through the proxy; this class keeps no lookup table
      // of its own.
      return this.gdbUtilitiesProxy.getGeometryTypeDescription(type);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Converts from a string representation to a feature type. */
  @Override
  public int getFeatureTypeFromString(String typeName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The feature type name goes through unchanged; no local mapping or caching of earlier
      // results is done.
      return this.gdbUtilitiesProxy.getFeatureTypeFromString(typeName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets a string representation of a feature type. */
  @Override
  public String getFeatureTypeDescription(int type) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Each call reaches the proxy again, even when the same feature type code was asked for
      // before.
      return this.gdbUtilitiesProxy.getFeatureTypeDescription(type);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Converts from a string representation to an expand type. */
  @Override
  public int getExpandTypeFromString(String text) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Expand type text in, int code out, both untouched by this wrapper.
      return this.gdbUtilitiesProxy.getExpandTypeFromString(text);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets a string representation of an expand type. */
  @Override
  public String getExpandTypeDescription(int expandType) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The opposite direction of getExpandTypeFromString; the code is forwarded without
      // validation.
      return this.gdbUtilitiesProxy.getExpandTypeDescription(expandType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Converts from a string representation to a field type used by the geodatabase. */
  @Override
  public int getFieldTypeFromString(String text) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The field type text is forwarded; whether the match ignores case is up to the proxy.
      return this.gdbUtilitiesProxy.getFieldTypeFromString(text);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets a string representation of a field type used by the geodatabase. */
  @Override
  public String getFieldTypeDescription(int fieldType) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Field type code to text, with the proxy's answer returned as given.
      return this.gdbUtilitiesProxy.getFieldTypeDescription(fieldType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Converts from a string representation to a workspace type. */
  @Override
  public int getWorkspaceTypeFromString(String text) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The workspace type text is passed through, and the int result is returned with no range
      // check.
      return this.gdbUtilitiesProxy.getWorkspaceTypeFromString(text);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets a string representation of a workspace type. */
  @Override
  public String getWorkspaceTypeDescription(int workspaceType) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The workspace type code goes to the proxy unchanged; an unknown code is handled there, not
      // here.
      return this.gdbUtilitiesProxy.getWorkspaceTypeDescription(workspaceType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Converts from a string representation to a network class ancillary role. */
  @Override
  public int getNetworkClassAncillaryRoleFromString(String text) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Ancillary role text in, int code out, with no processing on this side.
      return this.gdbUtilitiesProxy.getNetworkClassAncillaryRoleFromString(text);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets a string representation of a network class ancillary role. */
  @Override
  public String getNetworkClassAncillaryRoleDescription(int ancillaryRole) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The opposite direction of getNetworkClassAncillaryRoleFromString; the int goes in as is.
      return this.gdbUtilitiesProxy.getNetworkClassAncillaryRoleDescription(ancillaryRole);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Converts from a string representation to a relationship key type. */
  @Override
  public int getRelationshipKeyTypeFromString(String keyTypeName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The key type name is forwarded unchanged, and the proxy's int code is returned.
      return this.gdbUtilitiesProxy.getRelationshipKeyTypeFromString(keyTypeName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets a string representation of a relationship key type. */
  @Override
  public String getRelationshipKeyTypeDescription(int keyType) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Relationship key type code to text, both forwarded as is.
      return this.gdbUtilitiesProxy.getRelationshipKeyTypeDescription(keyType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Converts from a string representation to a relationship class key. */
  @Override
  public int getRelationshipClassKeyFromString(String keyName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The key name text goes to the proxy; the int class key it returns is passed back
      // untouched.
      return this.gdbUtilitiesProxy.getRelationshipClassKeyFromString(keyName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets a string representation of a relationship class key. */
  @Override
  public String getRelationshipClassKeyDescription(int classKey) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The opposite direction of getRelationshipClassKeyFromString; no check is made on the int
      // here.
      return this.gdbUtilitiesProxy.getRelationshipClassKeyDescription(classKey);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the integer code for a relationship key role from its string representation. */
  @Override
  public int getRelationshipKeyRoleFromString(String keyRole) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The key role text is forwarded; this side does no parsing of its own.
      return this.gdbUtilitiesProxy.getRelationshipKeyRoleFromString(keyRole);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the string representation of a relationship key role. */
  @Override
  public String getRelationshipKeyRoleDescription(int keyRole) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Key role code to text, answered entirely by the proxy.
      return this.gdbUtilitiesProxy.getRelationshipKeyRoleDescription(keyRole);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the integer code for a relationship cardinality from its string representation. */
  @Override
  public int getRelationshipCardinalityFromString(String cardinality) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Cardinality text in, int code out; the wrapper adds no mapping.
      return this.gdbUtilitiesProxy.getRelationshipCardinalityFromString(cardinality);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the string representation of a relationship cardinality. */
  @Override
  public String getRelationshipCardinalityDescription(int cardinality) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The cardinality code is forwarded unchanged; whatever the proxy returns for an unknown
      // code is what the caller gets.
      return this.gdbUtilitiesProxy.getRelationshipCardinalityDescription(cardinality);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the integer code for a relationship notification from its string representation. */
  @Override
  public int getRelationshipNotificationFromString(String notification) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Notification text is passed through, and the int code is returned as given.
      return this.gdbUtilitiesProxy.getRelationshipNotificationFromString(notification);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the string representation of a relationship notification. */
  @Override
  public String getRelationshipNotificationDescription(int theRelationshipNotification) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Notification code to text; the argument name differs from the other pairs, but the
      // pass-through is the same.
      return this.gdbUtilitiesProxy.getRelationshipNotificationDescription(theRelationshipNotification);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the integer code for a network type from its string representation. */
  @Override
  public int getNetworkTypeFromString(String networkTypeName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The network type name goes to the proxy unchanged, and the int result comes straight back.
      return this.gdbUtilitiesProxy.getNetworkTypeFromString(networkTypeName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the string representation of a network type. */
  @Override
  public String getNetworkTypeDescription(int networkType) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // The opposite direction of getNetworkTypeFromString; the int is forwarded without any range
      // check.
      return this.gdbUtilitiesProxy.getNetworkTypeDescription(networkType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns a value indicating whether two DEGeoDatasets have equivalent definitions. */
  @Override
  public boolean isEqualDEGeoDataset(IDEGeoDataset geoDataset1, IDEGeoDataset geoDataset2) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.gdbUtilitiesProxy == null)
        this.gdbUtilitiesProxy = new IDEGdbUtilities3Proxy(this.gdbUtilitiesProxy);
      } catch (AutomationException ae) {
        throw wrapException(ae);
      }
      // Both datasets are forwarded in the order given, and the boolean comes from the proxy;
      // neither argument's Java equals is called here.
      return this.gdbUtilitiesProxy.isEqualDEGeoDataset(geoDataset1, geoDataset2);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
