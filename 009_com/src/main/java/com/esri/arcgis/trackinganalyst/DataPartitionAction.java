/*
 * Exposes one underlying object to Java as a single class that implements many interfaces. Each
 * interface method is forwarded to a matching proxy field. An instance starts either from the
 * no-argument constructor, which sets only the primary proxy, or from a raw reference, which sets
 * every proxy at once. In the first case, each secondary proxy is built from the primary one the
 * first time one of its methods runs, and later calls reuse it. AutomationExceptions from a proxy
 * get a fresh stack trace before they are rethrown. equals, hashCode, release and the
 * Externalizable methods act on the proxies as a group or through the primary one.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.carto.IActionProxy;
import com.esri.arcgis.carto.IActionState;
import com.esri.arcgis.carto.IActionStateProxy;
import com.esri.arcgis.carto.IConditionalAction;
import com.esri.arcgis.carto.IConditionalAction2;
import com.esri.arcgis.carto.IConditionalAction2Proxy;
import com.esri.arcgis.carto.IConditionalAction4;
import com.esri.arcgis.carto.IConditionalAction4Proxy;
import com.esri.arcgis.carto.IConditionalActionProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each interface listed here maps to one proxy field below. Every public method only picks that
 * proxy, creates it when the field is null, and forwards arguments and results without changing
 * them. No method in this class holds state beyond the proxy references.
 */
