package com.esri.arcgis.manager.web.view;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * The texts of the manager's screens: the message bundle of the faces application, or a bundle
 * named by the caller, in the locale of the request. A key the bundle lacks stands for itself.
 */
public class WebResourceBundle {
    public static String getResourceString(String key) {
        FacesContext context = FacesContext.getCurrentInstance();
        String bundle = context == null ? null : context.getApplication().getMessageBundle();
        return bundle == null ? key : getResourceString(bundle, key);
    }

    public static String getResourceString(String bundleName, String key) {
        try {
            return ResourceBundle.getBundle(bundleName, locale(), Thread.currentThread().getContextClassLoader()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public static String formatMessage(String key, Object[] arguments) {
        String pattern = getResourceString(key);
        return arguments == null ? pattern : MessageFormat.format(pattern, arguments);
    }

    private static Locale locale() {
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null && context.getViewRoot() != null) {
            return context.getViewRoot().getLocale();
        }
        return Locale.getDefault();
    }
}
