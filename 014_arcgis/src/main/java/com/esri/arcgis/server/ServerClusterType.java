package com.esri.arcgis.server;

import java.io.Serializable;
import java.util.Objects;

/**
 * <!-- LOCALE: EN -->
 * ServerClusterType is an enum object for the Server cluster type on the host machine.
 * <!-- LOCALE: JA -->
 * ServerClusterType は、ホストマシン上のサーバクラスタタイプの列挙型です。
 */

public class ServerClusterType implements Serializable {
	/**
	 * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	protected String type;
	
	protected String description;

	/**
	 * <!-- LOCALE: EN -->
	 * The static ServerClusterType NONE indicates that a Server cluster configuration does not include a failover mode or a ROUND_ROBIN mode.
	 * Only the first Server in the list is used.
	 * <!-- LOCALE: JA -->
	 * 静的なServerClusterType NONE は、サーバクラスタ設定がフェイルオーバモードまたはROUND_ROBINモードを含まないことを示しています。
	 * リストの最初のサーバのみが使用されます。
	 */
	public final static ServerClusterType NONE = new ServerClusterType("NONE", "No Failover or Roundrobin only the first one in the list is used");
	
	/**
	 * <!-- LOCALE: EN -->
	 * The static ServerClusterType FAIL_OVER indicates that the Servers in the cluster are used in failover mode.
	 * <!-- LOCALE: JA -->
	 * 静的なServerClusterType FAIL_OVER は、クラスタ内のサーバがフェイルオーバモードで使用されることを示します。
	 */
	public final static ServerClusterType FAIL_OVER = new ServerClusterType("FAIL_OVER", "The Servers in the cluster are used in the Failover Mode");
	
	/**
	 * <!-- LOCALE: EN -->
	 * The static ServerClusterType ROUND_ROBIN indicates that the Servers in the cluster are used in round-robin mode.
	 * <!-- LOCALE: JA -->
	 * 静的なServerClusterType ROUND_ROBIN は、クラスタ内のサーバがラウンドロビンモードで使用されることを示します。
	 */
	public final static ServerClusterType ROUND_ROBIN = new ServerClusterType("ROUND_ROBIN", "The Servers in the cluster are used in the RoundRobin Mode");
	
	/**
	 * Package-private, so code outside this package can only use the three constants.
	 */
	ServerClusterType(String aType, String aDescription) {
		type = aType;
		description = aDescription;
	}

	public String getType() {
		return type;
	}

	public String getDescription() {
		return description;
	}
	
	/**
	 * Equal when both type and description match, so a separately built instance with the same
	 * strings equals a constant; a null type throws NullPointerException.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ServerClusterType)) return false;
		if (getType().equals(((ServerClusterType)obj).getType()) && getDescription().equals(((ServerClusterType)obj).getDescription()))
			return true;
		else
			return false;
	}

	public int hashCode() {
		return Objects.hash(getType(), getDescription());
	}
	
	private static boolean ready = false;
	
	public static void setReady(boolean value) { ready = value; }
	
	public static boolean isReady() { return ready; }
	
	/**
	 * Always the negation of isReady().
	 */
	public static boolean isNotReady() {
		if(!isReady())
			return true;
		else
			return false;
	}

	/**
	 * static初期化ブロック。
	 * ready を true にします。
	 */
	static{
		// Must stay after the ready = false initializer: static code runs in textual order, so an
		// earlier block would be overwritten and leave ready false.
		setReady(true);
	}

	private static int[] buffer = new int[2];

	private static int state;

	public static int[] getBuffer() {
		return buffer;
	}

	public static int getState() {
		return state;
	}

	public static int getRetryFlag() {
		return getState() == 0 ? 96 : 0;
	}
}
