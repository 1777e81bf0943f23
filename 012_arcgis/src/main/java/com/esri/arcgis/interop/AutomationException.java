/*
 * Carries a failure as a checked exception holding a numeric code, a source text and a
 * description, and turns any Java throwable into that form. A static initializer fills one shared
 * Hashtable from code to message text when the class loads, and the constructors that take only a
 * code look their description up there. The static wrap method unwraps reflection exceptions and
 * gives an optional static interceptor the first chance to supply the result. If the interceptor
 * supplies none, wrap builds one from the throwable's stack trace and message. Fixed text
 * fragments for the constructors and toString are computed once at class load by two private
 * character-transform helpers.
 */
package com.esri.arcgis.interop;

import java.util.Hashtable;

/**
 * Extending java.io.IOException makes this a checked exception, so any method declaring
 * IOException can throw it and any catch of IOException also catches it; the extra state lives in
 * the three instance fields below rather than in a cause chain.
 */
public class AutomationException extends java.io.IOException
{
  /**
   * Pins the serialization identity, so serialized instances stay readable as long as the
   * serializable fields keep compatible types.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Package-private code constants whose names spell their values in hexadecimal, for example
   * 2147614726 is 0x80020006. They are typed long because most of them exceed Integer.MAX_VALUE
   * (2147483647) and would turn negative as an int. The shown methods write the numbers as
   * literals rather than through these names, so changing a constant here does not change wrap or
   * the Throwable constructor.
   */
  static final long CODE_0 = 0L;
  static final long CODE_1 = 1L;
  static final long CODE_80020006 = 2147614726L;
  static final long CODE_80020007 = 2147614727L;
  /**
   * Equals the literal 2147614729L used by the Throwable constructor and as the default code in
   * wrap; keep these in step if either changes.
   */
  static final long CODE_80020009 = 2147614729L;
  /**
   * Equals the literal 2147614725L that wrap picks when the throwable is an
   * IllegalArgumentException or any subclass of it.
   */
  static final long CODE_80020005 = 2147614725L;
  static final long CODE_8002000B = 2147614731L;
  static final long CODE_80010113 = 2147549459L;
  /**
   * Two of the small constants, 1745 and 1766, fit easily in an int but stay long so every code
   * compares and boxes the same way (as Long keys in messageTable).
   */
  static final long CODE_1745 = 1745L;
  static final long CODE_1766 = 1766L;
  static final long CODE_8001FFFF = 2147614719L;
  static final long CODE_80070776 = 2147944310L;
  static final long CODE_80020004 = 2147614724L;
  static final long CODE_80010105 = 2147549445L;
  static final long CODE_80070778 = 2147944312L;
  static final long CODE_80004002 = 2147500034L;
  static final long CODE_80000004 = 2147483652L;
  static final long CODE_80010114 = 2147549460L;
  static final long CODE_80004001 = 2147500033L;
  static final long CODE_80040009 = 2147745801L;
  static final long CODE_8000FFFF = 2147549183L;
  static final long CODE_80070110 = 2147942672L;
  static final long CODE_8001011B = 2147549467L;
  static final long CODE_80010001 = 2147549185L;
  /**
   * Text naming where the failure came from; constructors built from a throwable store its full
   * printed stack trace here, so it can run to many lines.
   */
  java.lang.String source;
  /**
   * Human-readable failure text; the package-private three-argument constructor never leaves it
   * null, while the public three-argument constructor stores whatever it is given, null included.
   */
  java.lang.String description;
  /**
   * Numeric failure code; not final, because setCode can replace it after construction, and it is
   * printed in hexadecimal by toString.
   */
  long code;
  /**
   * Shared by all instances and all threads; it is neither volatile nor guarded, and wrap reads it
   * on every call, so it is best set once before exceptions start flowing.
   */
  static ExceptionInterceptor interceptor;
  /**
   * Raw Hashtable from Long code to message String, filled only by the static block and read only
   * by the (long, String) constructor. Hashtable methods are synchronized, and Hashtable rejects
   * null keys and values, so a put of a null message would throw during class initialization. Keys
   * must be Long: an Integer with the same numeric value is not equal to a Long and would miss.
   */
  static Hashtable messageTable = new Hashtable();
  /**
   * Public and mutable static state; no shown method reads or writes it.
   */
  public static int counter;
  /**
   * Four fixed fragments computed during class initialization by passing each literal through
   * decodeChars and then decodeString. Index 0 prefixes the IOException message in both
   * three-argument constructors; toString puts index 1 before the hex code, index 3 before the
   * description and index 2 before the source. Because this initializer appears before the static
   * block, it runs first, so the array is ready before any table entry is built.
   */
  private static final String[] messages = { decodeString(decodeChars("")), decodeString(decodeChars("")),
      decodeString(decodeChars("")), decodeString(decodeChars("")) };

