/*
 * Wraps one IFeatureNameFieldsProxy so Java code can read and set a group of field names for
 * address parts, such as street name and prefix or suffix direction and type, plus an integer
 * priority, on an automation object. Every accessor forwards straight to the proxy. The proxy
 * reference is the only state the class holds, and release() hands it to Cleaner. An instance
 * either creates a new object by class id on localhost or wraps an object passed in. Automation
 * errors from the proxy go through the same two catch levels in each accessor, which rethrow them
 * with a stack trace refreshed in the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef through getJintegraDispatch, which exposes the proxy; equality and
 * hashing follow that proxy rather than the wrapper object.
 */
public class FeatureNameFields implements RemoteObjRef, IFeatureNameFields {
    private static final String classId = "fe4b2823-407b-418e-ab25-40d85767ea24";
    /**
     * Set by each constructor and read by every accessor, equals, hashCode and release.
     */
    private IFeatureNameFieldsProxy proxy = null;

    /**
     * Returns the same class id the private constructor gives the proxy, wrapped in braces;
     * static, so it can be read without creating an instance.
     */
    public static String getClsid() {
        return "{fe4b2823-407b-418e-ab25-40d85767ea24}";
    }

    /**
     * In design-time bean tooling this falls back to identity, so no proxy call is made; otherwise
     * the proxy's own equals decides, given the argument exactly as passed, and a null proxy gives
     * false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : 
            getJintegraDispatch().equals(obj);
    }

    /**
     * Consistent with equals: 0 when the proxy is null, otherwise the proxy's own hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 
            0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the proxy itself as the Dispatch that equals, hashCode and outside interop code work
     * through.
     */
    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    /**
     * Creates a new object on localhost with no auth info via the private constructor; both
     * exceptions come from building the proxy.
     */
    public FeatureNameFields() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private FeatureNameFields(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // The proxy gets the class id, host and auth info; if it throws, the constructor fails and
        // no wrapper exists to release.
        this.proxy = new IFeatureNameFieldsProxy(
                "fe4b2823-407b-418e-ab25-40d85767ea24", host, authInfo);
    }

    /**
     * Wraps an object that already exists instead of creating one, passing it to the proxy
     * constructor unchanged.
     */
    public FeatureNameFields(Object obj) throws IOException {
        this.proxy = new IFeatureNameFieldsProxy(obj);
    }

    /**
     * The field is not cleared here, so equals and hashCode still see the same proxy after
     * release.
     */
    public void release() {
        Cleaner.release(this.proxy);
    }

    /**
     * Every accessor below has the same shape: forward to the proxy, route an AutomationException
     * through unwrapException, then refresh its stack trace in the outer catch before rethrowing.
     */
    public String getPrefixDirectionFieldName()
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                // The value is whatever the proxy returns; nothing is cached here, so each call
                // goes to the proxy.
                return this.proxy.getPrefixDirectionFieldName();
            } catch (AutomationException e) {
                // unwrapException returns its argument unchanged, so this throws the proxy's own
                // exception on to the outer catch.
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // shows this wrapper as where the error surfaced; an IOException is not caught and
            // keeps its original trace.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name goes to the proxy as given; no null or empty check is made here, so any such rule
     * belongs to the automation object.
     */
    public void setPrefixDirectionFieldName(String name)
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                this.proxy.setPrefixDirectionFieldName(name);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the prefix-type field name through the proxy, with errors handled as in the
     * prefix-direction getter.
     */
    public String getPrefixTypeFieldName()
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                return this.proxy.getPrefixTypeFieldName();
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the prefix-type field name through the proxy; a failed call throws and leaves no
     * local state to undo.
     */
    public void setPrefixTypeFieldName(String name)
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                this.proxy.setPrefixTypeFieldName(name);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the street-name field name as the proxy reports it, with no caching in this wrapper.
     */
    public String getStreetNameFieldName()
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                return this.proxy.getStreetNameFieldName();
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the street-name field name; the argument is forwarded unchanged and nothing is returned
     * on success.
     */
    public void setStreetNameFieldName(String name)
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                this.proxy.setStreetNameFieldName(name);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the suffix-type field name through the proxy; automation errors leave with a stack
     * trace taken in this wrapper.
     */
    public String getSuffixTypeFieldName()
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                return this.proxy.getSuffixTypeFieldName();
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the suffix-type field name to the proxy; like the other setters it does no
     * validation of its own.
     */
    public void setSuffixTypeFieldName(String name)
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                this.proxy.setSuffixTypeFieldName(name);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the suffix-direction field name from the proxy, in the same way as the
     * prefix-direction getter.
     */
    public String getSuffixDirectionFieldName()
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                return this.proxy.getSuffixDirectionFieldName();
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the suffix-direction field name through the proxy; an IOException from the proxy
     * escapes both catch blocks unchanged.
     */
    public void setSuffixDirectionFieldName(String name)
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                this.proxy.setSuffixDirectionFieldName(name);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only property here that is not a string: returns the int priority from the proxy.
     */
    public int getPriority() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                return this.proxy.getPriority();
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any int, including zero or a negative value, is forwarded; no range is enforced in this
     * wrapper.
     */
    public void setPriority(int priority) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                this.proxy.setPriority(priority);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the highway-direction field name through the proxy.
     */
    public String getHighwayDirectionFieldName()
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                return this.proxy.getHighwayDirectionFieldName();
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the highway-direction field name; the argument reaches the proxy untouched.
     */
    public void setHighwayDirectionFieldName(String name)
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                this.proxy.setHighwayDirectionFieldName(name);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the language field name from the proxy, uncached.
     */
    public String getLanguageFieldName() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                return this.proxy.getLanguageFieldName();
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the language field name to the proxy without checks.
     */
    public void setLanguageFieldName(String name)
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                this.proxy.setLanguageFieldName(name);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the full-name field name as reported by the proxy.
     */
    public String getFullNameFieldName() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                return this.proxy.getFullNameFieldName();
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the full-name field name through the proxy; errors leave with the trace refreshed in
     * the outer catch.
     */
    public void setFullNameFieldName(String name)
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null) {
                    this.proxy = new IFeatureNameFieldsProxy(this.proxy);
                }
                this.proxy.setFullNameFieldName(name);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the exception it is given, so every catch that calls it rethrows the same object.
     */
    private static AutomationException unwrapException(
            AutomationException e) {
        return e;
    }
}
