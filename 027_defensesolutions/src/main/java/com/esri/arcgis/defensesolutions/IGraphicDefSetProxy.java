/*
 * Implements IGraphicDefSet on Dispatch: the single getter goes to vtblInvoke on slot 3 and
 * returns the ISet the call writes into a one-element array. The static block registers that one
 * member under the interface id at class load, naming ISetProxy and a separate interface id for
 * the result. Constructors either build from CLSID, host and authInfo or wrap an existing object.
 * They always use this interface's id unless a subclass passes its own through the protected
 * forms.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicDefSetProxy extends Dispatch implements IGraphicDefSet, Serializable {

    public static final Class targetClass = IGraphicDefSet.class;
    /**
     * Starts false and is not changed by this class.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        InterfaceDesc.add(true, "ba8a6b49-113e-41c9-9eba-f902e6e13944", IGraphicDefSetProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getGraphicDefSet", new Class[0], new Param[]{new Param("graphicDefSet", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)})});
    }

    public IGraphicDefSetProxy(String CLSID, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(CLSID, "ba8a6b49-113e-41c9-9eba-f902e6e13944", host, authInfo);
    }

    public IGraphicDefSetProxy() {
    }

    public IGraphicDefSetProxy(Object obj) throws IOException {
        super(obj, "ba8a6b49-113e-41c9-9eba-f902e6e13944");
    }

    protected IGraphicDefSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGraphicDefSetProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
            throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Element 0 starts null, so null is returned if the call writes no set into it.
     */
    public ISet getGraphicDefSet() throws IOException, AutomationException {
        ISet[] esri_retVal = new ISet[1];
        esri_retVal[0] = null;
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getGraphicDefSet", 3, esri_parameters);
        return esri_retVal[0];
    }
}
