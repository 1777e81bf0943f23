/*
 * Wraps one underlying geoprocessing message object behind Java interfaces for a single message, a
 * message list, cloning, stream persistence and XML serialization, and forwards each interface
 * method to one of five proxy fields. The constructors differ in which proxies they fill: the
 * no-argument path builds only messageProxy, while the Object constructor and readExternal build
 * all five from the same reference. Any proxy still null is built from messageProxy the first time
 * one of its methods runs, so messageProxy is the shared anchor for delegation, equality and
 * hashing. An AutomationException from a proxy is rethrown after its stack trace is refilled.
 */
package com.esri.arcgis.geodatabase;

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

/**
 * One instance answers both the single-message calls (getType, getDescription) and the collection
 * calls (add, getCount); both groups reach the same underlying object, through different proxies.
 */
public class GPMessages implements RemoteObjRef, IGPMessage, IGPMessages, IClone, IPersistStream,
        IXMLSerialize, Externalizable {

    /**
     * Fixed so that serialized streams still match this class across rebuilds; because the class
     * is Externalizable, the stream content itself comes from writeExternal and readExternal.
     */
    public static final long serialVersionUID = -4440862076086647967L;
    /**
     * The primary proxy. It is returned as the dispatch, drives equals and hashCode, and is the
     * source when any other proxy is created lazily; the four fields below stay null until a
     * constructor, readExternal or a first call fills them.
     */
    private IGPMessageProxy messageProxy = null;
    private IGPMessagesProxy messagesProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Class identifier without braces: the default constructor creates a new object from it, and
     * getClsid returns it braced.
     */
    private static final String classId = "6d59957c-ead2-491b-963c-2c41feb79c2f";

    public static String getClsid() {
        // Because classId is a String, the char '{' is joined as text, not added numerically; for
        // an id "abc" the result would be "{abc}".
        return '{' + classId + '}';
    }

    public boolean equals(Object obj) {
        // At design time the result is plain object identity; otherwise it is the proxy's own
        // equals applied to obj, and a null messageProxy gives false.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    public int hashCode() {
        // Hashes the same proxy that equals compares, and gives 0 when messageProxy is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * equals, hashCode and writeExternal all go through this getter, so replacing messageProxy
     * changes the behavior of all three.
     */
    public Dispatch getJintegraDispatch() {
        return messageProxy;
    }

    /**
     * Creates a new object on the local host with no authentication info by delegating to the
     * private constructor. Java deserialization also runs this constructor before readExternal.
     */
    public GPMessages() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private GPMessages(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        // Only messageProxy is built here, from classId, host s and authinfo; the other four
        // proxies are created from it on first use.
        messageProxy = new IGPMessageProxy(classId, s, authinfo);
    }

    /**
     * Wraps an existing object: all five proxies come from the same obj at once, so on this path
     * the lazy creation in the methods below never runs.
     */
    public GPMessages(Object obj) throws IOException {
        messageProxy = new IGPMessageProxy(obj);
        messagesProxy = new IGPMessagesProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
    }

    /**
     * Releases each proxy through Cleaner. The fields keep their references afterwards, so later
     * calls find them non-null and do not rebuild them.
     */
    public void release() {
        Cleaner.release(messageProxy);
        Cleaner.release(messagesProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
    }

    /**
     * Single-message methods share one pattern: ensure messageProxy exists, forward the call, and
     * rethrow any AutomationException. IOException passes through without being caught.
     */
    public void setType(int i) throws IOException, AutomationException {
        try {
            if (messageProxy == null) {
                messageProxy = new IGPMessageProxy(messageProxy);
            }
            messageProxy.setType(i);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current stack, which ends in
            // this wrapper method, before the same exception object is thrown again.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the type code held by the underlying message. The isInformational, isWarning,
     * isError and isAbort checks below query the proxy directly instead of testing this value.
     */
    public int getType() throws IOException, AutomationException {
        try {
            if (messageProxy == null) {
                messageProxy = new IGPMessageProxy(messageProxy);
            }
            return messageProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setErrorCode(int i) throws IOException, AutomationException {
        try {
            if (messageProxy == null) {
                messageProxy = new IGPMessageProxy(messageProxy);
            }
            messageProxy.setErrorCode(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getErrorCode() throws IOException, AutomationException {
        try {
            if (messageProxy == null) {
                messageProxy = new IGPMessageProxy(messageProxy);
            }
            return messageProxy.getErrorCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * s is forwarded as given; no null or empty check happens on the Java side.
     */
    public void setDescription(String s) throws IOException, AutomationException {
        try {
            if (messageProxy == null) {
                messageProxy = new IGPMessageProxy(messageProxy);
            }
            messageProxy.setDescription(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws IOException, AutomationException {
        try {
            if (messageProxy == null) {
                messageProxy = new IGPMessageProxy(messageProxy);
            }
            return messageProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each of these four predicates is answered by the proxy on every call; nothing is cached
     * here.
     */
    public boolean isInformational() throws IOException, AutomationException {
        try {
            if (messageProxy == null) {
                messageProxy = new IGPMessageProxy(messageProxy);
            }
            return messageProxy.isInformational();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isWarning() throws IOException, AutomationException {
        try {
            if (messageProxy == null) {
                messageProxy = new IGPMessageProxy(messageProxy);
            }
            return messageProxy.isWarning();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isError() throws IOException, AutomationException {
        try {
            if (messageProxy == null) {
                messageProxy = new IGPMessageProxy(messageProxy);
            }
            return messageProxy.isError();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAbort() throws IOException, AutomationException {
        try {
            if (messageProxy == null) {
                messageProxy = new IGPMessageProxy(messageProxy);
            }
            return messageProxy.isAbort();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Collection methods use messagesProxy. When it is null, it is built from messageProxy, so an
     * instance from the default constructor reaches the collection behavior through the same
     * object as its single-message calls.
     */
    public void setCallbackByRef(IGPMessagesCallback messagesCallback) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.setCallbackByRef(messagesCallback);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever callback the proxy reports, so a value set through setCallbackByRef is read
     * back from the underlying object, not from a Java field.
     */
    public IGPMessagesCallback getCallback() throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            return messagesProxy.getCallback();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * After clear, getCount and getMessage reflect the emptied collection, because both read from
     * the proxy on each call.
     */
    public void clear() throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.clear();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * msg is handed to the proxy unchanged; addMessages below does the same for a whole
     * IGPMessages collection.
     */
    public void add(IGPMessage msg) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.add(msg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * addWarning, addAbort, addError and addMessage each forward their arguments unchanged to the
     * matching proxy method; which kind of entry results is decided by the method chosen, not by a
     * flag.
     */
    public void addWarning(String s) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.addWarning(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addAbort(String s) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.addAbort(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addError(int i, String s) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.addError(i, s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addMessage(String s) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.addMessage(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addMessages(IGPMessages messages) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.addMessages(messages);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * i is forwarded unchanged; this wrapper applies no range check to it.
     */
    public void initializeMessages(int i) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.initializeMessages(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No bounds check is done here: i goes to the proxy as is, and any AutomationException raised
     * for it is rethrown below with a refreshed trace.
     */
    public void replace(int i, IGPMessage msg) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.replace(i, msg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes two ints and a string, where the other replace* methods take one int and a string; all
     * three values go to the proxy unchanged.
     */
    public void replaceError(int i, int j, String s) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.replaceError(i, j, s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void replaceWarning(int i, String s) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.replaceWarning(i, s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void replaceAbort(int i, String s) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.replaceAbort(i, s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void replaceMessage(int i, String s) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            messagesProxy.replaceMessage(i, s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read fresh from the proxy on every call, so a count taken before add or clear can differ
     * from one taken after.
     */
    public int getCount() throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            return messagesProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The returned IGPMessage comes from the proxy; it is not wrapped in a new GPMessages.
     */
    public IGPMessage getMessage(int i) throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            return messagesProxy.getMessage(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's IArray view of the collection; getCount and getMessage(i) reach the same
     * entries one at a time.
     */
    public IArray getMessages() throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            return messagesProxy.getMessages();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Computed by the underlying object on each call over its current entries, so it changes as
     * messages are added or cleared.
     */
    public int getMaxSeverity() throws IOException, AutomationException {
        try {
            if (messagesProxy == null) {
                messagesProxy = new IGPMessagesProxy(messageProxy);
            }
            return messagesProxy.getMaxSeverity();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clone methods use cloneProxy, built from messageProxy when null. The result is the IClone
     * the proxy returns, not a GPMessages wrapper.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(messageProxy);
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * src is passed straight to the proxy; how its state is copied into this object is decided
     * there.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(messageProxy);
            }
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEqual and isIdentical both forward other unchanged, and each returns the proxy's answer as
     * is.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(messageProxy);
            }
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(messageProxy);
            }
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stream persistence methods use persistStreamProxy, built from messageProxy the first time it
     * is needed.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(messageProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * load and save take the same IStream type, and both hand it to the proxy unchanged.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(messageProxy);
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * i is forwarded unchanged alongside the stream.
     */
    public void save(IStream pstm, int i) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(messageProxy);
            }
            persistStreamProxy.save(pstm, i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing itself, so any size reported has to come back through the caller-supplied
     * array, which is handed to the proxy unchanged.
     */
    public void getSizeMax(_ULARGE_INTEGER _pulargeinteger[]) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(messageProxy);
            }
            persistStreamProxy.getSizeMax(_pulargeinteger);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getSizeMax, the result can only come back through the caller's array, which goes to the
     * proxy as is.
     */
    public void getClassID(GUID aguid[]) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(messageProxy);
            }
            persistStreamProxy.getClassID(aguid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * XML serialization uses xmlSerializeProxy, built from messageProxy when null. deserialize
     * below uses the same IXMLSerializeData type for the reverse direction.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(messageProxy);
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(messageProxy);
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Requires a non-null dispatch whose object reference is a NativeObjRef. A null messageProxy
     * throws NullPointerException, and any other reference kind fails the cast with
     * ClassCastException.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // The native object is saved through PersistHelper, and nothing is written to
        // out. readExternal must restore through PersistHelper as well, or the two sides
        // will not match.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Runs after the public no-argument constructor has created a fresh local object. This method
     * then replaces all five proxies with ones built from the loaded reference, and in is never
     * read.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Any failure is thrown as an IOException.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("93d8accb-3a6e-4fa2-b283-197ee5d0e334");
            // All five proxies share nativeobjref, the same state the Object constructor produces,
            // so no lazy creation happens afterwards.
            messageProxy = new IGPMessageProxy(nativeobjref);
            messagesProxy = new IGPMessagesProxy(nativeobjref);
            cloneProxy = new ICloneProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
        } catch (Exception e) {
            // The original exception is kept as the cause of the IOException.
            throw new IOException(e);
        }
    }
}
