package com.esri.arcgis.discovery.admin.rest.util;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.webhooks.Webhook;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.HTMLInputFilter;
import com.esri.arcgis.discovery.util.StringUtil;

import jakarta.servlet.ServletRequest;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

import org.apache.commons.fileupload2.core.DiskFileItemFactory;
import org.apache.commons.fileupload2.core.FileItem;
import org.apache.commons.fileupload2.jakarta.servlet6.JakartaServletFileUpload;
import org.apache.commons.io.file.PathUtils;

/**
 * This class includes a number of utility functions for extracting parameters from a <tt>HttpServletRequest</tt>and performing
 * similar parsing functions.
 *
 */
public class RequestUtil
{
    /**
     * The "Encoding" string that is returned by default if there is no encoding on the request.
     */
    public static final String TOMCAT_DEFAULT_ENCODING = "";

    /**
     * URL-encodes the given string.
     * <p>
     * If the encoding fails the original string is returned.
     *
     * @param str the string to encode
     * @return the encoded string
     */
    public static String encodeUrl(String str)
    {
        try
        {
            String s;
            s = URLEncoder.encode(str, decryptString(22141, -3568));
            return (s);
        }
        catch (Exception ex)
        {   // probably unsupported encoding exception, just give up and return the original parameter
            // a failed encode probably means everything is broken anyway
            return str;
        }
    }

    /**
     * URL-encodes the given string and applies an additional replacement to the result.
     * <p>
     * If the encoding fails the original string is returned.
     *
     * @param str the string to encode
     * @param applyRFC3986 not evaluated
     * @return the encoded string
     */
    public static String encodeUrl(String str, boolean applyRFC3986)
    {
        try
        {
            String s;
            s = URLEncoder.encode(str, decryptString(22141, -3568));
            // post-process the encoded string
            return (s != null ? s.replaceAll(decryptString(22103, -32533), decryptString(22139, -31239)) : null);
        }
        catch (Exception ex)
        {
            // probably unsupported encoding exception, just give up and return the original parameter
            // a failed encode probably means everything is broken anyway
            return str;
        }
    }

    /**
     * URL-encodes each segment of the given string separately and joins the encoded segments again.
     * <p>
     * If the encoding fails the original string is returned.
     *
     * @param urlString the string to encode
     * @return the encoded string
     */
    public static String encodeUrlIgnoreSlashes(String urlString)
    {
        // encode the segments one by one so the separators between them are preserved
        if (urlString == null)
        {
            return urlString;
        }
        List<String> stringList = new ArrayList<>();

        try
        {
            String[] split = urlString.split("");

            for (String segment : split)
            {
                String s = URLEncoder.encode(segment, decryptString(22118, -2176))
                    .replaceAll(decryptString(22110, -17054), decryptString(22093, -25340));
                stringList.add(s);
            }
        }
        catch (Exception ex)
        {
            return urlString;
        }

        return join(stringList, "");
    }

    /**
     * Join a list of strings as a single string.  If the string list is empty then return the emptyString
     *
     * @param list
     * @param delimeter
     * @param emptyString
     * @return
     */
    public static String join(Collection<? extends String> list, String delimeter, String emptyString)
    {
        String ret = join(list, delimeter);
        if (isEmpty(ret))
        {
            return emptyString;
        }
        return ret;
    }

    /**
     * Returns true if this String is empty ("") or is null.
     *
     * @param s The source String
     * @return true If the String if empty or null
     */
    public static boolean isEmpty(final String s)
    {
        return (s == null) || (s.trim().length() <= 0);
    }

    /**
     * Join an array of string using a delimited
     *
     * @param array
     * @param delimeter
     * @return
     */
    public static String join(String[] array, String delimeter)
    {
        if (array == null)
        {
            return null;
        }
        if (array.length == 0)
        {
            return "";
        }
        if (array.length == 1)
        {
            return array[0];
        }
        final StringBuilder stringBuilder = new StringBuilder();
        for (String a : array)
        {
            stringBuilder.append(a + delimeter);
        }
        return stringBuilder.substring(0, stringBuilder.length() - delimeter.length());
    }

    /**
     * Join a list of strings using a delimiter string
     *
     * @param list
     * @param delimeter
     * @return
     */
    public static String join(Collection<? extends String> list, String delimeter)
    {
        if (list == null)
        {
            return null;
        }
        return join(list.toArray(new String[0]), delimeter);
    }

    /**
     * Returns the value of a header from the request.  If no headers match,
     * the null value is returned
     *
     * @param key     the name of the header
     * @param request the <tt>HTTPRequest</tt> from which you want the header value
     * @return the value of the matching header
     */
    public static String getHeaderIgnoreCase(String key, HttpServletRequest request)
    {
        Enumeration<String> headers = request.getHeaderNames();
        while (headers.hasMoreElements())
        {
            String theKey = headers.nextElement();
            String value = request.getHeader(theKey);
            if (theKey.equalsIgnoreCase(key) && !value.equals(""))
            {
                return value.trim();
            }

            // some header names are also matched by alternate header names
            if (key.equalsIgnoreCase(decryptString(22117, -22824)) ||
                key.equalsIgnoreCase(decryptString(22113, -16382)))
            {
                if ((theKey.equalsIgnoreCase(decryptString(22100, -24205)) ||
                     theKey.equalsIgnoreCase(decryptString(22098, -10004))))
                {
                    return value.trim();
                }
            }
        }
        return null;
    }

