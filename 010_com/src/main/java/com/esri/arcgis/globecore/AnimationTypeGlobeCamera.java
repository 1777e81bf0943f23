/*
 * Exposes one remote animation type object to Java callers as both an IAnimationType and an
 * IAGAnimationType, by holding a proxy for each interface. Every interface method takes the same
 * path: make sure the needed proxy exists, forward the arguments unchanged, and return the proxy's
 * result. Calls that take an IScene, and the descriptive property getters, go through
 * animationTypeProxy. getAnimationClass and calls that take an IAGAnimationContainer or a track go
 * through agAnimationTypeProxy, which may be built lazily from the first proxy. Equality, hashing
 * and the dispatch handle rest on animationTypeProxy alone, and release frees both proxies.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IAnimationType;
import com.esri.arcgis.analyst3d.IAnimationTypeProxy;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGAnimationTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Both interfaces are implemented purely by delegation, and no state is kept beyond the two proxy
 * references.
 */
public class AnimationTypeGlobeCamera implements RemoteObjRef, IAnimationType, IAGAnimationType
{
  /**
   * Class identifier in bare form, read only by the host constructor to create the remote object.
   * getClsid returns the same value wrapped in braces as a separate literal, so the two must be
   * edited together.
   */
  private static final String clsid = "d4565495-e2f9-4d89-a8a7-d0b69fd7a424";
  /**
   * IAnimationType proxy. It is also the dispatch handle, the basis for equals and hashCode, and
   * the object the AG proxy is built around on demand.
   */
  private IAnimationTypeProxy animationTypeProxy = null;
  /**
   * IAGAnimationType proxy. It stays null after the host constructor until the first AG method
   * creates it, but the Object constructor sets it at once.
   */
  private IAGAnimationTypeProxy agAnimationTypeProxy = null;

  /**
   * Static accessor for the braced class identifier, usable without an instance and without any
   * remote call.
   */
  public static String getClsid() {
    return "{d4565495-e2f9-4d89-a8a7-d0b69fd7a424}";
  }


  /**
   * Outside design time, the proxy's own equals decides, with obj passed as given, so the result
   * depends on how the proxy compares itself to that object. A null proxy makes every comparison
   * false. At design time, plain reference identity applies.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }


  /**
   * Hashes the same proxy that equals uses outside design time, and gives 0 when there is no
   * proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Returns only the IAnimationType proxy, never the AG one, so code asking for a dispatch handle
   * always sees the first interface.
   */
  public Dispatch getJintegraDispatch() {
    return animationTypeProxy;
  }


