package com.esri.arcgis.discovery.persistence.impl;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnectionInfo;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.ExistsRequest;
import com.esri.arcgis.discovery.persistence.ExistsResponse;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.GetRequest;
import com.esri.arcgis.discovery.persistence.GetResponse;
import com.esri.arcgis.discovery.persistence.GetStreamRequest;
import com.esri.arcgis.discovery.persistence.GetStreamResponse;
import com.esri.arcgis.discovery.persistence.PersistenceException;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.persistence.PutRequest;
import com.esri.arcgis.discovery.persistence.PutResponse;
import com.esri.arcgis.discovery.persistence.PutStreamRequest;
import com.esri.arcgis.discovery.persistence.PutStreamResponse;
import com.esri.arcgis.discovery.persistence.RemoveRequest;
import com.esri.arcgis.discovery.persistence.RequestType;
import com.esri.arcgis.discovery.util.Args;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * This class provides persistence of configuration files in a database.
 */
public class DBConfigPersistence implements ConfigPersistence {

	/**
	 * Property to specify JDBC URL.
	 */
	public static final String DB_JDBC_URL = "";

	/**
	 * Property to specify user name.
	 */
	public static final String DB_USER_NAME = "DB_USER_NAME";

	/**
	 * Property to specify user password.
	 */
	public static final String DB_USER_PASSWORD = "DB_USER_PASSWORD";

	/**
	 * Property to specify database driver name.
	 */
	public static final String DB_DRIVER_NAME = "DB_DRIVER_NAME";

	/**
	 * Underlying Connection Object
	 */
	private Connection connection = null;

	/**
	 * JDBC URL
	 */
	private String jdbcUrl = null;

	/**
	 * Driver Name.
	 */
	private String driverName = null;

	/**
	 * User Name, used as connection parameter
	 */
	private String userName = null;

	/**
	 * User Password, used as connection parameter
	 */
	private String userPassword = null;
	
	/**
	 * Names for various database objects.
	 */
	private static String containerTable;
	private static String itemTable;
	private static String containerNameColumn;
	private static String parentNameColumn;
	private static String configItemNameColumn;
	private static String contentColumn;
	private static String eTagColumn;

	private static Logger logger = null;

	/**
	 * Masked string table and the cache of its decoded entries.
	 */
	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

	static
	{
		// Unpacks the masked string table used by decodeString.
		String[] table = new String[76];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char partLength = '5';
		int position = -1;
		boolean lastBlock = false;
		while (true)
		{
			position++;
			char[] chars = packed.substring(position, position + partLength).toCharArray();
			for (int pos = 0; pos < chars.length; pos++)
			{
				int mask;
				switch (pos % 7)
				{
					case 0: mask = 12; break;
					case 1: mask = 93; break;
					case 2: mask = 60; break;
					case 3: mask = 57; break;
					case 4: mask = 55; break;
					case 5: mask = 77; break;
					default: mask = 115; break;
				}
				chars[pos] = (char) (chars[pos] ^ mask);
			}
			table[count++] = new String(chars).intern();
			position += partLength;
			if (position < packedLength)
			{
				partLength = packed.charAt(position);
				continue;
			}
			if (lastBlock)
				break;
			packed = "";
			packedLength = packed.length();
			partLength = '\u0002';
			position = -1;
			lastBlock = true;
		}
		encodedStrings = table;
		decodedStrings = new String[76];

		containerTable 			= decodeString(-20173, -23390);
		itemTable 				= decodeString(-20120, 5492);
		containerNameColumn 	= decodeString(-20132, -18805);
		parentNameColumn 		= decodeString(-20105, -7422);
		configItemNameColumn 	= decodeString(-20128, -18279);
		contentColumn			= decodeString(-20115, -28805);
		eTagColumn				= decodeString(-20124, 5054);
		logger = null;
	}
	
	/**
	 * constructor
	 */
	public DBConfigPersistence() {
	}

