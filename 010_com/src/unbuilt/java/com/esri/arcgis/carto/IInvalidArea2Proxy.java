/*
 * Extends IInvalidAreaProxy with one more method, addFeature, which hands a feature and a symbol
 * to slot 7 through vtblInvoke. The static block registers that one-member table under this
 * interface's IID when the class loads. It passes a second IID as the parent, where the root
 * proxies in this package pass null. The other methods are inherited from IInvalidAreaProxy, and
 * IInvalidArea3Proxy builds on this class in turn.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IInvalidAreaProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInvalidArea2Proxy extends IInvalidAreaProxy implements IInvalidArea2, Serializable {
    public static final Class targetClass = IInvalidArea2.class;
    public boolean noncastable = false;

    static {
        // The start value 7 equals the slot addFeature uses, so numbering here begins at 7 rather
        // than at 3 as in the root proxies.
        InterfaceDesc.add(true, "fcd50e05-696b-49a5-8872-2f43453fcd2f", IInvalidArea2Proxy.class, "a802ba73-d947-11d1-8484-0000f875b9c6", 7, new MemberDesc[]{new MemberDesc("addFeature", new Class[]{IFeature.class, ISymbol.class}, new Param[]{new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }

    public IInvalidArea2Proxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Supplies this interface's IID itself to the parent proxy's constructor, so callers pass
        // only server, class id and auth info.
        super(server, "fcd50e05-696b-49a5-8872-2f43453fcd2f", clsid, authInfo);
    }

    public IInvalidArea2Proxy() {
    }

    public IInvalidArea2Proxy(Object progid) throws IOException {
        super(progid, "fcd50e05-696b-49a5-8872-2f43453fcd2f");
    }

    /**
     * Kept protected so IInvalidArea3Proxy can route its own IID through here.
     */
    protected IInvalidArea2Proxy(Object progid, String iid) throws IOException {
        super(progid, iid);
    }

    protected IInvalidArea2Proxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(server, clsid, iid, authInfo);
    }

    public void addListener(String iid, Object listener, Object control) throws IOException {
        super.addListener(iid, listener, control);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addFeature(IFeature feature, ISymbol symbol) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // Both objects are passed unchecked, followed by the out array that matches the trailing
        // unnamed parameter in the table.
        this.vtblInvoke("addFeature", 7, new Object[]{feature, symbol, obj});
    }

    static final int xxDummy = 0;
}
