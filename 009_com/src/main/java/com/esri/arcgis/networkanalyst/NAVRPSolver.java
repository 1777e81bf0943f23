/*
 * Wraps one native solver object in a Java class that exposes it through sixteen interface
 * proxies, each held in its own field and each forwarding calls unchanged to that object. Each
 * forwarding method picks the proxy for its interface, builds it on solverProxy if the field is
 * still null, makes the call and returns the result as is. Any AutomationException is rethrown
 * with its stack trace reset to the wrapper method. solverProxy is the shared identity: equals,
 * hashCode, getJintegraDispatch and writeExternal all go through it. The object-taking constructor
 * and readExternal build all sixteen proxies at once, the no-argument constructor builds only
 * solverProxy, and release hands every one of them to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkForwardStarEx;
import com.esri.arcgis.geodatabase.INetworkTravelMode;
import com.esri.arcgis.interop.AuthInfo;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * Implements every listed interface by delegation alone: the only instance fields are proxy
 * references, so a value set through a setter is read back from the native object, never from a
 * Java field.
 */
public class NAVRPSolver implements RemoteObjRef, INASolver, INASolverSettings, INASolverSettings2, INASolverSettings3,
                                    INAVRPSolver, INASolverOutputGeneralization, INATimeAwareSolverSettings,
                                    INATimeAwareSolverSettings2, INATimeAwareSolverSettings3, INASolverOverrides,
                                    IPersist, IPersistStream, IClone, IXMLSerialize, ISupportErrorInfo,
                                    INASolverForwardStar, java.io.Externalizable
{

  /**
   * Java serialization compares this value when an instance is read back, and a stream written
   * with a different value is rejected.
   */
  public static final long serialVersionUID = -3836950445910581724L;

  /**
   * Class identifier without braces, passed with host and auth info to INASolverProxy in the
   * private constructor to create a new native instance; getClsid adds the braces for outside
   * callers.
   */
  private static final String clsid = "52b62278-735f-4da1-8a4e-2e6f4e3bcd60";

  // Interface proxies are created on first use from the main solver proxy when not yet set.
  private INASolverProxy solverProxy = null;

  /**
   * Serves the general settings group: accumulate, impedance, restriction, U-turn and hierarchy
   * getters and setters all go through this one field.
   */
  private INASolverSettingsProxy solverSettingsProxy = null;

  /**
   * Serves only the reset-on-bind flag and the attribute parameter value get/set pair.
   */
  private INASolverSettings2Proxy solverSettings2Proxy = null;

  /**
   * Used by applyTravelMode and by no other method.
   */
  private INASolverSettings3Proxy solverSettings3Proxy = null;

  /**
   * Serves the VRP-specific group: OD cost matrix type and reference, internal route context flag,
   * time and distance field units, default date, capacity count, both penalty factors and output
   * lines.
   */
  private INAVRPSolverProxy vrpSolverProxy = null;

  /**
   * Serves the output geometry precision value and its units, each with a getter and a setter.
   */
  private INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;

  /**
   * Serves time of day and its usage code; the UTC flags sit on the two proxies below, not on this
   * one.
   */
  private INATimeAwareSolverSettingsProxy timeAwareSettingsProxy = null;

  private INATimeAwareSolverSettings2Proxy timeAwareSettings2Proxy = null;

  private INATimeAwareSolverSettings3Proxy timeAwareSettings3Proxy = null;

  /**
   * Serves setOverridesByRef and getOverrides.
   */
  private INASolverOverridesProxy overridesProxy = null;

  /**
   * Used only by getClassID; stream load and save go through persistStreamProxy instead.
   */
  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Serves esri_clone, assign, isEqual and isIdentical, none of which touch equals(Object) or
   * hashCode.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Serves the XML serialize and deserialize pair, which is separate from the Java Externalizable
   * methods at the end of the class.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Used only by createForwardStar.
   */
  private INASolverForwardStarProxy forwardStarProxy = null;

  /**
   * Wraps clsid in braces for callers, so an identifier "abc" comes back as "{abc}"; the NON-NLS
   * markers tell string-externalization tools to leave both literals alone.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}"; //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * At design time, as reported by Beans.isDesignTime, comparison falls back to Object identity.
   * Otherwise it returns false while solverProxy is null, and in every other case the proxy's own
   * equals decides, with o passed to it exactly as given.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy that equals consults, so two instances that equal through the proxy also
   * share a hash; a null proxy gives 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * solverProxy doubles as the Dispatch for the whole object, which is why equals, hashCode and
   * writeExternal all depend on this returning it.
   */
  public Dispatch getJintegraDispatch()
  {
    return solverProxy;
  }

  /**
   * Creates a fresh native instance on "localhost" with no authentication info; only solverProxy
   * is built here, so the other fifteen fields stay null until a method of their group runs.
   */
  public NAVRPSolver() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Being private, this is reached only through the no-argument constructor, so in the shown code
   * host is always "localhost" and authInfo always null; clsid is what selects the native class.
   */
  private NAVRPSolver(String host, AuthInfo authInfo) throws java.io.IOException,
                                                                                   java.net.UnknownHostException {
    solverProxy = new INASolverProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All sixteen proxies are built eagerly on the
   * same obj, so for such an instance the null checks in the forwarding methods find every field
   * set. An IOException from any proxy constructor ends construction, and the caller gets no
   * instance.
   */
  public NAVRPSolver(Object obj) throws java.io.IOException {
    solverProxy = new INASolverProxy(obj);
    solverSettingsProxy = new INASolverSettingsProxy(obj);
    solverSettings2Proxy = new INASolverSettings2Proxy(obj);
    solverSettings3Proxy = new INASolverSettings3Proxy(obj);
    vrpSolverProxy = new INAVRPSolverProxy(obj);
    outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(obj);
    timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(obj);
    timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(obj);
    timeAwareSettings3Proxy = new INATimeAwareSolverSettings3Proxy(obj);
    overridesProxy = new INASolverOverridesProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    forwardStarProxy = new INASolverForwardStarProxy(obj);
  }

  /**
   * Hands all sixteen proxies to Cleaner in turn. The fields keep their references afterwards, so
   * the lazy null checks elsewhere will not rebuild a released proxy, and the instance should not
   * be used again. After the no-argument constructor some fields may still be null when this runs,
   * and they are passed to Cleaner as they are.
   */
  public void release()
  {
    Cleaner.release(solverProxy);
    Cleaner.release(solverSettingsProxy);
    Cleaner.release(solverSettings2Proxy);
    Cleaner.release(solverSettings3Proxy);
    Cleaner.release(vrpSolverProxy);
    Cleaner.release(outputGeneralizationProxy);
    Cleaner.release(timeAwareSettingsProxy);
    Cleaner.release(timeAwareSettings2Proxy);
    Cleaner.release(timeAwareSettings3Proxy);
    Cleaner.release(overridesProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(forwardStarProxy);
  }

  /**
   * Returns solverProxy's value unchanged. The inner try covers only proxy construction and
   * rethrows its AutomationException as is. The outer catch then handles that exception and any
   * thrown by the call itself in the same way.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        // Rethrown untouched so that the outer handler treats a construction failure and a call
        // failure alike.
        throw ae;
      }


      return solverProxy.getName();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the exception
      // reports this wrapper method as its origin rather than deeper proxy frames. IOException and
      // other types skip this handler and propagate unchanged.
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Forwarded like getName; the String returned is whatever solverProxy produces, null included.
   */
  public String getDisplayName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverProxy.getDisplayName();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Fetches the INamedSet from solverProxy on every call, since this wrapper caches nothing
   * between calls.
   */
  public INamedSet getClassDefinitions()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverProxy.getClassDefinitions();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Read from solverProxy, while the hierarchy settings further down go through
   * solverSettingsProxy; both proxies are built on the same underlying object.
   */
  public boolean isCanUseHierarchy()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverProxy.isCanUseHierarchy();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Read from solverProxy; the accumulate attribute names themselves are read and set through
   * solverSettingsProxy.
   */
  public boolean isCanAccumulateAttributes()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverProxy.isCanAccumulateAttributes();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the IPropertySet reference that solverProxy gives back; this method makes no copy of
   * it.
   */
  public com.esri.arcgis.system.IPropertySet getProperties()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverProxy.getProperties();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Context goes straight to solverProxy and the new layer comes straight back; a null Context is
   * forwarded without any check here.
   */
  public INALayer createLayer(INAContext Context)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverProxy.createLayer(Context);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Forwards layer and returns the proxy's boolean unchanged; no check on layer is made in Java.
   */
  public boolean updateLayer(INALayer layer)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverProxy.updateLayer(layer);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * The three arguments reach the native solve in the same order; GPMessages and trackCancel are
   * passed as given, so any messages or cancellation come from that call and not from this
   * wrapper.
   */
  public boolean solve(INAContext naContext,
                          IGPMessages GPMessages,
                          ITrackCancel trackCancel)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverProxy.solve(naContext, GPMessages, trackCancel);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * The INAContext returned here is the type that createLayer, solve, updateContext, bind,
   * applyTravelMode and createForwardStar take as input.
   */
  public INAContext createContext(IDENetworkDataset Network, String ContextName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverProxy.createContext(Network, ContextName);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * ext_network is final only inside this method; it is forwarded with Context and Messages, and
   * nothing else is done.
   */
  public void updateContext(INAContext Context, final IDENetworkDataset ext_network, IGPMessages Messages)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverProxy.updateContext(Context, ext_network, Messages);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Same argument shape as updateContext and forwarded the same way; a failure in the native bind
   * surfaces as an AutomationException carrying this method's stack trace.
   */
  public void bind(INAContext Context, final IDENetworkDataset ext_network, IGPMessages Messages)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverProxy == null) {
          solverProxy = new INASolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverProxy.bind(Context, ext_network, Messages);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Opens the group on solverSettingsProxy: after the no-argument constructor, whichever method of
   * this group runs first builds that proxy on solverProxy, and the later ones reuse it.
   */
  public IStringArray getAccumulateAttributeNames()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          // Built on solverProxy rather than on a new instance, so settings made through it reach
          // the object that createContext and solve use.
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverSettingsProxy.getAccumulateAttributeNames();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Forwards the IStringArray reference itself; this method makes no copy, so later edits by the
   * caller are not isolated here.
   */
  public void setAccumulateAttributeNamesByRef(IStringArray Names)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettingsProxy.setAccumulateAttributeNamesByRef(Names);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * The name is forwarded as given; null or empty names are not checked in Java.
   */
  public void setImpedanceAttributeName(String Name)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettingsProxy.setImpedanceAttributeName(Name);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Read through the same proxy as the setter, so a set followed by a get round-trips through the
   * native object.
   */
  public String getImpedanceAttributeName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverSettingsProxy.getImpedanceAttributeName();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * The boolean goes through unchanged and is read back by isIgnoreInvalidLocations through the
   * same proxy.
   */
  public void setIgnoreInvalidLocations(boolean Ignore)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettingsProxy.setIgnoreInvalidLocations(Ignore);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the flag from solverSettingsProxy; no Java field shadows it.
   */
  public boolean isIgnoreInvalidLocations()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverSettingsProxy.isIgnoreInvalidLocations();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the array reference produced by solverSettingsProxy; this method makes no copy.
   */
  public IStringArray getRestrictionAttributeNames()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverSettingsProxy.getRestrictionAttributeNames();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Names is final only within this method; the reference itself is what reaches the proxy.
   */
  public void setRestrictionAttributeNamesByRef(final IStringArray Names)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettingsProxy.setRestrictionAttributeNamesByRef(Names);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Restriction is an int code passed unchanged; no range check happens in Java, so an unknown
   * code reaches the proxy as is.
   */
  public void setRestrictUTurns(int Restriction)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettingsProxy.setRestrictUTurns(Restriction);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the same int code form that setRestrictUTurns accepts.
   */
  public int getRestrictUTurns()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverSettingsProxy.getRestrictUTurns();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Set through solverSettingsProxy, while isCanUseHierarchy, the related capability flag, is read
   * through solverProxy.
   */
  public void setUseHierarchy(boolean Use)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettingsProxy.setUseHierarchy(Use);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Read back through solverSettingsProxy, like the setter above.
   */
  public boolean isUseHierarchy()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverSettingsProxy.isUseHierarchy();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Forwarded as given; null or empty names are not checked here.
   */
  public void setHierarchyAttributeName(String Name)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettingsProxy.setHierarchyAttributeName(Name);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the proxy's String unchanged.
   */
  public String getHierarchyAttributeName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverSettingsProxy.getHierarchyAttributeName();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Count is forwarded without a range check, so zero or negative values reach the proxy.
   */
  public void setHierarchyLevelCount(int Count)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettingsProxy.setHierarchyLevelCount(Count);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the count held by the native object, not a Java copy.
   */
  public int getHierarchyLevelCount()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverSettingsProxy.getHierarchyLevelCount();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Level and MaxValue are both int and go in that order; swapping them at a call site would still
   * compile, so callers must keep the order.
   */
  public void setMaxValueForHierarchy(int Level, int MaxValue)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettingsProxy.setMaxValueForHierarchy(Level, MaxValue);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Level selects the entry and is forwarded with no bound check in Java.
   */
  public int getMaxValueForHierarchy(int Level)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverSettingsProxy.getMaxValueForHierarchy(Level);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Same (Level, value) int pair order as setMaxValueForHierarchy, and again the types do not
   * catch a swapped pair.
   */
  public void setNumTransitionToHierarchy(int Level, int MinEdges)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettingsProxy.setNumTransitionToHierarchy(Level, MinEdges);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Level is forwarded unchecked; the int returned comes straight from the proxy.
   */
  public int getNumTransitionToHierarchy(int Level)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettingsProxy == null) {
          solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverSettingsProxy.getNumTransitionToHierarchy(Level);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Works on solverSettings2Proxy, a separate field with its own null check, so building
   * solverSettingsProxy earlier does not build this one.
   */
  public boolean isResetHierarchyRangesOnBind()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettings2Proxy == null) {
          solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverSettings2Proxy.isResetHierarchyRangesOnBind();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * The flag is forwarded unchanged through solverSettings2Proxy.
   */
  public void setResetHierarchyRangesOnBind(boolean Reset)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettings2Proxy == null) {
          solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettings2Proxy.setResetHierarchyRangesOnBind(Reset);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Looks up by attribute name and parameter name, both forwarded unchanged; the Object result has
   * whatever type the proxy returns, so callers must check it before casting.
   */
  public Object getAttributeParameterValue(String AttributeName, final String ParameterName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettings2Proxy == null) {
          solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return solverSettings2Proxy.getAttributeParameterValue(AttributeName, ParameterName);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * ParameterValue is an untyped Object passed through as is; any conversion happens beyond this
   * method.
   */
  public void setAttributeParameterValue(String AttributeName, final String ParameterName, Object ParameterValue)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettings2Proxy == null) {
          solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettings2Proxy.setAttributeParameterValue(AttributeName, ParameterName, ParameterValue);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * The only method on solverSettings3Proxy; the context and travel mode are forwarded together in
   * one call.
   */
  public void applyTravelMode(INAContext context, INetworkTravelMode TravelMode)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (solverSettings3Proxy == null) {
          solverSettings3Proxy = new INASolverSettings3Proxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      solverSettings3Proxy.applyTravelMode(context, TravelMode);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Opens the group on vrpSolverProxy; the int code comes back exactly as the proxy delivers it.
   */
  public int getInternalODCostMatrixType()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return vrpSolverProxy.getInternalODCostMatrixType();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Type is an int code forwarded without a range check.
   */
  public void setInternalODCostMatrixType(int Type)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      vrpSolverProxy.setInternalODCostMatrixType(Type);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Read through vrpSolverProxy, which shares its underlying object with solverProxy.
   */
  public boolean isGenerateInternalRouteContext()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return vrpSolverProxy.isGenerateInternalRouteContext();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * The boolean is forwarded unchanged.
   */
  public void setGenerateInternalRouteContext(boolean Generate)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      vrpSolverProxy.setGenerateInternalRouteContext(Generate);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the matrix reference from the proxy; this method makes no copy.
   */
  public INAODCostMatrix getExternalODCostMatrix()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return vrpSolverProxy.getExternalODCostMatrix();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Forwards the matrix reference itself, not a copy made here; a null reference is not checked.
   */
  public void setExternalODCostMatrixByRef(INAODCostMatrix ODCostMatrix)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      vrpSolverProxy.setExternalODCostMatrixByRef(ODCostMatrix);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the units code as an int; the caller maps it to a unit.
   */
  public int getTimeFieldUnits()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return vrpSolverProxy.getTimeFieldUnits();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Units is forwarded without a range check.
   */
  public void setTimeFieldUnits(int Units)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      vrpSolverProxy.setTimeFieldUnits(Units);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Same int code form as the time units getter, read through the same proxy.
   */
  public int getDistanceFieldUnits()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return vrpSolverProxy.getDistanceFieldUnits();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Units is forwarded without a range check.
   */
  public void setDistanceFieldUnits(int Units)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      vrpSolverProxy.setDistanceFieldUnits(Units);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the Date object the proxy produces; this method makes no copy of it.
   */
  public Date getDefaultDate()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return vrpSolverProxy.getDefaultDate();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * The Date reference is forwarded as is, and null is not checked here.
   */
  public void setDefaultDate(Date DefaultDate)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      vrpSolverProxy.setDefaultDate(DefaultDate);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the count from the native object, not from a Java field.
   */
  public int getCapacityCount()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return vrpSolverProxy.getCapacityCount();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Count goes through unchanged; zero or negative values are not rejected in Java.
   */
  public void setCapacityCount(int Count)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      vrpSolverProxy.setCapacityCount(Count);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the double as the proxy gives it.
   */
  public double getTimeWindowViolationPenaltyFactor()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return vrpSolverProxy.getTimeWindowViolationPenaltyFactor();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Penalty is forwarded as is, negative values and NaN included.
   */
  public void setTimeWindowViolationPenaltyFactor(double Penalty)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      vrpSolverProxy.setTimeWindowViolationPenaltyFactor(Penalty);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Read through vrpSolverProxy like the time window factor above.
   */
  public double getExcessTransitTimePenaltyFactor()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return vrpSolverProxy.getExcessTransitTimePenaltyFactor();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Penalty is forwarded without a range check.
   */
  public void setExcessTransitTimePenaltyFactor(double Penalty)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      vrpSolverProxy.setExcessTransitTimePenaltyFactor(Penalty);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the line type as an int code.
   */
  public int getOutputLines()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return vrpSolverProxy.getOutputLines();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * LineType is an int code forwarded unchanged.
   */
  public void setOutputLines(int LineType)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (vrpSolverProxy == null) {
          vrpSolverProxy = new INAVRPSolverProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      vrpSolverProxy.setOutputLines(LineType);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Precision is typed Object, so any boxed number or other value compiles; its meaning depends on
   * the units set through setOutputGeometryPrecisionUnits.
   */
  public void setOutputGeometryPrecision(Object Precision)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (outputGeneralizationProxy == null) {
          outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      outputGeneralizationProxy.setOutputGeometryPrecision(Precision);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the untyped precision value as the proxy delivers it.
   */
  public Object getOutputGeometryPrecision()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (outputGeneralizationProxy == null) {
          outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return outputGeneralizationProxy.getOutputGeometryPrecision();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * PrecisionUnits is an int code forwarded without a range check.
   */
  public void setOutputGeometryPrecisionUnits(int PrecisionUnits)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (outputGeneralizationProxy == null) {
          outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      outputGeneralizationProxy.setOutputGeometryPrecisionUnits(PrecisionUnits);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the units code read through outputGeneralizationProxy.
   */
  public int getOutputGeometryPrecisionUnits()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (outputGeneralizationProxy == null) {
          outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return outputGeneralizationProxy.getOutputGeometryPrecisionUnits();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Opens the group on timeAwareSettingsProxy; the Date returned is the proxy's object.
   */
  public Date getTimeOfDay()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (timeAwareSettingsProxy == null) {
          timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return timeAwareSettingsProxy.getTimeOfDay();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * The Date is forwarded as given; whether it counts as UTC is set separately through
   * setTimeOfDayIsUTC.
   */
  public void setTimeOfDay(Date TimeOfDay)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (timeAwareSettingsProxy == null) {
          timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      timeAwareSettingsProxy.setTimeOfDay(TimeOfDay);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the usage code as an int.
   */
  public int getTimeOfDayUsage()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (timeAwareSettingsProxy == null) {
          timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return timeAwareSettingsProxy.getTimeOfDayUsage();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * TimeUsage is an int code forwarded unchanged.
   */
  public void setTimeOfDayUsage(int TimeUsage)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (timeAwareSettingsProxy == null) {
          timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      timeAwareSettingsProxy.setTimeOfDayUsage(TimeUsage);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Read through timeAwareSettings2Proxy, not the proxy that holds the time of day, so the two
   * values are read and set by separate calls.
   */
  public boolean isTimeOfDayIsUTC()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (timeAwareSettings2Proxy == null) {
          timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return timeAwareSettings2Proxy.isTimeOfDayIsUTC();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Forwarded through timeAwareSettings2Proxy, which has its own null check and is built
   * independently.
   */
  public void setTimeOfDayIsUTC(boolean timeOfDayIsUTC)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (timeAwareSettings2Proxy == null) {
          timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      timeAwareSettings2Proxy.setTimeOfDayIsUTC(timeOfDayIsUTC);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Read through timeAwareSettings3Proxy, a third proxy with its own null check.
   */
  public boolean isInputDateTimeFieldsAreUTC()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (timeAwareSettings3Proxy == null) {
          timeAwareSettings3Proxy = new INATimeAwareSolverSettings3Proxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return timeAwareSettings3Proxy.isInputDateTimeFieldsAreUTC();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * The parameter, though named timeOfDayIsUTC, is the value for setInputDateTimeFieldsAreUTC, not
   * for setTimeOfDayIsUTC.
   */
  public void setInputDateTimeFieldsAreUTC(boolean timeOfDayIsUTC)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (timeAwareSettings3Proxy == null) {
          timeAwareSettings3Proxy = new INATimeAwareSolverSettings3Proxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      timeAwareSettings3Proxy.setInputDateTimeFieldsAreUTC(timeOfDayIsUTC);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Forwards the IPropertySet reference itself; this method makes no copy, and null is not
   * checked.
   */
  public void setOverridesByRef(IPropertySet Overrides)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (overridesProxy == null) {
          overridesProxy = new INASolverOverridesProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      overridesProxy.setOverridesByRef(Overrides);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the reference the proxy gives back.
   */
  public IPropertySet getOverrides()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (overridesProxy == null) {
          overridesProxy = new INASolverOverridesProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return overridesProxy.getOverrides();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns nothing itself; any result reaches the caller only through the pClassID array, which
   * is passed unchanged, so the caller must supply that array.
   */
  public void getClassID(GUID[] pClassID)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (persistProxy == null) {
          persistProxy = new IPersistProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      persistProxy.getClassID(pClassID);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns nothing, so only an exception from the proxy call reaches the caller.
   */
  public void isDirty()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      persistStreamProxy.isDirty();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Reads state from pstm into the native object through persistStreamProxy; no Java copy of that
   * state is kept.
   */
  public void load(IStream pstm)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      persistStreamProxy.load(pstm);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * fClearDirty is an int passed as given, along with the stream reference.
   */
  public void save(IStream pstm, int fClearDirty)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      persistStreamProxy.save(pstm, fClearDirty);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Like getClassID, the result can reach the caller only through the array argument, which is
   * forwarded unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      persistStreamProxy.getSizeMax(pcbSize);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns the IClone exactly as the proxy gives it, without wrapping it in a new NAVRPSolver.
   */
  public IClone esri_clone()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return cloneProxy.esri_clone();
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * src is forwarded unchanged to cloneProxy.
   */
  public void assign(IClone src)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      cloneProxy.assign(src);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * A native comparison through cloneProxy, separate from equals(Object), which goes through
   * solverProxy.
   */
  public boolean isEqual(IClone other)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return cloneProxy.isEqual(other);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Another native call through cloneProxy, separate from isEqual and from equals(Object).
   */
  public boolean isIdentical(IClone other)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return cloneProxy.isIdentical(other);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * XML serialization through xmlSerializeProxy; this path does not use writeExternal.
   */
  public void serialize(IXMLSerializeData data)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      xmlSerializeProxy.serialize(data);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Reads XML data into the native object through xmlSerializeProxy, independent of readExternal.
   */
  public void deserialize(IXMLSerializeData data)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      xmlSerializeProxy.deserialize(data);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Returns nothing, so only an exception from the proxy reaches the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (supportErrorInfoProxy == null) {
          supportErrorInfoProxy = new ISupportErrorInfoProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * SiingleModeTraversal is forwarded with context as given; the forward star returned comes
   * straight from the proxy.
   */
  public INetworkForwardStarEx createForwardStar(INAContext context, boolean SiingleModeTraversal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try {

      try {
        if (forwardStarProxy == null) {
          forwardStarProxy = new INASolverForwardStarProxy(solverProxy);
        }
      } 
      catch (com.esri.arcgis.interop.AutomationException ae) {

        throw ae;
      }


      return forwardStarProxy.createForwardStar(context, SiingleModeTraversal);
      } 
    catch (com.esri.arcgis.interop.AutomationException _ex) {
      _ex.fillInStackTrace();
      throw _ex;
    }


  }

  /**
   * Saves the native object reference through PersistHelper; all Java state here is proxy
   * references, so that reference is what gets persisted.
   */
  public void writeExternal(ObjectOutput out)
      throws IOException
  {
    // The cast expects solverProxy's object reference to be a NativeObjRef, and any other kind
    // throws ClassCastException; a null solverProxy throws NullPointerException.
    NativeObjRef nor = (NativeObjRef) getJintegraDispatch().getObjRef();
    // The reference goes to the PersistHelper singleton.
    PersistHelper.getInstance().save(nor);
  }

  /**
   * Restores the object by loading a native reference through PersistHelper and rebuilding every
   * proxy on it.
   */
  public void readExternal(ObjectInput in) 
      throws IOException, ClassNotFoundException
  {
    try
    {
      // The key string is fixed; it is not taken from clsid or from anything read from in.
      NativeObjRef nor = PersistHelper.getInstance().load("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");

      // All sixteen proxies are rebuilt on the loaded reference, in the order the object
      // constructor uses. A failure partway leaves the earlier fields replaced and the later ones
      // as they were.
      solverProxy = new INASolverProxy(nor);
      solverSettingsProxy = new INASolverSettingsProxy(nor);
      solverSettings2Proxy = new INASolverSettings2Proxy(nor);
      solverSettings3Proxy = new INASolverSettings3Proxy(nor);
      vrpSolverProxy = new INAVRPSolverProxy(nor);
      outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(nor);
      timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(nor);
      timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(nor);
      timeAwareSettings3Proxy = new INATimeAwareSolverSettings3Proxy(nor);
      overridesProxy = new INASolverOverridesProxy(nor);
      persistProxy = new IPersistProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      cloneProxy = new ICloneProxy(nor);
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nor);
      forwardStarProxy = new INASolverForwardStarProxy(nor);
    }
    catch (Exception ex)
    {
      // Every caught exception, runtime ones included, becomes an IOException with the cause
      // attached, so the declared ClassNotFoundException never escapes this method.
      throw new IOException(ex);
    }
  }
}
