package com.esri.arcgis.datastore.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@linkplain IPUtil} has several convenience methods for IP address and host name lookups in different formats.
 * 
 * 
 *
 */
public class IPUtil
{
  private static String[] ENCODED_STRINGS = new String[30],
 DECODED_STRINGS = new String[30];

  // The string table has to be filled before any constant below is decoded
  static
  {
    int count = unpack("", '.', 81, 0);
    unpack("", '\u0013', 65, count);
  }

  public static final String MCAST_ADDRESS_START = decode(13035, 24297);
  public static final String MCAST_ADDRESS_STOP = decode(13033, 32478);
  public static final String HOSTNAME_FILE = decode(13041, 27918);
  public static final String HOSTNAME_PROP = decode(13052, 21954);
  private static final String CONST_C = decode(13032, -31543);
  private static final String CONST_D = decode(13042, 5749);
  private static final String CONST_E = decode(13031, -26144);
  private static final String CONST_F = decode(13036, -19572);
  private static final String CONST_G = decode(13047, -1040);
  private static final String CONST_H = decode(13052, 21954);
  private static Pattern ipv4Pattern = null;
  private static Pattern ipv6Pattern = null;
  public static String hostIdentifier = null;
  public static Boolean useIPAsHostIdentifier = false;

  static
  {
    ipv4Pattern = Pattern.compile(decode(13037, -6909), Pattern.CASE_INSENSITIVE);
    ipv6Pattern = Pattern.compile(decode(13044, -4800), Pattern.CASE_INSENSITIVE);
    init();
  }

  

  /**
   * Check to see if machineOne and machineTwo are the same machine name. A name counts as the same as another name
   * that starts with it. This method does not verify the existence of the machine name on the network.
   * 
   * @param machineOne
   * @param machineTwo
   * @return boolean {@code true} if both machine names are the same, {@code false} otherwise.
   */
  public static boolean areMachineNamesTheSame(String machineOne, String machineTwo)
  {
    DataStoreValidator.checkForNull(machineOne,machineTwo);
    machineOne = StringUtil.normalize(machineOne, StringUtil.UPPER);
    machineTwo = StringUtil.normalize(machineTwo, StringUtil.UPPER);
    if(machineOne.startsWith(machineTwo) || machineTwo.startsWith(machineOne))
    {
      return true;
    }
    return false;
  }

  public static String getLocalHostIdentifier(boolean useIP) throws Exception
  {
    if (hostIdentifier != null)
    {
      return hostIdentifier;
    }
    
    if (useIP)
    {
      return getLocalIP();
    }
    
    return getFQLocalHost();
  }
  
  public static String getLocalHostIdentifier(boolean useIP, boolean useCanonicalHostName) throws Exception
  {
    if (hostIdentifier != null)
    {
      return hostIdentifier;
    }
    
    if (useIP)
    {
      return getLocalIP();
    }
    
    return getFQLocalHost(useCanonicalHostName);
  }
  
  public static String getHostIdentifer(String hostName, boolean useIP) throws Exception
  {
    if (useIP)
    {
      return getIPFromHost(hostName);
    }
    
    return getFQHostName(hostName);
  }
  
  /**
   * The method returns the network host name of the machine this code is running on in uppercase English. If a host
   * identifier has been configured, then that value is returned instead.
   * 
   * @return String containing the host name
   * @throws UnknownHostException
   */
  public static String getLocalHost() throws Exception
  {
    if (hostIdentifier != null)
    {
      return hostIdentifier;
    }
    return StringUtil.normalize(InetAddress.getLocalHost().getHostName(), StringUtil.UPPER);
  }

  /**
   * This method returns the unqualified name of the localhost, or the name unchanged if it is an IP address.
   * 
   * @return String containing the unqualified host name
   */
  public static String getUnqualifiedLocalHost() throws Exception
  {
    String localHostName = getLocalHost();
    if (isIpAddress(localHostName))
    {
      return localHostName;
    }
    if (!localHostName.contains(""))
    {
      return localHostName;
    }

    return localHostName.substring(0, localHostName.indexOf(""));
  }
  
  /**
   * If the Boolean value useIPAsHostIdentifier is set to true, then the IP address of the machine this code is running
   * on will be returned. Otherwise the unqualified local host name will be returned.
   * 
   * @return String containing the host identifier
   * @throws UnknownHostException
   */
  public static String getUnqualifiedLocalHostIdentifier() throws Exception
  {
    if(useIPAsHostIdentifier)
    {
      return getLocalIP();
    }
    return getUnqualifiedLocalHost();
  }
  
  /**
   * This method returns the unqualified name of the hostname passed in.
   * 
   * @param hostname String contianing the host name
   * @return String containing the unqualified host name
   */
  public static String getUnqualifiedHostName(String hostname) throws Exception
  {
    if (hostname == null || hostname.isEmpty())
    {
      return hostname;
    }
    if (!hostname.contains(""))
    {
      return hostname;
    }
    
    return hostname.substring(0, hostname.indexOf(""));
  }
  
  /**
   * If the Boolean value useIPAsHostIdentifier is set to true, then the IP address of the given host will be returned.
   * Otherwise the unqualified host name will be returned.
   * 
   * @param hostname String containing the host name
   * @return String containing the host identifier
   * @throws UnknownHostException
   */
  public static String getUnqualifiedHostIdentifier(String hostname) throws Exception
  {
    if(useIPAsHostIdentifier)
    {
      return getIPFromHost(hostname);
    }
    
    return getUnqualifiedHostName(hostname);
  }

