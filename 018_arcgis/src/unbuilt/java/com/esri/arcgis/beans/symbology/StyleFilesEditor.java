/*
 * Property editor for the bean's styleFiles String array. It gives builders a short summary and a
 * Java array expression that recreates the value. setValue stores the array both locally and in
 * the superclass, and the two text methods read the local copy.
 */
package com.esri.arcgis.beans.symbology;

import java.beans.PropertyEditorSupport;

public class StyleFilesEditor extends PropertyEditorSupport {

    private String[] styleFiles = new String[0];

    /**
     * Shows a count: three files give "<style files array> 3", and a null array counts as zero.
     */
    public String getAsText() {
        int n = 0;
        if (styleFiles != null) {
            n = styleFiles.length;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("<");
        sb.append("style files array");
        sb.append("> ");
        sb.append(n);
        return sb.toString();
    }

    public String getJavaInitializationString() {
        StringBuffer sb = new StringBuffer();
        sb.append("new String[] {");
        if (styleFiles != null) {
            for (int i = 0; i < styleFiles.length; ++i) {
                // Backslashes become forward slashes so that paths need no escaping inside the
                // generated Java string literal.
                String styleFile = styleFiles[i] == null ? null : styleFiles[i].replace('\\', '/');
                if (styleFile != null && styleFile.length() > 10) {
                    sb.append("\"" + styleFile + "\"");
                    if (i < styleFiles.length - 1) {
                        sb.append(",\n");
                    }
                }
            }
            sb.append("}");
            return sb.toString();
        } else {
            // A null array yields an empty string, not an empty array expression.
            return "";
        }
    }

    public void setValue(Object value) {
        // Any value that is null or not a String array is ignored, leaving the previous array and
        // property value in place.
        if (value != null && value instanceof String[]) {
            styleFiles = (String[]) value;
            super.setValue(value);
        }
    }
}
