/*
 * getCSRFToken creates the session if it is missing and creates the token on the first call.
 * generateCSRFFormTag embeds that same token, so every form in a session carries one value until
 * the session ends.
 */
package com.esri.arcgis.discovery.admin.rest.util;

import java.security.SecureRandom;
import java.util.HexFormat;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

/**
 * Keeps one random token per session; forms of the admin pages carry it back in a hidden field.
 */
public class CSRFProtector
{
	public static final String CSRF_TOKEN = "csrftoken";
	private static final SecureRandom random = new SecureRandom();

	public static String getCSRFToken(HttpServletRequest request)
	{
		HttpSession session = request.getSession(true);
		// Locking the session makes two concurrent first requests share one token rather than each
		// storing its own.
		synchronized (session) {
			String token = (String) session.getAttribute(CSRF_TOKEN);
			if (token == null) {
				// 16 random bytes give a 32-character lowercase hex token.
				byte[] bytes = new byte[16];
				random.nextBytes(bytes);
				token = HexFormat.of().formatHex(bytes);
				session.setAttribute(CSRF_TOKEN, token);
			}
			return token;
		}
	}

	public static String generateCSRFFormTag(HttpServletRequest request)
	{
		return "<input type=\"hidden\" name=\"" + CSRF_TOKEN + "\" value=\"" + getCSRFToken(request) + "\"/>";
	}
}
