/*
 * Describes an extension whose type is SOE_NAME and whose server object type is always
 * "MapServer". Its property map starts empty because initProps adds nothing, and getProperties
 * hands out that same map.
 */
import java.util.HashMap;
import java.util.Map;

public class SOEProp {
	private final Map<String, String> extnProps = new HashMap<String, String>();

	public SOEProp() {
		initProps();
	}

	public String getServerObjectExtensionType() {
		return SOE_NAME;
	}

	public String getServerObjectType() {
		return "MapServer";
	}

	public Map<String, String> getProperties() {
		return extnProps;
	}

	private void initProps() {
	}
}
