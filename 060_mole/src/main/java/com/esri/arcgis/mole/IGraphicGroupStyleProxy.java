/*
 * Java-side proxy for IGraphicGroupStyle, built the same way as IGraphicGroupProxy but with only
 * three string getters. Each getter passes a one-element String array to vtblInvoke and returns
 * element 0. The static initializer registers the interface identifier, this class and one
 * MemberDesc per getter with InterfaceDesc.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGraphicGroupStyleProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.mole.IGraphicGroupStyle, java.io.Serializable {

      static final int xxDummy = 0;

      static java.lang.Class iGraphicGroupStyleClass;

      static java.lang.Class iGraphicGroupStyleProxyClass;

    /**
     * This runs before the static block because static initializers run in source order; the
     * cached field is still null, so the interface Class is loaded here.
     */
    public final static java.lang.Class targetClass = (iGraphicGroupStyleClass == null) ? (iGraphicGroupStyleClass = classForName("com.esri.arcgis.mole.IGraphicGroupStyle")) : iGraphicGroupStyleClass;

    static {
        
        // The getters use slot numbers 3, 4 and 5 in the same order as these entries. Each entry
        // has an empty Java argument type array and a single Param for the returned string.
        InterfaceDesc.add("f59741ac-eeb7-4e5d-b758-9716ca18a009", (iGraphicGroupStyleProxyClass == null) ? (iGraphicGroupStyleProxyClass = classForName("com.esri.arcgis.mole.IGraphicGroupStyleProxy")) : iGraphicGroupStyleProxyClass, null, 3,
                new MemberDesc[] {
                new MemberDesc("getStyleName", new java.lang.Class[] { }, new Param[] { new Param("name", 8, 20, 8, null, null) }),
                
                new MemberDesc("getStyleDescription", new java.lang.Class[] { }, new Param[] { new Param("description", 8, 20, 8, null, null) }),
                
                new MemberDesc("getStylePicture", new java.lang.Class[] { }, new Param[] { new Param("picture", 8, 20, 8, null, null) })
            });
    }

    /**
     * Binds to controlID on machine under this interface's fixed identifier; the protected
     * constructors below accept any identifier, for use by subclasses.
     */
    public IGraphicGroupStyleProxy(java.lang.String controlID, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(controlID, "f59741ac-eeb7-4e5d-b758-9716ca18a009", machine, authInfo);
    }

    public IGraphicGroupStyleProxy() {
        super();
    }

    public IGraphicGroupStyleProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "f59741ac-eeb7-4e5d-b758-9716ca18a009");
    }

    protected IGraphicGroupStyleProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IGraphicGroupStyleProxy(java.lang.String controlID, java.lang.String iid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(controlID, iid, machine, authInfo);
    }

    public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource) throws java.io.IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(java.lang.String iidStr, java.lang.Object theListener) throws java.io.IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * A new String array starts with null, so null is returned if vtblInvoke leaves element 0
     * unset.
     */
    public java.lang.String getStyleName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getStyleName", 3, esri_parameters);
        return esri_retVal[0];
    }

    public java.lang.String getStyleDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getStyleDescription", 4, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Like the other two getters, this returns the picture as a String rather than as an image
     * object.
     */
    public java.lang.String getStylePicture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getStylePicture", 5, esri_parameters);
        return esri_retVal[0];
    }

    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static code can
     * call this without a try block.
     */
    static  java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