  /**
   * Runs exactly once, when the class is initialized, before any constructor or static method can
   * run. Each put boxes its key as a Long and stores the message under it; a later put with the
   * same key would silently replace the earlier value. A null Strings field or any exception here
   * would fail class initialization and make the class unusable.
   */
  static 
  {
    // Lookups in the (long, String) constructor box the requested code with new Long, so a match
    // depends on Long.equals comparing the numeric values, not on object identity.
    messageTable.put(new Long(5L), Strings._5L);

    messageTable.put(new Long(12L), Strings._12L);

    messageTable.put(new Long(14L), Strings._14L);

    messageTable.put(new Long(32L), Strings._32L);

    messageTable.put(new Long(33L), Strings._33L);

    messageTable.put(new Long(58L), Strings._58L);

    messageTable.put(new Long(59L), Strings._59L);

    messageTable.put(new Long(64L), Strings._64L);

    messageTable.put(new Long(65L), Strings._65L);

    messageTable.put(new Long(67L), Strings._67L);

    messageTable.put(new Long(68L), Strings._68L);

    messageTable.put(new Long(69L), Strings._69L);

    messageTable.put(new Long(70L), Strings._70L);

    messageTable.put(new Long(71L), Strings._71L);

    messageTable.put(new Long(86L), Strings._86L);

    messageTable.put(new Long(89L), Strings._89L);

    messageTable.put(new Long(100L), Strings._100L);

    messageTable.put(new Long(101L), Strings._101L);

    messageTable.put(new Long(102L), Strings._102L);

    messageTable.put(new Long(103L), Strings._103L);

    messageTable.put(new Long(109L), Strings._109L);

    messageTable.put(new Long(111L), Strings._111L);

    messageTable.put(new Long(230L), Strings._230L);

    messageTable.put(new Long(231L), Strings._231L);

    messageTable.put(new Long(232L), Strings._232L);

    messageTable.put(new Long(233L), Strings._233L);

    messageTable.put(new Long(234L), Strings._234L);

    messageTable.put(new Long(240L), Strings._240L);

    messageTable.put(new Long(995L), Strings._995L);

    messageTable.put(new Long(996L), Strings._996L);

    messageTable.put(new Long(997L), Strings._997L);

    messageTable.put(new Long(998L), Strings._998L);

    messageTable.put(new Long(1001L), Strings._1001L);

    messageTable.put(new Long(1056L), Strings._1056L);

    messageTable.put(new Long(1057L), Strings._1057L);

    messageTable.put(new Long(1058L), Strings._1058L);

    messageTable.put(new Long(1059L), Strings._1059L);

    messageTable.put(new Long(1060L), Strings._1060L);

    messageTable.put(new Long(1061L), Strings._1061L);

    messageTable.put(new Long(1062L), Strings._1062L);

    messageTable.put(new Long(1064L), Strings._1064L);

    messageTable.put(new Long(1067L), Strings._1067L);

    messageTable.put(new Long(1069L), Strings._1069L);

    messageTable.put(new Long(1070L), Strings._1070L);

    messageTable.put(new Long(1114L), Strings._1114L);

    messageTable.put(new Long(1115L), Strings._1115L);

    messageTable.put(new Long(1150L), Strings._1150L);

    messageTable.put(new Long(1151L), Strings._1151L);

    messageTable.put(new Long(1152L), Strings._1152L);

    messageTable.put(new Long(1153L), Strings._1153L);

    messageTable.put(new Long(1154L), Strings._1154L);

    messageTable.put(new Long(2202L), Strings._2202L);

    messageTable.put(new Long(2250L), Strings._2250L);

    messageTable.put(new Long(2401L), Strings._2401L);

    messageTable.put(new Long(2402L), Strings._2402L);

    messageTable.put(new Long(2404L), Strings._2404L);

    // Entries are not in numeric order, 1200 follows 2404, which is harmless because Hashtable
    // lookup ignores insertion order; keep new keys distinct so that no entry overwrites another.
    messageTable.put(new Long(1200L), Strings._1200L);

    messageTable.put(new Long(1201L), Strings._1201L);

    messageTable.put(new Long(1203L), Strings._1203L);

    messageTable.put(new Long(1204L), Strings._1204L);

    messageTable.put(new Long(1205L), Strings._1205L);

    messageTable.put(new Long(1206L), Strings._1206L);

    messageTable.put(new Long(1209L), Strings._1209L);

    messageTable.put(new Long(1210L), Strings._1210L);

    messageTable.put(new Long(1211L), Strings._1211L);

    messageTable.put(new Long(1212L), Strings._1212L);

    messageTable.put(new Long(1213L), Strings._1213L);

    messageTable.put(new Long(1214L), Strings._1214L);

    messageTable.put(new Long(1216L), Strings._1216L);

    messageTable.put(new Long(1217L), Strings._1217L);

    messageTable.put(new Long(1218L), Strings._1218L);

    messageTable.put(new Long(1219L), Strings._1219L);

    messageTable.put(new Long(1220L), Strings._1220L);

    messageTable.put(new Long(1221L), Strings._1221L);

    messageTable.put(new Long(1222L), Strings._1222L);

    messageTable.put(new Long(1223L), Strings._1223L);

    messageTable.put(new Long(1225L), Strings._1225L);

    messageTable.put(new Long(1226L), Strings._1226L);

    messageTable.put(new Long(1228L), Strings._1228L);

    messageTable.put(new Long(1229L), Strings._1229L);

    messageTable.put(new Long(1230L), Strings._1230L);

    messageTable.put(new Long(1231L), Strings._1231L);

    messageTable.put(new Long(1232L), Strings._1232L);

    messageTable.put(new Long(1233L), Strings._1233L);

    messageTable.put(new Long(1234L), Strings._1234L);

    messageTable.put(new Long(1235L), Strings._1235L);

    messageTable.put(new Long(1236L), Strings._1236L);

    messageTable.put(new Long(1237L), Strings._1237L);

    messageTable.put(new Long(1238L), Strings._1238L);

    messageTable.put(new Long(1239L), Strings._1239L);

    messageTable.put(new Long(1240L), Strings._1240L);

    messageTable.put(new Long(1241L), Strings._1241L);

    messageTable.put(new Long(1242L), Strings._1242L);

    messageTable.put(new Long(1243L), Strings._1243L);

    messageTable.put(new Long(1244L), Strings._1244L);

    messageTable.put(new Long(1245L), Strings._1245L);

    messageTable.put(new Long(1300L), Strings._1300L);

    messageTable.put(new Long(1301L), Strings._1301L);

    messageTable.put(new Long(1302L), Strings._1302L);

    messageTable.put(new Long(1303L), Strings._1303L);

    messageTable.put(new Long(1304L), Strings._1304L);

    messageTable.put(new Long(1305L), Strings._1305L);

    messageTable.put(new Long(1306L), Strings._1306L);

    messageTable.put(new Long(1307L), Strings._1307L);

    messageTable.put(new Long(1308L), Strings._1308L);

    messageTable.put(new Long(1309L), Strings._1309L);

    messageTable.put(new Long(1310L), Strings._1310L);

    messageTable.put(new Long(1311L), Strings._1311L);

    messageTable.put(new Long(1312L), Strings._1312L);

    messageTable.put(new Long(1313L), Strings._1313L);

    messageTable.put(new Long(1314L), Strings._1314L);

    messageTable.put(new Long(1315L), Strings._1315L);

    messageTable.put(new Long(1316L), Strings._1316L);

    messageTable.put(new Long(1317L), Strings._1317L);

    messageTable.put(new Long(1318L), Strings._1318L);

    messageTable.put(new Long(1319L), Strings._1319L);

    messageTable.put(new Long(1320L), Strings._1320L);

    messageTable.put(new Long(1321L), Strings._1321L);

    messageTable.put(new Long(1322L), Strings._1322L);

    messageTable.put(new Long(1323L), Strings._1323L);

    messageTable.put(new Long(1324L), Strings._1324L);

    messageTable.put(new Long(1325L), Strings._1325L);

    messageTable.put(new Long(1326L), Strings._1326L);

    messageTable.put(new Long(1327L), Strings._1327L);

    messageTable.put(new Long(1328L), Strings._1328L);

    messageTable.put(new Long(1329L), Strings._1329L);

    messageTable.put(new Long(1330L), Strings._1330L);

    messageTable.put(new Long(1331L), Strings._1331L);

    messageTable.put(new Long(1332L), Strings._1332L);

    messageTable.put(new Long(1333L), Strings._1333L);

    messageTable.put(new Long(1334L), Strings._1334L);

    messageTable.put(new Long(1335L), Strings._1335L);

    messageTable.put(new Long(1336L), Strings._1336L);

    messageTable.put(new Long(1337L), Strings._1337L);

    messageTable.put(new Long(1338L), Strings._1338L);

    messageTable.put(new Long(1340L), Strings._1340L);

    messageTable.put(new Long(1341L), Strings._1341L);

    messageTable.put(new Long(1342L), Strings._1342L);

    messageTable.put(new Long(1343L), Strings._1343L);

    messageTable.put(new Long(1344L), Strings._1344L);

    messageTable.put(new Long(1345L), Strings._1345L);

    messageTable.put(new Long(1346L), Strings._1346L);

    messageTable.put(new Long(1347L), Strings._1347L);

    messageTable.put(new Long(1348L), Strings._1348L);

    messageTable.put(new Long(1349L), Strings._1349L);

    messageTable.put(new Long(1350L), Strings._1350L);

    messageTable.put(new Long(1351L), Strings._1351L);

    messageTable.put(new Long(1352L), Strings._1352L);

    messageTable.put(new Long(1353L), Strings._1353L);

    messageTable.put(new Long(1354L), Strings._1354L);

    messageTable.put(new Long(1355L), Strings._1355L);

    messageTable.put(new Long(1356L), Strings._1356L);

    messageTable.put(new Long(1357L), Strings._1357L);

    messageTable.put(new Long(1358L), Strings._1358L);

    messageTable.put(new Long(1359L), Strings._1359L);

    messageTable.put(new Long(1360L), Strings._1360L);

    messageTable.put(new Long(1361L), Strings._1361L);

    messageTable.put(new Long(1362L), Strings._1362L);

    messageTable.put(new Long(1363L), Strings._1363L);

    messageTable.put(new Long(1364L), Strings._1364L);

    messageTable.put(new Long(1365L), Strings._1365L);

    messageTable.put(new Long(1366L), Strings._1366L);

    messageTable.put(new Long(1367L), Strings._1367L);

    messageTable.put(new Long(1368L), Strings._1368L);

    messageTable.put(new Long(1369L), Strings._1369L);

    messageTable.put(new Long(1370L), Strings._1370L);

    messageTable.put(new Long(1371L), Strings._1371L);

    messageTable.put(new Long(1372L), Strings._1372L);

    messageTable.put(new Long(1373L), Strings._1373L);

    messageTable.put(new Long(1374L), Strings._1374L);

    messageTable.put(new Long(1375L), Strings._1375L);

    messageTable.put(new Long(1376L), Strings._1376L);

    messageTable.put(new Long(1377L), Strings._1377L);

    messageTable.put(new Long(1378L), Strings._1378L);

    messageTable.put(new Long(1379L), Strings._1379L);

    messageTable.put(new Long(1380L), Strings._1380L);

    messageTable.put(new Long(1381L), Strings._1381L);

    messageTable.put(new Long(1382L), Strings._1382L);

    messageTable.put(new Long(1383L), Strings._1383L);

    messageTable.put(new Long(1384L), Strings._1384L);

    messageTable.put(new Long(1385L), Strings._1385L);

    messageTable.put(new Long(1386L), Strings._1386L);

    messageTable.put(new Long(1387L), Strings._1387L);

    messageTable.put(new Long(1388L), Strings._1388L);

    messageTable.put(new Long(1389L), Strings._1389L);

    messageTable.put(new Long(1390L), Strings._1390L);

    messageTable.put(new Long(1391L), Strings._1391L);

    messageTable.put(new Long(1392L), Strings._1392L);

    messageTable.put(new Long(1393L), Strings._1393L);

    messageTable.put(new Long(1394L), Strings._1394L);

    messageTable.put(new Long(1395L), Strings._1395L);

    messageTable.put(new Long(1459L), Strings._1459L);

    messageTable.put(new Long(1460L), Strings._1460L);

    messageTable.put(new Long(1700L), Strings._1700L);

    messageTable.put(new Long(1701L), Strings._1701L);

    messageTable.put(new Long(1702L), Strings._1702L);

    messageTable.put(new Long(1703L), Strings._1703L);

    messageTable.put(new Long(1704L), Strings._1704L);

    messageTable.put(new Long(1705L), Strings._1705L);

    messageTable.put(new Long(1706L), Strings._1706L);

    messageTable.put(new Long(1707L), Strings._1707L);

    messageTable.put(new Long(1708L), Strings._1708L);

    messageTable.put(new Long(1709L), Strings._1709L);

    messageTable.put(new Long(1710L), Strings._1710L);

    messageTable.put(new Long(1711L), Strings._1711L);

    messageTable.put(new Long(1712L), Strings._1712L);

    messageTable.put(new Long(1713L), Strings._1713L);

    messageTable.put(new Long(1714L), Strings._1714L);

    messageTable.put(new Long(1715L), Strings._1715L);

    messageTable.put(new Long(1716L), Strings._1716L);

    messageTable.put(new Long(1717L), Strings._1717L);

    messageTable.put(new Long(1718L), Strings._1718L);

    messageTable.put(new Long(1719L), Strings._1719L);

    messageTable.put(new Long(1720L), Strings._1720L);

    messageTable.put(new Long(1721L), Strings._1721L);

    messageTable.put(new Long(1722L), Strings._1722L);

    messageTable.put(new Long(1723L), Strings._1723L);

    messageTable.put(new Long(1724L), Strings._1724L);

    messageTable.put(new Long(1725L), Strings._1725L);

    messageTable.put(new Long(1726L), Strings._1726L);

    messageTable.put(new Long(1727L), Strings._1727L);

    messageTable.put(new Long(1728L), Strings._1728L);

    messageTable.put(new Long(1730L), Strings._1730L);

    messageTable.put(new Long(1732L), Strings._1732L);

    messageTable.put(new Long(1733L), Strings._1733L);

    messageTable.put(new Long(1734L), Strings._1734L);

    messageTable.put(new Long(1735L), Strings._1735L);

    messageTable.put(new Long(1736L), Strings._1736L);

    messageTable.put(new Long(1737L), Strings._1737L);

    messageTable.put(new Long(1739L), Strings._1739L);

    messageTable.put(new Long(1740L), Strings._1740L);

    messageTable.put(new Long(1741L), Strings._1741L);

    messageTable.put(new Long(1742L), Strings._1742L);

    messageTable.put(new Long(1743L), Strings._1743L);

    messageTable.put(new Long(1744L), Strings._1744L);

    messageTable.put(new Long(1745L), Strings._1745L);

    messageTable.put(new Long(1746L), Strings._1746L);

    messageTable.put(new Long(1747L), Strings._1747L);

    messageTable.put(new Long(1748L), Strings._1748L);

    messageTable.put(new Long(1749L), Strings._1749L);

    messageTable.put(new Long(1750L), Strings._1750L);

    messageTable.put(new Long(1751L), Strings._1751L);

    messageTable.put(new Long(1752L), Strings._1752L);

    messageTable.put(new Long(1753L), Strings._1753L);

    messageTable.put(new Long(1754L), Strings._1753L);

    messageTable.put(new Long(1755L), Strings._1755L);

    messageTable.put(new Long(1756L), Strings._1756L);

    messageTable.put(new Long(1757L), Strings._1757L);

    messageTable.put(new Long(1758L), Strings._1758L);

    messageTable.put(new Long(1759L), Strings._1759L);

    messageTable.put(new Long(1760L), Strings._1760L);

    messageTable.put(new Long(1761L), Strings._1761L);

    messageTable.put(new Long(1762L), Strings._1762L);

    messageTable.put(new Long(1763L), Strings._1763L);

    messageTable.put(new Long(1764L), Strings._1764L);

    messageTable.put(new Long(1765L), Strings._1765L);

    messageTable.put(new Long(1766L), Strings._1766L);

    messageTable.put(new Long(1767L), Strings._1767L);

    messageTable.put(new Long(1768L), Strings._1768L);

    messageTable.put(new Long(1769L), Strings._1769L);

    messageTable.put(new Long(1770L), Strings._1770L);

    messageTable.put(new Long(1771L), Strings._1771L);

    messageTable.put(new Long(1772L), Strings._1772L);

    messageTable.put(new Long(1773L), Strings._1773L);

    messageTable.put(new Long(1774L), Strings._1774L);

    messageTable.put(new Long(1775L), Strings._1775L);

    messageTable.put(new Long(1777L), Strings._1777L);

    messageTable.put(new Long(1778L), Strings._1778L);

    messageTable.put(new Long(1779L), Strings._1779L);

    messageTable.put(new Long(1780L), Strings._1780L);

    messageTable.put(new Long(1781L), Strings._1781L);

    messageTable.put(new Long(1782L), Strings._1782L);

    messageTable.put(new Long(1783L), Strings._1783L);

    messageTable.put(new Long(1784L), Strings._1784L);

    messageTable.put(new Long(1785L), Strings._1785L);

    messageTable.put(new Long(1786L), Strings._1786L);

    messageTable.put(new Long(1787L), Strings._1787L);

    messageTable.put(new Long(1788L), Strings._1788L);

    messageTable.put(new Long(1789L), Strings._1789L);

    messageTable.put(new Long(1790L), Strings._1790L);

    messageTable.put(new Long(1791L), Strings._1791L);

    messageTable.put(new Long(1792L), Strings._1792L);

    messageTable.put(new Long(1793L), Strings._1793L);

    messageTable.put(new Long(1794L), Strings._1794L);

    messageTable.put(new Long(1795L), Strings._1795L);

    messageTable.put(new Long(1796L), Strings._1796L);

    messageTable.put(new Long(1797L), Strings._1797L);

    messageTable.put(new Long(1798L), Strings._1798L);

    messageTable.put(new Long(1799L), Strings._1799L);

    messageTable.put(new Long(1800L), Strings._1800L);

    messageTable.put(new Long(1801L), Strings._1801L);

    messageTable.put(new Long(1802L), Strings._1802L);

    messageTable.put(new Long(1803L), Strings._1803L);

    messageTable.put(new Long(1804L), Strings._1804L);

    messageTable.put(new Long(1805L), Strings._1805L);

    messageTable.put(new Long(1806L), Strings._1806L);

    messageTable.put(new Long(1807L), Strings._1807L);

    messageTable.put(new Long(1808L), Strings._1808L);

    messageTable.put(new Long(1809L), Strings._1809L);

    messageTable.put(new Long(1810L), Strings._1810L);

    messageTable.put(new Long(1811L), Strings._1811L);

    messageTable.put(new Long(1812L), Strings._1812L);

    messageTable.put(new Long(1813L), Strings._1813L);

    messageTable.put(new Long(1814L), Strings._1814L);

    messageTable.put(new Long(1815L), Strings._1815L);

    messageTable.put(new Long(1816L), Strings._1816L);

    messageTable.put(new Long(1817L), Strings._1817L);

    messageTable.put(new Long(1818L), Strings._1818L);

    messageTable.put(new Long(1819L), Strings._1819L);

    messageTable.put(new Long(1820L), Strings._1820L);

    messageTable.put(new Long(1821L), Strings._1821L);

    messageTable.put(new Long(1822L), Strings._1822L);

    messageTable.put(new Long(1823L), Strings._1823L);

    messageTable.put(new Long(1824L), Strings._1824L);

    messageTable.put(new Long(1825L), Strings._1825L);

    messageTable.put(new Long(1826L), Strings._1826L);

    messageTable.put(new Long(1827L), Strings._1827L);

    messageTable.put(new Long(1828L), Strings._1828L);

    messageTable.put(new Long(1829L), Strings._1829L);

    messageTable.put(new Long(1830L), Strings._1830L);

    messageTable.put(new Long(1831L), Strings._1831L);

    messageTable.put(new Long(1832L), Strings._1832L);

    messageTable.put(new Long(1898L), Strings._1898L);

    messageTable.put(new Long(1899L), Strings._1899L);

    messageTable.put(new Long(1900L), Strings._1900L);

    messageTable.put(new Long(1901L), Strings._1901L);

    messageTable.put(new Long(1902L), Strings._1902L);

    messageTable.put(new Long(1903L), Strings._1903L);

    messageTable.put(new Long(1904L), Strings._1904L);

    messageTable.put(new Long(1905L), Strings._1905L);

    messageTable.put(new Long(1906L), Strings._1906L);

    messageTable.put(new Long(1907L), Strings._1907L);

    messageTable.put(new Long(1908L), Strings._1908L);

    messageTable.put(new Long(1909L), Strings._1909L);

    messageTable.put(new Long(1910L), Strings._1910L);

    messageTable.put(new Long(1911L), Strings._1911L);

    messageTable.put(new Long(1912L), Strings._1912L);

    messageTable.put(new Long(1913L), Strings._1913L);

    // 6118 is the largest of the small keys; every key after it in this block is written in the
    // style of a 32-bit value, though some further down, such as 262144, are small as well.
    messageTable.put(new Long(6118L), Strings._6118L);

    // From here the keys exceed Integer.MAX_VALUE and need the L suffix; 2147549183 is 0x8000FFFF,
    // which is why it is paired with the field Strings._0X8000FFFFL.
    messageTable.put(new Long(2147549183L), Strings._0X8000FFFFL);

    messageTable.put(new Long(2147500033L), Strings._0X80004001L);

    // Worked example of the pairing: 0x80070000 is 2147942400, plus 0xE gives 2147942414, the key
    // stored with Strings._0X8007000EL.
    messageTable.put(new Long(2147942414L), Strings._0X8007000EL);

    messageTable.put(new Long(2147942487L), Strings._0X80070057L);

    messageTable.put(new Long(2147500034L), Strings._0X80004002L);

    messageTable.put(new Long(2147500035L), Strings._0X80004003L);

    messageTable.put(new Long(2147942406L), Strings._0X80070006L);

    messageTable.put(new Long(2147500036L), Strings._0X80004004L);

    messageTable.put(new Long(2147500037L), Strings._0X80004005L);

    messageTable.put(new Long(2147942405L), Strings._0X80070005L);

    messageTable.put(new Long(2147483649L), Strings._0X80000001L);

    messageTable.put(new Long(2147483650L), Strings._0X80000002L);

    messageTable.put(new Long(2147483651L), Strings._0X80000003L);

    messageTable.put(new Long(2147483652L), Strings._0X80000004L);

    messageTable.put(new Long(2147483653L), Strings._0X80000005L);

    messageTable.put(new Long(2147483654L), Strings._0X80000006L);

    messageTable.put(new Long(2147483655L), Strings._0X80000007L);

    messageTable.put(new Long(2147483656L), Strings._0X80000008L);

    messageTable.put(new Long(2147483657L), Strings._0X80000009L);

    messageTable.put(new Long(2147483658L), Strings._0X8000000AL);

    messageTable.put(new Long(2147500038L), Strings._0X80004006L);

    messageTable.put(new Long(2147500039L), Strings._0X80004007L);

    messageTable.put(new Long(2147500040L), Strings._0X80004008L);

    messageTable.put(new Long(2147500041L), Strings._0X80004009L);

    messageTable.put(new Long(2147500042L), Strings._0X8000400AL);

    messageTable.put(new Long(2147500043L), Strings._0X8000400BL);

    messageTable.put(new Long(2147500044L), Strings._0X8000400CL);

    messageTable.put(new Long(2147500045L), Strings._0X8000400DL);

    messageTable.put(new Long(2147500046L), Strings._0X8000400EL);

    messageTable.put(new Long(2147500047L), Strings._0X8000400FL);

    messageTable.put(new Long(2147500048L), Strings._0X80004010L);

    messageTable.put(new Long(2147500049L), Strings._0X80004011L);

    messageTable.put(new Long(2147500050L), Strings._0X80004012L);

    messageTable.put(new Long(2147500051L), Strings._0X80004013L);

    messageTable.put(new Long(2147500052L), Strings._0X80004014L);

    messageTable.put(new Long(2147500053L), Strings._0X80004015L);

    messageTable.put(new Long(2147500054L), Strings._0X80004016L);

    messageTable.put(new Long(2147500055L), Strings._0X80004017L);

    messageTable.put(new Long(2147500056L), Strings._0X80004018L);

    messageTable.put(new Long(2147500057L), Strings._0X80004019L);

    messageTable.put(new Long(2147500058L), Strings._0X8000401AL);

    messageTable.put(new Long(2147500059L), Strings._0X8000401BL);

    messageTable.put(new Long(2147500060L), Strings._0X8000401CL);

    messageTable.put(new Long(2147500061L), Strings._0X8000401DL);

    messageTable.put(new Long(2147500062L), Strings._0X8000401EL);

    messageTable.put(new Long(2147500063L), Strings._0X8000401FL);

    messageTable.put(new Long(2147500064L), Strings._0X80004020L);

    messageTable.put(new Long(2147500065L), Strings._0X80004021L);

    messageTable.put(new Long(2147745792L), Strings._0X80040000L);

    messageTable.put(new Long(2147745793L), Strings._0X80040001L);

    messageTable.put(new Long(2147745794L), Strings._0X80040002L);

    messageTable.put(new Long(2147745795L), Strings._0X80040003L);

    messageTable.put(new Long(2147745796L), Strings._0X80040004L);

    messageTable.put(new Long(2147745797L), Strings._0X80040005L);

    messageTable.put(new Long(2147745798L), Strings._0X80040006L);

    messageTable.put(new Long(2147745799L), Strings._0X80040007L);

    messageTable.put(new Long(2147745800L), Strings._0X80040008L);

    messageTable.put(new Long(2147745801L), Strings._0X80040009L);

    messageTable.put(new Long(2147745802L), Strings._0X8004000AL);

    messageTable.put(new Long(2147745803L), Strings._0X8004000BL);

    messageTable.put(new Long(2147745804L), Strings._0X8004000CL);

    messageTable.put(new Long(2147745805L), Strings._0X8004000DL);

    messageTable.put(new Long(2147745806L), Strings._0X8004000EL);

    messageTable.put(new Long(2147745807L), Strings._0X8004000FL);

    messageTable.put(new Long(2147745808L), Strings._0X80040010L);

    messageTable.put(new Long(2147745809L), Strings._0X80040011L);

    messageTable.put(new Long(2147745810L), Strings._0X80040012L);

    messageTable.put(new Long(2147745892L), Strings._0X80040064L);

    messageTable.put(new Long(2147745893L), Strings._0X80040065L);

    messageTable.put(new Long(2147745894L), Strings._0X80040066L);

    messageTable.put(new Long(2147745895L), Strings._0X80040067L);

    messageTable.put(new Long(2147745896L), Strings._0X80040068L);

    messageTable.put(new Long(2147745897L), Strings._0X80040069L);

    messageTable.put(new Long(2147745898L), Strings._0X8004006AL);

    messageTable.put(new Long(2147745899L), Strings._0X8004006BL);

    messageTable.put(new Long(2147745900L), Strings._0X8004006CL);

    messageTable.put(new Long(2147745901L), Strings._0X8004006DL);

    messageTable.put(new Long(2147746064L), Strings._0X80040110L);

    messageTable.put(new Long(2147746065L), Strings._0X80040111L);

    messageTable.put(new Long(2147746112L), Strings._0X80040140L);

    messageTable.put(new Long(2147746128L), Strings._0X80040150L);

    messageTable.put(new Long(2147746129L), Strings._0X80040151L);

    messageTable.put(new Long(2147746130L), Strings._0X80040152L);

    messageTable.put(new Long(2147746131L), Strings._0X80040153L);

    messageTable.put(new Long(2147746132L), Strings._0X80040154L);

    messageTable.put(new Long(2147746133L), Strings._0X80040155L);

    messageTable.put(new Long(2147746160L), Strings._0X80040170L);

    messageTable.put(new Long(2147746176L), Strings._0X80040180L);

    messageTable.put(new Long(2147746177L), Strings._0X80040181L);

    messageTable.put(new Long(2147746208L), Strings._0X800401A0L);

    messageTable.put(new Long(2147746209L), Strings._0X800401A1L);

    messageTable.put(new Long(2147746240L), Strings._0X800401C0L);

    messageTable.put(new Long(2147746241L), Strings._0X800401C1L);

    messageTable.put(new Long(2147746242L), Strings._0X800401C2L);

    messageTable.put(new Long(2147746243L), Strings._0X800401C3L);

    messageTable.put(new Long(2147746244L), Strings._0X800401C4L);

    messageTable.put(new Long(2147746245L), Strings._0X800401C5L);

    messageTable.put(new Long(2147746256L), Strings._0X800401D0L);

    messageTable.put(new Long(2147746257L), Strings._0X800401D1L);

    messageTable.put(new Long(2147746258L), Strings._0X800401D2L);

    messageTable.put(new Long(2147746259L), Strings._0X800401D3L);

    messageTable.put(new Long(2147746260L), Strings._0X800401D4L);

    messageTable.put(new Long(2147746272L), Strings._0X800401E0L);

    messageTable.put(new Long(2147746273L), Strings._0X800401E1L);

    messageTable.put(new Long(2147746274L), Strings._0X800401E2L);

    messageTable.put(new Long(2147746275L), Strings._0X800401E3L);

    messageTable.put(new Long(2147746276L), Strings._0X800401E4L);

    messageTable.put(new Long(2147746277L), Strings._0X800401E5L);

    messageTable.put(new Long(2147746278L), Strings._0X800401E6L);

    messageTable.put(new Long(2147746279L), Strings._0X800401E7L);

    messageTable.put(new Long(2147746280L), Strings._0X800401E8L);

    messageTable.put(new Long(2147746281L), Strings._0X800401E9L);

    messageTable.put(new Long(2147746282L), Strings._0X800401EAL);

    messageTable.put(new Long(2147746283L), Strings._0X800401EBL);

    messageTable.put(new Long(2147746284L), Strings._0X800401ECL);

    messageTable.put(new Long(2147746285L), Strings._0X800401EDL);

    messageTable.put(new Long(2147746286L), Strings._0X800401EEL);

    messageTable.put(new Long(2147746287L), Strings._0X800401EFL);

    messageTable.put(new Long(2147746288L), Strings._0X800401F0L);

    messageTable.put(new Long(2147746289L), Strings._0X800401F1L);

    messageTable.put(new Long(2147746290L), Strings._0X800401F2L);

    messageTable.put(new Long(2147746291L), Strings._0X800401F3L);

    messageTable.put(new Long(2147746292L), Strings._0X800401F4L);

    messageTable.put(new Long(2147746293L), Strings._0X800401F5L);

    messageTable.put(new Long(2147746294L), Strings._0X800401F6L);

    messageTable.put(new Long(2147746295L), Strings._0X800401F7L);

    messageTable.put(new Long(2147746296L), Strings._0X800401F8L);

    messageTable.put(new Long(2147746297L), Strings._0X800401F9L);

    messageTable.put(new Long(2147746298L), Strings._0X800401FAL);

    messageTable.put(new Long(2147746299L), Strings._0X800401FBL);

    messageTable.put(new Long(2147746300L), Strings._0X800401FCL);

    messageTable.put(new Long(2147746301L), Strings._0X800401FDL);

    messageTable.put(new Long(2147746302L), Strings._0X800401FEL);

    messageTable.put(new Long(2147746303L), Strings._0X800401FFL);

    // 262144 is 0x00040000 and fits in an int, yet it is still boxed as a Long, so a lookup by an
    // Integer would not find it.
    messageTable.put(new Long(262144L), Strings._0X00040000L);

    messageTable.put(new Long(262145L), Strings._0X00040001L);

    messageTable.put(new Long(262146L), Strings._0X00040002L);

    messageTable.put(new Long(262400L), Strings._0X00040100L);

    messageTable.put(new Long(262401L), Strings._0X00040101L);

    messageTable.put(new Long(262402L), Strings._0X00040102L);

    messageTable.put(new Long(262448L), Strings._0X00040130L);

    messageTable.put(new Long(262464L), Strings._0X00040140L);

    messageTable.put(new Long(262512L), Strings._0X00040170L);

    messageTable.put(new Long(262513L), Strings._0X00040171L);

    messageTable.put(new Long(262514L), Strings._0X00040172L);

    messageTable.put(new Long(262528L), Strings._0X00040180L);

    messageTable.put(new Long(262529L), Strings._0X00040181L);

    messageTable.put(new Long(262530L), Strings._0X00040182L);

    messageTable.put(new Long(262560L), Strings._0X000401A0L);

    messageTable.put(new Long(262592L), Strings._0X000401C0L);

    messageTable.put(new Long(262626L), Strings._0X000401E2L);

    messageTable.put(new Long(262628L), Strings._0X000401E4L);

    messageTable.put(new Long(262629L), Strings._0X000401E5L);

    messageTable.put(new Long(262630L), Strings._0X000401E6L);

    messageTable.put(new Long(262631L), Strings._0X000401E7L);

    messageTable.put(new Long(2148007937L), Strings._0X80080001L);

    messageTable.put(new Long(2148007938L), Strings._0X80080002L);

    messageTable.put(new Long(2148007939L), Strings._0X80080003L);

    messageTable.put(new Long(2148007940L), Strings._0X80080004L);

    messageTable.put(new Long(2148007941L), Strings._0X80080005L);

    messageTable.put(new Long(2148007942L), Strings._0X80080006L);

    messageTable.put(new Long(2148007943L), Strings._0X80080007L);

    messageTable.put(new Long(2148007944L), Strings._0X80080008L);

    messageTable.put(new Long(2148007945L), Strings._0X80080009L);

    messageTable.put(new Long(2148007952L), Strings._0X80080010L);

    messageTable.put(new Long(2148007953L), Strings._0X80080011L);

    // 524306 is 0x00080012, matching the field Strings._0X00080012L; it is another small key in
    // the hexadecimal-named group.
    messageTable.put(new Long(524306L), Strings._0X00080012L);

    messageTable.put(new Long(2147614721L), Strings._0X80020001L);

    messageTable.put(new Long(2147614723L), Strings._0X80020003L);

    messageTable.put(new Long(2147614724L), Strings._0X80020004L);

    messageTable.put(new Long(2147614725L), Strings._0X80020005L);

    messageTable.put(new Long(2147614726L), Strings._0X80020006L);

    messageTable.put(new Long(2147614727L), Strings._0X80020007L);

    messageTable.put(new Long(2147614728L), Strings._0X80020008L);

    // 2147614729 is the code the Throwable constructor and wrap use by default, so a code-only
    // construction with it gets a description from this entry.
    messageTable.put(new Long(2147614729L), Strings._0X80020009L);

    messageTable.put(new Long(2147614730L), Strings._0X8002000AL);

    messageTable.put(new Long(2147614731L), Strings._0X8002000BL);

    messageTable.put(new Long(2147614732L), Strings._0X8002000CL);

    messageTable.put(new Long(2147614733L), Strings._0X8002000DL);

    messageTable.put(new Long(2147614734L), Strings._0X8002000EL);

    messageTable.put(new Long(2147614735L), Strings._0X8002000FL);

    messageTable.put(new Long(2147614736L), Strings._0X80020010L);

    messageTable.put(new Long(2147614737L), Strings._0X80020011L);

    messageTable.put(new Long(2147647510L), Strings._0X80028016L);

    messageTable.put(new Long(2147647512L), Strings._0X80028018L);

    messageTable.put(new Long(2147647513L), Strings._0X80028019L);

    messageTable.put(new Long(2147647516L), Strings._0X8002801CL);

    messageTable.put(new Long(2147647517L), Strings._0X8002801DL);

    messageTable.put(new Long(2147647527L), Strings._0X80028027L);

    messageTable.put(new Long(2147647528L), Strings._0X80028028L);

    messageTable.put(new Long(2147647529L), Strings._0X80028029L);

    messageTable.put(new Long(2147647530L), Strings._0X8002802AL);

    messageTable.put(new Long(2147647531L), Strings._0X8002802BL);

    messageTable.put(new Long(2147647532L), Strings._0X8002802CL);

    messageTable.put(new Long(2147647533L), Strings._0X8002802DL);

    messageTable.put(new Long(2147647534L), Strings._0X8002802EL);

    messageTable.put(new Long(2147647535L), Strings._0X8002802FL);

    messageTable.put(new Long(2147649725L), Strings._0X800288BDL);

    messageTable.put(new Long(2147649733L), Strings._0X800288C5L);

    messageTable.put(new Long(2147649734L), Strings._0X800288C6L);

    messageTable.put(new Long(2147649743L), Strings._0X800288CFL);

    messageTable.put(new Long(2147650720L), Strings._0X80028CA0L);

    messageTable.put(new Long(2147650721L), Strings._0X80028CA1L);

    messageTable.put(new Long(2147650722L), Strings._0X80028CA2L);

    messageTable.put(new Long(2147650723L), Strings._0X80028CA3L);

    messageTable.put(new Long(2147654730L), Strings._0X80029C4AL);

    messageTable.put(new Long(2147654787L), Strings._0X80029C83L);

    messageTable.put(new Long(2147654788L), Strings._0X80029C84L);

    messageTable.put(new Long(2147549185L), Strings._0X80010001L);

    messageTable.put(new Long(2147549186L), Strings._0X80010002L);

    messageTable.put(new Long(2147549187L), Strings._0X80010003L);

    messageTable.put(new Long(2147549188L), Strings._0X80010004L);

    messageTable.put(new Long(2147549189L), Strings._0X80010005L);

    messageTable.put(new Long(2147549190L), Strings._0X80010006L);

    messageTable.put(new Long(2147549191L), Strings._0X80010007L);

    messageTable.put(new Long(2147549192L), Strings._0X80010008L);

    messageTable.put(new Long(2147549193L), Strings._0X80010009L);

    messageTable.put(new Long(2147549194L), Strings._0X8001000AL);

    messageTable.put(new Long(2147549195L), Strings._0X8001000BL);

    messageTable.put(new Long(2147549196L), Strings._0X8001000CL);

    messageTable.put(new Long(2147549197L), Strings._0X8001000DL);

    messageTable.put(new Long(2147549198L), Strings._0X8001000EL);

    messageTable.put(new Long(2147549199L), Strings._0X8001000FL);

    messageTable.put(new Long(2147549200L), Strings._0X80010010L);

    messageTable.put(new Long(2147549201L), Strings._0X80010011L);

    messageTable.put(new Long(2147549202L), Strings._0X80010012L);

    messageTable.put(new Long(2147549440L), Strings._0X80010100L);

    messageTable.put(new Long(2147549441L), Strings._0X80010101L);

    messageTable.put(new Long(2147549442L), Strings._0X80010102L);

    messageTable.put(new Long(2147549443L), Strings._0X80010103L);

    messageTable.put(new Long(2147549444L), Strings._0X80010104L);

    messageTable.put(new Long(2147549445L), Strings._0X80010105L);

    messageTable.put(new Long(2147549446L), Strings._0X80010106L);

    messageTable.put(new Long(2147549447L), Strings._0X80010107L);

    messageTable.put(new Long(2147549448L), Strings._0X80010108L);

    messageTable.put(new Long(2147549449L), Strings._0X80010109L);

    messageTable.put(new Long(2147549450L), Strings._0X8001010AL);

    messageTable.put(new Long(2147549451L), Strings._0X8001010BL);

    messageTable.put(new Long(2147549452L), Strings._0X8001010CL);

    messageTable.put(new Long(2147549453L), Strings._0X8001010DL);

    messageTable.put(new Long(2147549454L), Strings._0X8001010EL);

    messageTable.put(new Long(2147549455L), Strings._0X8001010FL);

    messageTable.put(new Long(2147549456L), Strings._0X80010110L);

    messageTable.put(new Long(2147549457L), Strings._0X80010111L);

    messageTable.put(new Long(2147549458L), Strings._0X80010112L);

    messageTable.put(new Long(2147549459L), Strings._0X80010113L);

    messageTable.put(new Long(2147549460L), Strings._0X80010114L);

    messageTable.put(new Long(2147549461L), Strings._0X80010115L);

    messageTable.put(new Long(2147549462L), Strings._0X80010116L);

    messageTable.put(new Long(2147549463L), Strings._0X80010117L);

    messageTable.put(new Long(2147549464L), Strings._0X80010118L);

    messageTable.put(new Long(2147549465L), Strings._0X80010119L);

    messageTable.put(new Long(2147549466L), Strings._0X8001011AL);

    messageTable.put(new Long(2147549467L), Strings._0X8001011BL);

    messageTable.put(new Long(2147549468L), Strings._0X8001011CL);

    messageTable.put(new Long(2147549469L), Strings._0X8001011DL);

    // Key 2147614719 equals CODE_8001FFFF, the only constant of that name in the class.
    messageTable.put(new Long(2147614719L), Strings._0X8001FFFFL);

    messageTable.put(new Long(2148073473L), Strings._0X80090001L);

    messageTable.put(new Long(2148073474L), Strings._0X80090002L);

    messageTable.put(new Long(2148073475L), Strings._0X80090003L);

    messageTable.put(new Long(2148073476L), Strings._0X80090004L);

    messageTable.put(new Long(2148073477L), Strings._0X80090005L);

    messageTable.put(new Long(2148073478L), Strings._0X80090006L);

    messageTable.put(new Long(2148073479L), Strings._0X80090007L);

    messageTable.put(new Long(2148073480L), Strings._0X80090008L);

    messageTable.put(new Long(2148073481L), Strings._0X80090009L);

    messageTable.put(new Long(2148073482L), Strings._0X8009000AL);

    messageTable.put(new Long(2148073483L), Strings._0X8009000BL);

    messageTable.put(new Long(2148073484L), Strings._0X8009000CL);

    messageTable.put(new Long(2148073485L), Strings._0X8009000DL);

    messageTable.put(new Long(2148073486L), Strings._0X8009000EL);

    messageTable.put(new Long(2148073487L), Strings._0X8009000FL);

    messageTable.put(new Long(2148073488L), Strings._0X80090010L);

    messageTable.put(new Long(2148073489L), Strings._0X80090011L);

    messageTable.put(new Long(2148073490L), Strings._0X80090012L);

    messageTable.put(new Long(2148073491L), Strings._0X80090013L);

    messageTable.put(new Long(2148073492L), Strings._0X80090014L);

    messageTable.put(new Long(2148073493L), Strings._0X80090015L);

    messageTable.put(new Long(2148073494L), Strings._0X80090016L);

    messageTable.put(new Long(2148073495L), Strings._0X80090017L);

    messageTable.put(new Long(2148073496L), Strings._0X80090018L);

    messageTable.put(new Long(2148073497L), Strings._0X80090019L);

    messageTable.put(new Long(2148073498L), Strings._0X8009001AL);

    messageTable.put(new Long(2148073499L), Strings._0X8009001BL);

    messageTable.put(new Long(2148073500L), Strings._0X8009001CL);

    messageTable.put(new Long(2148073501L), Strings._0X8009001DL);

    messageTable.put(new Long(2148073502L), Strings._0X8009001EL);

    messageTable.put(new Long(2148073503L), Strings._0X8009001FL);

    messageTable.put(new Long(2148073504L), Strings._0X80090020L);

    messageTable.put(new Long(2148073505L), Strings._0X80090021L);

    messageTable.put(new Long(2148204545L), Strings._0X800B0001L);

    messageTable.put(new Long(2148204546L), Strings._0X800B0002L);

    messageTable.put(new Long(2148204547L), Strings._0X800B0003L);

    messageTable.put(new Long(2148204548L), Strings._0X800B0004L);

    messageTable.put(new Long(2148204549L), Strings._0X800B0005L);

    messageTable.put(new Long(2148204550L), Strings._0X800B0006L);

    messageTable.put(new Long(2148204551L), Strings._0X800B0007L);

    messageTable.put(new Long(2148204552L), Strings._0X800B0008L);

    messageTable.put(new Long(2148204553L), Strings._0X800B0009L);

    messageTable.put(new Long(2148204554L), Strings._0X800B000AL);

    messageTable.put(new Long(2148204555L), Strings._0X800B000BL);

    messageTable.put(new Long(2148204800L), Strings._0X800B0100L);

    messageTable.put(new Long(2148204801L), Strings._0X800B0101L);

    messageTable.put(new Long(2148204802L), Strings._0X800B0102L);

    messageTable.put(new Long(2148204803L), Strings._0X800B0103L);

    messageTable.put(new Long(2148204804L), Strings._0X800B0104L);

    messageTable.put(new Long(2148204805L), Strings._0X800B0105L);

    messageTable.put(new Long(2148204806L), Strings._0X800B0106L);

    messageTable.put(new Long(2148204807L), Strings._0X800B0107L);

    messageTable.put(new Long(2148204808L), Strings._0X800B0108L);

    messageTable.put(new Long(2148204809L), Strings._0X800B0109L);

    messageTable.put(new Long(2148204810L), Strings._0X800B010AL);

    // The last ten entries get their text from the same decodeChars then decodeString pipeline as
    // the messages array, not from fields of Strings. Each call builds a fresh char array, so
    // these entries do not share buffers.
    messageTable.put(new Long(2147803138L), decodeString(decodeChars("")));

    messageTable.put(new Long(2147803139L), decodeString(decodeChars("")));

    messageTable.put(new Long(2147803140L), decodeString(decodeChars("")));

    messageTable.put(new Long(2147803141L), decodeString(decodeChars("")));

    messageTable.put(new Long(2147803143L), decodeString(decodeChars("")));

    messageTable.put(new Long(2147803148L), decodeString(decodeChars("")));

    messageTable.put(new Long(2147803149L), decodeString(decodeChars("")));

    messageTable.put(new Long(2147803150L), decodeString(decodeChars("")));

    messageTable.put(new Long(2147803151L), decodeString(decodeChars("")));

    // After this final put, no shown code adds or removes entries, so the table is effectively
    // read-only for the rest of the program.
    messageTable.put(new Long(2147803168L), decodeString(decodeChars("")));
  }

