/*
 * Wraps one native COM object, reached through the interop proxy classes, as a Java object that
 * exposes several COM interfaces. The primary proxy, folderProxy, is the object's identity:
 * equals, hashCode and getJintegraDispatch all read it. Any interface proxy that is still null
 * when a method needs it is built from folderProxy. Each interface method creates its proxy on
 * first need and then forwards the call unchanged, so methods can be called in any order after
 * construction. release frees all eight proxies, and Java serialization saves and restores the
 * native reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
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

public class DERemoteDatabaseFolder implements RemoteObjRef, IDERemoteDatabaseFolder,
        IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone,
        IPersistStream, IGPDescribe, Externalizable {

    /**
     * Declared explicitly so Java serialization checks against this constant instead of a hash
     * computed from the class shape.
     */
    public static final long serialVersionUID = -4927066588206390686L;
    /**
     * Class id of the native object, stored without braces; the private constructor passes it to
     * the proxy to create a new instance, and getClsid adds the braces.
     */
    private static final String clsid = "db3e6fdf-d5f8-4c94-b743-47ab4de79a05";

    /**
     * Returns the class id in braced form, so a stored value x comes back as {x}; the constant
     * itself never changes.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Equality is decided by the primary proxy rather than by this wrapper's own fields.
     */
    @Override
	public boolean equals(Object obj) {
        // While Beans reports design time, plain Object identity is used and the proxy is not
        // consulted.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Outside design time the argument is handed as is to the proxy's equals; with no proxy
        // the answer is false, even when obj is this same wrapper.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
	public int hashCode() {
        // Returns 0 when there is no proxy and the proxy's own hash otherwise, so the hash follows
        // the same object that equals consults.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * Primary proxy and the value getJintegraDispatch returns; every lazily created proxy below is
     * built from it, so it must be set before any interface method runs.
     */
    private IDERemoteDatabaseFolderProxy folderProxy = null;
    /**
     * One proxy per further interface; each stays null until its first use unless the Object
     * constructor or readExternal fills it, and release frees them together with folderProxy.
     */
    private IDataElementProxy dataElementProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IGPValueProxy gpValueProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPDescribeProxy gpDescribeProxy = null;

    /**
     * Exposes folderProxy as the dispatch that equals, hashCode and writeExternal read through
     * this getter.
     */
    @Override
	public Dispatch getJintegraDispatch() {
        return folderProxy;
    }

    /**
     * Creates a fresh native object on localhost with no authentication info; only folderProxy is
     * set, and the other seven proxies are created on first use.
     */
    public DERemoteDatabaseFolder() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Asks the proxy to create the native object named by clsid on the given host; both checked
     * exceptions come from that creation and pass straight to the caller.
     */
    private DERemoteDatabaseFolder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        folderProxy = new IDERemoteDatabaseFolderProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one: all eight proxies are built at once from
     * the same reference, so the null checks in the interface methods find every field already
     * set.
     */
    public DERemoteDatabaseFolder(Object obj) throws IOException {
        folderProxy = new IDERemoteDatabaseFolderProxy(obj);
        dataElementProxy = new IDataElementProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        gpValueProxy = new IGPValueProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        gpDescribeProxy = new IGPDescribeProxy(obj);
    }

    /**
     * Frees each proxy in turn; the fields keep their values afterwards, so call this only once
     * the wrapper is no longer needed.
     */
    @Override
	public void release() {
        Cleaner.release(folderProxy);
        Cleaner.release(dataElementProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(gpValueProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDescribeProxy);
    }

    /**
     * Every forwarding method here follows this shape: create the interface proxy from folderProxy
     * if it is still null, then delegate and return the proxy's result.
     */
    @Override
	public String IDataElement_getType()
            throws IOException, AutomationException {
        try {
            try {
                // Lazy creation: the first IDataElement call of any kind builds dataElementProxy,
                // and every later one reuses it.
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                // Rethrows unchanged; only the outer handler alters the exception.
                throw ae;
            }
            return dataElementProxy.IDataElement_getType();
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception points at this wrapper method rather than at where the proxy raised it;
            // IOException passes through untouched.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the new type string unchanged; nothing is validated on this side, so null or empty
     * values reach the proxy as given.
     */
    @Override
	public void setType(String types)
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            dataElementProxy.setType(types);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whatever name the proxy reports, through the same lazily built dataElementProxy as
     * the type accessors.
     */
    @Override
	public String IDataElement_getName()
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataElementProxy.IDataElement_getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the name straight to dataElementProxy; this wrapper keeps no copy, so a later
     * IDataElement_getName reads it back from the proxy.
     */
    @Override
	public void setName(String name)
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            dataElementProxy.setName(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the catalog path from the proxy on every call; nothing is cached here.
     */
    @Override
	public String getCatalogPath()
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataElementProxy.getCatalogPath();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the catalog path unchanged; like the other setters it leaves any checks to the
     * proxy.
     */
    @Override
	public void setCatalogPath(String catalogPath)
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            dataElementProxy.setCatalogPath(catalogPath);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the array object the proxy hands back; this wrapper does not wrap it in anything.
     */
    @Override
	public IArray getChildren()
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataElementProxy.getChildren();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Hands the caller's IArray reference to the proxy exactly as it was received.
     */
    @Override
	public void setChildrenByRef(IArray children)
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            dataElementProxy.setChildrenByRef(children);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reports the expansion flag through the proxy; there is no local field behind it.
     */
    @Override
	public boolean isChildrenExpanded()
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataElementProxy.isChildrenExpanded();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the expansion flag through dataElementProxy; the boolean is forwarded without
     * conversion.
     */
    @Override
	public void setChildrenExpanded(boolean childrenExpanded)
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            dataElementProxy.setChildrenExpanded(childrenExpanded);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Goes through dataElementProxy, not metadataProxy, even though the flag concerns metadata.
     */
    @Override
	public boolean isMetadataRetrieved()
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataElementProxy.isMetadataRetrieved();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets that flag through dataElementProxy as well, so both accessors of the flag share one
     * proxy.
     */
    @Override
	public void setMetadataRetrieved(boolean metadataRetrieved)
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            dataElementProxy.setMetadataRetrieved(metadataRetrieved);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the full-properties flag through the shared dataElementProxy.
     */
    @Override
	public boolean isFullPropsRetrieved()
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataElementProxy.isFullPropsRetrieved();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the full-properties flag; as with the other flags, getter and setter share
     * dataElementProxy.
     */
    @Override
	public void setFullPropsRetrieved(boolean fullPropsRetrieved)
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The path, file, base name and extension getters have no setters here: each only returns the
     * proxy's string.
     */
    @Override
	public String getPath()
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataElementProxy.getPath();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the file part as the proxy reports it; getPath is not split in Java to produce it.
     */
    @Override
	public String getFile()
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataElementProxy.getFile();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The base name also comes whole from the proxy and is not derived from getFile in this class.
     */
    @Override
	public String getBaseName()
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataElementProxy.getBaseName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The extension likewise comes straight from the proxy.
     */
    @Override
	public String getExtension()
            throws IOException, AutomationException {
        try {
            try {
                if (dataElementProxy == null) {
                    dataElementProxy = new IDataElementProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dataElementProxy.getExtension();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the IMetadata methods; they share metadataProxy, built from folderProxy on first
     * use just as dataElementProxy is.
     */
    @Override
	public IPropertySet getMetadata()
            throws IOException, AutomationException {
        try {
            try {
                if (metadataProxy == null) {
                    metadataProxy = new IMetadataProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return metadataProxy.getMetadata();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the property set to metadataProxy; this class holds no reference to it afterwards.
     */
    @Override
	public void setMetadata(IPropertySet metadata)
            throws IOException, AutomationException {
        try {
            try {
                if (metadataProxy == null) {
                    metadataProxy = new IMetadataProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            metadataProxy.setMetadata(metadata);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Both int arguments are forwarded as given, with no range check in this class.
     */
    @Override
	public void synchronize(int synchronizeMetadata, int synchronizeDataElement)
            throws IOException, AutomationException {
        try {
            try {
                if (metadataProxy == null) {
                    metadataProxy = new IMetadataProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            metadataProxy.synchronize(synchronizeMetadata, synchronizeDataElement);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the IGPValue methods, which all share gpValueProxy.
     */
    @Override
	public IGPDataType IGPValue_getDataType()
            throws IOException, AutomationException {
        try {
            try {
                if (gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return gpValueProxy.IGPValue_getDataType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Asks the proxy whether the value is empty; this wrapper keeps no value of its own to check.
     */
    @Override
	public boolean isEmpty()
            throws IOException, AutomationException {
        try {
            try {
                if (gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return gpValueProxy.isEmpty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Clears the value through gpValueProxy; a following isEmpty call goes to that same proxy.
     */
    @Override
	public void empty()
            throws IOException, AutomationException {
        try {
            try {
                if (gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            gpValueProxy.empty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The text form is fetched from the proxy on each call.
     */
    @Override
	public String getAsText()
            throws IOException, AutomationException {
        try {
            try {
                if (gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return gpValueProxy.getAsText();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Hands the input string to the proxy and returns its IGPMessage as is; this class does not
     * inspect the message, so callers must check it themselves.
     */
    @Override
	public IGPMessage setAsText(String input)
            throws IOException, AutomationException {
        try {
            try {
                if (gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return gpValueProxy.setAsText(input);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Writes through xmlSerializeProxy into the caller's IXMLSerializeData; deserialize uses the
     * same proxy, so both directions act on one native object.
     */
    @Override
	public void serialize(IXMLSerializeData data)
            throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads from the caller's data into the native object through the shared xmlSerializeProxy.
     */
    @Override
	public void deserialize(IXMLSerializeData data)
            throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's IClone result directly; it is not wrapped in a new
     * DERemoteDatabaseFolder.
     */
    @Override
	public IClone esri_clone()
            throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Copies from src through cloneProxy; src is passed as received.
     */
    @Override
	public void assign(IClone src)
            throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            cloneProxy.assign(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This is the IClone comparison reported by the proxy, separate from Java equals above, which
     * compares dispatch objects.
     */
    @Override
	public boolean isEqual(IClone other)
            throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return cloneProxy.isEqual(other);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The identity check is also delegated to cloneProxy; isEqual and isIdentical share that one
     * proxy.
     */
    @Override
	public boolean isIdentical(IClone other)
            throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return cloneProxy.isIdentical(other);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the IPersistStream methods, which all share persistStreamProxy, created from
     * folderProxy on first use.
     */
    @Override
	public void isDirty()
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Loads state from the caller's stream through persistStreamProxy.
     */
    @Override
	public void load(IStream theStream)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.load(theStream);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Saves to the stream; fSameAsLoad is an int flag forwarded untouched.
     */
    @Override
	public void save(IStream theStream, int fSameAsLoad)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.save(theStream, fSameAsLoad);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The method returns void, so the size comes back only through the pcbSize array the caller
     * supplies.
     */
    @Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Uses the same out-parameter style: any class id is delivered in the pClassID array, not as a
     * return value.
     */
    @Override
	public void getClassID(GUID[] pClassID)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sole IGPDescribe method; gpDescribeProxy is created on the first call, and the proxy's
     * result is returned as a plain Object for the caller to cast.
     */
    @Override
	public Object describe(String pathName)
            throws IOException, AutomationException {
        try {
            try {
                if (gpDescribeProxy == null) {
                    gpDescribeProxy = new IGPDescribeProxy(folderProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return gpDescribeProxy.describe(pathName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Externalizable hook; the object's state goes to PersistHelper rather than to the
     * ObjectOutput, which is left unwritten.
     */
    @Override
	public void writeExternal(ObjectOutput output) throws IOException {
        // The cast requires the dispatch's object reference to be a NativeObjRef; any other kind
        // fails with ClassCastException, and a null dispatch fails with NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Java serialization calls the public no-argument constructor before this method, so
     * folderProxy already refers to a new object created on localhost. Every proxy is then rebuilt
     * from the one native reference that PersistHelper loads under the given id, and the stream
     * passed in is not read. Any failure is thrown as an IOException.
     */
    @Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        try {
            // The key is a constant literal, so every instance read back requests the same stored
            // reference.
            NativeObjRef nativeRef = PersistHelper.getInstance().load("3dd1a87b-30b2-4a02-abd2-205c5363ae4b");
            // All eight fields are rebuilt here, as the Object constructor does, so no lazy
            // creation runs after deserialization.
            folderProxy = new IDERemoteDatabaseFolderProxy(nativeRef);
            dataElementProxy = new IDataElementProxy(nativeRef);
            metadataProxy = new IMetadataProxy(nativeRef);
            gpValueProxy = new IGPValueProxy(nativeRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
            cloneProxy = new ICloneProxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);
            gpDescribeProxy = new IGPDescribeProxy(nativeRef);
        } catch (Exception e) {
            // Keeps the original failure as the cause, so callers reading the object stream still
            // see what went wrong.
            throw new IOException(e);
        }
    }
}
