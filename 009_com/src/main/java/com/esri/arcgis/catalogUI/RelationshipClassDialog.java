package com.esri.arcgis.catalogUI;

/**
 * Wraps one COM object behind IRelationshipClassDialog through a single proxy field.
 */
public class RelationshipClassDialog implements com.esri.arcgis.interop.RemoteObjRef, IRelationshipClassDialog {

    private static final String CLSID = "2a4e2f8d-daf1-11d2-9f52-00c04f6bc626";

    /** Returns the CLSID associated with this class */
    public static String getClsid() {
        return "{2a4e2f8d-daf1-11d2-9f52-00c04f6bc626}";
    }

    /** Conditionally compares this wrapper bean with the specified object. */
    @Override
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Outside design time, equality is delegated to the proxy. With no proxy the result is
        // false.
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
    }

    /** Conditionally overrides the Object hashCode method. */
    @Override
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    private IRelationshipClassDialogProxy dialogProxy = null;

    /** returns the Dispatch member variable in the JintegraStructure */
    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // This proxy is the identity used by equals and hashCode.
        return dialogProxy;
    }

    /** Instantiate this class on the local machine.  */
    public RelationshipClassDialog() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance on this machine with no authentication info.
        this("localhost", null);
    }

    /** Use this constructor to instantiate this class on the specified machine.  */
    private RelationshipClassDialog(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        dialogProxy = new IRelationshipClassDialogProxy("2a4e2f8d-daf1-11d2-9f52-00c04f6bc626", machineName, authInfo);
    }

    /** Use this constructor to wrap an existing interface pointer. */
    public RelationshipClassDialog(Object obj) throws java.io.IOException {
        // Wraps an existing object instead of creating a new one.
        dialogProxy = new IRelationshipClassDialogProxy(obj);
    }

    /** Free references to an interface pointer without having to wait for the garbage collector to destroy the object.
    Use care when using this method that the interface pointer is not being used by another wrapper. */
    @Override
    public void release() {
        // The field keeps its value after release.
        com.esri.arcgis.interop.Cleaner.release(dialogProxy);
    }

    /**
     * Arguments and the returned relationship class pass through unchanged. An AutomationException
     * gets its stack trace refilled from this frame before it is rethrown.
     */
    @Override
    public com.esri.arcgis.geodatabase.IRelationshipClass doModalCreate(Object ppUnkFilterOBJs, int originClassID)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dialogProxy == null)
                dialogProxy = new IRelationshipClassDialogProxy(dialogProxy);
            return dialogProxy.doModalCreate(ppUnkFilterOBJs, originClassID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
