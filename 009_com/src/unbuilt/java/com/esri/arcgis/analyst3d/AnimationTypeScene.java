/*
 * Wraps one scene animation-type COM object so Java code can reach it through three interfaces at
 * once: IAnimationType for scene-based calls, IAGAnimationType for container-based calls and
 * IAGAnimationTypeUI for column and choice-list queries. Each interface has its own proxy field,
 * and every interface method forwards its arguments unchanged to the proxy for its interface. The
 * two ag proxies may be missing after construction; they are then built from the scene proxy on
 * first use, so that proxy has to exist before any ag or UI method runs. Equality and hashing are
 * based on the scene proxy, and release() lets go of all three.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGAnimationTypeProxy;
import com.esri.arcgis.animation.IAGAnimationTypeUI;
import com.esri.arcgis.animation.IAGAnimationTypeUIProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * The class implements several interfaces whose method names overlap, so getObjectArray,
 * getAnimationObjectID, getAnimationObjectByID, getAnimationObjectName and resetObject each exist
 * twice. Java picks the overload from the compile-time type of the first argument, so an IScene
 * goes to the scene proxy and an IAGAnimationContainer goes to the ag proxy; a bare null literal
 * there would not compile because the call is ambiguous.
 */
public class AnimationTypeScene implements RemoteObjRef, IAnimationType, IAGAnimationType, IAGAnimationTypeUI {
    /**
     * Class id without braces, which the host constructor passes to IAnimationTypeProxy to create
     * the object; getClsid() returns the same id wrapped in braces.
     */
    private static final String CLSID = "24aa427a-adf3-11d5-b2a0-00508bcdde28";

    /**
     * Proxy for IAnimationType; it is also the Dispatch returned by getJintegraDispatch() and the
     * source from which the two lazy proxies below are built.
     */
    private IAnimationTypeProxy animationTypeProxy = null;

    /**
     * Proxy for IAGAnimationType; it is set only by the Object constructor, otherwise it is built
     * on the first container-based call.
     */
    private IAGAnimationTypeProxy agAnimationTypeProxy = null;

    /**
     * Proxy for IAGAnimationTypeUI; like the field above, it is either set by the Object
     * constructor or created on the first column or choice-list call.
     */
    private IAGAnimationTypeUIProxy agAnimationTypeUIProxy = null;

    /**
     * Returns the braced form of the class id, while the CLSID constant holds the unbraced form.
     */
    public static String getClsid() {

        return "{24aa427a-adf3-11d5-b2a0-00508bcdde28}";
    }

    @Override
    public boolean equals(Object o) {
        // While java.beans.Beans reports design time, equality falls back to Object identity and
        // the proxy is not consulted.
        if (Beans.isDesignTime()) {
            // if in design mode, use default equals functionality
            return super.equals(o);
        }
        // Otherwise the result is whatever the scene proxy's equals returns for o, and it is false
        // when there is no scene proxy.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // The result stays consistent with equals: it is 0 when there is no scene proxy, otherwise
        // the proxy's own hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Only the scene proxy is exposed as the dispatch, even though up to three proxies may be
        // held.
        return animationTypeProxy;
    }

    public AnimationTypeScene() throws java.io.IOException, UnknownHostException {
        // Creates a new object on the local host with no authentication info, which can throw
        // IOException or UnknownHostException.
        this("localhost", null);
    }

