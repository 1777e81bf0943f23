/*
 * Declares the Java interface that IEnumDataElementProxy implements, with next yielding
 * IDataElement values and a no-result reset, under the same ID string that proxy binds with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Enumerator on IDataElement objects. */
public interface IEnumDataElement extends Serializable {
    String IID = "27cd2023-223c-4942-9db0-4e4e83bcf906";
    int IID27cd2023_223c_4942_9db0_4e4e83bcf906 = 1;
    int xxDummy = 0;

    IDataElement next() throws IOException, AutomationException;

    void reset() throws IOException, AutomationException;
}
