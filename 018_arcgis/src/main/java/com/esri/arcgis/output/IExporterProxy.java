/*
 * Exposes the IExporter methods on an object reached through the inherited Dispatch connection,
 * turning each Java call into a vtblInvoke call with a fixed slot number. The static block first
 * registers thirteen member descriptions with InterfaceDesc, in the same order as the slots the
 * methods pass, 3 through 15. Getters hand vtblInvoke a one-element array and return whatever ends
 * up in element 0. Setters pass their value followed by an extra one-element array that pairs with
 * the unnamed trailing Param in each descriptor, and finishExporting passes that trailing array
 * alone. Static Class fields are loaded once and reused by both the descriptor and targetClass.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IExporterProxy extends Dispatch implements IExporter, java.io.Serializable {
   
    /**
     * Resolved during class initialization, before the static block runs, so exporterClass is
     * already cached when the block starts; if the interface class cannot be loaded, classForName
     * throws NoClassDefFoundError and the whole proxy class fails to initialize.
     */
    public static final Class targetClass = ((IExporterProxy.exporterClass!=null)?IExporterProxy.exporterClass:(IExporterProxy.exporterClass=classForName("com.esri.arcgis.output.IExporter")));
    
    static final int zeroIndex = 0;
    
    /**
     * Lazily cached Class objects: each use site checks for null and loads the class only the
     * first time, so later descriptor entries reuse the same reference.
     */
    static Class exporterClass;
    static Class proxyClass;
    static Class envelopeClass;
    static Class envelopeProxyClass;
    static Class stringClass;

    static {
        // Registers this proxy's member table under the interface IID before any instance exists;
        // keep the MemberDesc order and the slot numbers passed to vtblInvoke in step, for example
        // getName is the first entry and uses 3, finishExporting the thirteenth and uses 15.
        InterfaceDesc.add(true, "7d4881e2-57c6-11d1-945e-080009eebecb", ((proxyClass!=null)?proxyClass:(proxyClass=classForName("com.esri.arcgis.output.IExporterProxy"))), null, 3, new MemberDesc[] {
           new MemberDesc("getName", new Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false)}),
           new MemberDesc("getFilter", new Class[0], new Param[] {new Param("filter", 8, 20, 8, null, null, false)}),
           new MemberDesc("getFileExtension", new Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false)}),
           new MemberDesc("setPixelBounds", new Class[] {((envelopeClass!=null)?envelopeClass:(envelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope")))}, new Param[] {new Param("pixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", ((envelopeProxyClass!=null)?envelopeProxyClass:(envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))), false), new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("getPixelBounds", new Class[0], new Param[] {new Param("pixelBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", ((envelopeProxyClass!=null)?envelopeProxyClass:(envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))), false)}),
           new MemberDesc("setExportFileName", new Class[] {((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))}, new Param[] {new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("getExportFileName", new Class[0], new Param[] {new Param("fileName", 8, 20, 8, null, null, false)}),
           new MemberDesc("getResolution", new Class[0], new Param[] {new Param("res", 2, 20, 8, null, null, false)}),
           new MemberDesc("setResolution", new Class[] {Short.TYPE}, new Param[] {new Param("res", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("isClipToGraphicExtent", new Class[0], new Param[] {new Param("clipToGraphicsExtent", 11, 20, 8, null, null, false)}),
           new MemberDesc("setClipToGraphicExtent", new Class[] {Boolean.TYPE}, new Param[] {new Param("clipToGraphicsExtent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("startExporting", new Class[0], new Param[] {new Param("hDC", 3, 20, 8, null, null, false)}),
           new MemberDesc("finishExporting", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}),}
        );
    }

    /**
     * Connects by server name and program identifier, always requesting the IID registered above;
     * a failed host lookup surfaces as UnknownHostException.
     */
    public IExporterProxy(String serverName, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, "7d4881e2-57c6-11d1-945e-080009eebecb", progID, authInfo);
    }

    /**
     * Only the inherited default constructor runs, so no object or interface is bound here.
     */
    public IExporterProxy() {
    }

    /**
     * Wraps an existing object, asking for it through the same fixed IID.
     */
    public IExporterProxy(Object obj) throws java.io.IOException {
        super(obj, "7d4881e2-57c6-11d1-945e-080009eebecb");
    }

    /**
     * Lets subclasses supply a different IID while reusing these method bodies.
     */
    protected IExporterProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IExporterProxy(String serverName, String cls, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(serverName, cls, iid, authInfo);
    }

     /**
      * Only forwards to Dispatch; this class keeps no listener bookkeeping of its own.
      */
     public void addListener(String eventName, Object listener, Object eventDispatchImpl) throws java.io.IOException {
        super.addListener(eventName, listener, eventDispatchImpl); 
    }

     public void removeListener(String eventName, Object listener) throws java.io.IOException { 
        super.removeListener(eventName, listener); 
    }
   
    public String getName() throws java.io.IOException, AutomationException {
        // vtblInvoke is expected to fill element 0 of this array; if it writes nothing, the method
        // returns null.
        String[] result_ = new String[] {null};
        vtblInvoke("getName", 3, new Object[] {result_});
        return result_[0];
    }

    public String getFilter() throws java.io.IOException, AutomationException {
        String[] result_ = new String[] {null};
        vtblInvoke("getFilter", 4, new Object[] {result_});
        return result_[0];
    }

    public String getFileExtension() throws java.io.IOException, AutomationException {
        String[] name = new String[] {null};
        vtblInvoke("getFileExtension", 5, new Object[] {name});
        return name[0];
    }

    public void setPixelBounds(com.esri.arcgis.geometry.IEnvelope pixelBounds) throws java.io.IOException, AutomationException {
        // The argument goes first, then an empty one-element array matching the unnamed trailing
        // Param of the setPixelBounds descriptor.
        Object[] pixelBounds_ = new Object[] {pixelBounds, new Object[] {null}};
        vtblInvoke("setPixelBounds", 6, pixelBounds_);
    }

    public com.esri.arcgis.geometry.IEnvelope getPixelBounds() throws java.io.IOException, AutomationException {
        IEnvelope[] pixelBounds = new IEnvelope[] {null};
        vtblInvoke("getPixelBounds", 7, new Object[] {pixelBounds});
        return pixelBounds[0];
    }

    public void setExportFileName(String fileName) throws java.io.IOException, AutomationException {
        Object[] fileName_ = new Object[] {fileName, new Object[] {null}};
        vtblInvoke("setExportFileName", 8, fileName_);
    }

    public String getExportFileName() throws java.io.IOException, AutomationException {
        String[] name = new String[] {null};
        vtblInvoke("getExportFileName", 9, new Object[] {name});
        return name[0];
    }

    public short getResolution() throws java.io.IOException, AutomationException {
        // Starts at 0, so 0 is what callers see if the call leaves the element untouched.
        short[] res = new short[] {0};
        vtblInvoke("getResolution", 10, new Object[] {res});
        return res[0];
    }

    public void setResolution(short res) throws java.io.IOException, AutomationException {
        // The short is boxed into a Short because the argument array holds objects;
        // setClipToGraphicExtent boxes its flag into a Boolean the same way.
        Object[] res_ = new Object[] {new Short(res), new Object[] {null}};
        vtblInvoke("setResolution", 11, res_);
    }

    public boolean isClipToGraphicExtent() throws java.io.IOException, AutomationException {
        boolean[] clipToGraphicsExtent = new boolean[] {false};
        vtblInvoke("isClipToGraphicExtent", 12, new Object[] {clipToGraphicsExtent});
        return clipToGraphicsExtent[0];
    }

    public void setClipToGraphicExtent(boolean clipToGraphicsExtent) throws java.io.IOException, AutomationException {
        Object[] clipToGraphicsExtent_ = new Object[] {new Boolean(clipToGraphicsExtent), new Object[] {null}};
        vtblInvoke("setClipToGraphicExtent", 13, clipToGraphicsExtent_);
    }

    /**
     * Returns the int the call writes into hDC, or 0 if nothing is written; this proxy keeps no
     * copy of it.
     */
    public int startExporting() throws java.io.IOException, AutomationException {
        int[] hDC = new int[] {0};
        vtblInvoke("startExporting", 14, new Object[] {hDC});
        return hDC[0];
    }

    public void finishExporting() throws java.io.IOException, AutomationException {
        // Takes no arguments, so the array holds only the trailing one-element array paired with
        // the descriptor's unnamed Param.
        vtblInvoke("finishExporting", 15, new Object[] {new Object[] {null}});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the field
     * initializers and the static block can call it without handling exceptions, and a missing
     * class aborts class initialization.
     */
    static Class classForName(String cls) {
        try{ 
            return Class.forName(cls);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
