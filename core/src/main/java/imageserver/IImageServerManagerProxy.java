package imageserver;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/** The image server's manager object, created in a server context and reached through IDispatch by member name. */
public class IImageServerManagerProxy extends Dispatch implements IImageServerManager {
	public IImageServerManagerProxy(Object obj) throws IOException {
		super(obj);
	}

	public boolean connect(String host, String port) throws IOException, AutomationException {
		try {
			return Boolean.TRUE.equals(invokeMethodByName("Connect", new Object[] { host, port }));
		} catch (NoSuchMethodException e) {
			throw new AutomationException(e);
		}
	}
}
