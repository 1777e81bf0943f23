package com.esri.arcgis.datastore.model.couchdb;

import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.util.httpclient.RestClient;
import com.esri.arcgis.datastore.util.httpclient.RestResponse;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class CouchDBRestClient extends RestClient
{
    private String   userName = null;
    private String   password = null;
	private static final String[] encoded;
	private static final String[] decoded;

	// Unpacks the encoded string table; the parts are stored in two packed blocks with different keys
	static {
		String[] strings = new String[16];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char partLength = '\u000f';
		int pos = -1;
		int key = 124;
		boolean secondBlock = false;
		int[] mask = {20, 6, 62, 35, 94, 89, 16};
		while (true) {
			pos++;
			char[] chars = packed.substring(pos, pos + partLength).toCharArray();
			int i = 0;
			do {
				chars[i] = (char) (chars[i] ^ (key ^ mask[i % 7]));
				i++;
			} while (i < chars.length);
			strings[count++] = new String(chars).intern();
			if ((pos += partLength) < packedLength) {
				partLength = packed.charAt(pos);
				continue;
			}
			if (secondBlock)
				break;
			packed = "";
			packedLength = packed.length();
			partLength = '\b';
			pos = -1;
			key = 73;
			secondBlock = true;
		}
		encoded = strings;
		decoded = new String[16];
	}

    public CouchDBRestClient(String rootURL)
    {
        super(rootURL);
    }
    
    public CouchDBRestClient(String rootURL, String user, String password)
    {
        super(rootURL);
        this.userName = user;
        this.password = password;
    }
    
    @Override
    public TargetServerType getTargetServerType() 
    {
        return TargetServerType.CouchDB;
    }
    
    @Override
    public int hashCode()
    {
        return getHashCode(getRootURL(),userName,password);
    }
    
    public static int getHashCode(String url,String user,String password)
    {
        String tabHashCode = null;
        if(!url.endsWith(""))
            url += "";
        
        if(user != null)
            url += user;
        
        if(password != null)
            url += password;
        tabHashCode = url;
        
        return tabHashCode.hashCode();        
    }

	@Override
	public RestResponse doGet(String cmdURL) throws Exception
	{
		RestResponse response = super.doGet(cmdURL);
		try
		{
			response.setTargetServerType(TargetServerType.CouchDB);
			if(response.getCode() == 401 && userName != null && password != null)
			{
				authenticate();
				
				// Try again with new cookie
				response = super.doGet(cmdURL);
			}
		}
		catch(Exception e1)
		{
			throw wrapException(e1);
		}
		try
		{
			if(response.getCode() == 200)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 404)
			{
				// Not found is reported as a 404 response rather than an exception
				RestResponse response404 = new RestResponse();
				response404.setCode(404);
				return response404;
			}
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			String errorText = response.getError();
			if(errorText == null)
				errorText = response.toString();
			throw new Exception(decode(-30990, 14585) + cmdURL + decode(-30979, -25477) + response.getCode() + decode(-30989, -17649) + errorText);
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
	}

	@Override
	public RestResponse doGet(String cmdURL, JSONObject requestBody) throws Exception
	{
		RestResponse response = super.doGet(cmdURL, requestBody);
		try
		{
			response.setTargetServerType(TargetServerType.CouchDB);
			if(response.getCode() == 401 && userName != null && password != null)
			{
				authenticate();
				
				// Try again with new cookie
				response = super.doGet(cmdURL, requestBody);
			}
		}
		catch(Exception e1)
		{
			throw wrapException(e1);
		}
		try
		{
			if(response.getCode() == 200)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 404)
			{
				// Not found is reported as a 404 response rather than an exception
				RestResponse response404 = new RestResponse();
				response404.setCode(404);
				return response404;
			}
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			String errorText = response.getError();
			if(errorText == null)
				errorText = response.toString();
			throw new Exception(decode(-30983, -28471) + cmdURL + decode(-30979, -25477) + response.getCode() + decode(-30989, -17649) + errorText);
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
	}

	@Override
	public RestResponse doPost(String cmdURL, JSONObject requestBody) throws Exception
	{
		RestResponse response = super.doPost(cmdURL, requestBody);
		try
		{
			response.setTargetServerType(TargetServerType.CouchDB);
			if(response.getCode() == 401 && userName != null && password != null)
			{
				authenticate();
				
				// Try again with new cookie
				response = super.doPost(cmdURL, requestBody);
			}
		}
		catch(Exception e1)
		{
			throw wrapException(e1);
		}
		try
		{
			if(response.getCode() == 200)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 201)  // 201 = Created
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 202)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 404)
			{
				// Not found is reported as a 404 response rather than an exception
				RestResponse response404 = new RestResponse();
				response404.setCode(404);
				return response404;
			}
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			String errorText = response.getError();
			if(errorText == null)
				errorText = response.toString();
			throw new Exception(decode(-30991, 31255) + cmdURL + decode(-30979, -25477) + response.getCode() + decode(-30989, -17649) + errorText);
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
	}

	@Override
	public RestResponse doPost(String cmdURL, HttpEntity inputEntity) throws Exception
	{
		RestResponse response = super.doPost(cmdURL, inputEntity);
		try
		{
			response.setTargetServerType(TargetServerType.CouchDB);
			if(response.getCode() == 401 && userName != null && password != null)
			{
				authenticate();
				
				// Try again with new cookie
				response = super.doPost(cmdURL, inputEntity);
			}
		}
		catch(Exception e1)
		{
			throw wrapException(e1);
		}
		try
		{
			if(response.getCode() == 200)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 201)  // 201 = Created
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 202)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 404)
			{
				// Not found is reported as a 404 response rather than an exception
				RestResponse response404 = new RestResponse();
				response404.setCode(404);
				return response404;
			}
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			String errorText = response.getError();
			if(errorText == null)
				errorText = response.toString();
			throw new Exception(decode(-30987, 8065) + cmdURL + decode(-30979, -25477) + response.getCode() + decode(-30989, -17649) + errorText);
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
	}
	
	@Override
	public RestResponse doPost(String cmdURL, Map<String,String> parameters) throws Exception
	{
		RestResponse response = super.doPost(cmdURL, parameters);
		try
		{
			response.setTargetServerType(TargetServerType.CouchDB);
			if(response.getCode() == 401 && userName != null && password != null)
			{
				authenticate();
				
				// Try again with new cookie
				response = super.doPost(cmdURL, parameters);
			}
		}
		catch(Exception e1)
		{
			throw wrapException(e1);
		}
		try
		{
			if(response.getCode() == 200)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 201)  // 201 = Created
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 202)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 404)
			{
				// Not found is reported as a 404 response rather than an exception
				RestResponse response404 = new RestResponse();
				response404.setCode(404);
				return response404;
			}
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			String errorText = response.getError();
			if(errorText == null)
				errorText = response.toString();
			throw new Exception(decode(-30987, 8065) + cmdURL + decode(-30979, -25477) + response.getCode() + decode(-30989, -17649) + errorText);
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
	}
	
	@Override
	public RestResponse doPut(String cmdURL, HttpEntity inputEntity) throws Exception
	{
		RestResponse response = super.doPut(cmdURL, inputEntity);
		try
		{
			response.setTargetServerType(TargetServerType.CouchDB);
			if(response.getCode() == 401 && userName != null && password != null)
			{
				authenticate();
				
				// Try again with new cookie
				response = super.doPut(cmdURL, inputEntity);
			}
		}
		catch(Exception e1)
		{
			throw wrapException(e1);
		}
		try
		{
			if(response.getCode() == 200)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 201)  // 201 = Created
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 202)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			String errorText = response.getError();
			if(errorText == null)
				errorText = response.toString();
			throw new Exception(decode(-30978, 13799) + cmdURL + decode(-30980, 26082) + response.getCode() + decode(-30984, -23184) + errorText);
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
	}

	@Override
	public RestResponse doPut(String cmdURL, JSONObject requestBody) throws Exception
	{
		RestResponse response = super.doPut(cmdURL, requestBody);
		try
		{
			response.setTargetServerType(TargetServerType.CouchDB);
			if(response.getCode() == 401 && userName != null && password != null)
			{
				authenticate();
				
				// Try again with new cookie
				response = super.doPut(cmdURL, requestBody);
			}
		}
		catch(Exception e1)
		{
			throw wrapException(e1);
		}
		try
		{
			if(response.getCode() == 200)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 201)  // 201 = Created
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 202)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			String errorText = response.getError();
			if(errorText == null)
				errorText = response.toString();
			throw new Exception(decode(-30986, -4218) + cmdURL + decode(-30979, -25477) + response.getCode() + decode(-30989, -17649) + errorText);
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
	}
	
	@Override
	public RestResponse doPut(String cmdURL, Map<String,String> parameters) throws Exception
	{
		RestResponse response = super.doPut(cmdURL, parameters);
		try
		{
			response.setTargetServerType(TargetServerType.CouchDB);
			if(response.getCode() == 401 && userName != null && password != null)
			{
				authenticate();
				
				// Try again with new cookie
				response = super.doPut(cmdURL, parameters);
			}
		}
		catch(Exception e1)
		{
			throw wrapException(e1);
		}
		try
		{
			if(response.getCode() == 200)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 201)  // 201 = Created
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			if(response.getCode() == 202)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			String errorText = response.getError();
			if(errorText == null)
				errorText = response.toString();
			throw new Exception(decode(-30986, -4218) + cmdURL + decode(-30979, -25477) + response.getCode() + decode(-30989, -17649) + errorText);
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
	}
	
	@Override
	public RestResponse doDelete(String cmdURL) throws Exception
	{
		RestResponse response = super.doDelete(cmdURL);
		try
		{
			response.setTargetServerType(TargetServerType.CouchDB);
			if(response.getCode() == 401 && userName != null && password != null)
			{
				authenticate();
				
				// Try again with new cookie
				response = super.doDelete(cmdURL);
			}
		}
		catch(Exception e1)
		{
			throw wrapException(e1);
		}
		try
		{
			if(response.getCode() == 200)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			String errorText = response.getError();
			if(errorText == null)
				errorText = response.toString();
			throw new Exception(decode(-30981, -32356) + cmdURL + decode(-30979, -25477) + response.getCode() + decode(-30989, -17649) + errorText);
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
	}

	@Override
	public RestResponse doDelete(String cmdURL, JSONObject requestBody) throws Exception
	{
		RestResponse response = super.doDelete(cmdURL, requestBody);
		try
		{
			response.setTargetServerType(TargetServerType.CouchDB);
			if(response.getCode() == 401 && userName != null && password != null)
			{
				authenticate();
				
				// Try again with new cookie
				response = super.doDelete(cmdURL, requestBody);
			}
		}
		catch(Exception e1)
		{
			throw wrapException(e1);
		}
		try
		{
			if(response.getCode() == 200)
				return response;
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
		try
		{
			String errorText = response.getError();
			if(errorText == null)
				errorText = response.toString();
			throw new Exception(decode(-30982, 16367) + cmdURL + decode(-30979, -25477) + response.getCode() + decode(-30989, -17649) + errorText);
		}
		catch(Exception e)
		{
			throw wrapException(e);
		}
	}
	
    private void authenticate() throws DataStoreException
    {
        if(userName == null || password == null)
            throw new DataStoreException(DataStoreLogCode.COUCHDB_AUTHENTICATION_FAILED,decode(-30977, -10854));
        try
        {
            String cmdURL = decode(-30992, -16731);
            
            List <NameValuePair> params = new ArrayList <NameValuePair>();
            final String nParam = decode(-30988, 13251);
            params.add(new BasicNameValuePair(nParam, userName));
            final String pParam = decode(-30985, -27758);
            params.add(new BasicNameValuePair(pParam, password));
            final UrlEncodedFormEntity entity = new UrlEncodedFormEntity(params);
            
            RestResponse reply = super.doPost(cmdURL, entity);
            if(reply.getCode() == 401)
                throw new DataStoreException(DataStoreLogCode.COUCHDB_AUTHENTICATION_FAILED,userName);
            JSONArray cookies = reply.getCookies();
            if(cookies == null || !(cookies.length() > 0))
            {
            }
        }
        catch (Exception e) 
        {
            throw new DataStoreException(DataStoreLogCode.COUCHDB_AUTHENTICATION_FAILED,userName);
        }
    }

	private static Exception wrapException(Exception e) {
		return e;
	}

	// Decodes an entry of the string table once and caches the result
	private static String decode(int id, int salt) {
		int index = (id ^ 0xFFFF86FD) & 0xFFFF;
		if (decoded[index] == null) {
			char[] chars = encoded[index].toCharArray();
			int key;
			switch (chars[0] & 0xFF) {
			case 0:
				key = 205;
				break;
			case 1:
				key = 156;
				break;
			case 2:
				key = 232;
				break;
			case 3:
				key = 45;
				break;
			case 4:
				key = 192;
				break;
			case 5:
				key = 42;
				break;
			case 6:
				key = 116;
				break;
			case 7:
				key = 186;
				break;
			case 8:
				key = 38;
				break;
			case 9:
				key = 22;
				break;
			case 10:
				key = 118;
				break;
			case 11:
				key = 15;
				break;
			case 12:
				key = 61;
				break;
			case 13:
				key = 77;
				break;
			case 14:
				key = 129;
				break;
			case 15:
				key = 9;
				break;
			case 16:
				key = 11;
				break;
			case 17:
				key = 20;
				break;
			case 18:
				key = 243;
				break;
			case 19:
				key = 105;
				break;
			case 20:
				key = 132;
				break;
			case 21:
				key = 54;
				break;
			case 22:
				key = 55;
				break;
			case 23:
				key = 100;
				break;
			case 24:
				key = 154;
				break;
			case 25:
				key = 48;
				break;
			case 26:
				key = 7;
				break;
			case 27:
				key = 10;
				break;
			case 28:
				key = 98;
				break;
			case 29:
				key = 53;
				break;
			case 30:
				key = 145;
				break;
			case 31:
				key = 24;
				break;
			case 32:
				key = 44;
				break;
			case 33:
				key = 114;
				break;
			case 34:
				key = 239;
				break;
			case 35:
				key = 0;
				break;
			case 36:
				key = 187;
				break;
			case 37:
				key = 71;
				break;
			case 38:
				key = 194;
				break;
			case 39:
				key = 31;
				break;
			case 40:
				key = 16;
				break;
			case 41:
				key = 212;
				break;
			case 42:
				key = 40;
				break;
			case 43:
				key = 152;
				break;
			case 44:
				key = 73;
				break;
			case 45:
				key = 104;
				break;
			case 46:
				key = 5;
				break;
			case 47:
				key = 142;
				break;
			case 48:
				key = 68;
				break;
			case 49:
				key = 170;
				break;
			case 50:
				key = 78;
				break;
			case 51:
				key = 4;
				break;
			case 52:
				key = 84;
				break;
			case 53:
				key = 143;
				break;
			case 54:
				key = 149;
				break;
			case 55:
				key = 127;
				break;
			case 56:
				key = 59;
				break;
			case 57:
				key = 85;
				break;
			case 58:
				key = 96;
				break;
			case 59:
				key = 197;
				break;
			case 60:
				key = 70;
				break;
			case 61:
				key = 95;
				break;
			case 62:
				key = 199;
				break;
			case 63:
				key = 201;
				break;
			case 64:
				key = 94;
				break;
			case 65:
				key = 64;
				break;
			case 66:
				key = 75;
				break;
			case 67:
				key = 131;
				break;
			case 68:
				key = 227;
				break;
			case 69:
				key = 72;
				break;
			case 70:
				key = 220;
				break;
			case 71:
				key = 193;
				break;
			case 72:
				key = 103;
				break;
			case 73:
				key = 153;
				break;
			case 74:
				key = 115;
				break;
			case 75:
				key = 112;
				break;
			case 76:
				key = 86;
				break;
			case 77:
				key = 182;
				break;
			case 78:
				key = 97;
				break;
			case 79:
				key = 181;
				break;
			case 80:
				key = 62;
				break;
			case 81:
				key = 174;
				break;
			case 82:
				key = 109;
				break;
			case 83:
				key = 237;
				break;
			case 84:
				key = 200;
				break;
			case 85:
				key = 27;
				break;
			case 86:
				key = 56;
				break;
			case 87:
				key = 14;
				break;
			case 88:
				key = 172;
				break;
			case 89:
				key = 147;
				break;
			case 90:
				key = 254;
				break;
			case 91:
				key = 235;
				break;
			case 92:
				key = 165;
				break;
			case 93:
				key = 251;
				break;
			case 94:
				key = 60;
				break;
			case 95:
				key = 41;
				break;
			case 96:
				key = 185;
				break;
			case 97:
				key = 180;
				break;
			case 98:
				key = 101;
				break;
			case 99:
				key = 91;
				break;
			case 100:
				key = 128;
				break;
			case 101:
				key = 246;
				break;
			case 102:
				key = 161;
				break;
			case 103:
				key = 144;
				break;
			case 104:
				key = 107;
				break;
			case 105:
				key = 89;
				break;
			case 106:
				key = 69;
				break;
			case 107:
				key = 158;
				break;
			case 108:
				key = 150;
				break;
			case 109:
				key = 160;
				break;
			case 110:
				key = 46;
				break;
			case 111:
				key = 225;
				break;
			case 112:
				key = 157;
				break;
			case 113:
				key = 122;
				break;
			case 114:
				key = 164;
				break;
			case 115:
				key = 168;
				break;
			case 116:
				key = 134;
				break;
			case 117:
				key = 82;
				break;
			case 118:
				key = 35;
				break;
			case 119:
				key = 191;
				break;
			case 120:
				key = 18;
				break;
			case 121:
				key = 2;
				break;
			case 122:
				key = 50;
				break;
			case 123:
				key = 217;
				break;
			case 124:
				key = 204;
				break;
			case 125:
				key = 19;
				break;
			case 126:
				key = 233;
				break;
			case 127:
				key = 230;
				break;
			case 128:
				key = 236;
				break;
			case 129:
				key = 190;
				break;
			case 130:
				key = 110;
				break;
			case 131:
				key = 206;
				break;
			case 132:
				key = 213;
				break;
			case 133:
				key = 130;
				break;
			case 134:
				key = 155;
				break;
			case 135:
				key = 253;
				break;
			case 136:
				key = 195;
				break;
			case 137:
				key = 159;
				break;
			case 138:
				key = 111;
				break;
			case 139:
				key = 209;
				break;
			case 140:
				key = 83;
				break;
			case 141:
				key = 32;
				break;
			case 142:
				key = 17;
				break;
			case 143:
				key = 169;
				break;
			case 144:
				key = 57;
				break;
			case 145:
				key = 99;
				break;
			case 146:
				key = 177;
				break;
			case 147:
				key = 25;
				break;
			case 148:
				key = 171;
				break;
			case 149:
				key = 151;
				break;
			case 150:
				key = 33;
				break;
			case 151:
				key = 29;
				break;
			case 152:
				key = 23;
				break;
			case 153:
				key = 80;
				break;
			case 154:
				key = 67;
				break;
			case 155:
				key = 87;
				break;
			case 156:
				key = 76;
				break;
			case 157:
				key = 210;
				break;
			case 158:
				key = 176;
				break;
			case 159:
				key = 222;
				break;
			case 160:
				key = 216;
				break;
			case 161:
				key = 229;
				break;
			case 162:
				key = 26;
				break;
			case 163:
				key = 179;
				break;
			case 164:
				key = 224;
				break;
			case 165:
				key = 248;
				break;
			case 166:
				key = 125;
				break;
			case 167:
				key = 90;
				break;
			case 168:
				key = 28;
				break;
			case 169:
				key = 215;
				break;
			case 170:
				key = 43;
				break;
			case 171:
				key = 245;
				break;
			case 172:
				key = 241;
				break;
			case 173:
				key = 119;
				break;
			case 174:
				key = 226;
				break;
			case 175:
				key = 231;
				break;
			case 176:
				key = 51;
				break;
			case 177:
				key = 211;
				break;
			case 178:
				key = 183;
				break;
			case 179:
				key = 136;
				break;
			case 180:
				key = 188;
				break;
			case 181:
				key = 8;
				break;
			case 182:
				key = 218;
				break;
			case 183:
				key = 65;
				break;
			case 184:
				key = 39;
				break;
			case 185:
				key = 1;
				break;
			case 186:
				key = 121;
				break;
			case 187:
				key = 13;
				break;
			case 188:
				key = 49;
				break;
			case 189:
				key = 198;
				break;
			case 190:
				key = 126;
				break;
			case 191:
				key = 240;
				break;
			case 192:
				key = 79;
				break;
			case 193:
				key = 175;
				break;
			case 194:
				key = 92;
				break;
			case 195:
				key = 202;
				break;
			case 196:
				key = 214;
				break;
			case 197:
				key = 36;
				break;
			case 198:
				key = 137;
				break;
			case 199:
				key = 148;
				break;
			case 200:
				key = 228;
				break;
			case 201:
				key = 163;
				break;
			case 202:
				key = 247;
				break;
			case 203:
				key = 30;
				break;
			case 204:
				key = 166;
				break;
			case 205:
				key = 124;
				break;
			case 206:
				key = 250;
				break;
			case 207:
				key = 223;
				break;
			case 208:
				key = 138;
				break;
			case 209:
				key = 238;
				break;
			case 210:
				key = 93;
				break;
			case 211:
				key = 203;
				break;
			case 212:
				key = 123;
				break;
			case 213:
				key = 117;
				break;
			case 214:
				key = 37;
				break;
			case 215:
				key = 219;
				break;
			case 216:
				key = 12;
				break;
			case 217:
				key = 252;
				break;
			case 218:
				key = 162;
				break;
			case 219:
				key = 141;
				break;
			case 220:
				key = 34;
				break;
			case 221:
				key = 52;
				break;
			case 222:
				key = 102;
				break;
			case 223:
				key = 207;
				break;
			case 224:
				key = 234;
				break;
			case 225:
				key = 3;
				break;
			case 226:
				key = 66;
				break;
			case 227:
				key = 255;
				break;
			case 228:
				key = 133;
				break;
			case 229:
				key = 81;
				break;
			case 230:
				key = 167;
				break;
			case 231:
				key = 74;
				break;
			case 232:
				key = 242;
				break;
			case 233:
				key = 108;
				break;
			case 234:
				key = 135;
				break;
			case 235:
				key = 47;
				break;
			case 236:
				key = 88;
				break;
			case 237:
				key = 178;
				break;
			case 238:
				key = 6;
				break;
			case 239:
				key = 58;
				break;
			case 240:
				key = 184;
				break;
			case 241:
				key = 139;
				break;
			case 242:
				key = 106;
				break;
			case 243:
				key = 146;
				break;
			case 244:
				key = 173;
				break;
			case 245:
				key = 244;
				break;
			case 246:
				key = 63;
				break;
			case 247:
				key = 120;
				break;
			case 248:
				key = 189;
				break;
			case 249:
				key = 140;
				break;
			case 250:
				key = 196;
				break;
			case 251:
				key = 21;
				break;
			case 252:
				key = 221;
				break;
			case 253:
				key = 113;
				break;
			case 254:
				key = 249;
				break;
			default:
				key = 208;
			}
			int evenSeed = (salt & 0xFF) - key;
			if (evenSeed < 0)
				evenSeed += 256;
			int oddSeed = ((salt & 0xFFFF) >>> 8) - key;
			if (oddSeed < 0)
				oddSeed += 256;
			for (int i = 0; i < chars.length; i++) {
					if (i % 2 == 0) {
					chars[i] = (char) (chars[i] ^ evenSeed);
					evenSeed = evenSeed << 5 | evenSeed >>> 3;
					evenSeed = (evenSeed ^ chars[i]) & 0xFF;
					} else {
					chars[i] = (char) (chars[i] ^ oddSeed);
					oddSeed = oddSeed << 5 | oddSeed >>> 3;
					oddSeed = (oddSeed ^ chars[i]) & 0xFF;
				}
			}
			decoded[index] = new String(chars).intern();
		}
		return decoded[index];
	}
}
