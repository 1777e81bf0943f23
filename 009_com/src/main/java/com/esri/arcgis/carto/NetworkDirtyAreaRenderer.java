/*
 * Wraps a network renderer object reached through COM in one Java class that serves five
 * interfaces: simple network rendering, network rendering, legend info, stream persistence and
 * property support. Each interface has its own proxy field, and each method forwards its call to
 * the proxy for its interface and returns what that proxy returns. Built from an existing
 * reference, all five proxies are made at once. Built on a host, only the simple renderer proxy is
 * made, and each other proxy is built from it the first time one of its methods runs. The simple
 * renderer proxy is the dispatch used for equality, hashing and Java serialization, and
 * serialization goes through PersistHelper rather than the given streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NetworkDirtyAreaRenderer implements RemoteObjRef, ISimpleNetworkRenderer, INetworkRenderer, ILegendInfo, IPersistStream, IPropertySupport, Externalizable
{
    public static final long serialVersionUID = 1L;
    private static final String clsid = "3d8a6168-4b05-44c9-92c0-5640b40e6cbe";

    /**
     * Set by every constructor and by readExternal; the other four proxies are built from it on
     * demand, so it must be set before any of their methods runs.
     */
    private ISimpleNetworkRendererProxy simpleNetworkRendererProxy = null;

    /**
     * This and the next three proxies stay null after the host constructor until the first method
     * of their interface runs.
     */
    private INetworkRendererProxy networkRendererProxy = null;

    private ILegendInfoProxy legendInfoProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private IPropertySupportProxy propertySupportProxy = null;

    public static String getClsid()
    {
        // The braced form of the class id that the host constructor passes to the proxy.
        return "{3d8a6168-4b05-44c9-92c0-5640b40e6cbe}";
    }

    @Override
    public boolean equals(Object other)
    {
        // At design time, as reported by java.beans.Beans, Object identity decides. Otherwise a
        // wrapper with no simple renderer proxy equals nothing, and one with it defers to that
        // proxy's equals with other as given.
        return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode()
    {
        // 0 when the simple renderer proxy is missing, its hash otherwise; the other four proxies
        // play no part.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // Returns only the simple renderer proxy, so equals, hashCode and writeExternal all see
        // that one proxy and never the others.
        return this.simpleNetworkRendererProxy;
    }

    public NetworkDirtyAreaRenderer()
            throws IOException, UnknownHostException {
        // Creates a new object on the local host with a null AuthInfo, through the private
        // constructor below.
        this("localhost", null);
    }

    private NetworkDirtyAreaRenderer(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // Only the first proxy is made here; the other four wait for lazy creation inside their
        // methods.
        this.simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy("3d8a6168-4b05-44c9-92c0-5640b40e6cbe", host, authInfo);
    }

    public NetworkDirtyAreaRenderer(Object obj)
            throws IOException {
        // One caller-held reference is wrapped five times, once per interface, so none of the lazy
        // branches below will run for this wrapper.
        this.simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(obj);
        this.networkRendererProxy = new INetworkRendererProxy(obj);
        this.legendInfoProxy = new ILegendInfoProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.propertySupportProxy = new IPropertySupportProxy(obj);
    }

    public void release()
    {
        // Releases each proxy in turn; after the host constructor, any proxy whose interface was
        // never used is still null when it reaches Cleaner.
        Cleaner.release(this.simpleNetworkRendererProxy);
        Cleaner.release(this.networkRendererProxy);
        Cleaner.release(this.legendInfoProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.propertySupportProxy);
    }

    public ISymbol getSymbol()
            throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The same guard opens every method: build the proxy if the field is null, rethrow
                // unchanged from the inner catch, and let the outer catch handle it.
                if (this.simpleNetworkRendererProxy == null) {
                    this.simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.simpleNetworkRendererProxy.getSymbol();
        }
        catch (AutomationException ex) {
            // fillInStackTrace resets the trace to this method before the rethrow, while
            // IOException passes through untouched.
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
        try {
            try {
                if (this.simpleNetworkRendererProxy == null) {
                    this.simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // The caller's symbol goes to the proxy as given, with no null check here.
            this.simpleNetworkRendererProxy.setSymbolByRef(symbol);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public String getLabel() throws IOException, AutomationException {
        try {
            try {
                if (this.simpleNetworkRendererProxy == null) {
                    this.simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.simpleNetworkRendererProxy.getLabel();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setLabel(String label) throws IOException, AutomationException {
        try {
            try {
                if (this.simpleNetworkRendererProxy == null) {
                    this.simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // The label string is forwarded unchanged; getLabel reads it back through the same
            // proxy.
            this.simpleNetworkRendererProxy.setLabel(label);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public String getDescription() throws IOException, AutomationException {
        try {
            try {
                if (this.simpleNetworkRendererProxy == null) {
                    this.simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.simpleNetworkRendererProxy.getDescription();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setDescription(String description) throws IOException, AutomationException {
        try {
            try {
                if (this.simpleNetworkRendererProxy == null) {
                    this.simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // The description is forwarded unchanged, like the label above.
            this.simpleNetworkRendererProxy.setDescription(description);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void draw(INetworkLayer layer, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            try {
                if (this.networkRendererProxy == null) {
                    // Built on the simple renderer proxy, so both proxies address one COM object
                    // and share its state; after the host constructor this runs on the first
                    // network renderer call.
                    this.networkRendererProxy = new INetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // All four arguments reach the proxy as given; drawPhase is an int code the proxy
            // interprets, and isRenderPhase below takes the same kind of code.
            this.networkRendererProxy.draw(layer, drawPhase, display, trackCancel);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public boolean canRender(INetworkLayer layer, IDisplay display) throws IOException, AutomationException {
        try {
            try {
                if (this.networkRendererProxy == null) {
                    this.networkRendererProxy = new INetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // Returns the proxy's answer for this layer and display without checking either
            // argument here.
            return this.networkRendererProxy.canRender(layer, display);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (this.networkRendererProxy == null) {
                    this.networkRendererProxy = new INetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.networkRendererProxy.getName();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setName(String name) throws IOException, AutomationException {
        try {
            try {
                if (this.networkRendererProxy == null) {
                    this.networkRendererProxy = new INetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            this.networkRendererProxy.setName(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public boolean isRenderPhase(int phase) throws IOException, AutomationException {
        try {
            try {
                if (this.networkRendererProxy == null) {
                    this.networkRendererProxy = new INetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // Forwards the phase code and returns the proxy's yes or no.
            return this.networkRendererProxy.isRenderPhase(phase);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public int getRendererType() throws IOException, AutomationException {
        try {
            try {
                if (this.networkRendererProxy == null) {
                    this.networkRendererProxy = new INetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // The renderer type is an int code passed straight from the proxy; setRendererType
            // below writes the same kind of value.
            return this.networkRendererProxy.getRendererType();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setRendererType(int rendererType) throws IOException, AutomationException {
        try {
            try {
                if (this.networkRendererProxy == null) {
                    this.networkRendererProxy = new INetworkRendererProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            this.networkRendererProxy.setRendererType(rendererType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public int getLegendGroupCount() throws IOException, AutomationException {
        try {
            try {
                if (this.legendInfoProxy == null) {
                    // Built on the simple renderer proxy the first time any legend method runs, so
                    // legend calls reach the same object.
                    this.legendInfoProxy = new ILegendInfoProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.legendInfoProxy.getLegendGroupCount();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
        try {
            try {
                if (this.legendInfoProxy == null) {
                    this.legendInfoProxy = new ILegendInfoProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // The index is passed through without a range check here; getLegendGroupCount reports
            // how many groups the proxy holds.
            return this.legendInfoProxy.getLegendGroup(index);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public ILegendItem getLegendItem() throws IOException, AutomationException {
        try {
            try {
                if (this.legendInfoProxy == null) {
                    this.legendInfoProxy = new ILegendInfoProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            return this.legendInfoProxy.getLegendItem();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
        try {
            try {
                if (this.legendInfoProxy == null) {
                    this.legendInfoProxy = new ILegendInfoProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // Returns the graduated flag as the proxy reports it; setSymbolsAreGraduated below
            // writes it.
            return this.legendInfoProxy.isSymbolsAreGraduated();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setSymbolsAreGraduated(boolean graduated) throws IOException, AutomationException {
        try {
            try {
                if (this.legendInfoProxy == null) {
                    this.legendInfoProxy = new ILegendInfoProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            this.legendInfoProxy.setSymbolsAreGraduated(graduated);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    // Made from the simple renderer proxy on the first persistence call, like the
                    // other lazy proxies.
                    this.persistStreamProxy = new IPersistStreamProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            this.persistStreamProxy.isDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void load(IStream stream) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // Reads the renderer state from the caller's IStream through the COM object; save
            // below writes it to a stream.
            this.persistStreamProxy.load(stream);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // clearDirty is passed on as an int flag unchanged, together with the target stream.
            this.persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // The caller's array is handed to the proxy, which uses it to return the size, so the
            // array must have room for at least one element.
            this.persistStreamProxy.getSizeMax(sizeMax);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void getClassID(GUID[] classIds) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // Same out-array pattern as getSizeMax: the proxy fills the passed GUID array.
            this.persistStreamProxy.getClassID(classIds);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public boolean applies(Object target) throws IOException, AutomationException {
        try {
            try {
                if (this.propertySupportProxy == null) {
                    // The property support proxy is created from the simple renderer proxy on the
                    // first call that needs it.
                    this.propertySupportProxy = new IPropertySupportProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // Forwards the target and returns the proxy's answer on whether the renderer applies
            // to it.
            return this.propertySupportProxy.applies(target);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public boolean canApply(Object target) throws IOException, AutomationException {
        try {
            try {
                if (this.propertySupportProxy == null) {
                    this.propertySupportProxy = new IPropertySupportProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // Like applies, but returns the proxy's canApply answer for the target.
            return this.propertySupportProxy.canApply(target);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public Object getCurrent(Object target) throws IOException, AutomationException {
        try {
            try {
                if (this.propertySupportProxy == null) {
                    this.propertySupportProxy = new IPropertySupportProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // Returns whatever object the proxy reports for the target, unchanged.
            return this.propertySupportProxy.getCurrent(target);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public Object apply(Object target) throws IOException, AutomationException {
        try {
            try {
                if (this.propertySupportProxy == null) {
                    this.propertySupportProxy = new IPropertySupportProxy(this.simpleNetworkRendererProxy);
                }
            }
            catch (AutomationException ex) {
                throw ex;
            }

            // Returns the proxy's result for applying the renderer to the target.
            return this.propertySupportProxy.apply(target);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void writeExternal(ObjectOutput output) throws IOException {
        // Ignores the given ObjectOutput: the simple renderer proxy's reference, cast to
        // NativeObjRef, is handed to PersistHelper to save.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput input)
            throws IOException, ClassNotFoundException
    {
        try {
            // The input stream is never read. The object is loaded by this fixed ID, and all five
            // proxies are rebuilt from that one reference. Any failure is thrown as an
            // IOException.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("f2574db7-7f19-4a19-b8f4-138530ff6122");
            // Like the Object constructor, all proxies are rebuilt here, so no lazy branch runs
            // after deserialization.
            this.simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(nativeObjRef);
            this.networkRendererProxy = new INetworkRendererProxy(nativeObjRef);
            this.legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
            this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            this.propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
        } catch (Exception ex) {
            throw new IOException(ex);
        }
    }
}
