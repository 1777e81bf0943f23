/*
 * Defines one operation that builds an AjaxResponse from the current JSF FacesContext.
 */
package com.esri.arcgis.manager.web;

import com.esri.arcgis.manager.ManagerException;

import javax.faces.context.FacesContext;

import org.json.JSONException;

public interface AjaxCommand
{
  public abstract AjaxResponse getAjaxResponse(FacesContext context) throws ManagerException, JSONException, Exception;
}
