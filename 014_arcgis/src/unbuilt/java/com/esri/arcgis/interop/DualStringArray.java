/*
 * Holds string bindings (tower id plus network address) and security bindings (authentication
 * service, authorization service, principal name) in parallel fixed-size arrays. These are filled
 * either by the add methods or by reading an NDR stream, and write serializes them back. A TCP
 * string binding becomes the primary binding string, which equals, hashCode, getNetworkAddress and
 * getPort all read. nextTcpHost walks the string bindings through a cursor that resetCursor
 * rewinds. toString builds its text once and keeps it, and the cache is never cleared.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.Serializable;

/**
* A dual string array contains a list of network addresses
* and security bindings.  A binding is an address and a port.
* <p>
* <font color="red"> <B>Warning:</B>
* This class is for Internal use only & is subject to change.</font>
*
*/

final class DualStringArray implements Serializable
{
	/**
	 * Capacity of every parallel array. Stream reading throws once a count reaches 255, so at most
	 * 254 entries are read. The add methods do no check, so a 256th add fails with
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int MAX_BINDINGS = 255;
	private int[] towerIds;
	private String[] networkAddresses;
	private int[] authnServices;
	private int[] authzServices;
	private String[] principalNames;
	private int numStringBindings = 0;
	private int numSecurityBindings = 0;
	static final int NCADG_IP_UDP = 0x08;
	static final int NCACN_IP_TCP = 0x07;
	static final int NCADG_IPX = 0x0e;
	static final int NCACN_SPX = 0x0c;
	static final int NCACN_NB_NB = 0x12;
	static final int NCACN_NB_IPX = 0x0d;
	static final int NCACN_DNET_NSP = 0x04;
	static final int NCACN_HTTP = 0x1f;
	static final int COM_C_AUTHZ_NONE = 0xFFFF;
	static final int RPC_C_AUTHN_WINNT = 0x0A;
	private String cachedString = null;
	/**
	 * -1 means before the first slot, because nextTcpHost increments before it looks. The stream
	 * constructor leaves it on the first TCP binding, so call resetCursor before walking or that
	 * binding is skipped.
	 */
	private int cursor = -1;
	private int defaultTCPIPPort = -1; // nonexistent
	private String binding;

	/**
	* return the string representation of this DualStringArray
	* @return the string
	*/
	
	public String toString()
	{
		if (cachedString != null)
			return cachedString;
		else
			cachedString = "Net={";
		for (int i = 0; i < numStringBindings; i++)
		{
			if (i != 0) cachedString += ", ";				
			cachedString += "{ 0x" + Integer.toHexString(towerIds[i]) + ", " + networkAddresses[i] + "}";
		}
		cachedString += "} Sec={";
		for (int i = 0; i < numSecurityBindings; i++)
		{
			if (i != 0) cachedString += ", ";
			cachedString += "{ 0x" + Integer.toHexString(authnServices[i]) + ", 0x" + Integer.toHexString(authzServices[i]) + ", " + principalNames[i] + "}";
		}
		cachedString += "}";
		return cachedString;
	}
	
	public boolean equals(Object obj)
	{
		if (!(obj instanceof DualStringArray))
			return false;
		DualStringArray that = (DualStringArray)obj;
		// Equality rests only on the primary binding string, including any port appended to it.
		// Arrays whose other bindings differ still compare equal.
		return binding == null ? that.binding == null : binding.equals(that.binding);
	}
	
	public int hashCode()
	{
		return binding == null ? 0 : binding.hashCode();
	}
	
	void resetCursor()
	{
		cursor = -1;
	}
	
	/**
	 * Advances to the next TCP slot and strips any bracketed port. With towers {0x07 "a[135]",
	 * 0x08 "x", 0x07 "b"}, calls return "a", then "b" (slot 1 skipped), then null. The loop runs
	 * to the array length, 255, but unused slots hold tower 0 and are passed over.
	 */
	String nextTcpHost()
	{
		cursor++;
		while (cursor < networkAddresses.length)
		{
			if (towerIds[cursor] == NCACN_IP_TCP)
			{
				String host = networkAddresses[cursor];
				int pos = host.indexOf("[");
				if (pos == -1)
					return host;
				else
					return host.substring(0, pos);
			}
			else
			{
				cursor++;
			}
		}
		return null;
	}
	
	String getStringBinding()
	{
		return binding;
	}
	
