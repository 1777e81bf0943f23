/*
 * Exposes one native object to Java through four proxy objects, one for each interface the class
 * implements: command-item properties and actions, class-id lookup, stream persistence and
 * error-info support. The Object constructor or readExternal sets all four proxies on the same
 * native object. Every interface method then forwards to the matching proxy and rethrows any
 * AutomationException after resetting its stack trace. The command-item proxy doubles as the
 * dispatch handle, so equality, hashing and writeExternal all go through it. release hands each of
 * the four proxies to the interop Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/**
 * Implementing Externalizable obliges the class to keep a public no-argument constructor, which
 * Java serialization calls before readExternal; getJintegraDispatch and release are the methods
 * that serve RemoteObjRef.
 */
public class CommandItem implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.framework.ICommandItem, java.io.Externalizable,
                                    com.esri.arcgis.system.ISupportErrorInfo {

    /**
     * All four proxies wrap the same obj, so command-item, persistence and error-info calls reach
     * one native object; an IOException from any proxy constructor aborts construction, and the
     * caller never receives a partly built wrapper.
     */
    public CommandItem(Object obj) throws IOException {
        ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(obj);
        IPersistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
        IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
        ISupportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    }

    /**
     * Used by deserialization only; readExternal sets the proxies.
     */
    public CommandItem() {
    }

    /**
     * Reads the action string. Like every forwarding method here, it checks the proxy field first
     * and then delegates; the inner catch passes AutomationException straight out, the outer one
     * refreshes its trace before rethrowing, and IOException propagates untouched.
     */
    public String getAction() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getAction();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded trace with the current call
            // stack, so the rethrown trace starts at this wrapper method rather than where the
            // exception object was created.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the new action string to the command-item proxy unchanged; this wrapper does no
     * checking of its own, and getAction reads through the same proxy field.
     */
    public void setAction(String action) throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.setAction(action);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the built-in flag straight from the proxy; this wrapper keeps no cached copy, so
     * each call asks the proxy again.
     */
    public boolean isBuiltIn() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.isBuiltIn();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Category text comes from the proxy on every call; this class has no matching setter, so the
     * category can only be read through it.
     */
    public String getCategory() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the ICommand reference the proxy hands back; the wrapper does not wrap or convert
     * the result itself.
     */
    public com.esri.arcgis.systemUI.ICommand getCommand() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getCommand();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards a delete request to the proxy; the Java wrapper and its four proxy fields stay set
     * afterwards, and only release passes them to the Cleaner.
     */
    public void delete() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accepts the face id as a plain Object, so any Java value compiles here; this method puts no
     * restriction on its type before forwarding.
     */
    public void setFaceID(Object id) throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.setFaceID(id);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the face id as an untyped Object, so callers must cast it to the type they expect,
     * since this getter gives no static type.
     */
    public Object getFaceID() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getFaceID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the group flag through the proxy; isGroup reads it back through the same field.
     */
    public void setGroup(boolean group) throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.setGroup(group);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean group flag as the proxy reports it at the time of the call.
     */
    public boolean isGroup() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.isGroup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Help file string from the proxy; setHelpFile below writes through the same command-item
     * proxy.
     */
    public String getHelpFile() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the help file string exactly as given, with no path or emptiness check in this
     * method.
     */
    public void setHelpFile(String helpFile) throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.setHelpFile(helpFile);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int help context id; any value, including zero or a negative, is passed through
     * without a range check here.
     */
    public int getHelpContextID() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the context id via the proxy; the int is forwarded as is, so this method neither
     * clamps nor validates the caller's value.
     */
    public void setHelpContextID(int helpContextID) throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.setHelpContextID(helpContextID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IUID reference obtained from the proxy; this class has no setter for it, so the
     * id is read-only through this wrapper.
     */
    public com.esri.arcgis.system.IUID getID() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Index as an int from the proxy; read-only here, since this class defines no setIndex.
     */
    public int getIndex() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name string from the command-item proxy; setName writes through the same field.
     */
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the new name unchanged to the proxy; this method rejects neither null nor empty
     * strings.
     */
    public void setName(String name) throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Caption setter; like the other setters here it returns nothing, so a failure can only reach
     * the caller as an IOException or a rethrown AutomationException.
     */
    public void setCaption(String caption) throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.setCaption(caption);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the caption string through the same proxy that setCaption writes to.
     */
    public String getCaption() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the ICommandBar the proxy reports as parent; only a getter exists, so the parent
     * cannot be changed through this class.
     */
    public com.esri.arcgis.framework.ICommandBar getParent() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards a reset call with no arguments; the wrapper's own proxy fields are left as they
     * are.
     */
    public void reset() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.reset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Style as a raw int; this class defines no constants for it, so callers interpret the codes
     * themselves.
     */
    public int getStyle() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the int style through the proxy without mapping or validating it.
     */
    public void setStyle(int style) throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.setStyle(style);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tag string read through the proxy; setTag below writes through the same field.
     */
    public String getTag() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getTag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tag setter, forwarding the string as given.
     */
    public void setTag(String tag) throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.setTag(tag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tooltip text from the proxy, fetched afresh on each call.
     */
    public String getTooltip() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the tooltip string; getTooltip reads through the same proxy field.
     */
    public void setTooltip(String tooltip) throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.setTooltip(tooltip);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Type as an int from the proxy; read-only here, as this class defines no setType.
     */
    public int getType() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Message text via the proxy; setMessage writes through the same field.
     */
    public String getMessage() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            return ICommandItemProxy.getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Message setter; the string goes to the proxy unchanged.
     */
    public void setMessage(String message) throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.setMessage(message);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Triggers execute on the proxy; nothing is returned, so only a thrown exception reaches the
     * caller from this call.
     */
    public void execute() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.execute();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards refresh through the command-item proxy; no field of this wrapper is changed.
     */
    public void refresh() throws IOException, AutomationException {
        try {
            try {
                if (ICommandItemProxy == null) {
                    ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ICommandItemProxy.refresh();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the persistence proxy rather than the command-item one; the method returns void, so any
     * class id must come back through the pClassID array the caller supplies.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                if (IPersistProxy == null) {
                    // When unset, the persistence proxy is built on the command-item proxy, so it
                    // addresses the same object that the command-item calls use.
                    IPersistProxy = new com.esri.arcgis.system.IPersistProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            IPersistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through the persist-stream proxy, not the persistence one; its fallback below likewise
     * builds on the command-item proxy.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (IPersistStreamProxy == null) {
                    IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            IPersistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the given IStream to the persist-stream proxy as is, with no reading or buffering in
     * this wrapper.
     */
    public void load(com.esri.arcgis.system.IStream pstm) throws IOException, AutomationException {
        try {
            try {
                if (IPersistStreamProxy == null) {
                    IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            IPersistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves to pstm; fClearDirty is an int rather than a boolean and is forwarded unchanged to the
     * proxy.
     */
    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (IPersistStreamProxy == null) {
                    IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            IPersistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so any size must come back through the pcbSize array the caller supplies, the
     * same pattern as getClassID.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            try {
                if (IPersistStreamProxy == null) {
                    IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            IPersistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the error-info proxy; when that field is unset, it is built on the command-item proxy
     * like the other fallbacks.
     */
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, AutomationException {
        try {
            try {
                if (ISupportErrorInfoProxy == null) {
                    ISupportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(ICommandItemProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    private static final String CLSID = "fa73ef95-b87c-11d1-947b-080009eebecb";

    /**
     * Primary proxy: every ICommandItem call uses it, the three fallbacks build on it, and
     * getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on it being
     * set.
     */
    private com.esri.arcgis.framework.ICommandItemProxy ICommandItemProxy = null;
    /**
     * Per-interface proxies, set together with ICommandItemProxy in the Object constructor and in
     * readExternal; release also passes each of them to the Cleaner.
     */
    private com.esri.arcgis.system.IPersistProxy IPersistProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy IPersistStreamProxy = null;
    private com.esri.arcgis.system.ISupportErrorInfoProxy ISupportErrorInfoProxy = null;

    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * At design time, as reported by java.beans.Beans.isDesignTime, equality falls back to Object
     * identity; otherwise it asks the command-item proxy whether it equals obj, and an instance
     * without that proxy equals nothing.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Hash of the command-item proxy, or 0 when it is null, keyed on the same proxy that equals
     * uses.
     */
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Returns the command-item proxy as the Dispatch handle; it is null until the Object
     * constructor or readExternal has set it.
     */
    public Dispatch getJintegraDispatch() {
        return ICommandItemProxy;
    }

    /**
     * Hands each proxy field to Cleaner.release in a fixed order; the fields are not cleared, so
     * they still reference the released proxies afterwards.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(ICommandItemProxy);
        com.esri.arcgis.interop.Cleaner.release(IPersistProxy);
        com.esri.arcgis.interop.Cleaner.release(IPersistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(ISupportErrorInfoProxy);
    }

    /**
     * Nothing is read from the stream argument; instead PersistHelper loads a native object from a
     * fixed id string, and all four proxies are rebuilt around it.
     */
    public void readExternal(java.io.ObjectInput stream) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            com.esri.arcgis.interop.NativeObjRef object = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("423b7723-b858-11d1-947b-080009eebecb");
            ICommandItemProxy = new com.esri.arcgis.framework.ICommandItemProxy(object);
            IPersistProxy = new com.esri.arcgis.system.IPersistProxy(object);
            IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(object);
            ISupportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(object);
        } catch (Exception e) {
            // Any failure, checked or runtime, is wrapped in an IOException, so callers see only
            // the declared exception types.
            throw new IOException(e);
        }
    }

    /**
     * Passes the native reference behind the dispatch handle to PersistHelper.save; the stream
     * argument is not written to, and the command-item proxy must already be set.
     */
    public void writeExternal(java.io.ObjectOutput stream) throws java.io.IOException {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

}