  /**
   * This method returns a fully qualified domain name (FQDN) of the localhost.
   * 
   * @return String containing a fully qualified domain name
   */
  public static String getFQLocalHost() throws Exception
  {
    return getFQLocalHost(true);
  }

  /**
   * This method returns a fully qualified domain name of the localhost, or if the host name is a is not a fully 
   * qualified domain name, it returns the hostname
   * 
   * @return String containing a fully qualified domain name of the host name
   */
  public static String getFQLocalHost(boolean useCanonicalHostName) throws Exception
  {
    java.net.InetAddress addr = java.net.InetAddress.getLocalHost();
    String fqhn;
    if(useCanonicalHostName)
    {
      fqhn = StringUtil.normalize(addr.getCanonicalHostName(), StringUtil.UPPER);
    }
    else
    {
      fqhn = StringUtil.normalize(addr.getHostName(), StringUtil.UPPER);
    }
    if (!isIpAddress(fqhn))
    {
      return fqhn;
    }
    String currentHostName = StringUtil.normalize(addr.getHostName(), StringUtil.UPPER);
    if (isIpAddress(currentHostName))
    {
      return fqhn;// use IP address - getCanonicalName returns IP address if no way to reverse lookup
    }

    return StringUtil.normalize(addr.getHostName(), StringUtil.UPPER);
  }
  
  /**
   * This method returns a list of names for the machine this code is running on, taken from the canonical host names
   * of all its network addresses and of the local host.
   * 
   * @return List of Strings containing all variants of the machine's host name.
   * @throws UnknownHostException
   */
  public static List<String> getAllNamesForLocalHost() throws Exception
  {
	List<String> allNamesList = new ArrayList<String>();
    Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
    while (interfaces.hasMoreElements())
    {
      Enumeration<InetAddress> inetAddresses = interfaces.nextElement().getInetAddresses();
      while (inetAddresses.hasMoreElements())
      {
        String fqhn = inetAddresses.nextElement().getCanonicalHostName();
        String normName = StringUtil.normalize(fqhn, StringUtil.UPPER);
        if (fqhn.indexOf("") != -1)
        {
          normName = StringUtil.normalize(fqhn.substring(0, fqhn.indexOf("")), StringUtil.UPPER) +
              fqhn.substring(fqhn.indexOf(""));
        }
        if (!allNamesList.contains(normName))
        {
          allNamesList.add(normName);
        }
      }
    }
    InetAddress addr = java.net.InetAddress.getLocalHost();
    String fqhn = addr.getCanonicalHostName();
    String normName = StringUtil.normalize(addr.getCanonicalHostName(), StringUtil.UPPER);
    if (fqhn.indexOf("") != -1)
    {
      normName = StringUtil.normalize(fqhn.substring(0, fqhn.indexOf("")), StringUtil.UPPER) +
          fqhn.substring(fqhn.indexOf(""));
    }
    if (!allNamesList.contains(normName))
    {
      allNamesList.add(StringUtil.normalize(normName, StringUtil.UPPER));
    }
    return allNamesList;
  }

  
  
  /**
   * This method returns a list of IPs for this machine, resolved from all of its host names. 
   * 
   * @return List of Strings containing all IPs
   * @throws UnknownHostException
   */
  public static List<String> getAllIPsForLocalHost() throws Exception
  {
    List<String> ips = new ArrayList<String>();
    List<String> nameList = getAllNamesForLocalHost();
    for (String name : nameList)
    {
      String ip = getIPFromHost(name);
      if(isIpAddress(ip))
      {
        if(!ips.contains(ip))
        {
          ips.add(ip);
        }
      }
    }
    return ips ;
  }

  /**
   * This method returns a fully qualified domain name (FQDN) of a given host (host name). If the network fully
   * qualified host name cannot be found (as determined by whether or not the fully qualified host name
   * is an IP address), then the host name found in the network will be returned.
   * 
   * @param hostname String host name
   * @return String containing a fully qualified domain name of the host
   * @throws UnknownHostException
   */
  public static String getFQHostName(String hostname) throws Exception
  {
    InetAddress addr = java.net.InetAddress.getByName(hostname);
    String fqhn = StringUtil.normalize(addr.getCanonicalHostName(), StringUtil.UPPER);
    if (!isIpAddress(fqhn))
    {
      return fqhn;
    }
    String currentHostName = StringUtil.normalize(addr.getHostName(), StringUtil.UPPER);
    if (isIpAddress(currentHostName))
    {
      return fqhn;// use IP address
    }
    return StringUtil.normalize(addr.getHostName(), StringUtil.UPPER);
  }

  
  /**
   * The method returns a boolean determining whether or not the host name(String parameter) passed in is the 
   * local host's name.
   * 
   * @param hostname String host name
   * @return boolean True if the host is local, false if not.
   * @throws UnknownHostException
   */
  public static boolean isLocalHost(String hostname) throws Exception
  {
    return isHostIdentical(hostname, getLocalHost());
  }

  /**
   * The method returns the IP address of the machine this code is running on.
   * @return IP address of the machine
   * @throws UnknownHostException
   */
  public static String getLocalIP() throws Exception
  {
      return InetAddress.getLocalHost().getHostAddress();
  }  
  
