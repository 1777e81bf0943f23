package com.esri.arcgis.interop;

import com.esri.arcgis.system.IClassIDProxy;

import java.lang.reflect.Constructor;
import java.util.StringTokenizer;

/**
 * Attempts to wrap a COM object in a generated wrapper class.
 * This process is based on the ProgId.  If a matching wrapper class
 * can be found and constructed the wrapped object will be returned.
 * If not, the original object is returned.
 *
 */
public class ObjectWrapper
{

    /**
     * Attempts to wrap a COM object in a generated wrapper class.
     * This process is based on the ProgId.  If a matching wrapper class
     * can be found and constructed the wrapped object will be returned.
     * If not, the original object is returned.
     * @param object the COM object to wrap
     * @return the wrapped object or the original object passed in if the wrap was unsuccessful.
     *
     */
    public static Object createObjectFromProgID(Object object)
    {
        // When casting is disabled, every object is returned exactly as passed in.
        if (com.esri.arcgis.interop.Properties.disableCasting())
            return object;
        if (object == null)
            return object;
        // Only a StdObjRef, or a Dispatch holding a StdObjRef, is wrapped, and only if its
        // interface id differs from this constant. Anything else is returned unchanged.
        if (((object instanceof StdObjRef) && (!((StdObjRef)object).iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc"))) || ((object instanceof Dispatch) && (((Dispatch)object).getObjRef() instanceof StdObjRef) && (!((Dispatch)object).getObjRef().iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc"))))
        {
            String className = "";
            try
            {
                String progId = new IClassIDProxy(object).getProgID();
                if (progId.startsWith("esri"))
                {
                    //Remove the first token so
                    //esriCarto.MapTerrain =>
                    //carto.MapTerrain
                    StringTokenizer staticTokens = new StringTokenizer(progId, ".");
                    // Only the first two dot-separated tokens are used. A ProgID without a dot
                    // makes nextToken throw, which ends in the catch and returns the original
                    // object.
                    String staticPackageName = (staticTokens.nextToken()).toLowerCase();
                    String staticClassName = staticTokens.nextToken();
                    if ((staticPackageName).equals("esri3danalyst"))
                        staticPackageName="esrianalyst3d";
                    if ((staticPackageName).equals("esridatasourcesgdb"))
                        staticPackageName="esridatasourcesGDB";

                    // properly handle casing in esriSystemUI
                    if( (staticPackageName).equals("esrisystemui"))
                          staticPackageName="esrisystemUI";
                    // A wrapper class cannot be named Object here, so it maps to esri_Object
                    // instead.
                    if (staticClassName.equals("Object"))
                        staticClassName="esri_Object";
                    else
                    // every *RasterDataset class is wrapped by RasterDataset
                    if (staticClassName.endsWith("RasterDataset"))
                        staticClassName="RasterDataset";
                    // This drops everything up to and including "esri", so "esricarto" becomes
                    // "com.esri.arcgis.carto".
                    className = "com.esri.arcgis." + staticPackageName.substring(staticPackageName.indexOf("esri") + 4);
                    // These class names always resolve to the display or geodatabase package,
                    // whatever package their ProgID names.
                    if((staticClassName.equals("OverposterTextPath")) || (staticClassName.equals("WordTextPath")))
                        className = "com.esri.arcgis.display." + staticClassName;
                    else
                    if((staticClassName.equals("Pnt")) || (staticClassName.equals("RasterBandName")) || (staticClassName.equals("RasterDatasetName")))
                        className = "com.esri.arcgis.geodatabase." + staticClassName;
                    else
                        className += "." + staticClassName;
                }
                else
                    className = className + "proxies." + progId;
                Class<?> cls = Class.forName(className);
                // The wrapper must have a public constructor taking a single Object.
                Constructor<?> constructor = cls.getConstructor(Object.class);
                return((Object)(constructor.newInstance(object)));
            }
            catch (Exception exception)
            {
                try
                {
                    // Any failure other than a missing class returns the unwrapped object at once.
                    if (!(exception instanceof ClassNotFoundException))
                        return object;

                    // The className stays empty before a non-esri ProgID, so only those ProgIDs
                    // reach the "proxies." prefix tested here.
                    if ((className.startsWith("proxies.")) && (System.getProperty("ARCGIS_NATIVE_MODE") != null))
                        return NativeObjRef.getJavaObjectRef((object instanceof Dispatch) ? (StdObjRef)((Dispatch)object).getObjRef() : (StdObjRef)object);
                    else
                        return object;
                }
                catch (Exception _ex)
                {
                    _ex.printStackTrace();
                }
                return object;
            }
        }
        else
            return object;
    }
}
