package com.esri.arcgis.portal.util;

import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Static helpers for host names, IP literals, ports and multicast addresses. Host names are
 * compared in upper case throughout.
 */
public class IPUtil {
	
	/**
	 * Multicast Address Constants
	 */
	public static final String MCAST_ADDRESS_START = "225.0.0.0";
	public static final String MCAST_ADDRESS_STOP = "238.255.255.255";

	/**
	 * The config-dir file whose hostname entry, when present, overrides the dynamically looked-up
	 * local host name.
	 */
	public static final String HOSTNAME_FILE = "hostname.properties";
	public static final String HOSTNAME_PROP = "hostname";	

	private static Pattern IPV4_PATTERN = null;
    private static Pattern IPV6_PATTERN = null;
    
    private static final String ipv4Pattern = "(([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.){3}([01]?\\d\\d?|2[0-4]\\d|25[0-5])";
    /**
     * Only the full eight-group form matches, so compressed forms like "::1" are not treated as
     * IPv6 literals here.
     */
    private static final String ipv6Pattern = "([0-9a-f]{1,4}:){7}([0-9a-f]){1,4}";
	
	private static String fullyQualifiedName = null;
	private static String hostnamePropertiesFilePath = null;
	
	
	static {
		IPV4_PATTERN = Pattern.compile(ipv4Pattern, Pattern.CASE_INSENSITIVE);
        IPV6_PATTERN = Pattern.compile(ipv6Pattern, Pattern.CASE_INSENSITIVE);
		
		// The path is fixed once at class load, and the override is read once here.
		hostnamePropertiesFilePath = PathFinder.getConfigDir() + File.separator + HOSTNAME_FILE;
		String hostname = com.esri.arcgis.discovery.util.IPUtil.readHostnameFromPropertiesFile(hostnamePropertiesFilePath);
		// If the file gives no name, getFQLocalHost reads it again on each call until a name is
		// found.
		if(hostname != null) fullyQualifiedName = hostname;
	}
	
	public static String readHostnameFromPropertiesFile() {
		return com.esri.arcgis.discovery.util.IPUtil.readHostnameFromPropertiesFile(hostnamePropertiesFilePath);
	}
	
	
	// A short machine name and its fully qualified form are treated as the same machine,
	// so names match when one is a prefix of the other.
	public static boolean areMachineNamesTheSame(String machineOne, String machineTwo) 
	{				
		// Both names are normalized to upper case, so the prefix test ignores case. "HOST" matches
		// "host.example.com", and so does "HOST1" against "HOST12".
		Args.checkForNull(machineOne, machineTwo);
		
		machineOne = StringUtil.normalize(machineOne, StringUtil.UPPER);
		machineTwo = StringUtil.normalize(machineTwo, StringUtil.UPPER);
		
		if(!machineOne.startsWith(machineTwo) && !machineTwo.startsWith(machineOne))
			return false;
		
		return true;
	}
	
	
	public static String getLocalHost() throws Exception
	{		
		return getFQLocalHost();		
	}
	
	/**
	 * The result is cached in a static field, so a later change to the properties file or to DNS
	 * is not seen after the first success. An unresolvable local host becomes an unchecked
	 * RuntimeException.
	 */
	public static String getFQLocalHost()
	{
		try
		{						
			// check fq properties first
			if(fullyQualifiedName != null) {
				return fullyQualifiedName;
			} else {
				String hostname = com.esri.arcgis.discovery.util.IPUtil.readHostnameFromPropertiesFile(hostnamePropertiesFilePath);
				if(hostname != null) {
					fullyQualifiedName = hostname;
					return fullyQualifiedName;
				}
			}
			
			// not found in properties, find dynamically
			InetAddress addr = InetAddress.getLocalHost();
			
			// prefer the host name when the canonical name only resolves to an IP address
			String fqName = StringUtil.normalize(addr.getCanonicalHostName(), StringUtil.UPPER);
			// Keep the canonical name unless it came back as an IP literal and the plain host name
			// did not.
			if(IPUtil.isIpAddress(fqName) &&
				!IPUtil.isIpAddress(StringUtil.normalize(addr.getHostName(), StringUtil.UPPER)))
			{
				fqName = StringUtil.normalize(addr.getHostName(), StringUtil.UPPER);
			}
			
			fullyQualifiedName = fqName;
			return fqName;
		}
		catch(UnknownHostException uhex)
		{
			throw new RuntimeException(uhex);
		}
	}

