package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.Serializable;

/**
 * A collection of ways to communicate with a COM object, that is, a
 * collection of string bindings plus security bindings.
 */
final class DualStringArray implements Serializable {

  /**
   * Fixed capacity of every binding array. The reading constructor throws when a count reaches
   * this value, so it keeps at most 254 entries. The add methods have no check, and a store past
   * 255 throws ArrayIndexOutOfBoundsException.
   */
  private static final int MAX_ENTRIES = 255;

  static final int UDP_TOWER_ID = 8;

  // Constant used to represent the tower ID for TCP/IP.
  static final int TCP_TOWER_ID = 0x07;

  static final int IPX_TOWER_ID = 14;
  static final int SPX_TOWER_ID = 12;
  static final int NETBIOS_TOWER_ID = 18;
  static final int NETBIOS_IPX_TOWER_ID = 13;
  static final int DECNET_TOWER_ID = 4;
  static final int HTTP_TOWER_ID = 31;
  static final int AUTHZ_NONE = 65535;
  static final int AUTHN_WINNT = 10;

  private String stringBinding;
  private String cachedString = null;
  private int currentIndex = -1;  // Used to cycle through bindings, for nextTcpAddress.
  private int port = -1;
  private int stringBindingCount;
  private int[] towerIds;
  private String[] stringBindings;
  private int securityBindingCount;
  private int[] authnServices;
  private int[] authzServices;
  private String[] principalNames;

  /**
   * @return A string representation of this DualStringArray.
   */
  public String toString()
  {
    // Built on the first call and returned unchanged afterwards.
    if (cachedString != null)
      return cachedString;

    cachedString = "Net={";
    for (int i = 0; i < stringBindingCount; i++) {
      if (i != 0)
        cachedString += ", ";
      // For example, tower 7 with "host[135]" gives "{ 0x7, host[135]}".
      cachedString += "{ 0x" + Integer.toHexString(towerIds[i]) + ", " + stringBindings[i] + "}";
    }
    cachedString += "} Sec={";
    for (int i = 0; i < securityBindingCount; i++) {
      if (i != 0)
        cachedString += ", ";
      cachedString += "{ 0x" + Integer.toHexString(authnServices[i]) +
        ", 0x" + Integer.toHexString(authzServices[i]) + ", " + principalNames[i] + "}";
    }
    cachedString += "}";
    return cachedString;
  }

  /**
   * @param obj DualStringArray to be compared.
   * @return True if this DualStringArray is equal to the specified object.
   */
  public boolean equals(Object obj)
  {
    // Equality and hashing use only the chosen TCP binding, including any port appended to it.
    if (!(obj instanceof DualStringArray))
      return false;
    DualStringArray oda = (DualStringArray)obj; // oda == "other dual string array"
    if (oda == null)
      return false;
    return stringBinding == null ? oda.stringBinding == null : stringBinding.equals(oda.stringBinding);
  }

 /**
  * @return The hash codes for the dual string array.
  */
  public int hashCode()
  {
    return stringBinding == null ? 0 : stringBinding.hashCode();
  }

  /**
   * Resets the "current" tcp address in the list of tcp
   * addresses returned by {@link #nextTcpAddress}.  This allows the
   * list to be re-enumerated.
   */
  void reset() { currentIndex = -1; }

  /**
   * Retrieves the next tcp address from the combined list
   * of tcp addresses in this dual string array.  Initially,
   * this method will return the first tcp address in the list
   * (if any), then the second, then the third, etc.  When
   * the end of the list is reached, this method will return null.
   *
   * To allow the list to be re-enumerated, call the {@link #reset}
   * method.
   */
  String nextTcpAddress()
  {
     // Starts one past the last returned index. Unfilled slots hold tower id 0, never TCP, so
     // scanning to the array length skips them.
     for (currentIndex++; currentIndex < stringBindings.length; currentIndex++)
      if (towerIds[currentIndex] == TCP_TOWER_ID) {
         // Only return address before "[". (no endpoint).
         String nextBinding = stringBindings[currentIndex];
         // For "host[135]" this returns "host".
         int portDelim = nextBinding.indexOf("[");
         if (portDelim == -1)
            return nextBinding;
         else
            return nextBinding.substring(0, portDelim);
      }
    return null;
  }

