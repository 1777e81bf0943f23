// Stands in for the proxy of the image server's manager object. The image server is not here: no
// host can be reached through it, so connect always answers false.
package imageserver;

public class IImageServerManagerProxy implements IImageServerManager {
	public IImageServerManagerProxy(Object serverObject) {
	}

	public boolean connect(String host, String port) {
		return false;
	}
}
