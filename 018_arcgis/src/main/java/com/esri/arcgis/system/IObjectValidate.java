package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares one check, validate, on an IPropertySet. Because it returns void, a failure can be
 * reported only by throwing IOException or AutomationException, or by changing props.
 */
public interface IObjectValidate extends Serializable {
    public static final String IID = "55446beb-10ca-40a4-9f40-261ca4a7f35a";
    public static final int xxDummy = 0;
    public static final int IID55446beb_10ca_40a4_9f40_261ca4a7f35a = 1;

    public void validate(IPropertySet props) throws IOException, AutomationException;
}
