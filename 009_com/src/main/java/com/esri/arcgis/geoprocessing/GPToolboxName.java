/*
 * Wraps a native COM name object so that Java code can use it through the IName, IDatasetName,
 * IGPToolboxName, ISQLPrivilege, IPersistStream, IXMLSerialize and IDatasetName2 interfaces. Each
 * interface method forwards to a proxy field for that interface, and every proxy views the same
 * native object. The proxies are built in one of two ways: all seven at once by the Object
 * constructor or by readExternal, or one at a time from nameProxy the first time its interface is
 * used. nameProxy is the shared anchor, since equality, hashing, lazy proxy creation and
 * writeExternal all go through it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetName2;
import com.esri.arcgis.geodatabase.IDatasetName2Proxy;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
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
 * Java wrapper for the GPToolboxName COM class.
 */
public class GPToolboxName implements RemoteObjRef, IName, IDatasetName, IGPToolboxName, ISQLPrivilege, IPersistStream,
        IXMLSerialize, IDatasetName2, Externalizable {

    /* Delegates all requests to interfaces */
    private INameProxy nameProxy = null;
    /**
     * Like nameProxy, each of the following proxy fields views the one native object through a
     * single interface; it stays null until the Object constructor, readExternal or the first call
     * on that interface builds it.
     */
    private IDatasetNameProxy datasetNameProxy = null;
    private IGPToolboxNameProxy toolboxNameProxy = null;
    private ISQLPrivilegeProxy sqlPrivilegeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IDatasetName2Proxy datasetName2Proxy = null;

    /**
     * Java serialization compares this value with the one recorded in a stream, so changing it
     * makes previously written streams of this class unreadable.
     */
    public static final long serialVersionUID = 161067957372420771L;
    /**
     * The class identifier is kept without braces because INameProxy takes it in that form when
     * creating a new native instance; getClsid adds the braces for callers that need the braced
     * form.
     */
    private static final String clsidString = "fdf8deb2-eb91-479d-a410-854ba8ef6349";

    /* Returns the class id enclosed in braces */
    public static String getClsid() {
        // The identifier is returned in braced form, so the result is the same text as clsidString
        // with an opening brace added in front and a closing brace added at the end.
        return "{" + clsidString + "}";
    }

    /* Supports Java Bean comparison */
    public boolean equals(Object other) {
        // In a bean design tool no native object is consulted, so plain Object identity decides
        // equality there.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        // Outside design time, equality is whatever the dispatch's equals says about the other
        // object as given. A wrapper whose nameProxy is null compares unequal to everything,
        // itself included.
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
    }

    public int hashCode() {
        // This mirrors equals, so a wrapper without a dispatch hashes to 0 and any other wrapper
        // uses the dispatch's hash.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // Only nameProxy is exposed as the dispatch, so the result depends on that one field even
        // when the other proxies are set.
        return nameProxy;
    }

    /** Creates new GPToolboxName, constructor for the class. */
    public GPToolboxName() throws IOException, UnknownHostException {
        // The default constructor creates a new native instance on the local host with no
        // authentication info.
        this("localhost", null);
    }

    /** Creates new GPToolboxName on the given host. */
    private GPToolboxName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {

        // Only nameProxy is built here; each other proxy is built over nameProxy by the first
        // method that needs its interface.
        nameProxy = new INameProxy(clsidString, host, authInfo);
    }

    public GPToolboxName(Object obj) throws IOException {

        // Wrapping an existing object builds all seven proxies from the same obj at once, so the
        // lazy null checks in the interface methods find them already set.
        nameProxy = new INameProxy(obj);
        datasetNameProxy = new IDatasetNameProxy(obj);
        toolboxNameProxy = new IGPToolboxNameProxy(obj);
        sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        datasetName2Proxy = new IDatasetName2Proxy(obj);
    }

    /** Releases all interface proxies held by this object. */
    public void release() {
        // Every proxy field is handed to Cleaner, whether it was built in a constructor, in
        // readExternal or on first use.
        Cleaner.release(nameProxy);
        Cleaner.release(datasetNameProxy);
        Cleaner.release(toolboxNameProxy);
        Cleaner.release(sqlPrivilegeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(datasetName2Proxy);
    }

    /* IName implementation */
    /* The name string of this. */
    public void setNameString(String theNameString) throws IOException, AutomationException {

        // The same shape is used by every interface method below. A null check builds the needed
        // proxy on first use, the call is forwarded, and an AutomationException is rethrown after
        // fillInStackTrace so that its trace shows this wrapper's call site instead of the place
        // where it was first created.
        try {
            if (nameProxy == null)
                nameProxy = new INameProxy(nameProxy);
            nameProxy.setNameString(theNameString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* The name string of this. */
    public String getNameString() throws IOException, AutomationException {

        try {
            if (nameProxy == null)
                nameProxy = new INameProxy(nameProxy);
            return nameProxy.getNameString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Constructs an instance of the object referenced by this. */
    public Object open() throws IOException, AutomationException {

        try {
            if (nameProxy == null)
                nameProxy = new INameProxy(nameProxy);
            // The call opens whatever this name refers to and returns it untyped, so the caller
            // casts it to the interface it expects.
            return nameProxy.open();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IDatasetName implementation */
    /* The name of this. */
    public String getName() throws IOException, AutomationException {

        try {
            // The dataset-name proxy is built over nameProxy, so this lazy path relies on
            // nameProxy already being set, as both constructors and readExternal ensure.
            if (datasetNameProxy == null)
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            return datasetNameProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* The name of this. */
    public void setName(String theName) throws IOException, AutomationException {

        try {
            if (datasetNameProxy == null)
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            datasetNameProxy.setName(theName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* The type of this. */
    public int getType() throws IOException, AutomationException {

        try {
            if (datasetNameProxy == null)
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            // The type code comes straight from the native side as an int and is not checked or
            // translated here.
            return datasetNameProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* The category of this. */
    public String getCategory() throws IOException, AutomationException {

        try {
            if (datasetNameProxy == null)
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            return datasetNameProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* The category of this. */
    public void setCategory(String theCategory) throws IOException, AutomationException {

        try {
            if (datasetNameProxy == null)
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            datasetNameProxy.setCategory(theCategory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* The WorkspaceName this resides in. */
    public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {

        try {
            if (datasetNameProxy == null)
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            return datasetNameProxy.getWorkspaceName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* The WorkspaceName this resides in. */
    public void setWorkspaceNameByRef(IWorkspaceName theWorkspaceName) throws IOException,
            AutomationException {

        try {
            // The workspace name is passed by reference, so the native object keeps the caller's
            // object itself.
            if (datasetNameProxy == null)
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            datasetNameProxy.setWorkspaceNameByRef(theWorkspaceName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* An enumerator over the subset names of this. */
    public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {

        try {
            if (datasetNameProxy == null)
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            return datasetNameProxy.getSubsetNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IGPToolboxName implementation */
    /* Path of the toolbox. */
    public String getPathName() throws IOException, AutomationException {

        try {
            // The toolbox interface adds just this read-only path, and its proxy is built lazily
            // over nameProxy like the others.
            if (toolboxNameProxy == null)
                toolboxNameProxy = new IGPToolboxNameProxy(nameProxy);
            return toolboxNameProxy.getPathName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* ISQLPrivilege implementation */
    /* Returns the SQL privileges applicable to this. */
    public int getSQLPrivileges() throws IOException, AutomationException {

        try {
            // The privileges value is an int taken unchanged from the native object.
            if (sqlPrivilegeProxy == null)
                sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
            return sqlPrivilegeProxy.getSQLPrivileges();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Grants a privilege on this. */
    public void grant(String targetUserName, int privileges, boolean cascadeGrants) throws IOException,
            AutomationException {

        try {
            if (sqlPrivilegeProxy == null)
                sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
            // The user name, privilege value and cascade flag all go to the native grant
            // unchanged.
            sqlPrivilegeProxy.grant(targetUserName, privileges, cascadeGrants);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Revokes a privilege from this. */
    public void revoke(String targetUserName, int privileges) throws IOException, AutomationException {

        try {
            if (sqlPrivilegeProxy == null)
                sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
            // As with grant, the arguments are forwarded as given, with no check on the user name
            // or the privilege value.
            sqlPrivilegeProxy.revoke(targetUserName, privileges);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IPersistStream implementation */
    public void isDirty() throws IOException, AutomationException {

        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            // This method returns nothing, so a caller learns about a native failure only through
            // the exception it throws.
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Initializes an object from the stream where it was previously saved. */
    public void load(IStream pstm) throws IOException, AutomationException {

        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            // The stream is handed unchanged to the native load, which sets the object's state
            // from it.
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Saves an object to the specified stream. */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {

        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            // fClearDirty is an int rather than a boolean and is passed through as is.
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Returns the size in bytes of the stream needed to save the object. */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {

        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            // The array argument is passed to the proxy as the holder for the size value, with
            // nothing returned directly.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Passes back the class identifier for an object. */
    public void getClassID(GUID[] pClassID) throws IOException,
            AutomationException {

        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            // As with getSizeMax, the caller's array is given to the proxy to hold the class
            // identifier.
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IXMLSerialize implementation */
    /* Serializes the object. */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {

        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
            // Writing to the XML data object is done entirely by the native object; this wrapper
            // adds only lazy proxy creation.
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Deserializes the object. */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {

        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
            // Reading from the XML data object is likewise left to the native object.
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IDatasetName2 implementation */
    /* Returns the DatasetNames this DatasetName depends on according to the given requestType. */
    public IEnumDatasetName getControllerNames(int requestType) throws IOException, AutomationException {

        try {
            if (datasetName2Proxy == null)
                datasetName2Proxy = new IDatasetName2Proxy(nameProxy);
            // requestType is passed unchanged and selects which dependent names the native object
            // lists.
            return datasetName2Proxy.getControllerNames(requestType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Specifies the DatasetName this DatasetName depends on. */
    public void setControllerNameByRef(IDatasetName controllerName) throws IOException, AutomationException {

        try {
            if (datasetName2Proxy == null)
                datasetName2Proxy = new IDatasetName2Proxy(nameProxy);
            // The controller name is passed by reference, as with setWorkspaceNameByRef.
            datasetName2Proxy.setControllerNameByRef(controllerName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Externalizable's writeExternal method.
     * Saves the underlying native object through PersistHelper. */
    public void writeExternal(ObjectOutput out) throws IOException {

        // This needs nameProxy to be set, because the native reference is taken from the dispatch
        // and cast to NativeObjRef before PersistHelper saves it.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /* Externalizable's readExternal method.
     * Loads the underlying native object through PersistHelper and rebuilds the proxies. */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

        try {
            // The native reference is restored through PersistHelper under a fixed identifier
            // string before any proxy exists.
            NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");

            // All seven proxies are rebuilt over the restored reference, as the Object constructor
            // does, so later calls skip the lazy path.
            nameProxy = new INameProxy(objRef);
            datasetNameProxy = new IDatasetNameProxy(objRef);
            toolboxNameProxy = new IGPToolboxNameProxy(objRef);
            sqlPrivilegeProxy = new ISQLPrivilegeProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            datasetName2Proxy = new IDatasetName2Proxy(objRef);
        } catch (Exception e) {
            // Any failure while loading or wrapping is reported as an IOException, with the
            // original exception kept as its cause, to fit the Externalizable signature.
            throw new IOException(e);
        }
    }
}