	String getNetworkAddress()
	{
		if (binding == null)
			return null;
		int pos = binding.indexOf("[");
		if (pos == -1)
			return binding;
		else
			return binding.substring(0, pos);
	}
	
	/**
	 * The port is kept for later addStringBinding calls. It is appended only when a binding exists
	 * without brackets: "host" with 135 becomes "host[135]", and a second call with 136 leaves it
	 * unchanged.
	 */
	void setDefaultTCPIPPort(int port)
	{
		defaultTCPIPPort = port;
		if (binding == null)
			return;
		int pos = binding.indexOf("[");
		if (pos != -1)
			return;
		if (defaultTCPIPPort != -1)
	   		binding += "[" + defaultTCPIPPort + "]";
   	}
	
	/**
	 * For "host[135]", pos is 4 and end is 8, which yields 135. A binding with no brackets uses
	 * the default port, or throws when none is set; a null binding throws NullPointerException.
	 */
	int getPort()
	{
		int pos = binding.indexOf("[");
		if (pos == -1)
		{
			if (defaultTCPIPPort == -1)
				throw new RuntimeException("getNonexistentPortFromStringBinding" + this);
			else
				return defaultTCPIPPort;
		}
		int end = binding.indexOf("]");
		return Integer.parseInt(binding.substring(pos+1, end));
	}
	
	/**
	* create a new DualStringArray
	*/
	
	DualStringArray()
	{
		towerIds = new int[MAX_BINDINGS];
		networkAddresses = new String[MAX_BINDINGS];
		authnServices = new int[MAX_BINDINGS];
		authzServices = new int[MAX_BINDINGS];
		principalNames = new String[MAX_BINDINGS];
	}
	
	/**
	* add a security binding
	* @param authnService int authentication service
	* @param authzService int authorization service
	* @param principalName String principal name
	*/
	
	void addSecurityBinding(int authnService, int authzService, String principalName)
	{
		// No capacity check and no reset of cachedString, so toString keeps showing the text built
		// before this add.
		authnServices[numSecurityBindings] = authnService;
		authzServices[numSecurityBindings] = authzService;
		principalNames[numSecurityBindings++] = principalName;
	}
	
	/**
	* add a network address
	* @param towerId int tower identifier
	* @param networkAddress String network address
	*/
	
	void addStringBinding(int towerId, String networkAddress)
	{
		// Unlike stream reading, every TCP address added here replaces the primary binding, so the
		// last one added wins.
		if (towerId == NCACN_IP_TCP)
		{
			this.binding = networkAddress;
			int pos = binding.indexOf("[");
			if (pos == -1 && defaultTCPIPPort != -1)
	   			binding += "[" + defaultTCPIPPort + "]";
		}
		towerIds[numStringBindings] = towerId;
		networkAddresses[numStringBindings++] = networkAddress;
	}
	
	/**
	* Construct a DualStringArray from the bytes of an inStream.
	*
	* @param inStream NDRInputStream
	*/

	DualStringArray(NDRInputStream inStream) throws IOException
	{
		towerIds = new int[MAX_BINDINGS];
		networkAddresses = new String[MAX_BINDINGS];
		authnServices = new int[MAX_BINDINGS];
		authzServices = new int[MAX_BINDINGS];
		principalNames = new String[MAX_BINDINGS];

		inStream.begin("DUALSTRINGARRAY **ppdsaOxidBindings");
		int numEntries = inStream.readNDRUnsignedShort("u_int16", "wNumEntries");
		int securityOffset = inStream.readNDRUnsignedShort("u_int16", "wSecurityOffset");
		// Both limits are measured from the position after the two header shorts, with the header
		// counts doubled into bytes. If the count there is 4, a security offset of 10 gives
		// stringEnd 21 and the loop reads while the count is below 19. Likewise, 15 entries give
		// securityEnd 32.
		int stringEnd = inStream.getCount() + securityOffset*2 - 3;
		int securityEnd = inStream.getCount() + numEntries*2 - 2;

		while (inStream.getCount() < stringEnd - 2)
		{
			inStream.begin("String binding");
			towerIds[numStringBindings] = inStream.readNDRUnsignedShort("u_int16", "wTowerId");
			networkAddresses[numStringBindings] = inStream.readWideString("aNetworkAddr");
			// Here only the first TCP binding becomes primary; later ones stay reachable through
			// nextTcpHost.
			if (towerIds[numStringBindings] == NCACN_IP_TCP)
			{
				// only the first TCP binding becomes the primary binding
				if (this.binding == null)
				{
					cursor = numStringBindings;
					this.binding = networkAddresses[numStringBindings];
					int pos = binding.indexOf("[");
					if (pos == -1 && defaultTCPIPPort != -1)
	   					binding += "[" + defaultTCPIPPort + "]";
				}
			}
			// Throws as soon as the count hits the capacity, even though the slot just filled was
			// valid.
			if (++numStringBindings == MAX_BINDINGS)
			{
				throw new RuntimeException(Strings.TOO_MANY_STRING_BINDINGS);
			}
			inStream.end();
		}
		inStream.readNDRUnsignedShort("u_int16", "terminator");
		while (inStream.getCount() < securityEnd - 2)
		{
			inStream.begin("Security binding");
			authnServices[numSecurityBindings] = inStream.readNDRUnsignedShort("u_int16", "wAuthnSvc");
			authzServices[numSecurityBindings] = inStream.readNDRUnsignedShort("u_int16", "wAuthzSvc");
			principalNames[numSecurityBindings] = inStream.readWideString("aPrincName");
			if (++numSecurityBindings == MAX_BINDINGS)
			{
				throw new RuntimeException(Strings.TOO_MANY_SECURITY_BINDINGS);
			}
			inStream.end();
		}
		inStream.readNDRUnsignedShort("u_int16", "terminator");
		inStream.end();
	}
	
