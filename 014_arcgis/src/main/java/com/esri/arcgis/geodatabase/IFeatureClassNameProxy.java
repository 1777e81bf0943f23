/*
 * Forwards the eight IFeatureClassName getters and setters to a COM object through Dispatch, each
 * one a vtblInvoke call by method name and slot. The static block registers the interface ID with
 * descriptors in the same order as the slots, starting at base 3, so slot = 3 + descriptor
 * position; reordering either side breaks the pairing. Getters pass a one-element array that the
 * call fills, then return its first element; setters pass the value followed by a result slot that
 * is not read back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassNameProxy extends Dispatch implements IFeatureClassName, Serializable {

    public static final Class targetClass = IFeatureClassName.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Each descriptor lists one Param per element of the matching argument array: getters have
        // one (the out value), setters two (the value and an unnamed trailing entry). Example:
        // setShapeFieldName is the eighth descriptor, position 7, so it is invoked at slot 3 + 7 =
        // 10.
        InterfaceDesc.add(true, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", IFeatureClassNameProxy.class, null, 3, new MemberDesc[]{
                    new MemberDesc("getShapeType",
            new Class[] {},
            new Param[] {
                        new Param("type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false)
                }
                ),
                    new MemberDesc("setShapeType",
            new Class[] {int.class},
            new Param[] {
                        new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
                        new Param("", 24, 0, 8, null, null, false)
                }
                ),
                    new MemberDesc("getFeatureDatasetName",
            new Class[] {},
            new Param[] {
                        new Param("featureDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false)
                }
                ),
                    new MemberDesc("setFeatureDatasetNameByRef",
            new Class[] {IDatasetName.class},
            new Param[] {
                        new Param("featureDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                }
                ),
                    new MemberDesc("getFeatureType",
            new Class[] {},
            new Param[] {
                        new Param("type", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false)
                }
                ),
                    new MemberDesc("setFeatureType",
            new Class[] {int.class},
            new Param[] {
                        new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false),
                        new Param("", 24, 0, 8, null, null, false)
                }
                ),
                    new MemberDesc("getShapeFieldName",
            new Class[] {},
            new Param[] {
                        new Param("name", 8, 20, 8, null, null, false)
                }
                ),
                    new MemberDesc("setShapeFieldName",
            new Class[] {String.class},
            new Param[] {
                        new Param("name", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                }
                ) });
    }

    /**
     * Public constructors fix the interface ID; the protected pair take it as a parameter so a
     * subclass can bind another ID through the same Dispatch path.
     */
    public IFeatureClassNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", host, authInfo);
    }

    /**
     * Wraps an already obtained target object rather than creating one from a class ID.
     */
    public IFeatureClassNameProxy(Object target) throws IOException {
        super(target, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15");
    }

    protected IFeatureClassNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    protected IFeatureClassNameProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }
    public IFeatureClassNameProxy() {
    }

    @Override
    public void addListener(String szEvent, Object theDelegate, Object ec) throws IOException {
        super.addListener(szEvent, theDelegate, ec);
    }

    @Override
    public void removeListener(String szEvent, Object theDelegate) throws IOException {
        super.removeListener(szEvent, theDelegate);
    }

    @Override
    public int getShapeType() throws IOException, AutomationException {
        // If the call leaves the array untouched, 0 is returned.
        int[] result = {0};
        vtblInvoke("getShapeType", 3, new Object[]{result});
        return result[0];
    }

    @Override
    public void setShapeType( int type) throws IOException, AutomationException {
        Object[] result = {null};
        // The int is boxed because the argument list is an Object array; slot 4 belongs to the
        // second descriptor.
        vtblInvoke("setShapeType", 4, new Object[]{new Integer(type), result});
    }

    @Override
    public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
        IDatasetName[] result = {null};
        // Returns null when nothing is written into the array; the descriptor names
        // IDatasetNameProxy as the class for this value.
        vtblInvoke("getFeatureDatasetName", 5, new Object[]{result});
        return result[0];
    }

    @Override
    public void setFeatureDatasetNameByRef( IDatasetName featureDatasetName) throws IOException, AutomationException {
        Object[] result = {null};
        // The dataset name object is passed as given, null included, with no check here.
        vtblInvoke("setFeatureDatasetNameByRef", 6, new Object[]{featureDatasetName, result});
    }

    @Override
    public int getFeatureType() throws IOException, AutomationException {
        int[] result = {0};
        // Slot 7 pairs with the fifth descriptor; the int comes back through the array as in
        // getShapeType.
        vtblInvoke("getFeatureType", 7, new Object[]{result});
        return result[0];
    }

    @Override
    public void setFeatureType( int type) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setFeatureType", 8, new Object[]{new Integer(type), result});
    }

    @Override
    public String getShapeFieldName() throws IOException, AutomationException {
        String[] result = {null};
        // Starts as null, so a call that writes no name yields null.
        vtblInvoke("getShapeFieldName", 9, new Object[]{result});
        return result[0];
    }

    @Override
    public void setShapeFieldName( String name) throws IOException, AutomationException {
        Object[] result = {null};
        // Slot 10 is the last of the eight slots running from 3 to 10.
        vtblInvoke("setShapeFieldName", 10, new Object[]{name, result});
    }

}
