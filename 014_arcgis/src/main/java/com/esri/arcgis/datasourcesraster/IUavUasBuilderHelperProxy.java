/*
 * Forwards four helper calls to a wrapped object through Dispatch, using numbers 3 through 6 in
 * the order the static block registers them. Three methods return a value by passing a one-element
 * array that the call fills and then reading element 0. queryGPSLocation instead passes the
 * caller's three double arrays straight through, so its results land in arrays the caller owns.
 * Constructors connect by machine and progid, or wrap an existing object, with the registered id
 * as the default.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUavUasBuilderHelperProxy extends Dispatch implements IUavUasBuilderHelper, Serializable {
    public static final Class targetClass = IUavUasBuilderHelper.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public void addListener(String eventGuid, Object objectWithReturn, Object theListener) throws IOException {
        super.addListener(eventGuid, objectWithReturn, theListener);
    }

    public void removeListener(String eventGuid, Object objectWithReturn) throws IOException {
        super.removeListener(eventGuid, objectWithReturn);
    }

    public IUavUasBuilderHelperProxy() {
    }

    protected IUavUasBuilderHelperProxy(String machine, String clsid, String progid, AuthInfo ai) throws UnknownHostException, IOException {
        super(machine, clsid, progid, ai);
    }

    public IUavUasBuilderHelperProxy(String machine, String progid, AuthInfo ai) throws UnknownHostException, IOException {
        // The registered interface id is reused as the clsid argument.
        super(machine, "3a8ed754-f154-4759-8238-d9511d33c8b7", progid, ai);
    }

    protected IUavUasBuilderHelperProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public IUavUasBuilderHelperProxy(Object obj) throws IOException {
        // Wraps an existing object under the registered id. The protected form above takes any id.
        super(obj, "3a8ed754-f154-4759-8238-d9511d33c8b7");
    }

    public void queryGPSLocation(IDataset pRasterDataset, double[] longitude, double[] latitude, double[] altitude) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The coordinate arrays are passed as given, not copied into fresh holders. The unread
        // retVal is the only array created here.
        this.vtblInvoke("queryGPSLocation", 3, new Object[]{pRasterDataset, longitude, latitude, altitude, retVal});
    }

    public ILongArray queryOrientationFieldIndexes(String orientationFile) throws IOException, AutomationException {
        ILongArray[] result = new ILongArray[]{null};
        // Yields null if the call leaves result[0] unset.
        this.vtblInvoke("queryOrientationFieldIndexes", 4, new Object[]{orientationFile, result});
        return result[0];
    }

    public IPropertySet getOrientation(IPropertySet pOrientationParameters, String name) throws IOException, AutomationException {
        IPropertySet[] result = new IPropertySet[]{null};
        // The property set and the name go in first. The filled result array is last, matching the
        // parameter order registered below.
        this.vtblInvoke("getOrientation", 5, new Object[]{pOrientationParameters, name, result});
        return result[0];
    }

    public boolean isUavUasFile(String inputPath) throws IOException, AutomationException {
        // The holder starts false, so false is returned if the call writes nothing back.
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isUavUasFile", 6, new Object[]{inputPath, result});
        return result[0];
    }

    static {
        // Each entry lists parameters in the same order as the arrays passed to vtblInvoke.
        // queryGPSLocation has four entries plus an unnamed retVal entry. The three getters end
        // with a result entry whose proxy class is used to wrap what comes back.
        InterfaceDesc.add(true, "3a8ed754-f154-4759-8238-d9511d33c8b7", IUavUasBuilderHelperProxy.class, null, 3, new MemberDesc[]{new MemberDesc("queryGPSLocation", new Class[]{IDataset.class, double[].class, double[].class, double[].class}, new Param[]{new Param("pRasterDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), new Param("longitude", 16389, 4, 8, null, null, false), new Param("latitude", 16389, 4, 8, null, null, false), new Param("altitude", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryOrientationFieldIndexes", new Class[]{String.class}, new Param[]{new Param("orientationFile", 8, 2, 8, null, null, false), new Param("ppIndices", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)}), new MemberDesc("getOrientation", new Class[]{IPropertySet.class, String.class}, new Param[]{new Param("pOrientationParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("ppParameters", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), new MemberDesc("isUavUasFile", new Class[]{String.class}, new Param[]{new Param("inputPath", 8, 2, 8, null, null, false), new Param("isUavUasFile", 11, 20, 8, null, null, false)})});
    }
}