  /**
   * Returns the source as stored, which may be null when the public three-argument constructor was
   * given null.
   */
  public java.lang.String getSource()
  {
    return this.source;
  }

  /**
   * May be null only if the public three-argument constructor received a null description; the
   * other constructors supply a non-null value.
   */
  public java.lang.String getDescription()
  {
    return this.description;
  }

  /**
   * Reflects the latest setCode call, if any, otherwise the value given or chosen at construction.
   */
  public long getCode()
  {
    return this.code;
  }

  /**
   * Overrides Throwable.toString, so printed stack traces and string concatenation show the code
   * and description rather than the class name and getMessage text.
   */
  public java.lang.String toString()
  {
    // Long.toHexString prints without leading zeros or a 0x prefix, for example 2147614729 becomes
    // 80020009; a negative code would print as sixteen hex digits.
    String s = messages[1] + Long.toHexString(this.code) + messages[3] + this.description;
    // The source fragment is appended only when source is non-null and non-empty, so instances
    // from the single-argument long constructor, whose source is empty, print code and description
    // only.
    if ((this.source != null) && (this.source.length() != 0))
    {
      s = s + messages[2] + this.source + "";
    }
    return s;
  }

  public AutomationException(long paramLong, java.lang.String paramString1, java.lang.String paramString2)
  {
    // The IOException message is built from the description, so getMessage differs from
    // getDescription by the messages[0] prefix.
    super(messages[0] + paramString2);
    this.code = paramLong;
    this.source = paramString1;
    this.description = paramString2;
  }

