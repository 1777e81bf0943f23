/*
 * Gives Java callers the map query operations of a wrapped or remote object by turning each call
 * into a vtblInvoke on the Dispatch base. These operations are feature queries, identify, related
 * identify objects, scale and distance computation, find, and query by layer. The static block
 * registers the interface id, this proxy class and one MemberDesc per operation with
 * InterfaceDesc. The indexes 3 to 9 that the methods pass follow the order of that MemberDesc
 * array. Each method sends its arguments plus a one-element array as the last slot, and returns
 * what the call leaves in that array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMxdServerQueryProxy extends Dispatch implements IMxdServerQuery, Serializable
{
    /**
     * Uses the same null-check-and-assign idiom as the descriptor lookups. Static initializers run
     * top to bottom, and queryClass has no initializer of its own, so the Class stored here stays
     * in place.
     */
    public static final Class targetClass = IMxdServerQueryProxy.queryClass == null ? (IMxdServerQueryProxy.queryClass = classForName("com.esri.arcgis.carto.IMxdServerQuery")) : IMxdServerQueryProxy.queryClass;
    static final int defaultFlags = 0;
    /**
     * These Class fields start null and are filled by the ternaries in the static code. A name
     * that cannot be loaded makes classForName throw NoClassDefFoundError, so class initialization
     * fails.
     */
    static Class queryClass;
    static Class proxyClass;
    static Class stringClass;
    static Class arrayClass;
    static Class arrayProxyClass;
    static Class featureCursorProxyClass;
    static Class geometryClass;
    static Class geometryProxyClass;
    static Class identifyObjClass;
    static Class identifyObjProxyClass;
    static Class envelopeClass;
    static Class envelopeProxyClass;
    static Class pointClass;
    static Class pointProxyClass;

    static
      {
        // Registers the descriptor when the class is initialized, before any instance can make a
        // call. The 3 is the index of the first entry, queryFeatures, and each later MemberDesc
        // takes the next number. Adding or reordering entries must therefore be matched by the
        // index each method passes to vtblInvoke.
        InterfaceDesc.add(true, "1e90974d-6d47-480d-9aa9-d8f582757226", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IMxdServerQueryProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("queryFeatures", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, arrayClass == null ? (arrayClass = classForName("com.esri.arcgis.system.IArray")) : arrayClass }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("queryFilters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("features", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClass == null ? (featureCursorProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")) : featureCursorProxyClass, false) }), new MemberDesc("identify", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("identifyObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("getRelatedIdentifyObjects", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, identifyObjClass == null ? (identifyObjClass = classForName("com.esri.arcgis.carto.IIdentifyObj")) : identifyObjClass }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("identifyObject", 29, 2, 3, "3947c520-d34a-11d2-8cd0-00c04f5b951e", identifyObjProxyClass == null ? (identifyObjProxyClass = classForName("com.esri.arcgis.carto.IIdentifyObjProxy")) : identifyObjProxyClass, false), new Param("relatedObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("computeScale", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("imageWidthPixels", 22, 2, 8, null, null, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("computeDistance", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("find", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("findString", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("findObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("queryByLayer", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("targetLayerID", 3, 2, 8, null, null, false), new Param("selectionLayerID", 3, 2, 8, null, null, false), new Param("selectionMethod", 3, 2, 0, "94a825c7-de5b-404b-9480-02479c8d1687", null, false), new Param("useSelected", 11, 2, 8, null, null, false), new Param("bufferDistance", 5, 2, 8, null, null, false), new Param("bufferDistanceUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("features", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClass == null ? (featureCursorProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")) : featureCursorProxyClass, false) }) });
      }

    /**
     * Binds to an object of class clsid on host with authInfo, always under the interface id
     * registered in the static block.
     */
    public IMxdServerQueryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "1e90974d-6d47-480d-9aa9-d8f582757226", host, authInfo);
    }

    public IMxdServerQueryProxy()
    {
    }

    public IMxdServerQueryProxy(Object obj) throws IOException
    {
        super(obj, "1e90974d-6d47-480d-9aa9-d8f582757226");
    }

    /**
     * The protected forms let a subclass bind under its own interface id.
     */
    protected IMxdServerQueryProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IMxdServerQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object handler, Object source) throws IOException
    {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws IOException
    {
        super.removeListener(iid, handler);
    }

    /**
     * Index 3. The cursor comes back in result[0], which stays null if the call writes nothing.
     * layerID is boxed because the argument array holds Objects. Arguments travel by position, so
     * queryParams fills the slot registered as queryFilters.
     */
    public IFeatureCursor queryFeatures(String mapName, int layerID, IArray queryParams) throws IOException, AutomationException
    {
        IFeatureCursor[] result = { null };
        vtblInvoke("queryFeatures", 3, new Object[] { mapName, new Integer(layerID), queryParams, result });
        return result[0];
    }

    /**
     * Index 4. geom fills the slot registered as shape, and the returned array is the one
     * registered as identifyObjects.
     */
    public IArray identify(String mapName, int layerID, IGeometry geom) throws IOException, AutomationException
    {
        IArray[] result = { null };
        vtblInvoke("identify", 4, new Object[] { mapName, new Integer(layerID), geom, result });
        return result[0];
    }

    /**
     * Index 5 has only two inputs, so the result holder is the third element rather than the
     * fourth.
     */
    public IArray getRelatedIdentifyObjects(String mapName, IIdentifyObj origIdentifiedObj) throws IOException, AutomationException
    {
        IArray[] result = { null };
        vtblInvoke("getRelatedIdentifyObjects", 5, new Object[] { mapName, origIdentifiedObj, result });
        return result[0];
    }

    /**
     * Index 6. The int sent second fills the slot the descriptor names imageWidthPixels, whatever
     * its Java name. result starts at 0.0, which is returned if the call sets no value.
     */
    public double computeScale(String mapName, int deviceResolution, IEnvelope env) throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        vtblInvoke("computeScale", 6, new Object[] { mapName, new Integer(deviceResolution), env, result });
        return result[0];
    }

    /**
     * Index 7. Both points are registered with the same point proxy class, and the distance comes
     * back through result[0].
     */
    public double computeDistance(String mapName, IPoint pt1, IPoint pt2) throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        vtblInvoke("computeDistance", 7, new Object[] { mapName, pt1, pt2, result });
        return result[0];
    }

    /**
     * Index 8. searchExpr and searchLayerIndex fill the slots registered as findString and
     * layerID, in that order.
     */
    public IArray find(String mapName, String searchExpr, int searchLayerIndex) throws IOException, AutomationException
    {
        IArray[] result = { null };
        vtblInvoke("find", 8, new Object[] { mapName, searchExpr, new Integer(searchLayerIndex), result });
        return result[0];
    }

    /**
     * Index 9, with seven inputs and then the holder, eight elements in all. By position the
     * descriptor reads the six after mapName as targetLayerID, selectionLayerID, selectionMethod,
     * useSelected, bufferDistance and bufferDistanceUnits. For example, queryParam lands in
     * selectionLayerID and deviceDPI in bufferDistance.
     */
    public IFeatureCursor queryByLayer(String mapName, int layerID, int queryType, int queryParam, boolean useLayerIndex, double deviceDPI, int zoomPercent) throws IOException, AutomationException
    {
        IFeatureCursor[] result = { null };
        vtblInvoke("queryByLayer", 9, new Object[] { mapName, new Integer(layerID), new Integer(queryType), new Integer(queryParam), new Boolean(useLayerIndex), new Double(deviceDPI), new Integer(zoomPercent), result });
        return result[0];
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message. Static field initializers and static blocks cannot throw checked exceptions, so
     * this form is needed there.
     */
    static Class classForName(String className)
    {
        try
          {
              return Class.forName(className);
          }
        catch (ClassNotFoundException e)
          {
              throw new NoClassDefFoundError(e.getMessage());
          }
    }
}
