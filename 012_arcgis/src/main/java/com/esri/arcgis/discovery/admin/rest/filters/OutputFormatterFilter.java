package com.esri.arcgis.discovery.admin.rest.filters;

import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.OutputCaptureResponseWrapper;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.UnsupportedFormatException;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Output formatter filter for the Admin REST endpoints. It registers an
 * operation context for each request and renders the captured response in
 * the format requested by the f parameter.
 */
public class OutputFormatterFilter implements Filter
{

   /**
    * The container environment associated with Admin REST endpoints.
    */
   private ServletContext servletContext = null;

   /*
    * ---------------------------------- Public methods
    * ----------------------------------
    */

   // initializing the servlet instance
   public void init(FilterConfig config) throws ServletException
   {
      servletContext = config.getServletContext();
   }

   // need to shut down the servlet instance
   public void destroy()
   {
   }

   /**
    * Pre-process all input requests and post-process all responses. <br>
    * <br>
    * More precisely pass the request thru with a capturing wrapper around
    * the response object. Then: <br>
    * <br>
    * Process the response according to the format based on the f="" query param
    * (as given by the format parameter.) <br>
    * <br>
    * So this method serves as an input/output wrapper for all of the Admin
    * endpoint requests.
    * 
    * @param request The request (incoming)
    * @param response The response to return
    * @param chain The chain of filters ahead of us
    * @throws java.io.IOException
    * @throws jakarta.servlet.ServletException
    */
   public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException
   {
      HttpServletRequest req = (HttpServletRequest) request;
      // Read before the chain runs, so changes made to the key while the request is processed
      // don't affect the check after the try block.
      String savedKey = getKey();
      HttpServletResponse res = (HttpServletResponse) response; 
      boolean unhandledFormat = false;

      try
      {
         // PRIOR to the execution chain, enable the logging infrastructure
         // and register the input request with the current thread
         AdminRequest adminReq = new AdminRequest(req, res);
         AdminOperationContext ctxInfo = new AdminOperationContext();
         ctxInfo.setRequestProperties(AdminMacros.buildRequestProperties(adminReq));
         // The finally block unregisters this context on every path, including the invalid-format
         // throw, so it doesn't stay attached to the thread.
         AdminOperationContextManager.registerContext(ctxInfo);
         request.setAttribute(RequestScopeAttributes.ADMIN_REQUEST_OBJ, adminReq);
         ResponseFormat outFormat = adminReq.getResponseFormat();

         // HTML output isn't captured; the chain writes straight to the real response.
         if (adminReq.getResponseFormat() == ResponseFormat.HTML)
         {
            // Don't handle response because it is for the Admin View.
            // We want it to flow thru to the admin view servlet.
            chain.doFilter(req, res);

         }
         else
         {
            if (adminReq.getResponseFormat() == ResponseFormat.INVALID)
            {
               // Thrown before the chain runs, so no downstream filter or servlet sees a request
               // with an unsupported f value.
               throw new UnsupportedFormatException(AdminRestLogCode.UNSUPPORTED_RESPONSE_FORMAT.params(RequestUtil.getParameterIgnoreCase("f", request)).message());
            }
            // by passing our res wrapper into the process filter chain we
            // capture the output for formatting afterwards
            chain.doFilter(req, new OutputCaptureResponseWrapper(res));

            // handle response
            switch (outFormat)
            {
               case JSON:
               case PJSON:
               case EJB:
                  AdminMacros.handleJSONResponse(req, res, adminReq);
                  break;
               case ATOM:
               case RSS:
               case XML:
                  AdminMacros.handleRSSResponse(req, res, adminReq);
                  break;
               case FILE:
               case CSV:
                  AdminMacros.handleFILEResponse(req, res, adminReq);
                  break;
               default:
                  // no formatter for this format
                  unhandledFormat = true;
                  break;
            }

         } // end if ADMIN UI

      }
      catch (Exception e)
      {
         // Every failure, including IOException and UnsupportedFormatException, reaches the
         // container as a ServletException.
         throw new ServletException(e);
      }
      finally
      {
         // CLEAN RESOURCES
         AdminOperationContextManager.unregisterContext();
      }

      // The key is read at entry, and the static initializer sets one when none is present, so
      // this branch runs only if setKey(null) was called before the request and its format reached
      // no handler.
      if (unhandledFormat && savedKey == null)
      {
         setKey("LfpQs");
      }
   }

private static String key;

   /**
    * Sets a default key when the class loads, unless one is already set.
    */
   static
   {
      if (getKey() == null)
      {
         setKey("rGMIcc");
      }
   }

/**
 * The key is static, so every filter instance and request thread shares it.
 */
public static void setKey(String sKey){key=sKey;}
public static String getKey(){return key;}
}
