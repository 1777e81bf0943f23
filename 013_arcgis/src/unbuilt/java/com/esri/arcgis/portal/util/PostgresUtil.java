package com.esri.arcgis.portal.util;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * PostgreSQL helper routines.
 */
public class PostgresUtil {
	public static Logger	logger;

	public static String initDB(String dbHomeDir, String dataDir, String user) throws Exception {
		File dataDirObj = new File(dataDir);
		if (dataDirObj.exists() && dataDirObj.list().length > 0) {
			throw new Exception(decodeString(-1553, 30768) + dataDir + decodeString(-1557, -2250));
		}
		InputStream is = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
				"" + File.separator + decodeString(-1663, -12866) + File.separator + decodeString(-1555, -9542),
				new String[] { decodeString(-1657, 32561), dataDir, decodeString(-1560, 23486), decodeString(-1649, -24980), decodeString(-1621, -23935), user }).start().getInputStream();
		try {
			String initDBOP = StreamUtil.readStringFromStream(is);
			is.close();
			is = null;
			if (dataDirObj.list() == null || dataDirObj.list().length <= 0) {
				throw new Exception(decodeString(-1647, -6439) + initDBOP);
			}
			String pidDir = PathFinder.getPidsDir(true);
			String pidFile = pidDir + File.separator + decodeString(-1658, 16260);
			pidFile = pidFile.replaceAll(decodeString(-1568, -5363), decodeString(-1623, 32479));
			PrintWriter pwr = new PrintWriter(new BufferedWriter(new FileWriter(dataDir + File.separator + decodeString(-1554, -22718), true)));
			pwr.println(decodeString(-1606, -19311) + pidFile + "");
			pwr.close();
			pwr = null;
			return initDBOP;
		} finally {
			if (is != null) {
				is.close();
			}
		}
	}

	public static String createDB(String dbName, String dbHomeDir, String dataDir, int dbPort, String dbUser) throws Exception {
		if (!isServerRunning(dbHomeDir, dataDir, dbPort)) {
			throw new Exception(decodeString(-1655, 8485) + dbPort + decodeString(-1662, -10400));
		}
		InputStream is = ProcessUtil.generateShellProcessBuilder(dbHomeDir, "" + File.separator + decodeString(-1663, -12866) + File.separator + decodeString(-1639, 19756),
				new String[] { decodeString(-1605, 3174), String.valueOf(dbPort), decodeString(-1621, -23935), dbUser, dbName }).start().getInputStream();
		try {
			String createDBOP = StreamUtil.readStringFromStream(is);
			is.close();
			is = null;
			return createDBOP;
		} finally {
			if (is != null) {
				is.close();
			}
		}
	}

	public static String createDBSuperUser(String username, String password, String dbName, String dbHomeDir, String dataDir, int dbPort)
			throws Exception {
		if (!isServerRunning(dbHomeDir, dataDir, dbPort)) {
			throw new Exception(decodeString(-1612, 24272) + dbPort + decodeString(-1616, -30467));
		}
		String createSuperUserCommand = null;
		String quotedPwd = StringUtils.replace(password, "'", "''");
		if (OSUtil.isWindows()) {
			createSuperUserCommand = decodeString(-1628, 22275) + StringUtils.replace(username, "\"", "\\\"\\\"") + decodeString(-1643, -17168) + quotedPwd + "";
		} else {
			createSuperUserCommand = decodeString(-1609, 21448) + StringUtils.replace(username, "\"", "\"\"") + decodeString(-1617, -3291) + quotedPwd + "";
		}
		InputStream is = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
				"" + File.separator + decodeString(-1663, -12866) + File.separator + decodeString(-1641, 9692),
				new String[] { decodeString(-1629, -32668), dbName, decodeString(-1654, 1841), String.valueOf(dbPort), decodeString(-1613, 25360), username,
						decodeString(-1561, -6976), createSuperUserCommand }).start().getInputStream();
		try {
			String op = StreamUtil.readStringFromStream(is);
			is.close();
			is = null;
			if ((StringUtil.normalize(op, StringUtil.LOWER).contains(decodeString(-1601, 5253)))
					|| (StringUtil.normalize(op, StringUtil.LOWER).contains(decodeString(-1627, -27099)))) {
				throw new Exception(decodeString(-1624, -3434) + StringUtils.removeEnd(createSuperUserCommand, quotedPwd) + "********" + decodeString(-1567, -22077) + op);
			}
			return op;
		} finally {
			if (is != null) {
				is.close();
			}
		}
	}

	public static String executeSQLFile(String sqlFilePath, String dbName, String dbHomeDir, String dataDir, int dbPort, String dbUser) throws Exception {
		return executeSQLFile(sqlFilePath, dbName, dbHomeDir, dataDir, dbPort, dbUser, null);
	}

	public static String executeSQLFile(String sqlFilePath, String dbName, String dbHomeDir, String dataDir, int dbPort, String dbUser, String dbUserPwd)
			throws Exception {
		if (!isServerRunning(dbHomeDir, dataDir, dbPort)) {
			throw new Exception(decodeString(-1655, 8485) + dbPort + decodeString(-1662, -10400));
		}
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
				"" + File.separator + decodeString(-1663, -12866) + File.separator + decodeString(-1641, 9692),
				new String[] { decodeString(-1664, 16576), dbName, decodeString(-1605, 3174), String.valueOf(dbPort), decodeString(-1621, -23935), dbUser,
						decodeString(-1563, 29091), sqlFilePath });
		if (dbUserPwd != null) {
			pb.environment().put(decodeString(-1610, -20035), dbUserPwd);
		}
		InputStream is = pb.start().getInputStream();
		try {
			String op = StreamUtil.readStringFromStream(is);
			is.close();
			is = null;
			if ((StringUtil.normalize(op, StringUtil.LOWER).contains(decodeString(-1633, 4420)))
					|| (StringUtil.normalize(op, StringUtil.LOWER).contains(decodeString(-1608, -17851)))) {
				throw new Exception(decodeString(-1652, -29612) + sqlFilePath + decodeString(-1564, -11186) + op);
			}
			return op;
		} finally {
			if (is != null) {
				is.close();
			}
		}
	}

	public static String executePGCommand(String commandName, String[] params, String dbHomeDir, String dataDir, int dbPort, String dbUserPwd) throws Exception {
		if (!isServerRunning(dbHomeDir, dataDir, dbPort)) {
			throw new Exception(decodeString(-1655, 8485) + dbPort + decodeString(-1662, -10400));
		}
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, "" + File.separator + decodeString(-1663, -12866) + File.separator + commandName, params);
		if (dbUserPwd != null) {
			pb.environment().put(decodeString(-1602, 6132), dbUserPwd);
		}
		InputStream is = pb.start().getInputStream();
		try {
			String op = StreamUtil.readStringFromStream(is);
			is.close();
			is = null;
			if ((StringUtil.normalize(op, StringUtil.LOWER).contains(decodeString(-1633, 4420)))
					|| (StringUtil.normalize(op, StringUtil.LOWER).contains(decodeString(-1608, -17851)))) {
				throw new Exception(decodeString(-1640, 25689) + commandName + decodeString(-1625, -1593) + op);
			}
			return op;
		} finally {
			if (is != null) {
				is.close();
			}
		}
	}

	public static void logRotate(String dbHomeDir, String dataDir, int dbPort) throws Exception {
		if (!isServerRunning(dbHomeDir, dataDir, dbPort)) {
			throw new Exception(decodeString(-1655, 8485) + dbPort + decodeString(-1662, -10400));
		}
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
				"" + File.separator + decodeString(-1663, -12866) + File.separator + decodeString(-1634, -6684),
				new String[] { decodeString(-1562, 7855), decodeString(-1657, 32561), dataDir });
		File logFileLocation = new File(dbHomeDir + File.separator + decodeString(-1619, 21206));
		pb.redirectErrorStream(true);
		pb.redirectOutput(ProcessBuilder.Redirect.appendTo(logFileLocation));
		ByteArrayOutputStream op = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, op);
		op.flush();
		op.close();
		op = null;
	}

	public static void startServer(String dbHomeDir, String dataDir, String logFilePath, int dbPort) throws Exception {
		File serverLogFileObj = new File(logFilePath);
		String serverLogFileDir = PathFinder.getPath();
		File logDirObj = serverLogFileObj.getParentFile();
		try {
			if (!logDirObj.exists()) {
				logDirObj.mkdirs();
			}
		} catch (Exception ex) {
			throw ex;
		}
		ProcessBuilder pb = ProcessUtil
				.generateShellProcessBuilder(dbHomeDir, "" + File.separator + decodeString(-1663, -12866) + File.separator + decodeString(-1634, -6684),
						new String[] { decodeString(-1614, 12544), decodeString(-1556, -482), decodeString(-1631, 7197) + dbPort + "", decodeString(-1657, 32561),
								dataDir, decodeString(-1618, -11412), logFilePath });
		File logFileLocation = new File(dbHomeDir + File.separator + decodeString(-1619, 21206));
		pb.redirectErrorStream(true);
		pb.redirectOutput(ProcessBuilder.Redirect.appendTo(logFileLocation));
		ByteArrayOutputStream op = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, op);
		op.flush();
		op.close();
		op = null;
		long timeout = System.currentTimeMillis() + 300000L;
		while (!isServerRunning(dbHomeDir, dataDir, dbPort)) {
			try {
				if (System.currentTimeMillis() > timeout) {
					throw new Exception(decodeString(-1622, 16570) + logFilePath + "");
				}
			} catch (Exception ex) {
				throw ex;
			}
			Thread.sleep(500L);
			if (serverLogFileDir == null) {
				break;
			}
		}
		Thread.sleep(5000L);
	}

	public static void startServer(String dbHomeDir, String dataDir, String logFilePath, int dbPort, boolean checkReadiness) throws Exception {
		File serverLogFileObj = new File(logFilePath);
		String serverLogFileDir = PathFinder.getPath();
		File logDirObj = serverLogFileObj.getParentFile();
		try {
			if (!logDirObj.exists()) {
				logDirObj.mkdirs();
			}
		} catch (Exception ex) {
			throw ex;
		}
		ProcessBuilder pb = ProcessUtil
				.generateShellProcessBuilder(dbHomeDir, "" + File.separator + decodeString(-1663, -12866) + File.separator + decodeString(-1634, -6684),
						new String[] { decodeString(-1646, 27350), decodeString(-1556, -482), decodeString(-1631, 7197) + dbPort + "", decodeString(-1657, 32561),
								dataDir, decodeString(-1603, 18322), logFilePath });
		File logFileLocation = new File(dbHomeDir + File.separator + decodeString(-1619, 21206));
		pb.redirectErrorStream(true);
		pb.redirectOutput(ProcessBuilder.Redirect.appendTo(logFileLocation));
		ByteArrayOutputStream op = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, op);
		op.flush();
		op.close();
		op = null;
		long timeout = System.currentTimeMillis() + 300000L;
		while (!isServerRunning(dbHomeDir, dataDir, dbPort, checkReadiness)) {
			try {
				if (System.currentTimeMillis() > timeout) {
					throw new Exception(decodeString(-1558, -11409) + logFilePath + "");
				}
			} catch (Exception ex) {
				throw ex;
			}
			Thread.sleep(500L);
			if (serverLogFileDir == null) {
				break;
			}
		}
		Thread.sleep(5000L);
	}

	public static void stopServer(String dbHomeDir, String dataDir, int dbPort) throws Exception {
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
				"" + File.separator + decodeString(-1663, -12866) + File.separator + decodeString(-1634, -6684),
				new String[] { decodeString(-1636, 9216), decodeString(-1648, -14837), decodeString(-1566, 10971), decodeString(-1556, -482),
						decodeString(-1631, 7197) + dbPort + "", decodeString(-1657, 32561), dataDir });
		File logFileLocation = new File(dbHomeDir + File.separator + decodeString(-1619, 21206));
		pb.redirectErrorStream(true);
		String serverLogFile = PathFinder.getPath();
		pb.redirectOutput(ProcessBuilder.Redirect.appendTo(logFileLocation));
		ByteArrayOutputStream op = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, op);
		op.flush();
		op.close();
		op = null;
		while (isServerRunning(dbHomeDir, dataDir, dbPort)) {
			Thread.sleep(500L);
			if (serverLogFile == null) {
				break;
			}
		}
		Thread.sleep(5000L);
	}

	public static void stopServer(String dbHomeDir, String dataDir, int dbPort, boolean checkReadiness) throws Exception {
		String cmd = "" + File.separator + decodeString(-1663, -12866) + File.separator + decodeString(-1645, 10068);
		String command = PathFinder.getPath();
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, cmd,
				new String[] { decodeString(-1650, 31008), decodeString(-1644, -18549), decodeString(-1630, 20038), decodeString(-1635, 13560),
						decodeString(-1656, 9291) + dbPort + "", decodeString(-1659, 16574), dataDir });
		File logFileLocation = new File(dbHomeDir + File.separator + decodeString(-1642, -19859));
		pb.redirectErrorStream(true);
		pb.redirectOutput(ProcessBuilder.Redirect.appendTo(logFileLocation));
		ByteArrayOutputStream op = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, op);
		op.flush();
		op.close();
		op = null;
		while (isServerRunning(dbHomeDir, dataDir, dbPort, checkReadiness)) {
			Thread.sleep(500L);
			if (command == null) {
				break;
			}
		}
		Thread.sleep(5000L);
	}

	public static boolean isDBConfigured(String dataDir) throws Exception {
		return new File(dataDir + File.separator + decodeString(-1638, -29151)).exists();
	}

	public static boolean isServerRunning(String dbHomeDir, String dataDir, int dbPort, boolean checkConnectionStatus) throws Exception {
		return isServerRunning(dbHomeDir, dataDir, dbPort, null, checkConnectionStatus);
	}

	public static boolean isServerRunning(String dbHomeDir, String dataDir, int dbPort, String dbUser, boolean checkConnectionStatus) throws Exception {
		ProcessBuilder pb = ProcessUtil
				.generateShellProcessBuilder(dbHomeDir, "" + File.separator + decodeString(-1663, -12866) + File.separator + decodeString(-1634, -6684),
						new String[] { decodeString(-1565, -10760), decodeString(-1556, -482), decodeString(-1631, 7197) + dbPort + "", decodeString(-1657, 32561),
								dataDir });
		Process p = pb.start();
		InputStream is = p.getInputStream();
		String op = StreamUtil.readStringFromStream(is);
		is.close();
		is = null;
		p.destroy();
		p = null;
		if ((op.toUpperCase().contains(decodeString(-1604, 1313)))
				|| (op.toUpperCase().contains(decodeString(-1651, -11471)))
				|| ((op.toLowerCase().contains(decodeString(-1653, 28465)))
						|| (op.toLowerCase().contains(decodeString(-1661, -72))))) {
			if (checkConnectionStatus) {
				Thread.sleep(500L);
				return isServerReady(dbHomeDir, null, dbPort, dbUser);
			}
			return true;
		}
		return false;
	}

	public static boolean isServerRunning(String dbHomeDir, String dataDir, int dbPort) throws Exception {
		return isServerRunning(dbHomeDir, dataDir, dbPort, null, true);
	}

	public static boolean isServerRunning(String dbHomeDir, String dataDir, int dbPort, String user) throws Exception {
		return isServerRunning(dbHomeDir, dataDir, dbPort, user, true);
	}

	public static boolean isServerReady(String dbHomeDir, String hostName, int dbPort, String dbUser) {
		String program = "" + File.separator + decodeString(-1663, -12866) + File.separator + decodeString(-1559, -11416);
		ArrayList<String> args = new ArrayList<String>();
		if (hostName != null) {
			args.add(decodeString(-1615, -27739));
			args.add(hostName);
		}
		if (dbUser != null) {
			args.add(decodeString(-1621, -23935));
			args.add(dbUser);
		}
		args.add(decodeString(-1605, 3174));
		args.add(dbPort + "");
		String[] argsA = args.toArray(new String[args.size()]);
		args = null;
		try {
			Process p = ProcessUtil.generateShellProcessBuilder(dbHomeDir, program, argsA).start();
			int errCode = p.waitFor();
			int ret = p.exitValue();
			StreamUtil.readStringFromStream(p.getInputStream());
			p = null;
			return (errCode == 0) && (ret == 0);
		} catch (Exception ex) {
			return false;
		}
	}

	public static void cleanupPGProcesses() {
		String pgProcName = decodeString(-1637, 27438);
		if (!OSUtil.isWindows()) {
			pgProcName = decodeString(-1660, -7808);
		}
		try {
			ProcessUtil.kill(pgProcName, "");
		} catch (Exception ignored) {
		}
		if (!OSUtil.isWindows()) {
			try {
				String pgServerPID = PathFinder.getPidsDir(false) + File.separator + decodeString(-1607, -409);
				File pgServerPIDObj = new File(pgServerPID);
				if (pgServerPIDObj.exists()) {
					String pid = FileUtil.readFileAsString(pgServerPIDObj.getAbsolutePath());
					ProcessUtil.kill(Integer.parseInt(pid), "");
				}
			} catch (Exception ignored) {
			}
			if (!OSUtil.isWindows()) {
				pgProcName = decodeString(-1620, -14922);
				try {
					ProcessUtil.kill(pgProcName, "");
				} catch (Exception ignored) {
				}
			}
		}
	}

	public static String getVersion(String dbHomeDir) throws Exception {
		InputStream is = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
				"" + File.separator + decodeString(-1626, -16475) + File.separator + decodeString(-1611, 30509), new String[] { decodeString(-1632, 27380) })
				.start().getInputStream();
		try {
			String version = StreamUtil.readStringFromStream(is);
			is.close();
			is = null;
			return version.trim();
		} finally {
			if (is != null) {
				is.close();
			}
		}
	}

	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

	static {
		String[] strings = new String[80];
		int i = 0;
		String str = "";
		int length = "".length();
		char cLength = '*';
		int pos = -1;
		int key = 61;
		// the first packed string is unpacked with key 61, the second with key 29
		boolean secondPart = false;
		while (true) {
			pos++;
			char[] ca = str.substring(pos, pos + cLength).toCharArray();
			int j = 0;
			do {
				int mod = j % 7;
				int salt = mod == 0 ? 92 : (mod == 1 ? 81 : (mod == 2 ? 71 : (mod == 3 ? 23 : (mod == 4 ? 100 : (mod == 5 ? 23 : 17)))));
				ca[j] = (char) (ca[j] ^ (key ^ salt));
				j++;
			} while (j < ca.length);
			strings[i++] = (new String(ca)).intern();
			pos += cLength;
			if (pos < length) {
				cLength = str.charAt(pos);
				continue;
			}
			if (secondPart) {
				break;
			}
			secondPart = true;
			str = "";
			length = "".length();
			cLength = '\u0002';
			pos = -1;
			key = 29;
		}
		encodedStrings = strings;
		decodedStrings = new String[80];
		logger = LoggerFactory.getPortalLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false),
				PathLocator.getDefaultStatsDir());
	}

	// Decodes the string stored in the slot selected by the first argument and caches the result.
	private static String decodeString(int docContentHashCode, int sizeContentHashCode) {
	    
		int k1 = (docContentHashCode ^ 0xFFFFF9AF) & 0xFFFF;
		if (decodedStrings[k1] == null) {
			char[] ca = encodedStrings[k1].toCharArray();
			int k2 = 0;
			
			switch ((int) (ca[(k2++ % 1)]) & 0xFF) {
			case 255: {
				k2 = 159;
				break;
			}
			case 254: {
				k2 = 18;
				break;
			}
			case 253: {
				k2 = 111;
				break;
			}
			case 252: {
				k2 = 191;
				break;
			}
			case 251: {
				k2 = 70;
				break;
			}
			case 250: {
				k2 = 80;
				break;
			}
			case 249: {
				k2 = 177;
				break;
			}
			case 248: {
				k2 = 153;
				break;
			}
			case 247: {
				k2 = 30;
				break;
			}
			case 246: {
				k2 = 123;
				break;
			}
			case 245: {
				k2 = 178;
				break;
			}
			case 244: {
				k2 = 147;
				break;
			}
			case 243: {
				k2 = 2;
				break;
			}
			case 242: {
				k2 = 35;
				break;
			}
			case 241: {
				k2 = 24;
				break;
			}
			case 240: {
				k2 = 193;
				break;
			}
			case 239: {
				k2 = 221;
				break;
			}
			case 238: {
				k2 = 200;
				break;
			}
			case 237: {
				k2 = 228;
				break;
			}
			case 236: {
				k2 = 152;
				break;
			}
			case 235: {
				k2 = 94;
				break;
			}
			case 234: {
				k2 = 186;
				break;
			}
			case 233: {
				k2 = 171;
				break;
			}
			case 232: {
				k2 = 158;
				break;
			}
			case 231: {
				k2 = 54;
				break;
			}
			case 230: {
				k2 = 61;
				break;
			}
			case 229: {
				k2 = 166;
				break;
			}
			case 228: {
				k2 = 40;
				break;
			}
			case 227: {
				k2 = 57;
				break;
			}
			case 226: {
				k2 = 246;
				break;
			}
			case 225: {
				k2 = 34;
				break;
			}
			case 224: {
				k2 = 198;
				break;
			}
			case 223: {
				k2 = 219;
				break;
			}
			case 222: {
				k2 = 115;
				break;
			}
			case 221: {
				k2 = 192;
				break;
			}
			case 220: {
				k2 = 242;
				break;
			}
			case 219: {
				k2 = 168;
				break;
			}
			case 218: {
				k2 = 37;
				break;
			}
			case 217: {
				k2 = 28;
				break;
			}
			case 216: {
				k2 = 227;
				break;
			}
			case 215: {
				k2 = 33;
				break;
			}
			case 214: {
				k2 = 197;
				break;
			}
			case 213: {
				k2 = 126;
				break;
			}
			case 212: {
				k2 = 239;
				break;
			}
			case 211: {
				k2 = 10;
				break;
			}
			case 210: {
				k2 = 32;
				break;
			}
			case 209: {
				k2 = 209;
				break;
			}
			case 208: {
				k2 = 233;
				break;
			}
			case 207: {
				k2 = 31;
				break;
			}
			case 206: {
				k2 = 183;
				break;
			}
			case 205: {
				k2 = 100;
				break;
			}
			case 204: {
				k2 = 170;
				break;
			}
			case 203: {
				k2 = 69;
				break;
			}
			case 202: {
				k2 = 210;
				break;
			}
			case 201: {
				k2 = 184;
				break;
			}
			case 200: {
				k2 = 127;
				break;
			}
			case 199: {
				k2 = 187;
				break;
			}
			case 198: {
				k2 = 119;
				break;
			}
			case 197: {
				k2 = 12;
				break;
			}
			case 196: {
				k2 = 41;
				break;
			}
			case 195: {
				k2 = 72;
				break;
			}
			case 194: {
				k2 = 252;
				break;
			}
			case 193: {
				k2 = 124;
				break;
			}
			case 192: {
				k2 = 67;
				break;
			}
			case 191: {
				k2 = 248;
				break;
			}
			case 190: {
				k2 = 22;
				break;
			}
			case 189: {
				k2 = 117;
				break;
			}
			case 188: {
				k2 = 154;
				break;
			}
			case 187: {
				k2 = 118;
				break;
			}
			case 186: {
				k2 = 53;
				break;
			}
			case 185: {
				k2 = 224;
				break;
			}
			case 184: {
				k2 = 238;
				break;
			}
			case 183: {
				k2 = 16;
				break;
			}
			case 182: {
				k2 = 156;
				break;
			}
			case 181: {
				k2 = 109;
				break;
			}
			case 180: {
				k2 = 78;
				break;
			}
			case 179: {
				k2 = 39;
				break;
			}
			case 178: {
				k2 = 129;
				break;
			}
			case 177: {
				k2 = 249;
				break;
			}
			case 176: {
				k2 = 106;
				break;
			}
			case 175: {
				k2 = 134;
				break;
			}
			case 174: {
				k2 = 244;
				break;
			}
			case 173: {
				k2 = 1;
				break;
			}
			case 172: {
				k2 = 38;
				break;
			}
			case 171: {
				k2 = 73;
				break;
			}
			case 170: {
				k2 = 247;
				break;
			}
			case 169: {
				k2 = 163;
				break;
			}
			case 168: {
				k2 = 172;
				break;
			}
			case 167: {
				k2 = 121;
				break;
			}
			case 166: {
				k2 = 77;
				break;
			}
			case 165: {
				k2 = 230;
				break;
			}
			case 164: {
				k2 = 234;
				break;
			}
			case 163: {
				k2 = 232;
				break;
			}
			case 162: {
				k2 = 160;
				break;
			}
			case 161: {
				k2 = 120;
				break;
			}
			case 160: {
				k2 = 55;
				break;
			}
			case 159: {
				k2 = 241;
				break;
			}
			case 158: {
				k2 = 167;
				break;
			}
			case 157: {
				k2 = 13;
				break;
			}
			case 156: {
				k2 = 245;
				break;
			}
			case 155: {
				k2 = 139;
				break;
			}
			case 154: {
				k2 = 25;
				break;
			}
			case 153: {
				k2 = 173;
				break;
			}
			case 152: {
				k2 = 46;
				break;
			}
			case 151: {
				k2 = 49;
				break;
			}
			case 150: {
				k2 = 83;
				break;
			}
			case 149: {
				k2 = 45;
				break;
			}
			case 148: {
				k2 = 132;
				break;
			}
			case 147: {
				k2 = 29;
				break;
			}
			case 146: {
				k2 = 213;
				break;
			}
			case 145: {
				k2 = 199;
				break;
			}
			case 144: {
				k2 = 98;
				break;
			}
			case 143: {
				k2 = 202;
				break;
			}
			case 142: {
				k2 = 64;
				break;
			}
			case 141: {
				k2 = 148;
				break;
			}
			case 140: {
				k2 = 141;
				break;
			}
			case 139: {
				k2 = 189;
				break;
			}
			case 138: {
				k2 = 60;
				break;
			}
			case 137: {
				k2 = 88;
				break;
			}
			case 136: {
				k2 = 112;
				break;
			}
			case 135: {
				k2 = 231;
				break;
			}
			case 134: {
				k2 = 190;
				break;
			}
			case 133: {
				k2 = 87;
				break;
			}
			case 132: {
				k2 = 226;
				break;
			}
			case 131: {
				k2 = 26;
				break;
			}
			case 130: {
				k2 = 206;
				break;
			}
			case 129: {
				k2 = 164;
				break;
			}
			case 128: {
				k2 = 243;
				break;
			}
			case 127: {
				k2 = 205;
				break;
			}
			case 126: {
				k2 = 108;
				break;
			}
			case 125: {
				k2 = 48;
				break;
			}
			case 124: {
				k2 = 8;
				break;
			}
			case 123: {
				k2 = 102;
				break;
			}
			case 122: {
				k2 = 237;
				break;
			}
			case 121: {
				k2 = 203;
				break;
			}
			case 120: {
				k2 = 14;
				break;
			}
			case 119: {
				k2 = 255;
				break;
			}
			case 118: {
				k2 = 165;
				break;
			}
			case 117: {
				k2 = 188;
				break;
			}
			case 116: {
				k2 = 216;
				break;
			}
			case 115: {
				k2 = 4;
				break;
			}
			case 114: {
				k2 = 21;
				break;
			}
			case 113: {
				k2 = 211;
				break;
			}
			case 112: {
				k2 = 185;
				break;
			}
			case 111: {
				k2 = 204;
				break;
			}
			case 110: {
				k2 = 7;
				break;
			}
			case 109: {
				k2 = 58;
				break;
			}
			case 108: {
				k2 = 161;
				break;
			}
			case 107: {
				k2 = 23;
				break;
			}
			case 106: {
				k2 = 149;
				break;
			}
			case 105: {
				k2 = 59;
				break;
			}
			case 104: {
				k2 = 122;
				break;
			}
			case 103: {
				k2 = 207;
				break;
			}
			case 102: {
				k2 = 222;
				break;
			}
			case 101: {
				k2 = 63;
				break;
			}
			case 100: {
				k2 = 142;
				break;
			}
			case 99: {
				k2 = 146;
				break;
			}
			case 98: {
				k2 = 125;
				break;
			}
			case 97: {
				k2 = 52;
				break;
			}
			case 96: {
				k2 = 128;
				break;
			}
			case 95: {
				k2 = 240;
				break;
			}
			case 94: {
				k2 = 169;
				break;
			}
			case 93: {
				k2 = 71;
				break;
			}
			case 92: {
				k2 = 74;
				break;
			}
			case 91: {
				k2 = 76;
				break;
			}
			case 90: {
				k2 = 66;
				break;
			}
			case 89: {
				k2 = 85;
				break;
			}
			case 88: {
				k2 = 9;
				break;
			}
			case 87: {
				k2 = 56;
				break;
			}
			case 86: {
				k2 = 215;
				break;
			}
			case 85: {
				k2 = 92;
				break;
			}
			case 84: {
				k2 = 174;
				break;
			}
			case 83: {
				k2 = 137;
				break;
			}
			case 82: {
				k2 = 90;
				break;
			}
			case 81: {
				k2 = 105;
				break;
			}
			case 80: {
				k2 = 179;
				break;
			}
			case 79: {
				k2 = 65;
				break;
			}
			case 78: {
				k2 = 36;
				break;
			}
			case 77: {
				k2 = 114;
				break;
			}
			case 76: {
				k2 = 44;
				break;
			}
			case 75: {
				k2 = 254;
				break;
			}
			case 74: {
				k2 = 43;
				break;
			}
			case 73: {
				k2 = 251;
				break;
			}
			case 72: {
				k2 = 11;
				break;
			}
			case 71: {
				k2 = 220;
				break;
			}
			case 70: {
				k2 = 113;
				break;
			}
			case 69: {
				k2 = 194;
				break;
			}
			case 68: {
				k2 = 223;
				break;
			}
			case 67: {
				k2 = 196;
				break;
			}
			case 66: {
				k2 = 133;
				break;
			}
			case 65: {
				k2 = 116;
				break;
			}
			case 64: {
				k2 = 182;
				break;
			}
			case 63: {
				k2 = 212;
				break;
			}
			case 62: {
				k2 = 225;
				break;
			}
			case 61: {
				k2 = 176;
				break;
			}
			case 60: {
				k2 = 27;
				break;
			}
			case 59: {
				k2 = 68;
				break;
			}
			case 58: {
				k2 = 3;
				break;
			}
			case 57: {
				k2 = 195;
				break;
			}
			case 56: {
				k2 = 218;
				break;
			}
			case 55: {
				k2 = 138;
				break;
			}
			case 54: {
				k2 = 6;
				break;
			}
			case 53: {
				k2 = 157;
				break;
			}
			case 52: {
				k2 = 96;
				break;
			}
			case 51: {
				k2 = 131;
				break;
			}
			case 50: {
				k2 = 110;
				break;
			}
			case 49: {
				k2 = 155;
				break;
			}
			case 48: {
				k2 = 84;
				break;
			}
			case 47: {
				k2 = 130;
				break;
			}
			case 46: {
				k2 = 89;
				break;
			}
			case 45: {
				k2 = 180;
				break;
			}
			case 44: {
				k2 = 86;
				break;
			}
			case 43: {
				k2 = 75;
				break;
			}
			case 42: {
				k2 = 42;
				break;
			}
			case 41: {
				k2 = 175;
				break;
			}
			case 40: {
				k2 = 135;
				break;
			}
			case 39: {
				k2 = 79;
				break;
			}
			case 38: {
				k2 = 97;
				break;
			}
			case 37: {
				k2 = 201;
				break;
			}
			case 36: {
				k2 = 214;
				break;
			}
			case 35: {
				k2 = 104;
				break;
			}
			case 34: {
				k2 = 0;
				break;
			}
			case 33: {
				k2 = 145;
				break;
			}
			case 32: {
				k2 = 95;
				break;
			}
			case 31: {
				k2 = 19;
				break;
			}
			case 30: {
				k2 = 62;
				break;
			}
			case 29: {
				k2 = 162;
				break;
			}
			case 28: {
				k2 = 151;
				break;
			}
			case 27: {
				k2 = 253;
				break;
			}
			case 26: {
				k2 = 250;
				break;
			}
			case 25: {
				k2 = 217;
				break;
			}
			case 24: {
				k2 = 107;
				break;
			}
			case 23: {
				k2 = 20;
				break;
			}
			case 22: {
				k2 = 93;
				break;
			}
			case 21: {
				k2 = 5;
				break;
			}
			case 20: {
				k2 = 229;
				break;
			}
			case 19: {
				k2 = 101;
				break;
			}
			case 18: {
				k2 = 81;
				break;
			}
			case 17: {
				k2 = 140;
				break;
			}
			case 16: {
				k2 = 91;
				break;
			}
			case 15: {
				k2 = 181;
				break;
			}
			case 14: {
				k2 = 208;
				break;
			}
			case 13: {
				k2 = 82;
				break;
			}
			case 12: {
				k2 = 136;
				break;
			}
			case 11: {
				k2 = 236;
				break;
			}
			case 10: {
				k2 = 51;
				break;
			}
			case 9: {
				k2 = 99;
				break;
			}
			case 8: {
				k2 = 143;
				break;
			}
			case 7: {
				k2 = 47;
				break;
			}
			case 6: {
				k2 = 17;
				break;
			}
			case 5: {
				k2 = 150;
				break;
			}
			case 4: {
				k2 = 235;
				break;
			}
			case 3: {
				k2 = 15;
				break;
			}
			case 2: {
				k2 = 50;
				break;
			}
			case 1: {
				k2 = 144;
				break;
			}
			case 0: {
				k2 = 103;
				break;
			}
			}
			int val = k2;
			int configurationVarValue = sizeContentHashCode & 0xFF;
			configurationVarValue -= val;
			if (configurationVarValue < 0)
				configurationVarValue += 256;
			int configurationVarName = sizeContentHashCode & 0xFFFF;
			configurationVarName = configurationVarName >>> 8;
			configurationVarName -= val;
			if (configurationVarName < 0)
				configurationVarName += 256;

			for (int i = 0; i < ca.length; ++i) {
				switch (i % 2) {
				case (0): {
					ca[i] = (char)(ca[i] ^ configurationVarValue);
					configurationVarValue = ((configurationVarValue >>> 3 | configurationVarValue << 5) ^ ca[i]) & 0xFF;
					break;

				}
				default: {
					ca[i] = (char)(ca[i] ^ configurationVarName);
					configurationVarName = ((configurationVarName >>> 3 | configurationVarName << 5) ^ ca[i]) & 0xFF;
					break;

				}
				}

			}
			decodedStrings[k1] = (new String(ca)).intern();
		}
		return decodedStrings[k1];
	}

}