	@Override
	public void connect(ConfigPersistenceConnectionInfo connectionInfo, Logger logger, String basePath) throws com.esri.arcgis.discovery.persistence.PersistenceException {
		JSONObject params = connectionInfo.getConnectionParams();
		
		Args.checkForNull(new Object[]{params.getString(decodeString(-20106, -20034))});
		Args.checkForNull(new Object[]{params.getString(decodeString(-20122, -3310))});
		Args.checkForNull(new Object[]{params.getString(decodeString(-20126, -24507))});
		Args.checkForNull(new Object[]{params.getString(decodeString(-20102, -24926))});
		
		this.logger = logger;
		this.jdbcUrl = params.getString(decodeString(-20119, 7038));
		this.driverName = params.getString(decodeString(-20125, 1049));
		this.userName = params.getString(decodeString(-20160, 30907));
		this.userPassword = params.getString(decodeString(-20135, 20490));
		
		try 
		{

			Class.forName(this.driverName);
		} catch (Exception e)
		{
			throw new PersistenceException(decodeString(-20133, 32668) +this.driverName + decodeString(-20142, -12186) + e.getLocalizedMessage(),e);
		}


		try 
		{
			this.connection = DriverManager.getConnection(this.jdbcUrl,this.userName,this.userPassword);

		} catch (Exception e)
		{
			throw new PersistenceException(decodeString(-20170, -21530) + this.jdbcUrl +  decodeString(-20156, 27454) + e.getLocalizedMessage(),e);
		}

		return;

	}

	@Override
	public void createSchema(ConfigPersistenceConnectionInfo con, Logger logger, String baseName) throws PersistenceException
	{
	}

	@Override
	public void deleteSchema() throws PersistenceException
	{
	}
	
	@Override
	public void run(String data) throws PersistenceException
	{
	}

	private void ensureTables() throws SQLException
	{
		if(!tableExists(containerTable))
		{
		} 

		if(!tableExists(itemTable))
		{
		}
	}
	
	private boolean tableExists(String tableName) throws SQLException 
	{
		boolean tableExists = false;

		Statement stmt = this.connection.createStatement();
		ResultSet rsOf2ndQuery = stmt.executeQuery(decodeString(-20100, 20028) + tableName + "");
		if (rsOf2ndQuery.next()) // 'next()' is for ResultSet
		{
			if (rsOf2ndQuery.getInt(1) == 1) 
			{
				tableExists = true;
			}

		}
		stmt.close();

		return tableExists;
	}

	@Override
	public void disconnect() throws PersistenceException {
	    try
	    {
	        if(connection != null)
	            connection.close();
	    }
	    catch(SQLException sqlexception)
	    {
	        return;
	    }
	    return;
	}

