/*
 * Serves one SSL certificate of a server machine, selected by an alias read from a request
 * attribute. service looks up the machine and alias, lists the certificate's details, and stores
 * them on the request. With no further URI token, it renders those details as a JSP page in HTML
 * format, or otherwise as a JSON object of key/value pairs. A remaining token selects one
 * operation: generating a CSR, exporting the certificate as a download, deleting it, or importing
 * a CA certificate from an uploaded file. Each operation turns an AdminException into a queued
 * message, and service wraps any other exception in a ServletException.
 */
package com.esri.arcgis.discovery.admin.rest.machines;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SSLManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Validator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import jakarta.servlet.Servlet;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload2.core.FileItem;

public class SSLCertificateServlet extends HttpServlet implements Servlet {
	private static final long serialVersionUID = 1L;
	/**
	 * Restored once at class load, and each index has a single use below; for example, index 5 is
	 * the details page and index 10 is the upload field name.
	 */
	private static final String[] strings;

	static {
		strings = new String[] { unmask(""), unmask(""), unmask(""),
				unmask(""), unmask(""), unmask(""), unmask(""), unmask(""),
				unmask(""), unmask(""), unmask(""), unmask("") };
	}

	// Restores a string stored XOR-masked with a repeating five-value key
	private static String unmask(String masked) {
		char[] chars = masked.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int mask;
			// The key position restarts every five chars, so chars 0, 5 and 10 all use the first
			// value.
			switch (index % 5) {
			case 0:
				mask = 30;
				break;
			case 1:
				mask = 58;
				break;
			case 2:
				mask = 77;
				break;
			case 3:
				mask = 51;
				break;
			default:
				mask = 88;
				break;
			}
			chars[index] = (char) (chars[index] ^ mask);
		}
		return new String(chars).intern();
	}

	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
	}

	public void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// Read once per request; when it is non-zero, the JSON listing stops after its first
		// entry.
		int redirectFlag = ServerMachineServlet.redirectFlag;

		try {
			AdminRequest adminRequest = RequestUtil
					.getAdminRequest(request);

			ServerMachine sm = RequestUtil.getServerMachine(request);

			// The alias is taken from a request attribute rather than from a request parameter.
			String certAlias = (String) request
					.getAttribute(RequestScopeAttributes.CERT_ALIAS);

			// The details are listed on every request, even when an operation follows, and stored
			// on the request for the pages that forwards lead to.
			List certInfo = com.esri.arcgis.discovery.admin.SSLManager
					.listCertificate(certAlias, sm);
			request.setAttribute(RequestScopeAttributes.CERT_INFO,
					certInfo);
			request.setAttribute(RequestScopeAttributes.CERT_ALIAS,
					certAlias);

			List uriTokens = adminRequest.getURITokens();
			// No remaining token means the certificate resource itself was requested.
			if (uriTokens.size() == 0) {
				if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
					String page = strings[5];
					getServletContext().getRequestDispatcher(page).forward(
							request, response);
					return;
				}

				JSONObject jsonRespObj = new JSONObject();
				if ((certInfo != null) && (certInfo.size() > 0)) {
					for (Iterator iterator = certInfo.iterator(); iterator
							.hasNext();) {
						String keyval = (String) iterator.next();
						int index = keyval.indexOf("");
						String key = keyval;
						String val = "";
						// Only an index above 0 splits the entry, so a separator at position 0, or
						// none at all, leaves the whole entry as the key with an empty value.
						if (index > 0) {
							key = keyval.substring(0, index);
							val = keyval.substring(index + 1);
						}

						jsonRespObj.put(key.trim(), val.length() > 0 ? val
								.trim() : "");

						if (redirectFlag != 0) {
							break;
						}
					}
				}

				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE,
						jsonRespObj);

				return;
			}

			// Removing the token takes it out of the list; the operation match below ignores case.
			String reqString = (String) uriTokens.remove(0);
			if (strings[6].equalsIgnoreCase(reqString)) {
				generateCsr(request, response, certAlias, sm);
			} else if (strings[4].equalsIgnoreCase(reqString)) {
				exportCertificate(request, response, certAlias, sm);
			} else if (strings[3].equalsIgnoreCase(reqString)) {
				deleteCertificate(request, response, certAlias, sm);
			} else if (strings[7].equalsIgnoreCase(reqString)) {
				importCaCertificate(request, response, certAlias, sm);
			} else {
				AdminMacros.throwResourceNotFoundException(reqString);
			}
		} catch (Exception e) {
			// Any exception, including an AdminException raised outside an operation's own catch,
			// propagates as a ServletException.
			throw new ServletException(e);
		}
	}

	private void generateCsr(HttpServletRequest request,
			HttpServletResponse response, String certAlias, ServerMachine sm)
			throws Exception {
		// Used both for the HTML view and as the page argument when error messages are sent.
		String jsp = strings[1];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		try {
			String certCSR = com.esri.arcgis.discovery.admin.SSLManager
					.generateCSR(certAlias, sm);
			// Stored on the request so that the forwarded page can read it.
			request.setAttribute(RequestScopeAttributes.CERT_CSR,
					certCSR);
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
				getServletContext().getRequestDispatcher(jsp).forward(
						request, response);
				return;
			}

			JSONObject jsonRespObj = new JSONObject();
			jsonRespObj.put(strings[0], certCSR);

			request.setAttribute(RequestScopeAttributes.JSON_RESPONSE,
					jsonRespObj);
			return;
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), jsp)) {
				return;
			}
		}
	}

	private void exportCertificate(HttpServletRequest request,
			HttpServletResponse response, String certAlias, ServerMachine sm)
			throws Exception {
		String jsp = strings[2];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		try {
			List resultList = com.esri.arcgis.discovery.admin.SSLManager
					.exportCertificate(certAlias, sm);

			// Expects at least three entries, in the order stream, byte size and file name; fewer
			// entries are reported as certificate not found.
			if ((resultList == null) || (resultList.size() < 3)) {
				throw new Exception(
						AdminRestLogCode.CERTIFICATE_NOT_FOUND.message());
			}

			InputStream inputStream = (InputStream) resultList.get(0);
			// The size is parsed from the text of the second entry, so a non-numeric value throws
			// NumberFormatException, which goes on to service.
			int size = Integer.valueOf(resultList.get(1).toString())
					.intValue();

			if ((inputStream == null) || (size == 0)) {
				throw new Exception(
						AdminRestLogCode.CERTIFICATE_NOT_FOUND.message());
			}

			String filename = resultList.get(2).toString();

			// The stream, size and name from the list are handed on to build the download
			// response.
			AdminMacros.handleDownloadFileResponse(request, response,
					adminRequest, filename, size, inputStream);
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), jsp)) {
				return;
			}
		}
	}

	private void deleteCertificate(HttpServletRequest request,
			HttpServletResponse response, String certAlias, ServerMachine sm)
			throws Exception {
		String jsp = strings[9];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		// The alias check runs before the POST check and ignores case, so even a GET naming that
		// alias gets the cannot-delete error.
		if (certAlias.equalsIgnoreCase(strings[8])) {
			throw new Exception(
					AdminRestLogCode.CANNOT_DELETE_DEFAULT_CERT.message());
		}

		if (!AdminMacros.postOnlyOperation(request, response,
				getServletContext(), jsp, null)) {
			return;
		}
		try {
			com.esri.arcgis.discovery.admin.SSLManager
					.removeCertificate(certAlias, sm);
			// HTML callers are redirected to the grandparent resource; JSON callers get a success
			// object with no payload.
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
				AdminMacros.redirectToGrandParent(request, response);
				return;
			}

			AdminMacros.setJSONResponseSuccess(null, request);
			return;
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), jsp))
				return;
		}
	}

	private void importCaCertificate(HttpServletRequest request,
			HttpServletResponse response, String certAlias, ServerMachine sm)
			throws Exception {
		String jsp = strings[11];
		// Here the POST check runs before anything else.
		if (!AdminMacros.postOnlyOperation(request, response,
				getServletContext(), jsp, null)) {
			return;
		}

		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		try {
			if (adminRequest.isMultipart()) {
				String filename = null;
				InputStream inputStream = null;

				// Takes the first non-empty upload whose field name matches strings[10], ignoring
				// case; later matches are not read.
				for (Iterator iterator = adminRequest.getMultipartContent()
						.iterator(); iterator.hasNext();) {
					FileItem fileItem = (FileItem) iterator.next();
					if ((fileItem.getFieldName()
							.equalsIgnoreCase(strings[10]))
							&& (fileItem.getSize() > 0L)) {
						inputStream = fileItem.getInputStream();

						String fname = fileItem.getName();

						// new File(...).getName() keeps only the last path segment, so a client
						// name "dir/ca.cer" becomes "ca.cer".
						filename = new File(fname).getName();
						break;
					}

				}

				// A non-empty name must pass Validator.validateSpace; otherwise the upload is
				// rejected as an invalid certificate file name.
				if ((filename.length() > 0) && (
						(!Validator.validateSpace(filename)))) {
					throw new AdminException(
							AdminRestLogCode.INVALID_CERTIFICATE_FILENAME
									.message());
				}

				com.esri.arcgis.discovery.admin.SSLManager
						.importCACertificate(certAlias, sm, inputStream,
								filename);

				if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
					AdminMacros.redirectToGrandParent(request, response);
					return;
				}

				AdminMacros.setJSONResponseSuccess(null, request);
				return;
			}

			// Reached only for non-multipart requests, which carry no uploaded certificate to
			// import.
			throw new AdminException(
					AdminRestLogCode.CANNOT_FIND_ROOT_CA.message());
		} catch (AdminException e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), jsp))
				return;
		}
	}
}
