/*
 * Implements IGraphicComponent over a COM object through Dispatch. Four members are registered in
 * the static block and called at slots 3 to 6 in the same order. getSymbolID reads its string from
 * element 0 of a one-element array. The other three send their arguments followed by a trailing
 * holder. Array arguments reach vtblInvoke as the same array objects the caller gave, so anything
 * the call stores into them is visible to the caller afterwards.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicComponentProxy extends Dispatch implements IGraphicComponent, Serializable {
    public static final Class targetClass = IGraphicComponent.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // The array parameters list their element interface ids and proxy classes. The Class
        // arrays use ITable[].class, IObjectDictionary[].class and IGeometryCollection[].class to
        // match the Java signatures.
        InterfaceDesc.add(true, "de3fa74f-a366-4bfc-937a-529488e82cc8", IGraphicComponentProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getSymbolID", new Class[0], new Param[]{new Param("__MIDL__IGraphicComponent0000", 8, 20, 8, null, null, false)}), new MemberDesc("loadPrimitiveLinks", new Class[]{ITable[].class, IObjectDictionary[].class}, new Param[]{new Param("linkTable", 16413, 6, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("primitives", 16413, 6, 4, "96d3ed29-9fcc-447b-afa5-74767e45e87c", IObjectDictionaryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("transform", new Class[]{IPoint.class, IPoint.class, Double.TYPE, IGeometryCollection[].class}, new Param[]{new Param("offset", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("anchorAt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("scaleBy", 5, 2, 8, null, null, false), new Param("transformedGeometry", 16413, 6, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("verify", new Class[]{Boolean.TYPE}, new Param[]{new Param("bComplete", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }


    /**
     * Creates the object named by CLSID on host with authInfo and binds it under the component id.
     */
    public IGraphicComponentProxy(String CLSID, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(CLSID, "de3fa74f-a366-4bfc-937a-529488e82cc8", host, authInfo);
    }


    public IGraphicComponentProxy() {
    }

    /**
     * Binds an existing object under the component interface id.
     */
    public IGraphicComponentProxy(Object obj)
            throws IOException {
        super(obj, "de3fa74f-a366-4bfc-937a-529488e82cc8");
    }


    protected IGraphicComponentProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }


    protected IGraphicComponentProxy(String CLSID, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(CLSID, iid, host, authInfo);
    }


    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }


    /**
     * Returns the string vtblInvoke wrote, or null if the call leaves element 0 untouched.
     */
    public String getSymbolID()
            throws IOException, AutomationException {
        String[] esri_retVal = {null};
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getSymbolID", 3, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Both arrays are passed by reference, not copied, so elements the call sets can be read from
     * linkTable and primitives afterwards.
     */
    public void loadPrimitiveLinks(ITable[] linkTable, IObjectDictionary[] primitives)
            throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {linkTable, primitives, esri_retVal};
        vtblInvoke("loadPrimitiveLinks", 4, esri_parameters);
    }

    /**
     * scaleBy is boxed as a Double, while the two points and the transformedGeometry array go
     * through as given. For example, a scaleBy of 2.0 reaches the call as Double 2.0 in the third
     * position, after offset and anchorAt.
     */
    public void transform(IPoint offset, IPoint anchorAt, double scaleBy, IGeometryCollection[] transformedGeometry)
            throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {offset, anchorAt, new Double(scaleBy), transformedGeometry, esri_retVal};
        vtblInvoke("transform", 5, esri_parameters);
    }

    /**
     * Boxes bComplete as a Boolean and uses slot 6, the last entry in the table.
     */
    public void verify(boolean bComplete)
            throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Boolean(bComplete), esri_retVal};
        vtblInvoke("verify", 6, esri_parameters);
    }
}
