/*
 * Mutable record of seven ints, four doubles and a closing int whose layout is registered with
 * StructDesc when the class is first initialized. Params follow the fields' declaration order and
 * exact Java names, and toString prints each field on its own line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentFillWithPattern implements Serializable {
    public int dSignature;

    public int nVersion;

    public int clrfFgColor;

    public int clrfBkColor;

    public int iPatterXSizePix;

    public int iPatterYSizePix;

    public int dwPatterFormat;

    public double dPatternTransformScaleX;

    public double dPatternTransformScaleY;

    public double dPatternTransformOffsetX;

    public double dPatternTransformOffsetY;

    public int dwPatternDataSize;

    static {
        // The two iPatter size fields use type code 22 while every other int here uses 19, so the
        // code is set per field rather than derived from the Java type alone; the doubles use 5.
        StructDesc.add(new StructDesc("d14cff4b-8bf0-4f92-82fc-fa4b56d212aa", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentFillWithPattern.class, new Param[]{
                    new Param("dSignature", 19, 0, null), 
                    new Param("nVersion", 19, 0, null), 
                    new Param("clrfFgColor", 19, 0, null), 
                    new Param("clrfBkColor", 19, 0, null), 
                    new Param("iPatterXSizePix", 22, 0, null), 
                    new Param("iPatterYSizePix", 22, 0, null), 
                    new Param("dwPatterFormat", 19, 0, null), 
                    new Param("dPatternTransformScaleX", 5, 0, null), 
                    new Param("dPatternTransformScaleY", 5, 0, null), 
                    new Param("dPatternTransformOffsetX", 5, 0, null), 
                    new Param("dPatternTransformOffsetY", 5, 0, null), 
                    new Param("dwPatternDataSize", 19, 0, null)}));
    }

    /**
     * Seven ints give 28, padded to 32 for the first double, four doubles reach 64, the last int
     * reaches 68, and the total is rounded up to a multiple of eight: 72.
     */
    public static final int __CbElements__ = 72;

    /**
     * The double fields print in Java's Double.toString form, so 1 shows as 1.0 and very small or
     * very large values switch to E notation.
     */
    public String toString() {
        return "esriGDICommentFillWithPattern {\n"
                + "  dSignature == " + dSignature + "\n"
                + "  nVersion == " + nVersion + "\n"
                + "  clrfFgColor == " + clrfFgColor + "\n"
                + "  clrfBkColor == " + clrfBkColor + "\n"
                + "  iPatterXSizePix == " + iPatterXSizePix + "\n"
                + "  iPatterYSizePix == " + iPatterYSizePix + "\n"
                + "  dwPatterFormat == " + dwPatterFormat + "\n"
                + "  dPatternTransformScaleX == " + dPatternTransformScaleX + "\n"
                + "  dPatternTransformScaleY == " + dPatternTransformScaleY + "\n"
                + "  dPatternTransformOffsetX == " + dPatternTransformOffsetX + "\n"
                + "  dPatternTransformOffsetY == " + dPatternTransformOffsetY + "\n"
                + "  dwPatternDataSize == " + dwPatternDataSize + "\n"
                + "}";
    }
}
