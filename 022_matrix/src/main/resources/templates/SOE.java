import java.io.IOException;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.ArcGISExtension;
import com.esri.arcgis.interop.extn.ServerObjectExtProperties;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectHelper;

@ArcGISExtension
@ServerObjectExtProperties(
__ANNOTATION__)
public class _SOE_ implements IServerObjectExtension USER_INTERFACE {
	private IServerObjectHelper serverObjectHelper;

	public void init(IServerObjectHelper soh) throws IOException, AutomationException {
		serverObjectHelper = soh;
	}

	public void shutdown() throws IOException, AutomationException {
		serverObjectHelper = null;
	}
