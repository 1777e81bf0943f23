/*
 * Embeds an esriGDICommentBeginText record and adds a short, four doubles, a byte and an int,
 * registering a layout that refers to the nested struct's own StructDesc entry.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginTextEx implements Serializable {
    /**
     * Starts out null; toString then prints "null" here, since string concatenation turns a null
     * reference into that text.
     */
    public esriGDICommentBeginText beginText;

    public short kerningOption;

    public double trackingVal;

    public double charWidthScale;

    public double interwordSpace;

    public double lineLeading;

    public byte rtlFlag;

    public int dwnChars;

    static {
        // The nested Param uses code 36 and carries both the nested class and the same first
        // identifier that esriGDICommentBeginText registers, tying this layout to that one; the
        // scalar fields use 2, 5, 17 and 19 by Java type.
        StructDesc.add(new StructDesc("b246a69d-281f-4279-9205-1137ddff51cb", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentBeginTextEx.class, new Param[]{
                    new Param("beginText", 36, 0, 1, "22a05df7-bb62-4218-bd51-e41a011a9698", esriGDICommentBeginText.class, null), 
                    new Param("kerningOption", 2, 0, null), 
                    new Param("trackingVal", 5, 0, null), 
                    new Param("charWidthScale", 5, 0, null), 
                    new Param("interwordSpace", 5, 0, null), 
                    new Param("lineLeading", 5, 0, null), 
                    new Param("rtlFlag", 17, 0, null), 
                    new Param("dwnChars", 19, 0, null)}));
    }

    /**
     * Nested 12, then the short to 14, padded to 16 for the doubles, four doubles to 48, the byte
     * to 49, padded to 52, the int to 56.
     */
    public static final int __CbElements__ = 56;

    /**
     * The nested record prints through its own multi-line toString, so its inner lines sit at the
     * same indent as this record's fields.
     */
    public String toString() {
        return "esriGDICommentBeginTextEx {\n"
                + "  beginText == " + beginText + "\n"
                + "  kerningOption == " + kerningOption + "\n"
                + "  trackingVal == " + trackingVal + "\n"
                + "  charWidthScale == " + charWidthScale + "\n"
                + "  interwordSpace == " + interwordSpace + "\n"
                + "  lineLeading == " + lineLeading + "\n"
                + "  rtlFlag == " + rtlFlag + "\n"
                + "  dwnChars == " + dwnChars + "\n"
                + "}";
    }
}