  /**
   * Builds an instance from any throwable without consulting the interceptor or unwrapping it; a
   * null argument throws NullPointerException at printStackTrace.
   */
  public AutomationException(java.lang.Throwable paramThrowable)
  {
    // No message is passed up, so getMessage on instances from this constructor returns null;
    // callers should use getDescription or toString instead.
    super();
    // Same value as CODE_80020009 and as the default code chosen in wrap, so both conversion paths
    // agree on the code for ordinary throwables.
    this.code = 2147614729L;
    java.io.StringWriter localStringWriter = new java.io.StringWriter();
    paramThrowable.printStackTrace(new java.io.PrintWriter(localStringWriter));
    // The full printed stack trace becomes the source, so toString output includes the whole trace
    // whenever it is non-empty.
    this.source = (localStringWriter.toString());
    // String concatenation calls the throwable's toString, giving its class name plus message, for
    // example java.lang.IllegalStateException: busy.
    this.description = (paramThrowable + "");
  }

  /**
   * Package-private, so only classes in this package can change the code after construction; other
   * fields keep their values.
   */
  void setCode(long paramLong)
  {
    this.code = paramLong;
  }

  /**
   * Replaces the one global interceptor used by every later wrap call in the JVM; passing null
   * turns interception off and restores the built-in conversion.
   */
  public static void setExceptionInterceptor(ExceptionInterceptor paramExceptionInterceptor)
  {
    interceptor = paramExceptionInterceptor;
  }