	/**
	 * Collects the canonical names of all addresses of all network interfaces, plus the local host name.
	 * @throws Exception 
	 */
	public static List<String> getAllNamesForLocalHost() throws Exception 
	{
		// Names are upper-cased and de-duplicated. Order follows interface enumeration, with the
		// local host's canonical name last if it is not already present.
		List<String> allNames = new ArrayList();
		Enumeration<NetworkInterface> allNics = null;
		Enumeration<InetAddress> addrs = null;
		
		allNics = NetworkInterface.getNetworkInterfaces();
		NetworkInterface nic = null;
		
		String address = null;
		String normalizedAddress = null;
		InetAddress addr = null;
		
		while(allNics.hasMoreElements()) 
		{
			nic = allNics.nextElement();
			addrs = nic.getInetAddresses();
			while(addrs.hasMoreElements()) 
			{
				addr = addrs.nextElement();
				address = addr.getCanonicalHostName();
				normalizedAddress = StringUtil.normalize(address, StringUtil.UPPER);
				
				// for ipv6 addresses only normalize the part before %, the scope id is kept as is
				if(address.indexOf("%") != -1)
				{
					normalizedAddress = StringUtil.normalize(address.substring(0, address.indexOf("%")), StringUtil.UPPER) + address.substring(address.indexOf("%"));
				}
				
				if(!allNames.contains(normalizedAddress)) {
					allNames.add(normalizedAddress);
				}
			}
		}
		
		addr = InetAddress.getLocalHost();
        address = addr.getCanonicalHostName();
        String fqName = StringUtil.normalize(addr.getCanonicalHostName(), StringUtil.UPPER);
        // for ipv6 addresses only normalize the part before %, the scope id is kept as is
		if(address.indexOf("%") != -1)
		{ 
			fqName = StringUtil.normalize(address.substring(0, address.indexOf("%")), StringUtil.UPPER) + address.substring(address.indexOf("%"));
		}
        if(!allNames.contains(fqName)) {
			allNames.add(fqName);
		}
		
		return allNames;
	}
	
	/**
	 * Resolves all names of the local host to their distinct IP addresses.
	 * @throws Exception 
	 */
	public static List<String> getAllIPsForLocalHost() throws Exception
	{
		// Any name that fails to resolve makes the whole call throw, through getIPFromHost.
		List<String> allIPs = new ArrayList();
		String ip = null;
		
		List<String> allNames = getAllNamesForLocalHost();
		
		for(String name: allNames)
		{
			ip = getIPFromHost(name);
			
			// Lookups that give back something other than a literal the patterns accept, e.g. a
			// compressed IPv6 form, are dropped.
			if(IPUtil.isIpAddress(ip))
			if(!allIPs.contains(ip))
				allIPs.add(ip);
		}
		
		return allIPs;
	}
	
	// Falls back to the plain host name when the canonical name is only an IP address.
	public static String getFQHostName(String hostname) throws Exception
	{
		InetAddress addr = InetAddress.getByName(hostname);
		String fqName = StringUtil.normalize(addr.getCanonicalHostName(), StringUtil.UPPER);
		if(isIpAddress(fqName) &&
				!isIpAddress(StringUtil.normalize(addr.getHostName(), StringUtil.UPPER)))
		{
			return StringUtil.normalize(addr.getHostName(), StringUtil.UPPER);
		}
		return fqName;
	}
	
