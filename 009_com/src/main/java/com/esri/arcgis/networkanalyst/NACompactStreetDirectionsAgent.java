/*
 * Wraps one remote automation object so Java callers can reach it through seven interfaces: agent
 * lifecycle, compact street direction settings and execution, output and style options, stream
 * persistence, XML persistence and error-info queries. The object keeps one proxy per interface.
 * The no-argument constructor creates the remote object by class id and fills only agentProxy. The
 * wrapping constructor and readExternal fill all seven proxies from a single reference. Each
 * forwarding method builds its interface's proxy from agentProxy if that field is still null,
 * delegates, and rethrows any AutomationException after refreshing its stack trace. equals,
 * hashCode and Java serialization all depend on agentProxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.Externalizable;

/**
 * Implementing Externalizable means Java serialization calls writeExternal and readExternal
 * instead of writing the proxy fields, so the remote reference itself is what gets persisted.
 */
public class NACompactStreetDirectionsAgent implements RemoteObjRef, INAAgent, INACompactStreetDirectionsAgent, INACompactStreetDirectionsAgent2, IPersist, IPersistStream, IXMLSerialize, ISupportErrorInfo, Externalizable
{

    /**
     * A fixed serialVersionUID keeps serialized instances matching this class across recompiles,
     * because Java checks this value when reading an Externalizable object back.
     */
    public static final long serialVersionUID = 3154313568304079349L;

    /**
     * agentProxy is the primary reference: getJintegraDispatch returns it, equals and hashCode
     * depend on it, and every other proxy that is built lazily is constructed from it.
     */
    private INAAgentProxy agentProxy = null;
    /**
     * This field is filled by the wrapping constructor or readExternal; after the no-argument
     * constructor it stays null until the first INACompactStreetDirectionsAgent method runs.
     */
    private INACompactStreetDirectionsAgentProxy streetDirectionsAgentProxy = null;
    /**
     * This field is built on first use by any INACompactStreetDirectionsAgent2 method when it was
     * not set at construction.
     */
    private INACompactStreetDirectionsAgent2Proxy streetDirectionsAgent2Proxy = null;
    /**
     * This field is used only by getClassID and is built lazily from agentProxy when null.
     */
    private IPersistProxy persistProxy = null;
    /**
     * load, save, isDirty and getSizeMax share this field, so whichever of them runs first creates
     * it.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * serialize and deserialize share this field, which is created by whichever runs first.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * This field is used only by interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Constructor that allows integration with Beans.
     *
     * @exception java.io.IOException If there is a communications problem
     * @exception java.net.UnknownHostException If no host by that name can be found
     */
    public NACompactStreetDirectionsAgent() throws java.io.IOException, java.net.UnknownHostException
    {
        // The constructor passes "localhost" with no auth info, so the remote object is created on
        // the local machine under the identity of the current process.
        this("localhost", null);
    }

    /**
     * Constructor with logon support.
     *
     * @exception java.io.IOException If there is a communications problem
     * @exception java.net.UnknownHostException If no host by that name can be found
     */
    private NACompactStreetDirectionsAgent(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only agentProxy is created here, from the clsid; the six other fields stay null and each
        // is built from agentProxy the first time a method of its interface is called.
        agentProxy = new INAAgentProxy(clsid, server, authInfo);
    }