  /**
   * The method returns an Ipv4 address of the machine this code is running on.
   * 
   * @return IPV4 address of this machine.
   * @throws UnknownHostException
   */
  public static String getLocalIPV4() throws Exception
  {
      Inet4Address localHostIP = getIPv4Address(getLocalHost());
      if(localHostIP !=null)
      {
        return localHostIP.getHostAddress();
      }

     return null;
  }
  
  /**
   * The method returns an Ipv6 address of the machine this code is running on.
   * 
   * @return IPV6 address of this machine.
   * @throws UnknownHostException
   */
  public static String getLocalIPV6() throws Exception
  {
      Inet6Address localHostIP = getIPv6Address(getLocalHost());
      if(localHostIP !=null)
      {
        return localHostIP.getHostAddress();
      }
     return null;
  }
  
  /**
   * The method returns the Ipv4 address of the machine with the hostname passed in as a parameter.
   * 
   * @param hostName String representing the host.
   * @return IPV4 address of the host.
   * @throws UnknownHostException
   */
  public static String getIPV4(String hostName) throws Exception
  {
    Inet4Address localHostIP = getIPv4Address(hostName);
    if(localHostIP !=null)
    {
      return localHostIP.getHostAddress();
    }
   return null;
  }
  
  /**
   * The method returns the Ipv6 address of the machine with the hostname passed in as a parameter.
   * 
   * @param hostName String representing the host.
   * @return IPV6 address of the host.
   * @throws UnknownHostException
   */
  public static String getIPV6(String hostName) throws Exception
  {
    Inet6Address localHostIP = getIPv6Address(hostName);
    if(localHostIP !=null)
    {
      return localHostIP.getHostAddress();
    }
   return null;
  }
  
 /**
  * The method returns an Inet6Address.
  * @param host String representing the host address.
  * @return Inet6Address of the host.
  * @throws UnknownHostException
  */
 private static Inet6Address getIPv6Address(String host) throws Exception
 {
     InetAddress[] allByName = InetAddress.getAllByName(host);
     for (InetAddress address : allByName)
     {
       if (address instanceof Inet6Address)
       {
           return (Inet6Address) address;
       }
    }
    return null;
 }
 
 /**
  * The method returns an Inet4Address.
  * @param host String representing the host address.
  * @return Inet4Address of the host.
  * @throws UnknownHostException
  */
 private static Inet4Address getIPv4Address(String host) throws Exception
 {
     InetAddress[] allByName = InetAddress.getAllByName(host);
     for (InetAddress address : allByName)
     {
       if (address instanceof Inet4Address)
       {
           return (Inet4Address) address;
       }
    }
    return null;
 }
 
  /**
   * This method checks whether a TCP connection to the given host and port can be established within five seconds.
   * @param host the System String representation of the IP address to check connectivity to
   * @param port the port to connect to
   * @return boolean {@code true} if host is on the network and the port is open, {@code false} otherwise.
   */
  public static boolean isNodeAlive(String host, int port)
  {
    boolean connectionEstablished = false;
    try (Socket soc = new Socket();)
    {
      soc.setReuseAddress(true);
      soc.connect(new InetSocketAddress(host,port),5*1000);
      connectionEstablished = soc.isConnected();
    }
    catch (Exception e)
    {
      // not reachable
    }
    return connectionEstablished;
  }

  /**
   * This method determines whether a given host answers on the network within five seconds.
   * 
   * @param host the System String representation of the IP address to check connectivity to
   * @return boolean {@code true} if host is reachable, {@code false} otherwise.
   */
  public static boolean isHostReachable(String host) throws Exception
  {
    InetAddress address = java.net.InetAddress.getByName(host);
    return address.isReachable(5000);
  }

  /**
   * This method returns the IP address for the given host name.
   * 
   * @param hostname the String representation of the hostname to lookup
   * @return IP address of the given host
   * @throws Exception is thrown if the host is unknown, otherwise the IP address is returned
   */
  public static String getIPFromHost(String hostname) throws Exception
  {
    InetAddress inetAddress = null;

    try
    {
      inetAddress = java.net.InetAddress.getByName(hostname);
    }
    catch (UnknownHostException uhe)
    {
      throw new Exception(decode(13039, 11664) + hostname + decode(13034, -25208), uhe);
    }

    return inetAddress.getHostAddress();
  }

  /**
   * This method returns the host name for the given IP address.
   * 
   * @param ip the IP address of the host
   * @return String representation of the host name
   * @throws Exception is thrown if the host is unknown, otherwise the host name is returned
   */
  public static String getHostFromIP(String ip) throws Exception
  {
    InetAddress inetAddress = null;

    try
    {
      inetAddress = java.net.InetAddress.getByName(ip);
    }
    catch (UnknownHostException uhe)
    {
      throw new Exception(decode(13038, 12117) + ip + decode(13027, -24408), uhe);
    }

    return StringUtil.normalize(inetAddress.getHostName(), StringUtil.UPPER);
  }

  

  /**
   * This method compares two host names and/or IP addresses, first by name and then by the resolved IP address.
   * 
   * @param machine1 String host name or IP address of the first host
   * @param machine2 String host name or IP address of the second host
   * @return true if the host names or IP address match for both machines.
   */
  public static boolean isHostIdentical(String machine1, String machine2)
  {
    try
    {
      return machine1.equalsIgnoreCase(machine2) || getIPFromHost(machine1).equalsIgnoreCase(getIPFromHost(machine2));
    }
    catch (Exception e)
    {
        //do nothing
    }
    return false;
  }

