package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/** Operates on image views. */
public interface IImageViewOperation extends Serializable {
/**
 * Every member can throw IOException or AutomationException. A view is always named by a viewID
 * string and an item by an int id. removeImageView, updateImageView, expandImageView and
 * shrinkImageView each also take an IImageViewOperationParameters.
 */
int IID44ce3e2d_7a9e_48df_b0dc_15406500b1bb = 1;
int xxDummy = 0;
/**
 * Must equal the id string used by IImageViewOperationProxy, both in its InterfaceDesc.add call
 * and in its wrapping constructors. All copies change together.
 */
java.lang.String IID = "44ce3e2d-7a9e-48df-b0dc-15406500b1bb";
/** Returns the IBasicImageView associated with the image view identified by the viewID string parameter.   */
com.esri.arcgis.datasourcesraster.IBasicImageView getImageView(java.lang.String viewID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** Removes image view with the name specified by viewID string parameter.  */
void removeImageView(java.lang.String viewID, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** Updates the image view identified by viewID with the given image view.  */
void updateImageView(java.lang.String viewID, com.esri.arcgis.datasourcesraster.IBasicImageView imageView, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** Adds the items in memberItemFIDs to the image view identified by viewID.  */
void expandImageView(java.lang.String viewID, com.esri.arcgis.datasourcesraster.IBasicImageView imageView, com.esri.arcgis.geodatabase.IFIDSet memberItemFIDs, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** Removes the items in memberItemFIDs from the image view identified by viewID.  */
void shrinkImageView(java.lang.String viewID, com.esri.arcgis.datasourcesraster.IBasicImageView imageView, com.esri.arcgis.geodatabase.IFIDSet memberItemFIDs, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** Tests whether the specified item is a member of the specified image view.  */
boolean isViewMember(int itemID, java.lang.String viewID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** Returns all members of the specified image view. The image view name is specified by the viewID string parameter. */
com.esri.arcgis.geodatabase.IFIDSet queryViewMembers(java.lang.String viewID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** Returns all image view IDs to which the specified item belongs. */
com.esri.arcgis.system.IStringArray queryItemViewMembership(int itemID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
