package com.esri.arcgis.geodatabase;

/**
 * Adds get and set of a value by int key to IAttachmentInfo2. The value can be any Object.
 */
public interface IAttachmentInfo3 extends IAttachmentInfo2, java.io.Serializable            {

        // 0x29bf113c, 0xe5c7, 0x44f6, 0x86, 0x36, 0xd6, 0x28, 0x25, 0xf4, 0xdf, 0x1f
    /** IID 29bf113c-e5c7-44f6-8636-d62825f4df1f */
     static final int IID29bf113c_e5c7_44f6_8636_d62825f4df1f = 1;

    static final int xxDummy = 0;

    /** IID 29bf113c-e5c7-44f6-8636-d62825f4df1f */
     static final String IID = "29bf113c-e5c7-44f6-8636-d62825f4df1f";

/**
 * Sets the value stored for the given key.
 *
 * @param i The key whose value is being set.
 * @param value Value to set for the specified key.
 * @throws java.io.IOException If there are interop problems.
 * @throws com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
 *
 */
    public void setValue(int i, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 * Returns the value stored for the given key.
 *
 * @param i The key whose value is being retrieved.
 * @return The value for the given key.
 * @throws java.io.IOException If there are interop problems.
 * @throws com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
 *
 */
    public abstract Object getValue(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