  public static void sortIPAddresses(List<String> ipList, boolean isAscending)
  {
      String ipAddrArr[] = new String[ipList.size()];
      ipAddrArr = ipList.toArray(ipAddrArr);

      String temp;
      for(int i=0;i<ipAddrArr.length;i++)
      {
          for(int j=0;j<(ipAddrArr.length-1-i);j++)
          {
              if(IPUtil.isIPGreaterThanEqualTo(ipAddrArr[j], ipAddrArr[j+1]))
              {
                  temp = ipAddrArr[j];
                  ipAddrArr[j] = ipAddrArr[j+1];
                  ipAddrArr[j+1] = temp;
              }
          }
      }   
      //sorted

      ipList.clear();         
      if(isAscending)
      {
          int i;
          for(i=0;i<=(ipAddrArr.length-1);i++)
          {
              ipList.add(ipAddrArr[i]);
          }       
      }
      else
      {
          int i;
          for(i=ipAddrArr.length-1;i>=0;i--)
          {
             
            ipList.add(ipAddrArr[i]);
          }   
      }    
  }
  
  public static void sortPortNums(List<Integer> portList, boolean isAscending)
  {
      Integer itemArr[] = new Integer[portList.size()];
      itemArr = portList.toArray(itemArr);
    
      int temp;
      for(int i=0;i<itemArr.length;i++)
      {
          for(int j=0;j<(itemArr.length-1-i);j++)
          {
              if(itemArr[j]>(itemArr[j+1]))
              {
                  temp = itemArr[j];
                  itemArr[j] = itemArr[j+1];
                  itemArr[j+1] = temp;
              }
          }
      }   
      
      portList.clear();         
      if(isAscending)
      {
          int i;
          for(i=0;i<=(itemArr.length-1);i++)
          {
              portList.add(itemArr[i]);
          } 
      }
      else
      {
          int i;
          for(i=itemArr.length-1;i>=0;i--)
          {
             portList.add(itemArr[i]);
          }   
      }    
  }

  /**
   * This method is used to determine if one IP is greater than another.
   * 
   * @param ip1 String representation of an IPv4 address
   * @param ip2 String representation of an IPv4 address
   * @return true if ip1 is "greater than or equal to" ip2
   */
  public static boolean isIPGreaterThanEqualTo(String ip1, String ip2)
  {
    String[] ip1ByteArray = ip1.split(decode(13053, 32099));
    String[] ip2ByteArray = ip2.split(decode(13053, 32099));

    //assumes both are same length
    for (int i = 0; i < ip1ByteArray.length; i++)
    {
      int byte1 = Integer.parseInt(ip1ByteArray[i]);
      int byte2 = Integer.parseInt(ip2ByteArray[i]);

      if (byte1 > byte2)
      {
        return true;
      }
      else if (byte1 < byte2)
      {
        return false;
      }

      //both are equal, let next loop iteration compare the bytes
    }
    
    //must be the same IP
    return true;
  }

  /**
   * This method determines the next IP address, given a start and stop IP address.
   * 
   * @param startIP String representation of an IPv4 address
   * @param stopIP String representation of an IPv4 address or null
   * @return String representation of the next IPv4 address
   */
  public static String getNextIP(String startIP, String stopIP) throws Exception
  {
    String[] startIPByteArray = startIP.split(decode(13049, 10528));

    if (4 != startIPByteArray.length)
    {
      throw new Exception(decode(13048, -9045));
    }

    int startIP0 = Integer.parseInt(startIPByteArray[3]);
    int startIP1 = Integer.parseInt(startIPByteArray[2]);
    int startIP2 = Integer.parseInt(startIPByteArray[1]);
    int startIP3 = Integer.parseInt(startIPByteArray[0]);

    startIP0++;
    if (startIP0 > 255)
    {
      startIP0 = 0;
      startIP1++;
      if (startIP1 > 255)
      {
        startIP1 = 0;
        startIP2++;
        if (startIP2 > 255)
        {
          startIP2 = 0;
          startIP3++;
        }
      }
    }

    String mcastAddr = startIP3 + "" + startIP2 + "" + startIP1 + "" + startIP0;
    if (stopIP != null)
    {
      if (isIPGreaterThanEqualTo(mcastAddr, stopIP))
      {
        throw new Exception(decode(13054, 29744));
      }
    }

    return mcastAddr;
  }

  /**
   * This method verifies that a multicast address is within the valid multicast range.
   * 
   * @param mcastAddress multicast address in the form x.x.x.x
   * @return true if the multicast address is in the allowable range.
   */
  public static boolean isValidMcastAddress(String mcastAddress) throws Exception
  {
    String[] ipArr = mcastAddress.split(decode(13053, 32099));
    if (ipArr.length != 4)
    {
      throw new Exception(decode(13029, 25925));
    }

    //Check the valid range of multicast addresses eg:  
    //valid 231.51.131.190
    //valid 238.0.0.0
    //invalid 231.51.131.256

    if ((Integer.parseInt(ipArr[0]) < 225) || (Integer.parseInt(ipArr[0]) > 238) ||
        (Integer.parseInt(ipArr[1]) < 0) || (Integer.parseInt(ipArr[1]) > 255) ||
        (Integer.parseInt(ipArr[2]) < 0) || (Integer.parseInt(ipArr[2]) > 255) ||
        (Integer.parseInt(ipArr[3]) < 0) || (Integer.parseInt(ipArr[3]) > 255))
    {
      return false;
    }
    return true;
  }

