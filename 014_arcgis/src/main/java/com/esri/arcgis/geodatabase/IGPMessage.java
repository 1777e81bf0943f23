/*
 * Declares a message with paired setters and getters for an int type, an int error code and a text
 * description. It also has four boolean queries for informational, warning, error and abort.
 * IGPDomain.memberOf, IGPDataType.validateDataType and IGPDataType.validateValue all return this
 * type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPMessage extends Serializable {
    public final static int IID93d8accb_3a6e_4fa2_b283_197ee5d0e334 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "93d8accb-3a6e-4fa2-b283-197ee5d0e334";

    public abstract void setType(int type) throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract void setErrorCode(int errorCode) throws IOException, AutomationException;

    public abstract int getErrorCode() throws IOException, AutomationException;

    public abstract void setDescription(String description) throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract boolean isInformational() throws IOException, AutomationException;

    public abstract boolean isWarning() throws IOException, AutomationException;

    public abstract boolean isError() throws IOException, AutomationException;

    public abstract boolean isAbort() throws IOException, AutomationException;
}
