package com.esri.arcgis.discovery.admin.rest.filters;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.OperationNotAllowedException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.SiteReadOnlyException;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.InvalidTokenException;
import com.esri.arcgis.discovery.admin.security.TokenNotFoundException;
import com.esri.arcgis.discovery.admin.security.UnsupportedFormatException;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

public class ErrorFilter implements Filter {

    private ServletContext servletContext = null;
    private Logger logger = null;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Unpacks the length-prefixed masked string tables; entries are decoded lazily by decodeString
    static {
        String[] strings = new String[15];
        int count = 0;
        String packed = "";
        int packedLength = packed.length();
        char entryLength = '\u0005';
        int index = -1;
        while (true) {
            index++;
            strings[count++] = unmask(packed.substring(index, index + entryLength), 84);
            if ((index += entryLength) >= packedLength) {
                break;
            }
            entryLength = packed.charAt(index);
        }
        packed = "";
        packedLength = packed.length();
        entryLength = '\u0004';
        index = -1;
        while (true) {
            index++;
            strings[count++] = unmask(packed.substring(index, index + entryLength), 63);
            if ((index += entryLength) >= packedLength) {
                break;
            }
            entryLength = packed.charAt(index);
        }
        encodedStrings = strings;
        decodedStrings = new String[15];
    }

    private static String unmask(String entry, int key) {
        char[] chars = entry.toCharArray();
        int position = 0;
        do {
            int mask;
            switch (position % 7) {
                case 0:
                    mask = 1;
                    break;
                case 1:
                    mask = 2;
                    break;
                case 2:
                    mask = 126;
                    break;
                case 3:
                    mask = 63;
                    break;
                case 4:
                    mask = 126;
                    break;
                case 5:
                    mask = 78;
                    break;
                default:
                    mask = 19;
                    break;
            }
            chars[position] = (char) (chars[position] ^ (key ^ mask));
            position++;
        } while (position < chars.length);
        return new String(chars).intern();
    }

    public void destroy() {
    }