	@Override
	public PutResponse put(PutRequest req) throws PersistenceException {

		this.ensureConnection();
		
		PersistenceUtil.validatePutRequest(req);
		AbstractItem item = req.getItem();
		String eTag = null;

		PreparedStatement ps1 = null;
		PreparedStatement ps2 = null;
		PreparedStatement ps3 = null;
		PreparedStatement ps4 =null;
		
		Savepoint spt = null;

		eTag = String.valueOf(System.currentTimeMillis());
		String psString1 = decodeString(-20172, 3672) + containerTable + decodeString(-20123, 538) + parentNameColumn + decodeString(-20130, 27473) + eTagColumn + decodeString(-20147, -21976) + containerNameColumn + decodeString(-20146, -5631);
		String psString2 = decodeString(-20136, -7564) + itemTable + decodeString(-20098, -20175) + contentColumn + decodeString(-20107, -15407) + eTagColumn + decodeString(-20149, 27933) + containerNameColumn + decodeString(-20154, -9989) + configItemNameColumn + decodeString(-20168, -28065);
		String psString3 = decodeString(-20141, -14722) + containerTable + "" + containerNameColumn + decodeString(-20165, 30539) + parentNameColumn + decodeString(-20117, -21711) + eTagColumn + decodeString(-20171, 28049) + containerTable + decodeString(-20138, -25443) + containerNameColumn + decodeString(-20175, 26305);
		String psString4 = decodeString(-20151, 7288) + itemTable + "" + containerNameColumn + decodeString(-20117, -21711) + configItemNameColumn + decodeString(-20117, -21711) + contentColumn + decodeString(-20117, -21711) + eTagColumn + decodeString(-20127, -1935) + itemTable + decodeString(-20138, -25443) + containerNameColumn + decodeString(-20144, 3267) + configItemNameColumn + decodeString(-20155, -29045);
		
		// first push all the parent containers up the hierarchy for this item
		String containerHierarchy[] = PersistenceUtil.getHierarchyOfContainers(item.getContainerName());

		try {

			// Start a transaction
			this.connection.setAutoCommit(false);
			spt = this.connection.setSavepoint();

			ps1 = this.connection.prepareStatement(psString1);
			ps2 = this.connection.prepareStatement(psString2);
			ps3 = this.connection.prepareStatement(psString3);
			ps4 = this.connection.prepareStatement(psString4);
			
			String curContainerName = null;
			String parentContainerName = null;

			for (int i = 0; i < containerHierarchy.length; i++) {

				curContainerName = containerHierarchy[i];
				parentContainerName = PersistenceUtil.getParentContainerName(curContainerName);

				ps1.setString(1,parentContainerName);
				ps1.setString(2,eTag);
				ps1.setString(3,curContainerName);
				ps1.addBatch();

				ps3.setString(1,curContainerName);
				ps3.setString(2,parentContainerName);
				ps3.setString(3,eTag);
				ps3.setString(4,curContainerName);
				ps3.addBatch();

			}

			ps1.executeBatch();
			ps3.executeBatch();
			
			// then push the configuration item if it's an item, not a container
			if(req.getType() == RequestType.ITEM) {
				ConfigItem curItem = (ConfigItem) item;

				byte content[] = curItem.getContent();
				if(content == null)
					content = "".getBytes();

				ps2.setBytes(1, content);
				ps2.setString(2, eTag);
				ps2.setString(3, curItem.getContainerName());
				ps2.setString(4, curItem.getConfigItemName());
				ps2.execute();
				
				ps4.setString(1, curItem.getContainerName());
				ps4.setString(2, curItem.getConfigItemName());
				ps4.setBytes(3, content);
				ps4.setString(4, eTag);
				ps4.setString(5, curItem.getContainerName());
				ps4.setString(6, curItem.getConfigItemName());
				ps4.execute();
			}
			
			this.connection.commit();
		} catch (Exception e) {

			try{
				if(this.connection != null)
					this.connection.rollback(spt);
			} catch (SQLException e1) {
				throw new PersistenceException(decodeString(-20114, -14664) + e.getLocalizedMessage() + decodeString(-20116, 14730) + req,e);
			}

			throw new PersistenceException(decodeString(-20166, -8562) + e.getLocalizedMessage() + decodeString(-20116, 14730) + req,e);

		} finally {
			try{

				if(ps3 != null)
					ps3.close();
				if(ps4 != null)
					ps4.close();
				if(ps1 != null)
					ps1.close();
				if(ps2 != null)
					ps2.close();
				this.connection.setAutoCommit(true);

			} catch (Exception e) {
			}
		}
		
		return new PutResponse().setETag(eTag);
	}

	@Override
	public PutStreamResponse putAsStream(PutStreamRequest req) throws PersistenceException {
		//Not yet implemented
		throw new RuntimeException(decodeString(-20101, -7422));
	}