  String getStringBinding() { return stringBinding; }
  String getNetworkAddress() {
    // Only return text before "[".
    if (stringBinding == null)
      return null;
    int portDelim = stringBinding.indexOf("[");
    if (portDelim == -1)
      return stringBinding;
    return stringBinding.substring(0, portDelim);
  }

  void setPort(int portNum) {
     // Stash the port number in case we later choose a different string binding.
     port = portNum;
     if (stringBinding == null)
        return;
     // The port is appended only when no bracket is present, so calling this again never adds a
     // second one. For example, setPort(1234) turns "host" into "host[1234]".
     if (stringBinding.indexOf("[") == -1 && port != -1)
        stringBinding += "[" + port + "]";
  }

  int getPort() {
    // For "host[135]" this parses 135 from between the brackets.
    int portDelim = stringBinding.indexOf("[");
    if (portDelim == -1) {
      // No port in the string binding; fall back to the one given to setPort.
      if (port != -1)
         return port;
      throw new RuntimeException("getNonexistentPortFromStringBinding" + this);
    }
    int portDelim2 = stringBinding.indexOf("]");
    String portStr = stringBinding.substring(portDelim + 1, portDelim2);
    return Integer.parseInt(portStr);
  }

  /**
   * All arrays are sized to MAX_ENTRIES up front. The counts mark how many slots are filled.
   */
  DualStringArray() {
    cachedString = null;
    currentIndex = -1;
    port = -1;
    stringBindingCount = 0;
    towerIds = new int[MAX_ENTRIES];
    stringBindings = new String[MAX_ENTRIES];
    securityBindingCount = 0;
    authnServices = new int[MAX_ENTRIES];
    authzServices = new int[MAX_ENTRIES];
    principalNames = new String[MAX_ENTRIES];
  }

  void addSecurityBinding(int authnService, int authzService, String principalName) {
    authnServices[securityBindingCount] = authnService;
    authzServices[securityBindingCount] = authzService;
    principalNames[securityBindingCount++] = principalName;
  }

  /**
   * Each TCP binding replaces the chosen one, so the last one added wins. The array entry keeps
   * the text without the appended port.
   */
  void addStringBinding(int towerId, String stringBinding) {
    if (towerId == TCP_TOWER_ID) {
      this.stringBinding = stringBinding;
      if (this.stringBinding.indexOf("[") == -1 && port != -1)
         this.stringBinding += "[" + port + "]";
    }
    towerIds[stringBindingCount] = towerId;
    stringBindings[stringBindingCount++] = stringBinding;
  }

  // Reads a DUALSTRINGARRAY from the given reader.
  DualStringArray(RpcReader reader) throws IOException {
    cachedString = null;
    currentIndex = -1;
    port = -1;
    stringBindingCount = 0;
    towerIds = new int[MAX_ENTRIES];
    stringBindings = new String[MAX_ENTRIES];
    securityBindingCount = 0;
    authnServices = new int[MAX_ENTRIES];
    authzServices = new int[MAX_ENTRIES];
    principalNames = new String[MAX_ENTRIES];

    reader.beginSection("DUALSTRINGARRAY **ppdsaOxidBindings");
    int wNumEntries = reader.readUnsignedShort("u_int16", "wNumEntries");
    int wSecurityOffset = reader.readUnsignedShort("u_int16", "wSecurityOffset");
    // Both marks are measured from the position after the two header shorts, and the header values
    // count 2-byte units. For example, at position 100 with wSecurityOffset 10, string bindings
    // are read while the position is below 115.
    int stringBindingsMark = reader.getPosition() + (wSecurityOffset * 2) - 3;
    // With wNumEntries 20 at position 100, security bindings are read while the position is below
    // 136.
    int securityBindingsMark = reader.getPosition() + (wNumEntries * 2) - 2;

    while (reader.getPosition() < (stringBindingsMark - 2)) {
      reader.beginSection("String binding");
      towerIds[stringBindingCount] = reader.readUnsignedShort("u_int16", "wTowerId");
      stringBindings[stringBindingCount] = reader.readAnsiString("aNetworkAddr");
      // We arbitrarily choose the first tcp address that shows up
      // as our official tcp address for the OXID's host.
      if (towerIds[stringBindingCount] == TCP_TOWER_ID && stringBinding == null) {
        // nextTcpAddress increments before it looks, so after reading it starts past this chosen
        // binding until reset is called.
        currentIndex = stringBindingCount;
        stringBinding = stringBindings[stringBindingCount];
        if (stringBinding.indexOf("[") == -1 && port != -1)
           stringBinding += "[" + port + "]";
      }
      if (++stringBindingCount == MAX_ENTRIES) {
        throw new RuntimeException(Messages.TOO_MANY_STRING_BINDINGS);
      }
      reader.endSection();
    }
    // A 2-byte terminator separates the string and security lists.
    reader.readUnsignedShort("u_int16", "terminator");
    while (reader.getPosition() < (securityBindingsMark - 2)) {
      reader.beginSection("Security binding");
      authnServices[securityBindingCount] = reader.readUnsignedShort("u_int16", "wAuthnSvc");
      authzServices[securityBindingCount] = reader.readUnsignedShort("u_int16", "wAuthzSvc");
      principalNames[securityBindingCount] = reader.readAnsiString("aPrincName");
      if (++securityBindingCount == MAX_ENTRIES) {
        throw new RuntimeException(Messages.TOO_MANY_SECURITY_BINDINGS);
      }
      reader.endSection();
    }
    reader.readUnsignedShort("u_int16", "terminator");
    reader.endSection();
  }

