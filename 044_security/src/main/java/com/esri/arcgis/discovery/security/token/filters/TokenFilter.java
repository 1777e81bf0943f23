/*
 * Forces UTF-8 decoding of request parameters and sends each request down the chain wrapped in
 * AdminRequestWrapper. When the request has an "encrypted" parameter equal to true, the wrapper
 * decrypts the values returned by getParameter and getParameterValues through SiteManager. init
 * must run before any request so that the site manager is set. Any throwable from the chain is
 * rethrown as a ServletException with the original as its cause.
 */
package com.esri.arcgis.discovery.security.token.filters;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.resource.SecurityLogCode;

import java.io.IOException;
import java.util.Enumeration;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletRequestWrapper;
import jakarta.servlet.http.HttpServletResponse;

public class TokenFilter implements Filter {

	
	private ServletContext context = null;

	private Logger logger = null;
	
	private SiteManager _siteMgr = null;

	
	public TokenFilter() {
		super();
	}

	public void destroy() {
	}

	private static final String ENCRYPTED_PARAM = "encrypted";
	
	public void init(FilterConfig fConfig) throws ServletException {
		this.context = fConfig.getServletContext();

		logger = LoggerFactory.getAdminLogger();
		_siteMgr = SiteManager.getInstance();
		
	}
	
	

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		
		HttpServletRequest httpRequest = (HttpServletRequest)request;
		HttpServletResponse httpResponse = (HttpServletResponse)response;

		try
		{
			// The encoding must be set before any parameter is read, and the wrapper's constructor
			// reads parameters, so this call comes before wrapping.
			request.setCharacterEncoding("UTF-8");
			
			// Pass the wrapped request along the filter chain.
			chain.doFilter( new AdminRequestWrapper(httpRequest), httpResponse );
		}
		catch ( Throwable t ) {
			// Wrap all throwables in a ServletException.
			ServletException  exc = new ServletException( t );
			// This also covers IOExceptions and the RuntimeException thrown when decryption fails.
			throw exc;
		} 
	}
	
	
	public class AdminRequestWrapper extends HttpServletRequestWrapper {

		boolean encrypted = false;
		
		public AdminRequestWrapper( final HttpServletRequest request )
		{
			super(request);
			try{
				// A missing flag gives Boolean.valueOf(null), which is false. Any value other than
				// "true" in any case also gives false, and a swallowed exception leaves the
				// default false.
				encrypted = Boolean.valueOf( getParameterIgnoreCase(ENCRYPTED_PARAM, request) );
			}catch( Exception ex){}
		}

	
		public String getParameter(final String name) {
		
			final String value = super.getParameter(name);

			// The format parameter "f" is always returned as sent, and null or empty values pass
			// through without a decryption attempt.
			if( encrypted && value != null && value.length() > 0 && !name.equalsIgnoreCase("f") )
			{
				try {
					return _siteMgr.decryptString( value );
				} catch (AdminException e) {
					
					// getParameter cannot declare the checked AdminException, so it becomes
					// unchecked here and doFilter then wraps it as a ServletException.
					throw new RuntimeException( SecurityLogCode.TF_UNABLE_TO_DECRYPT_REQUEST_PARAMS.message() );
				}
			}
			return value;
		}

		public String[] getParameterValues(final String name) {
			
			final String[] values = super.getParameterValues(name);
			
			if( encrypted && values != null && values.length > 0 && !name.equalsIgnoreCase("f") )
			{
				try
				{
					// Each non-empty element is decrypted and written back into the array returned
					// by the wrapped request. A failure partway through stops the loop, and the
					// exception propagates.
					for( int i=0; i<values.length; i++ )
					{
						if( values[i] != null && values[i].length() > 0 )
						{
							values[i] = _siteMgr.decryptString( values[i] );
						}
					}
				}
				catch (AdminException e) {
					throw new RuntimeException( SecurityLogCode.TF_UNABLE_TO_DECRYPT_REQUEST_PARAMS.message() );
				
				}
			}
			return values;
		}

	}
	
	
	/**
	 * Scans the parameter names in enumeration order and compares each to paramName ignoring case,
	 * returning the trimmed value of the first match whose value is non-empty. For example,
	 * "Encrypted= true " yields "true" for "encrypted". A match with an empty value is skipped,
	 * and null is returned when nothing matches.
	 */
	public static String getParameterIgnoreCase(String paramName, ServletRequest request)
	{
		Enumeration<?> paramNames = request.getParameterNames();
    	while(paramNames.hasMoreElements())
    	{
    		String name = (String)paramNames.nextElement();
    		if(name.equalsIgnoreCase(paramName))
    		{
    			if(!request.getParameter(name).equals("")){
    				return request.getParameter(name).trim();
    			}
    		}
    	}
    	return null;
	}



}