public class DataPartitionAction implements RemoteObjRef, IDataPartitionAction, ICoordinateConversionAction,
        IAction, IActionEdit, IClone, IPersist, IPersistStream, ISupportErrorInfo, IConditionalAction,
        IConditionalAction2, IConditionalAction4, IActionSetup, IActionUpdate, IActionHelper, IActionState,
        IActionEvaluate, IServAction, IDocumentVersionSupportGEN, Externalizable {

    /**
     * Fixed serial version for the Externalizable form. Because the class is Externalizable, Java
     * deserialization runs the public no-argument constructor first and then readExternal, which
     * overwrites every proxy field.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Class identifier given to the primary proxy by the private host constructor. getClsid
     * returns the same identifier enclosed in braces.
     */
    private static final String CLSID = "65ab5ea8-dc59-4c7f-87a1-ad9fcd70ea40";

    /**
     * Primary proxy. Every constructor path sets it. It is the source from which any other proxy
     * is created lazily, and getJintegraDispatch returns it for equality, hashing and
     * serialization.
     */
    private IDataPartitionActionProxy dataPartitionActionProxy = null;
    /**
     * This field and those after it each serve one interface. They stay null after the no-argument
     * constructor. They are filled either on first use by their own methods, or eagerly by the
     * raw-reference constructor and readExternal.
     */
    private ICoordinateConversionActionProxy coordinateConversionActionProxy = null;
    private IActionProxy actionProxy = null;
    private IActionEditProxy actionEditProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IConditionalActionProxy conditionalActionProxy = null;
    private IConditionalAction2Proxy conditionalAction2Proxy = null;
    private IConditionalAction4Proxy conditionalAction4Proxy = null;
    private IActionSetupProxy actionSetupProxy = null;
    private IActionUpdateProxy actionUpdateProxy = null;
    private IActionHelperProxy actionHelperProxy = null;
    private IActionStateProxy actionStateProxy = null;
    private IActionEvaluateProxy actionEvaluateProxy = null;
    private IServActionProxy servActionProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

    public static String getClsid() {
        // Static, so the braced identifier can be read without constructing an instance, since
        // construction sets up a proxy.
        return "{65ab5ea8-dc59-4c7f-87a1-ad9fcd70ea40}";//$NON-NLS-1$
    }

    public boolean equals(Object o) {
        // Beans.isDesignTime is true when running inside a bean builder tool. In that case
        // equality falls back to Object identity and no proxy is consulted.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // Outside design time, the primary proxy's own equals decides, given o exactly as passed.
        // When the primary proxy is null, the result is false for every argument.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        // Hashes the same object that equals consults. A null primary proxy hashes to 0, so this
        // method does not throw in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // The primary proxy serves as the dispatch identity for the whole object. The other
        // seventeen proxy fields take no part in equals, hashCode or writeExternal.
        return dataPartitionActionProxy;
    }

    // Create a new ArcObject instead of connecting to an existing one
    public DataPartitionAction() throws java.io.IOException, java.net.UnknownHostException {
        // Goes through the private constructor with "localhost" and no authentication info. Only
        // the primary proxy is built, and the other seventeen fields stay null until their methods
        // first run.
        this("localhost", null);//$NON-NLS-1$
    }

    private DataPartitionAction(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // The class identifier, host and auth info all go to the primary proxy's constructor. Any
        // IOException it throws, UnknownHostException being one kind, propagates and no instance
        // results.
        dataPartitionActionProxy = new IDataPartitionActionProxy(CLSID, host, authInfo);
    }

    public DataPartitionAction(java.lang.Object rawROT) throws java.io.IOException {
        // Every proxy wraps the same raw reference, in field declaration order. On an instance
        // built this way, none of the lazy null branches in the delegating methods is taken.
        dataPartitionActionProxy = new IDataPartitionActionProxy(rawROT);
        coordinateConversionActionProxy = new ICoordinateConversionActionProxy(rawROT);
        actionProxy = new IActionProxy(rawROT);
        actionEditProxy = new IActionEditProxy(rawROT);
        cloneProxy = new ICloneProxy(rawROT);
        persistProxy = new IPersistProxy(rawROT);
        persistStreamProxy = new IPersistStreamProxy(rawROT);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(rawROT);
        conditionalActionProxy = new IConditionalActionProxy(rawROT);
        conditionalAction2Proxy = new IConditionalAction2Proxy(rawROT);
        conditionalAction4Proxy = new IConditionalAction4Proxy(rawROT);
        actionSetupProxy = new IActionSetupProxy(rawROT);
        actionUpdateProxy = new IActionUpdateProxy(rawROT);
        actionHelperProxy = new IActionHelperProxy(rawROT);
        actionStateProxy = new IActionStateProxy(rawROT);
        actionEvaluateProxy = new IActionEvaluateProxy(rawROT);
        servActionProxy = new IServActionProxy(rawROT);
        documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(rawROT);
    }

    /**
     * Cleans up local and remote objects
     */
    public void release() {
        // Releases all 18 proxies through Cleaner, primary first. The fields keep their references
        // afterwards, so the null checks in later delegating calls will not rebuild a released
        // proxy.
        Cleaner.release(dataPartitionActionProxy);
        Cleaner.release(coordinateConversionActionProxy);
        Cleaner.release(actionProxy);
        Cleaner.release(actionEditProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(conditionalActionProxy);
        Cleaner.release(conditionalAction2Proxy);
        Cleaner.release(conditionalAction4Proxy);
        Cleaner.release(actionSetupProxy);
        Cleaner.release(actionUpdateProxy);
        Cleaner.release(actionHelperProxy);
        Cleaner.release(actionStateProxy);
        Cleaner.release(actionEvaluateProxy);
        Cleaner.release(servActionProxy);
        Cleaner.release(documentVersionSupportGENProxy);
    }

    /**
     * @return java.lang.String[]
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String[] getColumnMapping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The outer try covers both the lazy set-up and the forwarded call, so an
        // AutomationException from either gets its trace refreshed. IOException and runtime
        // exceptions pass through untouched.
        try {
            try {
                if (dataPartitionActionProxy == null) {
                    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The mapping array comes back exactly as the proxy returns it. A null or empty result
            // is neither replaced nor checked here.
            return this.dataPartitionActionProxy.getColumnMapping();
        } catch (AutomationException aeE) {
            // fillInStackTrace records the current stack into the same exception object. The trace
            // the caller sees therefore starts at this method instead of inside the proxy. The
            // object is then rethrown as is, not wrapped, and every delegating method below ends
            // the same way.
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param strings
     *            java.lang.String[]
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setColumnMapping(String[] strings) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (dataPartitionActionProxy == null) {
                    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The caller's array is handed on by reference. This wrapper makes no copy and accepts
            // null or empty arrays without complaint.
            this.dataPartitionActionProxy.setColumnMapping(strings);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public boolean isReplace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (dataPartitionActionProxy == null) {
                    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Nothing is cached in this class, so each call asks the proxy again and reflects the
            // latest setReplace that reached it.
            return this.dataPartitionActionProxy.isReplace();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param b
     *            boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setReplace(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (dataPartitionActionProxy == null) {
                    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The flag is forwarded at once. isReplace later reads it back through the same proxy,
            // not from a field in this class.
            this.dataPartitionActionProxy.setReplace(b);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getDestinationDatasetDefinitionName() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (dataPartitionActionProxy == null) {
                    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The destination definition's name and ID are separate properties, each with its own
            // getter and setter. This class keeps neither, so each read is a fresh proxy call.
            return this.dataPartitionActionProxy.getDestinationDatasetDefinitionName();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param s
     *            java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setDestinationDatasetDefinitionName(String s) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (dataPartitionActionProxy == null) {
                    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Any string, null and empty included, is passed through unchecked. Setting the name
            // here does not change the ID property as far as this class is concerned.
            this.dataPartitionActionProxy.setDestinationDatasetDefinitionName(s);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getDestinationDatasetDefinitionID() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (dataPartitionActionProxy == null) {
                    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Fetched independently of the name, so reading both values takes two separate proxy
            // calls.
            return this.dataPartitionActionProxy.getDestinationDatasetDefinitionID();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param s
     *            java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setDestinationDatasetDefinitionID(String s) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (dataPartitionActionProxy == null) {
                    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Same pass-through as the name setter. This class imposes no order between setting
            // the name and setting the ID.
            this.dataPartitionActionProxy.setDestinationDatasetDefinitionID(s);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int[]
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int[] getSourceColumnArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (dataPartitionActionProxy == null) {
                    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Returns the proxy's int array unchanged. Its length and values are not compared with
            // the column mapping in this method.
            return this.dataPartitionActionProxy.getSourceColumnArray();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param ints
     *            int[]
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setSourceColumnArray(int[] ints) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (dataPartitionActionProxy == null) {
                    dataPartitionActionProxy = new IDataPartitionActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Passed on by reference, like setColumnMapping. This wrapper checks none of the index
            // ranges, duplicates or null.
            this.dataPartitionActionProxy.setSourceColumnArray(ints);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return ISpatialReference
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public com.esri.arcgis.geometry.ISpatialReference getDestinationReference() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // Reached only on an instance from the no-argument constructor. The
                // coordinate-conversion proxy is built from the primary proxy, not from a new
                // reference, and stored so later calls reuse it, setDestinationReference among
                // them.
                if (coordinateConversionActionProxy == null) {
                    coordinateConversionActionProxy = new ICoordinateConversionActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The spatial reference comes back as the interface object the proxy gives. This
            // method neither wraps nor copies it.
            return this.coordinateConversionActionProxy.getDestinationReference();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param iset
     *            ISpatialReference
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setDestinationReference(com.esri.arcgis.geometry.ISpatialReference iset) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (coordinateConversionActionProxy == null) {
                    // Shares the lazily built proxy with getDestinationReference, so whichever of
                    // the two runs first creates it.
                    coordinateConversionActionProxy = new ICoordinateConversionActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The spatial reference object is forwarded as given, with no null check in this
            // method.
            this.coordinateConversionActionProxy.setDestinationReference(iset);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return double
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public double getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    // The action proxy serves every method from getVersion through
                    // setActionCategory. On an instance from the no-argument constructor,
                    // whichever of those runs first creates it from the primary proxy.
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The double is returned exactly as the proxy reports it. This class does not compare
            // or round it.
            return this.actionProxy.getVersion();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Read through the action proxy on every call, with nothing cached in this class.
            return this.actionProxy.getName();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getRulesDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The description is whatever string the proxy returns. It is not combined here with
            // getActionSpecificRuleText, which comes through a different proxy.
            return this.actionProxy.getRulesDescription();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public boolean isContinueProcessing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Returned straight from the action proxy. This class keeps no processing state of its
            // own to combine with it.
            return this.actionProxy.isContinueProcessing();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Alias and label are separate properties, each with its own getter and setter on the
            // action proxy.
            return this.actionProxy.getAlias();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param s
     *            java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setAlias(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The alias goes through unchecked, so null or empty strings reach the proxy as given.
            this.actionProxy.setAlias(s);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Read fresh from the action proxy each time, independent of getAlias.
            return this.actionProxy.getLabel();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param s
     *            java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setLabel(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Forwarded unchecked, the same as setAlias.
            this.actionProxy.setLabel(s);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The type string is reported by the proxy, and this class has no setter for it.
            return this.actionProxy.getType();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Reads the enabled flag through the action proxy. Its matching setter in this class
            // is setIsEnabled.
            return this.actionProxy.isEnabled();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param b
     *            boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setIsEnabled(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The flag is forwarded unchanged, and isEnabled reads it back through the same proxy.
            this.actionProxy.setIsEnabled(b);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param b
     *            boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setStopProcessing(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Paired with isStopProcessing further down. This class stores nothing, so the flag is
            // held only behind the action proxy.
            this.actionProxy.setStopProcessing(b);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param objEventTarget
     *            java.lang.Object
     * @param objs
     *            java.lang.Object[]
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void evaluate(Object objEventTarget, java.lang.Object[] objs) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The event target and the argument array are forwarded untouched. The array is
            // neither copied nor inspected, and null for either one reaches the proxy as null.
            this.actionProxy.evaluate(objEventTarget, objs);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public boolean isStopProcessing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Reads back, through the same action proxy, the flag that setStopProcessing sends.
            return this.actionProxy.isStopProcessing();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getEvaluationCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Each counter getter is a separate proxy call. Reading several counts in a row
            // therefore does not give one combined snapshot.
            return this.actionProxy.getEvaluationCount();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getStopProcessingCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Another independent counter read through the action proxy. clearCounts resets
            // through that same proxy.
            return this.actionProxy.getStopProcessingCount();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getFilteredCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Read through the action proxy, with no local copy kept.
            return this.actionProxy.getFilteredCount();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getModifiedCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Follows the same single-call pattern as the other counter getters.
            return this.actionProxy.getModifiedCount();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getProcessedCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The processed count is returned unchanged from the action proxy.
            return this.actionProxy.getProcessedCount();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void clearCounts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The reset is a single forwarded call. This class holds no copies of the counters, so
            // there is nothing local to clear.
            this.actionProxy.clearCounts();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getActionCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The category is an int exactly as the proxy reports it. This class gives the values
            // no meaning.
            return this.actionProxy.getActionCategory();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param i
     *            int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setActionCategory(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionProxy == null) {
                    actionProxy = new IActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Any int is forwarded, with no range check in this method.
            this.actionProxy.setActionCategory(i);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void defaultAction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionEditProxy == null) {
                    // The action-edit proxy serves defaultAction through setReadOnly. On an
                    // instance from the no-argument constructor, the first of them to run creates
                    // it from the primary proxy.
                    actionEditProxy = new IActionEditProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Takes no arguments and returns nothing, so all of its effect happens behind the
            // proxy.
            this.actionEditProxy.defaultAction();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param i
     *            int
     * @param objectSet
     *            ISet
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void edit(int i, com.esri.arcgis.system.ISet objectSet) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionEditProxy == null) {
                    actionEditProxy = new IActionEditProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The int and the ISet are forwarded in that order. Neither is checked or copied here.
            this.actionEditProxy.edit(i, objectSet);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getPreviewImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionEditProxy == null) {
                    actionEditProxy = new IActionEditProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The int is returned as received, and this class does not interpret it.
            return this.actionEditProxy.getPreviewImage();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionEditProxy == null) {
                    actionEditProxy = new IActionEditProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The help file string is returned unchanged from the action-edit proxy.
            return this.actionEditProxy.getHelpFile();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param helpID
     *            int
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getHelpContextID(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionEditProxy == null) {
                    actionEditProxy = new IActionEditProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The argument goes to the proxy, and its int result comes back unchanged.
            return this.actionEditProxy.getHelpContextID(helpID);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param b
     *            boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setReadOnly(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionEditProxy == null) {
                    actionEditProxy = new IActionEditProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Forwarded to the action-edit proxy. This class has no matching getter for the flag.
            this.actionEditProxy.setReadOnly(b);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return IClone
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    // The clone proxy is shared by esri_clone, assign, isEqual and isIdentical. It
                    // is created from the primary proxy on first use when the field is null.
                    cloneProxy = new ICloneProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The result is the bare IClone the proxy returns. It is not wrapped in a new
            // DataPartitionAction, so the caller gets only the interface type.
            return this.cloneProxy.esri_clone();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param iset
     *            IClone
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void assign(com.esri.arcgis.system.IClone iset) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The source object is forwarded as given. This method does not check that it is of a
            // compatible kind.
            this.cloneProxy.assign(iset);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param iset
     *            IClone
     * @return boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public boolean isEqual(com.esri.arcgis.system.IClone iset) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // equals(Object) relies on the dispatch object, but this comparison is made by the
            // clone proxy on the IClone argument.
            return this.cloneProxy.isEqual(iset);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param iset
     *            IClone
     * @return boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public boolean isIdentical(com.esri.arcgis.system.IClone iset) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Also decided by the clone proxy. This class adds no short cut for comparing an
            // object with itself.
            return this.cloneProxy.isIdentical(iset);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param cid
     *            GUID[]
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] cid) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistProxy == null) {
                    // The persist proxy is used only by getClassID, and is created from the
                    // primary proxy when the field is null.
                    persistProxy = new IPersistProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The method returns void, so the class ID can reach the caller only through the array
            // argument.
            this.persistProxy.getClassID(cid);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    // The persist-stream proxy is shared by isDirty, load, save and getSizeMax.
                    // Whichever of them runs first on an instance from the no-argument constructor
                    // creates it.
                    persistStreamProxy = new IPersistStreamProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            this.persistStreamProxy.isDirty();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param iset
     *            IStream
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void load(com.esri.arcgis.system.IStream iset) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The stream object is forwarded as given. The reading is done behind the proxy, not
            // in this class.
            this.persistStreamProxy.load(iset);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param iset
     *            IStream
     * @param i
     *            int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void save(com.esri.arcgis.system.IStream iset, int i) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The stream and the int flag go through in that order. This class writes no bytes
            // itself.
            this.persistStreamProxy.save(iset, i);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param ularge
     *            _ULARGE_INTEGER[]
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ularge) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // As with getClassID, the method returns void, so any size reaches the caller only
            // through the array argument.
            this.persistStreamProxy.getSizeMax(ularge);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param riid
     *            GUID
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null) {
                    // Created from the primary proxy on first use. It serves only
                    // interfaceSupportsErrorInfo.
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The interface GUID is forwarded unchanged.
            this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getTriggerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    // The conditional-action proxy serves every method from getTriggerType through
                    // getSpatialReference. The first of them to run creates it when the field is
                    // null.
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The trigger type is an int returned exactly as the proxy reports it. This class
            // gives the values no meaning.
            return this.conditionalActionProxy.getTriggerType();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param i
     *            int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setTriggerType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Forwarded without a range check.
            this.conditionalActionProxy.setTriggerType(i);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getLocationTriggerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // A separate property from getTriggerType, read with its own proxy call.
            return this.conditionalActionProxy.getLocationTriggerType();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param i
     *            int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setLocationTriggerType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Any int is forwarded unchanged.
            this.conditionalActionProxy.setLocationTriggerType(i);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The query text is returned as the proxy holds it. It is not parsed here.
            return this.conditionalActionProxy.getQueryString();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param s
     *            java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setQueryString(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Passed through without validation, so malformed, empty or null text reaches the
            // proxy exactly as given.
            this.conditionalActionProxy.setQueryString(s);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return com.esri.arcgis.carto.ILayer
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public com.esri.arcgis.carto.ILayer getTriggerLayer() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Returns the layer interface the proxy gives, without adding any wrapper.
            return this.conditionalActionProxy.getTriggerLayer();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param layer
     *            ILayer
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setTriggerLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The layer object is forwarded by reference, with no null check in this method.
            this.conditionalActionProxy.setTriggerLayerByRef(layer);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public boolean isNegateLocationTrigger() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Reads the negation flag through the conditional-action proxy on each call.
            return this.conditionalActionProxy.isNegateLocationTrigger();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param b
     *            boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setNegateLocationTrigger(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The flag is forwarded at once, and nothing is stored in this class.
            this.conditionalActionProxy.setNegateLocationTrigger(b);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getPolygonSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The polygon source string is returned unchanged. getPolygonSourceName reads a
            // separate property through another proxy.
            return this.conditionalActionProxy.getPolygonSource();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param s
     *            java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setPolygonSource(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Forwarded through the conditional-action proxy. setPolygonSourceNameByRef goes
            // through a different proxy.
            this.conditionalActionProxy.setPolygonSource(s);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.Object
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public java.lang.Object getColumnList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Returned as Object, so the caller must cast it to whatever type the proxy supplies.
            // This method performs no conversion.
            return this.conditionalActionProxy.getColumnList();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param obj
     *            java.lang.Object
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setColumnList(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Any Object, null included, is forwarded with no type check.
            this.conditionalActionProxy.setColumnList(obj);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getTriggerLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Returned unchanged from the conditional-action proxy.
            return this.conditionalActionProxy.getTriggerLayerName();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param s
     *            java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setLocationTriggerName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The name string is forwarded unchecked, and getLocationTriggerName reads it back
            // through the same proxy.
            this.conditionalActionProxy.setLocationTriggerName(s);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getLocationTriggerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Reads the value that setLocationTriggerName sends, through the same
            // conditional-action proxy.
            return this.conditionalActionProxy.getLocationTriggerName();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param igeo
     *            IGeometry
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setTestGeometry(com.esri.arcgis.geometry.IGeometry igeo) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The geometry object is forwarded by reference, with no null check.
            this.conditionalActionProxy.setTestGeometry(igeo);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return IGeometry
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public com.esri.arcgis.geometry.IGeometry getTestGeometry() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Returns the geometry interface the proxy gives. This method does not copy it.
            return this.conditionalActionProxy.getTestGeometry();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param s
     *            java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setSpatialReference(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // This setter forwards a plain string, whereas setDestinationReference takes a spatial
            // reference object through another proxy.
            this.conditionalActionProxy.setSpatialReference(s);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalActionProxy == null) {
                    conditionalActionProxy = new IConditionalActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Returns the string form. The spatial reference object from getDestinationReference
            // is a separate property on a separate proxy.
            return this.conditionalActionProxy.getSpatialReference();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return IName
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public com.esri.arcgis.system.IName getPolygonSourceName() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalAction2Proxy == null) {
                    // conditionalAction2Proxy serves only getPolygonSourceName and
                    // setPolygonSourceNameByRef. It is created from the primary proxy on first
                    // use.
                    conditionalAction2Proxy = new IConditionalAction2Proxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Returns the IName the proxy gives, which is separate from the string returned by
            // getPolygonSource.
            return this.conditionalAction2Proxy.getPolygonSourceName();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param iset
     *            IName
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setPolygonSourceNameByRef(com.esri.arcgis.system.IName iset) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalAction2Proxy == null) {
                    conditionalAction2Proxy = new IConditionalAction2Proxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The IName is forwarded by reference, with no check.
            this.conditionalAction2Proxy.setPolygonSourceNameByRef(iset);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public boolean isFavorQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalAction4Proxy == null) {
                    // conditionalAction4Proxy backs isFavorQuery, setFavorQuery,
                    // setLocationTriggerByRef and getLocationTrigger. It is created on first use
                    // when null.
                    conditionalAction4Proxy = new IConditionalAction4Proxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The flag is read fresh from the proxy on every call.
            return this.conditionalAction4Proxy.isFavorQuery();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param b
     *            boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setFavorQuery(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalAction4Proxy == null) {
                    conditionalAction4Proxy = new IConditionalAction4Proxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Forwarded at once, and isFavorQuery reads it back through the same proxy.
            this.conditionalAction4Proxy.setFavorQuery(b);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param itrig
     *            ILocationTrigger
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setLocationTriggerByRef(com.esri.arcgis.carto.ILocationTrigger itrig) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalAction4Proxy == null) {
                    conditionalAction4Proxy = new IConditionalAction4Proxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The trigger object is forwarded by reference, with no null check here.
            this.conditionalAction4Proxy.setLocationTriggerByRef(itrig);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return ILocationTrigger
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public com.esri.arcgis.carto.ILocationTrigger getLocationTrigger() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (conditionalAction4Proxy == null) {
                    conditionalAction4Proxy = new IConditionalAction4Proxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Returns the trigger interface the proxy holds, unwrapped.
            return this.conditionalAction4Proxy.getLocationTrigger();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param s
     *            java.lang.String
     * @param s1
     *            java.lang.String
     * @param d
     *            double
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void initialize(String s, String s1, double d) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionSetupProxy == null) {
                    // The setup proxy serves only initialize, and is created from the primary
                    // proxy when null.
                    actionSetupProxy = new IActionSetupProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The two strings and the double are passed in the order received. This method gives
            // them no meaning and checks none of them.
            this.actionSetupProxy.initialize(s, s1, d);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionUpdateProxy == null) {
                    // The update proxy serves only update, and is created on first use when null.
                    actionUpdateProxy = new IActionUpdateProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // No arguments and no result, so all of its effect happens behind the proxy.
            this.actionUpdateProxy.update();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param idata
     *            IDatasetDef
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setFromDataDefinition(IDatasetDef idata) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionHelperProxy == null) {
                    // The helper proxy is shared by setFromDataDefinition and setFromLayer, and is
                    // created on first use.
                    actionHelperProxy = new IActionHelperProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The dataset definition is forwarded by reference, with no null check.
            this.actionHelperProxy.setFromDataDefinition(idata);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param ifea
     *            IFeatureLayer
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setFromLayer(com.esri.arcgis.carto.IFeatureLayer ifea) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionHelperProxy == null) {
                    actionHelperProxy = new IActionHelperProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The feature layer is forwarded the same way, through the helper proxy.
            this.actionHelperProxy.setFromLayer(ifea);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void resetToDefaultState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionStateProxy == null) {
                    // The state proxy serves only resetToDefaultState.
                    actionStateProxy = new IActionStateProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Nothing in this class is reset along with the proxy, since this class holds no
            // action state of its own.
            this.actionStateProxy.resetToDefaultState();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getActionSpecificRuleText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionEvaluateProxy == null) {
                    // The evaluate proxy is shared by getActionSpecificRuleText,
                    // performFeatureAction and performMessageAction.
                    actionEvaluateProxy = new IActionEvaluateProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The text is returned as the proxy builds it. It is separate from
            // getRulesDescription, which comes from the action proxy.
            return this.actionEvaluateProxy.getActionSpecificRuleText();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param i
     *            int
     * @param ifea
     *            IFeature
     * @param objs
     *            java.lang.Object[]
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void performFeatureAction(int i, com.esri.arcgis.geodatabase.IFeature ifea, java.lang.Object[] objs)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionEvaluateProxy == null) {
                    actionEvaluateProxy = new IActionEvaluateProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The int, the feature and the argument array are forwarded in order. The array is not
            // copied, and none of the arguments is checked.
            this.actionEvaluateProxy.performFeatureAction(i, ifea, objs);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param i
     *            int
     * @param idata
     *            IDataMessage
     * @param objs
     *            java.lang.Object[]
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void performMessageAction(int i, com.esri.arcgis.geodatabaseextensions.IDataMessage idata, java.lang.Object[] objs)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (actionEvaluateProxy == null) {
                    actionEvaluateProxy = new IActionEvaluateProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Forwards the same way as performFeatureAction, with a data message in place of the
            // feature.
            this.actionEvaluateProxy.performMessageAction(i, idata, objs);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getDatasetDefinitionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (servActionProxy == null) {
                    // servActionProxy serves the dataset definition and column members through
                    // setGeometryColumnType. The first of them to run creates it.
                    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // This definition name is a separate property from
            // getDestinationDatasetDefinitionName, which the primary proxy serves.
            return this.servActionProxy.getDatasetDefinitionName();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param s
     *            java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setDatasetDefinitionName(String s) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (servActionProxy == null) {
                    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Forwarded unchecked through servActionProxy.
            this.servActionProxy.setDatasetDefinitionName(s);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getDatasetDefinitionID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (servActionProxy == null) {
                    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Separate from getDestinationDatasetDefinitionID, which the primary proxy serves.
            return this.servActionProxy.getDatasetDefinitionID();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param s
     *            java.lang.String
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setDatasetDefinitionID(String s) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (servActionProxy == null) {
                    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Any string, null included, is forwarded.
            this.servActionProxy.setDatasetDefinitionID(s);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getGeometryColumnNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (servActionProxy == null) {
                    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The column number is an int exactly as reported. This class does not check it
            // against any column list.
            return this.servActionProxy.getGeometryColumnNumber();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param i
     *            int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setGeometryColumnNumber(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (servActionProxy == null) {
                    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Any int, negative included, is forwarded without a range check.
            this.servActionProxy.setGeometryColumnNumber(i);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getTrackIdColumnNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (servActionProxy == null) {
                    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Read through servActionProxy on each call.
            return this.servActionProxy.getTrackIdColumnNumber();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param i
     *            int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setTrackIdColumnNumber(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (servActionProxy == null) {
                    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Forwarded without a range check.
            this.servActionProxy.setTrackIdColumnNumber(i);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @return int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getGeometryColumnType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (servActionProxy == null) {
                    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The type value is an int that this class gives no meaning.
            return this.servActionProxy.getGeometryColumnType();
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param i
     *            int
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setGeometryColumnType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (servActionProxy == null) {
                    servActionProxy = new IServActionProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // Forwarded unchanged.
            this.servActionProxy.setGeometryColumnType(i);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param i
     *            int
     * @return boolean
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public boolean isSupportedAtVersion(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (documentVersionSupportGENProxy == null) {
                    // The document-version proxy serves isSupportedAtVersion and
                    // convertToSupportedObject, and is created on first use when null.
                    documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The version int goes to the proxy, and its boolean comes back unchanged.
            return this.documentVersionSupportGENProxy.isSupportedAtVersion(i);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    /**
     * @param i
     *            int
     * @return java.lang.Object
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public java.lang.Object convertToSupportedObject(int i) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (documentVersionSupportGENProxy == null) {
                    documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(dataPartitionActionProxy);
                }

            } catch (AutomationException e) {
                throw e;
            }

            // The result is a plain Object. A caller must cast it, and this method does not wrap
            // it in a DataPartitionAction.
            return this.documentVersionSupportGENProxy.convertToSupportedObject(i);
        } catch (AutomationException aeE) {
            aeE.fillInStackTrace();
            throw aeE;
        }
    }

    public void writeExternal(ObjectOutput oo) throws IOException {
        // The primary proxy's object reference is cast to NativeObjRef and saved through
        // PersistHelper. A reference of another type makes the cast throw ClassCastException.
        // Nothing is written to oo.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Runs after the public no-argument constructor during deserialization, so it replaces the
     * proxy that the constructor set up.
     */
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
        try {
            // The native reference is loaded from PersistHelper under a fixed identifier string.
            // The ObjectInput stream is not read.
            NativeObjRef no = PersistHelper.getInstance().load("eedcc1a1-8c73-43d6-ba79-a4a213c65e09");
            // All 18 proxies are rebuilt from the one loaded reference, in the same order as the
            // raw-reference constructor. The lazy branches are then never needed on this instance.
            dataPartitionActionProxy = new IDataPartitionActionProxy(no);
            coordinateConversionActionProxy = new ICoordinateConversionActionProxy(no);
            actionProxy = new IActionProxy(no);
            actionEditProxy = new IActionEditProxy(no);
            cloneProxy = new ICloneProxy(no);
            persistProxy = new IPersistProxy(no);
            persistStreamProxy = new IPersistStreamProxy(no);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(no);
            conditionalActionProxy = new IConditionalActionProxy(no);
            conditionalAction2Proxy = new IConditionalAction2Proxy(no);
            conditionalAction4Proxy = new IConditionalAction4Proxy(no);
            actionSetupProxy = new IActionSetupProxy(no);
            actionUpdateProxy = new IActionUpdateProxy(no);
            actionHelperProxy = new IActionHelperProxy(no);
            actionStateProxy = new IActionStateProxy(no);
            actionEvaluateProxy = new IActionEvaluateProxy(no);
            servActionProxy = new IServActionProxy(no);
            documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(no);
        } catch (Exception e) {
            // Any failure during the load or proxy construction is wrapped in IOException, one of
            // the types this method may throw, with the original kept as the cause. Fields
            // assigned before the failure stay assigned.
            throw new IOException(e);
        }
    }

}
