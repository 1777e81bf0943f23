/*
 * Property editor for an array of style file paths: setValue keeps the last String[] it was given,
 * getAsText reports only the element count, and getJavaInitializationString turns the paths into a
 * Java array literal with forward slashes.
 */
package com.esri.arcgis.beans.symbology;

import java.beans.PropertyEditorSupport;

public class StyleFilesEditor extends PropertyEditorSupport {
    private String[] files = new String[0];

    @Override
    public String getAsText() {
        int count = 0;
        if (this.files != null) {
            count = this.files.length;
        }

        return "<style files array> " + count;
    }

    @Override
    public String getJavaInitializationString() {
        StringBuffer buffer = new StringBuffer();
        String guard = SymbologyBeanGeneralPanel.getGuard();
        buffer.append("new String[] {");
        if (this.files != null) {
            for(int i = 0; i < this.files.length; ++i) {
                String path = this.files[i] == null ? null : this.files[i].replace('\\', '/');
                // Paths of ten characters or fewer are left out; "C:\s\x.style" (12 characters) is
                // written as "C:/s/x.style" in quotes.
                if (path != null && path.length() > 10) {
                    buffer.append("\"" + path + "\"");
                    if (i < this.files.length - 1) {
                        buffer.append(",\n");
                    }
                }

                // With no guard from the general panel, the loop stops after the first element.
                if (guard == null) {
                    break;
                }
            }

            buffer.append("}");
            return buffer.toString();
        } else {
            // A null array yields an empty string, not "new String[] {}".
            return "";
        }
    }

    @Override
    public void setValue(Object value) {
        // Null and non-array values are ignored, so the previous array stays.
        if (value != null && value instanceof String[]) {
            this.files = (String[])value;
            super.setValue(value);
        }

    }
}