	/**
	* get length of DualStringArray
	*/
	int getLength()
  	{
		// Counts entries in which each tower id, each service id, each character, each trailing
		// NUL and each terminator is one, and the 4 covers the two header shorts and two
		// terminators. For string binding "ab" and security principal "": 4 + 1 + 3 = 8, then + 3
		// = 11. write then sends 9 as wNumEntries, matching the nine shorts that follow the
		// header.
		int l = 4; // size_is
		for (int i = 0; i < numStringBindings; i++)
  		{
  			l += 1; // towerId
  			l += networkAddresses[i].length() + 1;
  		}
		for (int i = 0; i < numSecurityBindings; i++)
  		{
  			l += 1; // authnSvc
  			l += 1; // authzSvc
  			l += principalNames[i].length() + 1;
  		}
  		return l;
  	}
  	
	/**
	 * Counts the string section plus its terminator. In the example above, 1 + 3 + 1 = 5.
	 */
	private int computeSecurityOffset()
  	{
		int l = 0;   	
		
		for (int i = 0; i < numStringBindings; i++)
  		{
  			l += 1; // towerId
  			l += networkAddresses[i].length() + 1;
  		}
		return l + 1;
	}
	
	/**
	* write the DualStringArray to the NDR stream
	* @param outStream NDROutputStream
	*/

	void write(NDROutputStream outStream) throws IOException
	{
		outStream.begin("DUALSTRINGARRAY **ppdsaOxidBindings");
		// With no string bindings, a single zero u_int32 is written and any security bindings are
		// dropped.
		if (numStringBindings == 0)
		{
			outStream.writeNDRUnsignedLong(0, "u_int32", "empty");
  			outStream.end();
			return;
		}

		int l = getLength();
		outStream.writeNDRUnsignedShort(l-2, "u_int16", "wNumEntries");
		outStream.writeNDRUnsignedShort(computeSecurityOffset(), "u_int16", "wSecurityOffset");

		for (int i = 0; i < numStringBindings; i++)
  		{
			outStream.begin("String binding");
  			outStream.writeNDRUnsignedShort(towerIds[i], "u_int16", "wTowerId");
  			// The NUL is appended because getLength and computeSecurityOffset count it as one
  			// entry.
  			String s = networkAddresses[i] + (char)0;
			outStream.writeUnicodeChars(s, "aNetworkAddr");
  			outStream.end();
  		}
		outStream.writeNDRUnsignedShort(0, "u_int16", "terminator");
		for (int i = 0; i < numSecurityBindings; i++)
  		{
 			outStream.begin("Security binding");
  			outStream.writeNDRUnsignedShort(authnServices[i], "u_int16", "wAuthnSvc");
  			outStream.writeNDRUnsignedShort(authzServices[i], "u_int16", "wAuthzSvc");
			outStream.writeUnicodeChars(principalNames[i] + (char)0, "aPrincName");
  			outStream.end();
  		}
		outStream.writeNDRUnsignedShort(0, "u_int16", "terminator");
  		outStream.end();
	}
}