  int getByteLength() {
    // Each binding counts as 1 + length + 1 bytes, so "host" adds 6. write sends this total minus
    // 2 as wNumEntries.
    int byteCount = 2 + 2;  // wNumEntries, wSecurityOffset.
    for (int i = 0; i < stringBindingCount; i++)
      byteCount += 1 + stringBindings[i].length() + 1;
    for (int i = 0; i < securityBindingCount; i++) {
      byteCount += 2 +  // wAuthnSvc and wAuthzSvc.
        principalNames[i].length() + 1;  // aPrincName.
    }
    return byteCount;
  }

  private int getStringBindingsLength() {
    int nBytes = 0;
    for (int i = 0; i < stringBindingCount; i++)
      nBytes += 1 + stringBindings[i].length() + 1;
    // Extra byte for the terminator.
    nBytes += 1;
    return nBytes;
  }

  void write(RpcWriter writer) throws IOException {
    writer.beginSection("DUALSTRINGARRAY **ppdsaOxidBindings");
    // With no string bindings only a 32-bit zero is written. Any security bindings are not sent.
    if (stringBindingCount == 0) {
      // Nulled-out DualStringArray that signifies
      // non-existence.
      writer.writeLong(0, "u_int32", "empty");
      writer.endSection();
      return;
    }
    // For example, one binding "host" and no security bindings give 4 + 6 - 2 = 8.
    int wNumEntries = getByteLength();
    wNumEntries -= 2;
    writer.writeUnsignedShort(wNumEntries, "u_int16", "wNumEntries");
    int wSecurityOffset = getStringBindingsLength();
    writer.writeUnsignedShort(wSecurityOffset, "u_int16", "wSecurityOffset");
    for (int i = 0; i < stringBindingCount; i++) {
      writer.beginSection("String binding");
      writer.writeUnsignedShort(towerIds[i], "u_int16", "wTowerId");
      // The NUL terminator is appended explicitly to each string.
      writer.writeAnsiString(stringBindings[i] + (char)0, "aNetworkAddr");
      writer.endSection();
    }
    writer.writeUnsignedShort(0, "u_int16", "terminator");
    for (int i = 0; i < securityBindingCount; i++) {
      writer.beginSection("Security binding");
      writer.writeUnsignedShort(authnServices[i], "u_int16", "wAuthnSvc");
      writer.writeUnsignedShort(authzServices[i], "u_int16", "wAuthzSvc");
      writer.writeAnsiString(principalNames[i] + (char)0, "aPrincName");
      writer.endSection();
    }
    writer.writeUnsignedShort(0, "u_int16", "terminator");
    writer.endSection();
  }

} // End DualStringArray.
