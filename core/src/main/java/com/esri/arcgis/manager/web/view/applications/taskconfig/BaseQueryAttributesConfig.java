package com.esri.arcgis.manager.web.view.applications.taskconfig;

import java.io.Serializable;

/**
 * The texts of a task that queries attributes: the label of its field, its button, and its tips.
 */
public abstract class BaseQueryAttributesConfig implements Serializable {
    protected String labelText;
    protected String findButtonText;
    protected String toolTip;
    protected String helpTip;
}
