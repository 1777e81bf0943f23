/*
 * Provides static network helpers for host names, IP addresses, ports and multicast groups. A
 * static initializer compiles the IPv4 and IPv6 patterns and locates a hostname properties file
 * under the AGSSERVER directory. It also caches any host name found there in fqlocalhost, which
 * getFQLocalHost then returns ahead of any DNS lookup. The lookup methods chain together: names
 * for the local host are gathered from every network interface, then resolved to IP strings that
 * must pass isIpAddress. The IP arithmetic and sorting helpers work on dotted-decimal IPv4 strings
 * only.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.logging.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

public class IPUtil
{
  /**
   * Bounds of the first-octet range that isValidMcastAddress accepts (225 through 238).
   */
  public static final String MCAST_ADDRESS_START = "225.0.0.0";
  public static final String MCAST_ADDRESS_STOP = "238.255.255.255";
  public static final String HOSTNAME_FILE = "hostname.properties";
  /**
   * Compiled in the static initializer before anything that can throw there, so isIpAddress works
   * even when the AGSSERVER lookup fails.
   */
  protected static Pattern IPV4_PATTERN = null;
  protected static Pattern IPV6_PATTERN = null;
  public static final String HOSTNAME_PROP = "hostname";
  private static final String ipv4Pattern = "(([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.){3}([01]?\\d\\d?|2[0-4]\\d|25[0-5])";
  /**
   * Matches only the full eight-group form; compressed forms such as "::1" or an address with a
   * "%scope" suffix do not match.
   */
  private static final String ipv6Pattern = "([0-9a-f]{1,4}:){7}([0-9a-f]){1,4}";
  /**
   * Cached local host name; once set, getFQLocalHost returns it without rereading the file or
   * querying DNS.
   */
  public static String fqlocalhost = null;
  public static final String AGSSERVER = "AGSSERVER";
  /**
   * Stays null if AGSSERVER cannot be found, which makes the no-argument
   * readHostnameFromPropertiesFile return null.
   */
  private static String hostnamePropertiesFilePath = null;

  static {
    try {
      IPV4_PATTERN = Pattern.compile(ipv4Pattern, Pattern.CASE_INSENSITIVE);
      IPV6_PATTERN = Pattern.compile(ipv6Pattern, Pattern.CASE_INSENSITIVE);

      String arcgisHome = null;
      // The system property takes precedence over the environment variable.
      if (System.getProperty(AGSSERVER) != null) {
        arcgisHome = System.getProperty(AGSSERVER);
      }

      if (arcgisHome == null) {
        Map<String, String> envs = System.getenv();
        // Environment names are matched case-insensitively; if several match, the last one
        // iterated wins.
        for (String envName : envs.keySet()) {
          if (envName.equalsIgnoreCase(AGSSERVER)) {
            arcgisHome = envs.get(envName);
          }
        }
      }

      if (arcgisHome == null) {
        // This exception is swallowed by the catch below, so class loading still succeeds with no
        // file path and no cached host name.
        throw new RuntimeException(CommonLogCode.AGS_DIR_NOT_FOUND.params(AGSSERVER).message());
      }

      if (!arcgisHome.endsWith(File.separator)) {
        arcgisHome += File.separator;
      }

      // Resolves to <AGSSERVER>/framework/etc/hostname.properties, with exactly one separator
      // after the home directory.
      String etcDir = arcgisHome + "framework" + File.separator + "etc";
      hostnamePropertiesFilePath = etcDir + File.separator + HOSTNAME_FILE;

      String hostname = readHostnameFromPropertiesFile(hostnamePropertiesFilePath);
      if (hostname != null) {
        fqlocalhost = hostname;
      }
    }
    catch (Exception e) {
    }
  }

  public static String readHostnameFromPropertiesFile() {
    return readHostnameFromPropertiesFile(hostnamePropertiesFilePath);
  }

  /**
   * Returns the trimmed "hostname" property value, or null when the path is null or empty, the
   * file is absent, the key is missing, the value is blank, or reading fails.
   */
  public static String readHostnameFromPropertiesFile(String hostnamePropertiesFilePath) {
    if (hostnamePropertiesFilePath == null || hostnamePropertiesFilePath.isEmpty()) {
      return null;
    }

    File file = new File(hostnamePropertiesFilePath);
    FileInputStream fileInputStream = null;
    try {
      if (file.exists()) {
        Properties props = new Properties();
        fileInputStream = new FileInputStream(file);
        props.load(fileInputStream);
        if (props.containsKey(HOSTNAME_PROP)) {
          String hostname = props.getProperty(HOSTNAME_PROP).trim();
          if (!hostname.isEmpty()) {
            return hostname;
          }
        }
      }
    }
    catch (Exception e) {

    }
    finally {
      // The stream is closed here on every path, including the early return of a found host name.
      try {
        if (fileInputStream != null) {
          fileInputStream.close();
        }
      }
      catch (Exception e) {

      }
    }

    return null;
  }

  /**
   * Treats the names as the same when, after normalizing both with StringUtil.UPPER, either one is
   * a prefix of the other; for example, HOST and HOST.DOMAIN.COM give true.
   */
  public static boolean areMachineNamesTheSame(String machineOne, String machineTwo)
  {
    Args.checkForNull(machineOne, machineTwo);

    machineOne = StringUtil.normalize(machineOne, StringUtil.UPPER);
    machineTwo = StringUtil.normalize(machineTwo, StringUtil.UPPER);

    if ((!machineOne.startsWith(machineTwo)) && (!machineTwo.startsWith(machineOne))) {
      return false;
    }
    return true;
  }

  public static String getLocalHost()
    throws Exception
  {
    return getFQLocalHost();
  }

  /**
   * Resolution order: the cached value, then the properties file, then DNS. The first successful
   * result is cached for later calls. UnknownHostException is rethrown unchecked.
   */
  public static String getFQLocalHost()
  {
    try
    {
      if (fqlocalhost != null) {
        return fqlocalhost;
      }

      String hostname = readHostnameFromPropertiesFile(hostnamePropertiesFilePath);
      if (hostname != null) {
        fqlocalhost = hostname;
        return fqlocalhost;
      }

      InetAddress addr = InetAddress.getLocalHost();
      String fqName = StringUtil.normalize(addr.getCanonicalHostName(), StringUtil.UPPER);

      // Prefers the plain host name when reverse lookup yields only an IP as the canonical name
      // but the host name is a real name.
      if ((isIpAddress(fqName)) &&
        (!isIpAddress(StringUtil.normalize(addr.getHostName(), StringUtil.UPPER)))) {
        fqName = StringUtil.normalize(addr.getHostName(), StringUtil.UPPER);
      }
      fqlocalhost = fqName;
      return fqName;
    } catch (UnknownHostException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Collects the canonical name of every address on every interface, plus the local host's
   * canonical name, without duplicates.
   */
  public static List<String> getAllNamesForLocalHost()
    throws Exception
  {
    List<String> allNames = new ArrayList<>();
    Enumeration<NetworkInterface> allNics = NetworkInterface.getNetworkInterfaces();
    while (allNics.hasMoreElements()) {
      NetworkInterface nic = allNics.nextElement();
      Enumeration<InetAddress> addrs = nic.getInetAddresses();
      while (addrs.hasMoreElements()) {
        InetAddress addr = addrs.nextElement();
        String address = addr.getCanonicalHostName();
        String normalizedAddress = StringUtil.normalize(address, StringUtil.UPPER);
        // For scoped IPv6 literals such as fe80::1%eth0, only the part before '%' is normalized
        // and the scope suffix is appended unchanged.
        if (address.indexOf("%") != -1) {
          normalizedAddress = StringUtil.normalize(address.substring(0, address.indexOf("%")), StringUtil.UPPER) +
            address.substring(address.indexOf("%"));
        }
        if (!allNames.contains(normalizedAddress)) {
          allNames.add(normalizedAddress);
        }
      }
    }
    InetAddress addr = InetAddress.getLocalHost();
    String address = addr.getCanonicalHostName();
    String fqName = StringUtil.normalize(addr.getCanonicalHostName(), StringUtil.UPPER);
    if (address.indexOf("%") != -1) {
      fqName = StringUtil.normalize(address.substring(0, address.indexOf("%")), StringUtil.UPPER) + address.substring(address.indexOf("%"));
    }
    if (!allNames.contains(fqName)) {
      allNames.add(StringUtil.normalize(fqName, StringUtil.UPPER));
    }

    return allNames;
  }

  /**
   * Each name contributes only its first resolved address. Results that fail isIpAddress are
   * dropped, including scoped IPv6 addresses, because the '%' suffix breaks the pattern.
   */
  public static List<String> getAllIPsForLocalHost()
    throws Exception
  {
    List<String> allIPs = new ArrayList<>();
    List<String> allNames = getAllNamesForLocalHost();
    for (String name : allNames) {
      String ip = getIPFromHost(name);
      if ((isIpAddress(ip)) && (!allIPs.contains(ip))) {
        allIPs.add(ip);
      }
    }
    return allIPs;
  }

  /**
   * Unlike getAllIPsForLocalHost, this keeps every resolved address per name. It also skips names
   * that fail to resolve instead of propagating the error.
   */
  public static List<String> getAllIPsV4AndV6ForLocalHost()
    throws Exception
  {
    List<String> allIPs = new ArrayList<>();
    List<String> allNames = getAllNamesForLocalHost();
    for (String name : allNames) {
      String[] ips;
      try
      {
        ips = getIPV6V4FromHost(name);
      }
      catch (Exception e) {
        continue;
      }

      for (String ip : ips) {
        if ((isIpAddress(ip)) && (!allIPs.contains(ip))) {
          allIPs.add(ip);
        }
      }
    }

    return allIPs;
  }

  /**
   * Same canonical-name-versus-host-name preference as getFQLocalHost, but with no caching and no
   * properties file.
   */
  public static String getFQHostName(String hostname)
    throws Exception
  {
    InetAddress addr = InetAddress.getByName(hostname);
    String fqName = StringUtil.normalize(addr.getCanonicalHostName(), StringUtil.UPPER);
    if ((isIpAddress(fqName)) &&
      (!isIpAddress(StringUtil.normalize(addr.getHostName(), StringUtil.UPPER)))) {
      return StringUtil.normalize(addr.getHostName(), StringUtil.UPPER);
    }
    return fqName;
  }

  /**
   * Local means the name resolves to the same first address as getLocalHost.
   */
  public static boolean isLocalHost(String hostname)
    throws Exception
  {
    String localhost = getLocalHost();
    return isHostIdentical(hostname, localhost);
  }

  /**
   * Falls back to InetAddress.getLocalHost when resolving the local name fails or yields something
   * that isIpAddress rejects.
   */
  public static String getLocalIP()
    throws Exception
  {
    try
    {
      String ip = getIPFromHost(getFQLocalHost());
      if (isIpAddress(ip))
        return ip;
    }
    catch (Exception e) {
    }
    InetAddress addr = InetAddress.getLocalHost();
    return addr.getHostAddress();
  }

  /**
   * Returns only the first address that InetAddress.getByName gives; an unknown host becomes a
   * checked Exception that names the host.
   */
  public static String getIPFromHost(String hostname)
    throws Exception
  {
    InetAddress addr = null;
    try {
      addr = InetAddress.getByName(hostname);
    } catch (UnknownHostException e) {
      throw new Exception("Could not find machine '" + hostname + "'.", e);
    }
    return addr.getHostAddress();
  }

  public static String[] getIPV6V4FromHost(String hostname)
    throws Exception
  {
    InetAddress[] addrs = null;
    try {
      addrs = InetAddress.getAllByName(hostname);
    } catch (UnknownHostException e) {
      throw new Exception("Could not find machine '" + hostname + "'.", e);
    }

    // Kept as a guard; getAllByName either throws or returns at least one address.
    if ((addrs == null) || (addrs.length <= 0)) {
      return null;
    }

    String[] addrArray = new String[addrs.length];

    int i = 0;
    for (InetAddress addr : addrs) {
      String hostAddr = addr.getHostAddress();
      if ((addr instanceof Inet6Address)) {
        int index = 0;
        // The scope suffix is stripped so the address can pass the full-form IPv6 pattern in
        // isIpAddress.
        if ((index = hostAddr.indexOf("%")) > 0) {
          hostAddr = hostAddr.substring(0, index);
        }
      }
      addrArray[(i++)] = hostAddr;
    }

    return addrArray;
  }

  /**
   * Performs a reverse lookup; if no name is found, InetAddress returns the literal itself,
   * normalized.
   */
  public static String getHostFromIP(String ip)
    throws Exception
  {
    InetAddress addr = null;
    try {
      addr = InetAddress.getByName(ip);
    } catch (UnknownHostException e) {
      throw new Exception("Could not find host '" + ip + "'.", e);
    }
    return StringUtil.normalize(addr.getHostName(), StringUtil.UPPER);
  }

  /**
   * Any resolution failure yields false rather than an exception; the address strings are compared
   * case-insensitively.
   */
  public static boolean isHostIdentical(String machine1, String machine2) {
    try {
      String ip1 = getIPFromHost(machine1);
      String ip2 = getIPFromHost(machine2);

      return ip1.equalsIgnoreCase(ip2);
    } catch (Exception ex) {
    }
    return false;
  }

  public static void sortIPAddresses(List<String> ipList, boolean isAscending)
  {
    String[] array = ipList.toArray(new String[ipList.size()]);
    for (int i = 0; i < array.length; i++) {
      for (int j = 0; j < array.length - 1 - i; j++) {
        if (isIPGreaterThanEqualTo(array[j], array[(j + 1)])) {
          String temp = array[j];
          array[j] = array[(j + 1)];
          array[(j + 1)] = temp;
        }
      }
    }
    ipList.clear();
    if (isAscending)
      for (int i = 0; i <= array.length - 1; i++)
        ipList.add(array[i]);
    else
      for (int i = array.length - 1; i >= 0; i--)
        ipList.add(array[i]);
  }

  /**
   * Same bubble-sort-then-copy scheme as sortIPAddresses; elements must be non-null because
   * intValue is called on each.
   */
  public static void sortPortNums(List<Integer> portList, boolean isAscending)
  {
    Integer[] array = portList.toArray(new Integer[portList.size()]);
    for (int i = 0; i < array.length; i++) {
      for (int j = 0; j < array.length - 1 - i; j++) {
        if (array[j].intValue() > array[(j + 1)].intValue()) {
          int temp = array[j].intValue();
          array[j] = array[(j + 1)];
          array[(j + 1)] = Integer.valueOf(temp);
        }
      }
    }
    portList.clear();
    if (isAscending)
      for (int i = 0; i <= array.length - 1; i++)
        portList.add(array[i]);
    else
      for (int i = array.length - 1; i >= 0; i--)
        portList.add(array[i]);
  }

  public static boolean isIPGreaterThanEqualTo(String ip1, String ip2)
  {
    String[] ip1Tokens = ip1.split("\\.");
    String[] ip2Tokens = ip2.split("\\.");

    for (int i = 0; i < ip1Tokens.length; i++) {
      int token1 = Integer.parseInt(ip1Tokens[i]);
      int token2 = Integer.parseInt(ip2Tokens[i]);

      if (token1 > token2)
        return true;
      if (token1 < token2) {
        return false;
      }

    }

    return true;
  }

  public static String getNextIP(String startIP, String stopIP)
    throws Exception
  {
    String[] startIPTokens = startIP.split("\\.");
    String retVal = "";

    if (4 != startIPTokens.length) {
      throw new Exception("IP addresses not well formed.");
    }
    int value4 = Integer.parseInt(startIPTokens[3]);
    int value3 = Integer.parseInt(startIPTokens[2]);
    int value2 = Integer.parseInt(startIPTokens[1]);
    int value1 = Integer.parseInt(startIPTokens[0]);
    if (++value4 > 255) {
      value4 = 0;
      if (++value3 > 255) {
        value3 = 0;
        if (++value2 > 255) {
          value2 = 0;
          value1++;
        }

      }

    }

    retVal = value1 + "." + value2 + "." + value3 + "." + value4;
    if ((stopIP != null) && (isIPGreaterThanEqualTo(retVal, stopIP)))
    {
      throw new Exception("IP address increment resulted in out of range.");
    }
    return retVal;
  }

  /**
   * Needs exactly four dot-separated parts, or it throws. A non-numeric part throws
   * NumberFormatException from parseInt rather than returning false.
   */
  public static boolean isValidMcastAddress(String mcastAddress)
    throws Exception
  {
    String[] ipTokens = mcastAddress.split("\\.");

    if (ipTokens.length != 4) {
      throw new Exception("IP address string is not well formed. Format = A.B.C.D, where A, B, C, D are integers between 0 and 255 ");
    }

    if ((Integer.parseInt(ipTokens[0]) < 225) || (Integer.parseInt(ipTokens[0]) > 238)) {
      return false;
    }

    if ((Integer.parseInt(ipTokens[1]) < 0) || (Integer.parseInt(ipTokens[1]) > 255))
    {
      return false;
    }

    if ((Integer.parseInt(ipTokens[2]) < 0) || (Integer.parseInt(ipTokens[2]) > 255))
    {
      return false;
    }

    if ((Integer.parseInt(ipTokens[3]) < 0) || (Integer.parseInt(ipTokens[3]) > 255))
    {
      return false;
    }

    return true;
  }

  /**
   * A listener counts as present if a TCP connect succeeds; connection refusal, timeouts or
   * unknown hosts all give false.
   */
  public static boolean isAnybodyListening(String server, int port)
  {
    try {
      testSocket(server, port);
      return true; } catch (Exception e) {
    }
    return false;
  }

  /**
   * Connects and closes at once; any connect failure propagates to the caller.
   */
  private static void testSocket(String server, int port)
    throws Exception
  {
    Socket socket = null;
    try {
      socket = new Socket(server, port);
    } finally {
      if (socket != null)
        try {
          socket.close();
        } catch (IOException e) {
        }
    }
  }

  public static boolean isAnybodyListeningAndLog(String server, int port, Logger logger)
  {
    try
    {
      testSocket(server, port);
      return true;
    } catch (Exception e) {
      logger.debug(e);
      return false;
    }
  }

  /**
   * The port is free only if it can be bound both on the wildcard address and on every interface
   * address. A backlog of 0 lets ServerSocket use its default.
   */
  public static boolean isPortAvailable(int port)
  {
    ServerSocket socket = null;
    try {
      try {
        socket = new ServerSocket(port, 0);
      } catch (IOException ioex) {
        return false;
      } finally {
        if (socket != null)
          try {
            socket.close();
          } catch (Exception e) {
          }
      }
      // Each interface address gets its own short-lived bind, and that socket is closed and nulled
      // before the next attempt.
      Enumeration<NetworkInterface> netIntfs = NetworkInterface.getNetworkInterfaces();
      while (netIntfs.hasMoreElements()) {
        NetworkInterface netIntf = netIntfs.nextElement();
        Enumeration<InetAddress> addresses = netIntf.getInetAddresses();
        while (addresses.hasMoreElements()) {
          InetAddress addr = addresses.nextElement();
          try {
            socket = new ServerSocket(port, 0, addr);
          } catch (IOException ioex) {
            return false;
          }
          finally {
            if (socket != null) {
              try {
                socket.close(); socket = null;
              } catch (Exception e) {
              }
            }
          }
        }
      }
      // A SocketException from enumerating interfaces is also reported as unavailable.
      return true; } catch (SocketException sockex) {
    }
    return false;
  }

  public static String getPlatformString()
  {
    String platform = null;

    platform = System.getProperty("os.name");
    try {
      // Only for this os.name does it run systeminfo through findstr. The last space-separated
      // token of the output is parsed as a build number, and values above 17762 replace the name.
      // Any failure leaves os.name as it is.
      if (platform.contains("Server 2016")) {
        String command = "systeminfo";
        String args = "|,findstr,/B,/C:OS Version";

        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(".", command, args.split(","));

        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        ProcessUtil.waitForProcessExec(processBuilder, bos);

        String output = new String(bos.toByteArray());

        if (output != null && output.length() != 0) {
          String[] buildNumbers = output.trim().split(" ");

          long buildNumber = Long.parseLong(buildNumbers[buildNumbers.length - 1]);

          if (buildNumber > 17762) {
            platform = "Windows Server 2019";
          }
        }
      }
    }
    catch (Exception e) {
    }

    // Result form: <os.name>-<os.arch>-<os.version>.
    platform = platform + "-" + System.getProperty("os.arch");
    platform = platform + "-" + System.getProperty("os.version");
    return platform;
  }

  /**
   * Reports in use if any datagram (up to 50 bytes) arrives on the group and port within 2000 ms;
   * a timeout gives false. Other socket errors propagate, and the socket is closed in every case.
   */
  public static boolean isMulticastIPInUse(String mcastAddr, int mcastPort)
    throws Exception
  {
    byte[] buf = new byte[50];
    DatagramPacket packet = new DatagramPacket(buf, buf.length);
    MulticastSocket mcastSocket = new MulticastSocket(mcastPort);
    try {

    mcastSocket.joinGroup(InetAddress.getByName(mcastAddr));

    mcastSocket.setSoTimeout(2000);
    try {
      mcastSocket.receive(packet);
    } catch (SocketTimeoutException e) {
      mcastSocket.close();
      return false;
    }

    mcastSocket.disconnect();
    } finally {
      mcastSocket.close();
    }

    return true;
  }

  /**
   * Valid means InetAddress.getByName succeeds; IP literals pass without a DNS query.
   */
  public static boolean isValidHost(String host) {
    try {
      InetAddress.getByName(host);
    } catch (Exception e) {
      return false;
    }
    return true;
  }

  public static boolean isIpAddress(String addr) {
    if (IPV4_PATTERN.matcher(addr).matches()) {
      return true;
    }
    return IPV6_PATTERN.matcher(addr).matches();
  }

  /**
   * A short name has no dot; null or empty input throws IllegalArgumentException.
   */
  public static boolean isShortName(String host) throws Exception {
    if ((host != null) && (!host.equals("")))
      return !host.contains(".");
    throw new IllegalArgumentException("Invalid hostname");
  }

  public static boolean isValidNameForLocalHost(String machineName)
    throws Exception
  {
    List<String> allNames = getAllNamesForLocalHost();
    List<String> allIPs = getAllIPsForLocalHost();
    // The name is compared as given against the normalized names list, so a non-matching form can
    // still qualify through its resolved IP.
    return (isValidHost(machineName)) && ((allNames.contains(machineName)) || (allIPs.contains(getIPFromHost(machineName))));
  }
}