    /**
     * Given a parameter name and a ServletRequest, this method will return an array of Strings representing the
     * possible values associated with the parameter name.  Unlike, <tt>getParameterValues()</tt> this method performs
     * a case insensitive match for the <tt>paramName</tt> parameter.
     *
     * @param paramName string containing the name of the parameter whose values you are asking for
     * @param request   the <tt>HTTPRequest</tt> from which you want the header value
     * @return an array of Strings representing the different values of the specified parameter
     */
    public static String[] getParameterValuesIgnoreCase(String paramName, ServletRequest request)
    {
        Enumeration<String> enumeration = request.getParameterNames();
        String[] str = null;
        while (enumeration.hasMoreElements())
        {
            String name = enumeration.nextElement();
            if (name.equalsIgnoreCase(paramName))
            {
                str = request.getParameterValues(name);
                if (str.length == 1 && str[0].equals(""))
                {
                    str = null;
                }
                break;
            }
        }
        if (str == null || str.length <= 0)
        {
            return null;
        }
        // a single value may hold several values
        if (str.length == 1 && str[0].contains(""))
        {
            str = str[0].split("");
        }
        for (int i = 0; i < str.length; i++)
        {
            str[i] = str[i].trim();
        }
        return str;
    }

    /**
     * Given a parameter name and a <tt>ServletRequest</tt>, this method will return a String representing the first
     * matching value associated with the parameter name.  The difference between this function and the <tt>getParameter()</tt>
     * function is that <tt>getParameter()</tt> requires a case sensitive match to the parameter name.  This method does not
     * require a case-sensitive match.
     *
     * @param paramName      string containing the name of the parameter whose value you are asking for
     * @param request        the <tt>ServletRequest</tt> from which you want the header value
     * @param encodeXSSParam string boolean parameter that tells if the characters should be encoded filtering.
     *
     * @return a String representing the value of the specified parameter
     */
    public static String getParameterIgnoreCase(String paramName, ServletRequest request,
        boolean... encodeXSSParam)
    {
        try
        {
            request.setCharacterEncoding(decryptString(22141, -3568));
        }
        catch (UnsupportedEncodingException ex)
        {
            // consume the exception if we can't set the encoding type we'll just go with the tomcat default
            // an exception here is an edge case anyway but it would probably cause failure in encoding parameters anyways
        }
        boolean encodeXSS = true;
        try
        {
            encodeXSS = encodeXSSParam[0];
        }
        catch (Exception ex)
        {
            encodeXSS = true;
        }
        Enumeration<String> enumeration = request.getParameterNames();
        while (enumeration.hasMoreElements())
        {
            String key = enumeration.nextElement();
            if (key.equalsIgnoreCase(paramName) && !request.getParameter(key).equals(""))
            {
                if (encodeXSS == true && // should we encode XSS characters
                    !key.equalsIgnoreCase(decryptString(22109, 1440)))
                {
                    return new HTMLInputFilter().filter(request.getParameter(key).trim());
                }
                else
                {
                    return request.getParameter(key).trim();
                }
            }
        }
        return null;
    }

    /**
     * Given a parameter name and a <tt>ServletRequest</tt>, this method will return a String representing the first
     * matching value associated with the parameter name.  The difference between this function and the <tt>getParameter()</tt>
     * function is that <tt>getParameter()</tt> requires a case sensitive match to the parameter name.  This method does not
     * require a case-sensitive match.
     *
     * @param paramName      string containing the name of the parameter whose value you are asking for
     * @param request        the <tt>ServletRequest</tt> from which you want the header value
     * @param encodeXSSParam string boolean parameter that tells if the characters should be encoded filtering.
     *
     * @return a String representing the value of the specified parameter
     */
    public static String getParameterIgnoreCaseAllowEmptyString(String paramName, ServletRequest request,
        boolean... encodeXSSParam)
    {
        try
        {
            request.setCharacterEncoding(decryptString(22141, -3568));
        }
        catch (UnsupportedEncodingException ex)
        {
            // consume the exception if we can't set the encoding type we'll just go with the tomcat default
            // an exception here is an edge case anyway but it would probably cause failure in encoding parameters anyways
        }
        boolean encodeXSS = true;
        try
        {
            encodeXSS = encodeXSSParam[0];
        }
        catch (Exception ex)
        {
            encodeXSS = true;
        }
        Enumeration<String> enumeration = request.getParameterNames();
        while (enumeration.hasMoreElements())
        {
            String key = enumeration.nextElement();
            if (key.equalsIgnoreCase(paramName))
            {
                // should we encode XSS characters
                if (encodeXSS == true)
                {
                    return new
                        HTMLInputFilter().filter(request.getParameter(key).
                        trim());
                }
                else
                {
                    return request.getParameter(key).trim();
                }
            }
        }
        return null;
    }