  /**
   * This method is a utility method used to determine if the TCP port number provided is currently in use
   * on the local machine. The port number must be available on all interfaces for this method to return
   * true. Thus, if there are multiple network interface cards installed in the machine, then each must have the same
   * port open for a return to true.
   * 
   * @param port the TCP port number to check.
   * @return boolean true if the port is available
   */
  public static boolean isPortAvailable(int port)
  {
    ServerSocket socket = null;
    // Check real quick that we can create a local socket using the port
    try
    {
      try
      {
        socket = new ServerSocket(port, 0);
      }
      catch (IOException ioe)
      {
        return false;
      }
      finally
      {
        if (socket != null)
        {
          try
          {
            socket.close();
          }
          catch (Exception e)
          {
            //eat the exception
          }
        }
      }

      // Check that the port can be bound on every local address
      Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
      for (; interfaces.hasMoreElements();)
      {
        NetworkInterface nic = interfaces.nextElement();
        
        Enumeration<InetAddress> iaddresses = nic.getInetAddresses();
        for (; iaddresses.hasMoreElements();)
        {
          InetAddress iaddress = iaddresses.nextElement();
          socket = null;
          try
          {
            socket = new ServerSocket(port, 0, iaddress);
          }
          catch (IOException ioe)
          {
            return false;
          }
          finally
          {
            if (socket != null)
            {
              try
              {
                socket.close();
                socket = null;
              }
              catch (Exception e)
              {
                //eat the exception
              }
            }
          }
        }
      }
    }
    catch (SocketException se)
    {
      return false;
    }
    return true;
  }
  
  /**
   * Returns a platform description built from three system properties.
   * @return String joining the three property values
   */
  public static String getPlatformString()
  {
      String platform = System.getProperty(decode(13028, -12818)) + "" + System.getProperty(decode(13055, 2390));
      return platform + "" + System.getProperty(decode(13043, 6527));
  }
  
  public static void init()
  {
    String fqFileName = PathFinder.getFullPath(PathFinder.getSysETCDir(), decode(13050, -31948));
    if (new File(fqFileName).exists())
    {
      try
      {
        Properties prop = new Properties();
        InputStream input = new FileInputStream(fqFileName);
        
        prop.load(input);
        input.close();
        if(prop == null || prop.isEmpty())
        {
          return;
        }
        if(prop.getProperty(decode(13045, 717)) != null && !prop.getProperty(decode(13051, -9486)).isEmpty())
        {
          hostIdentifier = prop.getProperty(decode(13051, -9486));
          if (hostIdentifier != null)
          {
            hostIdentifier = StringUtil.normalize(hostIdentifier, StringUtil.UPPER);
          }
          return;
        }
        if(prop.getProperty(decode(13040, 10630)) != null)
        {
          if (prop.getProperty(decode(13026, -6352)).equalsIgnoreCase(decode(13046, 26586)))
          {
            useIPAsHostIdentifier = true;
          }
        }
        if(useIPAsHostIdentifier)
        {
          hostIdentifier = getLocalIP();
        }
      }
      catch (Exception e)
      {
        // configuration is optional
      }
    }
  }
  
  /**
   * This method is used to determine if a multicast address is currently in use
   * @param mcastAddr the String representation of the multicast address
   * @param mcastPort the multicast port number
   * @return true if a packet was received on the group before the timeout
   */
  public static boolean isMulticastIPInUse(String mcastAddr, int mcastPort) throws Exception
  {
    byte[] buffer = new byte[50];
    DatagramPacket datagramPacket = new DatagramPacket(buffer, buffer.length);
    MulticastSocket multicastSocket = new MulticastSocket(mcastPort);
    try
    {
      multicastSocket.joinGroup(InetAddress.getByName(mcastAddr));
      multicastSocket.setSoTimeout(2000);
      multicastSocket.receive(datagramPacket);
    }
    catch (SocketTimeoutException ste)
    {
      return false;
    }
    finally
    {
      multicastSocket.close();
    }
    return true;
  }
  /**
   * This method determines if the host passed in can be resolved as a host name or IP address.
   * @param host String host name or IP address
   * @return boolean value indicating whether the host could be resolved
   */
  public static boolean isValidHost(String host)
  {
    try
    {
      InetAddress.getByName(host);
      return true;
    }
    catch (Exception e)
    {
      // eat this exception
    }
    return false;
  }
  
  
  public static boolean isIpAddress(String addr)
  {
    if (isIpV4Address(addr))
    {
      return true;
    }
    return isIpV6Address(addr);
  }
  
  public static boolean isIpV4Address(String addr)
  {
    try
    {
      if (addr == null || addr.isEmpty())
      {
        return false;
      }
      Matcher matchr = ipv4Pattern.matcher(addr);
      if (!matchr.matches())
      {
        return false;
      }
      
      InetAddress inetAddress = InetAddress.getByName(addr);
      if(!(inetAddress instanceof Inet4Address))
      {
        return false;
      }
      return true;
    }
    catch (Exception e)
    {
      // eat the exception
    }
    return false;
  }

  
  public static boolean isIpV6Address(String addr)
  {
    try
    {
      if (addr == null || addr.isEmpty())
      {
        return false;
      }
      
      String[] ips = addr.split("");
      addr = ips[0];
      
      Matcher matchr = ipv6Pattern.matcher(addr);
      if (!matchr.matches())
      {
        return false;
      }
      
      InetAddress inetAddress = InetAddress.getByName(addr);
      if(!(inetAddress instanceof Inet6Address))
      {
        return false;
      }
      return true;
    }
    catch (Exception e)
    {
      // eat the exception
    }
    return false;
  }

