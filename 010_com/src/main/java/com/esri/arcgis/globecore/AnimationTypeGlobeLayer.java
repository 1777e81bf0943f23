/*
 * Gives Java code access to one remote animation type object, through an IAnimationType proxy and
 * an IAGAnimationType proxy that share it. Each interface method checks that its proxy exists,
 * forwards its arguments untouched, and returns what the proxy returns. Scene-based calls and the
 * property getters use animationTypeProxy. getAnimationClass and the container and track calls use
 * agAnimationTypeProxy, which may be built lazily from the first proxy. equals, hashCode and
 * getJintegraDispatch depend only on animationTypeProxy, and release frees both proxies.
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
 * Holds nothing but the two proxy references, and every interface method is pure delegation.
 */
public class AnimationTypeGlobeLayer implements RemoteObjRef, IAnimationType, IAGAnimationType
{
  /**
   * Bare class identifier, used only by the host constructor to create a new remote object.
   * getClsid repeats it inside braces as its own literal, so a change must touch both.
   */
  private static final String clsid = "7ccba704-3933-4d7a-8e89-4dfee88aa937";
  /**
   * IAnimationType proxy. It serves as the dispatch handle, drives equals and hashCode, and is the
   * object wrapped when the AG proxy is created on demand.
   */
  private IAnimationTypeProxy animationTypeProxy = null;
  /**
   * IAGAnimationType proxy. It is null after the host constructor until an AG method builds it,
   * and set directly by the Object constructor.
   */
  private IAGAnimationTypeProxy agAnimationTypeProxy = null;

  /**
   * Static, so the braced identifier is available without creating an instance or contacting the
   * remote side.
   */
  public static String getClsid() {
    return "{7ccba704-3933-4d7a-8e89-4dfee88aa937}";
  }


  /**
   * At design time, Object identity decides. Otherwise the proxy's equals is called with obj as
   * given, and a null proxy always yields false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }


  /**
   * Matches equals outside design time by hashing the same proxy, with 0 when the proxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Exposes only the IAnimationType proxy as the dispatch handle. The AG proxy is never returned
   * here.
   */
  public Dispatch getJintegraDispatch() {
    return animationTypeProxy;
  }


  /**
   * Chains to the host constructor with "localhost" and null credentials, so a new remote object
   * is created locally.
   */
  public AnimationTypeGlobeLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }


  /**
   * Sets only animationTypeProxy. The AG proxy is left null until the first AG method runs.
   */
  private AnimationTypeGlobeLayer(String host, AuthInfo cred)
    throws IOException, UnknownHostException
  {
    animationTypeProxy = new IAnimationTypeProxy(clsid, host, cred);
  }


  /**
   * Wraps an object the caller already holds. Both proxies are created from the same obj, so the
   * lazy paths are skipped later.
   */
  public AnimationTypeGlobeLayer(Object obj)
    throws IOException
  {
    animationTypeProxy = new IAnimationTypeProxy(obj);
    agAnimationTypeProxy = new IAGAnimationTypeProxy(obj);
  }


  /**
   * Frees the IAnimationType proxy and then the AG proxy. The fields keep their references after
   * this call.
   */
  public void release()
  {
    Cleaner.release(animationTypeProxy);
    Cleaner.release(agAnimationTypeProxy);
  }


  /**
   * Every forwarding method follows this layout: lazy proxy creation sits in an inner try whose
   * AutomationException is rethrown via passThrough, and an outer catch refreshes the stack trace
   * of any AutomationException before rethrowing it. IOException is not caught. The result
   * variable is always reassigned from the proxy before it is returned.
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
      // Resetting the trace here makes it begin at this wrapper method, rather than showing the
      // frames where the proxy first raised the exception.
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
      // The IUID is the remote object's answer, obtained through the proxy. The clsid constant is
      // not consulted.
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
   * pObject is passed along with no null or type check in this class. Any validation occurs in the
   * proxy or beyond.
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


  /**
   * The count is not cached, so each call forwards to the proxy again.
   */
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
      // idx is forwarded with no range check here, and the int code from the proxy is returned as
      // it is.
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
   * Like the enum getters that follow, this forwards idx on its own. No consistency between those
   * calls is enforced in this class.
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
   * Start of the IScene overloads, served by animationTypeProxy. The IAGAnimationContainer
   * overloads of the same names below are served by agAnimationTypeProxy, chosen by the argument's
   * static type. A bare null argument is ambiguous and would not compile.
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
      // The id comes back unchanged from the proxy. No id-to-object table is kept in this class.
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
      // Returns whatever object the proxy yields for the scene and id pair, with no check on the
      // result.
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
      // Void forward: the return ends the method after a successful call, and any
      // AutomationException goes through the outer catch.
      animationTypeProxy.resetObject(pScene, pObject);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First AG method. A null agAnimationTypeProxy, as left by the host constructor, is replaced by
   * a new AG proxy wrapping animationTypeProxy and stored for reuse by later AG calls. This relies
   * on animationTypeProxy having been set by a constructor.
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
      // Container overload, answered by the AG proxy instead of the scene-based proxy.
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
      // Arguments are forwarded as given. No mapping from a container to a scene, or back, is done
      // here.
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
      // Container version of resetObject, using the AG proxy and the same error handling as its
      // scene-based twin.
      agAnimationTypeProxy.resetObject(pContainer, pObject);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The one track-based method. pTrack is forwarded without being read or changed by this class.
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
   * Returns the exception it receives, so the inner catch rethrows the same object and the outer
   * catch refreshes its trace.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