	private PutResponse putWithoutETag(PutRequest req) throws PersistenceException {

		this.ensureConnection();
		PersistenceUtil.validatePutRequest(req);
		
		AbstractItem item = req.getItem();
		
		PreparedStatement ps1 = null;
		PreparedStatement ps2 = null;
		
		Savepoint spt = null;

		String psString1 = decodeString(-20152, 21813) + containerTable + decodeString(-20104, -15640);
		String psString2 = decodeString(-20176, -13438) + itemTable + decodeString(-20121, 28162);
		
		// first push all the parent containers up the hierarchy for this item
		String containerHierarchy[] = PersistenceUtil.getHierarchyOfContainers(item.getContainerName());

		try {

			// Start a transaction
			this.connection.setAutoCommit(false);
			spt = this.connection.setSavepoint();

			ps1 = this.connection.prepareStatement(psString1);
			ps2 = this.connection.prepareStatement(psString2);

			String curContainerName;
			String parentContainerName;

			for (int i = 0; i < containerHierarchy.length; i++) {

				curContainerName = containerHierarchy[i];
				parentContainerName = PersistenceUtil.getParentContainerName(curContainerName);

				ps1.setString(1, curContainerName);
				ps1.setString(2, parentContainerName);
				ps1.addBatch();

			}

			ps1.executeBatch();

			if(req.getType() == RequestType.ITEM) {
				ConfigItem curItem = (ConfigItem) item;
				ps2.setString(1, curItem.getContainerName());
				ps2.setString(2, curItem.getConfigItemName());
				ps2.setBytes(3, curItem.getContent());
				ps2.execute();
			}

			this.connection.commit();

		} catch (Exception e) {

			try
			{
				if(this.connection != null)
					this.connection.rollback(spt);
			} catch (SQLException e1) {
				throw new PersistenceException(decodeString(-20111, 1279) + e.getLocalizedMessage() + decodeString(-20116, 14730) + req,e);
			}

			throw new PersistenceException(decodeString(-20112, 27480) + e.getLocalizedMessage() + decodeString(-20116, 14730) + req,e);

		} finally {
			try{

				if(ps1 != null)
					ps1.close();
				if(ps2 != null)
					ps2.close();
				this.connection.setAutoCommit(true);

			} catch (Exception e) {
			}
		}



		return new PutResponse();
	}

	@Override
	public GetResponse get(GetRequest req) throws PersistenceException {

		this.ensureConnection();
		
		PersistenceUtil.validateGetRequest(req);
		GetResponse resp = new GetResponse();

		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			if(req.getType().equals(RequestType.CONTAINER)) {
				ps = this.connection.prepareStatement(decodeString(-20159, -28542) + containerTable + decodeString(-20131, 8335) + containerNameColumn + decodeString(-20167, 20662) + escapeLiteral(req.getContainerName()) + "");
				rs = ps.executeQuery();
				if(rs.next()) {
					Container container = new Container();
					container.setContainerName(req.getContainerName());
					resp.setItem(container);
				}
			} else if(req.getType().equals(RequestType.ITEM)) {

				ps = this.connection.prepareStatement(decodeString(-20169, 9754) + itemTable + decodeString(-20138, -25443) + containerNameColumn + decodeString(-20109, -7656) + escapeLiteral(req.getContainerName()) + decodeString(-20148, 28511) + configItemNameColumn + decodeString(-20109, -7656) + escapeLiteral(req.getConfigItemName()) + "");
				rs = ps.executeQuery();
				if(rs.next()) {
					ConfigItem item = new ConfigItem();
					item.setContainerName(rs.getString(containerNameColumn));
					item.setConfigItemName(rs.getString(configItemNameColumn));
					item.setContent(rs.getBytes(contentColumn));
					item.setETag(rs.getString(eTagColumn));
					resp.setItem(item);
				}

			}
		} catch (Exception e) {
			throw new PersistenceException(decodeString(-20099, 29122) + e.getLocalizedMessage() + decodeString(-20140, 12310) + req,e);
		} finally {
			try{

				if(rs != null)
					rs.close();
				if(ps != null)
					ps.close();

			} catch (Exception e) {
			}
		}