  private static List<NetworkInterface> getAllNetworkInterfaces() throws Exception
  {
      List<NetworkInterface> nics = new ArrayList<>();
      addNetworkInterfaces(nics, Collections.list(NetworkInterface.getNetworkInterfaces()));
      Collections.sort(nics, new Comparator<NetworkInterface>()
      {
          @Override
          public int compare(NetworkInterface i1, NetworkInterface i2)
          {
              return Integer.compare(i1.getIndex(), i2.getIndex());
          }
      });
      return nics;
  }

  private static void addNetworkInterfaces(List<NetworkInterface> nics, List<NetworkInterface> nis)
  {
      if (nis.isEmpty())
      {
          return;
      }
      nics.addAll(nis);
      for (NetworkInterface nic : nis)
      {
          List<NetworkInterface> nis2List = Collections.list(nic.getSubInterfaces());
          addNetworkInterfaces(nics, nis2List);
      }
  }
  
  public static InetAddress[] getSiteLocalAddresses() throws Exception
  {
      List<InetAddress> addresses = new ArrayList<>();
      for (NetworkInterface ni : getAllNetworkInterfaces())
      {
          if (ni.isUp())
          {
              for (InetAddress addr : Collections.list(ni.getInetAddresses()))
              {
                  if (addr.isSiteLocalAddress())
                  {
                      addresses.add(addr);
                  }
              }
          }
      }
      if (addresses.isEmpty())
      {
          throw new Exception(decode(13030, 7557));
      }
      return addresses.toArray(new InetAddress[addresses.size()]);
  }

  /**
   * Splits a packed block into length-prefixed entries, unmasks each one and stores it in the string table.
   */
  private static int unpack(String packed, int firstLength, int mask, int count)
  {
    int length = firstLength;
    int pos = -1;
    while (true)
    {
      pos++;
      char[] chars = packed.substring(pos, pos + length).toCharArray();
      for (int i = 0; i < chars.length; i++)
      {
        int salt;
        switch (i % 7)
        {
        case 0:
          salt = 123;
          break;
        case 1:
          salt = 8;
          break;
        case 2:
          salt = 47;
          break;
        case 3:
          salt = 29;
          break;
        case 4:
          salt = 4;
          break;
        case 5:
          salt = 50;
          break;
        default:
          salt = 126;
          break;
        }
        chars[i] ^= (mask ^ salt);
      }
      ENCODED_STRINGS[count++] = new String(chars).intern();
      pos += length;
      if (pos >= packed.length())
      {
        return count;
      }
      length = packed.charAt(pos);
    }
  }

