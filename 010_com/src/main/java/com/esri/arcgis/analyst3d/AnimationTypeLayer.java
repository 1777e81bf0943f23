/*
 * Exposes an automation object, identified by a fixed class id, to Java callers through three
 * interfaces: an analyst3d animation type, a generic animation type, and that type's UI
 * description. The object is either created on the local host by the no-argument constructor or
 * wrapped from an existing reference passed to the Object constructor. Each interface method
 * forwards to one of three proxies. The main proxy always exists after construction, and the other
 * two are either built from the supplied reference or built lazily around the main proxy on first
 * use. Equality, hashing and the dispatch given to the interop layer all come from the main proxy,
 * while release frees all three.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class AnimationTypeLayer implements RemoteObjRef, IAnimationType, IAGAnimationType, IAGAnimationTypeUI {
    /**
     * Unbraced form of the class id, passed by the private constructor when the object is created
     * on a host; getClsid returns the same id wrapped in braces.
     */
    private static final String CLSID = "24aa4279-adf3-11d5-b2a0-00508bcdde28";
    /**
     * Main proxy for IAnimationType calls. It is the value getJintegraDispatch returns, so it
     * decides equals and hashCode, and it is the reference wrapped when either of the other
     * proxies is created lazily.
     */
    private IAnimationTypeProxy animationTypeProxy = null;
    /**
     * Stays null after the no-argument constructor until the first IAGAnimationType call builds it
     * around the main proxy; the Object constructor sets it at once.
     */
    private IAGAnimationTypeProxy agAnimationTypeProxy = null;
    /**
     * Same lifecycle as the generic animation proxy, but created on the first IAGAnimationTypeUI
     * call.
     */
    private IAGAnimationTypeUIProxy agAnimationTypeUIProxy = null;

    /**
     * Returns the class id in braced form, for callers that need the registry-style spelling
     * rather than the bare constant.
     */
    public static String getClsid() {
        return "{24aa4279-adf3-11d5-b2a0-00508bcdde28}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // In a design-time bean environment no live proxy is expected, so plain object identity is
        // used instead of the remote comparison.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // With no main proxy, every comparison is false, including comparing the wrapper with
        // itself.
        if (getJintegraDispatch() == null) {
            return false;
        }
        // The argument is handed to the proxy's equals as given, not unwrapped first, so the
        // result depends entirely on how the proxy compares itself with that object.
        return getJintegraDispatch().equals(obj);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Pairs with equals: a wrapper without a main proxy hashes to 0, otherwise the proxy's
        // hash is used so equal proxies give equal hashes.
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    @Override // com.esri.arcgis.interop.RemoteObjRef
    public Dispatch getJintegraDispatch() {
        return this.animationTypeProxy;
    }

    /**
     * Creates a new instance on the local machine with no authentication. Example: new
     * AnimationTypeLayer() becomes this("localhost", null), which builds only the main proxy; the
     * first getAnimationClass() call then builds the generic animation proxy around it.
     */
    public AnimationTypeLayer() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the main proxy from the class id, host name and credentials; may throw
     * UnknownHostException when the host cannot be resolved and IOException when creation fails.
     */
    private AnimationTypeLayer(String str, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.animationTypeProxy = new IAnimationTypeProxy(CLSID, str, authInfo);
    }

    /**
     * Wraps an existing reference instead of creating a new object, building all three proxies
     * from the same argument up front, so none of the lazy branches run for this instance.
     */
    public AnimationTypeLayer(Object obj) throws IOException {
        this.animationTypeProxy = new IAnimationTypeProxy(obj);
        this.agAnimationTypeProxy = new IAGAnimationTypeProxy(obj);
        this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
    }

    @Override // com.esri.arcgis.interop.RemoteObjRef
    public void release() {
        Cleaner.release(this.animationTypeProxy);
        Cleaner.release(this.agAnimationTypeProxy);
        Cleaner.release(this.agAnimationTypeUIProxy);
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getName();
            } catch (AutomationException e) {
                // toAutomationException returns its argument, so the exception that is thrown is
                // the same object the proxy raised.
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
            // trace starts in this wrapper method rather than inside the proxy's internals.
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public IUID getCLSID() throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getCLSID();
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public IUID getKeyframeCLSID() throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getKeyframeCLSID();
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public boolean isAppliesToObject(Object obj) throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.isAppliesToObject(obj);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public int getPropertyCount() throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getPropertyCount();
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public int getPropertyType(int i) throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getPropertyType(i);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public String getPropertyName(int i) throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getPropertyName(i);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public boolean isEnumProperty(int i) throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.isEnumProperty(i);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public String getEnumPropertyValueName(int i, int i2) throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getEnumPropertyValueName(i, i2);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public int getEnumPropertyMinValue(int i) throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getEnumPropertyMinValue(i);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public int getEnumPropertyMaxValue(int i) throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getEnumPropertyMaxValue(i);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public IArray getObjectArray(IScene iScene) throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getObjectArray(iScene);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public int getAnimationObjectID(IScene iScene, Object obj) throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getAnimationObjectID(iScene, obj);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public Object getAnimationObjectByID(IScene iScene, int i) throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getAnimationObjectByID(iScene, i);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public String getAnimationObjectName(IScene iScene, Object obj) throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.animationTypeProxy.getAnimationObjectName(iScene, obj);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.analyst3d.IAnimationType
    public void resetObject(IScene iScene, Object obj) throws IOException, AutomationException {
        try {
            try {
                if (this.animationTypeProxy == null) {
                    this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
                }
                this.animationTypeProxy.resetObject(iScene, obj);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.animation.IAGAnimationType
    public int getAnimationClass() throws IOException, AutomationException {
        try {
            try {
                if (this.agAnimationTypeProxy == null) {
                    this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.agAnimationTypeProxy.getAnimationClass();
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.animation.IAGAnimationType
    public IArray getObjectArray(IAGAnimationContainer iAGAnimationContainer) throws IOException, AutomationException {
        try {
            try {
                if (this.agAnimationTypeProxy == null) {
                    this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.agAnimationTypeProxy.getObjectArray(iAGAnimationContainer);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.animation.IAGAnimationType
    public int getAnimationObjectID(IAGAnimationContainer iAGAnimationContainer, Object obj) throws IOException, AutomationException {
        try {
            try {
                if (this.agAnimationTypeProxy == null) {
                    this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.agAnimationTypeProxy.getAnimationObjectID(iAGAnimationContainer, obj);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.animation.IAGAnimationType
    public Object getAnimationObjectByID(IAGAnimationContainer iAGAnimationContainer, int i) throws IOException, AutomationException {
        try {
            try {
                if (this.agAnimationTypeProxy == null) {
                    this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.agAnimationTypeProxy.getAnimationObjectByID(iAGAnimationContainer, i);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.animation.IAGAnimationType
    public String getAnimationObjectName(IAGAnimationContainer iAGAnimationContainer, Object obj) throws IOException, AutomationException {
        try {
            try {
                if (this.agAnimationTypeProxy == null) {
                    this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
                }
                return this.agAnimationTypeProxy.getAnimationObjectName(iAGAnimationContainer, obj);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.animation.IAGAnimationType
    public void resetObject(IAGAnimationContainer iAGAnimationContainer, Object obj) throws IOException, AutomationException {
        try {
            try {
                if (this.agAnimationTypeProxy == null) {
                    this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
                }
                this.agAnimationTypeProxy.resetObject(iAGAnimationContainer, obj);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.animation.IAGAnimationType
    public void updateTrackExtensions(IAGAnimationTrack iAGAnimationTrack) throws IOException, AutomationException {
        try {
            try {
                if (this.agAnimationTypeProxy == null) {
                    this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
                }
                this.agAnimationTypeProxy.updateTrackExtensions(iAGAnimationTrack);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.animation.IAGAnimationTypeUI
    public int getColumnCount(int i) throws IOException, AutomationException {
        try {
            try {
                if (this.agAnimationTypeUIProxy == null) {
                    this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(this.animationTypeProxy);
                }
                return this.agAnimationTypeUIProxy.getColumnCount(i);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.animation.IAGAnimationTypeUI
    public String getColumnName(int i, int i2) throws IOException, AutomationException {
        try {
            try {
                if (this.agAnimationTypeUIProxy == null) {
                    this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(this.animationTypeProxy);
                }
                return this.agAnimationTypeUIProxy.getColumnName(i, i2);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    @Override // com.esri.arcgis.animation.IAGAnimationTypeUI
    public IStringArray getChoiceList(int i, int i2) throws IOException, AutomationException {
        try {
            try {
                if (this.agAnimationTypeUIProxy == null) {
                    this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(this.animationTypeProxy);
                }
                return this.agAnimationTypeUIProxy.getChoiceList(i, i2);
            } catch (AutomationException e) {
                throw toAutomationException(e);
            }
        } catch (AutomationException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }

    /**
     * Returns its argument unchanged. Every delegating method routes its AutomationException
     * through here before the outer catch resets the stack trace.
     */
    private static AutomationException toAutomationException(AutomationException automationException) {
        return automationException;
    }
}