	public static boolean isLocalHost(String hostname) throws Exception
	{
		String localhost = getLocalHost();
		return isHostIdentical(hostname, localhost);
	}
	
	/**
	 * Falls back to the JVM's local host address when the fully qualified name cannot be resolved
	 * or does not give an accepted IP literal.
	 */
	public static String getLocalIP() throws Exception
	{
		try
		{
			String ip = getIPFromHost(getFQLocalHost());
			if(isIpAddress(ip)) {
				return ip;
			}
		}
		catch(Exception ex) {}
		
		InetAddress addr = InetAddress.getLocalHost();
		return addr.getHostAddress();
	}
	
	public static String getIPFromHost(String hostname) throws Exception
	{
		InetAddress addr = null;
		
		try
		{
			addr = InetAddress.getByName(hostname);
		}
		catch(UnknownHostException uhex)
		{
			throw new Exception("Could not find machine '" + hostname + "'.", uhex);
		}
		
		return addr.getHostAddress();
	}
	
	public static String getHostFromIP(String ip) throws Exception
	{
		InetAddress addr = null;
		
		try
		{
			addr = InetAddress.getByName(ip);
		}
		catch(UnknownHostException uhex)
		{
			throw new Exception("Could not find host '" + ip + "'.", uhex);
		}
		
		return StringUtil.normalize(addr.getHostName(), StringUtil.UPPER);
	}
	
	// Same machine can be known by different names but all names resolve at some level to the same ip
	public static boolean isHostIdentical(String machine1, String machine2)
	{
		try
		{
			String ip1 = getIPFromHost(machine1);
			String ip2 = getIPFromHost(machine2);
			
			return ip1.equalsIgnoreCase(ip2);
		}
		catch(Exception ex)
		{
			return false;
		}
	}
	
	// Sort List of ip address (eg: 203.0.113.4)
	public static void sortIPAddresses(List<String> ipList, boolean isAscending)
	{
		String[] array = ipList.toArray(new String[ipList.size()]);
		
		for(int i=0; i < array.length; i++)
		{
			for(int j=0; j < array.length - 1 - i; j++)
			{
				if(isIPGreaterThanEqualTo(array[j], array[j+1]))
				{
					String temp = array[j];
					array[j] = array[j+1];
					array[j+1] = temp;
				}
			}
		}
		
		ipList.clear();
		
		if(isAscending)
		{
			for(int i=0; i <= array.length - 1; i++)
			{
				ipList.add(array[i]);
			}
		}
		else
		{
			for(int i=array.length - 1; i >= 0 ; i--)
			{
				ipList.add(array[i]);
			}
		}
	}
	
	public static void sortPortNums(List<Integer> portList, boolean isAscending)
	{
		Integer[] array = portList.toArray(new Integer[portList.size()]);
		
		for(int i=0; i < array.length; i++)
		{
			for(int j=0; j < array.length - 1 - i; j++)
			{
				if(array[j] > array[j+1])
				{
					int temp = array[j];
					array[j] = array[j+1];
					array[j+1] = temp;
				}
			}
		}
		
		portList.clear();
				
		if(isAscending)
		{
			for(int i=0; i <= array.length - 1; i++)
			{
				portList.add(array[i]);
			}
		}
		else
		{
			for(int i=array.length - 1; i >= 0 ; i--)
			{
				portList.add(array[i]);
			}
		}
	}
	
	public static boolean isIPGreaterThanEqualTo(String ip1, String ip2)
	{
		String[] ip1Tokens = ip1.split("\\.");
		String[] ip2Tokens = ip2.split("\\.");
		
		for(int i=0; i < ip1Tokens.length; i++)
		{
			int i1 = Integer.parseInt(ip1Tokens[i]);
			int i2 = Integer.parseInt(ip2Tokens[i]);
			
			if(i1 > i2)
			{
				return true;
			}
			else if(i1 < i2)
			{
				return false;
			}		
		}
		
		return true;
	}
	
