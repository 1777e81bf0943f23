package com.esri.arcgis.datastore.model.rabbitmq;

import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.security.Cryptographer;

public class RabbitMQConfiguration extends JSONObject{
	protected static String RABBITMQ_HOME;
	protected static String ERLANG_HOME;
	protected static String ERL_EPMD_PORT;
	protected static String RABBITMQ_NODENAME;
	protected static String RABBITMQ_USE_LONGNAME;
	protected static String RABBITMQ_CONFIG_FILE;
	protected static String RABBITMQ_ADVANCED_CONFIG_FILE;
	protected static String RABBITMQ_ENABLED_PLUGINS_FILE;
	protected static String RABBITMQ_ENABLED_FEATURE_FLAGS;
	protected static String RABBITMQ_MNESIA_BASE;
	protected static String RABBITMQ_LOG_BASE;
	protected static String RABBITMQ_PID_FILE;
	protected static String RABBITMQ_ERLANG_COOKIE;
	protected static String RABBITMQ_DEFAULT_USER;
	protected static String RABBITMQ_DEFAULT_PASS;
	protected static String TCP_PORT;
	protected static String SSL_PORT;
	protected static String SSL_ENABLED;
	protected static String SSL_CA_CERT_FILE;
	protected static String SSL_CERT_FILE;
	protected static String SSL_KEY_FILE;	
	public static final int DEFAULT_TCP_PORT = 45672;
	public static final int DEFAULT_SSL_PORT = 45671;
	public static final int DEFAULT_ERL_EPMD_PORT = 44369;
	public static String[] FEATURE_FLAGS;
	
	
	static {
		// The key names are stored in two packed blocks; each block is a sequence of
		// length-prefixed chunks (the first chunk's length is given), each chunk XOR-decoded.
		String[] decoded = new String[44];
		int count = 0;
		String packed = "";
		int chunkLength = '\u0017';
		int key = 30;
		int position = 0;
		boolean secondBlock = false;
		while (true) {
			char[] chars = packed.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0: mask = 9; break;
				case 1: mask = 119; break;
				case 2: mask = 117; break;
				case 3: mask = 95; break;
				case 4: mask = 58; break;
				case 5: mask = 50; break;
				default: mask = 53;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < packed.length()) {
				chunkLength = packed.charAt(position);
				position++;
				continue;
			}
			if (secondBlock) {
				break;
			}
			packed = "";
			chunkLength = '\u0019';
			key = 115;
			position = 0;
			secondBlock = true;
		}
		RABBITMQ_HOME = decoded[24];
		ERLANG_HOME = decoded[27];
		ERL_EPMD_PORT = decoded[37];
		RABBITMQ_NODENAME = decoded[35];
		RABBITMQ_USE_LONGNAME = decoded[31];
		RABBITMQ_CONFIG_FILE = decoded[13];
		RABBITMQ_ADVANCED_CONFIG_FILE = decoded[10];
		RABBITMQ_ENABLED_PLUGINS_FILE = decoded[32];
		RABBITMQ_ENABLED_FEATURE_FLAGS = decoded[20];
		RABBITMQ_MNESIA_BASE = decoded[1];
		RABBITMQ_LOG_BASE = decoded[3];
		RABBITMQ_PID_FILE = decoded[17];
		RABBITMQ_ERLANG_COOKIE = decoded[18];
		RABBITMQ_DEFAULT_USER = decoded[2];
		RABBITMQ_DEFAULT_PASS = decoded[36];
		TCP_PORT = decoded[21];
		SSL_PORT = decoded[19];
		SSL_ENABLED = decoded[15];
		SSL_CA_CERT_FILE = decoded[25];
		SSL_CERT_FILE = decoded[38];
		SSL_KEY_FILE = decoded[9];
		FEATURE_FLAGS = new String[] {
		        decoded[33],
		        decoded[40],
		        decoded[22],
		        decoded[34],
		        decoded[26],
		        decoded[30],
		        decoded[6],
		        decoded[43],
		        decoded[39],
		        decoded[28],
		        decoded[41],
		        decoded[0],
		        decoded[5],
		        decoded[42],
		        decoded[11],
		        decoded[14],
		        decoded[29],
		        decoded[12],
		        decoded[16],
		        decoded[23],
		        decoded[4],
		        decoded[7],
		        decoded[8]
		};
	}

	public RabbitMQConfiguration () {}
	
    public RabbitMQConfiguration(String jsonString) {
        super(jsonString);
    }

    /**
     * Sets the rabbitmq home path.
     *
     * @param rabbitmqHome the rabbitmq home path to set
     */
    public void setRabbitmqHome(String rabbitmqHome) {
        super.put(RABBITMQ_HOME, rabbitmqHome);
    }

    /**
     * Sets the rabbitmq home path.
     *
     * @param rabbitmqHome the rabbitmq home path to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqHome(String rabbitmqHome) {
    	super.put(RABBITMQ_HOME, rabbitmqHome);
        return this;
    }

    /**
     * Gets the rabbitmq home path.
     *
     * @return the rabbitmq home path
     */
    public String getRabbitmqHome() {
        return super.optString(RABBITMQ_HOME, null);
    }
    
    /**
     * Sets the erlang home path.
     *
     * @param erlangHome the erlang home path to set
     */
    public void setErlangHome(String erlangHome) {
        super.put(ERLANG_HOME, erlangHome);
    }

    /**
     * Sets the erlang home path.
     *
     * @param erlangHome the erlang home path to set
     * @return this
     */
    public RabbitMQConfiguration withErlangHome(String erlangHome) {
        super.put(ERLANG_HOME, erlangHome);
        return this;
    }

    /**
     * Gets the erlang home path.
     *
     * @return the erlang home path
     */
    public String getErlangHome() {
        return super.optString(ERLANG_HOME, null);
    }    
    
    /**
     * Sets the erlang epmd port.
     *
     * @param port the erlang epmd port to set
     */
    public void setErlEpmdPort(int port) {
        super.put(ERL_EPMD_PORT, port);
    }

    /**
     * Sets the erlang epmd port.
     *
     * @param port the erlang epmd port to set
     * @return this
     */
    public RabbitMQConfiguration withErlEpmdPort(int port) {
    	super.put(ERL_EPMD_PORT, port);
        return this;
    }

    /**
     * Gets the erlang epmd port.
     *
     * @return the erlang epmd port
     */
    public int getErlEpmdPort() {
        return super.optInt(ERL_EPMD_PORT, DEFAULT_ERL_EPMD_PORT);
    }

    /**
     * Sets the rabbitmq node name.
     *
     * @param nodename the rabbitmq node name to set
     */
    public void setRabbitmqNodeName(String nodename) {
        super.put(RABBITMQ_NODENAME, nodename);
    }

    /**
     * Sets the rabbitmq node name.
     *
     * @param nodename the rabbitmq node name to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqNodeName(String nodename) {
    	super.put(RABBITMQ_NODENAME, nodename);
        return this;
    }

    /**
     * Gets the rabbitmq node name.
     *
     * @return the rabbitmq node name
     */
    public String getRabbitmqNodeName() {
        return super.optString(RABBITMQ_NODENAME, null);
    }
    
    /**
     * Sets the rabbitmq use longname flag.
     *
     * @param useLongName to set
     */
    public void setRabbitmqUseLongName(boolean useLongName) {
        super.put(RABBITMQ_USE_LONGNAME, useLongName);
    }

    /**
     * Sets the rabbitmq use longname flag.
     *
     * @param useLongName to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqUseLongName(boolean useLongName) {
    	super.put(RABBITMQ_USE_LONGNAME, useLongName);
        return this;
    }

    /**
     * Gets the rabbitmq use longname flag.
     *
     * @return rabbitmq use longname flag
     */
    public boolean getRabbitmqUseLongName() {
        return super.optBoolean(RABBITMQ_USE_LONGNAME, true);
    }
        
    /**
     * Sets the rabbitmq config file path.
     *
     * @param configFile the rabbitmq config file path to set
     */
    public void setRabbitmqConfigFile(String configFile) {
        super.put(RABBITMQ_CONFIG_FILE, configFile);
    }

    /**
     * Sets the rabbitmq config file path.
     *
     * @param configFile the rabbitmq config file path to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqConfigFile(String configFile) {
    	super.put(RABBITMQ_CONFIG_FILE, configFile);
        return this;
    }

    /**
     * Gets the rabbitmq config file path.
     *
     * @return the rabbitmq config file path
     */
    public String getRabbitmqConfigFile() {
        return super.optString(RABBITMQ_CONFIG_FILE, null);
    }    

    /**
     * Sets the rabbitmq advanced config file path.
     *
     * @param advancedConfigFile the advanced rabbitmq config file path to set
     */
    public void setRabbitmqAdvancedConfigFile(String advancedConfigFile) {
        super.put(RABBITMQ_ADVANCED_CONFIG_FILE, advancedConfigFile);
    }

    /**
     * Sets the rabbitmq advanced config file path.
     *
     * @param advancedConfigFile the rabbitmq advanced config file path to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqAdvancedConfigFile(String advancedConfigFile) {
    	super.put(RABBITMQ_ADVANCED_CONFIG_FILE, advancedConfigFile);
        return this;
    }

    /**
     * Gets the rabbitmq advanced config file path.
     *
     * @return the rabbitmq advanced config file path
     */
    public String getRabbitmqAdvancedConfigFile() {
        return super.optString(RABBITMQ_ADVANCED_CONFIG_FILE, null);
    }    
    
    /**
     * Sets the rabbitmq enabled plugins file path.
     *
     * @param pluginsFile the rabbitmq enabled plugins file path to set
     */
    public void setRabbitmqEnabledPluginsFile(String pluginsFile) {
        super.put(RABBITMQ_ENABLED_PLUGINS_FILE, pluginsFile);
    }

    /**
     * Sets the rabbitmq enabled plugins file path.
     *
     * @param pluginsFile the rabbitmq enabled plugins file path to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqEnabledPluginsFile(String pluginsFile) {
    	super.put(RABBITMQ_ENABLED_PLUGINS_FILE, pluginsFile);
        return this;
    }

    /**
     * Gets the rabbitmq enabled plugins file path.
     *
     * @return the rabbitmq enabled plugins file path
     */
    public String getRabbitmqEnabledPluginsFile() {
        return super.optString(RABBITMQ_ENABLED_PLUGINS_FILE, null);
    }    
    
    /**
     * Sets the rabbitmq default feature flags.
     *
     * @param featureFlags the default feature flags to set
     */
    public void setRabbitmqDefaultFeatureFlags(String featureFlags) {
        super.put(RABBITMQ_ENABLED_FEATURE_FLAGS, featureFlags);
    }

    /**
     * Sets the rabbitmq default feature flags.
     *
     * @param featureFlags the default feature flags to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqDefaultFeatureFlags(String featureFlags) {
    	super.put(RABBITMQ_ENABLED_FEATURE_FLAGS, featureFlags);
        return this;
    }

    /**
     * Gets the rabbitmq default feature flags, or the joined FEATURE_FLAGS if none are set.
     *
     * @return the rabbitmq default feature flags
     */
    public String getRabbitmqDefaultFeatureFlags() {    			
		String result = null;
		int index = 0;
		if (super.has(RABBITMQ_ENABLED_FEATURE_FLAGS)) {
			try {
				result = getString(RABBITMQ_ENABLED_FEATURE_FLAGS);
			}catch (Exception e) {}
		}
		if (result == null || result.equals(""))
		{
			result = FEATURE_FLAGS[index];
			for (index = 1; index < FEATURE_FLAGS.length; index++) {
				result += "" + FEATURE_FLAGS[index];
			}
		}
        return result;
    }        
    
    /**
     * Sets the rabbitmq mnesia base path.
     *
     * @param mnesiaBase the mnesia base path to set
     */
    public void setRabbitmqMnesiaBase(String mnesiaBase) {
        super.put(RABBITMQ_MNESIA_BASE, mnesiaBase);
    }

    /**
     * Sets the rabbitmq mnesia base path.
     *
     * @param mnesiaBase the mnesia base path to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqMnesiaBase(String mnesiaBase) {
    	super.put(RABBITMQ_MNESIA_BASE, mnesiaBase);
        return this;
    }

    /**
     * Gets the rabbitmq mnesia base path.
     *
     * @return the rabbitmq mnesia base path
     */
    public String getRabbitmqMnesiaBase() {
        return super.optString(RABBITMQ_MNESIA_BASE, null);
    }    
    
    /**
     * Sets the rabbitmq log base path.
     *
     * @param logBase the log base path to set
     */
    public void setRabbitmqLogBase(String logBase) {
        super.put(RABBITMQ_LOG_BASE, logBase);
    }

    /**
     * Sets the rabbitmq log base path.
     *
     * @param logBase the rabbitmq log base path to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqLogBase(String logBase) {
    	super.put(RABBITMQ_LOG_BASE, logBase);
        return this;
    }

    /**
     * Gets the rabbitmq log base path.
     *
     * @return the rabbitmq log base path
     */
    public String getRabbitmqLogBase() {
        return super.optString(RABBITMQ_LOG_BASE, null);
    }
   
    /**
     * Sets the rabbitmq pid file path.
     *
     * @param pidFile the rabbitmq pid file path to set
     */
    public void setRabbitmqPidFile(String pidFile) {
        super.put(RABBITMQ_PID_FILE, pidFile);
    }

    /**
     * Sets the rabbitmq pid file path.
     *
     * @param pidFile the rabbitmq pid file path to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqPidFile(String pidFile) {
    	super.put(RABBITMQ_PID_FILE, pidFile);
        return this;
    }

    /**
     * Gets the rabbitmq pid file path.
     *
     * @return the rabbitmq pid file path
     */
    public String getRabbitmqPidFile() {
        return super.optString(RABBITMQ_PID_FILE, null);
    }    
    
    /**
     * Sets the rabbitmq erlang cookie
     *
     * @param cookie the erlang cookie to set
     */
    public void setRabbitmqErlangCookie(String cookie) {
        super.put(RABBITMQ_ERLANG_COOKIE, cookie);
    }

    /**
     * Sets the rabbitmq erlang cookie
     *
     * @param cookie the erlang cookie to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqErlangCookie(String cookie) {
    	super.put(RABBITMQ_ERLANG_COOKIE, cookie);
        return this;
    }

    /**
     * Gets the erlang cookie.
     *
     * @return the erlang cookie
     */
    public String getRabbitmqErlangCookie() {
        return super.optString(RABBITMQ_ERLANG_COOKIE, null);
    }        
    
    /**
     * Sets the rabbitmq default user
     *
     * @param defaultUser the default user to set
     */
    public void setRabbitmqDefaultUser(String defaultUser) {
        super.put(RABBITMQ_DEFAULT_USER, defaultUser);
    }

    /**
     * Sets the rabbitmq default user
     *
     * @param defaultUser the default user to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqDefaultUser(String defaultUser) {
    	super.put(RABBITMQ_DEFAULT_USER, defaultUser);
        return this;
    }

    /**
     * Gets the rabbitmq default user
     *
     * @return rabbitmq default user
     */
    public String getRabbitmqDefaultUser() {
        return super.optString(RABBITMQ_DEFAULT_USER, null);
    }    
    
    /**
     * Sets the rabbitmq default pass
     *
     * @param defaultPass the default pass to set
     */
    
    public void setRabbitmqDefaultPass(String defaultPass) {
        super.put(RABBITMQ_DEFAULT_PASS, defaultPass);
    }

    /**
     * Sets the rabbitmq default pass
     *
     * @param defaultPass the default pass to set
     * @return this
     */
    public RabbitMQConfiguration withRabbitmqDefaultPass(String defaultPass) {
    	super.put(RABBITMQ_DEFAULT_PASS, defaultPass);
        return this;
    }

    /**
     * Gets the rabbitmq default pass
     *
     * @return the rabbitmq default pass
     */
    public String getRabbitmqDefaultPass() {
        return super.optString(RABBITMQ_DEFAULT_PASS, null);
    }        
        
    /**
     * Sets the rabbitmq tcp port.
     *
     * @param port the rabbitmq tcp port to set
     */
    public void setTcpPort(int port)
    {
    	 super.put(TCP_PORT, port);
    }
    
    /**
     * Sets the rabbitmq tcp port.
     *
     * @param port the rabbitmq tcp port to set
     * @return this
     */
    public RabbitMQConfiguration withTcpPort(int port) {
    	super.put(TCP_PORT, port);
        return this;
    }
    
    /**
     * Gets the rabbitmq TCP port.
     *
     * @return rabbitmq TCP port
     */
    public int getTcpPort() {
        return super.optInt(TCP_PORT, DEFAULT_TCP_PORT);
    }

    /**
     * Sets the rabbitmq TLS port.
     *
     * @param port the rabbitmq TLS port to set
     */
    public void setSslPort(int port)
    {
    	 super.put(SSL_PORT, port);
    }
    
    /**
     * Sets the rabbitmq TLS port.
     *
     * @param port the rabbitmq TLS port to set
     * @return this
     */
    public RabbitMQConfiguration withSslPort(int port) {
    	super.put(SSL_PORT, port);
        return this;
    }
    
    /**
     * Gets the rabbitmq TLS port.
     *
     * @return rabbitmq TLS port
     */
    public int getSslPort() {
        return super.optInt(SSL_PORT, DEFAULT_SSL_PORT);
    }   
    
    /**
     * Sets the rabbitmq ssl enable flag
     *
     * @param sslEnabled to set
     */
    public void setSslEnabled(boolean sslEnabled) {
        super.put(SSL_ENABLED, sslEnabled);
    }

    /**
     * Sets the rabbitmq ssl enable flag
     *
     * @param sslEnabled to set
     * @return this
     */
    public RabbitMQConfiguration withSslEnabled(boolean sslEnabled) {
    	super.put(SSL_ENABLED, sslEnabled);
        return this;
    }

    /**
     * Gets the ssl enable flag
     *
     * @return the ssl enable flag
     */
    public boolean getSslEnabled() {
        return super.optBoolean(SSL_ENABLED, false);
    }    
    
    /**
     * Sets the rabbitmq ssl certificate file path.
     *
     * @param certFile the rabbitmq ssl certificate file path to set
     */
    public void setSslCertFile(String certFile) {
        super.put(SSL_CERT_FILE, certFile);
    }

    /**
     * Sets the rabbitmq ssl certificate file path.
     *
     * @param certFile the rabbitmq ssl certificate file path to set
     * @return this
     */
    public RabbitMQConfiguration withSslCertFile(String certFile) {
    	super.put(SSL_CERT_FILE, certFile);
        return this;
    }

    /**
     * Gets the rabbitmq ssl certificate file path
     *
     * @return the rabbitmq ssl certificate file path
     */
    public String getSslCertFile() {
        return super.optString(SSL_CERT_FILE, null);
    }
    
    /**
     * Sets the rabbitmq ssl cacertfile path.
     *
     * @param caCertFile the rabbitmq ssl cacertfile path to set
     */
    public void setSslCaCertFile(String caCertFile) {
        super.put(SSL_CA_CERT_FILE, caCertFile);
    }

    /**
     * Sets the rabbitmq ssl cacertfile path.
     *
     * @param caCertFile the rabbitmq ssl cacertfile path to set
     * @return this
     */
    public RabbitMQConfiguration withSslCaCertFile(String caCertFile) {
    	super.put(SSL_CA_CERT_FILE, caCertFile);
        return this;
    }

    /**
     * Gets the rabbitmq ssl cacertfile path
     *
     * @return rabbitmq ssl cacertfile path
     */
    public String getSslCaCertFile() {
        return super.optString(SSL_CA_CERT_FILE, null);
    }    
    
    /**
     * Sets the rabbitmq ssl key file path.
     *
     * @param keyFile the rabbitmq ssl key file path to set
     */
    public void setSslKeyFile(String keyFile) {
        super.put(SSL_KEY_FILE, keyFile);
    }

    /**
     * Sets the rabbitmq ssl key file path.
     *
     * @param keyFile the rabbitmq ssl key file path to set
     * @return this
     */
    public RabbitMQConfiguration withSslKeyFile(String keyFile) {
    	super.put(SSL_KEY_FILE, keyFile);
        return this;
    }

    /**
     * Gets the rabbitmq ssl key file path.
     *
     * @return rabbitmq ssl key file path
     */
    public String getSslKeyFile() {
        return super.optString(SSL_KEY_FILE, null);
    }  
    
    public static void persistConfigurationToFile(RabbitMQConfiguration configuration, String filePath ) throws Exception {
    	Cryptographer cryptographer = new Cryptographer();
    	//create a copy of the configuration for encryption
    	RabbitMQConfiguration encryptedConfig = new RabbitMQConfiguration(configuration.toString());
		try {		
			//encrypt the user, password and erlang cookie
			if (encryptedConfig.getRabbitmqDefaultUser()!=null) {
				encryptedConfig.setRabbitmqDefaultUser(cryptographer.encryptWithPrefix(encryptedConfig.getRabbitmqDefaultUser()));
					}
		}catch (Exception e) {
			throw e;
		}
		try {
			if (encryptedConfig.getRabbitmqDefaultPass()!=null) {
				encryptedConfig.setRabbitmqDefaultPass(cryptographer.encryptWithPrefix(encryptedConfig.getRabbitmqDefaultPass()));
			}
		}catch (Exception e) {
			throw e;
		}
		try {
			if (encryptedConfig.getRabbitmqErlangCookie()!=null) {
				encryptedConfig.setRabbitmqErlangCookie(cryptographer.encryptWithPrefix(encryptedConfig.getRabbitmqErlangCookie()));
			}			
		}catch (Exception e) {
			throw e;
		}
    	FileUtil.writeStringToFile(filePath, encryptedConfig.toString(2), true);
    }
    
    public static RabbitMQConfiguration readConfigurationFromFile(String filePath) throws Exception {
    	Cryptographer cryptographer = new Cryptographer();
    	String json = FileUtil.readFileAsString(filePath);
    	RabbitMQConfiguration config  = new RabbitMQConfiguration(json);
    	try {		
			//decrypt the user, password and erlang cookie
			if (config.getRabbitmqDefaultUser()!=null) {
				config.setRabbitmqDefaultUser(cryptographer.decryptWithPrefix(config.getRabbitmqDefaultUser()));
					}
		}catch (Exception e) {
			throw e;
		}
		try {
			if (config.getRabbitmqDefaultPass()!=null) {
				config.setRabbitmqDefaultPass(cryptographer.decryptWithPrefix(config.getRabbitmqDefaultPass()));
			}
		}catch (Exception e) {
			throw e;
		}
		try {
			if (config.getRabbitmqErlangCookie()!=null) {
				config.setRabbitmqErlangCookie(cryptographer.decryptWithPrefix(config.getRabbitmqErlangCookie()));
			}			
		}catch (Exception e) {
			throw e;
		}
		return config;
    }
}