		return resp;
	}

	@Override
	public GetStreamResponse getAsStream(GetStreamRequest req) throws PersistenceException {
		//Not yet implemented
		throw new RuntimeException(decodeString(-20145, -21469));
	}

	@Override
	public GetAllResponse getAll(GetAllRequest req) throws PersistenceException {

		this.ensureConnection();
		
		PersistenceUtil.validateGetAllRequest(req);
		GetAllResponse resp = new GetAllResponse();
		List items;

		items = new ArrayList();

		PreparedStatement ps = null;
		Statement st = null;
		ResultSet rs = null;

		try {

			st = this.connection.createStatement();

			rs = st.executeQuery(decodeString(-20169, 9754) + containerTable + decodeString(-20138, -25443) + parentNameColumn +  decodeString(-20109, -7656) + escapeLiteral(req.getContainerName()) + "");
			Container container;
			while(rs.next()) {
				container = new Container();
				container.setContainerName(rs.getString(containerNameColumn));
				items.add(container);
			}
			rs.close();

			ps = this.connection.prepareStatement(decodeString(-20169, 9754) + itemTable + decodeString(-20138, -25443) + containerNameColumn + decodeString(-20109, -7656) + escapeLiteral(req.getContainerName()) + "");
			rs = ps.executeQuery();

			ConfigFilter filter = req.getFilter();
			String curContainerName;
			String curConfigItemName;
			byte[] content;
			ConfigItem item;
			while(rs.next()) 
			{
				curContainerName = rs.getString(containerNameColumn);
				curConfigItemName = rs.getString(configItemNameColumn);
				content = rs.getBytes(contentColumn);
				if(filter == null || filter.accept(curContainerName, curConfigItemName)) {
					item = new ConfigItem();
					item.setContainerName(curContainerName);
					item.setConfigItemName(curConfigItemName);
					item.setContent(content);
					items.add(item);
				}
			}

			resp.setItemsList(items);

		} catch (Exception e) {

			throw new PersistenceException(decodeString(-20174, 3230) + e.getLocalizedMessage() +  decodeString(-20116, 14730) + req,e);

		} finally {
			try{
				if(rs != null)
					rs.close();
				if(ps != null)
					ps.close();
				if(st != null)
					st.close();
			} catch (Exception e) {
			}
		}

		return resp;
	}

	@Override
	public boolean remove(RemoveRequest req) throws PersistenceException {

		this.ensureConnection();
		
		PersistenceUtil.validateRemoveRequest(req);
		Statement s1 = null;
		Savepoint spt = null;

		try {

			this.connection.setAutoCommit(false);
			spt = this.connection.setSavepoint();
			s1 = this.connection.createStatement();

			if(req.getType().equals(RequestType.CONTAINER)) {
				s1.execute(decodeString(-20129, 20697) + itemTable + decodeString(-20138, -25443) + containerNameColumn +  decodeString(-20157, 31013) + escapeLiteral(req.getContainerName()) + decodeString(-20134, 22656));
				s1.execute(decodeString(-20113, -26515) + containerTable + decodeString(-20138, -25443) + containerNameColumn + decodeString(-20108, -24920) + escapeLiteral(req.getContainerName()) + decodeString(-20097, 12794));
			}

			if(req.getType().equals(RequestType.ITEM)) {
				s1.execute(decodeString(-20113, -26515) + itemTable + decodeString(-20138, -25443) + containerNameColumn + decodeString(-20109, -7656) + escapeLiteral(req.getContainerName()) + decodeString(-20103, -30045) + configItemNameColumn + decodeString(-20109, -7656) + escapeLiteral(req.getConfigItemName()) + "");
			}

			this.connection.commit();

		} catch (Exception e) {

			try{

				if(this.connection != null)
					this.connection.rollback(spt);

			} catch (Exception e1) {
				throw new PersistenceException(decodeString(-20110, 7778) + e.getLocalizedMessage() + decodeString(-20116, 14730) + req,e);
			}

			throw new PersistenceException(decodeString(-20139, 28441) + e.getLocalizedMessage() +  decodeString(-20116, 14730) + req,e);

		} finally {
			try{
				if(s1 != null)
					s1.close();
				this.connection.setAutoCommit(true);
			} catch (Exception e) {
			}
		}

		return true;
	}

	@Override
	public ExistsResponse exists(ExistsRequest req) throws PersistenceException {

		this.ensureConnection();
		
		PersistenceUtil.validateExistsRequest(req);
		ExistsResponse resp = new ExistsResponse();

		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			if(req.getType().equals(RequestType.CONTAINER)) {

				ps = this.connection.prepareStatement(decodeString(-20153, -10336) + containerTable + decodeString(-20138, -25443) + containerNameColumn + decodeString(-20109, -7656) + escapeLiteral(req.getContainerName()) + "");
				rs = ps.executeQuery();
				if(rs.next()) {
					int count = rs.getInt(1);
					if(count > 0)
						resp.setExists(true);
				}

			} else if(req.getType().equals(RequestType.ITEM)) {

				ps = this.connection.prepareStatement(decodeString(-20143, -22687) + itemTable + decodeString(-20138, -25443) + containerNameColumn + decodeString(-20109, -7656) + escapeLiteral(req.getContainerName()) + decodeString(-20103, -30045) + configItemNameColumn + decodeString(-20109, -7656) + escapeLiteral(req.getConfigItemName()) + "");
				rs = ps.executeQuery();
				if(rs.next()) {
					int count = rs.getInt(1);
					if(count > 0)
						resp.setExists(true);
				}

			}

		} catch (Exception e) {

			throw new PersistenceException(decodeString(-20150, -17873) + e.getLocalizedMessage() + decodeString(-20116, 14730) + req,e);

		} finally {
			try{

				if(rs != null)
					rs.close();
				if(ps != null)
					ps.close();

			} catch (Exception e) {
			}
		}

		return resp;
	}

	@Override
	public void setLogger(Logger logger) {
	}
	
	@Override
	public String key() 
	{
		throw new RuntimeException(decodeString(-20158, -17089));
	}

	@Override
	public String prettyString()
	{
		return null;
	}
	
	private void ensureConnection() throws PersistenceException
	{
		Statement stmt = null;
		try 
		{
			stmt = this.connection.createStatement();
			stmt.executeQuery(decodeString(-20118, 16691)).close();
			stmt.close();
		} catch (SQLException se) // Either connection is not valid or closed
		{
			try 
			{
				try {
					this.connection.close();
				} catch (SQLException closeException) {
				}
				this.connection = DriverManager.getConnection(this.jdbcUrl,this.userName,this.userPassword);
			} catch (SQLException e1) 
			{
				throw new PersistenceException(decodeString(-20137, 31742) + this.jdbcUrl + " " + e1.getLocalizedMessage(),e1);
			}
		}
	}

	// Doubles single quotes so a value cannot leave its SQL string literal.
	private static String escapeLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Decodes an entry of the string table, caching the result.
	 */
	private static String decodeString(int id, int key)
	{
		int index = (id ^ 0xffffb171) & 0xffff;
		if (decodedStrings[index] == null)
		{
			char[] chars = encodedStrings[index].toCharArray();
			int seed;
			switch (chars[0] & 0xff)
			{
				case 0: seed = 122; break;
				case 1: seed = 198; break;
				case 2: seed = 113; break;
				case 3: seed = 206; break;
				case 4: seed = 80; break;
				case 5: seed = 12; break;
				case 6: seed = 211; break;
				case 7: seed = 68; break;
				case 8: seed = 42; break;
				case 9: seed = 156; break;
				case 10: seed = 249; break;
				case 11: seed = 141; break;
				case 12: seed = 190; break;
				case 13: seed = 41; break;
				case 14: seed = 52; break;
				case 15: seed = 159; break;
				case 16: seed = 253; break;
				case 17: seed = 92; break;
				case 18: seed = 210; break;
				case 19: seed = 74; break;
				case 20: seed = 77; break;
				case 21: seed = 81; break;
				case 22: seed = 109; break;
				case 23: seed = 114; break;
				case 24: seed = 58; break;
				case 25: seed = 17; break;
				case 26: seed = 143; break;
				case 27: seed = 235; break;
				case 28: seed = 63; break;
				case 29: seed = 231; break;
				case 30: seed = 38; break;
				case 31: seed = 6; break;
				case 32: seed = 95; break;
				case 33: seed = 172; break;
				case 34: seed = 111; break;
				case 35: seed = 59; break;
				case 36: seed = 228; break;
				case 37: seed = 151; break;
				case 38: seed = 131; break;
				case 39: seed = 234; break;
				case 40: seed = 138; break;
				case 41: seed = 166; break;
				case 42: seed = 242; break;
				case 43: seed = 79; break;
				case 44: seed = 175; break;
				case 45: seed = 47; break;
				case 46: seed = 23; break;
				case 47: seed = 222; break;
				case 48: seed = 85; break;
				case 49: seed = 19; break;
				case 50: seed = 22; break;
				case 51: seed = 107; break;
				case 52: seed = 108; break;
				case 53: seed = 140; break;
				case 54: seed = 11; break;
				case 55: seed = 254; break;
				case 56: seed = 205; break;
				case 57: seed = 1; break;
				case 58: seed = 51; break;
				case 59: seed = 135; break;
				case 60: seed = 55; break;
				case 61: seed = 102; break;
				case 62: seed = 37; break;
				case 63: seed = 98; break;
				case 64: seed = 40; break;
				case 65: seed = 44; break;
				case 66: seed = 171; break;
				case 67: seed = 62; break;
				case 68: seed = 192; break;
				case 69: seed = 8; break;
				case 70: seed = 133; break;
				case 71: seed = 121; break;
				case 72: seed = 25; break;
				case 73: seed = 169; break;
				case 74: seed = 203; break;
				case 75: seed = 69; break;
				case 76: seed = 183; break;
				case 77: seed = 134; break;
				case 78: seed = 181; break;
				case 79: seed = 187; break;
				case 80: seed = 5; break;
				case 81: seed = 132; break;
				case 82: seed = 99; break;
				case 83: seed = 105; break;
				case 84: seed = 39; break;
				case 85: seed = 157; break;
				case 86: seed = 106; break;
				case 87: seed = 43; break;
				case 88: seed = 103; break;
				case 89: seed = 75; break;
				case 90: seed = 46; break;
				case 91: seed = 162; break;
				case 92: seed = 64; break;
				case 93: seed = 96; break;
				case 94: seed = 118; break;
				case 95: seed = 160; break;
				case 96: seed = 31; break;
				case 97: seed = 179; break;
				case 98: seed = 232; break;
				case 99: seed = 124; break;
				case 100: seed = 94; break;
				case 101: seed = 239; break;
				case 102: seed = 136; break;
				case 103: seed = 163; break;
				case 104: seed = 246; break;
				case 105: seed = 207; break;
				case 106: seed = 97; break;
				case 107: seed = 35; break;
				case 108: seed = 201; break;
				case 109: seed = 182; break;
				case 110: seed = 9; break;
				case 111: seed = 229; break;
				case 112: seed = 116; break;
				case 113: seed = 53; break;
				case 114: seed = 73; break;
				case 115: seed = 18; break;
				case 116: seed = 30; break;
				case 117: seed = 100; break;
				case 118: seed = 233; break;
				case 119: seed = 243; break;
				case 120: seed = 180; break;
				case 121: seed = 240; break;
				case 122: seed = 29; break;
				case 123: seed = 255; break;
				case 124: seed = 170; break;
				case 125: seed = 32; break;
				case 126: seed = 185; break;
				case 127: seed = 88; break;
				case 128: seed = 148; break;
				case 129: seed = 56; break;
				case 130: seed = 188; break;
				case 131: seed = 15; break;
				case 132: seed = 128; break;
				case 133: seed = 176; break;
				case 134: seed = 152; break;
				case 135: seed = 209; break;
				case 136: seed = 28; break;
				case 137: seed = 89; break;
				case 138: seed = 225; break;
				case 139: seed = 101; break;
				case 140: seed = 87; break;
				case 141: seed = 120; break;
				case 142: seed = 218; break;
				case 143: seed = 226; break;
				case 144: seed = 65; break;
				case 145: seed = 196; break;
				case 146: seed = 123; break;
				case 147: seed = 230; break;
				case 148: seed = 112; break;
				case 149: seed = 200; break;
				case 150: seed = 45; break;
				case 151: seed = 54; break;
				case 152: seed = 0; break;
				case 153: seed = 61; break;
				case 154: seed = 223; break;
				case 155: seed = 153; break;
				case 156: seed = 199; break;
				case 157: seed = 154; break;
				case 158: seed = 174; break;
				case 159: seed = 34; break;
				case 160: seed = 70; break;
				case 161: seed = 2; break;
				case 162: seed = 36; break;
				case 163: seed = 186; break;
				case 164: seed = 208; break;
				case 165: seed = 193; break;
				case 166: seed = 147; break;
				case 167: seed = 168; break;
				case 168: seed = 173; break;
				case 169: seed = 126; break;
				case 170: seed = 144; break;
				case 171: seed = 145; break;
				case 172: seed = 76; break;
				case 173: seed = 219; break;
				case 174: seed = 146; break;
				case 175: seed = 244; break;
				case 176: seed = 10; break;
				case 177: seed = 93; break;
				case 178: seed = 191; break;
				case 179: seed = 214; break;
				case 180: seed = 91; break;
				case 181: seed = 13; break;
				case 182: seed = 60; break;
				case 183: seed = 57; break;
				case 184: seed = 72; break;
				case 185: seed = 67; break;
				case 186: seed = 20; break;
				case 187: seed = 221; break;
				case 188: seed = 48; break;
				case 189: seed = 137; break;
				case 190: seed = 24; break;
				case 191: seed = 104; break;
				case 192: seed = 33; break;
				case 193: seed = 245; break;
				case 194: seed = 127; break;
				case 195: seed = 238; break;
				case 196: seed = 250; break;
				case 197: seed = 66; break;
				case 198: seed = 194; break;
				case 199: seed = 184; break;
				case 200: seed = 247; break;
				case 201: seed = 224; break;
				case 202: seed = 90; break;
				case 203: seed = 164; break;
				case 204: seed = 204; break;
				case 205: seed = 139; break;
				case 206: seed = 49; break;
				case 207: seed = 14; break;
				case 208: seed = 83; break;
				case 209: seed = 161; break;
				case 210: seed = 237; break;
				case 211: seed = 142; break;
				case 212: seed = 220; break;
				case 213: seed = 150; break;
				case 214: seed = 21; break;
				case 215: seed = 82; break;
				case 216: seed = 248; break;
				case 217: seed = 4; break;
				case 218: seed = 167; break;
				case 219: seed = 16; break;
				case 220: seed = 202; break;
				case 221: seed = 251; break;
				case 222: seed = 149; break;
				case 223: seed = 129; break;
				case 224: seed = 213; break;
				case 225: seed = 117; break;
				case 226: seed = 177; break;
				case 227: seed = 158; break;
				case 228: seed = 212; break;
				case 229: seed = 236; break;
				case 230: seed = 7; break;
				case 231: seed = 115; break;
				case 232: seed = 178; break;
				case 233: seed = 195; break;
				case 234: seed = 71; break;
				case 235: seed = 119; break;
				case 236: seed = 217; break;
				case 237: seed = 155; break;
				case 238: seed = 86; break;
				case 239: seed = 165; break;
				case 240: seed = 189; break;
				case 241: seed = 241; break;
				case 242: seed = 130; break;
				case 243: seed = 215; break;
				case 244: seed = 50; break;
				case 245: seed = 78; break;
				case 246: seed = 84; break;
				case 247: seed = 252; break;
				case 248: seed = 197; break;
				case 249: seed = 216; break;
				case 250: seed = 27; break;
				case 251: seed = 227; break;
				case 252: seed = 125; break;
				case 253: seed = 26; break;
				case 254: seed = 110; break;
				default: seed = 3; break;
			}
			int evenKey = (key & 0xff) - seed;
			if (evenKey < 0)
				evenKey += 256;
			int oddKey = ((key & 0xffff) >>> 8) - seed;
			if (oddKey < 0)
				oddKey += 256;
			for (int pos = 0; pos < chars.length; pos++)
			{
				if (pos % 2 == 0)
				{
					chars[pos] = (char) (chars[pos] ^ evenKey);
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
				}
				else
				{
					chars[pos] = (char) (chars[pos] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
				}
			}
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}
}
