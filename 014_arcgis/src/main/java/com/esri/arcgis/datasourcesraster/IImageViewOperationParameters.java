package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/** Contains a set of parameters used to facilitate Image View Operations.   */
public interface IImageViewOperationParameters extends Serializable {
int IID9cf99e96_a05c_409d_b194_486a73f0b731 = 1;
int xxDummy = 0;
/**
 * Must equal the id in IImageViewOperationParametersProxy. IImageViewOperationProxy also uses this
 * string to describe every pParameters argument, so a change must reach both proxies.
 */
java.lang.String IID = "9cf99e96-a05c-409d-b194-486a73f0b731";
/** Sets the UpdateMembership property.  */
void setUpdateMembership(boolean UpdateMembership) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** Returns the UpdateMembership property.  */
boolean isUpdateMembership() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** Sets the RemoveOrphanItems property.  */
void setRemoveOrphanItems(boolean RemoveOrphanItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** Returns the RemoveOrphanItems property.  */
boolean isRemoveOrphanItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