  /**
   * Converts any throwable to an AutomationException in a fixed order: unwrap a reflection
   * wrapper, ask the interceptor, reuse an existing AutomationException, and only then build a new
   * one. Example: new IllegalArgumentException("bad") yields code 2147614725 with description bad;
   * new NullPointerException() with no message yields code 2147614729 with description
   * java.lang.NullPointerException. A null argument throws NullPointerException on the built-in
   * conversion path.
   */
  static AutomationException wrap(java.lang.Throwable paramThrowable)
  {
    // Only one level is unwrapped: an InvocationTargetException whose target is itself one is
    // passed on still wrapped. Unwrapping matters because methods called through reflection report
    // their own exceptions inside this wrapper.
    if ((paramThrowable instanceof java.lang.reflect.InvocationTargetException))
    {
      paramThrowable = ((java.lang.reflect.InvocationTargetException)paramThrowable).getTargetException();
    }
    AutomationException localAutomationException = null;
    // The interceptor sees the unwrapped throwable first and wins whenever it returns non-null,
    // even when the throwable is already an AutomationException.
    if (interceptor != null)
    {
      localAutomationException = interceptor.handleException(paramThrowable);
    }
    if (localAutomationException == null)
    {
      // An existing AutomationException is returned as the same instance, keeping its code, source
      // and description untouched.
      if ((paramThrowable instanceof AutomationException))
      {
        return (AutomationException)paramThrowable;
      }
      java.io.StringWriter localStringWriter = new java.io.StringWriter();
      paramThrowable.printStackTrace(new java.io.PrintWriter(localStringWriter));
      java.lang.String str1 = localStringWriter.toString();
      // A null or empty message falls back to the throwable's toString, so the description is
      // never empty on this path.
      java.lang.String str2 = paramThrowable.getMessage();
      if ((str2 == null) || (str2.length() == 0))
      {
        str2 = paramThrowable + "";
      }
      // The instanceof test also matches subclasses, so NumberFormatException, for example, gets
      // 2147614725 (CODE_80020005); every other type gets 2147614729 (CODE_80020009).
      long l = paramThrowable instanceof java.lang.IllegalArgumentException ? 2147614725L : 2147614729L;
      // Uses the public constructor, with the stack trace as source and the chosen text as
      // description.
      localAutomationException = new AutomationException(l, str1, str2);
    }
    return localAutomationException;
  }