	// Increments the IP.  Throws if the incremented IP is greater than or equal to Stop
	public static String getNextIP(String startIP, String stopIP) throws Exception
	{
		String[] startIPTokens = startIP.split("\\.");
		if(4 != startIPTokens.length)
		{
			throw new Exception("IP addresses not well formed.");
		}
		
		int value4 = Integer.parseInt(startIPTokens[3]);
		int value3 = Integer.parseInt(startIPTokens[2]);
		int value2 = Integer.parseInt(startIPTokens[1]);
		int value1 = Integer.parseInt(startIPTokens[0]);
		
		if(++value4 > 255)
		{
			value4 = 0;
			if(++value3 > 255)
			{
				value3 = 0;
				if(++value2 > 255)
				{
					value2 = 0;
					value1++;
				}
			}
		}
		
		String retVal = value1 + "." + value2 + "." + value3 + "." + value4;
		
		if(null != stopIP && isIPGreaterThanEqualTo(retVal, stopIP))
		{
			throw new Exception("IP address increment resulted in out of range.");
		}
		
		return retVal;
	}
	
	public static boolean isValidMcastAddress(String mcastAddress) throws Exception
	{
		String[] ipTokens = mcastAddress.split("\\.");
		
		// A wrong token count throws instead of returning false. Non-numeric tokens throw
		// NumberFormatException.
		if(ipTokens.length != 4)
		{
			throw new Exception("IP address string is not well formed. Format = A.B.C.D, where A, B, C, D are integers between 0 and 255 ");
		}
		
		// Same 225-238 first-octet range as MCAST_ADDRESS_START and MCAST_ADDRESS_STOP.
		if(Integer.parseInt(ipTokens[0]) < 225 || Integer.parseInt(ipTokens[0]) > 238)
		{
			return false;
		}
		if(Integer.parseInt(ipTokens[1]) < 0 || Integer.parseInt(ipTokens[1]) > 255)
		{
			return false;
		}
		if(Integer.parseInt(ipTokens[2]) < 0 || Integer.parseInt(ipTokens[2]) > 255)
		{
			return false;
		}
		if(Integer.parseInt(ipTokens[3]) < 0 || Integer.parseInt(ipTokens[3]) > 255)
		{
			return false;
		}
		return true;
	}
	
	// The port is available only if it can be bound on the wildcard address and on every interface address
	public static boolean isPortAvailable(int port)
	{
		ServerSocket socket = null;
		
		try
		{			
			try
			{
				// Backlog 0 asks for the default. Binding the wildcard address first catches ports
				// held on any interface.
				socket = new ServerSocket(port, 0);
			}
			catch(IOException ioex)
			{
				return false;
			}
			finally
			{
				if(socket != null) try{socket.close();}catch(Exception ignore){}
			}
			
			Enumeration<NetworkInterface> netIntfs = NetworkInterface.getNetworkInterfaces();
			while(netIntfs.hasMoreElements())
			{
				NetworkInterface netIntf = netIntfs.nextElement();
				Enumeration<InetAddress> addresses = netIntf.getInetAddresses();
				while(addresses.hasMoreElements())
				{	
					InetAddress addr = addresses.nextElement();
					try
					{
						socket = new ServerSocket(port, 0, addr);
					}
					catch(IOException ioex)
					{
						return false;
					}
					finally
					{
						if(socket != null) try{socket.close(); socket = null;}catch(Exception ignore){}
					}
				}
			}
			
			return true;
		}
		catch(SocketException sockex)
		{
			return false;
		}
	}
	
	public static String getPlatformString()
	{
		String platform = System.getProperty("os.name");
		
		platform += "-" + System.getProperty("os.arch");
		platform += "-" + System.getProperty("os.version");
		
		return platform;
	}
	
