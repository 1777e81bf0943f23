package com.esri.arcgis.discovery.persistence.impl;

import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnection;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.ExistsRequest;
import com.esri.arcgis.discovery.persistence.ExistsResponse;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.GetRequest;
import com.esri.arcgis.discovery.persistence.GetResponse;
import com.esri.arcgis.discovery.persistence.PutRequest;
import com.esri.arcgis.discovery.persistence.PutResponse;
import com.esri.arcgis.discovery.persistence.RemoveRequest;
import com.esri.arcgis.discovery.persistence.RequestType;
import com.esri.arcgis.discovery.persistence.Util;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class DBConfigPersistence implements ConfigPersistence {
	private Connection connection = null;
	private String connectionString = null;
	private String databaseDriver = null;
	private String userName = null;
	private String password = null;

	private static String containerTableName;
	private static String itemTableName;
	private static String containerNameColumn;
	private static String parentContainerColumn;
	private static String configItemNameColumn;
	private static String contentColumn;
	private static String eTagColumn;
	String itemQuery;
	String containerQuery;
	String itemsOfContainerQuery;
	String containerCountQuery;

	private static final String[] ENCODED_STRINGS;
	private static final String[] DECODED_STRINGS;

	// Unpacks the length-prefixed chunks of the string table read by decryptString.
	static {
		String[] encoded = new String[57];
		int count = 0;
		String blob = "";
		int blobLength = blob.length();
		int chunkLength = '\u0002';
		int position = -1;
		boolean secondBlob = false;
		while (true) {
			position++;
			char[] chars = blob.substring(position, position + chunkLength).toCharArray();
			int k = 0;
			do {
				int mask;
				switch (k % 7) {
				case 0:
					mask = 64;
					break;
				case 1:
					mask = 13;
					break;
				case 2:
					mask = 31;
					break;
				case 3:
					mask = 96;
					break;
				case 4:
					mask = 1;
					break;
				case 5:
					mask = 20;
					break;
				default:
					mask = 100;
					break;
				}
				chars[k] = (char) (chars[k] ^ mask);
				k++;
			} while (k < chars.length);
			encoded[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < blobLength) {
				chunkLength = blob.charAt(position);
				continue;
			}
			if (secondBlob) {
				break;
			}
			secondBlob = true;
			blob = "";
			blobLength = blob.length();
			chunkLength = '\u0013';
			position = -1;
		}
		ENCODED_STRINGS = encoded;
		DECODED_STRINGS = new String[57];
		containerTableName = decryptString(504, -6480);
		itemTableName = decryptString(458, -32438);
		containerNameColumn = decryptString(484, 22427);
		parentContainerColumn = decryptString(509, -2168);
		configItemNameColumn = decryptString(489, -24100);
		contentColumn = decryptString(496, -9649);
		eTagColumn = decryptString(492, -14439);
	}

	public DBConfigPersistence() {
		itemQuery = decryptString(464, -19768) + itemTableName + decryptString(495, 22477) + containerNameColumn
				+ decryptString(482, -13254) + configItemNameColumn + decryptString(486, 29880);

		containerQuery = decryptString(475, 9610) + containerTableName + decryptString(495, 22477)
				+ containerNameColumn + decryptString(497, 1472);

		itemsOfContainerQuery = decryptString(475, 9610) + itemTableName + decryptString(495, 22477)
				+ containerNameColumn + decryptString(497, 1472);

		containerCountQuery = decryptString(485, 6231) + containerTableName + decryptString(495, 22477)
				+ containerNameColumn + decryptString(497, 1472);
	}

	/**
	 * @see ConfigPersistence#connect(ConfigPersistenceConnection)
	 */
	@Override
	public void connect(ConfigPersistenceConnection config) throws Exception {
		Args.checkForNull(new Object[] { config.getDatabaseDriver(), config.getConnectionString(),
				config.getUserName(), config.getPassword() });
		connectionString = config.getConnectionString();
		databaseDriver = config.getDatabaseDriver();
		userName = config.getUserName();
		password = config.getPassword();
		// Load Data Base Driver
		try {
			Class.forName(databaseDriver);
		} catch (Exception e) {
			throw new Exception(decryptString(506, -32408) + databaseDriver);
		}

		try {
			connection = DriverManager.getConnection(connectionString, userName, password);
		} catch (Exception e) {
			throw new Exception(decryptString(460, -23255) + e.getLocalizedMessage());
		}
	}

	// Only probes both tables; nothing is created when one is missing.
	private void ensureTablesExist() throws SQLException {
		if (!tableExists(containerTableName)) {
		}
		if (!tableExists(itemTableName)) {
		}
	}

	private boolean tableExists(String name) throws SQLException {
		boolean exists = false;
		Statement stmt = connection.createStatement();
		ResultSet rs = stmt.executeQuery(decryptString(503, 32032) + name + "");
		if (rs.next()) {
			if (rs.getInt(1) == 1) {
				exists = true;
			}
		}
		stmt.close();
		return exists;
	}

	@Override
	public void disconnect() {
		try {
			if (connection != null) {
				connection.close();
			}
		} catch (SQLException e) {
		}
	}

	@Override
	public PutResponse put(PutRequest req) throws Exception {
		ensureConnected();

		Util.validatePutRequest(req);
		AbstractItem item = req.getItem();

		PreparedStatement psContainer = null;
		PreparedStatement psSelectContainer = null;
		PreparedStatement psItem = null;
		PreparedStatement psSelectItem = null;
		Savepoint beforePut = null;
		String eTag = String.valueOf(System.currentTimeMillis());

		String insertOrUpdateContainerQuery = decryptString(490, -28686) + containerTableName
				+ decryptString(499, 9282) + parentContainerColumn + decryptString(488, -1862) + eTagColumn
				+ decryptString(463, 5399) + containerNameColumn + decryptString(468, -16228);

		String updateItemQuery = decryptString(493, 21136) + itemTableName + decryptString(510, 12465)
				+ contentColumn + decryptString(457, 16931) + eTagColumn + decryptString(480, -11344)
				+ containerNameColumn + decryptString(465, 30556) + configItemNameColumn + decryptString(511, -27389);

		String insertOrUpdateContainerUsingMergeQuery = decryptString(500, -24280) + containerTableName + ""
				+ containerNameColumn + decryptString(473, -468) + parentContainerColumn + decryptString(483, 28232)
				+ eTagColumn + decryptString(455, -8426) + containerTableName + decryptString(478, 23117)
				+ containerNameColumn + decryptString(487, 27968);

		String insertOrUpdateItemUsingMerge = decryptString(476, 5751) + itemTableName + "" + containerNameColumn
				+ decryptString(483, 28232) + configItemNameColumn + decryptString(483, 28232) + contentColumn
				+ decryptString(483, 28232) + eTagColumn + decryptString(479, 3384) + itemTableName
				+ decryptString(495, 22477) + containerNameColumn + decryptString(474, -3761) + configItemNameColumn
				+ decryptString(472, 18878);

		String[] containerNames = Util.getHierarchyOfContainers(item.getContainerName());
		try {
			connection.setAutoCommit(false);
			beforePut = connection.setSavepoint();
			psContainer = connection.prepareStatement(insertOrUpdateContainerQuery);
			psItem = connection.prepareStatement(updateItemQuery);
			psSelectContainer = connection.prepareStatement(insertOrUpdateContainerUsingMergeQuery);
			psSelectItem = connection.prepareStatement(insertOrUpdateItemUsingMerge);

			for (String containerName : containerNames) {

				String parentContainerName = Util.getParentContainerName(containerName);
				psContainer.setString(1, parentContainerName);
				psContainer.setString(2, eTag);
				psContainer.setString(3, containerName);
				psContainer.addBatch();

				psSelectContainer.setString(1, containerName);
				psSelectContainer.setString(2, parentContainerName);
				psSelectContainer.setString(3, eTag);
				psSelectContainer.setString(4, containerName);
				psSelectContainer.addBatch();
			}
			psContainer.executeBatch();
			psSelectContainer.executeBatch();

			if (req.getType() == RequestType.ITEM) {
				ConfigItem cfgItem = (ConfigItem) item;

				byte[] content;
				if (cfgItem.getContent() == null) {
					content = "".getBytes();
				} else {
					content = StreamUtil.readBytesFromStream(cfgItem.getContent());
				}

				psItem.setBytes(1, content);
				psItem.setString(2, eTag);
				psItem.setString(3, cfgItem.getContainerName());
				psItem.setString(4, cfgItem.getConfigItemName());
				psItem.execute();

				psSelectItem.setString(1, cfgItem.getContainerName());
				psSelectItem.setString(2, cfgItem.getConfigItemName());
				psSelectItem.setBytes(3, content);
				psSelectItem.setString(4, eTag);
				psSelectItem.setString(5, cfgItem.getContainerName());
				psSelectItem.setString(6, cfgItem.getConfigItemName());
				psSelectItem.execute();
			}
			connection.commit();
		} catch (SQLException sqle) {
			try {
				if (connection != null) {
					connection.rollback(beforePut);
				}
			} catch (SQLException sqle2) {
			}
			throw new Exception(decryptString(498, -11589) + sqle.getLocalizedMessage());
		} finally {
			if (psContainer != null) {
				psContainer.close();
			}
			if (psItem != null) {
				psItem.close();
			}
			if (psSelectContainer != null) {
				psSelectContainer.close();
			}
			if (psSelectItem != null) {
				psSelectItem.close();
			}
			connection.setAutoCommit(true);
		}
		return new PutResponse().setETag(eTag);
	}

	private PutResponse putWithoutETag(PutRequest req) throws Exception {
		ensureConnected();

		Util.validatePutRequest(req);
		AbstractItem item = req.getItem();

		PreparedStatement psContainer = null;
		PreparedStatement psItem = null;
		Savepoint beforePut = null;

		String insertOrUpdateContainerQuery = decryptString(491, 32636) + containerTableName
				+ decryptString(507, -26295);

		String insertUpdateItemQuery = decryptString(481, -23269) + itemTableName + decryptString(456, -15209);

		String[] containerNames = Util.getHierarchyOfContainers(item.getContainerName());
		try {
			connection.setAutoCommit(false);
			beforePut = connection.setSavepoint();
			psContainer = connection.prepareStatement(insertOrUpdateContainerQuery);
			psItem = connection.prepareStatement(insertUpdateItemQuery);

			for (String containerName : containerNames) {
				psContainer.setString(1, containerName);
				psContainer.setString(2, Util.getParentContainerName(containerName));
				psContainer.addBatch();
			}
			psContainer.executeBatch();

			if (req.getType() == RequestType.ITEM) {
				ConfigItem cfgItem = (ConfigItem) item;
				psItem.setString(1, cfgItem.getContainerName());
				psItem.setString(2, cfgItem.getConfigItemName());
				psItem.setBytes(3, StreamUtil.readBytesFromStream(cfgItem.getContent()));
				psItem.execute();
			}
			connection.commit();
		} catch (SQLException sqle) {
			try {
				if (connection != null) {
					connection.rollback(beforePut);
				}
			} catch (SQLException sqle2) {
			}

			throw new Exception(decryptString(494, -8458) + sqle.getLocalizedMessage());
		} finally {
			if (psContainer != null) {
				psContainer.close();
			}
			if (psItem != null) {
				psItem.close();
			}
			connection.setAutoCommit(true);
		}
		return new PutResponse();
	}

	@Override
	public GetResponse get(GetRequest req) throws Exception {
		ensureConnected();

		Util.validateGetRequest(req);

		GetResponse res = new GetResponse();
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			if (req.getType().equals(RequestType.CONTAINER)) {
				ps = connection.prepareStatement(containerQuery);
				ps.setString(1, req.getContainerName());
				rs = ps.executeQuery();
				if (rs.next()) {
					Container container = new Container();
					container.setContainerName(req.getContainerName());
					res.setItem(container);
				}
			} else if (req.getType().equals(RequestType.ITEM)) {
				ps = connection.prepareStatement(itemQuery);
				ps.setString(1, req.getContainerName());
				ps.setString(2, req.getConfigItemName());
				rs = ps.executeQuery();
				if (rs.next()) {
					ConfigItem i = new ConfigItem();
					i.setContainerName(rs.getString(containerNameColumn));
					i.setConfigItemName(rs.getString(configItemNameColumn));
					i.setContent(rs.getBinaryStream(contentColumn));
					i.setETag(rs.getString(eTagColumn));
					res.setItem(i);
				}
			}
		} finally {
			if (rs != null) {
				rs.close();
			}
			if (ps != null) {
				ps.close();
			}
		}

		return res;
	}

	@Override
	public GetAllResponse getAll(GetAllRequest req) throws Exception {
		ensureConnected();
		Util.validateGetAllRequest(req);
		GetAllResponse res = new GetAllResponse();
		List<AbstractItem> list = new ArrayList<AbstractItem>();

		PreparedStatement ps = null;
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = connection.createStatement();
			rs = stmt.executeQuery(decryptString(502, -26457) + containerTableName + decryptString(495, 22477)
					+ parentContainerColumn + decryptString(471, 7885) + escapeLiteral(req.getContainerName()) + "");
			while (rs.next()) {
				Container container = new Container();
				container.setContainerName(rs.getString(containerNameColumn));
				list.add(container);
			}
			rs.close();

			ps = connection.prepareStatement(itemsOfContainerQuery);
			ps.setString(1, req.getContainerName());
			rs = ps.executeQuery();
			ConfigFilter filter = req.getFilter();
			while (rs.next()) {
				String containerName = rs.getString(containerNameColumn);
				String configItemName = rs.getString(configItemNameColumn);
				InputStream content = rs.getBinaryStream(contentColumn);

				if (filter == null || filter.accept(configItemName, content)) {
					ConfigItem i = new ConfigItem();
					i.setContainerName(containerName);
					i.setConfigItemName(configItemName);
					i.setContent(content);
					list.add(i);
				}
			}
			res.setItemsList(list);
		} finally {
			if (rs != null) {
				rs.close();
			}
			if (ps != null) {
				ps.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}
		return res;
	}

	@Override
	public void remove(RemoveRequest req) throws Exception {
		ensureConnected();
		Util.validateRemoveRequest(req);
		Statement stmt = null;
		Savepoint beforeRemove = null;
		try {
			connection.setAutoCommit(false);
			beforeRemove = connection.setSavepoint();
			stmt = connection.createStatement();
			if (req.getType().equals(RequestType.CONTAINER)) {
				stmt.execute(decryptString(461, 5725) + itemTableName + decryptString(495, 22477)
						+ containerNameColumn + decryptString(470, 1931) + escapeLiteral(req.getContainerName())
						+ decryptString(505, 4622));
				stmt.execute(decryptString(501, -12688) + containerTableName + decryptString(495, 22477)
						+ containerNameColumn + decryptString(469, -30398) + escapeLiteral(req.getContainerName())
						+ decryptString(462, 1365));

			} else if (req.getType().equals(RequestType.ITEM)) {
				stmt.execute(decryptString(501, -12688) + itemTableName + decryptString(495, 22477)
						+ containerNameColumn + decryptString(477, -25116) + escapeLiteral(req.getContainerName())
						+ decryptString(466, -18803) + configItemNameColumn + decryptString(471, 7885)
						+ escapeLiteral(req.getConfigItemName()) + "");
			}
			connection.commit();
		} catch (SQLException sqle) {
			try {
				if (connection != null) {
					connection.rollback(beforeRemove);
				}
			} catch (SQLException sqle2) {
			}

			throw new Exception(decryptString(459, -30522) + sqle.getLocalizedMessage());
		} finally {
			if (stmt != null) {
				stmt.close();
			}
			connection.setAutoCommit(true);
		}
	}

	@Override
	public ExistsResponse exists(ExistsRequest req) throws Exception {
		ensureConnected();
		Util.validateExistsRequest(req);
		ExistsResponse res = new ExistsResponse();
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			if (req.getType().equals(RequestType.CONTAINER)) {
				ps = connection.prepareStatement(containerCountQuery);
				ps.setString(1, req.getContainerName());
				rs = ps.executeQuery();
				if (rs.next()) {
					int count = rs.getInt(1);
					if (count > 0) {
						res.setExists(true);
					}
				}
			} else if (req.getType().equals(RequestType.ITEM)) {
				ps = connection.prepareStatement(itemQuery);
				ps.setString(1, req.getContainerName());
				ps.setString(2, req.getConfigItemName());
				rs = ps.executeQuery();
				if (rs.next()) {
					int count = rs.getInt(1);
					if (count > 0) {
						res.setExists(true);
					}
				}
			}
		} finally {
			if (rs != null) {
				rs.close();
			}
			if (ps != null) {
				ps.close();
			}
		}
		return res;
	}

	private void ensureConnected() throws Exception {
		try {
			Statement stmt = connection.createStatement();
			stmt.executeQuery(decryptString(467, 26310)).close();
			stmt.close();
		} catch (SQLException sqle) {
			try {
				try {
					connection.close();
				} catch (SQLException closeException) {
				}
				connection = DriverManager.getConnection(connectionString, userName, password);
			} catch (Exception e) {
				throw new Exception(decryptString(508, 19782) + e.getLocalizedMessage());
			}
		}
	}

	// Doubles single quotes so a value cannot leave its SQL string literal.
	private static String escapeLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	private static String decryptString(int index, int key) {
		int slot = (index ^ 0x1ff) & 0xffff;
		if (DECODED_STRINGS[slot] == null) {
			char[] chars = ENCODED_STRINGS[slot].toCharArray();
			int seed;
			switch (chars[0] & 0xff) {
			case 0:
				seed = 34;
				break;
			case 1:
				seed = 140;
				break;
			case 2:
				seed = 184;
				break;
			case 3:
				seed = 36;
				break;
			case 4:
				seed = 156;
				break;
			case 5:
				seed = 71;
				break;
			case 6:
				seed = 50;
				break;
			case 7:
				seed = 157;
				break;
			case 8:
				seed = 11;
				break;
			case 9:
				seed = 195;
				break;
			case 10:
				seed = 56;
				break;
			case 11:
				seed = 114;
				break;
			case 12:
				seed = 21;
				break;
			case 13:
				seed = 28;
				break;
			case 14:
				seed = 203;
				break;
			case 15:
				seed = 68;
				break;
			case 16:
				seed = 87;
				break;
			case 17:
				seed = 179;
				break;
			case 18:
				seed = 215;
				break;
			case 19:
				seed = 43;
				break;
			case 20:
				seed = 3;
				break;
			case 21:
				seed = 241;
				break;
			case 22:
				seed = 38;
				break;
			case 23:
				seed = 22;
				break;
			case 24:
				seed = 229;
				break;
			case 25:
				seed = 239;
				break;
			case 26:
				seed = 4;
				break;
			case 27:
				seed = 117;
				break;
			case 28:
				seed = 213;
				break;
			case 29:
				seed = 55;
				break;
			case 30:
				seed = 152;
				break;
			case 31:
				seed = 97;
				break;
			case 32:
				seed = 192;
				break;
			case 33:
				seed = 199;
				break;
			case 34:
				seed = 155;
				break;
			case 35:
				seed = 31;
				break;
			case 36:
				seed = 67;
				break;
			case 37:
				seed = 201;
				break;
			case 38:
				seed = 26;
				break;
			case 39:
				seed = 9;
				break;
			case 40:
				seed = 170;
				break;
			case 41:
				seed = 136;
				break;
			case 42:
				seed = 153;
				break;
			case 43:
				seed = 113;
				break;
			case 44:
				seed = 252;
				break;
			case 45:
				seed = 61;
				break;
			case 46:
				seed = 224;
				break;
			case 47:
				seed = 62;
				break;
			case 48:
				seed = 101;
				break;
			case 49:
				seed = 248;
				break;
			case 50:
				seed = 225;
				break;
			case 51:
				seed = 234;
				break;
			case 52:
				seed = 127;
				break;
			case 53:
				seed = 186;
				break;
			case 54:
				seed = 1;
				break;
			case 55:
				seed = 214;
				break;
			case 56:
				seed = 46;
				break;
			case 57:
				seed = 65;
				break;
			case 58:
				seed = 231;
				break;
			case 59:
				seed = 120;
				break;
			case 60:
				seed = 93;
				break;
			case 61:
				seed = 102;
				break;
			case 62:
				seed = 246;
				break;
			case 63:
				seed = 223;
				break;
			case 64:
				seed = 129;
				break;
			case 65:
				seed = 207;
				break;
			case 66:
				seed = 119;
				break;
			case 67:
				seed = 160;
				break;
			case 68:
				seed = 115;
				break;
			case 69:
				seed = 148;
				break;
			case 70:
				seed = 118;
				break;
			case 71:
				seed = 78;
				break;
			case 72:
				seed = 35;
				break;
			case 73:
				seed = 86;
				break;
			case 74:
				seed = 132;
				break;
			case 75:
				seed = 226;
				break;
			case 76:
				seed = 251;
				break;
			case 77:
				seed = 247;
				break;
			case 78:
				seed = 64;
				break;
			case 79:
				seed = 212;
				break;
			case 80:
				seed = 116;
				break;
			case 81:
				seed = 171;
				break;
			case 82:
				seed = 83;
				break;
			case 83:
				seed = 108;
				break;
			case 84:
				seed = 181;
				break;
			case 85:
				seed = 88;
				break;
			case 86:
				seed = 124;
				break;
			case 87:
				seed = 198;
				break;
			case 88:
				seed = 158;
				break;
			case 89:
				seed = 106;
				break;
			case 90:
				seed = 188;
				break;
			case 91:
				seed = 205;
				break;
			case 92:
				seed = 109;
				break;
			case 93:
				seed = 142;
				break;
			case 94:
				seed = 57;
				break;
			case 95:
				seed = 30;
				break;
			case 96:
				seed = 208;
				break;
			case 97:
				seed = 51;
				break;
			case 98:
				seed = 29;
				break;
			case 99:
				seed = 220;
				break;
			case 100:
				seed = 85;
				break;
			case 101:
				seed = 166;
				break;
			case 102:
				seed = 121;
				break;
			case 103:
				seed = 210;
				break;
			case 104:
				seed = 7;
				break;
			case 105:
				seed = 111;
				break;
			case 106:
				seed = 2;
				break;
			case 107:
				seed = 218;
				break;
			case 108:
				seed = 59;
				break;
			case 109:
				seed = 174;
				break;
			case 110:
				seed = 105;
				break;
			case 111:
				seed = 92;
				break;
			case 112:
				seed = 191;
				break;
			case 113:
				seed = 80;
				break;
			case 114:
				seed = 54;
				break;
			case 115:
				seed = 232;
				break;
			case 116:
				seed = 94;
				break;
			case 117:
				seed = 180;
				break;
			case 118:
				seed = 48;
				break;
			case 119:
				seed = 77;
				break;
			case 120:
				seed = 52;
				break;
			case 121:
				seed = 254;
				break;
			case 122:
				seed = 183;
				break;
			case 123:
				seed = 66;
				break;
			case 124:
				seed = 243;
				break;
			case 125:
				seed = 133;
				break;
			case 126:
				seed = 147;
				break;
			case 127:
				seed = 72;
				break;
			case 128:
				seed = 125;
				break;
			case 129:
				seed = 74;
				break;
			case 130:
				seed = 144;
				break;
			case 131:
				seed = 70;
				break;
			case 132:
				seed = 178;
				break;
			case 133:
				seed = 230;
				break;
			case 134:
				seed = 135;
				break;
			case 135:
				seed = 216;
				break;
			case 136:
				seed = 182;
				break;
			case 137:
				seed = 40;
				break;
			case 138:
				seed = 238;
				break;
			case 139:
				seed = 255;
				break;
			case 140:
				seed = 187;
				break;
			case 141:
				seed = 75;
				break;
			case 142:
				seed = 98;
				break;
			case 143:
				seed = 99;
				break;
			case 144:
				seed = 130;
				break;
			case 145:
				seed = 217;
				break;
			case 146:
				seed = 32;
				break;
			case 147:
				seed = 19;
				break;
			case 148:
				seed = 96;
				break;
			case 149:
				seed = 39;
				break;
			case 150:
				seed = 237;
				break;
			case 151:
				seed = 49;
				break;
			case 152:
				seed = 206;
				break;
			case 153:
				seed = 16;
				break;
			case 154:
				seed = 82;
				break;
			case 155:
				seed = 95;
				break;
			case 156:
				seed = 245;
				break;
			case 157:
				seed = 47;
				break;
			case 158:
				seed = 244;
				break;
			case 159:
				seed = 204;
				break;
			case 160:
				seed = 103;
				break;
			case 161:
				seed = 209;
				break;
			case 162:
				seed = 14;
				break;
			case 163:
				seed = 20;
				break;
			case 164:
				seed = 122;
				break;
			case 165:
				seed = 104;
				break;
			case 166:
				seed = 149;
				break;
			case 167:
				seed = 18;
				break;
			case 168:
				seed = 81;
				break;
			case 169:
				seed = 167;
				break;
			case 170:
				seed = 176;
				break;
			case 171:
				seed = 185;
				break;
			case 172:
				seed = 236;
				break;
			case 173:
				seed = 45;
				break;
			case 174:
				seed = 200;
				break;
			case 175:
				seed = 53;
				break;
			case 176:
				seed = 112;
				break;
			case 177:
				seed = 12;
				break;
			case 178:
				seed = 63;
				break;
			case 179:
				seed = 24;
				break;
			case 180:
				seed = 90;
				break;
			case 181:
				seed = 202;
				break;
			case 182:
				seed = 162;
				break;
			case 183:
				seed = 15;
				break;
			case 184:
				seed = 139;
				break;
			case 185:
				seed = 172;
				break;
			case 186:
				seed = 211;
				break;
			case 187:
				seed = 37;
				break;
			case 188:
				seed = 41;
				break;
			case 189:
				seed = 27;
				break;
			case 190:
				seed = 84;
				break;
			case 191:
				seed = 169;
				break;
			case 192:
				seed = 253;
				break;
			case 193:
				seed = 58;
				break;
			case 194:
				seed = 91;
				break;
			case 195:
				seed = 250;
				break;
			case 196:
				seed = 10;
				break;
			case 197:
				seed = 131;
				break;
			case 198:
				seed = 79;
				break;
			case 199:
				seed = 23;
				break;
			case 200:
				seed = 228;
				break;
			case 201:
				seed = 89;
				break;
			case 202:
				seed = 137;
				break;
			case 203:
				seed = 33;
				break;
			case 204:
				seed = 222;
				break;
			case 205:
				seed = 107;
				break;
			case 206:
				seed = 60;
				break;
			case 207:
				seed = 196;
				break;
			case 208:
				seed = 227;
				break;
			case 209:
				seed = 69;
				break;
			case 210:
				seed = 219;
				break;
			case 211:
				seed = 163;
				break;
			case 212:
				seed = 189;
				break;
			case 213:
				seed = 123;
				break;
			case 214:
				seed = 173;
				break;
			case 215:
				seed = 221;
				break;
			case 216:
				seed = 44;
				break;
			case 217:
				seed = 165;
				break;
			case 218:
				seed = 145;
				break;
			case 219:
				seed = 110;
				break;
			case 220:
				seed = 168;
				break;
			case 221:
				seed = 134;
				break;
			case 222:
				seed = 8;
				break;
			case 223:
				seed = 151;
				break;
			case 224:
				seed = 76;
				break;
			case 225:
				seed = 235;
				break;
			case 226:
				seed = 126;
				break;
			case 227:
				seed = 154;
				break;
			case 228:
				seed = 159;
				break;
			case 229:
				seed = 194;
				break;
			case 230:
				seed = 17;
				break;
			case 231:
				seed = 0;
				break;
			case 232:
				seed = 161;
				break;
			case 233:
				seed = 177;
				break;
			case 234:
				seed = 25;
				break;
			case 235:
				seed = 143;
				break;
			case 236:
				seed = 73;
				break;
			case 237:
				seed = 100;
				break;
			case 238:
				seed = 249;
				break;
			case 239:
				seed = 128;
				break;
			case 240:
				seed = 146;
				break;
			case 241:
				seed = 138;
				break;
			case 242:
				seed = 6;
				break;
			case 243:
				seed = 240;
				break;
			case 244:
				seed = 190;
				break;
			case 245:
				seed = 5;
				break;
			case 246:
				seed = 164;
				break;
			case 247:
				seed = 141;
				break;
			case 248:
				seed = 233;
				break;
			case 249:
				seed = 42;
				break;
			case 250:
				seed = 193;
				break;
			case 251:
				seed = 13;
				break;
			case 252:
				seed = 150;
				break;
			case 253:
				seed = 175;
				break;
			case 254:
				seed = 197;
				break;
			default:
				seed = 242;
				break;
			}
			int evenKey = (key & 0xff) - seed;
			if (evenKey < 0) {
				evenKey += 256;
			}
			int oddKey = ((key & 0xffff) >>> 8) - seed;
			if (oddKey < 0) {
				oddKey += 256;
			}
			for (int j = 0; j < chars.length; j++) {
				if (j % 2 == 0) {
					chars[j] = (char) (chars[j] ^ evenKey);
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[j]) & 0xff;
				} else {
					chars[j] = (char) (chars[j] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[j]) & 0xff;
				}
			}
			DECODED_STRINGS[slot] = new String(chars).intern();
		}
		return DECODED_STRINGS[slot];
	}

}
