/*
 * Reads the collection's _NewEnum property through IDispatch and walks the returned enumerator one
 * element at a time. Each raw VARIANT goes into a vector, and the caller gets that vector's
 * Enumeration to wrap per drive.
 */
package com.esri.arcgis.scrrun;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/** The scripting runtime's collection of drives. */
public class IDriveCollection extends Dispatch {
    public IDriveCollection(Object obj) throws IOException {
        super(obj);
    }

    /** The drives, each an object to wrap in an IDriveProxy. */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Object enumerator;
        try {
            enumerator = getPropertyByName("_NewEnum");
        } catch (NoSuchFieldException e) {
            throw new AutomationException(e);
        }
        // The property may arrive already as an IEnumVARIANT or as a plain object, which the proxy
        // wraps so next can be called either way.
        IEnumVARIANT source = enumerator instanceof IEnumVARIANT ? (IEnumVARIANT) enumerator : new IEnumVARIANTProxy(enumerator);
        Vector<Object> drives = new Vector<Object>();
        while (true) {
            Variant element = new Variant("rgvar");
            // next writes the fetched count into this one-slot array; with one element requested,
            // anything other than 1 means the end.
            int[] fetched = { 0 };
            source.next(1, element, fetched);
            if (fetched[0] != 1) {
                break;
            }
            drives.add(element.getVARIANT());
        }
        // An empty collection yields an empty enumeration, not null.
        return drives.elements();
    }
}