    /**
     * Wrap an existing object given an IUnknown.
     *
     * @exception java.io.IOException If there is a communications problem
     */
    public NACompactStreetDirectionsAgent(Object obj) throws java.io.IOException
    {
        // All seven proxies wrap the same obj, so no method needs its lazy construction step for
        // an instance made this way.
        agentProxy = new INAAgentProxy(obj);
        streetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(obj);
        streetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases remote Automation Objects used by this object.
     */
    public void release()
    {
        // Each of the seven proxies is passed to Cleaner.release in turn, including those never
        // built, which are still null. The fields are not reset afterwards, so later calls reuse
        // the released proxies rather than building new ones.
        com.esri.arcgis.interop.Cleaner.release(agentProxy);
        com.esri.arcgis.interop.Cleaner.release(streetDirectionsAgentProxy);
        com.esri.arcgis.interop.Cleaner.release(streetDirectionsAgent2Proxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * The private constructor uses clsid to tell the server which class of object to create.
     */
    private static final String clsid = "f2ab0a09-43c3-4be3-bb74-1b60e04b3dd0";

    /**
     * getClsid returns the same identifier as the clsid field, but enclosed in braces.
     */
    public static String getClsid()
    {
        return "{f2ab0a09-43c3-4be3-bb74-1b60e04b3dd0}";
    }

    public boolean equals(Object o)
    {
        // In design mode, as reported by Beans.isDesignTime, Object identity is used instead of
        // the remote dispatch.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // hashCode returns 0 when there is no dispatch; otherwise it takes the dispatch's hash,
        // which matches the dispatch-based branch of equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * This is the single dispatch reference that equals, hashCode and writeExternal work from.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return agentProxy;
    }

    public String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == agentProxy)
                agentProxy = new INAAgentProxy(agentProxy);
            // The agent name is whatever the remote object reports; nothing is cached here.
            return agentProxy.getName();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            // fillInStackTrace resets the trace to this point before rethrowing, so the reported
            // trace starts in this wrapper method. Every forwarding method below rethrows the same
            // way.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean applies(com.esri.arcgis.geodatabase.IDENetworkDataset networkDataset, com.esri.arcgis.networkanalyst.INAContextHelper NAContextHelper) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == agentProxy)
                agentProxy = new INAAgentProxy(agentProxy);
            // Both arguments are forwarded unchanged, and the remote object alone decides the
            // result.
            return agentProxy.applies(networkDataset, NAContextHelper);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void initialize(com.esri.arcgis.geodatabase.IDENetworkDataset networkDataset, com.esri.arcgis.networkanalyst.INAContextHelper NAContextHelper) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == agentProxy)
                agentProxy = new INAAgentProxy(agentProxy);
            // initialize forwards the dataset and helper unchanged and returns once the remote
            // call completes.
            agentProxy.initialize(networkDataset, NAContextHelper);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onResultUpdated() throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == agentProxy)
                agentProxy = new INAAgentProxy(agentProxy);
            // The result-updated notification is forwarded with no arguments.
            agentProxy.onResultUpdated();
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onContextUpdated() throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == agentProxy)
                agentProxy = new INAAgentProxy(agentProxy);
            // The context-updated notification is forwarded with no arguments.
            agentProxy.onContextUpdated();
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLengthUnits() throws java.io.IOException, AutomationException
    {
        try
        {
            // This is the first method that uses streetDirectionsAgentProxy; for an instance built
            // by the no-argument constructor the proxy is created here from agentProxy.
            if (null == streetDirectionsAgentProxy)
                streetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(agentProxy);
            return streetDirectionsAgentProxy.getLengthUnits();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLengthUnits(int lengthUnits) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgentProxy)
                streetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(agentProxy);
            // lengthUnits is an int code passed through unchanged, with no range check on this
            // side.
            streetDirectionsAgentProxy.setLengthUnits(lengthUnits);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTimeAttributeName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgentProxy)
                streetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(agentProxy);
            return streetDirectionsAgentProxy.getTimeAttributeName();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTimeAttributeName(String timeAttributeName) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgentProxy)
                streetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(agentProxy);
            // The attribute name is passed unchanged; null or empty values are not checked here.
            streetDirectionsAgentProxy.setTimeAttributeName(timeAttributeName);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLanguage() throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgentProxy)
                streetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(agentProxy);
            return streetDirectionsAgentProxy.getLanguage();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLanguage(String language) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgentProxy)
                streetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(agentProxy);
            // The language string is forwarded without being compared to getSupportedLanguages.
            streetDirectionsAgentProxy.setLanguage(language);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public INACompactStreetDirectionsContainer getDirectionsContainer() throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgentProxy)
                streetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(agentProxy);
            // The container is returned exactly as the remote object produces it, with no wrapping
            // or copying in this class.
            return streetDirectionsAgentProxy.getDirectionsContainer();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void execute(com.esri.arcgis.system.ISet featuresToBuild, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgentProxy)
                streetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(agentProxy);
            // Both the features set and the cancel tracker are forwarded unchanged, and the method
            // returns only after the remote execute call finishes or throws.
            streetDirectionsAgentProxy.execute(featuresToBuild, trackCancel);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference() throws java.io.IOException, AutomationException
    {
        try
        {
            // INACompactStreetDirectionsAgent2 methods use a separate proxy, which is built here
            // on first use if the constructor did not set it.
            if (null == streetDirectionsAgent2Proxy)
                streetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(agentProxy);
            return streetDirectionsAgent2Proxy.getOutputSpatialReference();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutputSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference outputSpatialReference) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgent2Proxy)
                streetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(agentProxy);
            // The spatial reference object is handed to the proxy as passed, with no conversion in
            // this class.
            streetDirectionsAgent2Proxy.setOutputSpatialReferenceByRef(outputSpatialReference);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.system.IStringArray getSupportedLanguages() throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgent2Proxy)
                streetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(agentProxy);
            // The list of languages comes from the remote object on each call and is not cached
            // here.
            return streetDirectionsAgent2Proxy.getSupportedLanguages();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.system.IStringArray getAvailableStyleNames() throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgent2Proxy)
                streetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(agentProxy);
            // The style names are fetched from the remote object on every call.
            return streetDirectionsAgent2Proxy.getAvailableStyleNames();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getStyleName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgent2Proxy)
                streetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(agentProxy);
            return streetDirectionsAgent2Proxy.getStyleName();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStyleName(String styleName) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgent2Proxy)
                streetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(agentProxy);
            // styleName is forwarded as given; no check against getAvailableStyleNames is made
            // here.
            streetDirectionsAgent2Proxy.setStyleName(styleName);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOutputType() throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgent2Proxy)
                streetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(agentProxy);
            // The output type is an int code returned exactly as the remote object reports it.
            return streetDirectionsAgent2Proxy.getOutputType();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutputType(int outputType) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == streetDirectionsAgent2Proxy)
                streetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(agentProxy);
            // outputType is passed through unchanged, with no range check on this side.
            streetDirectionsAgent2Proxy.setOutputType(outputType);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == persistProxy)
                persistProxy = new IPersistProxy(agentProxy);
            // The method returns void, so any class id comes back through the pClassID array the
            // caller supplies.
            persistProxy.getClassID(pClassID);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == persistStreamProxy)
                persistStreamProxy = new IPersistStreamProxy(agentProxy);
            // isDirty shares persistStreamProxy with load, save and getSizeMax, and creates it
            // when none of those has run yet.
            persistStreamProxy.isDirty();
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == persistStreamProxy)
                persistStreamProxy = new IPersistStreamProxy(agentProxy);
            // The stream is read by the remote object through the shared persistStreamProxy.
            persistStreamProxy.load(pstm);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == persistStreamProxy)
                persistStreamProxy = new IPersistStreamProxy(agentProxy);
            // fClearDirty is an int flag passed through unchanged to the remote save.
            persistStreamProxy.save(pstm, fClearDirty);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == persistStreamProxy)
                persistStreamProxy = new IPersistStreamProxy(agentProxy);
            // The method returns void, so the size comes back through the pcbSize array the caller
            // supplies.
            persistStreamProxy.getSizeMax(pcbSize);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == xmlSerializeProxy)
                xmlSerializeProxy = new IXMLSerializeProxy(agentProxy);
            // serialize and deserialize share xmlSerializeProxy, so whichever runs first creates
            // it.
            xmlSerializeProxy.serialize(xmlSerializeData);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == xmlSerializeProxy)
                xmlSerializeProxy = new IXMLSerializeProxy(agentProxy);
            // The same XML data interface is forwarded, and the remote object reads its state from
            // it.
            xmlSerializeProxy.deserialize(xmlSerializeData);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException
    {
        try
        {
            if (null == supportErrorInfoProxy)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(agentProxy);
            // The interface id is forwarded unchanged, and the method itself returns nothing to
            // the caller.
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
            return;
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * readExternal passes this fixed id to PersistHelper.load to get back the native reference.
     */
    private static final String fakeBeanDispId = "a6af9d1f-a27c-4df8-b989-8844173c776f";

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
    {
        // The native reference behind getJintegraDispatch is stored through PersistHelper rather
        // than written to out. This needs a non-null agentProxy, otherwise the dereference throws
        // a NullPointerException.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
    {
        try
        {
            // The reference is loaded by the fixed fakeBeanDispId, not read from in, and all seven
            // proxies are then rebuilt from it.
            com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(fakeBeanDispId);
            // Proxies are assigned in sequence. Any failure is thrown as an IOException.
            agentProxy = new INAAgentProxy(objRef);
            streetDirectionsAgentProxy = new INACompactStreetDirectionsAgentProxy(objRef);
            streetDirectionsAgent2Proxy = new INACompactStreetDirectionsAgent2Proxy(objRef);
            persistProxy = new IPersistProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
        }
        catch(Exception e)
        {
            // Wrapping every exception, checked or unchecked, in IOException means
            // ClassNotFoundException is never thrown directly from this method.
            throw new java.io.IOException(e);
        }
    }

}