    public void init(FilterConfig fConfig) throws ServletException {
        servletContext = fConfig.getServletContext();

        logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        HttpServletResponse httpResponse = (HttpServletResponse) response;

        try {
            chain.doFilter(httpRequest, httpResponse);
        } catch (Throwable e) {
            logger.debug(e);

            boolean chainHasClientException = false;

            boolean isRest;
            String responseFormatName = getResponseFormatName(httpRequest);
            ResponseFormat responseFormat;
            try {
                responseFormat = ResponseFormat.valueOf(StringUtil.normalize(responseFormatName, StringUtil.UPPER));
            } catch (Exception ex) {
                ((HttpServletResponse) response).sendError(HttpServletResponse.SC_BAD_REQUEST, ExceptionUtil.stripExceptionString(e));
                return;
            }
            switch (responseFormat) {
                case JSON:
                case PJSON:
                case FILE: {
                    isRest = true;
                    break;
                }
                default:
                    isRest = false;
            }

            JSONObject json = null;
            String pretty = null;

            if (isRest) {
                json = buildErrorJson(e, chainHasClientException);
                if (responseFormat == ResponseFormat.PJSON) {
                    pretty = json.toString(2);
                } else {
                    pretty = json.toString();
                }

                boolean hasCallback = false;
                if (responseFormat == ResponseFormat.JSON || responseFormat == ResponseFormat.PJSON ? true : false) {
                    String callback = AdminMacros.encodeHtml(RequestUtil.getParameterIgnoreCase(decodeString(-17168, -2245), request));
                    if (callback != null && callback.length() > 0) {
                        pretty = callback + "" + pretty + decodeString(-17153, -30851);
                        hasCallback = true;
                    }
                }

                boolean allowLegacyContentType = false;
                try {
                    SiteManager siteManager = SiteManager.getInstance();
                    SystemManager systemManager = siteManager.getSystemManager();
                    if (systemManager != null && systemManager.allowLegacyContentType()) {
                        allowLegacyContentType = true;
                    }
                } catch (Exception ex) {
                }

                if (responseFormat == ResponseFormat.JSON && hasCallback) {
                    if (allowLegacyContentType) {
                        response.setContentType(decodeString(-17166, -9374));
                    } else {
                        response.setContentType(decodeString(-17159, -29895));
                    }
                } else if (responseFormat == ResponseFormat.JSON) {
                    if (allowLegacyContentType) {
                        response.setContentType(decodeString(-17156, 4914));
                    } else {
                        response.setContentType(decodeString(-17161, -10853));
                    }
                } else {
                    response.setContentType(decodeString(-17156, 4914));

                }
                response.setCharacterEncoding(decodeString(-17163, -20420));

                Writer writer = response.getWriter();
                try {
                    writer.write(pretty);
                } catch (Exception ex) {
                    throw new ServletException(ex);
                } finally {
                    writer.close();
                }
            } else {

                System.out.println(e.getMessage());

                request.setAttribute(RequestScopeAttributes.EXCEPTION, e);

                if (ExceptionUtil.contains(e, ResourceNotFoundException.class)) {
                    request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_NOT_FOUND);
                } else if (ExceptionUtil.contains(e, InvalidTokenException.class)) {
                    request.setAttribute(RequestScopeAttributes.ERROR_CODE, 498);
                } else if (ExceptionUtil.contains(e, TokenNotFoundException.class)) {
                    request.setAttribute(RequestScopeAttributes.ERROR_CODE, 499);
                } else if (ExceptionUtil.contains(e, UnsupportedFormatException.class)) {
                    request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_BAD_REQUEST);
                } else if (ExceptionUtil.contains(e, SiteReadOnlyException.class)) {
                    request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_FORBIDDEN);
                } else if (ExceptionUtil.contains(e, OperationNotAllowedException.class)) {
                    request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_FORBIDDEN);
                } else if (ExceptionUtil.contains(e, AdminException.class)) {
                    request.setAttribute(RequestScopeAttributes.ERROR_CODE, ((AdminException) ExceptionUtil.getContained(e, AdminException.class)).getHttpErrorCode());
                } else {
                    request.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                }

                servletContext.getRequestDispatcher(decodeString(-17160, -11790)).forward(httpRequest, httpResponse);
            }
        }
    }

    private String getResponseFormatName(HttpServletRequest request) {
        try {
            return RequestUtil.getAdminRequest(request).getResponseFormat().toString();
        } catch (Exception e) {
            String responseFormatName = RequestUtil.getParameterIgnoreCase("", request);
            if (responseFormatName == null && ServletFileUpload.isMultipartContent(request)) {
                try {
                    Iterator iterator = RequestUtil.getFilesFromRequest(request).iterator();
                    while (iterator.hasNext()) {
                        FileItem fileItem = (FileItem) iterator.next();
                        if (fileItem.getFieldName().equalsIgnoreCase("")) {
                            return fileItem.getString();
                        }
                    }
                } catch (Exception e1) {
                }
            }

            return decodeString(-17158, 27494);
        }
    }

    private JSONObject buildErrorJson(Throwable e, boolean chainHasClientException) {
        JSONObject errorJson = new JSONObject();
        errorJson.put(decodeString(-17155, -23462), decodeString(-17154, 14509));
        JSONArray messages = new JSONArray();
        StringBuilder sb = new StringBuilder(e.getMessage());
        int idx = sb.lastIndexOf(decodeString(-17157, -26776));
        String message = null;
        if (idx != -1) {
            message = sb.substring(idx + 5).trim();
        }
        messages.put(message);
        errorJson.put(decodeString(-17167, -688), messages);
        if (ExceptionUtil.contains(e, ResourceNotFoundException.class)) {
            errorJson.put(decodeString(-17162, -18453), HttpServletResponse.SC_NOT_FOUND);
        } else if (ExceptionUtil.contains(e, InvalidTokenException.class)) {
            errorJson.put(decodeString(-17165, -14583), 498);
        } else if (ExceptionUtil.contains(e, AdminException.class)) {
            errorJson.put(decodeString(-17165, -14583), ((AdminException) ExceptionUtil.getContained(e, AdminException.class)).getHttpErrorCode());
        } else {
            errorJson.put(decodeString(-17165, -14583), HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }

        return errorJson;
    }

    // Decodes and caches a masked string; the first char selects the seed, the second argument carries the keys
    private static String decodeString(int id, int keys) {
        int index = (id ^ 0xffffbcfb) & 0xffff;
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int seed;
            switch (chars[0] & 0xff) {
                case 0:
                    seed = 147;
                    break;
                case 1:
                    seed = 162;
                    break;
                case 2:
                    seed = 1;
                    break;
                case 3:
                    seed = 56;
                    break;
                case 4:
                    seed = 73;
                    break;
                case 5:
                    seed = 143;
                    break;
                case 6:
                    seed = 209;
                    break;
                case 7:
                    seed = 98;
                    break;
                case 8:
                    seed = 60;
                    break;
                case 9:
                    seed = 116;
                    break;
                case 10:
                    seed = 225;
                    break;
                case 11:
                    seed = 213;
                    break;
                case 12:
                    seed = 152;
                    break;
                case 13:
                    seed = 22;
                    break;
                case 14:
                    seed = 140;
                    break;
                case 15:
                    seed = 239;
                    break;
                case 16:
                    seed = 126;
                    break;
                case 17:
                    seed = 55;
                    break;
                case 18:
                    seed = 25;
                    break;
                case 19:
                    seed = 237;
                    break;
                case 20:
                    seed = 77;
                    break;
                case 21:
                    seed = 194;
                    break;
                case 22:
                    seed = 156;
                    break;
                case 23:
                    seed = 119;
                    break;
                case 24:
                    seed = 37;
                    break;
                case 25:
                    seed = 226;
                    break;
                case 26:
                    seed = 245;
                    break;
                case 27:
                    seed = 193;
                    break;
                case 28:
                    seed = 35;
                    break;
                case 29:
                    seed = 220;
                    break;
                case 30:
                    seed = 161;
                    break;
                case 31:
                    seed = 16;
                    break;
                case 32:
                    seed = 129;
                    break;
                case 33:
                    seed = 91;
                    break;
                case 34:
                    seed = 125;
                    break;
                case 35:
                    seed = 248;
                    break;
                case 36:
                    seed = 163;
                    break;
                case 37:
                    seed = 123;
                    break;
                case 38:
                    seed = 111;
                    break;
                case 39:
                    seed = 146;
                    break;
                case 40:
                    seed = 89;
                    break;
                case 41:
                    seed = 206;
                    break;
                case 42:
                    seed = 32;
                    break;
                case 43:
                    seed = 70;
                    break;
                case 44:
                    seed = 85;
                    break;
                case 45:
                    seed = 62;
                    break;
                case 46:
                    seed = 112;
                    break;
                case 47:
                    seed = 230;
                    break;
                case 48:
                    seed = 74;
                    break;
                case 49:
                    seed = 51;
                    break;
                case 50:
                    seed = 136;
                    break;
                case 51:
                    seed = 115;
                    break;
                case 52:
                    seed = 240;
                    break;
                case 53:
                    seed = 122;
                    break;
                case 54:
                    seed = 107;
                    break;
                case 55:
                    seed = 31;
                    break;
                case 56:
                    seed = 12;
                    break;
                case 57:
                    seed = 201;
                    break;
                case 58:
                    seed = 252;
                    break;
                case 59:
                    seed = 97;
                    break;
                case 60:
                    seed = 24;
                    break;
                case 61:
                    seed = 48;
                    break;
                case 62:
                    seed = 101;
                    break;
                case 63:
                    seed = 166;
                    break;
                case 64:
                    seed = 82;
                    break;
                case 65:
                    seed = 202;
                    break;
                case 66:
                    seed = 178;
                    break;
                case 67:
                    seed = 188;
                    break;
                case 68:
                    seed = 176;
                    break;
                case 69:
                    seed = 149;
                    break;
                case 70:
                    seed = 118;
                    break;
                case 71:
                    seed = 177;
                    break;
                case 72:
                    seed = 131;
                    break;
                case 73:
                    seed = 219;
                    break;
                case 74:
                    seed = 121;
                    break;
                case 75:
                    seed = 34;
                    break;
                case 76:
                    seed = 95;
                    break;
                case 77:
                    seed = 33;
                    break;
                case 78:
                    seed = 96;
                    break;
                case 79:
                    seed = 207;
                    break;
                case 80:
                    seed = 80;
                    break;
                case 81:
                    seed = 228;
                    break;
                case 82:
                    seed = 28;
                    break;
                case 83:
                    seed = 54;
                    break;
                case 84:
                    seed = 17;
                    break;
                case 85:
                    seed = 234;
                    break;
                case 86:
                    seed = 49;
                    break;
                case 87:
                    seed = 2;
                    break;
                case 88:
                    seed = 222;
                    break;
                case 89:
                    seed = 11;
                    break;
                case 90:
                    seed = 68;
                    break;
                case 91:
                    seed = 153;
                    break;
                case 92:
                    seed = 113;
                    break;
                case 93:
                    seed = 114;
                    break;
                case 94:
                    seed = 184;
                    break;
                case 95:
                    seed = 180;
                    break;
                case 96:
                    seed = 231;
                    break;
                case 97:
                    seed = 217;
                    break;
                case 98:
                    seed = 65;
                    break;
                case 99:
                    seed = 109;
                    break;
                case 100:
                    seed = 94;
                    break;
                case 101:
                    seed = 186;
                    break;
                case 102:
                    seed = 158;
                    break;
                case 103:
                    seed = 247;
                    break;
                case 104:
                    seed = 154;
                    break;
                case 105:
                    seed = 20;
                    break;
                case 106:
                    seed = 59;
                    break;
                case 107:
                    seed = 196;
                    break;
                case 108:
                    seed = 108;
                    break;
                case 109:
                    seed = 47;
                    break;
                case 110:
                    seed = 238;
                    break;
                case 111:
                    seed = 43;
                    break;
                case 112:
                    seed = 157;
                    break;
                case 113:
                    seed = 39;
                    break;
                case 114:
                    seed = 155;
                    break;
                case 115:
                    seed = 106;
                    break;
                case 116:
                    seed = 128;
                    break;
                case 117:
                    seed = 191;
                    break;
                case 118:
                    seed = 71;
                    break;
                case 119:
                    seed = 44;
                    break;
                case 120:
                    seed = 165;
                    break;
                case 121:
                    seed = 15;
                    break;
                case 122:
                    seed = 205;
                    break;
                case 123:
                    seed = 159;
                    break;
                case 124:
                    seed = 200;
                    break;
                case 125:
                    seed = 185;
                    break;
                case 126:
                    seed = 253;
                    break;
                case 127:
                    seed = 195;
                    break;
                case 128:
                    seed = 38;
                    break;
                case 129:
                    seed = 218;
                    break;
                case 130:
                    seed = 9;
                    break;
                case 131:
                    seed = 41;
                    break;
                case 132:
                    seed = 151;
                    break;
                case 133:
                    seed = 168;
                    break;
                case 134:
                    seed = 19;
                    break;
                case 135:
                    seed = 100;
                    break;
                case 136:
                    seed = 221;
                    break;
                case 137:
                    seed = 21;
                    break;
                case 138:
                    seed = 83;
                    break;
                case 139:
                    seed = 232;
                    break;
                case 140:
                    seed = 40;
                    break;
                case 141:
                    seed = 10;
                    break;
                case 142:
                    seed = 190;
                    break;
                case 143:
                    seed = 42;
                    break;
                case 144:
                    seed = 81;
                    break;
                case 145:
                    seed = 23;
                    break;
                case 146:
                    seed = 46;
                    break;
                case 147:
                    seed = 36;
                    break;
                case 148:
                    seed = 88;
                    break;
                case 149:
                    seed = 130;
                    break;
                case 150:
                    seed = 210;
                    break;
                case 151:
                    seed = 57;
                    break;
                case 152:
                    seed = 132;
                    break;
                case 153:
                    seed = 141;
                    break;
                case 154:
                    seed = 66;
                    break;
                case 155:
                    seed = 241;
                    break;
                case 156:
                    seed = 18;
                    break;
                case 157:
                    seed = 75;
                    break;
                case 158:
                    seed = 198;
                    break;
                case 159:
                    seed = 104;
                    break;
                case 160:
                    seed = 211;
                    break;
                case 161:
                    seed = 6;
                    break;
                case 162:
                    seed = 69;
                    break;
                case 163:
                    seed = 142;
                    break;
                case 164:
                    seed = 236;
                    break;
                case 165:
                    seed = 105;
                    break;
                case 166:
                    seed = 110;
                    break;
                case 167:
                    seed = 242;
                    break;
                case 168:
                    seed = 208;
                    break;
                case 169:
                    seed = 249;
                    break;
                case 170:
                    seed = 87;
                    break;
                case 171:
                    seed = 117;
                    break;
                case 172:
                    seed = 181;
                    break;
                case 173:
                    seed = 204;
                    break;
                case 174:
                    seed = 246;
                    break;
                case 175:
                    seed = 171;
                    break;
                case 176:
                    seed = 175;
                    break;
                case 177:
                    seed = 3;
                    break;
                case 178:
                    seed = 99;
                    break;
                case 179:
                    seed = 174;
                    break;
                case 180:
                    seed = 173;
                    break;
                case 181:
                    seed = 183;
                    break;
                case 182:
                    seed = 172;
                    break;
                case 183:
                    seed = 223;
                    break;
                case 184:
                    seed = 250;
                    break;
                case 185:
                    seed = 216;
                    break;
                case 186:
                    seed = 63;
                    break;
                case 187:
                    seed = 182;
                    break;
                case 188:
                    seed = 133;
                    break;
                case 189:
                    seed = 215;
                    break;
                case 190:
                    seed = 58;
                    break;
                case 191:
                    seed = 61;
                    break;
                case 192:
                    seed = 137;
                    break;
                case 193:
                    seed = 52;
                    break;
                case 194:
                    seed = 92;
                    break;
                case 195:
                    seed = 14;
                    break;
                case 196:
                    seed = 229;
                    break;
                case 197:
                    seed = 192;
                    break;
                case 198:
                    seed = 148;
                    break;
                case 199:
                    seed = 45;
                    break;
                case 200:
                    seed = 13;
                    break;
                case 201:
                    seed = 30;
                    break;
                case 202:
                    seed = 78;
                    break;
                case 203:
                    seed = 53;
                    break;
                case 204:
                    seed = 67;
                    break;
                case 205:
                    seed = 93;
                    break;
                case 206:
                    seed = 199;
                    break;
                case 207:
                    seed = 86;
                    break;
                case 208:
                    seed = 76;
                    break;
                case 209:
                    seed = 169;
                    break;
                case 210:
                    seed = 243;
                    break;
                case 211:
                    seed = 5;
                    break;
                case 212:
                    seed = 164;
                    break;
                case 213:
                    seed = 145;
                    break;
                case 214:
                    seed = 189;
                    break;
                case 215:
                    seed = 124;
                    break;
                case 216:
                    seed = 120;
                    break;
                case 217:
                    seed = 135;
                    break;
                case 218:
                    seed = 233;
                    break;
                case 219:
                    seed = 212;
                    break;
                case 220:
                    seed = 64;
                    break;
                case 221:
                    seed = 139;
                    break;
                case 222:
                    seed = 197;
                    break;
                case 223:
                    seed = 227;
                    break;
                case 224:
                    seed = 235;
                    break;
                case 225:
                    seed = 84;
                    break;
                case 226:
                    seed = 7;
                    break;
                case 227:
                    seed = 72;
                    break;
                case 228:
                    seed = 4;
                    break;
                case 229:
                    seed = 170;
                    break;
                case 230:
                    seed = 160;
                    break;
                case 231:
                    seed = 244;
                    break;
                case 232:
                    seed = 138;
                    break;
                case 233:
                    seed = 251;
                    break;
                case 234:
                    seed = 167;
                    break;
                case 235:
                    seed = 27;
                    break;
                case 236:
                    seed = 187;
                    break;
                case 237:
                    seed = 0;
                    break;
                case 238:
                    seed = 144;
                    break;
                case 239:
                    seed = 50;
                    break;
                case 240:
                    seed = 29;
                    break;
                case 241:
                    seed = 103;
                    break;
                case 242:
                    seed = 134;
                    break;
                case 243:
                    seed = 254;
                    break;
                case 244:
                    seed = 203;
                    break;
                case 245:
                    seed = 102;
                    break;
                case 246:
                    seed = 150;
                    break;
                case 247:
                    seed = 79;
                    break;
                case 248:
                    seed = 90;
                    break;
                case 249:
                    seed = 8;
                    break;
                case 250:
                    seed = 127;
                    break;
                case 251:
                    seed = 179;
                    break;
                case 252:
                    seed = 224;
                    break;
                case 253:
                    seed = 214;
                    break;
                case 254:
                    seed = 26;
                    break;
                default:
                    seed = 255;
                    break;
            }

            int evenKey = (keys & 0xff) - seed;
            if (evenKey < 0) {
                evenKey += 256;
            }

            int oddKey = ((keys & 0xffff) >>> 8) - seed;
            if (oddKey < 0) {
                oddKey += 256;
            }

            for (int position = 0; position < chars.length; position++) {
                if (position % 2 == 0) {
                    chars[position] = (char) (chars[position] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
                } else {
                    chars[position] = (char) (chars[position] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
                }
            }

            decodedStrings[index] = new String(chars).intern();
        }

        return decodedStrings[index];
    }

}