	// Returns TRUE if a packet is received on the group, i.e. the IP is already in use.
    // Returns FALSE if no response within 2sec
    public static boolean isMulticastIPInUse(String mcastAddr, int mcastPort) throws Exception
    {
    	// Any packet received within the timeout counts as in use. Datagrams longer than 50 bytes
    	// are truncated but still count.
    	byte[] buf = new byte[50];
    	DatagramPacket packet = new DatagramPacket(buf, buf.length);
    	MulticastSocket mcastSocket = new MulticastSocket(mcastPort);
    	
		try
		{
			mcastSocket.joinGroup(InetAddress.getByName(mcastAddr));
			
			mcastSocket.setSoTimeout(2000);
			
			mcastSocket.receive(packet);
		}
		catch(SocketTimeoutException stex)
		{
			mcastSocket.close();
			return false;
		}
		catch(IOException ioex)
		{
			mcastSocket.close();
			throw ioex;
		}
		
		mcastSocket.disconnect();	
		mcastSocket.close();
		return true;
    }
    
    /**
	 * A host name is usable by our system if it resolves to an IP address.
	 * @param host
	 * @return true if host is a name that resolves to an IP address, false otherwise
	 */
	public static boolean isValidHost(String host) {
		try {
			InetAddress.getByName(host);
			return true;
		} catch (Exception ex) {}
		return false;
	}
	
	  /**
     * Determines whether the argument is an IP address - an IPV4 or IPV6 address.
     * 
     * @param addr IP address (v4 or v6)
     * @return True if the argument is an IP address, false otherwise
     */
    public static boolean isIpAddress(String addr)
    {
        if(isIpV4Address(addr)) return true;
        return isIpV6Address(addr);
    }
    
    /**
     * Determines whether the argument is an IPV4 address. Note that this method
     * performs static pattern matching (syntax check), not an actual name
     * lookup. The rationale for this is to avoid any accidental host name
     * lookups which might not be desirable, for example, under RPC contexts.
     * 
     * @param addr IP address (v4)
     * @return True if the argument is a valid IP address, false otherwise
     */
    public static boolean isIpV4Address(String addr)
    {
        try 
        {
            // The pattern check comes before getByName, so only literals reach it and no DNS
            // lookup is made.
            if(addr == null || addr.isEmpty()) {
                return false;
            }
            
            /* Check pattern */
            if(!IPV4_PATTERN.matcher(addr).matches()) {
                return false;
            }
            
            /* Check IPV4 address */
            InetAddress ipv4 = Inet4Address.getByName(addr);
            if(!(ipv4 instanceof Inet4Address)) {
                return false;
            }

            return true;
        }
        catch(Exception ex){
            return false;
        }
    }
    
    /**
     * Determines whether the argument is an IPV6 address. Note that this method
     * performs static pattern matching (syntax check), not an actual name
     * lookup. The rationale for this is to avoid any accidental host name
     * lookups which might not be desirable, for example, under RPC contexts.
     * 
     * @param addr IP address (v6)
     * @return True if the argument is a valid IP address, false otherwise
     */
    public static boolean isIpV6Address(String addr)
    {
        try 
        {
            if(addr == null || addr.isEmpty()) {
                return false;
            }

            // See if there's a scope ID
            addr = addr.split("%")[0];

            /* Check pattern */
            if(!IPV6_PATTERN.matcher(addr).matches()) {
                return false;
            }
            
            /* Check IP address */
            InetAddress ipv6 = Inet6Address.getByName(addr);
            if(!(ipv6 instanceof Inet6Address)) {
                return false;
            }

            return true;
        }
        catch(Exception ex){
            return false;
        }
    }
    
    public static boolean isValidNameForLocalHost(String machineName) throws Exception
    {
    	// allNames holds upper-cased names, so the direct contains check is case-sensitive. A
    	// differently cased name can still match through its resolved IP.
    	List allNames = IPUtil.getAllNamesForLocalHost();
    	List allIPs = IPUtil.getAllIPsForLocalHost();
    	
    	return IPUtil.isValidHost(machineName) &&
    		   (
    		   allNames.contains(machineName) ||
    		   allIPs.contains(IPUtil.getIPFromHost(machineName))
    		   );
    }
}
