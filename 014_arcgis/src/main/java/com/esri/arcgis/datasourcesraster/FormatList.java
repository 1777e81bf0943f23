/*
 * Wraps one COM object, identified by the class id below, so that Java code can call four of its
 * interfaces through a single class. Each interface method is forwarded to a matching proxy field.
 * Creating an instance by machine sets only the list proxy, and the other three proxies are then
 * built from it on first use. Wrapping an existing object sets all four proxies at once.
 * Automation errors pass through unchanged except for a refreshed stack trace, and release frees
 * all four proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FormatList implements RemoteObjRef, IFormatList, IFormatData, IFormatTest, IRasterFormatControl {
    /**
     * Bare form of the class id; the machine constructor passes the same literal directly, and
     * getClsid returns it wrapped in braces.
     */
    private static final String CLSID = "53b7c0b9-41fb-4b00-b51a-fa5cc5b785fe";
    /**
     * The machine-based constructor sets only this proxy, so it is the source from which the other
     * three are built lazily. It is also the object that equals, hashCode and getJintegraDispatch
     * report.
     */
    private IFormatListProxy formatListProxy = null;
    /**
     * Null after machine construction until the first IFormatData call; afterwards reused by all
     * ten IFormatData methods.
     */
    private IFormatDataProxy formatDataProxy = null;
    /**
     * Null after machine construction until formatVerify or formatIdentify first runs.
     */
    private IFormatTestProxy formatTestProxy = null;
    /**
     * Null after machine construction until either support-level accessor first runs.
     */
    private IRasterFormatControlProxy rasterFormatControlProxy = null;

    public static String getClsid() {
        // Returns the braced form of the class id, as used in registry entries.
        return "{53b7c0b9-41fb-4b00-b51a-fa5cc5b785fe}";
    }

    @Override
    public boolean equals(Object o) {
        // Bean builder tools set design time, and then comparison falls back to plain object
        // identity without touching any proxy.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // Otherwise the argument, exactly as passed, is compared by the list proxy's own equals.
        // When that proxy is null the result is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no list proxy, which matches equals returning false in that
        // case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Only the list proxy is exposed as the dispatch, even when the other three proxies exist.
        return this.formatListProxy;
    }

    public FormatList() throws IOException, UnknownHostException {
        // Creates a new instance on the local host with no authentication info.
        this("localhost", null);
    }

    private FormatList(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates the object through the class id on the given machine. Only the list proxy is set
        // here; the other three fields stay null.
        this.formatListProxy = new IFormatListProxy("53b7c0b9-41fb-4b00-b51a-fa5cc5b785fe", machine, authInfo);
    }

    public FormatList(Object comObject) throws IOException {
        // All four proxies are built over the same supplied object, so for instances made this way
        // the lazy null checks in the methods below find the fields already set.
        this.formatListProxy = new IFormatListProxy(comObject);
        this.formatDataProxy = new IFormatDataProxy(comObject);
        this.formatTestProxy = new IFormatTestProxy(comObject);
        this.rasterFormatControlProxy = new IRasterFormatControlProxy(comObject);
    }

    @Override
    public void release() {
        // Releases each of the four proxies in turn, including any that were created lazily.
        Cleaner.release(this.formatListProxy);
        Cleaner.release(this.formatDataProxy);
        Cleaner.release(this.formatTestProxy);
        Cleaner.release(this.rasterFormatControlProxy);
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatList
    public int getCount() throws IOException, AutomationException {
        try {
            try {
                // Same pattern in every method: the inner catch hands the exception to
                // wrapException, which returns it as is, and the outer catch refills the stack
                // trace so it points at this wrapper before rethrowing.
                if (this.formatListProxy == null) {
                    this.formatListProxy = new IFormatListProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            // The count comes from the wrapped object; nothing is cached on the Java side.
            return this.formatListProxy.getCount();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatList
    public IFormatData item(int recordNum) throws IOException, AutomationException {
        try {
            try {
                if (this.formatListProxy == null) {
                    this.formatListProxy = new IFormatListProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            // recordNum is passed through without a bounds check, so the wrapped object alone
            // decides how an out-of-range index is handled.
            return this.formatListProxy.item(recordNum);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatList
    public int getCurrentRecord() throws IOException, AutomationException {
        try {
            try {
                if (this.formatListProxy == null) {
                    this.formatListProxy = new IFormatListProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            // The current-record position lives in the wrapped object, so every caller sharing
            // this instance sees the same value.
            return this.formatListProxy.getCurrentRecord();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatList
    public void setCurrentRecord(int rhs) throws IOException, AutomationException {
        try {
            try {
                if (this.formatListProxy == null) {
                    this.formatListProxy = new IFormatListProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            // The value is sent as given, and any range rule is enforced by the wrapped object
            // rather than here.
            this.formatListProxy.setCurrentRecord(rhs);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatData
    public String getTitle() throws IOException, AutomationException {
        try {
            try {
                // Built from the list proxy the first time any IFormatData method runs; each later
                // call reuses the stored proxy.
                if (this.formatDataProxy == null) {
                    this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            // Like the other IFormatData getters, this performs one forwarded call per invocation
            // and caches nothing locally.
            return this.formatDataProxy.getTitle();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatData
    public String getUITitle() throws IOException, AutomationException {
        try {
            try {
                if (this.formatDataProxy == null) {
                    this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            return this.formatDataProxy.getUITitle();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatData
    public int getOrder() throws IOException, AutomationException {
        try {
            try {
                if (this.formatDataProxy == null) {
                    this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            return this.formatDataProxy.getOrder();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatData
    public String getTempl() throws IOException, AutomationException {
        try {
            try {
                if (this.formatDataProxy == null) {
                    this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            return this.formatDataProxy.getTempl();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatData
    public boolean isPseudo() throws IOException, AutomationException {
        try {
            try {
                if (this.formatDataProxy == null) {
                    this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            // The flag is read live from the wrapped object each time it is called.
            return this.formatDataProxy.isPseudo();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatData
    public String getExtension() throws IOException, AutomationException {
        try {
            try {
                if (this.formatDataProxy == null) {
                    this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            return this.formatDataProxy.getExtension();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatData
    public String getShortName() throws IOException, AutomationException {
        try {
            try {
                if (this.formatDataProxy == null) {
                    this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            return this.formatDataProxy.getShortName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatData
    public boolean isDirectory() throws IOException, AutomationException {
        try {
            try {
                if (this.formatDataProxy == null) {
                    this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            // The flag is read live from the wrapped object each time it is called.
            return this.formatDataProxy.isDirectory();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatData
    public boolean isCreatable() throws IOException, AutomationException {
        try {
            try {
                if (this.formatDataProxy == null) {
                    this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            return this.formatDataProxy.isCreatable();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatData
    public boolean isUserFile() throws IOException, AutomationException {
        try {
            try {
                if (this.formatDataProxy == null) {
                    this.formatDataProxy = new IFormatDataProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            return this.formatDataProxy.isUserFile();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatTest
    public boolean formatVerify(String name, String options) throws IOException, AutomationException {
        try {
            try {
                if (this.formatTestProxy == null) {
                    // Built lazily from the list proxy and then shared by both IFormatTest
                    // methods.
                    this.formatTestProxy = new IFormatTestProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            // name and options go through unchanged and are not checked for null. The boolean
            // result comes straight from the wrapped object.
            return this.formatTestProxy.formatVerify(name, options);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IFormatTest
    public IFormatData formatIdentify(String name) throws IOException, AutomationException {
        try {
            try {
                if (this.formatTestProxy == null) {
                    this.formatTestProxy = new IFormatTestProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            // Returns whatever IFormatData the wrapped object gives for name, without wrapping it
            // in this class.
            return this.formatTestProxy.formatIdentify(name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IRasterFormatControl
    public int getFormatSupportLevel() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFormatControlProxy == null) {
                    // Built lazily from the list proxy and then shared by the getter and the
                    // setter.
                    this.rasterFormatControlProxy = new IRasterFormatControlProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            // The support level is a raw int, and its meaning is defined by the wrapped object.
            return this.rasterFormatControlProxy.getFormatSupportLevel();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override // com.esri.arcgis.datasourcesraster.IRasterFormatControl
    public void setFormatSupportLevel(int rhs) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFormatControlProxy == null) {
                    this.rasterFormatControlProxy = new IRasterFormatControlProxy(this.formatListProxy);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }
            // The int is forwarded without validation, so the wrapped object decides which levels
            // it accepts.
            this.rasterFormatControlProxy.setFormatSupportLevel(rhs);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the exception it receives, so both catch blocks in each method end up rethrowing the
     * same object.
     */
    private static AutomationException wrapException(AutomationException ae) {
        return ae;
    }
}
