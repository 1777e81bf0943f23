/*
 * Extends IXMLReader2 with unsigned 16-bit and 32-bit reads, returned in Java's signed short and
 * int.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLReader3 extends IXMLReader2, Serializable {
    public static final int IID1b8a0010_70d1_4461_8f53_230fe5dc42ed = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1b8a0010-70d1-4461-8f53-230fe5dc42ed";

    public abstract short readUShort() throws IOException, AutomationException;

    public abstract int readUInteger() throws IOException, AutomationException;
}