    private AnimationTypeScene(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        // Only the scene proxy is created here; the container and UI proxies stay null until a
        // method of theirs is first called.
        animationTypeProxy = new IAnimationTypeProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object reference, and all three proxies are built over the same obj right
     * away, so none of the lazy branches run for this instance.
     */
    public AnimationTypeScene(Object obj) throws java.io.IOException {
        animationTypeProxy = new IAnimationTypeProxy(obj);
        agAnimationTypeProxy = new IAGAnimationTypeProxy(obj);
        agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
    }

    @Override
    public void release() {
        // Releases all three proxies in turn; the fields keep their references after this call.
        Cleaner.release(animationTypeProxy);
        Cleaner.release(agAnimationTypeProxy);
        Cleaner.release(agAnimationTypeUIProxy);
    }

    @Override
    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                // When the scene proxy is missing, one is constructed before the call; an
                // AutomationException thrown while building it propagates to the outer handler.
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The name comes straight from the COM object; no value is cached on the Java side.
            return animationTypeProxy.getName();
        } catch (AutomationException e) {
            // fillInStackTrace records the current thread stack into the exception, so the
            // rethrown trace starts in this wrapper method rather than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IUID getCLSID() throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Returns the class id as an IUID from the COM object, as opposed to the static string
            // returned by getClsid().
            return animationTypeProxy.getCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IUID getKeyframeCLSID() throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Fetches the keyframe class id from the COM object through the same lazy-init and
            // rethrow pattern as getName.
            return animationTypeProxy.getKeyframeCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isAppliesToObject(Object optionalObject) throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // optionalObject is forwarded as-is, including null; the proxy's answer is returned
            // without change.
            return animationTypeProxy.isAppliesToObject(optionalObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getPropertyCount() throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The property count comes from the COM object on every call, and the index-based
            // methods below receive their indexes without any range check here.
            return animationTypeProxy.getPropertyCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getPropertyType(int lIndex) throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // lIndex goes to the proxy unchecked, so an out-of-range index is handled only by the
            // COM side, which reports failure as an AutomationException.
            return animationTypeProxy.getPropertyType(lIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getPropertyName(int lIndex) throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return animationTypeProxy.getPropertyName(lIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEnumProperty(int lIndex) throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Like the other index-based getters, this one forwards lIndex unchanged and returns
            // the proxy's boolean.
            return animationTypeProxy.isEnumProperty(lIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getEnumPropertyValueName(int lIndex, int lpropertyValue)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Both the property index and the enum value are passed through unchanged; the text
            // returned is produced entirely by the COM object.
            return animationTypeProxy.getEnumPropertyValueName(lIndex, lpropertyValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getEnumPropertyMinValue(int lIndex) throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Returns the lower enum bound reported by the proxy for lIndex; no bound is cached or
            // validated here.
            return animationTypeProxy.getEnumPropertyMinValue(lIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getEnumPropertyMaxValue(int lIndex) throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Returns the upper enum bound reported by the proxy for lIndex, which pairs with the
            // minimum above.
            return animationTypeProxy.getEnumPropertyMaxValue(lIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IArray getObjectArray(IScene scene) throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // This overload takes an IScene and uses the scene proxy; the IAGAnimationContainer
            // overload further down uses the ag proxy instead.
            return animationTypeProxy.getObjectArray(scene);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getAnimationObjectID(IScene scene, Object obj) throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The scene and object pair is resolved to an int id by the COM object, and
            // getAnimationObjectByID with the same scene maps that id back to an object.
            return animationTypeProxy.getAnimationObjectID(scene, obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object getAnimationObjectByID(IScene scene, int id) throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // This is the inverse lookup of getAnimationObjectID for the same scene, and the id is
            // forwarded without validation.
            return animationTypeProxy.getAnimationObjectByID(scene, id);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getAnimationObjectName(IScene scene, Object anobject) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return animationTypeProxy.getAnimationObjectName(scene, anobject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void resetObject(IScene scene, Object anobject) throws java.io.IOException, AutomationException {
        try {
            try {
                if (animationTypeProxy == null)
                    animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // No result is returned, so a failure shows up only as an exception rethrown by the
            // outer catch.
            animationTypeProxy.resetObject(scene, anobject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getAnimationClass() throws java.io.IOException, AutomationException {
        try {
            try {
                // The container proxy is built from the scene proxy rather than from a fresh
                // object, so it addresses the same underlying COM object.
                if (agAnimationTypeProxy == null)
                    agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // This is the first method routed to the container proxy; every method from here to
            // updateTrackExtensions uses agAnimationTypeProxy.
            return agAnimationTypeProxy.getAnimationClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IArray getObjectArray(IAGAnimationContainer container) throws java.io.IOException, AutomationException {
        try {
            try {
                if (agAnimationTypeProxy == null)
                    agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // This is the container-based counterpart of getObjectArray(IScene) and shares the
            // lazily created ag proxy.
            return agAnimationTypeProxy.getObjectArray(container);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getAnimationObjectID(IAGAnimationContainer container, Object anobject) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (agAnimationTypeProxy == null)
                    agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Maps an object to an int id within the given container, and getAnimationObjectByID
            // with the same container turns that id back into the object.
            return agAnimationTypeProxy.getAnimationObjectID(container, anobject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object getAnimationObjectByID(IAGAnimationContainer container, int animationObjectID)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (agAnimationTypeProxy == null)
                    agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The id is forwarded unchanged, so whether an unknown id yields null or an error is
            // decided by the COM object.
            return agAnimationTypeProxy.getAnimationObjectByID(container, animationObjectID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getAnimationObjectName(IAGAnimationContainer container, Object anobject)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (agAnimationTypeProxy == null)
                    agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Asks the container proxy for the object's display name, using the same
            // rethrow-with-fresh-stack pattern as every other method here.
            return agAnimationTypeProxy.getAnimationObjectName(container, anobject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void resetObject(IAGAnimationContainer container, Object anobject) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (agAnimationTypeProxy == null)
                    agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Routed through the container proxy rather than the scene proxy because the argument
            // is an IAGAnimationContainer.
            agAnimationTypeProxy.resetObject(container, anobject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void updateTrackExtensions(IAGAnimationTrack AnimationTrack) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (agAnimationTypeProxy == null)
                    agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The track is handed to the COM object, which updates it in place, and nothing is
            // returned to the caller.
            agAnimationTypeProxy.updateTrackExtensions(AnimationTrack);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getColumnCount(int lIndex) throws java.io.IOException, AutomationException {
        try {
            try {
                // The UI proxy is also derived from the scene proxy on first use, so a UI call
                // works only once the scene proxy exists.
                if (agAnimationTypeUIProxy == null)
                    agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Returns the column count reported for property index lIndex; getColumnName and
            // getChoiceList take a column index alongside the same property index.
            return agAnimationTypeUIProxy.getColumnCount(lIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getColumnName(int lIndex, int lcolumnIndex) throws java.io.IOException, AutomationException {
        try {
            try {
                if (agAnimationTypeUIProxy == null)
                    agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Both indexes are forwarded without bounds checks, so a bad index is reported only by
            // the COM side.
            return agAnimationTypeUIProxy.getColumnName(lIndex, lcolumnIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IStringArray getChoiceList(int lIndex, int lcolumnIndex) throws java.io.IOException, AutomationException {
        try {
            try {
                if (agAnimationTypeUIProxy == null)
                    agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The choice list comes back as an IStringArray built by the COM object for that
            // property and column pair.
            return agAnimationTypeUIProxy.getChoiceList(lIndex, lcolumnIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
