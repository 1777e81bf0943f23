/*
 * Holds a DCOM dual string array: a list of string bindings (tower id plus network address) and a
 * list of security bindings (authentication service, authorization service, principal name). The
 * list is filled from an NDR stream or through the add methods, and is written back to an NDR
 * stream with lengths counted in 16-bit units. The TCP/IP address it keeps, with a "[port]" suffix
 * added from the default port when the address has none, decides equality and supplies the host
 * and port. A cursor over the TCP/IP entries lets callers step through further addresses.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.Serializable;

final class DualStringArray implements Serializable {
    /**
     * Creates a new DualStringArray instance
     */
    DualStringArray() {
    }

    /**
     * Each TCP/IP binding added replaces stringBinding, so the last one wins, unlike the stream
     * constructor, which keeps the first; the stored networkAddress itself never gets the default
     * port.
     */
    void addStringBinding(int towerId, String networkAddress) {
        if (towerId == NCACN_IP_TCP) {
            stringBinding = networkAddress;
            int portStart = stringBinding.indexOf("[");
            if (portStart == -1 && defaultPort != -1) {
                stringBinding = stringBinding + "[" + defaultPort + "]";
            }
        }
        towerIds[entryCount] = towerId;
        networkAddresses[entryCount++] = networkAddress;
    }

    void addSecurityBinding(int authnSvc, int authzSvc, String principalName) {
        authnServices[securityCount] = authnSvc;
        authzServices[securityCount] = authzSvc;
        principalNames[securityCount++] = principalName;
    }

    /**
     * Create a new instance from the given stream
     */
    DualStringArray(final NDRInputStream stream) throws java.io.IOException {
        stream.begin("DUALSTRINGARRAY **ppdsaOxidBindings");
        // u_int16 wNumEntries;
        final int kNumEntries = stream.readNDRUnsignedShort("u_int16", "wNumEntries");
        // u_int16 wSecurityOffset ;
        final int kSecurityOffset = stream.readNDRUnsignedShort("u_int16", "wSecurityOffset");
        // Both header values count 16-bit units and are turned into byte positions relative to the
        // stream count after the header; for example wSecurityOffset 14 gives 14 * 2 - 3 = 25, so
        // the string loop stops once the count reaches start + 23.
        final int kSecurityArraySize = kSecurityOffset * 2 - 3;
        final int kTotalArraySize = kNumEntries * 2 - 2;
        final int securityEnd = stream.getCount() + kSecurityArraySize;
        final int stringEnd = stream.getCount() + kTotalArraySize;
        // StringBinding aStringArray[wng]
        while (stream.getCount() < securityEnd - 2) {
            stream.begin("String binding");
            towerIds[entryCount] = stream.readNDRUnsignedShort("u_int16", "wTowerId");
            networkAddresses[entryCount] = stream.readString("aNetworkAddr");
            // Only the first TCP/IP binding read becomes stringBinding, and currentIndex is left
            // on it, so nextTcpAddress without resetIndex starts after this entry.
            if (towerIds[entryCount] == NCACN_IP_TCP) {
                if (stringBinding == null) {
                    currentIndex = entryCount;
                    stringBinding = networkAddresses[entryCount];
                    int portStart = stringBinding.indexOf("[");
                    if (portStart == -1 && defaultPort != -1) {
                        stringBinding = stringBinding + "[" + defaultPort + "]";
                    }
                }
            }
            // The check follows the increment, so a stream can supply at most 254 string bindings
            // before the exception.
            if (++entryCount == MAX_BINDINGS) {
                throw new RuntimeException(Strings.TOO_MANY_STRING_BINDINGS);
            }
            stream.end();
        }
        // u_int16 wTerminator
        stream.readNDRUnsignedShort("u_int16", "terminator");
        // SecurityBinding aSecArray[wng]
        while (stream.getCount() < stringEnd - 2) {
            stream.begin("Security binding");
            authnServices[securityCount] = stream.readNDRUnsignedShort("u_int16", "wAuthnSvc");
            authzServices[securityCount] = stream.readNDRUnsignedShort("u_int16", "wAuthzSvc");
            principalNames[securityCount] = stream.readString("aPrincName");
            securityCount++;
            // Same limit as the string bindings: the 255th security binding raises the exception.
            if (securityCount == MAX_BINDINGS) {
                throw new RuntimeException(Strings.TOO_MANY_SECURITY_BINDINGS);
            }
            stream.end();
        }
        // u_int16 wTerminator
        stream.readNDRUnsignedShort("u_int16", "terminator");
        stream.end();
    }

    void write(final NDROutputStream stream) throws java.io.IOException {
        stream.begin("DUALSTRINGARRAY **ppdsaOxidBindings");
        // An empty list is written as one 32-bit zero instead of counts, terminators and arrays.
        if (entryCount == 0) {
            stream.writeNDRUnsignedLong(0L, "u_int32", "empty");
            stream.end();
            return;
        }
        // getLength includes the two header shorts, which wNumEntries does not count, hence the
        // minus 2.
        stream.writeNDRUnsignedShort(getLength() - 2, "u_int16", "wNumEntries");
        stream.writeNDRUnsignedShort(getSecurityOffset(), "u_int16", "wSecurityOffset");
        for (int i = 0; i < entryCount; i++) {
            stream.begin("String binding");
            stream.writeNDRUnsignedShort(towerIds[i], "u_int16", "wTowerId");
            // The explicit null character matches the +1 per string counted by getLength and
            // getSecurityOffset.
            stream.writeUnicodeChars(networkAddresses[i] + '\0', "aNetworkAddr");
            stream.end();
        }
        stream.writeNDRUnsignedShort(0, "u_int16", "terminator");
        for (int i = 0; i < securityCount; i++) {
            stream.begin("Security binding");
            stream.writeNDRUnsignedShort(authnServices[i], "u_int16", "wAuthnSvc");
            stream.writeNDRUnsignedShort(authzServices[i], "u_int16", "wAuthzSvc");
            stream.writeUnicodeChars(principalNames[i] + '\0', "aPrincName");
            stream.end();
        }
        stream.writeNDRUnsignedShort(0, "u_int16", "terminator");
        stream.end();
    }

    int getLength() {
        int length = 4; //string and security offsets, empty entry to end each array
        for (int i = 0; i < entryCount; i++) {
            length += 1 + networkAddresses[i].length() + 1; //twr id, string, null
        }
        for (int i = 0; i < securityCount; i++) {
            length += 2 + principalNames[i].length() + 1; // authn, authz service ids plus princ name
        }
        return length;
    }

    private int getSecurityOffset() {
        int offset = 0;
        for (int i = 0; i < entryCount; i++) {
            offset += 1 + networkAddresses[i].length() + 1; //twr id, string, null
        }
        return ++offset;
    }

    /**
     * Only the TCP/IP binding, port suffix included, is compared, so arrays with different other
     * bindings or security entries can be equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof DualStringArray)) {
            return false;
        }
        final DualStringArray dsa = (DualStringArray) o;
        return stringBinding == null ? dsa.stringBinding == null : stringBinding.equals(dsa.stringBinding);
    }

    @Override
    public int hashCode() {
        return stringBinding == null ? 0 : stringBinding.hashCode();
    }

    /**
     * Returns the TCP/IP string binding without its "[port]" suffix.
     */
    String getNetworkAddress() {
        if (stringBinding == null) {
            return null;
        }
        int portStart = stringBinding.indexOf("[");
        if (portStart == -1) {
            return stringBinding;
        }
        return stringBinding.substring(0, portStart);
    }

    void resetIndex() {
        currentIndex = -1;
    }

    /**
     * Scans the full fixed array, not just entryCount; unused slots have tower id 0 and never
     * match, and null is returned once the cursor passes the end until resetIndex is called.
     */
    String nextTcpAddress() {
        while (++currentIndex < networkAddresses.length) {
            if (towerIds[currentIndex] == NCACN_IP_TCP) {
                String address = networkAddresses[currentIndex];
                int portStart = address.indexOf("[");
                if (portStart == -1) {
                    return address;
                }
                return address.substring(0, portStart);
            }
        }
        return null;
    }

    String getStringBinding() {
        return this.stringBinding;
    }

    /**
     * Needs a TCP/IP binding, otherwise indexOf on the null field throws; the port is the text
     * between "[" and the first "]", so "host[135]" yields 135.
     */
    int getPort() {
        int portStart = stringBinding.indexOf("[");
        if (portStart == -1) {
            if (defaultPort != -1) {
                return defaultPort;
            }
            throw new RuntimeException("getNonexistentPortFromStringBinding" + this);
        }
        int portEnd = stringBinding.indexOf("]");
        return Integer.parseInt(stringBinding.substring(portStart + 1, portEnd));
    }

    /**
     * The port is appended only when a binding exists, has no "[" and the port is not -1; a
     * binding that already carries a port keeps it on later calls.
     */
    void setDefaultTCPIPPort(final int port) {
        this.defaultPort = port;
        if (stringBinding == null) {
            return;
        }
        int portStart = stringBinding.indexOf("[");
        if (portStart != -1) {
            return;
        }
        if (defaultPort == -1) {
            return;
        }
        stringBinding = stringBinding + "[" + defaultPort + "]";
    }

    @Override
    public String toString() {
        // A nonzero InterfaceDesc.loopFlag limits the text to the first entry of each list.
        int loopFlag = InterfaceDesc.loopFlag;
        // The text is built once and reused, so later add calls do not show in it.
        if (cachedString != null) {
            return cachedString;
        }
        cachedString = "Net={";
        for (int i = 0; i < entryCount; i++) {
            if (i != 0) {
                cachedString += ", ";
            }
            cachedString += "{ 0x" + Integer.toHexString(towerIds[i]) + ", " + networkAddresses[i] + "}";
            if (loopFlag != 0) {
                break;
            }
        }
        cachedString += "} Sec={";
        for (int i = 0; i < securityCount; i++) {
            if (i != 0) {
                cachedString += ", ";
            }
            cachedString += "{ 0x" +
                    Integer.toHexString(authnServices[i]) +
                    ", 0x" +
                    Integer.toHexString(authzServices[i]) +
                    ", " +
                    principalNames[i] +
                    "}";
            if (loopFlag != 0) {
                break;
            }
        }
        cachedString += "}";
        return cachedString;
    }

    /**
     * First (stream) or latest (add) TCP/IP address, possibly with a "[port]" suffix; null when
     * there is none.
     */
    private String stringBinding;
    private String cachedString = null;
    /**
     * Index of the last entry returned by nextTcpAddress; -1 means the next scan starts at entry
     * 0.
     */
    private int currentIndex = -1;
    /**
     * -1 means no default port, so none is appended and getPort throws when the binding lacks one.
     */
    private int defaultPort = -1;

    /**
     * The parallel arrays below are filled in order up to entryCount and securityCount; slots
     * beyond those counts keep their defaults.
     */
    private int entryCount = 0;
    private int[] towerIds = new int[MAX_BINDINGS];
    private String[] networkAddresses = new String[MAX_BINDINGS];
    private int securityCount = 0;
    private int[] authnServices = new int[MAX_BINDINGS];
    private int[] authzServices = new int[MAX_BINDINGS];
    private String[] principalNames = new String[MAX_BINDINGS];
    private static final int MAX_BINDINGS = 255;

    /**
     * Tower ids compared against towerIds; only NCACN_IP_TCP is used by the shown code.
     */
    static final int NCACN_DNET_NSP = 0x04;
    static final int NCACN_IP_TCP = 0x07;
    static final int NCADG_IP_UDP = 0x08;
    static final int NCACN_SPX = 0x0C;
    static final int NCADG_IPX = 0x0E;
    static final int NCACN_NB_IPX = 0x0D;
    static final int NCACN_NB_NB = 0x12;
    static final int NCACN_HTTP = 0x1F;
    static final int RPC_C_AUTHN_WINNT = 0x0A;
    static final int COM_C_AUTHZ_NONE = 0xFFFF;
}