  /**
   * Creates a new remote object on the local machine with null credentials by chaining to the
   * private host constructor.
   */
  public AnimationTypeGlobeCamera()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }


  /**
   * Only animationTypeProxy is created here. agAnimationTypeProxy is left null for the first AG
   * method to build.
   */
  private AnimationTypeGlobeCamera(String host, AuthInfo cred)
    throws IOException, UnknownHostException
  {
    animationTypeProxy = new IAnimationTypeProxy(clsid, host, cred);
  }


  /**
   * Wraps an existing object instead of creating one. Both proxies are built from the same obj, so
   * neither is created lazily afterwards.
   */
  public AnimationTypeGlobeCamera(Object obj)
    throws IOException
  {
    animationTypeProxy = new IAnimationTypeProxy(obj);
    agAnimationTypeProxy = new IAGAnimationTypeProxy(obj);
  }


  /**
   * Releases the IAnimationType proxy first, then the AG proxy. Neither field is cleared
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(animationTypeProxy);
    Cleaner.release(agAnimationTypeProxy);
  }


  /**
   * Pattern shared by every forwarding method: the inner try covers lazy proxy creation and
   * rethrows its AutomationException through passThrough, and the outer catch refreshes the stack
   * trace of any AutomationException, from creation or from the forwarded call, before rethrowing
   * it. IOException is not caught. The local's initial null is always overwritten by the proxy
   * result before return.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String strRet = null;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      strRet = animationTypeProxy.getName();
    }
    catch (AutomationException ae) {
      // fillInStackTrace records the current frames, so the trace starts at this wrapper method
      // rather than at the point inside the proxy where the exception was raised.
      ae.fillInStackTrace();
      throw ae;
    }

    return strRet;
  }


  public IUID getCLSID()
    throws IOException, AutomationException
  {
    IUID iUIDRet = null;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // The IUID comes from the remote object through the proxy, not from the clsid constant in
      // this class.
      iUIDRet = animationTypeProxy.getCLSID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return iUIDRet;
  }


  public IUID getKeyframeCLSID()
    throws IOException, AutomationException
  {
    IUID iUIDRet = null;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      iUIDRet = animationTypeProxy.getKeyframeCLSID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return iUIDRet;
  }


  /**
   * pObject is handed over as given. No null or type check is made in this class, so any such
   * check happens in the proxy or beyond.
   */
  public boolean isAppliesToObject(Object pObject)
    throws IOException, AutomationException
  {
    boolean bRet = false;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      bRet = animationTypeProxy.isAppliesToObject(pObject);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return bRet;
  }


  public int getPropertyCount()
    throws IOException, AutomationException
  {
    int longRet = 0;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // Nothing is cached here, so every call forwards a fresh request to the proxy.
      longRet = animationTypeProxy.getPropertyCount();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return longRet;
  }


  public int getPropertyType(int idx)
    throws IOException, AutomationException
  {
    int longRet = 0;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // idx goes to the proxy without any range check in this class, and the returned int code is
      // passed back unchanged.
      longRet = animationTypeProxy.getPropertyType(idx);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return longRet;
  }


  public String getPropertyName(int idx)
    throws IOException, AutomationException
  {
    String strRet = null;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      strRet = animationTypeProxy.getPropertyName(idx);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return strRet;
  }


  /**
   * This method and the three enum getters after it each forward idx, plus value where present,
   * independently. The wrapper enforces no link between them.
   */
  public boolean isEnumProperty(int idx)
    throws IOException, AutomationException
  {
    boolean bRet = false;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      bRet = animationTypeProxy.isEnumProperty(idx);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return bRet;
  }


  public String getEnumPropertyValueName(int idx, int value)
    throws IOException, AutomationException
  {
    String strRet = null;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      strRet = animationTypeProxy.getEnumPropertyValueName(idx, value);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return strRet;
  }


  public int getEnumPropertyMinValue(int idx)
    throws IOException, AutomationException
  {
    int longRet = 0;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      longRet = animationTypeProxy.getEnumPropertyMinValue(idx);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return longRet;
  }


  public int getEnumPropertyMaxValue(int idx)
    throws IOException, AutomationException
  {
    int longRet = 0;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      longRet = animationTypeProxy.getEnumPropertyMaxValue(idx);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return longRet;
  }


  /**
   * First of the IScene overloads, which route to animationTypeProxy. The same-named
   * IAGAnimationContainer overloads further down route to agAnimationTypeProxy, and Java chooses
   * between them by the argument's static type. An uncast null argument would not compile, since
   * the two parameter interfaces are unrelated.
   */
  public IArray getObjectArray(IScene pScene)
    throws IOException, AutomationException
  {
    IArray iArrayRet = null;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      iArrayRet = animationTypeProxy.getObjectArray(pScene);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return iArrayRet;
  }


  public int getAnimationObjectID(IScene pScene, Object pObject)
    throws IOException, AutomationException
  {
    int longRet = 0;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // The int id is returned as the proxy gives it. This class keeps no mapping between ids and
      // objects.
      longRet = animationTypeProxy.getAnimationObjectID(pScene, pObject);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return longRet;
  }


  public Object getAnimationObjectByID(IScene pScene, int id)
    throws IOException, AutomationException
  {
    Object objectRet = null;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      objectRet = animationTypeProxy.getAnimationObjectByID(pScene, id);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return objectRet;
  }


  public String getAnimationObjectName(IScene pScene, Object pObject)
    throws IOException, AutomationException
  {
    String strRet = null;
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      strRet = animationTypeProxy.getAnimationObjectName(pScene, pObject);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return strRet;
  }


  public void resetObject(IScene pScene, Object pObject)
    throws IOException, AutomationException
  {
    try {
      try {
        if (animationTypeProxy == null) {
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // Void forward: after a successful call, the explicit return ends the method, and failures
      // leave through the outer catch below.
      animationTypeProxy.resetObject(pScene, pObject);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First AG method. If agAnimationTypeProxy is null, as it is after the host constructor, a new
   * AG proxy is built around animationTypeProxy and stored, so later AG calls reuse it. This step
   * depends on a constructor having set animationTypeProxy.
   */
  public int getAnimationClass()
    throws IOException, AutomationException
  {
    int longRet = 0;
    try {
      try {
        if (agAnimationTypeProxy == null) {
          agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      longRet = agAnimationTypeProxy.getAnimationClass();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return longRet;
  }


  public IArray getObjectArray(IAGAnimationContainer pContainer)
    throws IOException, AutomationException
  {
    IArray iArrayRet = null;
    try {
      try {
        if (agAnimationTypeProxy == null) {
          agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // Container overload of getObjectArray, served by the AG proxy rather than the scene-based
      // one.
      iArrayRet = agAnimationTypeProxy.getObjectArray(pContainer);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return iArrayRet;
  }


  public int getAnimationObjectID(IAGAnimationContainer pContainer, Object pObject)
    throws IOException, AutomationException
  {
    int longRet = 0;
    try {
      try {
        if (agAnimationTypeProxy == null) {
          agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // The container and object are forwarded unchanged. No conversion between IScene and
      // IAGAnimationContainer arguments happens here.
      longRet = agAnimationTypeProxy.getAnimationObjectID(pContainer, pObject);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return longRet;
  }


  public Object getAnimationObjectByID(IAGAnimationContainer pContainer, int id)
    throws IOException, AutomationException
  {
    Object objectRet = null;
    try {
      try {
        if (agAnimationTypeProxy == null) {
          agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      objectRet = agAnimationTypeProxy.getAnimationObjectByID(pContainer, id);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return objectRet;
  }


  public String getAnimationObjectName(IAGAnimationContainer pContainer, Object pObject)
    throws IOException, AutomationException
  {
    String strRet = null;
    try {
      try {
        if (agAnimationTypeProxy == null) {
          agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      strRet = agAnimationTypeProxy.getAnimationObjectName(pContainer, pObject);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    return strRet;
  }


  public void resetObject(IAGAnimationContainer pContainer, Object pObject)
    throws IOException, AutomationException
  {
    try {
      try {
        if (agAnimationTypeProxy == null) {
          agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      // AG counterpart of the scene-based resetObject, using the lazily created AG proxy and the
      // same stack-trace refresh on failure.
      agAnimationTypeProxy.resetObject(pContainer, pObject);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * Only method that takes a track. pTrack is forwarded as given, and this class neither reads nor
   * modifies it.
   */
  public void updateTrackExtensions(IAGAnimationTrack pTrack)
    throws IOException, AutomationException
  {
    try {
      try {
        if (agAnimationTypeProxy == null) {
          agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
        }
      }
      catch (AutomationException ae) {
        throw passThrough(ae);
      }
      agAnimationTypeProxy.updateTrackExtensions(pTrack);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Identity helper that returns the same exception object, so the inner catch rethrows it
   * unchanged and the outer catch then refreshes its stack trace.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
