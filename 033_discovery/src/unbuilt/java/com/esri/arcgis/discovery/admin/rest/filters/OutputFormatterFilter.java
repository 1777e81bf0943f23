/*
 * Servlet filter that builds an AdminRequest for each request, stores it as a request attribute,
 * and routes the output by response format. HTML passes straight through the chain, and INVALID
 * raises UnsupportedFormatException. Other formats run the chain against an
 * OutputCaptureResponseWrapper and then hand the original response to an AdminMacros handler. Any
 * exception is rethrown wrapped in a ServletException.
 */
package com.esri.arcgis.discovery.admin.rest.filters;

import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.OutputCaptureResponseWrapper;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.UnsupportedFormatException;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <code>OutputFormatterFilter</code> accepts request and checks the response format
 * and branches out the output accordingly. The actual processing and wrapping up of output
 * happens in <code>AdminMacros</code> class.
 */
public class OutputFormatterFilter implements Filter {
    private ServletContext context = null;

    public void init(FilterConfig filterConfig) throws ServletException {
        this.context = filterConfig.getServletContext();
    }

    public void destroy() {
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain filterChain) throws IOException,
            ServletException {
        // The value is read before the chain runs, so the check at the end uses this snapshot
        // rather than any later value.
        int requestCount = AdminFilter.requestCount;
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;

        try {
            AdminRequest adminRequest = new AdminRequest(request, response);
            // Stored before the chain runs so that downstream code can fetch it under
            // ADMIN_REQUEST_OBJ.
            req.setAttribute(RequestScopeAttributes.ADMIN_REQUEST_OBJ, adminRequest);
            ResponseFormat respFormat = adminRequest.getResponseFormat();
            if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
                filterChain.doFilter(request, response);
                return;
            }

            if (adminRequest.getResponseFormat() == ResponseFormat.INVALID) {
                throw new UnsupportedFormatException(
                        AdminRestLogCode.UNSUPPORTED_RESPONSE_FORMAT.params(RequestUtil.getParameterIgnoreCase("",
                                req)).message());
            }

            // Downstream output goes to the wrapper, while the handlers below receive the
            // unwrapped response.
            filterChain.doFilter(request, new OutputCaptureResponseWrapper(response));
            // JSON, PJSON and EJB share the JSON handler, and XML, ATOM and RSS share the RSS
            // handler; each handled case returns, so the counter update below is skipped.
            switch (respFormat) {
                case JSON:
                case PJSON:
                case EJB:
                    AdminMacros.handleJSONResponse(request, response, adminRequest);
                    return;
                case FILE:
                    AdminMacros.handleFILEResponse(request, response, adminRequest);
                    return;
                case XML:
                case ATOM:
                case RSS:
                    AdminMacros.handleRSSResponse(request, response, adminRequest);
                    return;
                // A format with no handler here falls through to the counter update.
                default:
                    break;
            }
        } catch (Exception formatException) {
            // This also wraps the UnsupportedFormatException and any IOException or
            // ServletException from the chain.
            throw new ServletException(formatException);
        }
        // The counter increases only when the snapshot taken at entry was nonzero.
        if (requestCount != 0) {
            int counter = AdminRequest.counter;
            counter++;
            AdminRequest.counter = counter;
        }
    }
}
