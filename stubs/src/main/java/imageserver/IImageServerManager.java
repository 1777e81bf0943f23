// Stands in for the image server's manager interface, a COM object of the image server that the
// server admin creates in a server context to register an image server host and port.
package imageserver;

import java.io.IOException;

public interface IImageServerManager {
	boolean connect(String host, String port) throws IOException;
}
