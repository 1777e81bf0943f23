/*
 * Forwards object marshalling and release unchanged to the ObjectExporter it was built with.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class ObjRefDelegate {


    private ObjectExporter exporter;


    ObjRefDelegate(ObjectExporter exporter) {
        this.exporter = exporter;
    }


    /**
     * The oid and objRef arrays are handed to the exporter to fill, and its return value is passed
     * back as is.
     */
    int marshalRefs(Object obj, long[] oid, StdObjRef[] objRef)
        throws IOException {
        return exporter.exportObject(obj, oid, objRef);
    }


    void releaseRef(Object obj) {
        exporter.releaseObject(obj);
    }

}
