package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.Serializable;

final class DualStringArray implements Serializable {
   private static final int MAX_BINDINGS = 255;
   static final int NCADG_IP_UDP = 8;
   static final int NCACN_IP_TCP = 7;
   static final int NCADG_IPX = 14;
   static final int NCACN_SPX = 12;
   static final int NCACN_NB_NB = 18;
   static final int NCACN_NB_IPX = 13;
   static final int NCACN_DNET_NSP = 4;
   static final int NCACN_HTTP = 31;
   static final int COM_C_AUTHZ_NONE = 65535;
   static final int RPC_C_AUTHN_WINNT = 10;
   private String binding;
   private String cachedString = null;
   private int cursor = -1;
   private int defaultTcpPort = -1;
   private int stringBindingCount = 0;
   private int[] towerIds = new int[255];
   private String[] networkAddresses = new String[255];
   private int securityBindingCount = 0;
   private int[] authnServiceIds = new int[255];
   private int[] authzServiceIds = new int[255];
   private String[] principalNames = new String[255];

   public String toString() {
      boolean continueLoops = true;

      try {
         if (this.cachedString != null) {
            return this.cachedString;
         }
      } catch (RuntimeException e) {
         throw e;
      }

      this.cachedString = "Net={";

      for(int index = 0; index < this.stringBindingCount; ++index) {
         if (index != 0) {
            this.cachedString = this.cachedString + ", ";
         }

         this.cachedString = this.cachedString + "{ 0x" + Integer.toHexString(this.towerIds[index]) + ", " + this.networkAddresses[index] + "}";
         if (!continueLoops) {
            break;
         }
      }

      this.cachedString = this.cachedString + "} Sec={";

      for(int index = 0; index < this.securityBindingCount; ++index) {
         if (index != 0) {
            this.cachedString = this.cachedString + ", ";
         }

         this.cachedString = this.cachedString + "{ 0x" + Integer.toHexString(this.authnServiceIds[index]) + ", 0x" + Integer.toHexString(this.authzServiceIds[index]) + ", " + this.principalNames[index] + "}";
         if (!continueLoops) {
            break;
         }
      }

      this.cachedString = this.cachedString + "}";
      return this.cachedString;
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof DualStringArray)) {
         return false;
      }
      DualStringArray other = (DualStringArray)obj;

      try {
         if (other == null) {
            return false;
         }
      } catch (RuntimeException e) {
         throw e;
      }

      return this.binding == null ? other.binding == null : this.binding.equals(other.binding);
   }

   public int hashCode() {
      return this.binding == null ? 0 : this.binding.hashCode();
   }

   void resetCursor() {
      this.cursor = -1;
   }

   String nextTcpHost() {
      boolean stopLoops = false;
      ++this.cursor;

      while(this.cursor < this.networkAddresses.length) {
         if (this.towerIds[this.cursor] == 7) {
            String address = this.networkAddresses[this.cursor];
            int portStart = address.indexOf("[");

            try {
               if (portStart == -1) {
                  return address;
               }
            } catch (RuntimeException e) {
               throw e;
            }

            return address.substring(0, portStart);
         }

         ++this.cursor;
         if (stopLoops) {
            break;
         }
      }

      return null;
   }

   String getBinding() {
      return this.binding;
   }

   String getHost() {
      try {
         if (this.binding == null) {
            return null;
         }
      } catch (RuntimeException e) {
         throw e;
      }

      int portStart = this.binding.indexOf("[");

      try {
         if (portStart == -1) {
            return this.binding;
         }
      } catch (RuntimeException e) {
         throw e;
      }

      return this.binding.substring(0, portStart);
   }

   void setDefaultTCPIPPort(int port) {
      this.defaultTcpPort = port;
      if (this.binding == null) {
         return;
      }

      int portStart = this.binding.indexOf("[");

      try {
         if (portStart != -1) {
            return;
         }

         if (this.defaultTcpPort == -1) {
            return;
         }
      } catch (RuntimeException e) {
         throw e;
      }

      this.binding = this.binding + "[" + this.defaultTcpPort + "]";
   }

   int getPort() {
      int portStart = this.binding.indexOf("[");

      try {
         if (portStart != -1) {
            int portEnd = this.binding.indexOf("]");
            return Integer.parseInt(this.binding.substring(portStart + 1, portEnd));
         }

         if (this.defaultTcpPort != -1) {
            return this.defaultTcpPort;
         }
      } catch (RuntimeException e) {
         throw e;
      }

      throw new RuntimeException("getNonexistentPortFromStringBinding" + this);
   }

   DualStringArray() {
      this.authnServiceIds = new int[255];
      this.authzServiceIds = new int[255];
      this.principalNames = new String[255];
   }

   void addSecurityBinding(int authnService, int authzService, String principalName) {
      this.authnServiceIds[this.securityBindingCount] = authnService;
      this.authzServiceIds[this.securityBindingCount] = authzService;
      this.principalNames[this.securityBindingCount++] = principalName;
   }

   void addStringBinding(int towerId, String networkAddress) {
      if (towerId == 7) {
         this.binding = networkAddress;
         int portStart = this.binding.indexOf("[");

         if (portStart == -1 && this.defaultTcpPort != -1) {
            this.binding = this.binding + "[" + this.defaultTcpPort + "]";
         }
      }

      this.towerIds[this.stringBindingCount] = towerId;
      this.networkAddresses[this.stringBindingCount++] = networkAddress;
   }

   DualStringArray(NDRInputStream stream) throws IOException {
      boolean continueLoops = true;
      this.authnServiceIds = new int[255];
      this.authzServiceIds = new int[255];
      this.principalNames = new String[255];
      stream.begin("DUALSTRINGARRAY **ppdsaOxidBindings");
      int numEntries = stream.readNDRUnsignedShort("u_int16", "wNumEntries");
      int securityOffset = stream.readNDRUnsignedShort("u_int16", "wSecurityOffset");
      // stream positions (in bytes) where the string and security binding sections end
      int stringBindingsEnd = stream.getCount() + securityOffset * 2 - 3;
      int securityBindingsEnd = stream.getCount() + numEntries * 2 - 2;

      while(stream.getCount() < stringBindingsEnd - 2) {
         stream.begin("String binding");
         this.towerIds[this.stringBindingCount] = stream.readNDRUnsignedShort("u_int16", "wTowerId");
         this.networkAddresses[this.stringBindingCount] = stream.readNullTerminatedString("aNetworkAddr");
         if (this.towerIds[this.stringBindingCount] == 7 && this.binding == null) {
            this.cursor = this.stringBindingCount;
            this.binding = this.networkAddresses[this.stringBindingCount];
            int portStart = this.binding.indexOf("[");

            if (portStart == -1 && this.defaultTcpPort != -1) {
               this.binding = this.binding + "[" + this.defaultTcpPort + "]";
            }
         }

         if (++this.stringBindingCount == 255) {
            throw new RuntimeException(Strings.TOO_MANY_STRING_BINDINGS);
         }

         stream.end();
         if (!continueLoops) {
            break;
         }
      }

      stream.readNDRUnsignedShort("u_int16", "terminator");

      while(stream.getCount() < securityBindingsEnd - 2) {
         stream.begin("Security binding");
         this.authnServiceIds[this.securityBindingCount] = stream.readNDRUnsignedShort("u_int16", "wAuthnSvc");
         this.authzServiceIds[this.securityBindingCount] = stream.readNDRUnsignedShort("u_int16", "wAuthzSvc");
         this.principalNames[this.securityBindingCount] = stream.readNullTerminatedString("aPrincName");
         if (++this.securityBindingCount == 255) {
            throw new RuntimeException(Strings.TOO_MANY_SECURITY_BINDINGS);
         }

         stream.end();
         if (!continueLoops) {
            break;
         }
      }

      stream.readNDRUnsignedShort("u_int16", "terminator");
      stream.end();
   }

   int getLength() {
      boolean continueLoops = true;
      int length = 4;
      int index = 0;

      while(index < this.stringBindingCount) {
         length += 1 + this.networkAddresses[index].length() + 1;
         ++index;
         if (!continueLoops) {
            break;
         }
      }

      int securityIndex = 0;

      while(securityIndex < this.securityBindingCount) {
         length += 2 + this.principalNames[securityIndex].length() + 1;
         ++securityIndex;
         if (!continueLoops) {
            break;
         }
      }

      return length;
   }

   private int getSecurityOffset() {
      boolean stopLoops = false;
      int offset = 0;
      int index = 0;

      while(index < this.stringBindingCount) {
         offset += 1 + this.networkAddresses[index].length() + 1;
         ++index;
         if (stopLoops) {
            break;
         }
      }

      return offset + 1;
   }

   void write(NDROutputStream stream) throws IOException {
      boolean stopLoops = false;
      stream.begin("DUALSTRINGARRAY **ppdsaOxidBindings");

      try {
         if (this.stringBindingCount == 0) {
            stream.writeNDRUnsignedLong(0L, "u_int32", "empty");
            stream.end();
            return;
         }
      } catch (IOException e) {
         throw e;
      }

      stream.writeNDRUnsignedShort(this.getLength() - 2, "u_int16", "wNumEntries");
      stream.writeNDRUnsignedShort(this.getSecurityOffset(), "u_int16", "wSecurityOffset");

      int index;
      for(index = 0; index < this.stringBindingCount; ++index) {
         stream.begin("String binding");
         stream.writeNDRUnsignedShort(this.towerIds[index], "u_int16", "wTowerId");
         stream.writeUnicodeChars(this.networkAddresses[index] + "\u0000", "aNetworkAddr");
         stream.end();
         if (stopLoops) {
            break;
         }
      }

      stream.writeNDRUnsignedShort(0, "u_int16", "terminator");
      index = 0;

      while(index < this.securityBindingCount) {
         stream.begin("Security binding");
         stream.writeNDRUnsignedShort(this.authnServiceIds[index], "u_int16", "wAuthnSvc");
         stream.writeNDRUnsignedShort(this.authzServiceIds[index], "u_int16", "wAuthzSvc");
         stream.writeUnicodeChars(this.principalNames[index] + "\u0000", "aPrincName");
         stream.end();
         ++index;
         if (stopLoops) {
            break;
         }
      }

      stream.writeNDRUnsignedShort(0, "u_int16", "terminator");
      stream.end();
   }
}
