/*
 * Extension class that takes REST, web, binary and string requests. init keeps the server object
 * helper and shutdown drops it. Every request method returns null, and none of them reads its
 * arguments.
 */
import java.io.IOException;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.ArcGISExtension;
import com.esri.arcgis.interop.extn.ServerObjectExtProperties;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.system.IRESTRequestHandler;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IWebRequestHandler;

@ArcGISExtension
@ServerObjectExtProperties(
__ANNOTATION__)
public class _SOE_ implements IServerObjectExtension, IRESTRequestHandler, IWebRequestHandler, IRequestHandler2, IRequestHandler {
	/**
	 * Set by init and null before init and after shutdown; no handler reads it.
	 */
	private IServerObjectHelper serverObjectHelper;

	public void init(IServerObjectHelper soh) throws IOException, AutomationException {
		serverObjectHelper = soh;
	}

	public void shutdown() throws IOException, AutomationException {
		serverObjectHelper = null;
	}

	/**
	 * Returns null and leaves responseProperties unset.
	 */
	public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName,
			String operationInput, String outputFormat, String requestProperties, String[] responseProperties)
			throws IOException, AutomationException {
		return null;
	}

	public String getSchema() throws IOException, AutomationException {
		return null;
	}

	/**
	 * Returns null and fills neither responseContentType nor respDataType.
	 */
	public byte[] handleStringWebRequest(int httpMethod, String requestURL, String queryString, String capabilities,
			String requestData, String[] responseContentType, int[] respDataType) throws IOException, AutomationException {
		return null;
	}

	/**
	 * The binary and string handlers below return null too, for any capabilities and request.
	 */
	public byte[] handleBinaryRequest2(String capabilities, byte[] request) throws IOException, AutomationException {
		return null;
	}

	public byte[] handleBinaryRequest(byte[] request) throws IOException, AutomationException {
		return null;
	}

	public String handleStringRequest(String capabilities, String request) throws IOException, AutomationException {
		return null;
	}
}