  /**
   * Decodes the string table entry selected by the seeds and caches the result.
   */
  private static String decode(int seed1, int seed2)
  {
    final int pos = seed1 & 0xffff ^ 0x32fe;
    if (DECODED_STRINGS[pos] == null)
    {
      char[] data = ENCODED_STRINGS[pos].toCharArray();
      int key1;
      switch (data[0] & 0xFF)
      {
      case 0:
        key1 = 188;
        break;
      case 1:
        key1 = 93;
        break;
      case 2:
        key1 = 30;
        break;
      case 3:
        key1 = 66;
        break;
      case 4:
        key1 = 14;
        break;
      case 5:
        key1 = 159;
        break;
      case 6:
        key1 = 71;
        break;
      case 7:
        key1 = 21;
        break;
      case 8:
        key1 = 105;
        break;
      case 9:
        key1 = 183;
        break;
      case 10:
        key1 = 65;
        break;
      case 11:
        key1 = 0;
        break;
      case 12:
        key1 = 9;
        break;
      case 13:
        key1 = 203;
        break;
      case 14:
        key1 = 112;
        break;
      case 15:
        key1 = 68;
        break;
      case 16:
        key1 = 82;
        break;
      case 17:
        key1 = 13;
        break;
      case 18:
        key1 = 224;
        break;
      case 19:
        key1 = 234;
        break;
      case 20:
        key1 = 4;
        break;
      case 21:
        key1 = 117;
        break;
      case 22:
        key1 = 179;
        break;
      case 23:
        key1 = 44;
        break;
      case 24:
        key1 = 89;
        break;
      case 25:
        key1 = 72;
        break;
      case 26:
        key1 = 131;
        break;
      case 27:
        key1 = 135;
        break;
      case 28:
        key1 = 78;
        break;
      case 29:
        key1 = 40;
        break;
      case 30:
        key1 = 134;
        break;
      case 31:
        key1 = 181;
        break;
      case 32:
        key1 = 24;
        break;
      case 33:
        key1 = 10;
        break;
      case 34:
        key1 = 114;
        break;
      case 35:
        key1 = 23;
        break;
      case 36:
        key1 = 147;
        break;
      case 37:
        key1 = 18;
        break;
      case 38:
        key1 = 193;
        break;
      case 39:
        key1 = 34;
        break;
      case 40:
        key1 = 211;
        break;
      case 41:
        key1 = 115;
        break;
      case 42:
        key1 = 8;
        break;
      case 43:
        key1 = 61;
        break;
      case 44:
        key1 = 101;
        break;
      case 45:
        key1 = 170;
        break;
      case 46:
        key1 = 238;
        break;
      case 47:
        key1 = 166;
        break;
      case 48:
        key1 = 164;
        break;
      case 49:
        key1 = 92;
        break;
      case 50:
        key1 = 175;
        break;
      case 51:
        key1 = 253;
        break;
      case 52:
        key1 = 128;
        break;
      case 53:
        key1 = 118;
        break;
      case 54:
        key1 = 163;
        break;
      case 55:
        key1 = 236;
        break;
      case 56:
        key1 = 251;
        break;
      case 57:
        key1 = 11;
        break;
      case 58:
        key1 = 202;
        break;
      case 59:
        key1 = 60;
        break;
      case 60:
        key1 = 127;
        break;
      case 61:
        key1 = 59;
        break;
      case 62:
        key1 = 119;
        break;
      case 63:
        key1 = 17;
        break;
      case 64:
        key1 = 33;
        break;
      case 65:
        key1 = 204;
        break;
      case 66:
        key1 = 84;
        break;
      case 67:
        key1 = 242;
        break;
      case 68:
        key1 = 177;
        break;
      case 69:
        key1 = 168;
        break;
      case 70:
        key1 = 165;
        break;
      case 71:
        key1 = 152;
        break;
      case 72:
        key1 = 241;
        break;
      case 73:
        key1 = 214;
        break;
      case 74:
        key1 = 42;
        break;
      case 75:
        key1 = 87;
        break;
      case 76:
        key1 = 178;
        break;
      case 77:
        key1 = 45;
        break;
      case 78:
        key1 = 195;
        break;
      case 79:
        key1 = 192;
        break;
      case 80:
        key1 = 107;
        break;
      case 81:
        key1 = 221;
        break;
      case 82:
        key1 = 154;
        break;
      case 83:
        key1 = 206;
        break;
      case 84:
        key1 = 122;
        break;
      case 85:
        key1 = 180;
        break;
      case 86:
        key1 = 25;
        break;
      case 87:
        key1 = 83;
        break;
      case 88:
        key1 = 233;
        break;
      case 89:
        key1 = 32;
        break;
      case 90:
        key1 = 69;
        break;
      case 91:
        key1 = 142;
        break;
      case 92:
        key1 = 190;
        break;
      case 93:
        key1 = 213;
        break;
      case 94:
        key1 = 194;
        break;
      case 95:
        key1 = 57;
        break;
      case 96:
        key1 = 80;
        break;
      case 97:
        key1 = 38;
        break;
      case 98:
        key1 = 7;
        break;
      case 99:
        key1 = 104;
        break;
      case 100:
        key1 = 47;
        break;
      case 101:
        key1 = 172;
        break;
      case 102:
        key1 = 53;
        break;
      case 103:
        key1 = 255;
        break;
      case 104:
        key1 = 16;
        break;
      case 105:
        key1 = 167;
        break;
      case 106:
        key1 = 173;
        break;
      case 107:
        key1 = 133;
        break;
      case 108:
        key1 = 201;
        break;
      case 109:
        key1 = 54;
        break;
      case 110:
        key1 = 108;
        break;
      case 111:
        key1 = 240;
        break;
      case 112:
        key1 = 19;
        break;
      case 113:
        key1 = 208;
        break;
      case 114:
        key1 = 50;
        break;
      case 115:
        key1 = 205;
        break;
      case 116:
        key1 = 81;
        break;
      case 117:
        key1 = 189;
        break;
      case 118:
        key1 = 39;
        break;
      case 119:
        key1 = 3;
        break;
      case 120:
        key1 = 85;
        break;
      case 121:
        key1 = 70;
        break;
      case 122:
        key1 = 75;
        break;
      case 123:
        key1 = 36;
        break;
      case 124:
        key1 = 226;
        break;
      case 125:
        key1 = 121;
        break;
      case 126:
        key1 = 129;
        break;
      case 127:
        key1 = 139;
        break;
      case 128:
        key1 = 162;
        break;
      case 129:
        key1 = 227;
        break;
      case 130:
        key1 = 28;
        break;
      case 131:
        key1 = 141;
        break;
      case 132:
        key1 = 26;
        break;
      case 133:
        key1 = 231;
        break;
      case 134:
        key1 = 225;
        break;
      case 135:
        key1 = 196;
        break;
      case 136:
        key1 = 100;
        break;
      case 137:
        key1 = 46;
        break;
      case 138:
        key1 = 216;
        break;
      case 139:
        key1 = 43;
        break;
      case 140:
        key1 = 67;
        break;
      case 141:
        key1 = 184;
        break;
      case 142:
        key1 = 243;
        break;
      case 143:
        key1 = 237;
        break;
      case 144:
        key1 = 254;
        break;
      case 145:
        key1 = 116;
        break;
      case 146:
        key1 = 102;
        break;
      case 147:
        key1 = 120;
        break;
      case 148:
        key1 = 209;
        break;
      case 149:
        key1 = 186;
        break;
      case 150:
        key1 = 94;
        break;
      case 151:
        key1 = 138;
        break;
      case 152:
        key1 = 95;
        break;
      case 153:
        key1 = 235;
        break;
      case 154:
        key1 = 90;
        break;
      case 155:
        key1 = 187;
        break;
      case 156:
        key1 = 136;
        break;
      case 157:
        key1 = 49;
        break;
      case 158:
        key1 = 22;
        break;
      case 159:
        key1 = 144;
        break;
      case 160:
        key1 = 200;
        break;
      case 161:
        key1 = 106;
        break;
      case 162:
        key1 = 250;
        break;
      case 163:
        key1 = 191;
        break;
      case 164:
        key1 = 155;
        break;
      case 165:
        key1 = 88;
        break;
      case 166:
        key1 = 96;
        break;
      case 167:
        key1 = 219;
        break;
      case 168:
        key1 = 74;
        break;
      case 169:
        key1 = 52;
        break;
      case 170:
        key1 = 86;
        break;
      case 171:
        key1 = 99;
        break;
      case 172:
        key1 = 239;
        break;
      case 173:
        key1 = 5;
        break;
      case 174:
        key1 = 132;
        break;
      case 175:
        key1 = 6;
        break;
      case 176:
        key1 = 207;
        break;
      case 177:
        key1 = 111;
        break;
      case 178:
        key1 = 137;
        break;
      case 179:
        key1 = 77;
        break;
      case 180:
        key1 = 63;
        break;
      case 181:
        key1 = 157;
        break;
      case 182:
        key1 = 130;
        break;
      case 183:
        key1 = 1;
        break;
      case 184:
        key1 = 31;
        break;
      case 185:
        key1 = 125;
        break;
      case 186:
        key1 = 217;
        break;
      case 187:
        key1 = 228;
        break;
      case 188:
        key1 = 249;
        break;
      case 189:
        key1 = 58;
        break;
      case 190:
        key1 = 27;
        break;
      case 191:
        key1 = 246;
        break;
      case 192:
        key1 = 103;
        break;
      case 193:
        key1 = 212;
        break;
      case 194:
        key1 = 113;
        break;
      case 195:
        key1 = 229;
        break;
      case 196:
        key1 = 151;
        break;
      case 197:
        key1 = 185;
        break;
      case 198:
        key1 = 109;
        break;
      case 199:
        key1 = 245;
        break;
      case 200:
        key1 = 230;
        break;
      case 201:
        key1 = 124;
        break;
      case 202:
        key1 = 222;
        break;
      case 203:
        key1 = 146;
        break;
      case 204:
        key1 = 223;
        break;
      case 205:
        key1 = 98;
        break;
      case 206:
        key1 = 76;
        break;
      case 207:
        key1 = 252;
        break;
      case 208:
        key1 = 160;
        break;
      case 209:
        key1 = 197;
        break;
      case 210:
        key1 = 171;
        break;
      case 211:
        key1 = 97;
        break;
      case 212:
        key1 = 248;
        break;
      case 213:
        key1 = 37;
        break;
      case 214:
        key1 = 161;
        break;
      case 215:
        key1 = 220;
        break;
      case 216:
        key1 = 149;
        break;
      case 217:
        key1 = 64;
        break;
      case 218:
        key1 = 110;
        break;
      case 219:
        key1 = 79;
        break;
      case 220:
        key1 = 55;
        break;
      case 221:
        key1 = 140;
        break;
      case 222:
        key1 = 232;
        break;
      case 223:
        key1 = 156;
        break;
      case 224:
        key1 = 218;
        break;
      case 225:
        key1 = 91;
        break;
      case 226:
        key1 = 126;
        break;
      case 227:
        key1 = 15;
        break;
      case 228:
        key1 = 20;
        break;
      case 229:
        key1 = 143;
        break;
      case 230:
        key1 = 48;
        break;
      case 231:
        key1 = 174;
        break;
      case 232:
        key1 = 153;
        break;
      case 233:
        key1 = 35;
        break;
      case 234:
        key1 = 29;
        break;
      case 235:
        key1 = 182;
        break;
      case 236:
        key1 = 12;
        break;
      case 237:
        key1 = 158;
        break;
      case 238:
        key1 = 198;
        break;
      case 239:
        key1 = 247;
        break;
      case 240:
        key1 = 2;
        break;
      case 241:
        key1 = 215;
        break;
      case 242:
        key1 = 41;
        break;
      case 243:
        key1 = 73;
        break;
      case 244:
        key1 = 210;
        break;
      case 245:
        key1 = 176;
        break;
      case 246:
        key1 = 148;
        break;
      case 247:
        key1 = 145;
        break;
      case 248:
        key1 = 244;
        break;
      case 249:
        key1 = 199;
        break;
      case 250:
        key1 = 169;
        break;
      case 251:
        key1 = 62;
        break;
      case 252:
        key1 = 150;
        break;
      case 253:
        key1 = 51;
        break;
      case 254:
        key1 = 123;
        break;
      default:
        key1 = 56;
        break;
      }
      int evenKey = (seed2 & 0xFF) - key1;
      if (evenKey < 0)
      {
        evenKey += 256;
      }
      int oddKey = ((seed2 & 0xFFFF) >>> 8) - key1;
      if (oddKey < 0)
      {
        oddKey += 256;
      }
      for (int i = 0; i < data.length; i++)
      {
        if (i % 2 == 0)
        {
          data[i] ^= evenKey;
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ data[i]) & 0xFF;
        }
        else
        {
          data[i] ^= oddKey;
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ data[i]) & 0xFF;
        }
      }
      DECODED_STRINGS[pos] = new String(data).intern();
    }
    return DECODED_STRINGS[pos];
  }
}