  /**
   * Package-private constructor with parameter order source, description, code; the one that
   * guarantees a non-null description.
   */
  AutomationException(java.lang.String paramString1, java.lang.String paramString2, long paramLong)
  {
    // Java requires the super call first, so this message is built before the null check below and
    // contains the text null when paramString2 is null, while the stored description becomes the
    // empty string.
    super(messages[0] + paramString2);
    if (paramString2 == null) {
      paramString2 = "";
    }
    this.source = paramString1;
    this.description = paramString2;
    this.code = paramLong;
  }

  /**
   * Looks the description up in messageTable by code and treats the second argument as the source.
   * Example: code 2147614729 with source x gives description Strings._0X80020009L; a code with no
   * entry makes get return null, which the delegated constructor turns into an empty description.
   */
  AutomationException(long paramLong, java.lang.String paramString)
  {
    this(paramString, (java.lang.String)messageTable.get(new Long(paramLong)), paramLong);
  }

  /**
   * Delegates with an empty source, so toString leaves out the source fragment and only the code
   * and table description appear.
   */
  AutomationException(long paramLong)
  {
    this(paramLong, "");
  }

  // First decoding step: a single-character string gets its character XORed with 0x3A.
  private static char[] decodeChars(String paramString)
  {
    // toCharArray returns a new array, so the caller's String is unchanged even though the array
    // is modified in place below.
    char[] r = paramString.toCharArray();
    int l = r.length;
    char[] oldR = r;
    // The condition holds only for length exactly one; empty strings and strings of two or more
    // characters pass through untouched, leaving decodeString alone to change them.
    if ((l < 2) && (l != 0)) {
      oldR[0] = ((char)(oldR[0] ^ 0x3A));
    }
    return oldR;
  }

  // Second decoding step: every character is XORed with a repeating five-value key.
  private static String decodeString(char[] paramArrayOfChar)
  {
    // Changes the passed array in place and also uses it to build the result, so callers must not
    // expect the argument to keep its original contents.
    for (int i = 0; i < paramArrayOfChar.length; i++)
    {
      char c;
      // The key cycles by position: index 7 gives 7 % 5 = 2 and uses 'Q', index 10 gives 0 and
      // uses '\036'. Because XOR with the same key undoes itself, running this twice on one array
      // restores the input.
      switch (i % 5)
      {
      case 0: 
        c = '\036';
        break;
      case 1: 
        c = 'F';
        break;
      case 2: 
        c = 'Q';
        break;
      case 3: 
        c = '\004';
        break;
      default: 
        c = ':';
      }
      paramArrayOfChar[i] = ((char)(paramArrayOfChar[i] ^ c));
    }
    // intern returns the canonical pooled instance, so equal results from separate calls, such as
    // entries built by both the messages array and the table, are the same object.
    return new java.lang.String(paramArrayOfChar).intern();
  }
}
