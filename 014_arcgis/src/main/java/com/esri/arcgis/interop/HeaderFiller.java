/*
 * Builds a fresh header object by storing a fixed integer in every slot from 0 to 27. Each slot is
 * set exactly once, in ascending order, and no input changes the result.
 */
package com.esri.arcgis.interop;

public class HeaderFiller
{
    /**
     * Each call creates a new IRpcCommonHeaderImpl, so no two callers share the same header
     * object.
     */
    public IRpcCommonHeader getHeader()
    {
        IRpcCommonHeaderImpl ch = new IRpcCommonHeaderImpl();
        ch.setValue(0,          0);
        ch.setValue(1,    2);
        ch.setValue(2,         3);
        ch.setValue(3,        11);
        ch.setValue(4,     12);
        ch.setValue(5,   13);
        ch.setValue(6,   14);
        ch.setValue(7,                 15);
        // Slot 8 holds 16. NtlmSecretPdu.writeTo reads this slot and passes it as the first
        // RpcCommonHeader argument.
        ch.setValue(8,                  16);
        ch.setValue(9,                17);
        ch.setValue(10,                18);
        ch.setValue(11,                 19);
        ch.setValue(12,               0);
        ch.setValue(13,  0);
        ch.setValue(14,  15);
        ch.setValue(15,   240);
        ch.setValue(16,  0);
        ch.setValue(17,                1);
        ch.setValue(18,          0);
        ch.setValue(19,            16);
        ch.setValue(20,          0);
        ch.setValue(21,        16);
        ch.setValue(22,                      5);
        ch.setValue(23,                      0);
        ch.setValue(24,                      1);
        ch.setValue(25,                      2);
        ch.setValue(26,          3);
        ch.setValue(27,                      128);
        return ch;
    }
}