    /**
     * Given the key for a parameter, this method returns the value of that parameter as an object of type Long.
     * This method will return a null value if either the parameter does not exist or it is unable to convert
     * the parameter to type Long.
     *
     * @param paramName name of the AdminRequest parameter
     * @param request   the actual <tt>HTTPRequest</tt> from which you want a parameter
     * @return a Long object representing the specified parameter
     */
    public static Long getLongParameterIgnoreCase(String paramName, HttpServletRequest request)
    {
        Enumeration<String> enumeration = request.getParameterNames();
        while (enumeration.hasMoreElements())
        {
            String key = enumeration.nextElement();
            if (key.equalsIgnoreCase(paramName) && !request.getParameter(key).equals(""))
            {
                try
                {
                    return Long.parseLong(request.getParameter(key).trim());
                }
                catch (NumberFormatException ex)
                {
                    try
                    {
                        getAdminRequest(request).addMessage(paramName +
                            decryptString(22119, 28815));
                    }
                    catch (Exception e)
                    {
                        // suppress exception in logs, they should only be logged under certain conditions
                        // which cover all possible outcomes in the getAdminRequest method
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Given the key for a parameter, this method returns the value of that parameter as an object of type Integer.
     * This method will return a null value if either the parameter does not exist or it is unable to convert
     * the parameter to type Integer.
     *
     * @param paramName name of the AdminRequest parameter
     * @param request   the actual <tt>HTTPRequest</tt> from which you want a parameter
     * @return an Integer object representing the specified parameter
     */
    public static Integer getIntegerParameterIgnoreCase(String paramName, HttpServletRequest request)
    {
        Enumeration<String> enumeration = request.getParameterNames();
        while (enumeration.hasMoreElements())
        {
            String key = enumeration.nextElement();
            if (key.equalsIgnoreCase(paramName) && !request.getParameter(key).equals(""))
            {
                try
                {
                    return Integer.parseInt(request.getParameter(key).trim());
                }
                catch (NumberFormatException ex)
                {
                    try
                    {
                        getAdminRequest(request).addMessage(paramName +
                            decryptString(22134, -4603));
                    }
                    catch (Exception e)
                    {
                        // suppress exception in logs, they should only be logged under certain conditions
                        // which cover all possible outcomes in the getAdminRequest method
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * This method will get the time parameter from the request.  This function is a special case
     * and should only be used to extract a time from the request.
     * <p>
     * A value in the formatted time string form is parsed with {@link LogMessage#timeFromFormattedString(String)},
     * any other value is converted to a long integer.
     *
     * @param paramName String name of the parameter used to find the time in the request
     * @param request   the {@link HttpServletRequest} containing the time you want to parse
     * @return
     */
    public static Long getTimeParameterIgnoreCase(String paramName, HttpServletRequest request)
    {
        String timeString = getParameterIgnoreCase(paramName, request);
        if (timeString == null)
        {
            return null;
        }
        if (timeString.contains(""))
        {
            // parameter was long formatted as a formatted time string
            long convertFormattedTimeString = LogMessage.timeFromFormattedString(timeString);
            if (convertFormattedTimeString == 0)
            {
                try
                {
                    getAdminRequest(request).addMessage(paramName + decryptString(22085, -25319));
                    return null;
                }
                catch (Exception e)
                {
                    // suppress exception in logs, they should only be logged under certain conditions
                    // which cover all possible outcomes in the getAdminRequest method
                }
            }
            return convertFormattedTimeString;
        }
        try
        {
            // assume the parameter is a long integer, if it can be converted to a long integer
            return Long.parseLong(timeString);
        }
        catch (NumberFormatException ex)
        {
            try
            {
                getAdminRequest(request).addMessage(paramName + decryptString(22122, 27750));
            }
            catch (Exception e)
            {
                // suppress exception in logs, they should only be logged under certain conditions
                // which cover all possible outcomes in the getAdminRequest method
            }
        }
        return null;
    }

    /**
     * Find a required request parameter, ignoring the case of the key.
     *
     * @param paramName
     * @param request
     * @param encodeXSSParam
     * @return
     * @throws Exception
     */
    public static String getRequiredParameterIgnoreCase(String paramName, HttpServletRequest request,
        boolean... encodeXSSParam) throws Exception
    {
        boolean encodeXSS = true;
        try
        {
            encodeXSS = encodeXSSParam[0];
        }
        catch (Exception ex)
        {
            encodeXSS = true;
        }
        Enumeration<String> enumeration = request.getParameterNames();
        while (enumeration.hasMoreElements())
        {
            String key = enumeration.nextElement();
            if (key.equalsIgnoreCase(paramName) && !request.getParameter(key).equals(""))
            {
                if (encodeXSS == true && // should we encode XSS characters
                    !key.equalsIgnoreCase(decryptString(22109, 1440)))
                {
                    return new HTMLInputFilter().filter(request.getParameter(key).trim());
                }
                else
                {
                    return request.getParameter(key).trim();
                }
            }
        }
        // set the missing parameter name in the request, the parameter is required

        getAdminRequest(request).addMessage(decryptString(22094, -3561) + paramName + decryptString(22104, 23947));
        return null;
    }

    /**
     * Find an optional request parameter, ignoring the case of the key.
     *
     * @param paramName
     * @param request
     * @param encodeXSSParam
     * @return
     * @throws Exception
     */
    public static String getOptionalParameterIgnoreCase(String paramName, HttpServletRequest request,
        boolean... encodeXSSParam) throws Exception
    {
        boolean encodeXSS = true;
        try
        {
            encodeXSS = encodeXSSParam[0];
        }
        catch (Exception ex)
        {
            encodeXSS = true;
        }
        Enumeration<String> enumeration = request.getParameterNames();
        while (enumeration.hasMoreElements())
        {
            String key = enumeration.nextElement();
            if (key.equalsIgnoreCase(paramName) && !request.getParameter(key).equals(""))
            {
                if (encodeXSS == true && !key.equalsIgnoreCase(decryptString(22121, -11420)))
                {
                    // should we encode XSS characters
                    return new HTMLInputFilter().filter(request.getParameter(key).trim());
                }
                else
                {
                    return request.getParameter(key).trim();
                }
            }
        }
        return null;
    }

    /**
     * This method will decode a URL string.
     * <p>
     * If the decoding
     * process causes an exception to be thrown then just return the passed string.  If an error occurs it
     * probably indicates the string could not be decoded so it is most likely the string was not encoded.
     *
     * @param encodedURL String to decode
     * @return
     */
    public static String decode(String encodedURL)
    {
        // convenience decode method...if we try to decode something that
        //doesn't really need decoding just return the string passed in
        try
        {
            return URLDecoder.decode(encodedURL, decryptString(22141, -3568));
        }
        catch (Exception e)
        {
            return encodedURL;
        }
    }

    public static AdminRequest getAdminRequest(HttpServletRequest request) throws Exception
    {
        AdminRequest ret = (AdminRequest) request.getAttribute(
            RequestScopeAttributes.ADMIN_REQUEST_OBJ);
        if (ret == null)
        {
            throw new Exception(
                AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(22132, -14117))
                    .message());
        }
        return ret;
    }

    public static ServerMachine getServerMachine(HttpServletRequest request) throws Exception
    {
        ServerMachine ret = (ServerMachine) request.getAttribute(RequestScopeAttributes.MACHINE);
        if (ret == null)
        {
            throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(22087, 5447))
                .message());
        }
        return ret;
    }

    public static Webhook getWebhook(HttpServletRequest request) throws Exception
    {
        Webhook ret = (Webhook) request.getAttribute(RequestScopeAttributes.WEBHOOK);
        if (ret == null)
        {
            throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(22084, -3913))
                .message());
        }
        return ret;
    }

    public static Metric getMetric(HttpServletRequest request) throws Exception
    {
        Metric ret = (Metric) request.getAttribute(RequestScopeAttributes.METRIC);
        if (ret == null)
        {
            throw new Exception(
                AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(22086, -2754)).message());
        }
        return ret;
    }

    public static Cluster getCluster(HttpServletRequest request) throws Exception
    {
        Cluster ret = (Cluster) request.getAttribute(RequestScopeAttributes.CLUSTER);
        if (ret == null)
        {
            throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(22114, -1161))
                .message());
        }
        return ret;
    }

    public static Service getService(HttpServletRequest request) throws Exception
    {
        Service ret = (Service) request.getAttribute(RequestScopeAttributes.SERVICE);
        if (ret == null)
        {
            throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(22138, 13584))
                .message());
        }
        return ret;
    }

    public static Folder getFolder(HttpServletRequest request) throws Exception
    {
        Folder ret = (Folder) request.getAttribute(RequestScopeAttributes.FOLDER_INFO);
        if (ret == null)
        {
            throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(22142, -125))
                .message());
        }
        return ret;
    }

    /**
     * Read all the files that are contained in the request and return them in a {@link List}
     *
     * @param request
     * @return
     * @throws Exception
     */
    public static List<FileItem> getFilesFromRequest(HttpServletRequest request) throws Exception
    {
        List<FileItem> items = null;
        // only get the file if it is a multi-part request
        if (JakartaServletFileUpload.isMultipartContent(request))
        {
            // use the default temporary directory
            DiskFileItemFactory build =
                DiskFileItemFactory.builder().setPath(PathUtils.getTempDirectory())
                    .setBufferSize(10 * 1024).get();
            JakartaServletFileUpload upload = new JakartaServletFileUpload(build);
            items = upload.parseRequest(request);
        }
        else
        {
            getAdminRequest(request).addMessage(decryptString(22135, 5509));
            return null;
        }
        return items;
    }

    public static String toFormattedTimeString(long time)
    {
        return LogMessage.DATE_FORMATTER.format(time);
    }

    /**
     * Retrieve all the header information and return them in a structure of List String[] where the
     * first element in the string array is the key for the header and the second element in the string array
     * is the value of the header.
     *
     * @param request
     */
    public static List<String[]> getHeaders(HttpServletRequest request)
    {
        Enumeration<String> headers = request.getHeaderNames();
        List<String[]> parsedHeaders = new ArrayList<String[]>();

        while (headers.hasMoreElements())
        {
            // one header is left out of the result
            String headerString = headers.nextElement();
            if (headerString.equalsIgnoreCase(decryptString(22143, -422)) == false)
            {
                String value = request.getHeader(headerString);
                parsedHeaders.add(new String[] { headerString, value });
            }

        }
        return parsedHeaders;
    }

    public static LogCode getIPInformationForLogging(ServletRequest request)
    {
        SystemProperties props = null;
        try
        {
            props = SiteManager.getInstance().getSystemManager().getProperties();
        }
        catch (AdminException e)
        {
            // the properties stay null if they cannot be read
        }
        if (props != null && props.has(decryptString(22137, 300)) && props.getBoolean(
            decryptString(22105, -15513)))
        {
            return AdminRestLogCode.NO_IP_INFO;
        }
        String servletRequestIp = request.getRemoteAddr();
        StringBuilder headers = new StringBuilder();
        for (String[] aHeader : getHeaders((HttpServletRequest) request))
        {
            if (aHeader[0].startsWith(decryptString(22111, 24852)))
            {
                headers.append("\n" + aHeader[0] + "" + aHeader[1] + "");
            }
        }
        if (headers.length() > 0)
        {
            headers.deleteCharAt(headers.length() - 1);
        }
        return AdminRestLogCode.IP_INFO.params(servletRequestIp, headers.toString());
    }

    /**
     * Return the content type
     *
     * @param filepath
     * @param request
     * @return
     */
    public static String getContentType(String filepath, ServletRequest request)
    {
        try
        {
            String contentType = getParameterIgnoreCase(decryptString(22115, -23586), request);
            if (contentType == null)
            {
                // guess file type
                contentType = URLConnection.guessContentTypeFromName(filepath);
            }
            // some file extensions get a fixed content type
            String extension = FileUtil.getFileExtension(filepath);
            if (extension.toLowerCase().equals(decryptString(22097, 24846)))
            {
                return decryptString(22090, -15146);
            }
            else if (extension.toLowerCase().equals(decryptString(22083, -9529)))
            {
                return decryptString(22102, -5043);
            }
            else if (extension.toLowerCase().equals(decryptString(22123, -10920)))
            {
                return decryptString(22092, 16924);
            }
            return contentType;
        }
        catch (Exception ex)
        {
            return null;
        }
    }

    public static boolean getBooleanFromCheckboxParameter(String param, HttpServletRequest request)
    {
        String value = getParameterIgnoreCase(param, request);
        if (value != null && !value.isEmpty())
        {
            if (value.equalsIgnoreCase(decryptString(22096, -5481)) ||
                value.equalsIgnoreCase(
                    decryptString(22099, 22744)) || value.equalsIgnoreCase(decryptString(22112, 22611)))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Convert from the Tomcat default encoding to UTF8.
     *
     * @param request
     * @param parameter
     * @return
     */
    public static String convertFromTomcatDefaultToUTF8(HttpServletRequest request, String parameter)
    {
        try
        {
            String actualParameterEncoding = request.getCharacterEncoding();
            String method = request.getMethod();
            if (actualParameterEncoding != null &&
                decryptString(22127, 18889).equalsIgnoreCase(method) == true)
            {
                // re-decode the bytes of the parameter with the encoding of the request
                return new String(parameter.getBytes(decryptString(22106, 31221)), actualParameterEncoding);
            }
            return parameter;
        }
        catch (Exception ex)
        {
            // nothing else we need to do here, just return the parameter
            return parameter;
        }
    }

    public static void processOriginHeader(HttpServletRequest req, HttpServletResponse res)
    {
        // Cross-Origin Resource Sharing (CORS) headers
        res.setHeader(decryptString(22107, 28443), decryptString(22108, -27222));

        final String matchTarget = decryptString(22091, -27375);

        String methodName = req.getMethod();
        if (matchTarget.matches(decryptString(22140, -8285) + methodName))
        {
            res.setHeader(decryptString(22124, -17801), decryptString(22126, 11809));
            res.setHeader(decryptString(22088, 21611), decryptString(22116, -25112));
        }

        String origin = req.getHeader(decryptString(22125, 23626));
        if (origin != null)
        {
            String[] allowedOrigins = null;
            if (AdminClient.isSiteConfigured() == true)
            {
                // read the allowed origins configured for the site
                String allowedOriginList = null;
                try
                {
                    allowedOriginList =
                        AdminClient.getServicesDirectoryProperties().get(decryptString(22136, -19938));
                }
                catch (AdminClientException e1)
                {
                    throw new RuntimeException(e1);
                }
                if (!StringUtil.isEmpty(allowedOriginList) && allowedOriginList.trim().length() > 0)
                {
                    allowedOriginList = allowedOriginList.trim();
                    allowedOrigins = allowedOriginList.split(decryptString(22130, 19614));
                }
            }

            // if the origin matches we allow it on this HTTP header
            boolean match = com.esri.arcgis.discovery.util.RequestUtil.isOriginAllowed(allowedOrigins, origin);
            if (!match)
            {
                // Not proper CORS config, do nothing
                return;
            }
            // set correct origin
            res.setHeader(decryptString(22133, 8508), origin);
            res.setHeader(decryptString(22081, -10081), decryptString(22120, -6825));

            if (req.getMethod().equalsIgnoreCase(decryptString(22089, 19300)) == false)
            {
                // the remaining header is only set for one request method
                return;
            }

            boolean allowInternetCORS = true;

            try
            {
                SecurityConfig securityConfig = SiteManager.getInstance().getSecurityManager()
                    .getSecurityConfig();
                if (null != securityConfig)
                {
                    allowInternetCORS = securityConfig.isAllowInternetCORS();
                }
                res.setHeader(decryptString(22082, 14710),
                    String.valueOf(allowInternetCORS));
            }
            catch (Exception e)
            {
                // if it fails to get security config information (site not configured etc.) fall back to a default
                res.setHeader(decryptString(22095, 25794),
                    decryptString(22120, -6825));
            }
        }
    }

    /**
     * This method uses the request id header to set the request id in the admin logger.
     *
     * @param request {@link HttpServletRequest} object
     */
    public static void setRequestIdOnLogger(HttpServletRequest request)
    {
        // update the logger with this request ID
        String requestId = null;
        String requestIdHeader = request.getHeader(decryptString(22101, 7646));
        if (requestIdHeader != null)
        {
            try
            {
                requestId = String
                    .valueOf(UUID.fromString(requestIdHeader));
                Logger.setRequestID(requestId);
            }
            catch (IllegalArgumentException ex)
            {
                // consume the exception, we will generate a random UUID for this request
                requestId = UUID.randomUUID().toString();
                Logger.setRequestID(requestId);
            }
        }
        else
        {
            requestId = UUID.randomUUID().toString();
            Logger.setRequestID(requestId);
        }
    }

    /**
     * Marker value held by this class; it is set to null while the class is initialized.
     */
    private static String marker;

    /**
     * Sets the marker value.
     *
     * @param markerValue the new marker value
     */
    public static void setMarker(String markerValue)
    {
        marker = markerValue;
    }

    /**
     * Returns the marker value.
     *
     * @return the marker value
     */
    public static String getMarker()
    {
        return marker;
    }

    /**
     * A string decoded once while the class is initialized.
     */
    private static final String decodedKey;

    /**
     * The encoded strings used by this class.
     */
    private static final String[] encodedStrings;

    /**
     * Cache of the strings already decoded, at the same index as in {@link #encodedStrings}.
     */
    private static final String[] decodedCache;

    static
    {
        String[] strings = new String[61];
        int count = 0;
        String data = "";
        int dataLength = data.length();
        setMarker(null);
        char pieceLength = '\u0014';
        int position = -1;
        int xorKey = 101;
        boolean secondBlock = false;
        // the encoded strings are stored as length-prefixed pieces of two data blocks
        while (true)
        {
            position++;
            char[] chars = data.substring(position, position + pieceLength).toCharArray();
            int index = 0;
            do
            {
                int mask;
                switch (index % 7)
                {
                    case 0:
                        mask = 101;
                        break;
                    case 1:
                        mask = 40;
                        break;
                    case 2:
                        mask = 22;
                        break;
                    case 3:
                        mask = 42;
                        break;
                    case 4:
                        mask = 68;
                        break;
                    case 5:
                        mask = 18;
                        break;
                    default:
                        mask = 94;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (xorKey ^ mask));
                index++;
            }
            while (index < chars.length);
            strings[count++] = new String(chars).intern();
            if ((position += pieceLength) < dataLength)
            {
                pieceLength = data.charAt(position);
                continue;
            }
            if (secondBlock)
            {
                break;
            }
            data = "";
            dataLength = data.length();
            pieceLength = '\u001b';
            position = -1;
            xorKey = 31;
            secondBlock = true;
        }
        encodedStrings = strings;
        decodedCache = new String[61];
        decodedKey = decryptString(22080, 16365);
    }

    /**
     * Decodes one of the encoded strings of this class and caches the result.
     *
     * @param id   identifies the encoded string
     * @param seed seed values used to decode the string
     * @return The decoded string.
     */
    private static String decryptString(int id, int seed)
    {
        // Determine the index of the string we need to decrypt.
        int stringIndex = ((id ^ 0x564E) & 0xFFFF);
        if (decodedCache[stringIndex] == null)
        {
            // Convert the encoded string to a character array.
            char[] stringChars = encodedStrings[stringIndex].toCharArray();

            // the first character selects the offset applied to both seeds
            int offset;
            switch (stringChars[0] & 0xFF)
            {
                case 0: offset = 8; break;
                case 1: offset = 120; break;
                case 2: offset = 177; break;
                case 3: offset = 84; break;
                case 4: offset = 216; break;
                case 5: offset = 39; break;
                case 6: offset = 40; break;
                case 7: offset = 102; break;
                case 8: offset = 236; break;
                case 9: offset = 186; break;
                case 10: offset = 99; break;
                case 11: offset = 203; break;
                case 12: offset = 159; break;
                case 13: offset = 59; break;
                case 14: offset = 187; break;
                case 15: offset = 165; break;
                case 16: offset = 110; break;
                case 17: offset = 147; break;
                case 18: offset = 69; break;
                case 19: offset = 172; break;
                case 20: offset = 63; break;
                case 21: offset = 90; break;
                case 22: offset = 179; break;
                case 23: offset = 73; break;
                case 24: offset = 135; break;
                case 25: offset = 71; break;
                case 26: offset = 10; break;
                case 27: offset = 86; break;
                case 28: offset = 233; break;
                case 29: offset = 74; break;
                case 30: offset = 193; break;
                case 31: offset = 254; break;
                case 32: offset = 14; break;
                case 33: offset = 57; break;
                case 34: offset = 192; break;
                case 35: offset = 160; break;
                case 36: offset = 158; break;
                case 37: offset = 24; break;
                case 38: offset = 197; break;
                case 39: offset = 4; break;
                case 40: offset = 142; break;
                case 41: offset = 126; break;
                case 42: offset = 101; break;
                case 43: offset = 113; break;
                case 44: offset = 2; break;
                case 45: offset = 117; break;
                case 46: offset = 153; break;
                case 47: offset = 176; break;
                case 48: offset = 198; break;
                case 49: offset = 68; break;
                case 50: offset = 131; break;
                case 51: offset = 184; break;
                case 52: offset = 93; break;
                case 53: offset = 167; break;
                case 54: offset = 235; break;
                case 55: offset = 65; break;
                case 56: offset = 81; break;
                case 57: offset = 251; break;
                case 58: offset = 108; break;
                case 59: offset = 12; break;
                case 60: offset = 132; break;
                case 61: offset = 182; break;
                case 62: offset = 20; break;
                case 63: offset = 190; break;
                case 64: offset = 157; break;
                case 65: offset = 196; break;
                case 66: offset = 189; break;
                case 67: offset = 64; break;
                case 68: offset = 92; break;
                case 69: offset = 28; break;
                case 70: offset = 231; break;
                case 71: offset = 19; break;
                case 72: offset = 67; break;
                case 73: offset = 171; break;
                case 74: offset = 225; break;
                case 75: offset = 21; break;
                case 76: offset = 45; break;
                case 77: offset = 232; break;
                case 78: offset = 79; break;
                case 79: offset = 222; break;
                case 80: offset = 31; break;
                case 81: offset = 5; break;
                case 82: offset = 204; break;
                case 83: offset = 213; break;
                case 84: offset = 237; break;
                case 85: offset = 148; break;
                case 86: offset = 72; break;
                case 87: offset = 127; break;
                case 88: offset = 151; break;
                case 89: offset = 156; break;
                case 90: offset = 214; break;
                case 91: offset = 6; break;
                case 92: offset = 188; break;
                case 93: offset = 104; break;
                case 94: offset = 29; break;
                case 95: offset = 1; break;
                case 96: offset = 194; break;
                case 97: offset = 96; break;
                case 98: offset = 139; break;
                case 99: offset = 140; break;
                case 100: offset = 253; break;
                case 101: offset = 41; break;
                case 102: offset = 138; break;
                case 103: offset = 129; break;
                case 104: offset = 209; break;
                case 105: offset = 15; break;
                case 106: offset = 134; break;
                case 107: offset = 130; break;
                case 108: offset = 215; break;
                case 109: offset = 224; break;
                case 110: offset = 170; break;
                case 111: offset = 200; break;
                case 112: offset = 122; break;
                case 113: offset = 112; break;
                case 114: offset = 218; break;
                case 115: offset = 83; break;
                case 116: offset = 133; break;
                case 117: offset = 94; break;
                case 118: offset = 17; break;
                case 119: offset = 34; break;
                case 120: offset = 60; break;
                case 121: offset = 146; break;
                case 122: offset = 123; break;
                case 123: offset = 119; break;
                case 124: offset = 58; break;
                case 125: offset = 100; break;
                case 126: offset = 246; break;
                case 127: offset = 219; break;
                case 128: offset = 46; break;
                case 129: offset = 174; break;
                case 130: offset = 226; break;
                case 131: offset = 180; break;
                case 132: offset = 11; break;
                case 133: offset = 166; break;
                case 134: offset = 0; break;
                case 135: offset = 164; break;
                case 136: offset = 229; break;
                case 137: offset = 22; break;
                case 138: offset = 217; break;
                case 139: offset = 223; break;
                case 140: offset = 43; break;
                case 141: offset = 201; break;
                case 142: offset = 9; break;
                case 143: offset = 107; break;
                case 144: offset = 56; break;
                case 145: offset = 247; break;
                case 146: offset = 191; break;
                case 147: offset = 181; break;
                case 148: offset = 82; break;
                case 149: offset = 118; break;
                case 150: offset = 49; break;
                case 151: offset = 221; break;
                case 152: offset = 243; break;
                case 153: offset = 51; break;
                case 154: offset = 155; break;
                case 155: offset = 87; break;
                case 156: offset = 78; break;
                case 157: offset = 7; break;
                case 158: offset = 76; break;
                case 159: offset = 42; break;
                case 160: offset = 54; break;
                case 161: offset = 178; break;
                case 162: offset = 62; break;
                case 163: offset = 202; break;
                case 164: offset = 36; break;
                case 165: offset = 207; break;
                case 166: offset = 23; break;
                case 167: offset = 241; break;
                case 168: offset = 137; break;
                case 169: offset = 30; break;
                case 170: offset = 185; break;
                case 171: offset = 32; break;
                case 172: offset = 168; break;
                case 173: offset = 154; break;
                case 174: offset = 169; break;
                case 175: offset = 52; break;
                case 176: offset = 150; break;
                case 177: offset = 250; break;
                case 178: offset = 163; break;
                case 179: offset = 109; break;
                case 180: offset = 210; break;
                case 181: offset = 121; break;
                case 182: offset = 228; break;
                case 183: offset = 89; break;
                case 184: offset = 234; break;
                case 185: offset = 66; break;
                case 186: offset = 47; break;
                case 187: offset = 88; break;
                case 188: offset = 16; break;
                case 189: offset = 18; break;
                case 190: offset = 238; break;
                case 191: offset = 199; break;
                case 192: offset = 106; break;
                case 193: offset = 141; break;
                case 194: offset = 205; break;
                case 195: offset = 220; break;
                case 196: offset = 33; break;
                case 197: offset = 244; break;
                case 198: offset = 227; break;
                case 199: offset = 255; break;
                case 200: offset = 105; break;
                case 201: offset = 144; break;
                case 202: offset = 230; break;
                case 203: offset = 128; break;
                case 204: offset = 125; break;
                case 205: offset = 149; break;
                case 206: offset = 26; break;
                case 207: offset = 152; break;
                case 208: offset = 115; break;
                case 209: offset = 80; break;
                case 210: offset = 50; break;
                case 211: offset = 77; break;
                case 212: offset = 162; break;
                case 213: offset = 124; break;
                case 214: offset = 35; break;
                case 215: offset = 44; break;
                case 216: offset = 175; break;
                case 217: offset = 48; break;
                case 218: offset = 111; break;
                case 219: offset = 143; break;
                case 220: offset = 248; break;
                case 221: offset = 249; break;
                case 222: offset = 161; break;
                case 223: offset = 252; break;
                case 224: offset = 145; break;
                case 225: offset = 91; break;
                case 226: offset = 183; break;
                case 227: offset = 212; break;
                case 228: offset = 13; break;
                case 229: offset = 195; break;
                case 230: offset = 75; break;
                case 231: offset = 95; break;
                case 232: offset = 206; break;
                case 233: offset = 85; break;
                case 234: offset = 239; break;
                case 235: offset = 242; break;
                case 236: offset = 55; break;
                case 237: offset = 3; break;
                case 238: offset = 27; break;
                case 239: offset = 98; break;
                case 240: offset = 61; break;
                case 241: offset = 103; break;
                case 242: offset = 211; break;
                case 243: offset = 53; break;
                case 244: offset = 97; break;
                case 245: offset = 208; break;
                case 246: offset = 38; break;
                case 247: offset = 116; break;
                case 248: offset = 37; break;
                case 249: offset = 136; break;
                case 250: offset = 173; break;
                case 251: offset = 114; break;
                case 252: offset = 245; break;
                case 253: offset = 70; break;
                case 254: offset = 240; break;
                default: offset = 25; break;
            }

            int lsbSeed = (seed & 0xFF) - offset;
            // Restore any negative values.
            if (lsbSeed < 0)
            {
                lsbSeed += 256;
            }
            int msbSeed = ((seed & 0xFFFF) >>> 8) - offset;
            if (msbSeed < 0)
            {
                msbSeed += 256;
            }

            // even characters use the low seed, odd characters the high seed
            for (int arrayIndex = 0; arrayIndex < stringChars.length; arrayIndex++)
            {
                char originalChar = stringChars[arrayIndex];
                if (arrayIndex % 2 == 0)
                {
                    stringChars[arrayIndex] = (char) (originalChar ^ lsbSeed);

                    // Update the seed for the next character in the string.
                    lsbSeed = ((lsbSeed >>> 3 | lsbSeed << 5) ^ stringChars[arrayIndex]) & 0xFF;
                }
                else
                {
                    stringChars[arrayIndex] = (char) (originalChar ^ msbSeed);

                    // Update the seed for the next character in the string.
                    msbSeed = ((msbSeed >>> 3 | msbSeed << 5) ^ stringChars[arrayIndex]) & 0xFF;
                }
            }

            // Get our string from the decoded character array.
            decodedCache[stringIndex] = (new String(stringChars)).intern();
        }

        return decodedCache[stringIndex];
    }
}
